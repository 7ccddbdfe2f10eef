/*
 * Reads a repeated list of Item messages: the whole list, one element by index, the count, or
 * read-only views.
 */
package games.mythical.ivi.sdk.proto.api.item;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends MessageOrBuilder {

    List<Item>
    getItemsList();

    Item getItems(int index);

    int getItemsCount();

    List<? extends ItemOrBuilder>
    getItemsOrBuilderList();

    ItemOrBuilder getItemsOrBuilder(
            int index);
}

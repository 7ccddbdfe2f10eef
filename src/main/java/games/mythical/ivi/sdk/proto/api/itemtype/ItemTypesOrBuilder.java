package games.mythical.ivi.sdk.proto.api.itemtype;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can take either one. On a builder,
 * the values reflect its state at the time of the call.
 */
public interface ItemTypesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ivi.proto.api.itemtype.ItemTypes)
        MessageOrBuilder {

    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    List<ItemType>
    getItemTypesList();
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    ItemType getItemTypes(int index);
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    int getItemTypesCount();
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    List<? extends ItemTypeOrBuilder>
    getItemTypesOrBuilderList();
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    ItemTypeOrBuilder getItemTypesOrBuilder(
            int index);
}

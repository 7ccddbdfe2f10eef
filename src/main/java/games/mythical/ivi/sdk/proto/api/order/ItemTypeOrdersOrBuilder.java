package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of purchased_items, shared by ItemTypeOrders and its Builder. The index methods
 * throw for an index outside 0 to count minus 1, and an empty field gives an empty list.
 */
public interface ItemTypeOrdersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ivi.proto.api.order.ItemTypeOrders)
    MessageOrBuilder {

  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  List<ItemTypeOrder> getPurchasedItemsList();
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  ItemTypeOrder getPurchasedItems(int index);
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  int getPurchasedItemsCount();
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  List<? extends ItemTypeOrderOrBuilder> 
      getPurchasedItemsOrBuilderList();
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  ItemTypeOrderOrBuilder getPurchasedItemsOrBuilder(
      int index);
}

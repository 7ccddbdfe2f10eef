package games.mythical.ivi.sdk.proto.api.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first. String fields can be read as text or as their UTF-8 bytes.
 */
public interface CreateItemAsyncResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ivi.proto.api.itemtype.CreateItemAsyncResponse)
    MessageOrBuilder {

  /**
   * <code>string tracking_id = 1;</code>
   * @return The trackingId.
   */
  String getTrackingId();
  /**
   * <code>string tracking_id = 1;</code>
   * @return The bytes for trackingId.
   */
  ByteString
      getTrackingIdBytes();

  /**
   * <pre>
   * Identifier of the ItemType
   * </pre>
   *
   * <code>string game_item_type_id = 2;</code>
   * @return The gameItemTypeId.
   */
  String getGameItemTypeId();
  /**
   * <pre>
   * Identifier of the ItemType
   * </pre>
   *
   * <code>string game_item_type_id = 2;</code>
   * @return The bytes for gameItemTypeId.
   */
  ByteString
      getGameItemTypeIdBytes();

  /**
   * <pre>
   * State of the ItemType
   * </pre>
   *
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
   * @return The enum numeric value on the wire for itemTypeState.
   */
  int getItemTypeStateValue();
  /**
   * <pre>
   * State of the ItemType
   * </pre>
   *
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
   * @return The itemTypeState.
   */
  ItemTypeState getItemTypeState();
}

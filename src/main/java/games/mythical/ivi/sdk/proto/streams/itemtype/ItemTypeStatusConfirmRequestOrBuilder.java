package games.mythical.ivi.sdk.proto.streams.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;

/**
 * Read side shared by the confirm request and its builder. Unset proto3 strings read as empty.
 * getItemTypeStateValue keeps the raw enum number, even one this enum has no constant for.
 */
public interface ItemTypeStatusConfirmRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ivi.rpc.streams.itemtype.ItemTypeStatusConfirmRequest)
    MessageOrBuilder {

  /**
   * <code>string environment_id = 1;</code>
   */
  String getEnvironmentId();
  /**
   * <code>string environment_id = 1;</code>
   */
  ByteString
      getEnvironmentIdBytes();

  /**
   * <code>string game_item_type_id = 2;</code>
   */
  String getGameItemTypeId();
  /**
   * <code>string game_item_type_id = 2;</code>
   */
  ByteString
      getGameItemTypeIdBytes();

  /**
   * <code>string tracking_id = 3;</code>
   */
  String getTrackingId();
  /**
   * <code>string tracking_id = 3;</code>
   */
  ByteString
      getTrackingIdBytes();

  /**
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 4;</code>
   */
  int getItemTypeStateValue();
  /**
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 4;</code>
   */
  ItemTypeState getItemTypeState();
}

package games.mythical.ivi.sdk.proto.streams.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;

/**
 * Read side shared by the update and its builder. Supplies and issue_time_span are int32 without
 * presence. An unset value reads as 0 and cannot be told from an explicit 0.
 */
public interface ItemTypeStatusUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ivi.rpc.streams.itemtype.ItemTypeStatusUpdate)
    MessageOrBuilder {

  /**
   * <code>string game_item_type_id = 1;</code>
   */
  String getGameItemTypeId();
  /**
   * <code>string game_item_type_id = 1;</code>
   */
  ByteString
      getGameItemTypeIdBytes();

  /**
   * <code>int32 current_supply = 2;</code>
   */
  int getCurrentSupply();

  /**
   * <code>int32 issued_supply = 3;</code>
   */
  int getIssuedSupply();

  /**
   * <code>string base_uri = 4;</code>
   */
  String getBaseUri();
  /**
   * <code>string base_uri = 4;</code>
   */
  ByteString
      getBaseUriBytes();

  /**
   * <code>int32 issue_time_span = 5;</code>
   */
  int getIssueTimeSpan();

  /**
   * <code>string tracking_id = 6;</code>
   */
  String getTrackingId();
  /**
   * <code>string tracking_id = 6;</code>
   */
  ByteString
      getTrackingIdBytes();

  /**
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 7;</code>
   */
  int getItemTypeStateValue();
  /**
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 7;</code>
   */
  ItemTypeState getItemTypeState();
}

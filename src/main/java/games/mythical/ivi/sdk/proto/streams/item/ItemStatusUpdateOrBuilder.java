package games.mythical.ivi.sdk.proto.streams.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.item.ItemState;

/**
 * Read-only view shared by the ItemStatusUpdate message and its builder. Unset fields read as
 * proto3 defaults: empty strings and 0 for dgoodsId and serialNumber. So a zero dgoodsId cannot
 * tell "unset" apart from a real 0. getItemStateValue keeps wire numbers the ItemState enum does
 * not know; getItemState reports those as UNRECOGNIZED.
 */
public interface ItemStatusUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ivi.rpc.streams.item.ItemStatusUpdate)
        MessageOrBuilder {

    /**
     * <code>string game_inventory_id = 1;</code>
     * @return The gameInventoryId.
     */
    String getGameInventoryId();

    /**
     * <code>string game_inventory_id = 1;</code>
     * @return The bytes for gameInventoryId.
     */
    ByteString
    getGameInventoryIdBytes();

    /**
     * <code>string game_item_type_id = 2;</code>
     * @return The gameItemTypeId.
     */
    String getGameItemTypeId();

    /**
     * <code>string game_item_type_id = 2;</code>
     * @return The bytes for gameItemTypeId.
     */
    ByteString
    getGameItemTypeIdBytes();

    /**
     * <code>string player_id = 3;</code>
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * <code>string player_id = 3;</code>
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>int64 dgoods_id = 4;</code>
     * @return The dgoodsId.
     */
    long getDgoodsId();

    /**
     * <code>int32 serial_number = 5;</code>
     * @return The serialNumber.
     */
    int getSerialNumber();

    /**
     * <code>string metadata_uri = 6;</code>
     * @return The metadataUri.
     */
    String getMetadataUri();

    /**
     * <code>string metadata_uri = 6;</code>
     * @return The bytes for metadataUri.
     */
    ByteString
    getMetadataUriBytes();

    /**
     * <code>string tracking_id = 7;</code>
     * @return The trackingId.
     */
    String getTrackingId();

    /**
     * <code>string tracking_id = 7;</code>
     * @return The bytes for trackingId.
     */
    ByteString
    getTrackingIdBytes();

    /**
     * <code>.ivi.proto.common.item.ItemState item_state = 8;</code>
     * @return The enum numeric value on the wire for itemState.
     */
    int getItemStateValue();

    /**
     * <code>.ivi.proto.common.item.ItemState item_state = 8;</code>
     * @return The itemState.
     */
    ItemState getItemState();
}

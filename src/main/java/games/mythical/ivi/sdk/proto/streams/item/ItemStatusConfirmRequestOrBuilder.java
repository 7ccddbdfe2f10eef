package games.mythical.ivi.sdk.proto.streams.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.item.ItemState;

/**
 * Read-only view shared by the ItemStatusConfirmRequest message and its builder. Unset string
 * fields come back as empty strings, not null. getItemStateValue returns the raw wire number, even
 * one this ItemState enum does not know; getItemState maps such a number to UNRECOGNIZED.
 */
public interface ItemStatusConfirmRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ivi.rpc.streams.item.ItemStatusConfirmRequest)
        MessageOrBuilder {

    /**
     * <code>string environment_id = 1;</code>
     * @return The environmentId.
     */
    String getEnvironmentId();

    /**
     * <code>string environment_id = 1;</code>
     * @return The bytes for environmentId.
     */
    ByteString
    getEnvironmentIdBytes();

    /**
     * <code>string game_inventory_id = 2;</code>
     * @return The gameInventoryId.
     */
    String getGameInventoryId();

    /**
     * <code>string game_inventory_id = 2;</code>
     * @return The bytes for gameInventoryId.
     */
    ByteString
    getGameInventoryIdBytes();

    /**
     * <code>string tracking_id = 3;</code>
     * @return The trackingId.
     */
    String getTrackingId();

    /**
     * <code>string tracking_id = 3;</code>
     * @return The bytes for trackingId.
     */
    ByteString
    getTrackingIdBytes();

    /**
     * <code>.ivi.proto.common.item.ItemState item_state = 4;</code>
     * @return The enum numeric value on the wire for itemState.
     */
    int getItemStateValue();

    /**
     * <code>.ivi.proto.common.item.ItemState item_state = 4;</code>
     * @return The itemState.
     */
    ItemState getItemState();
}

package games.mythical.ivi.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.item.ItemState;

/**
 * Shared by IssueItemStartedResponse and its Builder. getItemStateValue keeps numbers unknown to
 * ItemState, which getItemState reports as UNRECOGNIZED.
 */
public interface IssueItemStartedResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>string tracking_id = 1;</code>
     *
     * @return The trackingId.
     */
    String getTrackingId();

    /**
     * <code>string tracking_id = 1;</code>
     *
     * @return The bytes for trackingId.
     */
    ByteString getTrackingIdBytes();

    /**
     * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
     *
     * @return The enum numeric value on the wire for itemState.
     */
    int getItemStateValue();

    /**
     * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
     *
     * @return The itemState.
     */
    ItemState getItemState();
}

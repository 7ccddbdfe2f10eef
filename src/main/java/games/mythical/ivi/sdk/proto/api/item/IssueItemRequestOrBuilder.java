package games.mythical.ivi.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.MetadataOrBuilder;

/**
 * Read accessors for an issue-item request. Every string field pairs with a ByteString getter for
 * its UTF-8 bytes. Metadata is the only field with presence. When it is unset, getMetadata()
 * returns Metadata's default instance, not null, so test hasMetadata() first.
 */
public interface IssueItemRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return The environmentId.
     */
    String getEnvironmentId();

    /**
     * @return The bytes for environmentId.
     */
    ByteString getEnvironmentIdBytes();

    /**
     * @return The gameInventoryId.
     */
    String getGameInventoryId();

    /**
     * @return The bytes for gameInventoryId.
     */
    ByteString getGameInventoryIdBytes();

    /**
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * @return The bytes for playerId.
     */
    ByteString getPlayerIdBytes();

    /**
     * @return The itemName.
     */
    String getItemName();

    /**
     * @return The bytes for itemName.
     */
    ByteString getItemNameBytes();

    /**
     * @return The gameItemTypeId.
     */
    String getGameItemTypeId();

    /**
     * @return The bytes for gameItemTypeId.
     */
    ByteString getGameItemTypeIdBytes();

    /**
     * @return The amountPaid.
     */
    String getAmountPaid();

    /**
     * @return The bytes for amountPaid.
     */
    ByteString getAmountPaidBytes();

    /**
     * @return The currency.
     */
    String getCurrency();

    /**
     * @return The bytes for currency.
     */
    ByteString getCurrencyBytes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * @return The metadata.
     */
    Metadata getMetadata();

    /**
     * Read view of metadata. On a builder it may be a live nested builder, which can still change
     * after this call.
     */
    MetadataOrBuilder getMetadataOrBuilder();

    /**
     * @return The storeId.
     */
    String getStoreId();

    /**
     * @return The bytes for storeId.
     */
    ByteString getStoreIdBytes();

    /**
     * @return The orderId.
     */
    String getOrderId();

    /**
     * @return The bytes for orderId.
     */
    ByteString getOrderIdBytes();

    /**
     * @return The requestIp.
     */
    String getRequestIp();

    /**
     * @return The bytes for requestIp.
     */
    ByteString getRequestIpBytes();
}

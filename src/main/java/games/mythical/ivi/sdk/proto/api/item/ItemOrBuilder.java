package games.mythical.ivi.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.MetadataOrBuilder;
import games.mythical.ivi.sdk.proto.common.item.ItemState;

/**
 * Read accessors for an item. String fields each pair with a ByteString getter for their UTF-8
 * bytes, and itemState also has a raw int form. Only metadata has presence. Other fields have no
 * has-method, so an unset value cannot be told apart from its default.
 */
public interface ItemOrBuilder extends MessageOrBuilder {

    /**
     * @return The gameInventoryId.
     */
    String getGameInventoryId();

    /**
     * @return The bytes for gameInventoryId.
     */
    ByteString getGameInventoryIdBytes();

    /**
     * @return The gameItemTypeId.
     */
    String getGameItemTypeId();

    /**
     * @return The bytes for gameItemTypeId.
     */
    ByteString getGameItemTypeIdBytes();

    /**
     * @return The dgoodsId.
     */
    long getDgoodsId();

    /**
     * @return The itemName.
     */
    String getItemName();

    /**
     * @return The bytes for itemName.
     */
    ByteString getItemNameBytes();

    /**
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * @return The bytes for playerId.
     */
    ByteString getPlayerIdBytes();

    /**
     * @return The ownerSidechainAccount.
     */
    String getOwnerSidechainAccount();

    /**
     * @return The bytes for ownerSidechainAccount.
     */
    ByteString getOwnerSidechainAccountBytes();

    /**
     * @return The serialNumber.
     */
    int getSerialNumber();

    /**
     * @return The currencyBase.
     */
    String getCurrencyBase();

    /**
     * @return The bytes for currencyBase.
     */
    ByteString getCurrencyBaseBytes();

    /**
     * @return The metadataUri.
     */
    String getMetadataUri();

    /**
     * @return The bytes for metadataUri.
     */
    ByteString getMetadataUriBytes();

    /**
     * @return The trackingId.
     */
    String getTrackingId();

    /**
     * @return The bytes for trackingId.
     */
    ByteString getTrackingIdBytes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * @return The metadata.
     */
    Metadata getMetadata();

    /**
     * May return a live nested builder when called on a builder, so its contents can still change.
     * On a message it gives the same data as getMetadata().
     */
    MetadataOrBuilder getMetadataOrBuilder();

    /**
     * @return The enum numeric value on the wire for itemState.
     */
    int getItemStateValue();

    /**
     * @return The itemState.
     */
    ItemState getItemState();

    /**
     * @return The createdTimestamp.
     */
    long getCreatedTimestamp();

    /**
     * @return The updatedTimestamp.
     */
    long getUpdatedTimestamp();
}

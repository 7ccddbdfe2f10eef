package games.mythical.ivi.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.Finalized;
import games.mythical.ivi.sdk.proto.common.SortOrder;

/**
 * Read accessors for a get-items request. Each string field also has a ByteString form holding its
 * UTF-8 bytes. Each enum field also has an int form giving its raw wire number.
 */
public interface GetItemsRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return The environmentId.
     */
    String getEnvironmentId();

    /**
     * @return The bytes for environmentId.
     */
    ByteString getEnvironmentIdBytes();

    /**
     * @return The createdTimestamp.
     */
    long getCreatedTimestamp();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    int getSortOrderValue();

    /**
     * @return The sortOrder.
     */
    SortOrder getSortOrder();

    /**
     * @return The enum numeric value on the wire for finalized.
     */
    int getFinalizedValue();

    /**
     * @return The finalized.
     */
    Finalized getFinalized();

    /**
     * @return The tokenName.
     */
    String getTokenName();

    /**
     * @return The bytes for tokenName.
     */
    ByteString getTokenNameBytes();
}

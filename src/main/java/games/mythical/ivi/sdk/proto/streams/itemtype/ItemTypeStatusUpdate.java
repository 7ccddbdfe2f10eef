/*
 * Holds one item type status event as an immutable protocol buffer message with seven fields
 * (three strings, three int32 values and an enum state), plus a mutable Builder for assembling it.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, which hand them to
 * PARSER and from there to the private stream-reading constructor. Messages go out through
 * writeTo, and getSerializedSize must apply exactly the same field choices. Each string field is
 * stored as either a String or a ByteString and is converted in place the first time it is asked
 * for in the other form. A Builder collects field values, and build or buildPartial copies them
 * into a new message. The serialized size and the hash are cached after their first computation.
 */
package games.mythical.ivi.sdk.proto.streams.itemtype;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Event update for item type status
 * </pre>
 *
 * Protobuf type {@code ivi.rpc.streams.itemtype.ItemTypeStatusUpdate}
 */
public final class ItemTypeStatusUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.rpc.streams.itemtype.ItemTypeStatusUpdate)
        ItemTypeStatusUpdateOrBuilder {
/**
 * Fixed serial version used for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
    // Use ItemTypeStatusUpdate.newBuilder() to construct.
    private ItemTypeStatusUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field straight
        // after this call.
        super(builder);
    }
    /**
     * Sets the defaults: empty strings and state number 0. The supply fields and the time span
     * keep Java's int default of 0. DEFAULT_INSTANCE and the parsing constructor both start from
     * these values.
     */
    private ItemTypeStatusUpdate() {
        gameItemTypeId_ = "";
        baseUri_ = "";
        trackingId_ = "";
        itemTypeState_ = 0;
    }

    /**
     * Returns a new empty message through the no-argument constructor. The parameter only selects
     * this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ItemTypeStatusUpdate();
    }

    /**
     * Holds fields read from the wire whose tags this message does not know. writeTo, equals and
     * hashCode all include them, so re-serialising keeps that data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the message straight from a coded stream, tag by tag, until end of input or an
     * end-group tag. PARSER is the only caller.
     */
    private ItemTypeStatusUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its empty or zero
        // value.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 10 = 1<<3|2 is field 1 as length-delimited text, and 16 = 2<<3|0 is
                // field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 make this read throw
                        // InvalidProtocolBufferException, which the catch below turns into an
                        // unfinished message.
                        String s = input.readStringRequireUtf8();

                        gameItemTypeId_ = s;
                        break;
                    }
                    case 16: {

                        // If a scalar field appears more than once, each later occurrence
                        // overwrites the earlier value, so the last one on the wire wins.
                        currentSupply_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        issuedSupply_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        baseUri_ = s;
                        break;
                    }
                    case 40: {

                        issueTimeSpan_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        trackingId_ = s;
                        break;
                    }
                    case 56: {
                        // Enum numbers not known to ItemTypeState are stored as they are, not
                        // rejected. getItemTypeState later reports them as UNRECOGNIZED, while
                        // getItemTypeStateValue returns the raw number.
                        int rawValue = input.readEnum();

                        itemTypeState_ = rawValue;
                        break;
                    }
                    // Any other tag goes into unknownFields, including a known field number sent
                    // with an unexpected wire type (for example tag 8, field 1 as a varint). A
                    // false return means an end-group tag was read, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by Stream, shared with the Builder and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Stream.internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * Reflection-based calls such as Builder.setField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Stream.internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemTypeStatusUpdate.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int GAME_ITEM_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever form an accessor needs is decoded or
     * encoded once and stored back, and the field is volatile so other threads see the swap.
     */
    private volatile Object gameItemTypeId_;
    /**
     * <pre>
     * Game item type id
     * </pre>
     *
     * <code>string game_item_type_id = 1;</code>
     */
    @Override
    public String getGameItemTypeId() {
        // After parsing, the field holds a String and is returned at once. If a Builder set it
        // from bytes, the first call decodes the UTF-8 and caches the String for later calls.
        Object ref = gameItemTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gameItemTypeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Game item type id
     * </pre>
     *
     * <code>string game_item_type_id = 1;</code>
     */
    @Override
    public ByteString
    getGameItemTypeIdBytes() {
        // Converting the other way caches the UTF-8 bytes, which writeTo and getSerializedSize
        // then reuse instead of encoding the String again.
        Object ref = gameItemTypeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gameItemTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENT_SUPPLY_FIELD_NUMBER = 2;
    /**
     * Plain int32 value. Zero is the default and is never written to the wire.
     */
    private int currentSupply_;
    /**
     * <pre>
     * current supply
     * </pre>
     *
     * <code>int32 current_supply = 2;</code>
     */
    @Override
    public int getCurrentSupply() {
        return currentSupply_;
    }

    public static final int ISSUED_SUPPLY_FIELD_NUMBER = 3;
    private int issuedSupply_;
    /**
     * <pre>
     * issued Supply
     * </pre>
     *
     * <code>int32 issued_supply = 3;</code>
     */
    @Override
    public int getIssuedSupply() {
        return issuedSupply_;
    }

    public static final int BASE_URI_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as gameItemTypeId_.
     */
    private volatile Object baseUri_;
    /**
     * <pre>
     * base uri
     * </pre>
     *
     * <code>string base_uri = 4;</code>
     */
    @Override
    public String getBaseUri() {
        Object ref = baseUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            baseUri_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * base uri
     * </pre>
     *
     * <code>string base_uri = 4;</code>
     */
    @Override
    public ByteString
    getBaseUriBytes() {
        Object ref = baseUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUE_TIME_SPAN_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no unit stated in the code. Like the supplies, it is omitted from the
     * output when zero.
     */
    private int issueTimeSpan_;
    /**
     * <code>int32 issue_time_span = 5;</code>
     */
    @Override
    public int getIssueTimeSpan() {
        return issueTimeSpan_;
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as gameItemTypeId_.
     */
    private volatile Object trackingId_;
    /**
     * <pre>
     * tracking ID of the event
     * </pre>
     *
     * <code>string tracking_id = 6;</code>
     */
    @Override
    public String getTrackingId() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            trackingId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * tracking ID of the event
     * </pre>
     *
     * <code>string tracking_id = 6;</code>
     */
    @Override
    public ByteString
    getTrackingIdBytes() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trackingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_TYPE_STATE_FIELD_NUMBER = 7;
    /**
     * Stored as the raw enum number rather than the ItemTypeState constant, so numbers this code
     * does not know survive parsing, equality checks and re-serialisation.
     */
    private int itemTypeState_;
    /**
     * <pre>
     * item type current state
     * </pre>
     *
     * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
     */
    @Override
    public int getItemTypeStateValue() {
        // Returns the number unchanged, even when it names no known state.
        return itemTypeState_;
    }
    /**
     * <pre>
     * item type current state
     * </pre>
     *
     * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
     */
    @Override
    public ItemTypeState getItemTypeState() {
        // valueOf yields null for a number with no constant. For example, a stored 99 with no
        // matching constant gives UNRECOGNIZED here but 99 from getItemTypeStateValue.
        ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
        return result == null ? ItemTypeState.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping each one that holds its default,
     * then appends the unknown fields. getSerializedSize must test exactly the same conditions, or
     * a length prefix written ahead of this output would not match it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter also caches the encoded form, which writeString then writes
        // directly.
        if (!getGameItemTypeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, gameItemTypeId_);
        }
        if (currentSupply_ != 0) {
            output.writeInt32(2, currentSupply_);
        }
        if (issuedSupply_ != 0) {
            output.writeInt32(3, issuedSupply_);
        }
        if (!getBaseUriBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, baseUri_);
        }
        if (issueTimeSpan_ != 0) {
            output.writeInt32(5, issueTimeSpan_);
        }
        if (!getTrackingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, trackingId_);
        }
        // The state is omitted only when it equals PENDING_CREATE's number. Any other number is
        // written, unrecognized ones included.
        if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
            output.writeEnum(7, itemTypeState_);
        }
        // Unknown fields are written last, so data from unknown tags is kept in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is computed. The cached value stays valid because the
        // message's field values do not change once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getGameItemTypeIdBytes().isEmpty()) {
            // Example: a gameItemTypeId of "abc" costs 1 tag byte, 1 length byte and 3 bytes of
            // text, 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, gameItemTypeId_);
        }
        if (currentSupply_ != 0) {
            // Example: currentSupply 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
            // value such as -1 is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(2, currentSupply_);
        }
        if (issuedSupply_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, issuedSupply_);
        }
        if (!getBaseUriBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, baseUri_);
        }
        if (issueTimeSpan_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, issueTimeSpan_);
        }
        if (!getTrackingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, trackingId_);
        }
        // Uses the same PENDING_CREATE test as writeTo, so the computed size matches what is
        // actually written.
        if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, itemTypeState_);
        }
        // Adds the encoded length of the unknown fields, matching their final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not storage form, so a String-backed value equals a ByteString-backed
     * value with the same text. An argument of any other type is passed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemTypeStatusUpdate)) {
            return super.equals(obj);
        }
        ItemTypeStatusUpdate other =
                (ItemTypeStatusUpdate) obj;

        if (!getGameItemTypeId()
                .equals(other.getGameItemTypeId())) return false;
        if (getCurrentSupply()
                != other.getCurrentSupply()) return false;
        if (getIssuedSupply()
                != other.getIssuedSupply()) return false;
        if (!getBaseUri()
                .equals(other.getBaseUri())) return false;
        if (getIssueTimeSpan()
                != other.getIssueTimeSpan()) return false;
        if (!getTrackingId()
                .equals(other.getTrackingId())) return false;
        // Compares the raw numbers, so two unrecognized states differ when their numbers differ,
        // even though both report UNRECOGNIZED.
        if (itemTypeState_ != other.itemTypeState_) return false;
        // Messages whose known fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, then mixes in each field's number and value in the
        // same order that equals checks them, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAME_ITEM_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGameItemTypeId().hashCode();
        hash = (37 * hash) + CURRENT_SUPPLY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentSupply();
        hash = (37 * hash) + ISSUED_SUPPLY_FIELD_NUMBER;
        hash = (53 * hash) + getIssuedSupply();
        hash = (37 * hash) + BASE_URI_FIELD_NUMBER;
        hash = (53 * hash) + getBaseUri().hashCode();
        hash = (37 * hash) + ISSUE_TIME_SPAN_FIELD_NUMBER;
        hash = (53 * hash) + getIssueTimeSpan();
        hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackingId().hashCode();
        hash = (37 * hash) + ITEM_TYPE_STATE_FIELD_NUMBER;
        // Uses the raw state number, matching what equals compares.
        hash = (53 * hash) + itemTypeState_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Bad input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ItemTypeStatusUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemTypeStatusUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemTypeStatusUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemTypeStatusUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemTypeStatusUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemTypeStatusUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a failing InputStream surfaces as
     * its own IOException rather than as a wrapped parse error.
     */
    public static ItemTypeStatusUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemTypeStatusUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ItemTypeStatusUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemTypeStatusUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until end of input or an end-group tag.
     */
    public static ItemTypeStatusUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemTypeStatusUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and its unknown fields into a fresh Builder
     * through mergeFrom.
     */
    public static Builder newBuilder(ItemTypeStatusUpdate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // mergeFrom returns at once for the default instance, so a plain new Builder is returned
        // for it. Any other message is merged, which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, so changes made here are reported to the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event update for item type status
     * </pre>
     *
     * Protobuf type {@code ivi.rpc.streams.itemtype.ItemTypeStatusUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ivi.rpc.streams.itemtype.ItemTypeStatusUpdate)
            ItemTypeStatusUpdateOrBuilder {
        /**
         * The Builder keeps its own copies of all seven fields with the same defaults, and each
         * setter, clearer and merge calls onChanged after changing them.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Stream.internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stream.internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemTypeStatusUpdate.class, Builder.class);
        }

        // Construct using games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Nothing to prepare even when alwaysUseFieldBuilders is set, because no field of this
         * message is itself a message.
         */
        private void maybeForceBuilderInitialization() {
            if (ItemTypeStatusUpdate.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // After the superclass reset, every field returns to the value the message's
            // no-argument constructor gives it.
            super.clear();
            gameItemTypeId_ = "";

            currentSupply_ = 0;

            issuedSupply_ = 0;

            baseUri_ = "";

            issueTimeSpan_ = 0;

            trackingId_ = "";

            itemTypeState_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Stream.internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor;
        }

        @Override
        public ItemTypeStatusUpdate getDefaultInstanceForType() {
            return ItemTypeStatusUpdate.getDefaultInstance();
        }

        @Override
        public ItemTypeStatusUpdate build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            ItemTypeStatusUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemTypeStatusUpdate buildPartial() {
            // Copies the current values, including whichever String or ByteString form each text
            // field holds. Later changes to this Builder do not reach the returned message,
            // because Strings, ByteStrings and ints cannot be changed through it.
            ItemTypeStatusUpdate result = new ItemTypeStatusUpdate(this);
            result.gameItemTypeId_ = gameItemTypeId_;
            result.currentSupply_ = currentSupply_;
            result.issuedSupply_ = issuedSupply_;
            result.baseUri_ = baseUri_;
            result.issueTimeSpan_ = issueTimeSpan_;
            result.trackingId_ = trackingId_;
            result.itemTypeState_ = itemTypeState_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * setField, clearField, clearOneof and the repeated-field methods only narrow the return
         * type to Builder and defer to the reflective superclass implementation.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged by the superclass through its descriptors.
            if (other instanceof ItemTypeStatusUpdate) {
                return mergeFrom((ItemTypeStatusUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style: only the other message's non-default fields overwrite this Builder,
         * so an empty string or zero never clears a value. For example, if this Builder has
         * currentSupply 5 and other has 0, the result keeps 5; if other has 7, it becomes 7.
         */
        public Builder mergeFrom(ItemTypeStatusUpdate other) {
            // Merging the default instance changes nothing, so this returns without touching the
            // unknown fields or calling onChanged.
            if (other == ItemTypeStatusUpdate.getDefaultInstance()) return this;
            if (!other.getGameItemTypeId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form the other
                // message holds without converting it.
                gameItemTypeId_ = other.gameItemTypeId_;
                onChanged();
            }
            if (other.getCurrentSupply() != 0) {
                setCurrentSupply(other.getCurrentSupply());
            }
            if (other.getIssuedSupply() != 0) {
                setIssuedSupply(other.getIssuedSupply());
            }
            if (!other.getBaseUri().isEmpty()) {
                baseUri_ = other.baseUri_;
                onChanged();
            }
            if (other.getIssueTimeSpan() != 0) {
                setIssueTimeSpan(other.getIssueTimeSpan());
            }
            if (!other.getTrackingId().isEmpty()) {
                trackingId_ = other.trackingId_;
                onChanged();
            }
            // Copies the state whenever its raw number is non-zero, unrecognized numbers included.
            if (other.itemTypeState_ != 0) {
                setItemTypeStateValue(other.getItemTypeStateValue());
            }
            // Unknown fields from other are merged into this Builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message with PARSER and merges it into this Builder. On a parse
            // error, the part read before the failure is still merged by the finally block before
            // the exception propagates.
            ItemTypeStatusUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemTypeStatusUpdate) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one. Otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage and lazy conversion as the message's field,
         * but is not volatile.
         */
        private Object gameItemTypeId_ = "";
        /**
         * <pre>
         * Game item type id
         * </pre>
         *
         * <code>string game_item_type_id = 1;</code>
         */
        public String getGameItemTypeId() {
            Object ref = gameItemTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gameItemTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Game item type id
         * </pre>
         *
         * <code>string game_item_type_id = 1;</code>
         */
        public ByteString
        getGameItemTypeIdBytes() {
            Object ref = gameItemTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gameItemTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Game item type id
         * </pre>
         *
         * <code>string game_item_type_id = 1;</code>
         */
        public Builder setGameItemTypeId(
                String value) {
            // Null is rejected. To reset the field, use clearGameItemTypeId, which restores the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            gameItemTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Game item type id
         * </pre>
         *
         * <code>string game_item_type_id = 1;</code>
         */
        public Builder clearGameItemTypeId() {

            // Takes the value from the default instance, which holds an empty string.
            gameItemTypeId_ = getDefaultInstance().getGameItemTypeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Game item type id
         * </pre>
         *
         * <code>string game_item_type_id = 1;</code>
         */
        public Builder setGameItemTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, and nothing is
            // stored.
            checkByteStringIsUtf8(value);

            gameItemTypeId_ = value;
            onChanged();
            return this;
        }

        private int currentSupply_ ;
        /**
         * <pre>
         * current supply
         * </pre>
         *
         * <code>int32 current_supply = 2;</code>
         */
        @Override
        public int getCurrentSupply() {
            return currentSupply_;
        }
        /**
         * <pre>
         * current supply
         * </pre>
         *
         * <code>int32 current_supply = 2;</code>
         */
        public Builder setCurrentSupply(int value) {

            // Any int is accepted, negatives included. Setting 0 makes the field look unset, so
            // writeTo omits it and mergeFrom does not copy it.
            currentSupply_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current supply
         * </pre>
         *
         * <code>int32 current_supply = 2;</code>
         */
        public Builder clearCurrentSupply() {

            currentSupply_ = 0;
            onChanged();
            return this;
        }

        private int issuedSupply_ ;
        /**
         * <pre>
         * issued Supply
         * </pre>
         *
         * <code>int32 issued_supply = 3;</code>
         */
        @Override
        public int getIssuedSupply() {
            return issuedSupply_;
        }
        /**
         * <pre>
         * issued Supply
         * </pre>
         *
         * <code>int32 issued_supply = 3;</code>
         */
        public Builder setIssuedSupply(int value) {

            // As with currentSupply, no range is enforced and no relation between the two supplies
            // is checked.
            issuedSupply_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * issued Supply
         * </pre>
         *
         * <code>int32 issued_supply = 3;</code>
         */
        public Builder clearIssuedSupply() {

            issuedSupply_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String-or-ByteString storage as gameItemTypeId_.
         */
        private Object baseUri_ = "";
        /**
         * <pre>
         * base uri
         * </pre>
         *
         * <code>string base_uri = 4;</code>
         */
        public String getBaseUri() {
            Object ref = baseUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * base uri
         * </pre>
         *
         * <code>string base_uri = 4;</code>
         */
        public ByteString
        getBaseUriBytes() {
            Object ref = baseUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baseUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * base uri
         * </pre>
         *
         * <code>string base_uri = 4;</code>
         */
        public Builder setBaseUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            baseUri_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * base uri
         * </pre>
         *
         * <code>string base_uri = 4;</code>
         */
        public Builder clearBaseUri() {

            baseUri_ = getDefaultInstance().getBaseUri();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * base uri
         * </pre>
         *
         * <code>string base_uri = 4;</code>
         */
        public Builder setBaseUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);

            baseUri_ = value;
            onChanged();
            return this;
        }

        private int issueTimeSpan_ ;
        /**
         * <code>int32 issue_time_span = 5;</code>
         */
        @Override
        public int getIssueTimeSpan() {
            return issueTimeSpan_;
        }
        /**
         * <code>int32 issue_time_span = 5;</code>
         */
        public Builder setIssueTimeSpan(int value) {

            // Any int is stored. Zero is omitted from the output, like the other int32 fields.
            issueTimeSpan_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 issue_time_span = 5;</code>
         */
        public Builder clearIssueTimeSpan() {

            issueTimeSpan_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String-or-ByteString storage as gameItemTypeId_.
         */
        private Object trackingId_ = "";
        /**
         * <pre>
         * tracking ID of the event
         * </pre>
         *
         * <code>string tracking_id = 6;</code>
         */
        public String getTrackingId() {
            Object ref = trackingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                trackingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * tracking ID of the event
         * </pre>
         *
         * <code>string tracking_id = 6;</code>
         */
        public ByteString
        getTrackingIdBytes() {
            Object ref = trackingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                trackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * tracking ID of the event
         * </pre>
         *
         * <code>string tracking_id = 6;</code>
         */
        public Builder setTrackingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trackingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tracking ID of the event
         * </pre>
         *
         * <code>string tracking_id = 6;</code>
         */
        public Builder clearTrackingId() {

            trackingId_ = getDefaultInstance().getTrackingId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tracking ID of the event
         * </pre>
         *
         * <code>string tracking_id = 6;</code>
         */
        public Builder setTrackingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);

            trackingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's default.
         */
        private int itemTypeState_ = 0;
        /**
         * <pre>
         * item type current state
         * </pre>
         *
         * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
         */
        @Override
        public int getItemTypeStateValue() {
            return itemTypeState_;
        }
        /**
         * <pre>
         * item type current state
         * </pre>
         *
         * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
         */
        public Builder setItemTypeStateValue(int value) {
            // Not checked against ItemTypeState. An unknown number is stored and written as it is,
            // and getItemTypeState reports it as UNRECOGNIZED.
            itemTypeState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * item type current state
         * </pre>
         *
         * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
         */
        @Override
        public ItemTypeState getItemTypeState() {
            // Uses the same mapping as the message: a number with no constant reads as
            // UNRECOGNIZED.
            ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
            return result == null ? ItemTypeState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * item type current state
         * </pre>
         *
         * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
         */
        public Builder setItemTypeState(ItemTypeState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. A null constant has already been rejected above.
            itemTypeState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * item type current state
         * </pre>
         *
         * <code>.ivi.rpc.common.itemtype.ItemTypeState item_type_state = 7;</code>
         */
        public Builder clearItemTypeState() {

            itemTypeState_ = 0;
            onChanged();
            return this;
        }
        /**
         * Final overrides that only delegate. mergeFrom(ItemTypeStatusUpdate) relies on
         * mergeUnknownFields to combine the other message's unknown fields with this Builder's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:ivi.rpc.streams.itemtype.ItemTypeStatusUpdate)
    private static final ItemTypeStatusUpdate DEFAULT_INSTANCE;
    static {
        // The default instance holds only default values. newBuilder, toBuilder, mergeFrom and the
        // text-field clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new ItemTypeStatusUpdate();
    }

    /**
     * getDefaultInstanceForType on both the message and the Builder returns this same shared
     * instance.
     */
    public static ItemTypeStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All byte-parsing paths end here. parsePartialFrom builds a message with the stream-reading
     * constructor, and the inherited parseFrom methods add their own input handling and error
     * checks around it.
     */
    private static final Parser<ItemTypeStatusUpdate>
            PARSER = new AbstractParser<ItemTypeStatusUpdate>() {
        @Override
        public ItemTypeStatusUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a fresh message on each call, so no parsed state is shared between parses.
            return new ItemTypeStatusUpdate(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER for callers that need a Parser object rather than the static
     * parseFrom methods.
     */
    public static Parser<ItemTypeStatusUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemTypeStatusUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemTypeStatusUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a response with two fields, a tracking id string (field 1) and an item state enum (field
 * 2), and converts it to and from the protobuf wire format. Instances are immutable. Values are
 * set either through the nested Builder, whose buildPartial copies them into a new message, or by
 * the stream constructor that PARSER runs behind every parseFrom overload. The tracking id is kept
 * as either a String or its UTF-8 ByteString, and each getter converts to its own form on first
 * use and caches it. Serialized size and hash code are computed once and memoized, and fields that
 * hold their default value are left out of the output.
 */
package games.mythical.ivi.sdk.proto.api.item;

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

import games.mythical.ivi.sdk.proto.common.item.ItemState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ivi_proto.api.item.IssueItemStartedResponse}
 */
public final class IssueItemStartedResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi_proto.api.item.IssueItemStartedResponse)
        IssueItemStartedResponseOrBuilder {
    /**
     * Fixed version id used when the message is written with Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use IssueItemStartedResponse.newBuilder() to construct.
    private IssueItemStartedResponse(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields and other base state come from the builder; buildPartial then copies the
        // two field values in.
        super(builder);
    }

    /**
     * Sets the defaults: an empty tracking id and enum number 0. Used by DEFAULT_INSTANCE, by
     * newInstance and as the starting state for stream parsing.
     */
    private IssueItemStartedResponse() {
        trackingId_ = "";
        itemState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a builder.
        return new IssueItemStartedResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. A field that appears more than once is overwritten, so
     * the last occurrence wins. Tags it does not recognise are kept in unknownFields so they
     * survive reserialization.
     */
    private IssueItemStartedResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // message, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Reading with UTF-8 validation makes invalid bytes fail the parse instead
                        // of being stored.
                        String s = input.readStringRequireUtf8();

                        trackingId_ = s;
                        break;
                    }
                    // Tag 16 is field number 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when ItemState has no constant for it, so
                        // getItemStateValue and reserialization both preserve it.
                        itemState_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are always
            // stored on the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor used for reflection, taken from the Definition class that the Builder also
        // uses.
        return Definition.internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up lazily on first use and binds reflective field access to this class
        // and its Builder.
        return Definition.internal_static_ivi_proto_api_item_IssueItemStartedResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssueItemStartedResponse.class, IssueItemStartedResponse.Builder.class);
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so the cached form one getter stores
     * is visible to other threads. Both forms are immutable, so swapping one for the other changes
     * only the representation.
     */
    private volatile Object trackingId_;

    /**
     * <code>string tracking_id = 1;</code>
     *
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded once and the String replaces them, so later calls skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            trackingId_ = s;
            return s;
        }
    }

    /**
     * <code>string tracking_id = 1;</code>
     *
     * @return The bytes for trackingId.
     */
    @Override
    public ByteString
    getTrackingIdBytes() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this to test
            // for an empty value.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trackingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_STATE_FIELD_NUMBER = 2;
    /**
     * Raw wire number rather than the enum, so values with no ItemState constant are kept.
     */
    private int itemState_;

    /**
     * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
     *
     * @return The enum numeric value on the wire for itemState.
     */
    @Override
    public int getItemStateValue() {
        return itemState_;
    }

    /**
     * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
     *
     * @return The itemState.
     */
    @Override
    public ItemState getItemState() {
        // valueOf returns null for a number with no matching constant. Such a value reads as
        // UNRECOGNIZED here, while getItemStateValue still returns the number.
        ItemState result = ItemState.valueOf(itemState_);
        return result == null ? ItemState.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty tracking id is the default and is not written. The check uses the byte form,
        // which also caches the bytes that writeString then writes.
        if (!getTrackingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, trackingId_);
        }
        // A state equal to PENDING_ISSUED's number is treated as the default and omitted, the same
        // test getSerializedSize makes.
        if (itemState_ != ItemState.PENDING_ISSUED.getNumber()) {
            output.writeEnum(2, itemState_);
        }
        // Unknown fields kept from parsing are written back after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first computed size is reused, which is correct because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, tracking id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is
        // 5. A non-default state number below 128 adds 1 tag byte and 1 varint byte, which is 2.
        // That gives 7 bytes before any unknown fields.
        if (!getTrackingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, trackingId_);
        }
        if (itemState_ != ItemState.PENDING_ISSUED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, itemState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof IssueItemStartedResponse)) {
            return super.equals(obj);
        }
        IssueItemStartedResponse other = (IssueItemStartedResponse) obj;

        if (!getTrackingId()
                .equals(other.getTrackingId())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized states are not equal.
        if (itemState_ != other.itemState_) {
            return false;
        }
        // Unknown fields count toward equality, so the same known fields with different extra data
        // compare unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks that no hash has been cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number followed by its value, and then the unknown
        // fields, using fixed multipliers. These are the same parts that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
        // getTrackingId is used so the String and ByteString forms of the same value hash alike.
        hash = (53 * hash) + getTrackingId().hashCode();
        hash = (37 * hash) + ITEM_STATE_FIELD_NUMBER;
        hash = (53 * hash) + itemState_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands the data to PARSER, which runs the stream constructor and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static IssueItemStartedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueItemStartedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueItemStartedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueItemStartedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueItemStartedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueItemStartedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads also pass on the stream's own IOException instead of wrapping it.
     */
    public static IssueItemStartedResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueItemStartedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream. Returns null if the stream is already at its end.
     */
    public static IssueItemStartedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IssueItemStartedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IssueItemStartedResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueItemStartedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE returns a fresh Builder that holds default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IssueItemStartedResponse prototype) {
        // Starts from the defaults and merges the prototype, so only the prototype's non-default
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder. Its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ivi_proto.api.item.IssueItemStartedResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ivi_proto.api.item.IssueItemStartedResponse)
            IssueItemStartedResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_ivi_proto_api_item_IssueItemStartedResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssueItemStartedResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IssueItemStartedResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and both fields then go back to their
            // defaults.
            super.clear();
            trackingId_ = "";

            itemState_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor;
        }

        @Override
        public IssueItemStartedResponse getDefaultInstanceForType() {
            return IssueItemStartedResponse.getDefaultInstance();
        }

        @Override
        public IssueItemStartedResponse build() {
            // build differs from buildPartial only by the initialization check, which this message
            // always passes.
            IssueItemStartedResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssueItemStartedResponse buildPartial() {
            // Field values are copied into a new message. The builder stays usable, and later
            // changes to it do not affect the result.
            IssueItemStartedResponse result = new IssueItemStartedResponse(this);
            result.trackingId_ = trackingId_;
            result.itemState_ = itemState_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // Messages of the same type use the field-by-field merge below; others go through the
            // reflective merge by descriptor.
            if (other instanceof IssueItemStartedResponse) {
                return mergeFrom((IssueItemStartedResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssueItemStartedResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == IssueItemStartedResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. For example, a builder holding "abc" merged with
            // a message whose tracking id is empty keeps "abc". The stored object is shared, which
            // works because String and ByteString are immutable.
            if (!other.getTrackingId().isEmpty()) {
                trackingId_ = other.trackingId_;
                onChanged();
            }
            // State 0 counts as unset and leaves the builder's state unchanged. Any other number,
            // recognized or not, replaces it.
            if (other.itemState_ != 0) {
                setItemStateValue(other.getItemStateValue());
            }
            // Unknown fields are merged into the existing ones rather than replacing them.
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
            IssueItemStartedResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that build would make.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are taken from the exception, and
                // the finally block still merges them before the error propagates.
                // unwrapIOException rethrows the original IOException when one caused the failure.
                parsedMessage = (IssueItemStartedResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message's field, but without volatile.
         */
        private Object trackingId_ = "";

        /**
         * <code>string tracking_id = 1;</code>
         *
         * @return The trackingId.
         */
        @Override
        public String getTrackingId() {
            Object ref = trackingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trackingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tracking_id = 1;</code>
         *
         * @return The bytes for trackingId.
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

        /**
         * <code>string tracking_id = 1;</code>
         *
         * @param value The trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingId(
                String value) {
            // null is rejected; clearTrackingId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            trackingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tracking_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackingId() {

            // Resets to the default instance's value, an empty string.
            trackingId_ = getDefaultInstance().getTrackingId();
            onChanged();
            return this;
        }

        /**
         * <code>string tracking_id = 1;</code>
         *
         * @param value The bytes for trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            trackingId_ = value;
            onChanged();
            return this;
        }

        private int itemState_ = 0;

        /**
         * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
         *
         * @return The enum numeric value on the wire for itemState.
         */
        @Override
        public int getItemStateValue() {
            return itemState_;
        }

        /**
         * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
         *
         * @param value The enum numeric value on the wire for itemState to set.
         * @return This builder for chaining.
         */
        public Builder setItemStateValue(int value) {
            // There is no range check. Any number is accepted, and one with no ItemState constant
            // reads back as UNRECOGNIZED.
            itemState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
         *
         * @return The itemState.
         */
        @Override
        public ItemState getItemState() {
            ItemState result = ItemState.valueOf(itemState_);
            return result == null ? ItemState.UNRECOGNIZED : result;
        }

        /**
         * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
         *
         * @param value The itemState to set.
         * @return This builder for chaining.
         */
        public Builder setItemState(ItemState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number, which getItemStateValue then returns.
            itemState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ivi_proto.common.item.ItemState item_state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemState() {

            // Resets to 0, the same default the message constructor and clear use.
            itemState_ = 0;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:ivi_proto.api.item.IssueItemStartedResponse)
    }

    // @@protoc_insertion_point(class_scope:ivi_proto.api.item.IssueItemStartedResponse)
    private static final IssueItemStartedResponse DEFAULT_INSTANCE;

    static {
        // A single shared instance with all defaults. getDefaultInstance returns it, newBuilder
        // starts from it, and mergeFrom's early exit compares against it.
        DEFAULT_INSTANCE = new IssueItemStartedResponse();
    }

    public static IssueItemStartedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IssueItemStartedResponse>
            PARSER = new AbstractParser<IssueItemStartedResponse>() {
        @Override
        public IssueItemStartedResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor does the reading, and on an error
            // its exception carries the partial message.
            return new IssueItemStartedResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so callers and the runtime can parse without the static helpers.
     */
    public static Parser<IssueItemStartedResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<IssueItemStartedResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public IssueItemStartedResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

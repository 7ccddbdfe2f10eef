/*
 * Defines an immutable protobuf message with three UTF-8 string identifiers and a numeric item
 * state, plus its mutable Builder and a shared PARSER. Every static parseFrom method hands bytes
 * to PARSER, which runs the private stream-reading constructor. The other way to get a message is
 * to set fields on a Builder and call build, which copies them into a new instance. Each string
 * field holds either a String or a ByteString, and getters convert it lazily and cache the result.
 * Serialized size and hash code are memoized on the instance, because its field values never
 * change after construction; only their representation does.
 */
package games.mythical.ivi.sdk.proto.streams.item;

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
 * Protobuf type {@code ivi.rpc.streams.item.ItemStatusConfirmRequest}
 */
public final class ItemStatusConfirmRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.rpc.streams.item.ItemStatusConfirmRequest)
        ItemStatusConfirmRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ItemStatusConfirmRequest.newBuilder() to construct.
    private ItemStatusConfirmRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the four fields directly after this call;
        // the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings and enum number 0. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private ItemStatusConfirmRequest() {
        environmentId_ = "";
        gameInventoryId_ = "";
        trackingId_ = "";
        itemState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; the parameter only
        // restricts who can call it.
        return new ItemStatusConfirmRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields the parser did not recognize, so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private ItemStatusConfirmRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until end of input or an end-group tag, filling fields as they arrive. If a
        // field appears twice in the input, the last value wins, because each case simply
        // overwrites the field.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect in this local builder and are frozen into the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type. 10 = 1<<3|2, a length-delimited field
                // 1; 18 and 26 are fields 2 and 3 the same way; 32 = 4<<3|0, a varint field 4.
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the string fields only ever receive valid text.
                        String s = input.readStringRequireUtf8();

                        environmentId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        gameInventoryId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        trackingId_ = s;
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against ItemState. Values
                        // this build has no constant for are therefore kept and written back out
                        // unchanged.
                        int rawValue = input.readEnum();

                        itemState_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and mixed into hashCode.
        return
                Stream.internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by the generic setField and getField paths;
        // ensureFieldAccessorsInitialized binds the accessors on first use.
        return Stream.internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemStatusConfirmRequest.class, ItemStatusConfirmRequest.Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and written in writeTo.
     */
    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
     * was last asked for. It is volatile so a swap made on one thread is seen whole by another,
     * and both forms carry the same text.
     */
    private volatile Object environmentId_;

    /**
     * <code>string environment_id = 1;</code>
     *
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Decodes once and caches the String, so repeated reads after parsing skip UTF-8 decoding.
        Object ref = environmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            environmentId_ = s;
            return s;
        }
    }

    /**
     * <code>string environment_id = 1;</code>
     *
     * @return The bytes for environmentId.
     */
    @Override
    public ByteString
    getEnvironmentIdBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so
        // serialization after the first pass reuses the cached bytes.
        Object ref = environmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAME_INVENTORY_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as environmentId_.
     */
    private volatile Object gameInventoryId_;

    /**
     * <code>string game_inventory_id = 2;</code>
     *
     * @return The gameInventoryId.
     */
    @Override
    public String getGameInventoryId() {
        Object ref = gameInventoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gameInventoryId_ = s;
            return s;
        }
    }

    /**
     * <code>string game_inventory_id = 2;</code>
     *
     * @return The bytes for gameInventoryId.
     */
    @Override
    public ByteString
    getGameInventoryIdBytes() {
        Object ref = gameInventoryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gameInventoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACKING_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as environmentId_.
     */
    private volatile Object trackingId_;

    /**
     * <code>string tracking_id = 3;</code>
     *
     * @return The trackingId.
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
     * <code>string tracking_id = 3;</code>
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

    public static final int ITEM_STATE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the item state, 0 unless parsed or built otherwise.
     */
    private int itemState_;

    /**
     * <code>.ivi.common.item.ItemState item_state = 4;</code>
     *
     * @return The enum numeric value on the wire for itemState.
     */
    @Override
    public int getItemStateValue() {
        // Returns the number even when ItemState has no constant for it, so unknown states can
        // still be inspected or forwarded.
        return itemState_;
    }

    /**
     * <code>.ivi.common.item.ItemState item_state = 4;</code>
     *
     * @return The itemState.
     */
    @Override
    public ItemState getItemState() {
        // valueOf yields null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter never returns null.
        ItemState result =
                ItemState.valueOf(itemState_);
        return result == null ? ItemState.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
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

        // No field is checked here, so the first call always caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emptiness is tested on the bytes form, which leaves the field cached as a ByteString
        // that writeString can copy without encoding again. Empty strings are omitted, and a
        // reader that sees no field gets "" back.
        if (!getEnvironmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, environmentId_);
        }
        if (!getGameInventoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, gameInventoryId_);
        }
        if (!getTrackingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, trackingId_);
        }
        // Field 4 is omitted when it equals the number of ItemState.PENDING_ISSUED;
        // getSerializedSize applies the same test so the two stay in step.
        if (itemState_ != ItemState.PENDING_ISSUED.getNumber()) {
            output.writeEnum(4, itemState_);
        }
        // Unknown fields go out after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching is sound because field values
        // do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below must match writeTo exactly, since callers size buffers from this
        // result. For example, environmentId "ab" alone costs 1 tag byte + 1 length byte + 2 bytes
        // = 4.
        size = 0;
        if (!getEnvironmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, environmentId_);
        }
        if (!getGameInventoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, gameInventoryId_);
        }
        if (!getTrackingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, trackingId_);
        }
        if (itemState_ != ItemState.PENDING_ISSUED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, itemState_);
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
        if (!(obj instanceof ItemStatusConfirmRequest)) {
            // Any other type falls back to the superclass's reflective comparison.
            return super.equals(obj);
        }
        ItemStatusConfirmRequest other = (ItemStatusConfirmRequest) obj;

        // Strings are compared by decoded value, so a field cached as String equals one cached as
        // ByteString.
        if (!getEnvironmentId()
                .equals(other.getEnvironmentId())) {
            return false;
        }
        if (!getGameInventoryId()
                .equals(other.getGameInventoryId())) {
            return false;
        }
        if (!getTrackingId()
                .equals(other.getTrackingId())) {
            return false;
        }
        // Raw numbers are compared, so two messages whose states lack ItemState constants are
        // still told apart by number.
        if (itemState_ != other.itemState_) {
            return false;
        }
        // Unknown fields count toward equality, so otherwise identical messages parsed from
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to 0 is just recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, then the unknown fields, each
        // step with its own multiplier. It uses the same decoded strings and raw enum number as
        // equals, keeping the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        hash = (37 * hash) + GAME_INVENTORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGameInventoryId().hashCode();
        hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackingId().hashCode();
        hash = (37 * hash) + ITEM_STATE_FIELD_NUMBER;
        hash = (53 * hash) + itemState_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemStatusConfirmRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ItemStatusConfirmRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemStatusConfirmRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemStatusConfirmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemStatusConfirmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemStatusConfirmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemStatusConfirmRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as the underlying IOException rather than a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemStatusConfirmRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemStatusConfirmRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemStatusConfirmRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemStatusConfirmRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemStatusConfirmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemStatusConfirmRequest prototype) {
        // Fields left at default in the prototype stay at default in the builder, per the merge
        // rules in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward through onChanged, so an enclosing
        // builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ivi.rpc.streams.item.ItemStatusConfirmRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ivi.rpc.streams.item.ItemStatusConfirmRequest)
            ItemStatusConfirmRequestOrBuilder {
        /**
         * The Builder's fields mirror the message's, with "" and 0 defaults. buildPartial copies
         * the current values into a new message without resetting the builder, so one builder can
         * produce several messages.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Stream.internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stream.internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemStatusConfirmRequest.class, ItemStatusConfirmRequest.Builder.class);
        }

        // Construct using ItemStatusConfirmRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ItemStatusConfirmRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines after reset the four known fields to
            // their defaults.
            super.clear();
            environmentId_ = "";
            gameInventoryId_ = "";
            trackingId_ = "";
            itemState_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Stream.internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor;
        }

        @Override
        public ItemStatusConfirmRequest getDefaultInstanceForType() {
            return ItemStatusConfirmRequest.getDefaultInstance();
        }

        @Override
        public ItemStatusConfirmRequest build() {
            ItemStatusConfirmRequest result = buildPartial();
            // Since the message's isInitialized always returns true, this exception is never
            // thrown for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemStatusConfirmRequest buildPartial() {
            // The field objects are shared with the new message. Strings and ByteStrings are
            // immutable, and builder setters replace the reference rather than mutate it, so later
            // edits leave the built message alone.
            ItemStatusConfirmRequest result = new ItemStatusConfirmRequest(this);
            result.environmentId_ = environmentId_;
            result.gameInventoryId_ = gameInventoryId_;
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
            // The reflective overrides only delegate, and reach the fields through the accessor
            // table by descriptor.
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
            // A message of this type takes the typed merge below; any other Message is merged
            // reflectively by field descriptor.
            if (other instanceof ItemStatusConfirmRequest) {
                return mergeFrom((ItemStatusConfirmRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemStatusConfirmRequest other) {
            // Identity check: merging the default instance changes nothing, so it returns early.
            if (other == ItemStatusConfirmRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: only non-empty values overwrite. With builder trackingId "t1", other
            // "" keeps "t1" and other "t2" gives "t2". The raw field object is copied, so a
            // ByteString is not decoded needlessly.
            if (!other.getEnvironmentId().isEmpty()) {
                environmentId_ = other.environmentId_;
                onChanged();
            }
            if (!other.getGameInventoryId().isEmpty()) {
                gameInventoryId_ = other.gameInventoryId_;
                onChanged();
            }
            if (!other.getTrackingId().isEmpty()) {
                trackingId_ = other.trackingId_;
                onChanged();
            }
            // Only a nonzero state overwrites, copied through setItemStateValue so numbers without
            // a constant carry over too.
            if (other.itemState_ != 0) {
                setItemStateValue(other.getItemStateValue());
            }
            // Unknown fields are merged into the builder's own rather than replacing them.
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
            ItemStatusConfirmRequest parsedMessage = null;
            try {
                // On a parse error the unfinished message is still merged in finally before the
                // exception leaves. The builder therefore keeps every field read before the
                // failure. unwrapIOException rethrows the original IOException when one was
                // wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemStatusConfirmRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting from "".
         */
        private Object environmentId_ = "";

        /**
         * <code>string environment_id = 1;</code>
         *
         * @return The environmentId.
         */
        public String getEnvironmentId() {
            // Decodes a ByteString once, as set by setEnvironmentIdBytes or copied in by
            // mergeFrom, and caches the String.
            Object ref = environmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                environmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string environment_id = 1;</code>
         *
         * @return The bytes for environmentId.
         */
        public ByteString
        getEnvironmentIdBytes() {
            Object ref = environmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string environment_id = 1;</code>
         *
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            // null is rejected; "" is accepted and has the same effect as clearEnvironmentId.
            if (value == null) {
                throw new NullPointerException();
            }

            environmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string environment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {

            // Takes the value from the default instance, which is "".
            environmentId_ = getDefaultInstance().getEnvironmentId();
            onChanged();
            return this;
        }

        /**
         * <code>string environment_id = 1;</code>
         *
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, enforcing
            // the same rule the parser applies.
            checkByteStringIsUtf8(value);

            environmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as environmentId_.
         */
        private Object gameInventoryId_ = "";

        /**
         * <code>string game_inventory_id = 2;</code>
         *
         * @return The gameInventoryId.
         */
        public String getGameInventoryId() {
            Object ref = gameInventoryId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gameInventoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string game_inventory_id = 2;</code>
         *
         * @return The bytes for gameInventoryId.
         */
        public ByteString
        getGameInventoryIdBytes() {
            Object ref = gameInventoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gameInventoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string game_inventory_id = 2;</code>
         *
         * @param value The gameInventoryId to set.
         * @return This builder for chaining.
         */
        public Builder setGameInventoryId(
                String value) {
            // null is rejected; "" is accepted and has the same effect as clearGameInventoryId.
            if (value == null) {
                throw new NullPointerException();
            }

            gameInventoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string game_inventory_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameInventoryId() {

            gameInventoryId_ = getDefaultInstance().getGameInventoryId();
            onChanged();
            return this;
        }

        /**
         * <code>string game_inventory_id = 2;</code>
         *
         * @param value The bytes for gameInventoryId to set.
         * @return This builder for chaining.
         */
        public Builder setGameInventoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
            checkByteStringIsUtf8(value);

            gameInventoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as environmentId_.
         */
        private Object trackingId_ = "";

        /**
         * <code>string tracking_id = 3;</code>
         *
         * @return The trackingId.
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
         * <code>string tracking_id = 3;</code>
         *
         * @return The bytes for trackingId.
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
         * <code>string tracking_id = 3;</code>
         *
         * @param value The trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingId(
                String value) {
            // null is rejected; "" is accepted and has the same effect as clearTrackingId.
            if (value == null) {
                throw new NullPointerException();
            }

            trackingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tracking_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackingId() {

            trackingId_ = getDefaultInstance().getTrackingId();
            onChanged();
            return this;
        }

        /**
         * <code>string tracking_id = 3;</code>
         *
         * @param value The bytes for trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
            checkByteStringIsUtf8(value);

            trackingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the default, and mergeFrom treats it as unset.
         */
        private int itemState_ = 0;

        /**
         * <code>.ivi.common.item.ItemState item_state = 4;</code>
         *
         * @return The enum numeric value on the wire for itemState.
         */
        @Override
        public int getItemStateValue() {
            return itemState_;
        }

        /**
         * <code>.ivi.common.item.ItemState item_state = 4;</code>
         *
         * @param value The enum numeric value on the wire for itemState to set.
         * @return This builder for chaining.
         */
        public Builder setItemStateValue(int value) {

            // Any int is accepted without a range check; getItemState reports numbers without a
            // constant as UNRECOGNIZED.
            itemState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ivi.common.item.ItemState item_state = 4;</code>
         *
         * @return The itemState.
         */
        @Override
        public ItemState getItemState() {
            @SuppressWarnings("deprecation")
            ItemState result =
                    ItemState.valueOf(itemState_);
            // null from valueOf becomes UNRECOGNIZED, so this getter never returns null.
            return result == null ? ItemState.UNRECOGNIZED : result;
        }

        /**
         * <code>.ivi.common.item.ItemState item_state = 4;</code>
         *
         * @param value The itemState to set.
         * @return This builder for chaining.
         */
        public Builder setItemState(ItemState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, so getItemStateValue and the built message see
            // plain ints.
            itemState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ivi.common.item.ItemState item_state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemState() {

            // Resets to 0, the value mergeFrom skips when merging from another message.
            itemState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that delegates to the superclass, replacing all unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that delegates to the superclass, merging into the existing unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ivi.rpc.streams.item.ItemStatusConfirmRequest)
    }

    // @@protoc_insertion_point(class_scope:ivi.rpc.streams.item.ItemStatusConfirmRequest)
    private static final ItemStatusConfirmRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor with empty strings and state 0. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ItemStatusConfirmRequest();
    }

    public static ItemStatusConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemStatusConfirmRequest>
            PARSER = new AbstractParser<ItemStatusConfirmRequest>() {
        @Override
        public ItemStatusConfirmRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemStatusConfirmRequest(input, extensionRegistry);
        }
    };

    public static Parser<ItemStatusConfirmRequest> parser() {
        // Exposes the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ItemStatusConfirmRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemStatusConfirmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

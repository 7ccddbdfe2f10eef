/*
 * Holds a protobuf message whose only content is a one-of called provider, with a single case: a
 * BitPayProto at field number 1. The message converts itself to and from the wire format. The
 * message keeps the case number in providerCase_ and the payload in provider_, and every typed
 * accessor checks the case number before it casts the payload. Incoming bytes pass through the
 * static parseFrom overloads to PARSER and then to the private stream constructor. New instances
 * come from the nested Builder, which holds the payload either directly or inside a lazily created
 * SingleFieldBuilderV3. DEFAULT_INSTANCE is the empty message and seeds every new Builder.
 */
package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ivi.proto.api.order.PaymentProviderOrderProto}
 */
public final class PaymentProviderOrderProto extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ivi.proto.api.order.PaymentProviderOrderProto)
        PaymentProviderOrderProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the super call takes the builder's unknown fields, and
     * buildPartial fills providerCase_ and provider_ afterwards.
     */
    private PaymentProviderOrderProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves providerCase_ at 0 and provider_ null, giving the empty message used for
     * DEFAULT_INSTANCE, newInstance and the first step of parsing.
     */
    private PaymentProviderOrderProto() {
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh empty instance; the parameter only
     * marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaymentProviderOrderProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or until parseUnknownField declines a tag. Field 1 fills
     * the one-of and every other field is kept in unknownFields. A null registry throws
     * NullPointerException before any byte is read.
     */
    private PaymentProviderOrderProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (fieldNumber << 3) | wireType;
                // 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type, the
                    // encoding of the bitpay message.
                    case 10: {
                        // When bitpay already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, which
                        // is protobuf's rule for repeated singular message fields.
                        BitPayProto.Builder subBuilder = null;
                        if (providerCase_ == 1) {
                            subBuilder = ((BitPayProto) provider_).toBuilder();
                        }
                        provider_ =
                                input.readMessage(BitPayProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BitPayProto) provider_);
                            provider_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so a failure inside it
                        // leaves the earlier case in the unfinished message.
                        providerCase_ = 1;
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept so writeTo emits them again; a false return
                        // means an end-group tag closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized binds them on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Definition.internal_static_ivi_proto_api_order_PaymentProviderOrderProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentProviderOrderProto.class, PaymentProviderOrderProto.Builder.class);
    }

    /**
     * Names which member of the provider one-of is set; each constant's number is that member's
     * field number, and 0 means none.
     */
    public enum ProviderCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BITPAY(1),
        PROVIDER_NOT_SET(0);
        private final int value;

        private ProviderCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProviderCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than throwing, e.g. forNumber(2) returns null.
         */
        public static ProviderCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BITPAY;
                case 0:
                    return PROVIDER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    /**
     * Field number of the set one-of member, 0 when none; provider_ holds the matching payload and
     * is read only when this is 1.
     */
    private int providerCase_ = 0;
    private Object provider_;
    public ProviderCase getProviderCase() {
        return ProviderCase.forNumber(providerCase_);
    }

    public static final int BITPAY_FIELD_NUMBER = 1;
    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     *
     * @return Whether the bitpay field is set.
     */
    @Override
    public boolean hasBitpay() {
        return providerCase_ == 1;
    }
    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     *
     * @return The bitpay.
     */
    @Override
    public BitPayProto getBitpay() {
        // Never returns null: with no case set, the shared empty BitPayProto comes back, so only
        // hasBitpay tells an unset field from an empty one.
        if (providerCase_ == 1) {
            return (BitPayProto) provider_;
        }
        return BitPayProto.getDefaultInstance();
    }
    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     */
    @Override
    public BitPayProtoOrBuilder getBitpayOrBuilder() {
        if (providerCase_ == 1) {
            return (BitPayProto) provider_;
        }
        return BitPayProto.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check ends as true the first time and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nothing is written for an unset one-of, so the empty message serializes to just its
        // unknown fields.
        if (providerCase_ == 1) {
            output.writeMessage(1, (BitPayProto) provider_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (providerCase_ == 1) {
            // Includes the tag and length prefix: a 5-byte bitpay payload costs 1 tag byte + 1
            // length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (BitPayProto) provider_);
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
        // Objects of other types go to the superclass comparison.
        if (!(obj instanceof PaymentProviderOrderProto)) {
            return super.equals(obj);
        }
        games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto other = (games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto) obj;

        // Cases are compared first so the switch below only ever compares payloads of the same
        // case.
        if (!getProviderCase().equals(other.getProviderCase())) return false;
        switch (providerCase_) {
            case 1:
                if (!getBitpay()
                        .equals(other.getBitpay())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count, so two messages with equal bitpay but different unknown data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with the same content hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (providerCase_) {
            case 1:
                // The field number goes in before the payload hash so which case is set affects
                // the result.
                hash = (37 * hash) + BITPAY_FIELD_NUMBER;
                hash = (53 * hash) + getBitpay().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory overloads delegate to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so a read error from the stream surfaces as
     * IOException rather than wrapped.
     */
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder newBuilderForType() {
        return newBuilder();
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-copy branch, so this yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder newBuilder(games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto prototype) {
        // Starts from an empty builder and merges the prototype, copying its case, payload and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder() : new games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told when this builder
     * changes.
     */
    @Override
    protected games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder newBuilderForType(
            BuilderParent parent) {
        games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder builder = new games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ivi.proto.api.order.PaymentProviderOrderProto}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ivi.proto.api.order.PaymentProviderOrderProto)
            games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_ivi_proto_api_order_PaymentProviderOrderProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.class, games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder.class);
        }

        // Construct using games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Also resets the one-of to unset after the superclass clears unknown fields.
         */
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clear() {
            super.clear();
            providerCase_ = 0;
            provider_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor;
        }

        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto getDefaultInstanceForType() {
            return games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build never throws and returns the
         * same as buildPartial.
         */
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto build() {
            games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A payload held in bitpayBuilder_ is built at this point; otherwise the stored
         * BitPayProto is shared as it is.
         */
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto buildPartial() {
            games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto result = new games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto(this);
            if (providerCase_ == 1) {
                if (bitpayBuilder_ == null) {
                    result.provider_ = provider_;
                } else {
                    result.provider_ = bitpayBuilder_.build();
                }
            }
            // The case is copied even when 0, so an unset builder gives a message with case 0 and
            // a null payload.
            result.providerCase_ = providerCase_;
            onBuilt();
            return result;
        }

        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clone() {
            return super.clone();
        }
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact type take the typed merge; any other Message goes through the
         * reflective merge of the superclass.
         */
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder mergeFrom(Message other) {
            if (other instanceof games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto) {
                return mergeFrom((games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. A set bitpay in other is merged field by
         * field into this builder's bitpay, an unset case in other leaves this builder's case as
         * it is, and unknown fields are appended.
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder mergeFrom(games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto other) {
            if (other == games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.getDefaultInstance()) return this;
            switch (other.getProviderCase()) {
                case BITPAY: {
                    mergeBitpay(other.getBitpay());
                    break;
                }
                case PROVIDER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        @Override
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto parsedMessage = null;
            try {
                // The parsed message is merged in the finally block, so on failure whatever was
                // read before the error still reaches this builder before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirrors the message's one-of; once getBitpayFieldBuilder has created bitpayBuilder_,
         * provider_ is set to null and the payload lives in the field builder.
         */
        private int providerCase_ = 0;
        private Object provider_;
        public ProviderCase
        getProviderCase() {
            return ProviderCase.forNumber(
                    providerCase_);
        }

        /**
         * Resets the one-of to unset and notifies any parent builder.
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clearProvider() {
            providerCase_ = 0;
            provider_ = null;
            onChanged();
            return this;
        }

        /**
         * Created only by getBitpayFieldBuilder, on the first request for a nested builder; while
         * it is null the payload sits directly in provider_.
         */
        private SingleFieldBuilderV3<
                BitPayProto, BitPayProto.Builder, BitPayProtoOrBuilder> bitpayBuilder_;
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         *
         * @return Whether the bitpay field is set.
         */
        @Override
        public boolean hasBitpay() {
            return providerCase_ == 1;
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         *
         * @return The bitpay.
         */
        @Override
        public BitPayProto getBitpay() {
            // Reads the payload from provider_ or from the field builder depending on which one
            // holds it, and returns the empty BitPayProto when another case or none is set.
            if (bitpayBuilder_ == null) {
                if (providerCase_ == 1) {
                    return (BitPayProto) provider_;
                }
                return BitPayProto.getDefaultInstance();
            } else {
                if (providerCase_ == 1) {
                    return bitpayBuilder_.getMessage();
                }
                return BitPayProto.getDefaultInstance();
            }
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder setBitpay(BitPayProto value) {
            // On the direct path a null value throws NullPointerException; with a field builder
            // present the value is handed to it instead.
            if (bitpayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                provider_ = value;
                onChanged();
            } else {
                bitpayBuilder_.setMessage(value);
            }
            // The case switches to bitpay last, replacing whatever case was set before.
            providerCase_ = 1;
            return this;
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder setBitpay(
                BitPayProto.Builder builderForValue) {
            if (bitpayBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                provider_ = builderForValue.build();
                onChanged();
            } else {
                bitpayBuilder_.setMessage(builderForValue.build());
            }
            providerCase_ = 1;
            return this;
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder mergeBitpay(BitPayProto value) {
            // Merges only into a set, non-empty bitpay; otherwise value is stored as it is, since
            // merging into an empty message gives the value itself. For example, with case 0,
            // mergeBitpay(x) just stores x.
            if (bitpayBuilder_ == null) {
                if (providerCase_ == 1
                        && provider_ != BitPayProto.getDefaultInstance()) {
                    provider_ = BitPayProto.newBuilder((BitPayProto) provider_)
                            .mergeFrom(value).buildPartial();
                } else {
                    provider_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a different active case means there is nothing to
                // merge into, so the value replaces the builder's message.
                if (providerCase_ == 1) {
                    bitpayBuilder_.mergeFrom(value);
                } else {
                    bitpayBuilder_.setMessage(value);
                }
            }
            providerCase_ = 1;
            return this;
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder clearBitpay() {
            // Resets the one-of only when bitpay is the active case, leaving any other case alone.
            if (bitpayBuilder_ == null) {
                if (providerCase_ == 1) {
                    providerCase_ = 0;
                    provider_ = null;
                    onChanged();
                }
            } else {
                if (providerCase_ == 1) {
                    providerCase_ = 0;
                    provider_ = null;
                }
                // On this path the nested field builder is emptied whatever the case was.
                bitpayBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        public BitPayProto.Builder getBitpayBuilder() {
            // Switches the case to bitpay even when it was unset; edits made through the returned
            // builder show up in the next buildPartial.
            return getBitpayFieldBuilder().getBuilder();
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        @Override
        public BitPayProtoOrBuilder getBitpayOrBuilder() {
            // Prefers the live field builder view when one exists, otherwise the stored message,
            // otherwise the empty BitPayProto.
            if ((providerCase_ == 1) && (bitpayBuilder_ != null)) {
                return bitpayBuilder_.getMessageOrBuilder();
            } else {
                if (providerCase_ == 1) {
                    return (BitPayProto) provider_;
                }
                return BitPayProto.getDefaultInstance();
            }
        }
        /**
         * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
         */
        private SingleFieldBuilderV3<
                BitPayProto, BitPayProto.Builder, BitPayProtoOrBuilder>
        getBitpayFieldBuilder() {
            // When bitpay is not the active case, the field builder starts from the empty
            // BitPayProto, dropping any payload of another case. The field builder gets this
            // builder as parent and its clean flag, so its edits mark this builder changed.
            if (bitpayBuilder_ == null) {
                if (!(providerCase_ == 1)) {
                    provider_ = BitPayProto.getDefaultInstance();
                }
                bitpayBuilder_ = new SingleFieldBuilderV3<
                        BitPayProto, BitPayProto.Builder, BitPayProtoOrBuilder>(
                        (BitPayProto) provider_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the payload; leaving it in provider_ too would give
                // two copies to keep in step.
                provider_ = null;
            }
            // Asking for the field builder selects bitpay as the case.
            providerCase_ = 1;
            onChanged();
            return bitpayBuilder_;
        }
        /**
         * Overrides only narrow the return type to this Builder for call chaining.
         */
        @Override
        public final games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ivi.proto.api.order.PaymentProviderOrderProto)
    }

    // @@protoc_insertion_point(class_scope:ivi.proto.api.order.PaymentProviderOrderProto)
    private static final games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto DEFAULT_INSTANCE;
    static {
        // Built in the static initializer so it exists before newBuilder or any parse call can
        // reach it.
        DEFAULT_INSTANCE = new games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto();
    }

    public static games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom variants of AbstractParser add
     * the initialization check, which this message always passes.
     */
    private static final Parser<PaymentProviderOrderProto>
            PARSER = new AbstractParser<PaymentProviderOrderProto>() {
        @Override
        public PaymentProviderOrderProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentProviderOrderProto(input, extensionRegistry);
        }
    };

    /**
     * Same single PARSER instance for every caller.
     */
    public static Parser<PaymentProviderOrderProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentProviderOrderProto> getParserForType() {
        return PARSER;
    }

    @Override
    public games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

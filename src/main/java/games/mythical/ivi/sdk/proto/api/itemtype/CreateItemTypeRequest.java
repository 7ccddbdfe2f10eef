/*
 * Holds the request data for creating an item type as an immutable protobuf message of eleven
 * fields: four singular strings, two int32 values, three booleans, a repeated string list and a
 * nested Metadata message. Encoded bytes come in through PARSER, which runs the private stream
 * constructor to decode each tag into its field. New values are assembled in the nested Builder
 * and frozen into a message by buildPartial. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order and skip default values. equals and hashCode compare values through
 * the getters plus any retained unknown fields.
 */
package games.mythical.ivi.sdk.proto.api.itemtype;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.MetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ivi.proto.api.itemtype.CreateItemTypeRequest}
 */
public final class CreateItemTypeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.proto.api.itemtype.CreateItemTypeRequest)
        CreateItemTypeRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateItemTypeRequest.newBuilder() to construct.
    private CreateItemTypeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder reaches this constructor; the base class takes the builder's unknown
        // fields, and buildPartial then copies every declared field into the new instance.
        super(builder);
    }
    /**
     * Sets the string fields to empty and the list to the shared empty list; the ints and booleans
     * keep Java's 0 and false, and a null metadata_ means the nested message is absent, so a bare
     * instance equals the protobuf defaults.
     */
    private CreateItemTypeRequest() {
        environmentId_ = "";
        tokenName_ = "";
        category_ = "";
        agreementIds_ = LazyStringArrayList.EMPTY;
        gameItemTypeId_ = "";
    }

    /**
     * Lets the base class create a fresh default instance reflectively; the parameter only makes
     * this overload distinct from the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateItemTypeRequest();
    }

    /**
     * Returns the fields read from the wire whose tags this message does not declare; they are
     * kept so that re-serializing does not drop them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the end of input, assigning each known tag to its
     * field and sending anything else to the unknown-field set. Because this() runs first, fields
     * absent from the input keep their defaults. The finally block runs on success and failure
     * alike, so a partially read message still ends with a frozen list and built unknown fields.
     */
    private CreateItemTypeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a parse cannot get halfway and
        // then fail on the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that agreementIds_ has been replaced with a private growable list; until
        // then it still points at the shared empty list, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is why case 0 ends the loop
                // rather than marking an error.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A protobuf tag is the field number shifted left by three, ORed with the wire
                    // type: field 1 as a length-delimited string gives (1 << 3) | 2 = 10.
                    case 10: {
                        // Decoding with readStringRequireUtf8 makes invalid UTF-8 fail the parse
                        // with InvalidProtocolBufferException instead of storing a malformed
                        // string.
                        String s = input.readStringRequireUtf8();

                        environmentId_ = s;
                        break;
                    }
                    // For every singular field a later occurrence in the input simply overwrites
                    // an earlier one, so the last value on the wire wins; tag 18 is field 2 as a
                    // string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        tokenName_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the category string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        category_ = s;
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, a varint; readInt32 takes the low 32 bits, so a
                    // negative value sent as a ten-byte varint comes back negative.
                    case 32: {

                        maxSupply_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, the second varint int32 field.
                    case 40: {

                        issueTimeSpan_ = input.readInt32();
                        break;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints; readBool treats any
                    // nonzero varint as true.
                    case 48: {

                        burnable_ = input.readBool();
                        break;
                    }
                    case 56: {

                        transferable_ = input.readBool();
                        break;
                    }
                    case 64: {

                        sellable_ = input.readBool();
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2; each occurrence appends one element, so input
                    // carrying field 9 three times yields a three-element list in wire order.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element swaps the shared empty list for a new one; the
                        // flag keeps later elements from replacing the list and losing what was
                        // already added.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            agreementIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        agreementIds_.add(s);
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, an embedded message; when the field appears more
                    // than once, the new occurrence is merged into the earlier one rather than
                    // replacing it.
                    case 82: {
                        Metadata.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with Metadata's parser, passing the same registry through.
                        metadata_ = input.readMessage(Metadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the earlier value's builder with the newly read message
                            // combines both occurrences; buildPartial is used so the merged result
                            // is not rejected for missing required content.
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, the game item type id string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        gameItemTypeId_ = s;
                        break;
                    }
                    // Unknown tags are stored in the unknown-field builder; parseUnknownField
                    // returns false on an end-group tag, which stops the loop at the end of an
                    // enclosing group.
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
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if the parse created its own list; otherwise it is still the
            // shared empty list, which needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                agreementIds_ = agreementIds_.getUnmodifiableView();
            }
            // Unknown fields are built here rather than on the success path so that the partial
            // message handed out on error is also complete.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept by Definition; reflection-based operations and hashCode
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
     * get and set, initializing the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Definition.internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateItemTypeRequest.class, Builder.class);
    }

    /**
     * Field numbers double as tag sources on the wire and as mixing constants in hashCode.
     */
    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * published whole to others reading the same message.
     */
    private volatile Object environmentId_;
    /**
     * <code>string environment_id = 1;</code>
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Converts a ByteString from the wire to a String on first call and caches it in the
        // field, so later calls skip the UTF-8 decoding.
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
     * @return The bytes for environmentId.
     */
    @Override
    public ByteString
    getEnvironmentIdBytes() {
        // The opposite direction: encodes the String to UTF-8 once and caches the ByteString, so
        // writeTo and getSerializedSize do not re-encode on every call.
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
     * Same dual String or ByteString storage and lazy conversion as environmentId_, for field 2.
     */
    public static final int TOKEN_NAME_FIELD_NUMBER = 2;
    private volatile Object tokenName_;
    /**
     * <code>string token_name = 2;</code>
     * @return The tokenName.
     */
    @Override
    public String getTokenName() {
        Object ref = tokenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tokenName_ = s;
            return s;
        }
    }
    /**
     * <code>string token_name = 2;</code>
     * @return The bytes for tokenName.
     */
    @Override
    public ByteString
    getTokenNameBytes() {
        Object ref = tokenName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tokenName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual storage and lazy conversion as environmentId_, for field 3.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private volatile Object category_;
    /**
     * <code>string category = 3;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            category_ = s;
            return s;
        }
    }
    /**
     * <code>string category = 3;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
    getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_SUPPLY_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is indistinguishable from an unset value, because writeTo omits it.
     */
    private int maxSupply_;
    /**
     * <code>int32 max_supply = 4;</code>
     * @return The maxSupply.
     */
    @Override
    public int getMaxSupply() {
        return maxSupply_;
    }

    public static final int ISSUE_TIME_SPAN_FIELD_NUMBER = 5;
    /**
     * Like maxSupply_, zero here is never written to the wire.
     */
    private int issueTimeSpan_;
    /**
     * <code>int32 issue_time_span = 5;</code>
     * @return The issueTimeSpan.
     */
    @Override
    public int getIssueTimeSpan() {
        return issueTimeSpan_;
    }

    public static final int BURNABLE_FIELD_NUMBER = 6;
    /**
     * false is the default for each of the three booleans and is omitted on output.
     */
    private boolean burnable_;
    /**
     * <code>bool burnable = 6;</code>
     * @return The burnable.
     */
    @Override
    public boolean getBurnable() {
        return burnable_;
    }

    public static final int TRANSFERABLE_FIELD_NUMBER = 7;
    private boolean transferable_;
    /**
     * <code>bool transferable = 7;</code>
     * @return The transferable.
     */
    @Override
    public boolean getTransferable() {
        return transferable_;
    }

    public static final int SELLABLE_FIELD_NUMBER = 8;
    private boolean sellable_;
    /**
     * <code>bool sellable = 8;</code>
     * @return The sellable.
     */
    @Override
    public boolean getSellable() {
        return sellable_;
    }

    public static final int AGREEMENT_IDS_FIELD_NUMBER = 9;
    /**
     * After parsing or building this list is either the shared empty list or an unmodifiable view,
     * so a message's contents cannot change once created.
     */
    private LazyStringList agreementIds_;
    /**
     * <code>repeated string agreement_ids = 9;</code>
     * @return A list containing the agreementIds.
     */
    @Override
    public ProtocolStringList
    getAgreementIdsList() {
        // Returns the stored list itself; that is acceptable only because it is never a writable
        // list in a finished message.
        return agreementIds_;
    }
    /**
     * <code>repeated string agreement_ids = 9;</code>
     * @return The count of agreementIds.
     */
    @Override
    public int getAgreementIdsCount() {
        return agreementIds_.size();
    }
    /**
     * <code>repeated string agreement_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The agreementIds at the given index.
     */
    @Override
    public String getAgreementIds(int index) {
        return agreementIds_.get(index);
    }
    /**
     * <code>repeated string agreement_ids = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agreementIds at the given index.
     */
    @Override
    public ByteString
    getAgreementIdsBytes(int index) {
        // getByteString returns the element as bytes, converting from a String if the element was
        // added in that form.
        return agreementIds_.getByteString(index);
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    /**
     * null means the field was not present; hasMetadata exposes that, because getMetadata alone
     * cannot tell an absent field from an empty one.
     */
    private Metadata metadata_;
    /**
     * <code>.ivi.proto.common.Metadata metadata = 10;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    /**
     * <code>.ivi.proto.common.Metadata metadata = 10;</code>
     * @return The metadata.
     */
    @Override
    public Metadata getMetadata() {
        // Falls back to Metadata's shared default instance so callers never receive null.
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.ivi.proto.common.Metadata metadata = 10;</code>
     */
    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
        // A finished message has no nested builder, so the message itself serves as the read-only
        // view.
        return getMetadata();
    }

    public static final int GAME_ITEM_TYPE_ID_FIELD_NUMBER = 11;
    /**
     * Same dual String or ByteString storage and lazy conversion as environmentId_, for field 11.
     */
    private volatile Object gameItemTypeId_;
    /**
     * <code>string game_item_type_id = 11;</code>
     * @return The gameItemTypeId.
     */
    @Override
    public String getGameItemTypeId() {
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
     * <code>string game_item_type_id = 11;</code>
     * @return The bytes for gameItemTypeId.
     */
    @Override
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
     * Caches the initialization check: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending field-number order, skipping empty strings, zero ints, false
     * booleans and absent metadata. Calling the bytes getters here also caches the UTF-8 form, so
     * the writeString calls that follow reuse it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getEnvironmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, environmentId_);
        }
        if (!getTokenNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, tokenName_);
        }
        if (!getCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, category_);
        }
        if (maxSupply_ != 0) {
            output.writeInt32(4, maxSupply_);
        }
        if (issueTimeSpan_ != 0) {
            output.writeInt32(5, issueTimeSpan_);
        }
        if (burnable_ != false) {
            output.writeBool(6, burnable_);
        }
        if (transferable_ != false) {
            output.writeBool(7, transferable_);
        }
        if (sellable_ != false) {
            output.writeBool(8, sellable_);
        }
        // Each list element is written with its own tag 74; repeated strings are not packed, and
        // empty elements are still written so the element count survives a round trip.
        for (int i = 0; i < agreementIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, agreementIds_.getRaw(i));
        }
        if (metadata_ != null) {
            output.writeMessage(10, getMetadata());
        }
        if (!getGameItemTypeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, gameItemTypeId_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length using the same skip rules as writeTo and memoizes it; -1
     * in memoizedSize means not yet computed. This is safe because the message cannot change after
     * it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getEnvironmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, environmentId_);
        }
        if (!getTokenNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, tokenName_);
        }
        if (!getCategoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, category_);
        }
        if (maxSupply_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxSupply_);
        }
        if (issueTimeSpan_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, issueTimeSpan_);
        }
        if (burnable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, burnable_);
        }
        if (transferable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, transferable_);
        }
        if (sellable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, sellable_);
        }
        {
            // dataSize sums each element's length prefix plus its bytes: for ["ab", "c"] that is
            // (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < agreementIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(agreementIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 is below 128, so it fits in one varint byte per element; the example list
            // adds 2 tag bytes, giving 7 in total.
            size += 1 * getAgreementIdsList().size();
        }
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMetadata());
        }
        if (!getGameItemTypeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, gameItemTypeId_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a string held as ByteString equals the same text
     * held as String. Metadata presence is compared before content, so an absent field differs
     * from an explicitly empty one. Objects of another class go to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateItemTypeRequest)) {
            return super.equals(obj);
        }
        CreateItemTypeRequest other = (CreateItemTypeRequest) obj;

        if (!getEnvironmentId()
                .equals(other.getEnvironmentId())) return false;
        if (!getTokenName()
                .equals(other.getTokenName())) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (getMaxSupply()
                != other.getMaxSupply()) return false;
        if (getIssueTimeSpan()
                != other.getIssueTimeSpan()) return false;
        if (getBurnable()
                != other.getBurnable()) return false;
        if (getTransferable()
                != other.getTransferable()) return false;
        if (getSellable()
                != other.getSellable()) return false;
        if (!getAgreementIdsList()
                .equals(other.getAgreementIdsList())) return false;
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (!getGameItemTypeId()
                .equals(other.getGameItemTypeId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field's number times 37 and value times 53, ending with the
     * unknown fields times 29. The list and metadata are mixed in only when present, matching
     * equals, so equal messages hash equally. memoizedHashCode of 0 means not cached, so a hash
     * that works out to 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        hash = (37 * hash) + TOKEN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTokenName().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + MAX_SUPPLY_FIELD_NUMBER;
        hash = (53 * hash) + getMaxSupply();
        hash = (37 * hash) + ISSUE_TIME_SPAN_FIELD_NUMBER;
        hash = (53 * hash) + getIssueTimeSpan();
        hash = (37 * hash) + BURNABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBurnable());
        hash = (37 * hash) + TRANSFERABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTransferable());
        hash = (37 * hash) + SELLABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSellable());
        if (getAgreementIdsCount() > 0) {
            hash = (37 * hash) + AGREEMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAgreementIdsList().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (37 * hash) + GAME_ITEM_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGameItemTypeId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor; the in-memory
     * forms throw InvalidProtocolBufferException, and the stream forms below may throw plain
     * IOException.
     */
    public static CreateItemTypeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateItemTypeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateItemTypeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateItemTypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateItemTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateItemTypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException that the parser wrapped, so stream callers see
     * the original I/O error.
     */
    public static CreateItemTypeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateItemTypeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to share one stream.
     */
    public static CreateItemTypeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateItemTypeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateItemTypeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateItemTypeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateItemTypeRequest prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, following the
        // mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent lets a nested builder notify an enclosing builder when its contents change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ivi.proto.api.itemtype.CreateItemTypeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ivi.proto.api.itemtype.CreateItemTypeRequest)
            CreateItemTypeRequestOrBuilder {
        /**
         * The builder shares the message's descriptor, so reflective operations on either see the
         * same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateItemTypeRequest.class, Builder.class);
        }

        // Construct using CreateItemTypeRequest.newBuilder()
        private Builder() {
            // A builder created this way has no parent, so change notifications stop at this
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateItemTypeRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default; the list goes back to the shared empty list with its
         * ownership bit cleared, and any nested metadata builder is dropped along with the value.
         */
        @Override
        public Builder clear() {
            super.clear();
            environmentId_ = "";

            tokenName_ = "";

            category_ = "";

            maxSupply_ = 0;

            issueTimeSpan_ = 0;

            burnable_ = false;

            transferable_ = false;

            sellable_ = false;

            agreementIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            gameItemTypeId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor;
        }

        @Override
        public CreateItemTypeRequest getDefaultInstanceForType() {
            return CreateItemTypeRequest.getDefaultInstance();
        }

        @Override
        public CreateItemTypeRequest build() {
            CreateItemTypeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateItemTypeRequest buildPartial() {
            CreateItemTypeRequest result = new CreateItemTypeRequest(this);
            int from_bitField0_ = bitField0_;
            result.environmentId_ = environmentId_;
            result.tokenName_ = tokenName_;
            result.category_ = category_;
            result.maxSupply_ = maxSupply_;
            result.issueTimeSpan_ = issueTimeSpan_;
            result.burnable_ = burnable_;
            result.transferable_ = transferable_;
            result.sellable_ = sellable_;
            if (((bitField0_ & 0x00000001) != 0)) {
                agreementIds_ = agreementIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.agreementIds_ = agreementIds_;
            // When a nested builder is active, its current contents are built into the message;
            // otherwise the stored value, possibly null for absent, is copied.
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            result.gameItemTypeId_ = gameItemTypeId_;
            // onBuilt marks the builder clean, so later changes are reported to any parent again.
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
            if (other instanceof CreateItemTypeRequest) {
                return mergeFrom((CreateItemTypeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in proto3 fashion: a non-default scalar in other overwrites this builder's value,
         * lists append and metadata merges. Defaults in other never reset anything: merging
         * maxSupply 0 into a builder holding 5 keeps 5, and a false boolean cannot clear a true
         * one. Merging the default instance returns at once.
         */
        public Builder mergeFrom(CreateItemTypeRequest other) {
            if (other == CreateItemTypeRequest.getDefaultInstance()) return this;
            if (!other.getEnvironmentId().isEmpty()) {
                // The raw field is copied, not the getter result, so a ByteString value is shared
                // without decoding.
                environmentId_ = other.environmentId_;
                onChanged();
            }
            if (!other.getTokenName().isEmpty()) {
                tokenName_ = other.tokenName_;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                onChanged();
            }
            if (other.getMaxSupply() != 0) {
                setMaxSupply(other.getMaxSupply());
            }
            if (other.getIssueTimeSpan() != 0) {
                setIssueTimeSpan(other.getIssueTimeSpan());
            }
            if (other.getBurnable() != false) {
                setBurnable(other.getBurnable());
            }
            if (other.getTransferable() != false) {
                setTransferable(other.getTransferable());
            }
            if (other.getSellable() != false) {
                setSellable(other.getSellable());
            }
            // If this builder's list is empty it borrows other's list, which is never writable,
            // and clears the ownership bit so the next write copies it first; otherwise other's
            // elements are appended after a copy.
            if (!other.agreementIds_.isEmpty()) {
                if (agreementIds_.isEmpty()) {
                    agreementIds_ = other.agreementIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAgreementIdsIsMutable();
                    agreementIds_.addAll(other.agreementIds_);
                }
                onChanged();
            }
            if (other.hasMetadata()) {
                // mergeMetadata merges field by field into any existing value rather than
                // replacing it.
                mergeMetadata(other.getMetadata());
            }
            if (!other.getGameItemTypeId().isEmpty()) {
                gameItemTypeId_ = other.gameItemTypeId_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the partial message
         * attached to the exception is still merged by the finally block before the original I/O
         * error is rethrown, so fields read before the failure are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateItemTypeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateItemTypeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 says agreementIds_ is a list this builder owns and may write to; when clear the
         * list may be shared with a message or be the empty singleton.
         */
        private int bitField0_;

        /**
         * Each builder string field holds a String or a ByteString, the same dual storage as in
         * the message; getters convert lazily and cache.
         */
        private Object environmentId_ = "";
        /**
         * <code>string environment_id = 1;</code>
         * @return The environmentId.
         */
        public String getEnvironmentId() {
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
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            // null is rejected; an empty string is accepted and has the same effect as clearing,
            // since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            environmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string environment_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {

            // Resets to the default instance's value, which is the empty string.
            environmentId_ = getDefaultInstance().getEnvironmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string environment_id = 1;</code>
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, because a proto3 string field must
            // hold valid UTF-8 text.
            checkByteStringIsUtf8(value);

            environmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as environmentId_, for field 2.
         */
        private Object tokenName_ = "";
        /**
         * <code>string token_name = 2;</code>
         * @return The tokenName.
         */
        public String getTokenName() {
            Object ref = tokenName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string token_name = 2;</code>
         * @return The bytes for tokenName.
         */
        public ByteString
        getTokenNameBytes() {
            Object ref = tokenName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string token_name = 2;</code>
         * @param value The tokenName to set.
         * @return This builder for chaining.
         */
        public Builder setTokenName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tokenName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string token_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenName() {

            tokenName_ = getDefaultInstance().getTokenName();
            onChanged();
            return this;
        }
        /**
         * <code>string token_name = 2;</code>
         * @param value The bytes for tokenName to set.
         * @return This builder for chaining.
         */
        public Builder setTokenNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tokenName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as environmentId_, for field 3.
         */
        private Object category_ = "";
        /**
         * <code>string category = 3;</code>
         * @return The category.
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string category = 3;</code>
         * @return The bytes for category.
         */
        public ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string category = 3;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string category = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }
        /**
         * <code>string category = 3;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            category_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included; 0 behaves as unset because it is never
         * serialized and never overwrites during a merge.
         */
        private int maxSupply_ ;
        /**
         * <code>int32 max_supply = 4;</code>
         * @return The maxSupply.
         */
        @Override
        public int getMaxSupply() {
            return maxSupply_;
        }
        /**
         * <code>int32 max_supply = 4;</code>
         * @param value The maxSupply to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSupply(int value) {

            // Every setter calls onChanged, which tells a parent builder that this one was
            // modified.
            maxSupply_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_supply = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSupply() {

            maxSupply_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same rules as maxSupply_: any int is accepted and 0 is treated as unset.
         */
        private int issueTimeSpan_ ;
        /**
         * <code>int32 issue_time_span = 5;</code>
         * @return The issueTimeSpan.
         */
        @Override
        public int getIssueTimeSpan() {
            return issueTimeSpan_;
        }
        /**
         * <code>int32 issue_time_span = 5;</code>
         * @param value The issueTimeSpan to set.
         * @return This builder for chaining.
         */
        public Builder setIssueTimeSpan(int value) {

            issueTimeSpan_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 issue_time_span = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueTimeSpan() {

            issueTimeSpan_ = 0;
            onChanged();
            return this;
        }

        /**
         * Setting false has the same effect as clearing, since false is the default and is not
         * written.
         */
        private boolean burnable_ ;
        /**
         * <code>bool burnable = 6;</code>
         * @return The burnable.
         */
        @Override
        public boolean getBurnable() {
            return burnable_;
        }
        /**
         * <code>bool burnable = 6;</code>
         * @param value The burnable to set.
         * @return This builder for chaining.
         */
        public Builder setBurnable(boolean value) {

            burnable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool burnable = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBurnable() {

            burnable_ = false;
            onChanged();
            return this;
        }

        private boolean transferable_ ;
        /**
         * <code>bool transferable = 7;</code>
         * @return The transferable.
         */
        @Override
        public boolean getTransferable() {
            return transferable_;
        }
        /**
         * <code>bool transferable = 7;</code>
         * @param value The transferable to set.
         * @return This builder for chaining.
         */
        public Builder setTransferable(boolean value) {

            transferable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool transferable = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransferable() {

            transferable_ = false;
            onChanged();
            return this;
        }

        private boolean sellable_ ;
        /**
         * <code>bool sellable = 8;</code>
         * @return The sellable.
         */
        @Override
        public boolean getSellable() {
            return sellable_;
        }
        /**
         * <code>bool sellable = 8;</code>
         * @param value The sellable to set.
         * @return This builder for chaining.
         */
        public Builder setSellable(boolean value) {

            sellable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sellable = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellable() {

            sellable_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; it must be copied before any write, which
         * ensureAgreementIdsIsMutable does.
         */
        private LazyStringList agreementIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first mutation copies the current contents into a new list and sets
         * the ownership bit; later mutations skip the copy because the bit is set.
         */
        private void ensureAgreementIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                agreementIds_ = new LazyStringArrayList(agreementIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @return A list containing the agreementIds.
         */
        public ProtocolStringList
        getAgreementIdsList() {
            // Wraps the list so that callers cannot add to or change the builder's contents
            // through the returned view.
            return agreementIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @return The count of agreementIds.
         */
        public int getAgreementIdsCount() {
            return agreementIds_.size();
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param index The index of the element to return.
         * @return The agreementIds at the given index.
         */
        public String getAgreementIds(int index) {
            return agreementIds_.get(index);
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the agreementIds at the given index.
         */
        public ByteString
        getAgreementIdsBytes(int index) {
            return agreementIds_.getByteString(index);
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param index The index to set the value at.
         * @param value The agreementIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementIds(
                int index, String value) {
            // Null elements are rejected; the index must already exist in the list, because set
            // replaces an element and does not append.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAgreementIdsIsMutable();
            agreementIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param value The agreementIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgreementIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAgreementIdsIsMutable();
            agreementIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param values The agreementIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgreementIds(
                Iterable<String> values) {
            // Takes ownership of the list first so the appended strings never land in a list
            // shared with a built message.
            ensureAgreementIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, agreementIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgreementIds() {
            // Points back at the shared empty list and clears the bit, so the next add starts a
            // fresh owned list.
            agreementIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string agreement_ids = 9;</code>
         * @param value The bytes of the agreementIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgreementIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before the list is made mutable, so invalid bytes leave the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureAgreementIdsIsMutable();
            agreementIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * The metadata value lives in metadata_ or inside metadataBuilder_, not in both;
         * getMetadataFieldBuilder nulls metadata_ once the nested builder takes over.
         */
        private Metadata metadata_;
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // The field counts as present if either storage is in use, even when the nested
            // builder holds empty content.
            return metadataBuilder_ != null || metadata_ != null;
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         * @return The metadata.
         */
        public Metadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public Builder setMetadata(Metadata value) {
            // With no nested builder, null is rejected and the value is stored directly; otherwise
            // the nested builder receives it.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public Builder setMetadata(
                Metadata.Builder builderForValue) {
            // The given builder is built immediately, so later changes to that builder do not
            // affect this one.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public Builder mergeMetadata(Metadata value) {
            // An existing value is merged with value and rebuilt partially; with no existing
            // value, value is stored as given.
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ =
                            Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public Builder clearMetadata() {
            // Also drops the nested builder, so a Metadata.Builder previously obtained from
            // getMetadataBuilder no longer affects this builder.
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public Metadata.Builder getMetadataBuilder() {

            // Switches to nested-builder mode and returns a builder whose edits appear in this
            // builder's next build; onChanged is called beforehand because the caller may modify
            // the result.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        public MetadataOrBuilder getMetadataOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits not yet built.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Metadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>.ivi.proto.common.Metadata metadata = 10;</code>
         */
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value or the default,
            // wired to this builder as parent, and told whether this builder is clean.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        Metadata, Metadata.Builder, MetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same storage and conversion rules as environmentId_, for field 11.
         */
        private Object gameItemTypeId_ = "";
        /**
         * <code>string game_item_type_id = 11;</code>
         * @return The gameItemTypeId.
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
         * <code>string game_item_type_id = 11;</code>
         * @return The bytes for gameItemTypeId.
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
         * <code>string game_item_type_id = 11;</code>
         * @param value The gameItemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setGameItemTypeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gameItemTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string game_item_type_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameItemTypeId() {

            gameItemTypeId_ = getDefaultInstance().getGameItemTypeId();
            onChanged();
            return this;
        }
        /**
         * <code>string game_item_type_id = 11;</code>
         * @param value The bytes for gameItemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setGameItemTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gameItemTypeId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ivi.proto.api.itemtype.CreateItemTypeRequest)
    }

    // @@protoc_insertion_point(class_scope:ivi.proto.api.itemtype.CreateItemTypeRequest)
    private static final CreateItemTypeRequest DEFAULT_INSTANCE;
    static {
        // The single all-default instance, created once at class load; newBuilder, toBuilder and
        // the merge shortcut all compare against this object.
        DEFAULT_INSTANCE = new CreateItemTypeRequest();
    }

    public static CreateItemTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor and does not itself check initialization; the
     * stateless parser is shared by every parseFrom method.
     */
    private static final Parser<CreateItemTypeRequest>
            PARSER = new AbstractParser<CreateItemTypeRequest>() {
        @Override
        public CreateItemTypeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateItemTypeRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that every parseFrom method uses, so other code can parse
     * this message type directly.
     */
    public static Parser<CreateItemTypeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateItemTypeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateItemTypeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

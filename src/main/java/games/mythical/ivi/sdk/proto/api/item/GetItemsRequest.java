/*
 * Holds a request message with six fields: an environment ID, a created timestamp, a page size, a
 * sort order, a finalized filter and a token name. It converts the message to and from the
 * protobuf binary wire format. Bytes enter through the static parseFrom methods, which hand off to
 * PARSER and then to the private stream constructor; that constructor reads tagged fields until
 * the end of input and keeps any it does not recognize. Messages are made through the nested
 * Builder, whose setters fill mutable copies of the same fields and whose buildPartial copies them
 * into a new message. Output skips fields at their default, and size and hash code are cached once
 * computed because a built message is never changed.
 */
package games.mythical.ivi.sdk.proto.api.item;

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
import com.google.protobuf.UnknownFieldSet;

import games.mythical.ivi.sdk.proto.common.Finalized;
import games.mythical.ivi.sdk.proto.common.SortOrder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request type for getting items
 * </pre>
 *
 * Protobuf type {@code ivi.proto.api.item.GetItemsRequest}
 */
public final class GetItemsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.proto.api.item.GetItemsRequest)
        GetItemsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetItemsRequest.newBuilder() to construct.
  private GetItemsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetItemsRequest() {
    // Sets the starting state for DEFAULT_INSTANCE and for parsing; createdTimestamp_ and
    // pageSize_ are left at Java's implicit 0.
    environmentId_ = "";
    sortOrder_ = 0;
    finalized_ = 0;
    tokenName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh instance whose fields are at the same defaults as
    // DEFAULT_INSTANCE.
    return new GetItemsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags this class has no case for, kept from parsing so they are written back out by
    // writeTo.
    return this.unknownFields;
  }
  private GetItemsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default field values, so any field absent from the input keeps its default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit; every other
        // tag is the field number shifted left by three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited;
          // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            environmentId_ = s;
            break;
          }
          case 16: {

            // Tag 16 is field 2 with wire type 0 (varint); the unsigned 64-bit value lands in a
            // signed long, so values above Long.MAX_VALUE read as negative.
            createdTimestamp_ = input.readUInt64();
            break;
          }
          case 24: {

            // Tag 24 is field 3 with wire type 0.
            pageSize_ = input.readInt32();
            break;
          }
          case 32: {
            // Tag 32 is field 4; the raw number is stored even when SortOrder has no constant for
            // it, so getSortOrderValue still returns it and writeTo writes it back.
            int rawValue = input.readEnum();

            sortOrder_ = rawValue;
            break;
          }
          case 40: {
            // Tag 40 is field 5, kept as a raw number in the same way.
            int rawValue = input.readEnum();

            finalized_ = rawValue;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (6 << 3 = 48) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            tokenName_ = s;
            break;
          }
          default: {
            // Any other tag goes into unknownFields so it survives a round trip; parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_ivi_proto_api_item_GetItemsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use.
    return Definition.internal_static_ivi_proto_api_item_GetItemsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetItemsRequest.class, GetItemsRequest.Builder.class);
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
   * stores that back, so repeated calls in one form reuse the converted value. It is volatile so a
   * value converted on one thread is visible to others.
   */
  private volatile Object environmentId_;
  /**
   * <pre>
   * ID of the environment
   * </pre>
   *
   * <code>string environmentId = 1;</code>
   */
  public String getEnvironmentId() {
    // The parsing constructor stores a String, so a ByteString appears here only after
    // getEnvironmentIdBytes has run; it is decoded once and then cached as a String.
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
   * <pre>
   * ID of the environment
   * </pre>
   *
   * <code>string environmentId = 1;</code>
   */
  public ByteString
      getEnvironmentIdBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    // call this first, so they then reuse the encoded bytes.
    Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Unsigned on the wire but held in a signed long; 0 means unset and is not written.
   */
  private long createdTimestamp_;
  /**
   * <code>uint64 createdTimestamp = 2;</code>
   */
  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  /**
   * 0 is the default and is left out of the output; no range check is applied, so negative values
   * are kept as they are.
   */
  private int pageSize_;
  /**
   * <pre>
   * Number of items to get
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 4;
  /**
   * Raw enum number rather than a SortOrder constant, so numbers with no matching constant are
   * preserved.
   */
  private int sortOrder_;
  /**
   * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
   */
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
   */
  public SortOrder getSortOrder() {
    @SuppressWarnings("deprecation")
    SortOrder result = SortOrder.valueOf(sortOrder_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }

  public static final int FINALIZED_FIELD_NUMBER = 5;
  /**
   * Raw enum number for the Finalized filter, kept unconverted for the same reason as sortOrder_.
   */
  private int finalized_;
  /**
   * <code>.ivi.proto.common.Finalized finalized = 5;</code>
   */
  public int getFinalizedValue() {
    return finalized_;
  }
  /**
   * <code>.ivi.proto.common.Finalized finalized = 5;</code>
   */
  public Finalized getFinalized() {
    @SuppressWarnings("deprecation")
    Finalized result = Finalized.valueOf(finalized_);
    return result == null ? Finalized.UNRECOGNIZED : result;
  }

  public static final int TOKEN_NAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as environmentId_.
   */
  private volatile Object tokenName_;
  /**
   * <code>string tokenName = 6;</code>
   */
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
   * <code>string tokenName = 6;</code>
   */
  public ByteString
      getTokenNameBytes() {
    Object ref = tokenName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tokenName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is
   * ever stored, because no field is checked, so isInitialized always returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each field only when it differs from its default, in ascending field-number order.
    // getEnvironmentIdBytes leaves environmentId_ as a ByteString, so writeString writes those
    // cached bytes.
    if (!getEnvironmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, environmentId_);
    }
    if (createdTimestamp_ != 0L) {
      output.writeUInt64(2, createdTimestamp_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    // The sort order is left out when it equals the number of SortOrder.ASC, and the finalized
    // filter when it equals the number of Finalized.ALL.
    if (sortOrder_ != SortOrder.ASC.getNumber()) {
      output.writeEnum(4, sortOrder_);
    }
    if (finalized_ != Finalized.ALL.getNumber()) {
      output.writeEnum(5, finalized_);
    }
    if (!getTokenNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tokenName_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached total stays valid because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Mirrors writeTo condition for condition, so the computed size matches the bytes written;
    // each compute call includes the tag. For example, an environmentId of "abc" adds 1 tag byte,
    // 1 length byte and 3 data bytes, 5 in total.
    size = 0;
    if (!getEnvironmentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, environmentId_);
    }
    if (createdTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, createdTimestamp_);
    }
    if (pageSize_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire. For example, a pageSize of -1
      // costs 1 tag byte plus 10 varint bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (sortOrder_ != SortOrder.ASC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, sortOrder_);
    }
    if (finalized_ != Finalized.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, finalized_);
    }
    if (!getTokenNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tokenName_);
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
    if (!(obj instanceof GetItemsRequest)) {
      // Objects of other types fall through to the superclass comparison.
      return super.equals(obj);
    }
    GetItemsRequest other = (GetItemsRequest) obj;

    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (getCreatedTimestamp()
        != other.getCreatedTimestamp()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    // Enum fields are compared by raw number, so two messages holding the same unrecognized number
    // are equal.
    if (sortOrder_ != other.sortOrder_) return false;
    if (finalized_ != other.finalized_) return false;
    if (!getTokenName()
        .equals(other.getTokenName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields contribute differently. It reads the same fields as equals, so equal
    // messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + CREATED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedTimestamp());
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + sortOrder_;
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + finalized_;
    hash = (37 * hash) + TOKEN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTokenName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetItemsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and so to the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static GetItemsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetItemsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetItemsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetItemsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetItemsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetItemsRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // reports stream failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetItemsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetItemsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetItemsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetItemsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetItemsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short cut in toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetItemsRequest prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // mergeFrom(GetItemsRequest).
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
    // Creates a Builder tied to a parent builder, which it notifies through onChanged when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request type for getting items
   * </pre>
   *
   * Protobuf type {@code ivi.proto.api.item.GetItemsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ivi.proto.api.item.GetItemsRequest)
      GetItemsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_ivi_proto_api_item_GetItemsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_ivi_proto_api_item_GetItemsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetItemsRequest.class, GetItemsRequest.Builder.class);
    }

    // Construct using GetItemsRequest.newBuilder()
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
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to the same defaults as the message's no-arg constructor.
      environmentId_ = "";

      createdTimestamp_ = 0L;

      pageSize_ = 0;

      sortOrder_ = 0;

      finalized_ = 0;

      tokenName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_ivi_proto_api_item_GetItemsRequest_descriptor;
    }

    @Override
    public GetItemsRequest getDefaultInstanceForType() {
      return GetItemsRequest.getDefaultInstance();
    }

    @Override
    public GetItemsRequest build() {
      GetItemsRequest result = buildPartial();
      // isInitialized on the built message only ever returns true, so this never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetItemsRequest buildPartial() {
      // Copies the field references as they are, so whichever String or ByteString form the
      // builder holds carries over to the message.
      GetItemsRequest result = new GetItemsRequest(this);
      result.environmentId_ = environmentId_;
      result.createdTimestamp_ = createdTimestamp_;
      result.pageSize_ = pageSize_;
      result.sortOrder_ = sortOrder_;
      result.finalized_ = finalized_;
      result.tokenName_ = tokenName_;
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
      // Messages of the same type take the field-by-field path below; any other Message goes to
      // the reflective superclass merge.
      if (other instanceof GetItemsRequest) {
        return mergeFrom((GetItemsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetItemsRequest other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise a field of
      // other overwrites this builder's field only when it is non-zero or non-empty. For example,
      // a builder with pageSize 20 merged with an other whose pageSize is 0 keeps 20.
      if (other == GetItemsRequest.getDefaultInstance()) return this;
      if (!other.getEnvironmentId().isEmpty()) {
        // Copies the raw Object, so a ByteString cached in other is reused without decoding it
        // again.
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (other.getCreatedTimestamp() != 0L) {
        setCreatedTimestamp(other.getCreatedTimestamp());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.sortOrder_ != 0) {
        setSortOrderValue(other.getSortOrderValue());
      }
      if (other.finalized_ != 0) {
        setFinalizedValue(other.getFinalizedValue());
      }
      if (!other.getTokenName().isEmpty()) {
        tokenName_ = other.tokenName_;
        onChanged();
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage stays null if parsing throws before any message exists, and then nothing is
      // merged.
      GetItemsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is merged in the finally block before the error
        // is rethrown, so the builder keeps the fields decoded before the failure;
        // unwrapIOException rethrows an underlying IOException as itself.
        parsedMessage = (GetItemsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, converted lazily by the getters
     * below.
     */
    private Object environmentId_ = "";
    /**
     * <pre>
     * ID of the environment
     * </pre>
     *
     * <code>string environmentId = 1;</code>
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the environment
     * </pre>
     *
     * <code>string environmentId = 1;</code>
     */
    public ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the environment
     * </pre>
     *
     * <code>string environmentId = 1;</code>
     */
    public Builder setEnvironmentId(
        String value) {
      // Rejecting null keeps the field always holding a non-null String or ByteString, which the
      // getters' casts depend on.
      if (value == null) {
    throw new NullPointerException();
  }

      environmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the environment
     * </pre>
     *
     * <code>string environmentId = 1;</code>
     */
    public Builder clearEnvironmentId() {

      // Resets to the default instance's value, the empty string set by its constructor.
      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the environment
     * </pre>
     *
     * <code>string environmentId = 1;</code>
     */
    public Builder setEnvironmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check readStringRequireUtf8
  // applies when parsing.
  checkByteStringIsUtf8(value);

      environmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 means unset; the setter makes no sign or range check.
     */
    private long createdTimestamp_ ;
    /**
     * <code>uint64 createdTimestamp = 2;</code>
     */
    public long getCreatedTimestamp() {
      return createdTimestamp_;
    }
    /**
     * <code>uint64 createdTimestamp = 2;</code>
     */
    public Builder setCreatedTimestamp(long value) {

      createdTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 createdTimestamp = 2;</code>
     */
    public Builder clearCreatedTimestamp() {

      createdTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same default and range rules as the message's pageSize_.
     */
    private int pageSize_ ;
    /**
     * <pre>
     * Number of items to get
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Number of items to get
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of items to get
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int sortOrder_ = 0;
    /**
     * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
     */
    public int getSortOrderValue() {
      return sortOrder_;
    }
    /**
     * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
     */
    public Builder setSortOrderValue(int value) {
      // Stores any int, including numbers with no SortOrder constant; getSortOrder then returns
      // UNRECOGNIZED for them.
      sortOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
     */
    public SortOrder getSortOrder() {
      @SuppressWarnings("deprecation")
      SortOrder result = SortOrder.valueOf(sortOrder_);
      return result == null ? SortOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
     */
    public Builder setSortOrder(SortOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so both setters leave the field as a plain int.
      sortOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ivi.proto.common.SortOrder sortOrder = 4;</code>
     */
    public Builder clearSortOrder() {

      // Zero is the field's starting value, the same one clear() sets.
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    private int finalized_ = 0;
    /**
     * <code>.ivi.proto.common.Finalized finalized = 5;</code>
     */
    public int getFinalizedValue() {
      return finalized_;
    }
    /**
     * <code>.ivi.proto.common.Finalized finalized = 5;</code>
     */
    public Builder setFinalizedValue(int value) {
      // Stores any int, including numbers with no Finalized constant; getFinalized then returns
      // UNRECOGNIZED for them.
      finalized_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ivi.proto.common.Finalized finalized = 5;</code>
     */
    public Finalized getFinalized() {
      @SuppressWarnings("deprecation")
      Finalized result = Finalized.valueOf(finalized_);
      return result == null ? Finalized.UNRECOGNIZED : result;
    }
    /**
     * <code>.ivi.proto.common.Finalized finalized = 5;</code>
     */
    public Builder setFinalized(Finalized value) {
      if (value == null) {
        throw new NullPointerException();
      }

      finalized_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ivi.proto.common.Finalized finalized = 5;</code>
     */
    public Builder clearFinalized() {

      // Zero is the field's starting value, the same one clear() sets.
      finalized_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily like environmentId_.
     */
    private Object tokenName_ = "";
    /**
     * <code>string tokenName = 6;</code>
     */
    public String getTokenName() {
      Object ref = tokenName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tokenName = 6;</code>
     */
    public ByteString
        getTokenNameBytes() {
      Object ref = tokenName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tokenName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tokenName = 6;</code>
     */
    public Builder setTokenName(
        String value) {
      // Null is rejected so the getters' casts always succeed.
      if (value == null) {
    throw new NullPointerException();
  }

      tokenName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tokenName = 6;</code>
     */
    public Builder clearTokenName() {

      // Resets to the default instance's value, the empty string.
      tokenName_ = getDefaultInstance().getTokenName();
      onChanged();
      return this;
    }
    /**
     * <code>string tokenName = 6;</code>
     */
    public Builder setTokenNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setEnvironmentIdBytes does.
  checkByteStringIsUtf8(value);

      tokenName_ = value;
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


    // @@protoc_insertion_point(builder_scope:ivi.proto.api.item.GetItemsRequest)
  }

  // @@protoc_insertion_point(class_scope:ivi.proto.api.item.GetItemsRequest)
  private static final GetItemsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder, toBuilder
    // and the string clear methods all read from it.
    DEFAULT_INSTANCE = new GetItemsRequest();
  }

  public static GetItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetItemsRequest>
      PARSER = new AbstractParser<GetItemsRequest>() {
    @Override
    public GetItemsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parsePartialFrom skips
      // the initialization check that parseFrom adds on top.
      return new GetItemsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetItemsRequest> parser() {
    // Exposes the same shared parser instance for callers that parse messages generically.
    return PARSER;
  }

  @Override
  public Parser<GetItemsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetItemsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

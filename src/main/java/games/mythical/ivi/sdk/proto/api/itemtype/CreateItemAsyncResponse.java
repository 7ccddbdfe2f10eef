/*
 * Holds an immutable protobuf message with a tracking id string, a game item type id string and an
 * item type state enum, and converts it to and from the protobuf wire format. Bytes are read by
 * the private parsing constructor. The static PARSER wraps that constructor, and every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. writeTo and getSerializedSize
 * encode the message back, skipping fields that hold defaults. New values are made through the
 * nested Builder, whose buildPartial copies its fields into a fresh message. DEFAULT_INSTANCE
 * serves as the empty message and as the starting point for builders. Both string fields are
 * stored as either a String or a ByteString, and each getter caches the form it produced.
 */
package games.mythical.ivi.sdk.proto.api.itemtype;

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
 * Protobuf type {@code ivi.proto.api.itemtype.CreateItemAsyncResponse}
 */
public final class CreateItemAsyncResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ivi.proto.api.itemtype.CreateItemAsyncResponse)
    CreateItemAsyncResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateItemAsyncResponse.newBuilder() to construct.
  private CreateItemAsyncResponse(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take over the builder's unknown fields; buildPartial assigns the three
    // declared fields right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, empty strings and state number 0. DEFAULT_INSTANCE and
   * the parsing constructor both start from these values.
   */
  private CreateItemAsyncResponse() {
    trackingId_ = "";
    gameItemTypeId_ = "";
    itemTypeState_ = 0;
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateItemAsyncResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, assigning each known field as it arrives. A
   * field that appears twice keeps its last value. Anything unrecognised goes into unknownFields,
   * so it is written back out unchanged.
   */
  private CreateItemAsyncResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            trackingId_ = s;
            break;
          }
          // (2 << 3) | 2 = 18, the length-delimited game item type id.
          case 18: {
            String s = input.readStringRequireUtf8();
            gameItemTypeId_ = s;
            break;
          }
          // (3 << 3) | 0 = 24, a varint. The raw number is stored unchecked, so values
          // ItemTypeState has no constant for survive parsing and later read as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();
            itemTypeState_ = rawValue;
            break;
          }
          default: {
            // Unknown tags are copied into the set being built; a false return, for an end-group
            // tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a usable unknownFields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder on first use; later calls reuse that
    // binding.
    return Definition.internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateItemAsyncResponse.class, Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic in the parsing constructor and are mixed into hashCode.
   */
  public static final int TRACKING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form they produced,
   * and volatile makes the swapped value visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object trackingId_;
  /**
   * <code>string tracking_id = 1;</code>
   * @return The trackingId.
   */
  @Override
  public String getTrackingId() {
    // Decodes once and caches the String, so repeated calls skip UTF-8 decoding. A freshly parsed
    // value is already a String, because the parser stores strings directly.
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
   * <code>string tracking_id = 1;</code>
   * @return The bytes for trackingId.
   */
  @Override
  public ByteString
      getTrackingIdBytes() {
    // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    // this, so serializing leaves the field in ByteString form.
    Object ref = trackingId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      trackingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAME_ITEM_TYPE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as trackingId_.
   */
  @SuppressWarnings("serial")
  private volatile Object gameItemTypeId_;
  /**
   * <pre>
   * Identifier of the ItemType
   * </pre>
   *
   * <code>string game_item_type_id = 2;</code>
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
   * <pre>
   * Identifier of the ItemType
   * </pre>
   *
   * <code>string game_item_type_id = 2;</code>
   * @return The bytes for gameItemTypeId.
   */
  @Override
  public ByteString
      getGameItemTypeIdBytes() {
    Object ref = gameItemTypeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gameItemTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_TYPE_STATE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so unknown states round-trip unchanged.
   */
  private int itemTypeState_ = 0;
  /**
   * <pre>
   * State of the ItemType
   * </pre>
   *
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
   * @return The enum numeric value on the wire for itemTypeState.
   */
  @Override public int getItemTypeStateValue() {
    return itemTypeState_;
  }
  /**
   * <pre>
   * State of the ItemType
   * </pre>
   *
   * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
   * @return The itemTypeState.
   */
  @Override public ItemTypeState getItemTypeState() {
    // valueOf gives null for numbers with no matching constant, and those are reported as
    // UNRECOGNIZED; getItemTypeStateValue still returns the raw number.
    ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
    return result == null ? ItemTypeState.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields, the first call sets 1 and
   * every later call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is left off the wire; the parsing constructor then finds it absent and keeps
    // its empty default.
    if (!getTrackingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, trackingId_);
    }
    if (!getGameItemTypeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, gameItemTypeId_);
    }
    // A state equal to PENDING_CREATE's number is treated as the default and omitted.
    if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
      output.writeEnum(3, itemTypeState_);
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Caching holds because the message's fields are not changed once
    // it is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must mirror writeTo exactly, or the size won't match the bytes
    // written. Example: a tracking id of "ab" alone costs 1 tag byte + 1 length byte + 2 = 4
    // bytes.
    if (!getTrackingIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, trackingId_);
    }
    if (!getGameItemTypeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, gameItemTypeId_);
    }
    if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, itemTypeState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded strings, the raw state number and unknown fields, so two messages that
    // differ only in unknown fields are unequal. Objects of other types fall back to the base
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateItemAsyncResponse)) {
      return super.equals(obj);
    }
    CreateItemAsyncResponse other = (CreateItemAsyncResponse) obj;

    if (!getTrackingId()
        .equals(other.getTrackingId())) return false;
    if (!getGameItemTypeId()
        .equals(other.getGameItemTypeId())) return false;
    if (itemTypeState_ != other.itemTypeState_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // Each step multiplies the running hash, so the same values in different fields give different
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingId().hashCode();
    hash = (37 * hash) + GAME_ITEM_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGameItemTypeId().hashCode();
    hash = (37 * hash) + ITEM_TYPE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + itemTypeState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateItemAsyncResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads for buffers, byte strings and arrays hand straight to PARSER, which
    // builds through the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static CreateItemAsyncResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateItemAsyncResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateItemAsyncResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateItemAsyncResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateItemAsyncResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateItemAsyncResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns the protobuf exception back into a plain IOException from the
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateItemAsyncResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateItemAsyncResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateItemAsyncResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateItemAsyncResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateItemAsyncResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateItemAsyncResponse prototype) {
    // Copies the prototype's non-default fields over that empty start, following the merge rules
    // in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ivi.proto.api.itemtype.CreateItemAsyncResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ivi.proto.api.itemtype.CreateItemAsyncResponse)
      CreateItemAsyncResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateItemAsyncResponse.class, Builder.class);
    }

    // Construct using CreateItemAsyncResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateItemAsyncResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset the declared fields to the
      // same defaults the message's no-arg constructor uses.
      super.clear();
      trackingId_ = "";
      gameItemTypeId_ = "";
      itemTypeState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor;
    }

    @Override
    public CreateItemAsyncResponse getDefaultInstanceForType() {
      return CreateItemAsyncResponse.getDefaultInstance();
    }

    @Override
    public CreateItemAsyncResponse build() {
      // The message's isInitialized always returns true, so build never throws for this type.
      CreateItemAsyncResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateItemAsyncResponse buildPartial() {
      CreateItemAsyncResponse result = new CreateItemAsyncResponse(this);
      // Copies field references as they stand, String or ByteString, without converting them.
      result.trackingId_ = trackingId_;
      result.gameItemTypeId_ = gameItemTypeId_;
      result.itemTypeState_ = itemTypeState_;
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
      // Same-type messages go to the field-by-field merge below; anything else goes through
      // descriptor-based reflection in the base class.
      if (other instanceof CreateItemAsyncResponse) {
        return mergeFrom((CreateItemAsyncResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateItemAsyncResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CreateItemAsyncResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty strings and a non-zero state overwrite this builder's
      // values, so empty or zero fields in other never clear anything. Example: merging
      // {trackingId "t1"} into a builder holding {gameItemTypeId "g"} leaves both set.
      if (!other.getTrackingId().isEmpty()) {
        trackingId_ = other.trackingId_;
        onChanged();
      }
      if (!other.getGameItemTypeId().isEmpty()) {
        gameItemTypeId_ = other.gameItemTypeId_;
        onChanged();
      }
      if (other.itemTypeState_ != 0) {
        setItemTypeStateValue(other.getItemTypeStateValue());
      }
      // Unknown fields are combined with the builder's own, not replaced.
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
      CreateItemAsyncResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the result is merged on top of the
        // builder's current values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are merged in the finally block before the
        // exception propagates, so the builder keeps the partial data.
        parsedMessage = (CreateItemAsyncResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object trackingId_ = "";
    /**
     * <code>string tracking_id = 1;</code>
     * @return The trackingId.
     */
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
     * @return The bytes for trackingId.
     */
    public ByteString
        getTrackingIdBytes() {
      Object ref = trackingId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        trackingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tracking_id = 1;</code>
     * @param value The trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingId(
        String value) {
      // Null is refused; clearTrackingId resets to the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      trackingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tracking_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      // The default instance holds the empty string set by its constructor.
      trackingId_ = getDefaultInstance().getTrackingId();
      onChanged();
      return this;
    }
    /**
     * <code>string tracking_id = 1;</code>
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused, so the string field can always be decoded.
      checkByteStringIsUtf8(value);

      trackingId_ = value;
      onChanged();
      return this;
    }

    private Object gameItemTypeId_ = "";
    /**
     * <pre>
     * Identifier of the ItemType
     * </pre>
     *
     * <code>string game_item_type_id = 2;</code>
     * @return The gameItemTypeId.
     */
    public String getGameItemTypeId() {
      Object ref = gameItemTypeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameItemTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the ItemType
     * </pre>
     *
     * <code>string game_item_type_id = 2;</code>
     * @return The bytes for gameItemTypeId.
     */
    public ByteString
        getGameItemTypeIdBytes() {
      Object ref = gameItemTypeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gameItemTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the ItemType
     * </pre>
     *
     * <code>string game_item_type_id = 2;</code>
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
     * <pre>
     * Identifier of the ItemType
     * </pre>
     *
     * <code>string game_item_type_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameItemTypeId() {
      // Resets to the default instance's empty string, like clearTrackingId.
      gameItemTypeId_ = getDefaultInstance().getGameItemTypeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the ItemType
     * </pre>
     *
     * <code>string game_item_type_id = 2;</code>
     * @param value The bytes for gameItemTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setGameItemTypeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setTrackingIdBytes.
      checkByteStringIsUtf8(value);

      gameItemTypeId_ = value;
      onChanged();
      return this;
    }

    private int itemTypeState_ = 0;
    /**
     * <pre>
     * State of the ItemType
     * </pre>
     *
     * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
     * @return The enum numeric value on the wire for itemTypeState.
     */
    @Override public int getItemTypeStateValue() {
      return itemTypeState_;
    }
    /**
     * <pre>
     * State of the ItemType
     * </pre>
     *
     * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
     * @param value The enum numeric value on the wire for itemTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeStateValue(int value) {
      // Accepts any number, including ones ItemTypeState has no constant for; getItemTypeState
      // then reports UNRECOGNIZED.
      itemTypeState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the ItemType
     * </pre>
     *
     * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
     * @return The itemTypeState.
     */
    @Override
    public ItemTypeState getItemTypeState() {
      ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
      return result == null ? ItemTypeState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * State of the ItemType
     * </pre>
     *
     * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
     * @param value The itemTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeState(ItemTypeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      itemTypeState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the ItemType
     * </pre>
     *
     * <code>.ivi.proto.common.itemtype.ItemTypeState item_type_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTypeState() {
      // Resets to 0, the value the message constructor starts with and that mergeFrom treats as
      // unset.
      itemTypeState_ = 0;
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
      // Combines with the existing set rather than replacing it; mergeFrom relies on this to keep
      // unknown fields from both sources.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ivi.proto.api.itemtype.CreateItemAsyncResponse)
  }

  // @@protoc_insertion_point(class_scope:ivi.proto.api.itemtype.CreateItemAsyncResponse)
  private static final CreateItemAsyncResponse DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. It backs getDefaultInstance, newBuilder and the builders'
    // clear methods.
    DEFAULT_INSTANCE = new CreateItemAsyncResponse();
  }

  public static CreateItemAsyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every static parse method and getParserForType; parsePartialFrom
   * simply runs the parsing constructor.
   */
  private static final Parser<CreateItemAsyncResponse>
      PARSER = new AbstractParser<CreateItemAsyncResponse>() {
    @Override
    public CreateItemAsyncResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateItemAsyncResponse(input, extensionRegistry);
    }
  };

  public static Parser<CreateItemAsyncResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateItemAsyncResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateItemAsyncResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

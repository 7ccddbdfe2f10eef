/*
 * Holds a request message with five UTF-8 string fields, numbered 1 to 5, and converts it to and
 * from the protobuf binary wire format. Instances come either from the nested Builder, whose
 * setters fill fields that buildPartial copies into a new message, or from PARSER, which runs the
 * stream-reading constructor. Each string field is kept as an Object that is either a String or a
 * UTF-8 ByteString, and the matching getter converts it lazily and caches the converted form.
 * Empty fields are left out when writing. Unrecognised input fields are kept in unknownFields, so
 * they survive a parse-and-write round trip.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ivi.proto.api.item.TransferItemRequest}
 */
public final class TransferItemRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.proto.api.item.TransferItemRequest)
        TransferItemRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TransferItemRequest.newBuilder() to construct.
  private TransferItemRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all five fields to the empty string, the wire default for a string, so an instance with
   * nothing set reads back as empty rather than null; DEFAULT_INSTANCE and the parsing constructor
   * both start from here.
   */
  private TransferItemRequest() {
    environmentId_ = "";
    gameItemInventoryId_ = "";
    sourcePlayerId_ = "";
    destinationPlayerId_ = "";
    storeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance when it needs one reflectively; the parameter
    // only serves to distinguish the signature.
    return new TransferItemRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TransferItemRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads fields from the stream until end of input, overwriting the empty defaults set by
    // this(); a field that appears twice keeps the value read last, because each case simply
    // assigns.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; the same
            // rule gives 18, 26, 34 and 42 for fields 2 to 5.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // parsed field always holds valid text.
              String s = input.readStringRequireUtf8();

              environmentId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              gameItemInventoryId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              sourcePlayerId_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              destinationPlayerId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              storeId_ = s;
              break;
            }
          // Any other tag is stored in unknownFields, including a known field number sent with
          // another wire type, such as tag 8 (field 1 as a varint); parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by Definition; hashCode and the reflective accessors
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_ivi_proto_api_item_TransferItemRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_ivi_proto_api_item_TransferItemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferItemRequest.class, Builder.class);
  }

  /**
   * Number written into each tag for this field and mixed into hashCode; the other field-number
   * constants play the same role for fields 2 to 5.
   */
  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached by
   * one thread's getter is visible to other threads. The other four string fields follow the same
   * scheme.
   */
  private volatile Object environmentId_;
  /**
   * <code>string environment_id = 1;</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    // Reads the field once into a local, so the type check and the cast always see the same
    // object.
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and stores the String back, so later calls take the first branch.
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
    // Inverse of the getter: encodes the String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize use for their emptiness checks.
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

  public static final int GAME_ITEM_INVENTORY_ID_FIELD_NUMBER = 2;
  private volatile Object gameItemInventoryId_;
  /**
   * <code>string game_item_inventory_id = 2;</code>
   * @return The gameItemInventoryId.
   */
  @Override
  public String getGameItemInventoryId() {
    Object ref = gameItemInventoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the cached form changes only the representation, not the text, so equals and
      // hashCode are unaffected.
      gameItemInventoryId_ = s;
      return s;
    }
  }
  /**
   * <code>string game_item_inventory_id = 2;</code>
   * @return The bytes for gameItemInventoryId.
   */
  @Override
  public ByteString
      getGameItemInventoryIdBytes() {
    Object ref = gameItemInventoryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameItemInventoryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_PLAYER_ID_FIELD_NUMBER = 3;
  private volatile Object sourcePlayerId_;
  /**
   * <code>string source_player_id = 3;</code>
   * @return The sourcePlayerId.
   */
  @Override
  public String getSourcePlayerId() {
    Object ref = sourcePlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourcePlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string source_player_id = 3;</code>
   * @return The bytes for sourcePlayerId.
   */
  @Override
  public ByteString
      getSourcePlayerIdBytes() {
    Object ref = sourcePlayerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Calling this after getSourcePlayerId swaps the cached String back to bytes; the field can
      // alternate between forms, and both give the same value.
      sourcePlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_PLAYER_ID_FIELD_NUMBER = 4;
  private volatile Object destinationPlayerId_;
  /**
   * <code>string destination_player_id = 4;</code>
   * @return The destinationPlayerId.
   */
  @Override
  public String getDestinationPlayerId() {
    Object ref = destinationPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string destination_player_id = 4;</code>
   * @return The bytes for destinationPlayerId.
   */
  @Override
  public ByteString
      getDestinationPlayerIdBytes() {
    Object ref = destinationPlayerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationPlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORE_ID_FIELD_NUMBER = 5;
  private volatile Object storeId_;
  /**
   * <code>string store_id = 5;</code>
   * @return The storeId.
   */
  @Override
  public String getStoreId() {
    Object ref = storeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeId_ = s;
      return s;
    }
  }
  /**
   * <code>string store_id = 5;</code>
   * @return The bytes for storeId.
   */
  @Override
  public ByteString
      getStoreIdBytes() {
    Object ref = storeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized caches the answer: -1 means not yet checked, 0 means false and 1 means
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, followed by the preserved unknown fields. An
    // empty string is never written, so a field set to "" and an unset field give the same bytes.
    // The Bytes getter also caches the ByteString form, which writeString then writes without
    // encoding it again.
    if (!getEnvironmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, environmentId_);
    }
    if (!getGameItemInventoryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, gameItemInventoryId_);
    }
    if (!getSourcePlayerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sourcePlayerId_);
    }
    if (!getDestinationPlayerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, destinationPlayerId_);
    }
    if (!getStoreIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, storeId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; the message cannot change after it
    // is built, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEnvironmentIdBytes().isEmpty()) {
      // For example, an environment id of "abc" adds 5 bytes: 1 for tag 10, 1 for the length 3 and
      // 3 for the UTF-8 content.
      size += GeneratedMessageV3.computeStringSize(1, environmentId_);
    }
    if (!getGameItemInventoryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, gameItemInventoryId_);
    }
    if (!getSourcePlayerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sourcePlayerId_);
    }
    if (!getDestinationPlayerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, destinationPlayerId_);
    }
    if (!getStoreIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, storeId_);
    }
    // Unknown fields are counted as well, matching writeTo, so the size agrees with the bytes
    // actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares fields through their String getters, so a message holding a field as a ByteString
    // equals one holding the same text as a String; the unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransferItemRequest)) {
      // Objects of any other class go to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    TransferItemRequest other = (TransferItemRequest) obj;

    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getGameItemInventoryId()
        .equals(other.getGameItemInventoryId())) return false;
    if (!getSourcePlayerId()
        .equals(other.getSourcePlayerId())) return false;
    if (!getDestinationPlayerId()
        .equals(other.getDestinationPlayerId())) return false;
    if (!getStoreId()
        .equals(other.getStoreId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. Each field adds its number and
    // the hash of its String value, so messages that are equal under equals hash the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + GAME_ITEM_INVENTORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGameItemInventoryId().hashCode();
    hash = (37 * hash) + SOURCE_PLAYER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourcePlayerId().hashCode();
    hash = (37 * hash) + DESTINATION_PLAYER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationPlayerId().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransferItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads hand the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and then checks isInitialized; that check
    // always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static TransferItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferItemRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransferItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position until end of input or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a blank Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransferItemRequest prototype) {
    // The returned builder holds the non-empty fields and the unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge would copy nothing, so a blank Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent, which the base class notifies through onChanged
    // when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ivi.proto.api.item.TransferItemRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ivi.proto.api.item.TransferItemRequest)
      TransferItemRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_ivi_proto_api_item_TransferItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_ivi_proto_api_item_TransferItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferItemRequest.class, Builder.class);
    }

    // Construct using games.mythical.ivi.sdk.proto.api.item.TransferItemRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransferItemRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset each field to "", the same
      // value that the default instance holds.
      super.clear();
      environmentId_ = "";

      gameItemInventoryId_ = "";

      sourcePlayerId_ = "";

      destinationPlayerId_ = "";

      storeId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_ivi_proto_api_item_TransferItemRequest_descriptor;
    }

    @Override
    public TransferItemRequest getDefaultInstanceForType() {
      return TransferItemRequest.getDefaultInstance();
    }

    @Override
    public TransferItemRequest build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      TransferItemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferItemRequest buildPartial() {
      // Copies the field references as they stand, String or ByteString, into a new message; both
      // types are immutable, so later setter calls on this builder leave the built message
      // untouched.
      TransferItemRequest result = new TransferItemRequest(this);
      result.environmentId_ = environmentId_;
      result.gameItemInventoryId_ = gameItemInventoryId_;
      result.sourcePlayerId_ = sourcePlayerId_;
      result.destinationPlayerId_ = destinationPlayerId_;
      result.storeId_ = storeId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // superclass's.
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
      // Messages of this exact class take the field-by-field merge below; any other message falls
      // back to the descriptor-based merge of the superclass.
      if (other instanceof TransferItemRequest) {
        return mergeFrom((TransferItemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when other's value is non-empty, so an empty field in other cannot
     * clear a value here: if this builder has storeId "s1" and other has "", the result keeps
     * "s1".
     */
    public Builder mergeFrom(TransferItemRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once without
      // touching the unknown fields.
      if (other == TransferItemRequest.getDefaultInstance()) return this;
      if (!other.getEnvironmentId().isEmpty()) {
        // Copies the raw field object, so the form that other holds is carried over without
        // conversion.
        environmentId_ = other.environmentId_;
        onChanged();
      }
      if (!other.getGameItemInventoryId().isEmpty()) {
        gameItemInventoryId_ = other.gameItemInventoryId_;
        onChanged();
      }
      if (!other.getSourcePlayerId().isEmpty()) {
        sourcePlayerId_ = other.sourcePlayerId_;
        onChanged();
      }
      if (!other.getDestinationPlayerId().isEmpty()) {
        destinationPlayerId_ = other.destinationPlayerId_;
        onChanged();
      }
      if (!other.getStoreId().isEmpty()) {
        storeId_ = other.storeId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and onChanged then notifies any
      // parent once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the fields read before the error and then
      // lets the unwrapped exception propagate, so the builder keeps a partial result.
      TransferItemRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly filled message from the parsing constructor; it is
        // merged in the finally block.
        parsedMessage = (TransferItemRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as "" and holding a String or a ByteString, like the
     * message field.
     */
    private Object environmentId_ = "";
    /**
     * <code>string environment_id = 1;</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      // Same lazy conversion as the message getter, with the two branches tested in the reverse
      // order.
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
      // Null is rejected; clearEnvironmentId or an empty string is how the field is emptied.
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
      
      // The default instance holds "", so this has the same effect as setting the empty string,
      // which writeTo then leaves out.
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
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field only ever holds
  // decodable text.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; getEnvironmentId decodes it on its first call.
      environmentId_ = value;
      onChanged();
      return this;
    }

    private Object gameItemInventoryId_ = "";
    /**
     * <code>string game_item_inventory_id = 2;</code>
     * @return The gameItemInventoryId.
     */
    public String getGameItemInventoryId() {
      Object ref = gameItemInventoryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameItemInventoryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string game_item_inventory_id = 2;</code>
     * @return The bytes for gameItemInventoryId.
     */
    public ByteString
        getGameItemInventoryIdBytes() {
      Object ref = gameItemInventoryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameItemInventoryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string game_item_inventory_id = 2;</code>
     * @param value The gameItemInventoryId to set.
     * @return This builder for chaining.
     */
    public Builder setGameItemInventoryId(
        String value) {
      // As in the other setters, a null argument throws NullPointerException before any state
      // changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      gameItemInventoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string game_item_inventory_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameItemInventoryId() {
      
      gameItemInventoryId_ = getDefaultInstance().getGameItemInventoryId();
      onChanged();
      return this;
    }
    /**
     * <code>string game_item_inventory_id = 2;</code>
     * @param value The bytes for gameItemInventoryId to set.
     * @return This builder for chaining.
     */
    public Builder setGameItemInventoryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gameItemInventoryId_ = value;
      onChanged();
      return this;
    }

    private Object sourcePlayerId_ = "";
    /**
     * <code>string source_player_id = 3;</code>
     * @return The sourcePlayerId.
     */
    public String getSourcePlayerId() {
      Object ref = sourcePlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourcePlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_player_id = 3;</code>
     * @return The bytes for sourcePlayerId.
     */
    public ByteString
        getSourcePlayerIdBytes() {
      Object ref = sourcePlayerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourcePlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_player_id = 3;</code>
     * @param value The sourcePlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePlayerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged tells a parent builder, if there is one, that this builder's content has
      // changed.
      sourcePlayerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source_player_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePlayerId() {
      
      sourcePlayerId_ = getDefaultInstance().getSourcePlayerId();
      onChanged();
      return this;
    }
    /**
     * <code>string source_player_id = 3;</code>
     * @param value The bytes for sourcePlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePlayerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourcePlayerId_ = value;
      onChanged();
      return this;
    }

    private Object destinationPlayerId_ = "";
    /**
     * <code>string destination_player_id = 4;</code>
     * @return The destinationPlayerId.
     */
    public String getDestinationPlayerId() {
      Object ref = destinationPlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destination_player_id = 4;</code>
     * @return The bytes for destinationPlayerId.
     */
    public ByteString
        getDestinationPlayerIdBytes() {
      Object ref = destinationPlayerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destinationPlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destination_player_id = 4;</code>
     * @param value The destinationPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPlayerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      destinationPlayerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destination_player_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationPlayerId() {
      
      destinationPlayerId_ = getDefaultInstance().getDestinationPlayerId();
      onChanged();
      return this;
    }
    /**
     * <code>string destination_player_id = 4;</code>
     * @param value The bytes for destinationPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationPlayerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the assignment, so invalid bytes leave the previous value in
  // place.
  checkByteStringIsUtf8(value);
      
      destinationPlayerId_ = value;
      onChanged();
      return this;
    }

    private Object storeId_ = "";
    /**
     * <code>string store_id = 5;</code>
     * @return The storeId.
     */
    public String getStoreId() {
      Object ref = storeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string store_id = 5;</code>
     * @return The bytes for storeId.
     */
    public ByteString
        getStoreIdBytes() {
      Object ref = storeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string store_id = 5;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      storeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      
      // Afterwards the field holds "" whatever form it had before.
      storeId_ = getDefaultInstance().getStoreId();
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 5;</code>
     * @param value The bytes for storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      storeId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; writeTo appends it after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ivi.proto.api.item.TransferItemRequest)
  }

  // @@protoc_insertion_point(class_scope:ivi.proto.api.item.TransferItemRequest)
  private static final TransferItemRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is ""; newBuilder, toBuilder,
    // getDefaultInstance and the clear methods all read it.
    DEFAULT_INSTANCE = new TransferItemRequest();
  }

  public static TransferItemRequest getDefaultInstance() {
    // Returns the same shared instance on every call, which lets mergeFrom and toBuilder test for
    // it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransferItemRequest>
      PARSER = new AbstractParser<TransferItemRequest>() {
    @Override
    public TransferItemRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor; parsePartialFrom does no initialization check itself,
      // while parseFrom adds one on top.
      return new TransferItemRequest(input, extensionRegistry);
    }
  };

  public static Parser<TransferItemRequest> parser() {
    // Shared parser instance, for code that works with messages through the generic Parser
    // interface.
    return PARSER;
  }

  @Override
  public Parser<TransferItemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferItemRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

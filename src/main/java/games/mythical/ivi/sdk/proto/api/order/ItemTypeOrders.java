/*
 * Defines an immutable message with one repeated field, purchased_items (field 1), which holds a
 * list of ItemTypeOrder messages, along with a mutable Builder for it. Parsing goes through PARSER
 * into the stream constructor. That constructor reads tags until the input ends, collects list
 * entries and unknown fields, and then freezes the list. Serialization writes each entry as field
 * 1 and then writes the unknown fields. The Builder keeps the list in one of two forms: a plain
 * list whose ownership is tracked by bit 0 of bitField0_, or, once nested builders are requested,
 * a RepeatedFieldBuilderV3. Every list method branches on which form is active. Serialized size
 * and hash code are cached on the message.
 */
package games.mythical.ivi.sdk.proto.api.order;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ItemTypeOrders extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ivi.proto.api.order.ItemTypeOrders)
    ItemTypeOrdersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemTypeOrders.newBuilder() to construct.
  private ItemTypeOrders(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so the default instance, and any parse that finds no
   * entries, hold no allocated list.
   */
  private ItemTypeOrders() {
    purchasedItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemTypeOrders();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at end of input, or until parseUnknownField
   * returns false. Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
   */
  private ItemTypeOrders(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that purchasedItems_ has been replaced with a fresh ArrayList. The first
    // tag-10 record allocates it, so a message without entries keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              purchasedItems_ = new java.util.ArrayList<ItemTypeOrder>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 1 appends one element in wire order. For example, three
            // tag-10 records give a three-element list, even if other tags come between them.
            purchasedItems_.add(
                input.readMessage(ItemTypeOrder.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo can emit it again rather than drop
          // it.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. The list is wrapped as unmodifiable only if it was
      // allocated here, and the unknown fields are always attached, so even an unfinished message
      // stays consistent.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        purchasedItems_ = java.util.Collections.unmodifiableList(purchasedItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use, which the
    // base class relies on for descriptor-based get and set.
    return Definition.internal_static_ivi_proto_api_order_ItemTypeOrders_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemTypeOrders.class, Builder.class);
  }

  /**
   * Field number 1 is what produces tag 10 in the parser and is passed to writeMessage and
   * computeMessageSize.
   */
  public static final int PURCHASED_ITEMS_FIELD_NUMBER = 1;
  private List<ItemTypeOrder> purchasedItems_;
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  @Override
  public List<ItemTypeOrder> getPurchasedItemsList() {
    // The list is returned without copying. The parsing constructor and Builder.buildPartial only
    // store the empty list, an unmodifiable view, or another message's list here.
    return purchasedItems_;
  }
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  @Override
  public List<? extends ItemTypeOrderOrBuilder> 
      getPurchasedItemsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each stored ItemTypeOrder is also an
    // ItemTypeOrderOrBuilder.
    return purchasedItems_;
  }
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  @Override
  public int getPurchasedItemsCount() {
    return purchasedItems_.size();
  }
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  @Override
  public ItemTypeOrder getPurchasedItems(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return purchasedItems_.get(index);
  }
  /**
   * <pre>
   * orders for each purchased item
   * </pre>
   *
   * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
   */
  @Override
  public ItemTypeOrderOrBuilder getPurchasedItemsOrBuilder(
      int index) {
    return purchasedItems_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized. With no required
   * fields to test, the first call stores 1 and every later call returns early.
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
    // Writes the elements in list order, each as a length-delimited field 1, and then the unknown
    // fields. After a parse-and-write round trip, unrecognized data is therefore kept but placed
    // after the known entries.
    for (int i = 0; i < purchasedItems_.size(); i++) {
      output.writeMessage(1, purchasedItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < purchasedItems_.size(); i++) {
      // Each element costs its tag, its length varint and its body. An element with a 5-byte body
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, purchasedItems_.get(i));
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
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof ItemTypeOrders)) {
      return super.equals(obj);
    }
    ItemTypeOrders other = (ItemTypeOrders) obj;

    // List equality compares element by element in order, so the same items in a different order
    // make two messages unequal.
    if (!getPurchasedItemsList()
        .equals(other.getPurchasedItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really works out to 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field's number and list hash are mixed in only when the list is non-empty, so an empty
    // message hashes only its descriptor and unknown fields.
    if (getPurchasedItemsCount() > 0) {
      hash = (37 * hash) + PURCHASED_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getPurchasedItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ItemTypeOrders parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeOrders parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTypeOrders parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeOrders parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTypeOrders parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeOrders parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * instead of being wrapped.
   */
  public static ItemTypeOrders parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTypeOrders parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ItemTypeOrders parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemTypeOrders parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemTypeOrders parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTypeOrders parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts from no
    // entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemTypeOrders prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, because there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is needed when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ivi.proto.api.order.ItemTypeOrders}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ivi.proto.api.order.ItemTypeOrders)
      ItemTypeOrdersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_ivi_proto_api_order_ItemTypeOrders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemTypeOrders.class, Builder.class);
    }

    // Construct using ItemTypeOrders.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the builder switches to
      // RepeatedFieldBuilderV3 at once instead of on first nested-builder request.
      if (ItemTypeOrders.alwaysUseFieldBuilders) {
        getPurchasedItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever holder is active. In list mode it falls back to the shared empty list and
      // clears bit 0, so the next edit allocates a new list.
      if (purchasedItemsBuilder_ == null) {
        purchasedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        purchasedItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor;
    }

    @Override
    public ItemTypeOrders getDefaultInstanceForType() {
      return ItemTypeOrders.getDefaultInstance();
    }

    @Override
    public ItemTypeOrders build() {
      ItemTypeOrders result = buildPartial();
      // The message's isInitialized always yields true, so build returns the same result as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemTypeOrders buildPartial() {
      ItemTypeOrders result = new ItemTypeOrders(this);
      int from_bitField0_ = bitField0_;
      // In list mode, the list is frozen and bit 0 is cleared, so the message and the builder
      // share an unmodifiable list. For example, after building with 2 entries, addPurchasedItems
      // copies the list before adding: the builder then holds 3 entries and the built message
      // still holds 2.
      if (purchasedItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          purchasedItems_ = java.util.Collections.unmodifiableList(purchasedItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.purchasedItems_ = purchasedItems_;
      } else {
        result.purchasedItems_ = purchasedItemsBuilder_.build();
      }
      // Lets the base class record that the current state has been built, so that its change
      // tracking restarts from here.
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
      // A message of this same type takes the typed merge below. Any other message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof ItemTypeOrders) {
        return mergeFrom((ItemTypeOrders)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemTypeOrders other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ItemTypeOrders.getDefaultInstance()) return this;
      if (purchasedItemsBuilder_ == null) {
        if (!other.purchasedItems_.isEmpty()) {
          // When this builder is empty, it adopts the other message's list without copying and
          // clears bit 0, so a later edit copies first. Otherwise it copies and appends. For
          // example, 2 entries merged with 3 give 5, with this builder's entries first.
          if (purchasedItems_.isEmpty()) {
            purchasedItems_ = other.purchasedItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePurchasedItemsIsMutable();
            purchasedItems_.addAll(other.purchasedItems_);
          }
          onChanged();
        }
      } else {
        if (!other.purchasedItems_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. The field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (purchasedItemsBuilder_.isEmpty()) {
            purchasedItemsBuilder_.dispose();
            purchasedItemsBuilder_ = null;
            purchasedItems_ = other.purchasedItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            purchasedItemsBuilder_ = 
              ItemTypeOrders.alwaysUseFieldBuilders ?
                 getPurchasedItemsFieldBuilder() : null;
          } else {
            purchasedItemsBuilder_.addAllMessages(other.purchasedItems_);
          }
        }
      }
      // Unknown fields are merged as well, so data carried by the other message is not lost.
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
      // Parses a whole message first and then merges it. On failure, the partly parsed message is
      // still merged in the finally block before the error is rethrown, so the builder keeps
      // whatever was read.
      ItemTypeOrders parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemTypeOrders) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means purchasedItems_ is an ArrayList owned only by this builder and can be
     * changed in place.
     */
    private int bitField0_;

    private List<ItemTypeOrder> purchasedItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the list is copied only on the first edit after construction, build,
     * clear or an adopting merge. The next edit finds bit 0 set and skips the copy.
     */
    private void ensurePurchasedItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        purchasedItems_ = new java.util.ArrayList<ItemTypeOrder>(purchasedItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested builders have been requested. purchasedItems_ is then null, and every
     * list method must go through this object instead.
     */
    private RepeatedFieldBuilderV3<
        ItemTypeOrder, ItemTypeOrder.Builder, ItemTypeOrderOrBuilder> purchasedItemsBuilder_;

    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    @Override
    public List<ItemTypeOrder> getPurchasedItemsList() {
      if (purchasedItemsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // the copy-on-write bit.
        return java.util.Collections.unmodifiableList(purchasedItems_);
      } else {
        return purchasedItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    @Override
    public int getPurchasedItemsCount() {
      if (purchasedItemsBuilder_ == null) {
        return purchasedItems_.size();
      } else {
        return purchasedItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    @Override
    public ItemTypeOrder getPurchasedItems(int index) {
      if (purchasedItemsBuilder_ == null) {
        return purchasedItems_.get(index);
      } else {
        return purchasedItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder setPurchasedItems(
        int index, ItemTypeOrder value) {
      if (purchasedItemsBuilder_ == null) {
        // Null is checked before ensurePurchasedItemsIsMutable, so a rejected call leaves the list
        // uncopied and unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchasedItemsIsMutable();
        purchasedItems_.set(index, value);
        onChanged();
      } else {
        purchasedItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder setPurchasedItems(
        int index, ItemTypeOrder.Builder builderForValue) {
      if (purchasedItemsBuilder_ == null) {
        ensurePurchasedItemsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not affect the stored
        // element.
        purchasedItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        purchasedItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder addPurchasedItems(ItemTypeOrder value) {
      if (purchasedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchasedItemsIsMutable();
        purchasedItems_.add(value);
        onChanged();
      } else {
        purchasedItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder addPurchasedItems(
        int index, ItemTypeOrder value) {
      if (purchasedItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchasedItemsIsMutable();
        // Later elements shift right. An index equal to the current count appends at the end.
        purchasedItems_.add(index, value);
        onChanged();
      } else {
        purchasedItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder addPurchasedItems(
        ItemTypeOrder.Builder builderForValue) {
      if (purchasedItemsBuilder_ == null) {
        ensurePurchasedItemsIsMutable();
        purchasedItems_.add(builderForValue.build());
        onChanged();
      } else {
        purchasedItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder addPurchasedItems(
        int index, ItemTypeOrder.Builder builderForValue) {
      if (purchasedItemsBuilder_ == null) {
        ensurePurchasedItemsIsMutable();
        purchasedItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        purchasedItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder addAllPurchasedItems(
        Iterable<? extends ItemTypeOrder> values) {
      if (purchasedItemsBuilder_ == null) {
        ensurePurchasedItemsIsMutable();
        // The library helper appends each value to the list, which the previous line made private
        // and mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, purchasedItems_);
        onChanged();
      } else {
        purchasedItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder clearPurchasedItems() {
      if (purchasedItemsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, because
        // the current list may still be shared with a built message.
        purchasedItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        purchasedItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public Builder removePurchasedItems(int index) {
      if (purchasedItemsBuilder_ == null) {
        ensurePurchasedItemsIsMutable();
        purchasedItems_.remove(index);
        onChanged();
      } else {
        purchasedItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public ItemTypeOrder.Builder getPurchasedItemsBuilder(
        int index) {
      // Forces the switch to nested-builder mode, which never reverts except through mergeFrom.
      // Edits made through the returned builder show up in this builder.
      return getPurchasedItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    @Override
    public ItemTypeOrderOrBuilder getPurchasedItemsOrBuilder(
        int index) {
      if (purchasedItemsBuilder_ == null) {
        return purchasedItems_.get(index);  } else {
        return purchasedItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    @Override
    public List<? extends ItemTypeOrderOrBuilder> 
         getPurchasedItemsOrBuilderList() {
      if (purchasedItemsBuilder_ != null) {
        return purchasedItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(purchasedItems_);
      }
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public ItemTypeOrder.Builder addPurchasedItemsBuilder() {
      // Appends a default ItemTypeOrder and returns its builder, so the new element is filled in
      // afterwards through that builder.
      return getPurchasedItemsFieldBuilder().addBuilder(
          ItemTypeOrder.getDefaultInstance());
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public ItemTypeOrder.Builder addPurchasedItemsBuilder(
        int index) {
      return getPurchasedItemsFieldBuilder().addBuilder(
          index, ItemTypeOrder.getDefaultInstance());
    }
    /**
     * <pre>
     * orders for each purchased item
     * </pre>
     *
     * <code>repeated .ivi.proto.api.order.ItemTypeOrder purchased_items = 1;</code>
     */
    public List<ItemTypeOrder.Builder> 
         getPurchasedItemsBuilderList() {
      return getPurchasedItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemTypeOrder, ItemTypeOrder.Builder, ItemTypeOrderOrBuilder> 
        getPurchasedItemsFieldBuilder() {
      // Creates the field builder lazily from the current list, passing along whether that list is
      // privately owned (bit 0), the parent for change notices, and the clean state. The list
      // field is then nulled so the list path cannot be used by mistake.
      if (purchasedItemsBuilder_ == null) {
        purchasedItemsBuilder_ = new RepeatedFieldBuilderV3<
            ItemTypeOrder, ItemTypeOrder.Builder, ItemTypeOrderOrBuilder>(
                purchasedItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        purchasedItems_ = null;
      }
      return purchasedItemsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ivi.proto.api.order.ItemTypeOrders)
  }

  // @@protoc_insertion_point(class_scope:ivi.proto.api.order.ItemTypeOrders)
  private static final ItemTypeOrders DEFAULT_INSTANCE;
  static {
    // One shared empty instance. newBuilder, mergeFrom's early return and
    // getDefaultInstanceForType all compare against or return it.
    DEFAULT_INSTANCE = new ItemTypeOrders();
  }

  public static ItemTypeOrders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemTypeOrders>
      PARSER = new AbstractParser<ItemTypeOrders>() {
    @Override
    public ItemTypeOrders parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemTypeOrders(input, extensionRegistry);
    }
  };

  public static Parser<ItemTypeOrders> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemTypeOrders> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemTypeOrders getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

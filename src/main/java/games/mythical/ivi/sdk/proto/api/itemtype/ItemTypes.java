/*
 * Holds a protobuf message with a single repeated field of ItemType entries (field number 1), as
 * an immutable message class plus a mutable Builder. Entries arrive either by parsing, where the
 * stream constructor collects them into a list and makes it read-only when done, or through the
 * Builder. The Builder keeps entries in a plain list until a nested-builder view is asked for, and
 * from then on a RepeatedFieldBuilderV3 holds them. buildPartial passes the Builder's list to the
 * new message as a read-only view rather than a copy. Serialized size and hash code are computed
 * once and cached on each instance.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ivi.proto.api.itemtype.ItemTypes}
 */
public final class ItemTypes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ivi.proto.api.itemtype.ItemTypes)
        ItemTypesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ItemTypes.newBuilder() to construct.
    private ItemTypes(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial sets itemTypes_ on the
        // result after this constructor returns.
        super(builder);
    }
    private ItemTypes() {
        // Starts with the shared immutable empty list, so the default instance and any message
        // without entries always have a non-null, read-only list. The parsing constructor replaces
        // it only when a field-1 entry arrives.
        itemTypes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ItemTypes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ItemTypes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so itemTypes_ stays the empty list if the stream
        // has no field-1 entries.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether itemTypes_ has been replaced by a private ArrayList. It makes the
        // first entry allocate the list, and it tells the finally block whether there is a list to
        // make read-only.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and wire
                // type as (field << 3) | wireType.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10. Each occurrence appends one ItemType, so entries keep their stream
                    // order and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            itemTypes_ = new ArrayList<ItemType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        itemTypes_.add(
                                input.readMessage(ItemType.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 with an unexpected wire type, is stored
                        // in unknownFields so it is written back on serialization. A false return,
                        // which means an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type so that every parse
            // failure carries the unfinished message the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to an exception also has a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                itemTypes_ = Collections.unmodifiableList(itemTypes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is shared with Definition and is set up for this class and
        // its Builder on first use.
        return Definition.internal_static_ivi_proto_api_itemtype_ItemTypes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemTypes.class, Builder.class);
    }

    /**
     * Used by hashCode to mix the field's identity into the hash.
     */
    public static final int ITEM_TYPES_FIELD_NUMBER = 1;
    /**
     * Never modified after construction. It is the shared empty list, an unmodifiable wrapper from
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<ItemType> itemTypes_;
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    @Override
    public List<ItemType> getItemTypesList() {
        // Returns the stored list itself. That list is read-only, so callers cannot change the
        // message through it.
        return itemTypes_;
    }
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    @Override
    public List<? extends ItemTypeOrBuilder>
    getItemTypesOrBuilderList() {
        return itemTypes_;
    }
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    @Override
    public int getItemTypesCount() {
        return itemTypes_.size();
    }
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    @Override
    public ItemType getItemTypes(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return itemTypes_.get(index);
    }
    /**
     * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
     */
    @Override
    public ItemTypeOrBuilder getItemTypesOrBuilder(
            int index) {
        return itemTypes_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds. Caching 1 makes later
        // calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as field 1 in list order, then the retained unknown fields, so a
        // parse-then-write round trip keeps data this class does not recognise.
        for (int i = 0; i < itemTypes_.size(); i++) {
            output.writeMessage(1, itemTypes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is possible because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < itemTypes_.size(); i++) {
            // The size counts the tag and length prefix as well as the nested message. For
            // example, a 20-byte ItemType costs 1 tag byte plus 1 length byte plus 20, which is
            // 22.
            size += CodedOutputStream
                    .computeMessageSize(1, itemTypes_.get(i));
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
        // Objects that are not ItemTypes are passed to the base class comparison.
        if (!(obj instanceof ItemTypes)) {
            return super.equals(obj);
        }
        ItemTypes other = (ItemTypes) obj;

        // List equality compares entries pairwise in order, so the same items in a different order
        // are not equal.
        if (!getItemTypesList()
                .equals(other.getItemTypesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 serves as the not-yet-computed marker.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when entries exist. An empty message
        // therefore hashes the same as the default instance, which agrees with equals.
        if (getItemTypesCount() > 0) {
            hash = (37 * hash) + ITEM_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getItemTypesList().hashCode();
        }
        // Unknown fields are part of the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemTypes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte and buffer forms report malformed
        // data as InvalidProtocolBufferException, and the stream forms below rethrow an underlying
        // IOException as itself.
        return PARSER.parseFrom(data);
    }
    public static ItemTypes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemTypes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemTypes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemTypes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemTypes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemTypes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemTypes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and stop after that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ItemTypes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemTypes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemTypes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemTypes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemTypes prototype) {
        // Copies every entry and unknown field of prototype into the new Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent is used when this message is edited inside an enclosing
        // builder, so that changes here reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ivi.proto.api.itemtype.ItemTypes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ivi.proto.api.itemtype.ItemTypes)
            ItemTypesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_ivi_proto_api_itemtype_ItemTypes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemTypes.class, Builder.class);
        }

        // Construct using games.mythical.ivi.sdk.proto.api.itemtype.ItemTypes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library switch alwaysUseFieldBuilders is set, the builder enters
            // nested-builder mode at once instead of on first request.
            if (ItemTypes.alwaysUseFieldBuilders) {
                getItemTypesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode, clear resets to the shared empty list and clears bit 0, so the next
            // mutation makes a fresh copy instead of writing into the immutable empty list.
            if (itemTypesBuilder_ == null) {
                itemTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemTypesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor;
        }

        @Override
        public ItemTypes getDefaultInstanceForType() {
            return ItemTypes.getDefaultInstance();
        }

        @Override
        public ItemTypes build() {
            // ItemTypes.isInitialized always returns true, so build never throws here and gives
            // the same result as buildPartial.
            ItemTypes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemTypes buildPartial() {
            ItemTypes result = new ItemTypes(this);
            int from_bitField0_ = bitField0_;
            if (itemTypesBuilder_ == null) {
                // If the builder owns a private list, it is wrapped read-only and bit 0 is
                // cleared. The message and builder now share that list, and the builder's next
                // mutation copies it through ensureItemTypesIsMutable instead of altering the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    itemTypes_ = Collections.unmodifiableList(itemTypes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemTypes_ = itemTypes_;
            } else {
                // In nested-builder mode, the field builder produces the list of built ItemType
                // messages.
                result.itemTypes_ = itemTypesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only delegate to the base class and narrow the
            // return type to Builder for chaining.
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
            // An ItemTypes argument takes the typed path below. Any other Message is merged field
            // by field through reflection.
            if (other instanceof ItemTypes) {
                return mergeFrom((ItemTypes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemTypes other) {
            // The default instance has no entries and no unknown fields, so merging it changes
            // nothing.
            if (other == ItemTypes.getDefaultInstance()) return this;
            if (itemTypesBuilder_ == null) {
                if (!other.itemTypes_.isEmpty()) {
                    // If this builder has no entries, it takes the other message's read-only list
                    // without copying and clears bit 0, so a later add copies it first. Otherwise
                    // the other entries are appended after the existing ones: 2 here plus 3 from
                    // other gives 5, in that order.
                    if (itemTypes_.isEmpty()) {
                        itemTypes_ = other.itemTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemTypesIsMutable();
                        itemTypes_.addAll(other.itemTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemTypes_.isEmpty()) {
                    if (itemTypesBuilder_.isEmpty()) {
                        // An empty field builder is discarded, and the other list is taken over as
                        // in list mode. A new field builder is created only if
                        // alwaysUseFieldBuilders is set.
                        itemTypesBuilder_.dispose();
                        itemTypesBuilder_ = null;
                        itemTypes_ = other.itemTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemTypesBuilder_ =
                                ItemTypes.alwaysUseFieldBuilders ?
                                        getItemTypesFieldBuilder() : null;
                    } else {
                        itemTypesBuilder_.addAllMessages(other.itemTypes_);
                    }
                }
            }
            // Unknown fields are merged as well, so data carried by other is not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemTypes parsedMessage = null;
            try {
                // On a parse failure, the partial message from the exception is still merged in
                // the finally block, so entries read before the error stay in this builder. The
                // exception then propagates, unwrapped to its IOException cause when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemTypes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means itemTypes_ is a private ArrayList this builder may change. Clear means
         * the list may be shared, as the empty list or another message's list, and must be copied
         * before any change.
         */
        private int bitField0_;

        private List<ItemType> itemTypes_ =
                Collections.emptyList();
        private void ensureItemTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write. For example, after mergeFrom takes over a message's 3-entry
                // list, the first addItemTypes copies those 3 into a new ArrayList and then adds a
                // 4th, and the message keeps its 3.
                itemTypes_ = new ArrayList<ItemType>(itemTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this is null, entries live in itemTypes_. Once it is created, it holds the entries
         * and itemTypes_ is null, so every accessor checks which store is active.
         */
        private RepeatedFieldBuilderV3<
                ItemType, ItemType.Builder, ItemTypeOrBuilder> itemTypesBuilder_;

        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public List<ItemType> getItemTypesList() {
            if (itemTypesBuilder_ == null) {
                // Returns a read-only view so callers cannot change entries without onChanged
                // being called.
                return Collections.unmodifiableList(itemTypes_);
            } else {
                return itemTypesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public int getItemTypesCount() {
            if (itemTypesBuilder_ == null) {
                return itemTypes_.size();
            } else {
                return itemTypesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public ItemType getItemTypes(int index) {
            if (itemTypesBuilder_ == null) {
                return itemTypes_.get(index);
            } else {
                return itemTypesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder setItemTypes(
                int index, ItemType value) {
            if (itemTypesBuilder_ == null) {
                // List mode rejects null here because ArrayList would accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemTypesIsMutable();
                itemTypes_.set(index, value);
                onChanged();
            } else {
                itemTypesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder setItemTypes(
                int index, ItemType.Builder builderForValue) {
            if (itemTypesBuilder_ == null) {
                ensureItemTypesIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not change the
                // stored entry.
                itemTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder addItemTypes(ItemType value) {
            if (itemTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemTypesIsMutable();
                itemTypes_.add(value);
                onChanged();
            } else {
                itemTypesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder addItemTypes(
                int index, ItemType value) {
            if (itemTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemTypesIsMutable();
                // Valid indexes run from 0 to the current count. Later entries shift up by one.
                itemTypes_.add(index, value);
                onChanged();
            } else {
                itemTypesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder addItemTypes(
                ItemType.Builder builderForValue) {
            if (itemTypesBuilder_ == null) {
                ensureItemTypesIsMutable();
                itemTypes_.add(builderForValue.build());
                onChanged();
            } else {
                itemTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder addItemTypes(
                int index, ItemType.Builder builderForValue) {
            if (itemTypesBuilder_ == null) {
                ensureItemTypesIsMutable();
                itemTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder addAllItemTypes(
                Iterable<? extends ItemType> values) {
            if (itemTypesBuilder_ == null) {
                ensureItemTypesIsMutable();
                // The library helper appends every element of values after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, itemTypes_);
                onChanged();
            } else {
                itemTypesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder clearItemTypes() {
            if (itemTypesBuilder_ == null) {
                // Goes back to the shared empty list, as clear does.
                itemTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemTypesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public Builder removeItemTypes(int index) {
            if (itemTypesBuilder_ == null) {
                ensureItemTypesIsMutable();
                // Later entries shift down by one. An out-of-range index throws
                // IndexOutOfBoundsException.
                itemTypes_.remove(index);
                onChanged();
            } else {
                itemTypesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public ItemType.Builder getItemTypesBuilder(
                int index) {
            // Switches to nested-builder mode. Edits made on the returned builder show up in the
            // next build.
            return getItemTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public ItemTypeOrBuilder getItemTypesOrBuilder(
                int index) {
            if (itemTypesBuilder_ == null) {
                return itemTypes_.get(index);
            } else {
                return itemTypesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public List<? extends ItemTypeOrBuilder>
        getItemTypesOrBuilderList() {
            if (itemTypesBuilder_ != null) {
                return itemTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(itemTypes_);
            }
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public ItemType.Builder addItemTypesBuilder() {
            // Appends a default ItemType entry and returns its builder for in-place editing.
            return getItemTypesFieldBuilder().addBuilder(
                    ItemType.getDefaultInstance());
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public ItemType.Builder addItemTypesBuilder(
                int index) {
            return getItemTypesFieldBuilder().addBuilder(
                    index, ItemType.getDefaultInstance());
        }
        /**
         * <code>repeated .ivi.proto.api.itemtype.ItemType item_types = 1;</code>
         */
        public List<ItemType.Builder>
        getItemTypesBuilderList() {
            return getItemTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemType, ItemType.Builder, ItemTypeOrBuilder>
        getItemTypesFieldBuilder() {
            // The current list is handed to the new field builder. The bit tells it whether the
            // list is already a private mutable copy. itemTypes_ is then set to null so that only
            // one store holds the entries.
            if (itemTypesBuilder_ == null) {
                itemTypesBuilder_ = new RepeatedFieldBuilderV3<
                        ItemType, ItemType.Builder, ItemTypeOrBuilder>(
                        itemTypes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                itemTypes_ = null;
            }
            return itemTypesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:ivi.proto.api.itemtype.ItemTypes)
    }

    // @@protoc_insertion_point(class_scope:ivi.proto.api.itemtype.ItemTypes)
    private static final ItemTypes DEFAULT_INSTANCE;
    static {
        // An empty instance shared by getDefaultInstance, newBuilder and the early return in
        // mergeFrom.
        DEFAULT_INSTANCE = new ItemTypes();
    }

    public static ItemTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemTypes>
            PARSER = new AbstractParser<ItemTypes>() {
        @Override
        public ItemTypes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. parsePartialFrom does not check initialization; the
            // parser's parseFrom methods do that afterwards.
            return new ItemTypes(input, extensionRegistry);
        }
    };

    public static Parser<ItemTypes> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemTypes> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemTypes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package games.mythical.ivi.sdk.proto.api.itemtype;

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

import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.MetadataOrBuilder;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  ItemType model represents the item type data format
 * </pre>
 *
 * Protobuf type {@code ivi.proto.api.itemtype.ItemType}
 */
public final class ItemType extends GeneratedMessageV3 implements ItemTypeOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * All field values are copied in by Builder.buildPartial after this call.
   */
  private ItemType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This sets the proto3 defaults: empty strings, zeros, false and the shared empty list. It is
   * used for the default instance and as the start of every parse.
   */
  private ItemType() {
    gameItemTypeId_ = "";
    maxSupply_ = 0;
    currentSupply_ = 0;
    issuedSupply_ = 0;
    issuer_ = "";
    issueTimeSpan_ = 0;
    category_ = "";
    tokenName_ = "";
    fungible_ = false;
    burnable_ = false;
    transferable_ = false;
    finalized_ = false;
    sellable_ = false;
    baseUri_ = "";
    trackingId_ = "";
    // This shared empty list must never be written to. Code paths that add ids replace it first.
    agreementIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    itemTypeState_ = 0;
    createdTimestamp_ = 0L;
    updatedTimestamp_ = 0L;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemType();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ItemType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so every field absent from the input keeps its default value.
    this();
    // A registry is required even though this message declares no extensions. It is passed on to
    // the nested Metadata parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is field 1
          // as a length-delimited string, and 16 = (2 << 3) | 0 is field 2 as a varint.
          case 10: {
            // Strings with invalid UTF-8 are rejected here, which fails the whole parse.
            String s = input.readStringRequireUtf8();

            gameItemTypeId_ = s;
            break;
          }
          case 16: {

            maxSupply_ = input.readInt32();
            break;
          }
          case 24: {

            currentSupply_ = input.readInt32();
            break;
          }
          case 32: {

            issuedSupply_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            issuer_ = s;
            break;
          }
          case 48: {

            issueTimeSpan_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            category_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            tokenName_ = s;
            break;
          }
          case 72: {

            fungible_ = input.readBool();
            break;
          }
          case 80: {

            burnable_ = input.readBool();
            break;
          }
          case 88: {

            transferable_ = input.readBool();
            break;
          }
          case 96: {

            finalized_ = input.readBool();
            break;
          }
          case 104: {

            sellable_ = input.readBool();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            baseUri_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            trackingId_ = s;
            break;
          }
          // 130 = (16 << 3) | 2. Each repeated string element arrives under its own tag.
          case 130: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared empty constant. A fresh mutable list is allocated only
            // on the first agreement id, and bit 0x1 records that this instance owns it, so later
            // ids append to it instead of reallocating.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              agreementIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            agreementIds_.add(s);
            break;
          }
          // 136 = (17 << 3) | 0, the enum read as a varint.
          case 136: {
            // The raw number is stored without checking it against ItemTypeState. Unknown numbers
            // therefore survive a parse and write round trip and are reported as UNRECOGNIZED only
            // by getItemTypeState.
            int rawValue = input.readEnum();

            itemTypeState_ = rawValue;
            break;
          }
          case 144: {

            createdTimestamp_ = input.readInt64();
            break;
          }
          case 152: {

            updatedTimestamp_ = input.readInt64();
            break;
          }
          // 162 = (20 << 3) | 2, the embedded Metadata message as length-delimited bytes.
          case 162: {
            // Field 20 may appear more than once on the wire. Each later occurrence is merged into
            // the earlier value rather than replacing it, so the sub-fields seen first survive
            // unless overwritten.
            Metadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Metadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
            // A false return ends the loop, as on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still recover
      // every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws. The unfinished message handed to the caller therefore
      // also gets a read-only list. A list that was never allocated stays the shared empty
      // constant and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        agreementIds_ = agreementIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_ivi_proto_api_itemtype_ItemType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_ivi_proto_api_itemtype_ItemType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemType.class, Builder.class);
  }

  public static final int GAME_ITEM_TYPE_ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString, and the getters below swap it for whichever
   * form was last asked for. volatile makes the swapped reference visible across threads. A race
   * only repeats a conversion, since both forms hold the same text.
   */
  private volatile Object gameItemTypeId_;
  /**
   * <pre>
   * game_item_type_id is the unique identifier for the item type at the Game level
   * </pre>
   *
   * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
   * @return The gameItemTypeId.
   */
  public String getGameItemTypeId() {
    // A ByteString is decoded once and the String cached, so repeated reads do not decode again.
    Object ref = gameItemTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameItemTypeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * game_item_type_id is the unique identifier for the item type at the Game level
   * </pre>
   *
   * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
   * @return The bytes for gameItemTypeId.
   */
  public com.google.protobuf.ByteString
      getGameItemTypeIdBytes() {
    Object ref = gameItemTypeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The UTF-8 bytes are cached in place of the String. Alternating String and bytes reads
      // convert each time.
      gameItemTypeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_SUPPLY_FIELD_NUMBER = 2;
  private int maxSupply_;
  /**
   * <pre>
   * max supply of game items with specific item type id
   * </pre>
   *
   * <code>int32 max_supply = 2 [json_name = "maxSupply"];</code>
   * @return The maxSupply.
   */
  @Override
  public int getMaxSupply() {
    return maxSupply_;
  }

  public static final int CURRENT_SUPPLY_FIELD_NUMBER = 3;
  private int currentSupply_;
  /**
   * <pre>
   * current supply of game items with specific item type id
   * </pre>
   *
   * <code>int32 current_supply = 3 [json_name = "currentSupply"];</code>
   * @return The currentSupply.
   */
  @Override
  public int getCurrentSupply() {
    return currentSupply_;
  }

  public static final int ISSUED_SUPPLY_FIELD_NUMBER = 4;
  private int issuedSupply_;
  /**
   * <pre>
   * issued supply of game items with specific item type id
   * </pre>
   *
   * <code>int32 issued_supply = 4 [json_name = "issuedSupply"];</code>
   * @return The issuedSupply.
   */
  @Override
  public int getIssuedSupply() {
    return issuedSupply_;
  }

  public static final int ISSUER_FIELD_NUMBER = 5;
  private volatile Object issuer_;
  /**
   * <pre>
   * issuer address of the Game item type
   * </pre>
   *
   * <code>string issuer = 5 [json_name = "issuer"];</code>
   * @return The issuer.
   */
  public String getIssuer() {
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * issuer address of the Game item type
   * </pre>
   *
   * <code>string issuer = 5 [json_name = "issuer"];</code>
   * @return The bytes for issuer.
   */
  public com.google.protobuf.ByteString
      getIssuerBytes() {
    Object ref = issuer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUE_TIME_SPAN_FIELD_NUMBER = 6;
  /**
   * The int32 range reaches 2,147,483,647, a 10-digit number, so any 8-digit value fits.
   */
  private int issueTimeSpan_;
  /**
   * <pre>
   * an 8-digit timestamp that would signify the date the item type was created in PendingCreate stage
   * </pre>
   *
   * <code>int32 issue_time_span = 6 [json_name = "issueTimeSpan"];</code>
   * @return The issueTimeSpan.
   */
  @Override
  public int getIssueTimeSpan() {
    return issueTimeSpan_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  private volatile Object category_;
  /**
   * <pre>
   * category of the Game item type
   * </pre>
   *
   * <code>string category = 7 [json_name = "category"];</code>
   * @return The category.
   */
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * category of the Game item type
   * </pre>
   *
   * <code>string category = 7 [json_name = "category"];</code>
   * @return The bytes for category.
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOKEN_NAME_FIELD_NUMBER = 8;
  private volatile Object tokenName_;
  /**
   * <pre>
   * name of the Game item type 
   * </pre>
   *
   * <code>string token_name = 8 [json_name = "tokenName"];</code>
   * @return The tokenName.
   */
  public String getTokenName() {
    Object ref = tokenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tokenName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of the Game item type 
   * </pre>
   *
   * <code>string token_name = 8 [json_name = "tokenName"];</code>
   * @return The bytes for tokenName.
   */
  public com.google.protobuf.ByteString
      getTokenNameBytes() {
    Object ref = tokenName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tokenName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FUNGIBLE_FIELD_NUMBER = 9;
  private boolean fungible_;
  /**
   * <pre>
   * denotes if the Game item type is fungible
   * </pre>
   *
   * <code>bool fungible = 9 [json_name = "fungible"];</code>
   * @return The fungible.
   */
  @Override
  public boolean getFungible() {
    return fungible_;
  }

  public static final int BURNABLE_FIELD_NUMBER = 10;
  private boolean burnable_;
  /**
   * <pre>
   * denotes if the Game item type is burnable
   * </pre>
   *
   * <code>bool burnable = 10 [json_name = "burnable"];</code>
   * @return The burnable.
   */
  @Override
  public boolean getBurnable() {
    return burnable_;
  }

  public static final int TRANSFERABLE_FIELD_NUMBER = 11;
  private boolean transferable_;
  /**
   * <pre>
   * denotes if the Game item type is transferable
   * </pre>
   *
   * <code>bool transferable = 11 [json_name = "transferable"];</code>
   * @return The transferable.
   */
  @Override
  public boolean getTransferable() {
    return transferable_;
  }

  public static final int FINALIZED_FIELD_NUMBER = 12;
  private boolean finalized_;
  /**
   * <pre>
   * denotes if the Game item type is finalized
   * </pre>
   *
   * <code>bool finalized = 12 [json_name = "finalized"];</code>
   * @return The finalized.
   */
  @Override
  public boolean getFinalized() {
    return finalized_;
  }

  public static final int SELLABLE_FIELD_NUMBER = 13;
  private boolean sellable_;
  /**
   * <pre>
   * denotes if the Game item type is sellable
   * </pre>
   *
   * <code>bool sellable = 13 [json_name = "sellable"];</code>
   * @return The sellable.
   */
  @Override
  public boolean getSellable() {
    return sellable_;
  }

  public static final int BASE_URI_FIELD_NUMBER = 14;
  private volatile Object baseUri_;
  /**
   * <pre>
   * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
   * </pre>
   *
   * <code>string base_uri = 14 [json_name = "baseUri"];</code>
   * @return The baseUri.
   */
  public String getBaseUri() {
    Object ref = baseUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
   * </pre>
   *
   * <code>string base_uri = 14 [json_name = "baseUri"];</code>
   * @return The bytes for baseUri.
   */
  public com.google.protobuf.ByteString
      getBaseUriBytes() {
    Object ref = baseUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRACKING_ID_FIELD_NUMBER = 15;
  private volatile Object trackingId_;
  /**
   * <pre>
   * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
   * </pre>
   *
   * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
   * @return The trackingId.
   */
  public String getTrackingId() {
    Object ref = trackingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trackingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
   * </pre>
   *
   * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
   * @return The bytes for trackingId.
   */
  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    Object ref = trackingId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trackingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGREEMENT_IDS_FIELD_NUMBER = 16;
  /**
   * The list holds String or ByteString elements and converts each one on first access as text or
   * bytes.
   */
  private com.google.protobuf.LazyStringList agreementIds_;
  /**
   * <pre>
   * IDs of agreements that the game item type is part of
   * </pre>
   *
   * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
   * @return A list containing the agreementIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAgreementIdsList() {
    return agreementIds_;
  }
  /**
   * <pre>
   * IDs of agreements that the game item type is part of
   * </pre>
   *
   * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
   * @return The count of agreementIds.
   */
  public int getAgreementIdsCount() {
    return agreementIds_.size();
  }
  /**
   * <pre>
   * IDs of agreements that the game item type is part of
   * </pre>
   *
   * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
   * @param index The index of the element to return.
   * @return The agreementIds at the given index.
   */
  public String getAgreementIds(int index) {
    return agreementIds_.get(index);
  }
  /**
   * <pre>
   * IDs of agreements that the game item type is part of
   * </pre>
   *
   * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the agreementIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAgreementIdsBytes(int index) {
    return agreementIds_.getByteString(index);
  }

  public static final int ITEM_TYPE_STATE_FIELD_NUMBER = 17;
  private int itemTypeState_;
  /**
   * <pre>
   * state of the item type, business logic driven
   * </pre>
   *
   * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
   * @return The enum numeric value on the wire for itemTypeState.
   */
  @Override
  public int getItemTypeStateValue() {
    return itemTypeState_;
  }
  /**
   * <pre>
   * state of the item type, business logic driven
   * </pre>
   *
   * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
   * @return The itemTypeState.
   */
  @Override
  public ItemTypeState getItemTypeState() {
    @SuppressWarnings("deprecation")
    ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
    // valueOf yields null for numbers with no matching constant. Those map to UNRECOGNIZED while
    // getItemTypeStateValue still returns the original number.
    return result == null ? ItemTypeState.UNRECOGNIZED : result;
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 18;
  /**
   * The value is read and written as a signed 64-bit varint. Zero counts as unset and is not
   * written.
   */
  private long createdTimestamp_;
  /**
   * <pre>
   * item type creation timestamp
   * </pre>
   *
   * <code>int64 created_timestamp = 18 [json_name = "createdTimestamp"];</code>
   * @return The createdTimestamp.
   */
  @Override
  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }

  public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 19;
  private long updatedTimestamp_;
  /**
   * <pre>
   * item type update timestamp
   * </pre>
   *
   * <code>int64 updated_timestamp = 19 [json_name = "updatedTimestamp"];</code>
   * @return The updatedTimestamp.
   */
  @Override
  public long getUpdatedTimestamp() {
    return updatedTimestamp_;
  }

  public static final int METADATA_FIELD_NUMBER = 20;
  private Metadata metadata_;
  /**
   * <pre>
   * metadata of the item type in open metadata standard format
   * </pre>
   *
   * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Presence is tracked by null alone. An explicitly set empty Metadata still counts as present
    // and is written.
    return metadata_ != null;
  }
  /**
   * <pre>
   * metadata of the item type in open metadata standard format
   * </pre>
   *
   * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @Override
  public Metadata getMetadata() {
    // An unset field reads as the default instance, never as null.
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * metadata of the item type in open metadata standard format
   * </pre>
   *
   * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
   */
  @Override
  public MetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value is cached in a byte: -1 means unknown, 1 true and 0 false. This message has no
    // required fields, so the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test uses the bytes form, which also caches the encoding that writeString then
    // reuses. writeString accepts either stored form.
    if (!getGameItemTypeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, gameItemTypeId_);
    }
    // Zero is the default and is omitted. A negative int32 is sign-extended and takes a full
    // 10-byte varint on the wire.
    if (maxSupply_ != 0) {
      output.writeInt32(2, maxSupply_);
    }
    if (currentSupply_ != 0) {
      output.writeInt32(3, currentSupply_);
    }
    if (issuedSupply_ != 0) {
      output.writeInt32(4, issuedSupply_);
    }
    if (!getIssuerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, issuer_);
    }
    if (issueTimeSpan_ != 0) {
      output.writeInt32(6, issueTimeSpan_);
    }
    if (!getCategoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, category_);
    }
    if (!getTokenNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tokenName_);
    }
    if (fungible_ != false) {
      output.writeBool(9, fungible_);
    }
    if (burnable_ != false) {
      output.writeBool(10, burnable_);
    }
    if (transferable_ != false) {
      output.writeBool(11, transferable_);
    }
    if (finalized_ != false) {
      output.writeBool(12, finalized_);
    }
    if (sellable_ != false) {
      output.writeBool(13, sellable_);
    }
    if (!getBaseUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, baseUri_);
    }
    if (!getTrackingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, trackingId_);
    }
    for (int i = 0; i < agreementIds_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, so elements already held as bytes are
      // written without re-encoding.
      GeneratedMessageV3.writeString(output, 16, agreementIds_.getRaw(i));
    }
    // The state is written only when its number differs from PENDING_CREATE's. getSerializedSize
    // must use the same test, or the memoized size will disagree with the bytes that are actually
    // written.
    if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
      output.writeEnum(17, itemTypeState_);
    }
    if (createdTimestamp_ != 0L) {
      output.writeInt64(18, createdTimestamp_);
    }
    if (updatedTimestamp_ != 0L) {
      output.writeInt64(19, updatedTimestamp_);
    }
    // Only presence is tested, so a set but empty Metadata is still written as a zero-length field
    // 20.
    if (metadata_ != null) {
      output.writeMessage(20, getMetadata());
    }
    // Unknown fields are written last, so fields this class does not know are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached value stays valid because a built message is never
    // modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGameItemTypeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, gameItemTypeId_);
    }
    if (maxSupply_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxSupply_);
    }
    if (currentSupply_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, currentSupply_);
    }
    if (issuedSupply_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, issuedSupply_);
    }
    if (!getIssuerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, issuer_);
    }
    if (issueTimeSpan_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, issueTimeSpan_);
    }
    if (!getCategoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, category_);
    }
    if (!getTokenNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tokenName_);
    }
    if (fungible_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, fungible_);
    }
    if (burnable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, burnable_);
    }
    if (transferable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, transferable_);
    }
    if (finalized_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, finalized_);
    }
    if (sellable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, sellable_);
    }
    if (!getBaseUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, baseUri_);
    }
    if (!getTrackingIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, trackingId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < agreementIds_.size(); i++) {
        // Each element costs a length prefix plus its UTF-8 bytes. The tag bytes are added
        // separately below.
        dataSize += computeStringSizeNoTag(agreementIds_.getRaw(i));
      }
      size += dataSize;
      // Every agreement id carries the tag for field 16, which is 130 ((16 << 3) | 2). Since 130
      // is above 127 its varint takes two bytes, so the tags cost 2 bytes per element. For
      // example, ids "a", "bc" and "def" give data 2 + 3 + 4 = 9 bytes plus 6 tag bytes, 15 in
      // all.
      size += 2 * getAgreementIdsList().size();
    }
    // This must match the test in writeTo exactly, because the size is memoized and trusted by
    // callers that preallocate the output buffer.
    if (itemTypeState_ != ItemTypeState.PENDING_CREATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, itemTypeState_);
    }
    if (createdTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, createdTimestamp_);
    }
    if (updatedTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, updatedTimestamp_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getMetadata());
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
    if (!(obj instanceof ItemType)) {
      // Other message types fall back to the reflective comparison of the superclass.
      return super.equals(obj);
    }
    ItemType other = (ItemType) obj;

    // String fields compare decoded text, so a String-held and a ByteString-held copy of the same
    // value are equal.
    if (!getGameItemTypeId()
        .equals(other.getGameItemTypeId())) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (getCurrentSupply()
        != other.getCurrentSupply()) return false;
    if (getIssuedSupply()
        != other.getIssuedSupply()) return false;
    if (!getIssuer()
        .equals(other.getIssuer())) return false;
    if (getIssueTimeSpan()
        != other.getIssueTimeSpan()) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getTokenName()
        .equals(other.getTokenName())) return false;
    if (getFungible()
        != other.getFungible()) return false;
    if (getBurnable()
        != other.getBurnable()) return false;
    if (getTransferable()
        != other.getTransferable()) return false;
    if (getFinalized()
        != other.getFinalized()) return false;
    if (getSellable()
        != other.getSellable()) return false;
    if (!getBaseUri()
        .equals(other.getBaseUri())) return false;
    if (!getTrackingId()
        .equals(other.getTrackingId())) return false;
    if (!getAgreementIdsList()
        .equals(other.getAgreementIdsList())) return false;
    // The raw number is compared rather than the enum, so two different unknown numbers, both read
    // as UNRECOGNIZED, still count as unequal.
    if (itemTypeState_ != other.itemTypeState_) return false;
    if (getCreatedTimestamp()
        != other.getCreatedTimestamp()) return false;
    if (getUpdatedTimestamp()
        != other.getUpdatedTimestamp()) return false;
    // Presence is checked first because getMetadata returns the default instance when unset.
    // Without this check an unset field would equal one explicitly set to an empty Metadata.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a message whose hash really comes out as 0 is recomputed
    // on every call. Caching is sound only because the message never changes after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field numbers are mixed in along with the values so that equal values in different
    // fields do not cancel out. Every field compared in equals must also feed this hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GAME_ITEM_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGameItemTypeId().hashCode();
    hash = (37 * hash) + MAX_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + getMaxSupply();
    hash = (37 * hash) + CURRENT_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentSupply();
    hash = (37 * hash) + ISSUED_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + getIssuedSupply();
    hash = (37 * hash) + ISSUER_FIELD_NUMBER;
    hash = (53 * hash) + getIssuer().hashCode();
    hash = (37 * hash) + ISSUE_TIME_SPAN_FIELD_NUMBER;
    hash = (53 * hash) + getIssueTimeSpan();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory().hashCode();
    hash = (37 * hash) + TOKEN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTokenName().hashCode();
    hash = (37 * hash) + FUNGIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFungible());
    hash = (37 * hash) + BURNABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBurnable());
    hash = (37 * hash) + TRANSFERABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTransferable());
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalized());
    hash = (37 * hash) + SELLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSellable());
    hash = (37 * hash) + BASE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getBaseUri().hashCode();
    hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingId().hashCode();
    // Agreement ids feed the hash only when present. An empty list adds nothing, which stays
    // consistent with equals since two empty lists are equal.
    if (getAgreementIdsCount() > 0) {
      hash = (37 * hash) + AGREEMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementIdsList().hashCode();
    }
    hash = (37 * hash) + ITEM_TYPE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + itemTypeState_;
    hash = (37 * hash) + CREATED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedTimestamp());
    hash = (37 * hash) + UPDATED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedTimestamp());
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // Unknown fields are hashed too, keeping the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException, and an empty buffer yields a message
    // with every field at its default.
    return PARSER.parseFrom(data);
  }
  public static ItemType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end as one message. Use parseDelimitedFrom when several messages
   * share a stream.
   */
  public static ItemType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first and then exactly that many bytes, so messages can be
   * read back one after another.
   */
  public static ItemType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemType prototype) {
    // The prototype's non-default fields are copied in using the usual merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so a containing builder can invalidate its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  ItemType model represents the item type data format
   * </pre>
   *
   * Protobuf type {@code ivi.proto.api.itemtype.ItemType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ivi.proto.api.itemtype.ItemType)
      ItemTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_ivi_proto_api_itemtype_ItemType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_ivi_proto_api_itemtype_ItemType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemType.class, Builder.class);
    }

    // Construct using ItemType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemType.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      gameItemTypeId_ = "";

      maxSupply_ = 0;

      currentSupply_ = 0;

      issuedSupply_ = 0;

      issuer_ = "";

      issueTimeSpan_ = 0;

      category_ = "";

      tokenName_ = "";

      fungible_ = false;

      burnable_ = false;

      transferable_ = false;

      finalized_ = false;

      sellable_ = false;

      baseUri_ = "";

      trackingId_ = "";

      agreementIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      // The list is reset to the shared empty constant, which this builder does not own, so the
      // ownership bit must be cleared as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemTypeState_ = 0;

      createdTimestamp_ = 0L;

      updatedTimestamp_ = 0L;

      // Both branches null the value. The second also drops the nested builder so hasMetadata
      // becomes false.
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_ivi_proto_api_itemtype_ItemType_descriptor;
    }

    @Override
    public ItemType getDefaultInstanceForType() {
      return ItemType.getDefaultInstance();
    }

    @Override
    public ItemType build() {
      // buildPartial already returns a full message. This check cannot fail because isInitialized
      // always returns true.
      ItemType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemType buildPartial() {
      ItemType result = new ItemType(this);
      int from_bitField0_ = bitField0_;
      result.gameItemTypeId_ = gameItemTypeId_;
      result.maxSupply_ = maxSupply_;
      result.currentSupply_ = currentSupply_;
      result.issuedSupply_ = issuedSupply_;
      result.issuer_ = issuer_;
      result.issueTimeSpan_ = issueTimeSpan_;
      result.category_ = category_;
      result.tokenName_ = tokenName_;
      result.fungible_ = fungible_;
      result.burnable_ = burnable_;
      result.transferable_ = transferable_;
      result.finalized_ = finalized_;
      result.sellable_ = sellable_;
      result.baseUri_ = baseUri_;
      result.trackingId_ = trackingId_;
      // The builder's list is frozen and handed to the result. Clearing bit 0x1 makes the next
      // builder mutation copy it, so the built message and the builder never share a mutable list.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing happens only when this builder owns the list. A shared or empty list is already
        // read-only.
        agreementIds_ = agreementIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.agreementIds_ = agreementIds_;
      result.itemTypeState_ = itemTypeState_;
      result.createdTimestamp_ = createdTimestamp_;
      result.updatedTimestamp_ = updatedTimestamp_;
      // Once a nested builder exists it holds the only current value and metadata_ is null, so the
      // result must be built from it.
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        // Building the nested builder yields an immutable snapshot, so later edits to the nested
        // builder do not reach this result.
        result.metadata_ = metadataBuilder_.build();
      }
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
      // ItemType instances take the typed merge below. Any other message type is merged
      // reflectively, field by field.
      if (other instanceof ItemType) {
        return mergeFrom((ItemType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemType other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == ItemType.getDefaultInstance()) return this;
      if (!other.getGameItemTypeId().isEmpty()) {
        gameItemTypeId_ = other.gameItemTypeId_;
        // The raw stored object, either a String or a ByteString, is copied across so no UTF-8
        // conversion happens during the merge.
        onChanged();
      }
      if (other.getMaxSupply() != 0) {
        setMaxSupply(other.getMaxSupply());
      }
      if (other.getCurrentSupply() != 0) {
        setCurrentSupply(other.getCurrentSupply());
      }
      if (other.getIssuedSupply() != 0) {
        setIssuedSupply(other.getIssuedSupply());
      }
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        onChanged();
      }
      if (other.getIssueTimeSpan() != 0) {
        setIssueTimeSpan(other.getIssueTimeSpan());
      }
      if (!other.getCategory().isEmpty()) {
        category_ = other.category_;
        onChanged();
      }
      if (!other.getTokenName().isEmpty()) {
        tokenName_ = other.tokenName_;
        onChanged();
      }
      if (other.getFungible() != false) {
        setFungible(other.getFungible());
      }
      if (other.getBurnable() != false) {
        setBurnable(other.getBurnable());
      }
      if (other.getTransferable() != false) {
        setTransferable(other.getTransferable());
      }
      if (other.getFinalized() != false) {
        setFinalized(other.getFinalized());
      }
      if (other.getSellable() != false) {
        setSellable(other.getSellable());
      }
      if (!other.getBaseUri().isEmpty()) {
        baseUri_ = other.baseUri_;
        onChanged();
      }
      if (!other.getTrackingId().isEmpty()) {
        trackingId_ = other.trackingId_;
        onChanged();
      }
      // When this builder has no ids yet it adopts the other message's read-only list without
      // copying. Bit 0x1 is cleared so the first later add copies it first, and the other message
      // is never changed.
      if (!other.agreementIds_.isEmpty()) {
        if (agreementIds_.isEmpty()) {
          agreementIds_ = other.agreementIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Appending keeps duplicates, so merging the same message twice lists each id twice.
          ensureAgreementIdsIsMutable();
          agreementIds_.addAll(other.agreementIds_);
        }
        onChanged();
      }
      // Only non-default values overwrite, as with every scalar above. A merge can set a field but
      // can never reset it to 0, false or empty.
      if (other.itemTypeState_ != 0) {
        setItemTypeStateValue(other.getItemTypeStateValue());
      }
      if (other.getCreatedTimestamp() != 0L) {
        setCreatedTimestamp(other.getCreatedTimestamp());
      }
      if (other.getUpdatedTimestamp() != 0L) {
        setUpdatedTimestamp(other.getUpdatedTimestamp());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified even if only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemType) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when one caused the failure, rather than the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means agreementIds_ is a list this builder owns and may change in place.
     */
    private int bitField0_;

    private Object gameItemTypeId_ = "";
    /**
     * <pre>
     * game_item_type_id is the unique identifier for the item type at the Game level
     * </pre>
     *
     * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
     * @return The gameItemTypeId.
     */
    public String getGameItemTypeId() {
      Object ref = gameItemTypeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameItemTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * game_item_type_id is the unique identifier for the item type at the Game level
     * </pre>
     *
     * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
     * @return The bytes for gameItemTypeId.
     */
    public com.google.protobuf.ByteString
        getGameItemTypeIdBytes() {
      Object ref = gameItemTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameItemTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * game_item_type_id is the unique identifier for the item type at the Game level
     * </pre>
     *
     * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
     * @param value The gameItemTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setGameItemTypeId(
        String value) {
      // Null is refused. Setting the empty string is how the field is cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      gameItemTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * game_item_type_id is the unique identifier for the item type at the Game level
     * </pre>
     *
     * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameItemTypeId() {
      
      // Clearing restores the default instance's value, which is the empty string.
      gameItemTypeId_ = getDefaultInstance().getGameItemTypeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * game_item_type_id is the unique identifier for the item type at the Game level
     * </pre>
     *
     * <code>string game_item_type_id = 1 [json_name = "gameItemTypeId"];</code>
     * @param value The bytes for gameItemTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setGameItemTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so every stored string
  // field stays decodable.
  checkByteStringIsUtf8(value);
      
      gameItemTypeId_ = value;
      onChanged();
      return this;
    }

    private int maxSupply_ ;
    /**
     * <pre>
     * max supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 max_supply = 2 [json_name = "maxSupply"];</code>
     * @return The maxSupply.
     */
    @Override
    public int getMaxSupply() {
      return maxSupply_;
    }
    /**
     * <pre>
     * max supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 max_supply = 2 [json_name = "maxSupply"];</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(int value) {
      
      maxSupply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 max_supply = 2 [json_name = "maxSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      
      maxSupply_ = 0;
      onChanged();
      return this;
    }

    private int currentSupply_ ;
    /**
     * <pre>
     * current supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 current_supply = 3 [json_name = "currentSupply"];</code>
     * @return The currentSupply.
     */
    @Override
    public int getCurrentSupply() {
      return currentSupply_;
    }
    /**
     * <pre>
     * current supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 current_supply = 3 [json_name = "currentSupply"];</code>
     * @param value The currentSupply to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSupply(int value) {
      
      currentSupply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * current supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 current_supply = 3 [json_name = "currentSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSupply() {
      
      currentSupply_ = 0;
      onChanged();
      return this;
    }

    private int issuedSupply_ ;
    /**
     * <pre>
     * issued supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 issued_supply = 4 [json_name = "issuedSupply"];</code>
     * @return The issuedSupply.
     */
    @Override
    public int getIssuedSupply() {
      return issuedSupply_;
    }
    /**
     * <pre>
     * issued supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 issued_supply = 4 [json_name = "issuedSupply"];</code>
     * @param value The issuedSupply to set.
     * @return This builder for chaining.
     */
    public Builder setIssuedSupply(int value) {
      
      issuedSupply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * issued supply of game items with specific item type id
     * </pre>
     *
     * <code>int32 issued_supply = 4 [json_name = "issuedSupply"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuedSupply() {
      
      issuedSupply_ = 0;
      onChanged();
      return this;
    }

    private Object issuer_ = "";
    /**
     * <pre>
     * issuer address of the Game item type
     * </pre>
     *
     * <code>string issuer = 5 [json_name = "issuer"];</code>
     * @return The issuer.
     */
    public String getIssuer() {
      Object ref = issuer_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * issuer address of the Game item type
     * </pre>
     *
     * <code>string issuer = 5 [json_name = "issuer"];</code>
     * @return The bytes for issuer.
     */
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      Object ref = issuer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * issuer address of the Game item type
     * </pre>
     *
     * <code>string issuer = 5 [json_name = "issuer"];</code>
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      issuer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * issuer address of the Game item type
     * </pre>
     *
     * <code>string issuer = 5 [json_name = "issuer"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuer() {
      
      issuer_ = getDefaultInstance().getIssuer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * issuer address of the Game item type
     * </pre>
     *
     * <code>string issuer = 5 [json_name = "issuer"];</code>
     * @param value The bytes for issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      issuer_ = value;
      onChanged();
      return this;
    }

    private int issueTimeSpan_ ;
    /**
     * <pre>
     * an 8-digit timestamp that would signify the date the item type was created in PendingCreate stage
     * </pre>
     *
     * <code>int32 issue_time_span = 6 [json_name = "issueTimeSpan"];</code>
     * @return The issueTimeSpan.
     */
    @Override
    public int getIssueTimeSpan() {
      return issueTimeSpan_;
    }
    /**
     * <pre>
     * an 8-digit timestamp that would signify the date the item type was created in PendingCreate stage
     * </pre>
     *
     * <code>int32 issue_time_span = 6 [json_name = "issueTimeSpan"];</code>
     * @param value The issueTimeSpan to set.
     * @return This builder for chaining.
     */
    public Builder setIssueTimeSpan(int value) {
      
      issueTimeSpan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an 8-digit timestamp that would signify the date the item type was created in PendingCreate stage
     * </pre>
     *
     * <code>int32 issue_time_span = 6 [json_name = "issueTimeSpan"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueTimeSpan() {
      
      issueTimeSpan_ = 0;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <pre>
     * category of the Game item type
     * </pre>
     *
     * <code>string category = 7 [json_name = "category"];</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * category of the Game item type
     * </pre>
     *
     * <code>string category = 7 [json_name = "category"];</code>
     * @return The bytes for category.
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * category of the Game item type
     * </pre>
     *
     * <code>string category = 7 [json_name = "category"];</code>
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
     * <pre>
     * category of the Game item type
     * </pre>
     *
     * <code>string category = 7 [json_name = "category"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * category of the Game item type
     * </pre>
     *
     * <code>string category = 7 [json_name = "category"];</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      category_ = value;
      onChanged();
      return this;
    }

    private Object tokenName_ = "";
    /**
     * <pre>
     * name of the Game item type 
     * </pre>
     *
     * <code>string token_name = 8 [json_name = "tokenName"];</code>
     * @return The tokenName.
     */
    public String getTokenName() {
      Object ref = tokenName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tokenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of the Game item type 
     * </pre>
     *
     * <code>string token_name = 8 [json_name = "tokenName"];</code>
     * @return The bytes for tokenName.
     */
    public com.google.protobuf.ByteString
        getTokenNameBytes() {
      Object ref = tokenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tokenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of the Game item type 
     * </pre>
     *
     * <code>string token_name = 8 [json_name = "tokenName"];</code>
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
     * <pre>
     * name of the Game item type 
     * </pre>
     *
     * <code>string token_name = 8 [json_name = "tokenName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenName() {
      
      tokenName_ = getDefaultInstance().getTokenName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the Game item type 
     * </pre>
     *
     * <code>string token_name = 8 [json_name = "tokenName"];</code>
     * @param value The bytes for tokenName to set.
     * @return This builder for chaining.
     */
    public Builder setTokenNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tokenName_ = value;
      onChanged();
      return this;
    }

    private boolean fungible_ ;
    /**
     * <pre>
     * denotes if the Game item type is fungible
     * </pre>
     *
     * <code>bool fungible = 9 [json_name = "fungible"];</code>
     * @return The fungible.
     */
    @Override
    public boolean getFungible() {
      return fungible_;
    }
    /**
     * <pre>
     * denotes if the Game item type is fungible
     * </pre>
     *
     * <code>bool fungible = 9 [json_name = "fungible"];</code>
     * @param value The fungible to set.
     * @return This builder for chaining.
     */
    public Builder setFungible(boolean value) {
      
      fungible_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denotes if the Game item type is fungible
     * </pre>
     *
     * <code>bool fungible = 9 [json_name = "fungible"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFungible() {
      
      fungible_ = false;
      onChanged();
      return this;
    }

    private boolean burnable_ ;
    /**
     * <pre>
     * denotes if the Game item type is burnable
     * </pre>
     *
     * <code>bool burnable = 10 [json_name = "burnable"];</code>
     * @return The burnable.
     */
    @Override
    public boolean getBurnable() {
      return burnable_;
    }
    /**
     * <pre>
     * denotes if the Game item type is burnable
     * </pre>
     *
     * <code>bool burnable = 10 [json_name = "burnable"];</code>
     * @param value The burnable to set.
     * @return This builder for chaining.
     */
    public Builder setBurnable(boolean value) {
      
      burnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denotes if the Game item type is burnable
     * </pre>
     *
     * <code>bool burnable = 10 [json_name = "burnable"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBurnable() {
      
      burnable_ = false;
      onChanged();
      return this;
    }

    private boolean transferable_ ;
    /**
     * <pre>
     * denotes if the Game item type is transferable
     * </pre>
     *
     * <code>bool transferable = 11 [json_name = "transferable"];</code>
     * @return The transferable.
     */
    @Override
    public boolean getTransferable() {
      return transferable_;
    }
    /**
     * <pre>
     * denotes if the Game item type is transferable
     * </pre>
     *
     * <code>bool transferable = 11 [json_name = "transferable"];</code>
     * @param value The transferable to set.
     * @return This builder for chaining.
     */
    public Builder setTransferable(boolean value) {
      
      transferable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denotes if the Game item type is transferable
     * </pre>
     *
     * <code>bool transferable = 11 [json_name = "transferable"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferable() {
      
      transferable_ = false;
      onChanged();
      return this;
    }

    private boolean finalized_ ;
    /**
     * <pre>
     * denotes if the Game item type is finalized
     * </pre>
     *
     * <code>bool finalized = 12 [json_name = "finalized"];</code>
     * @return The finalized.
     */
    @Override
    public boolean getFinalized() {
      return finalized_;
    }
    /**
     * <pre>
     * denotes if the Game item type is finalized
     * </pre>
     *
     * <code>bool finalized = 12 [json_name = "finalized"];</code>
     * @param value The finalized to set.
     * @return This builder for chaining.
     */
    public Builder setFinalized(boolean value) {
      
      finalized_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denotes if the Game item type is finalized
     * </pre>
     *
     * <code>bool finalized = 12 [json_name = "finalized"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalized() {
      
      finalized_ = false;
      onChanged();
      return this;
    }

    private boolean sellable_ ;
    /**
     * <pre>
     * denotes if the Game item type is sellable
     * </pre>
     *
     * <code>bool sellable = 13 [json_name = "sellable"];</code>
     * @return The sellable.
     */
    @Override
    public boolean getSellable() {
      return sellable_;
    }
    /**
     * <pre>
     * denotes if the Game item type is sellable
     * </pre>
     *
     * <code>bool sellable = 13 [json_name = "sellable"];</code>
     * @param value The sellable to set.
     * @return This builder for chaining.
     */
    public Builder setSellable(boolean value) {
      
      sellable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denotes if the Game item type is sellable
     * </pre>
     *
     * <code>bool sellable = 13 [json_name = "sellable"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSellable() {
      
      sellable_ = false;
      onChanged();
      return this;
    }

    private Object baseUri_ = "";
    /**
     * <pre>
     * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
     * </pre>
     *
     * <code>string base_uri = 14 [json_name = "baseUri"];</code>
     * @return The baseUri.
     */
    public String getBaseUri() {
      Object ref = baseUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
     * </pre>
     *
     * <code>string base_uri = 14 [json_name = "baseUri"];</code>
     * @return The bytes for baseUri.
     */
    public com.google.protobuf.ByteString
        getBaseUriBytes() {
      Object ref = baseUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
     * </pre>
     *
     * <code>string base_uri = 14 [json_name = "baseUri"];</code>
     * @param value The baseUri to set.
     * @return This builder for chaining.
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
     * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
     * </pre>
     *
     * <code>string base_uri = 14 [json_name = "baseUri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUri() {
      
      baseUri_ = getDefaultInstance().getBaseUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base_uri is used to enable automatic HTTP delivery of the metadata for an item and is computed as follows: &lt;base URI>/&lt;item ID>.
     * </pre>
     *
     * <code>string base_uri = 14 [json_name = "baseUri"];</code>
     * @param value The bytes for baseUri to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      baseUri_ = value;
      onChanged();
      return this;
    }

    private Object trackingId_ = "";
    /**
     * <pre>
     * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
     * </pre>
     *
     * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
     * @return The trackingId.
     */
    public String getTrackingId() {
      Object ref = trackingId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trackingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
     * </pre>
     *
     * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
     * @return The bytes for trackingId.
     */
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      Object ref = trackingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trackingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
     * </pre>
     *
     * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
     * @param value The trackingId to set.
     * @return This builder for chaining.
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
     * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
     * </pre>
     *
     * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      
      trackingId_ = getDefaultInstance().getTrackingId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tracking id is an alphanumeric human-friendly identifier used to track the item in other sytems. e.g. IMEI
     * </pre>
     *
     * <code>string tracking_id = 15 [json_name = "trackingId"];</code>
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackingId_ = value;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared empty constant and is not owned until ensureAgreementIdsIsMutable
     * copies it.
     */
    private com.google.protobuf.LazyStringList agreementIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. The list may be the shared empty constant or another message's
     * read-only list, so it is copied into a list this builder owns before the first change.
     */
    private void ensureAgreementIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        agreementIds_ = new com.google.protobuf.LazyStringArrayList(agreementIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @return A list containing the agreementIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAgreementIdsList() {
      // Callers receive a read-only view, so they cannot change the ids without going through the
      // builder.
      return agreementIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @return The count of agreementIds.
     */
    public int getAgreementIdsCount() {
      return agreementIds_.size();
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @param index The index of the element to return.
     * @return The agreementIds at the given index.
     */
    public String getAgreementIds(int index) {
      return agreementIds_.get(index);
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the agreementIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAgreementIdsBytes(int index) {
      return agreementIds_.getByteString(index);
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @param index The index to set the value at.
     * @param value The agreementIds to set.
     * @return This builder for chaining.
     */
    public Builder setAgreementIds(
        int index, String value) {
      // Null is refused here before the list is copied, so a rejected call leaves the list
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAgreementIdsIsMutable();
      agreementIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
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
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @param values The agreementIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgreementIds(
        Iterable<String> values) {
      // The list is made mutable before the helper appends to it.
      ensureAgreementIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, agreementIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgreementIds() {
      agreementIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      // The bit is cleared because the shared empty constant must never be written to. The next
      // add copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of agreements that the game item type is part of
     * </pre>
     *
     * <code>repeated string agreement_ids = 16 [json_name = "agreementIds"];</code>
     * @param value The bytes of the agreementIds to add.
     * @return This builder for chaining.
     */
    public Builder addAgreementIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before the list is copied, so invalid input leaves it
  // unchanged.
  checkByteStringIsUtf8(value);
      ensureAgreementIdsIsMutable();
      agreementIds_.add(value);
      onChanged();
      return this;
    }

    private int itemTypeState_ = 0;
    /**
     * <pre>
     * state of the item type, business logic driven
     * </pre>
     *
     * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
     * @return The enum numeric value on the wire for itemTypeState.
     */
    @Override
    public int getItemTypeStateValue() {
      return itemTypeState_;
    }
    /**
     * <pre>
     * state of the item type, business logic driven
     * </pre>
     *
     * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
     * @param value The enum numeric value on the wire for itemTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeStateValue(int value) {
      
      // Any int is accepted, including numbers ItemTypeState does not define. Such a value is kept
      // and written out as is.
      itemTypeState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state of the item type, business logic driven
     * </pre>
     *
     * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
     * @return The itemTypeState.
     */
    @Override
    public ItemTypeState getItemTypeState() {
      @SuppressWarnings("deprecation")
      ItemTypeState result = ItemTypeState.valueOf(itemTypeState_);
      return result == null ? ItemTypeState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * state of the item type, business logic driven
     * </pre>
     *
     * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
     * @param value The itemTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeState(ItemTypeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum's number is stored, so getItemTypeStateValue reports the same value afterwards.
      itemTypeState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state of the item type, business logic driven
     * </pre>
     *
     * <code>.ivi.proto.api.common.itemtype.ItemTypeState item_type_state = 17 [json_name = "itemTypeState"];</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTypeState() {
      
      // Zero is the default state number and is the value mergeFrom treats as unset.
      itemTypeState_ = 0;
      onChanged();
      return this;
    }

    private long createdTimestamp_ ;
    /**
     * <pre>
     * item type creation timestamp
     * </pre>
     *
     * <code>int64 created_timestamp = 18 [json_name = "createdTimestamp"];</code>
     * @return The createdTimestamp.
     */
    @Override
    public long getCreatedTimestamp() {
      return createdTimestamp_;
    }
    /**
     * <pre>
     * item type creation timestamp
     * </pre>
     *
     * <code>int64 created_timestamp = 18 [json_name = "createdTimestamp"];</code>
     * @param value The createdTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimestamp(long value) {
      
      createdTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * item type creation timestamp
     * </pre>
     *
     * <code>int64 created_timestamp = 18 [json_name = "createdTimestamp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTimestamp() {
      
      createdTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long updatedTimestamp_ ;
    /**
     * <pre>
     * item type update timestamp
     * </pre>
     *
     * <code>int64 updated_timestamp = 19 [json_name = "updatedTimestamp"];</code>
     * @return The updatedTimestamp.
     */
    @Override
    public long getUpdatedTimestamp() {
      return updatedTimestamp_;
    }
    /**
     * <pre>
     * item type update timestamp
     * </pre>
     *
     * <code>int64 updated_timestamp = 19 [json_name = "updatedTimestamp"];</code>
     * @param value The updatedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedTimestamp(long value) {
      
      updatedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * item type update timestamp
     * </pre>
     *
     * <code>int64 updated_timestamp = 19 [json_name = "updatedTimestamp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedTimestamp() {
      
      updatedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private Metadata metadata_;
    /**
     * Once created, the nested builder holds the current metadata value and metadata_ stays null.
     */
    private SingleFieldBuilderV3<
        Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // A nested builder counts as presence even while it holds only default values.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    public Metadata getMetadata() {
      if (metadataBuilder_ == null) {
        // With no nested builder an unset field reads as the default instance rather than null.
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(Metadata value) {
      // With no nested builder a null value is refused here. Otherwise the value is handed to the
      // nested builder.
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
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built at once. Later changes to it do not affect this field.
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public Builder mergeMetadata(Metadata value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          // An existing value is merged field by field. Otherwise the given message is adopted as
          // is.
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
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {
      // Dropping the nested builder matters as well as nulling the value, since hasMetadata checks
      // both.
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
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public Metadata.Builder getMetadataBuilder() {
      
      // Asking for the nested builder marks the field as present. hasMetadata becomes true even if
      // nothing is ever set on it.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    public MetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        // Once a nested builder exists it returns the live builder view instead of a built
        // message.
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Metadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * metadata of the item type in open metadata standard format
     * </pre>
     *
     * <code>.ivi.proto.api.common.Metadata metadata = 20 [json_name = "metadata"];</code>
     */
    private SingleFieldBuilderV3<
        Metadata, Metadata.Builder, MetadataOrBuilder>
        getMetadataFieldBuilder() {
      // The first call moves the current value into a nested builder and nulls metadata_. From
      // then on every metadata accessor must go through metadataBuilder_.
      if (metadataBuilder_ == null) {
        // The nested builder starts from the current value and reports changes through this
        // builder's parent.
        metadataBuilder_ = new SingleFieldBuilderV3<
            Metadata, Metadata.Builder, MetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        // metadata_ is nulled so the nested builder is the single source of the current value.
        metadata_ = null;
      }
      return metadataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ivi.proto.api.itemtype.ItemType)
  }

  // @@protoc_insertion_point(class_scope:ivi.proto.api.itemtype.ItemType)
  private static final ItemType DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and shared by every caller.
    DEFAULT_INSTANCE = new ItemType();
  }

  public static ItemType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemType>
      PARSER = new AbstractParser<ItemType>() {
    @Override
    public ItemType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse errors come back from the constructor with the partial message already attached.
      return new ItemType(input, extensionRegistry);
    }
  };

  public static Parser<ItemType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemType> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Builds and holds the protobuf schema for the item API: one file descriptor, plus a message
 * descriptor and a reflection field accessor table for each of its fourteen message types. A
 * static initializer runs once when the class loads. It parses the embedded serialized descriptor,
 * links it against four dependency descriptors, then picks each message type by its position and
 * pairs it with a list of camel-case property names. The per-message fields are package-private,
 * so code in the same package can read them, and they are all assigned before class initialization
 * finishes. The class has no instances and no mutable state after loading.
 */
package games.mythical.ivi.sdk.proto.api.item;

public final class Definition {
  /**
   * Private so the class is never instantiated; everything it offers is static and set up in the
   * static initializer.
   */
  private Definition() {}
  /**
   * Does nothing, because this schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, which also leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would pick this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is final and assigned exactly once in the static block, from the file
   * descriptor's message list at a fixed index; this one is index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_Item_descriptor;
  /**
   * Accessor tables map each field of a message to reflective getters and setters, keyed by the
   * camel-case names given when the table is built.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_Item_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_Items_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_Items_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_IssueItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_IssueItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_IssueItemStartedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_GetItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_GetItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_GetItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_GetItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_GetItemsForPlayerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_GetItemsForPlayerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_UpdateItemMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_UpdateItemMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_UpdateItemMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_UpdateItemMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_UpdateItemMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_UpdateItemMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_TransferItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_TransferItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_TransferItemStartedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_TransferItemStartedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_BurnItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_BurnItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_proto_api_item_BurnItemStartedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_proto_api_item_BurnItemStartedResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor for this schema. It is non-null once class initialization
   * completes, and the static block itself calls it right after assigning it to look up message
   * types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; it is
   * written once and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into concatenated literals where each char carries one
    // byte. It must stay consistent with the message indices and name lists below, so it should
    // not be edited by hand.
    String[] descriptorData = {
      "\n\031api/item/definition.proto\022\022ivi.proto.a" +
      "pi.item\032\034common/item/definition.proto\032\023c" +
      "ommon/common.proto\032\031common/finalization.p" +
      "roto\032\021common/sort.proto\"\211\003\n\004Item\022\031\n\021game" +
      "_inventory_id\030\001 \001(\t\022\031\n\021game_item_type_id" +
      "\030\002 \001(\t\022\021\n\tdgoods_id\030\003 \001(\003\022\021\n\titem_name\030\004" +
      " \001(\t\022\021\n\tplayer_id\030\005 \001(\t\022\037\n\027owner_sidecha" +
      "in_account\030\006 \001(\t\022\025\n\rserial_number\030\007 \001(\005\022" +
      "\025\n\rcurrency_base\030\010 \001(\t\022\024\n\014metadata_uri\030\t" +
      " \001(\t\022\023\n\013tracking_id\030\n \001(\t\022,\n\010metadata\030\013 \001" +
      "(\0132\032.ivi.proto.common.Metadata\0224\n\nitem_st" +
      "ate\030\014 \001(\0162 .ivi.proto.common.item.ItemSta" +
      "te\022\031\n\021created_timestamp\030\r \001(\003\022\031\n\021updated" +
      "_timestamp\030\016 \001(\003\"0\n\005Items\022\'\n\005items\030\001 \003(\0132" +
      "\030.ivi.proto.api.item.Item\"\223\002\n\020IssueItemRe" +
      "quest\022\026\n\016environment_id\030\001 \001(\t\022\031\n\021game_inv" +
      "entory_id\030\002 \001(\t\022\021\n\tplayer_id\030\003 \001(\t\022\021\n\tite" +
      "m_name\030\004 \001(\t\022\031\n\021game_item_type_id\030\005 \001(\t\022\023" +
      "\n\013amount_paid\030\006 \001(\t\022\020\n\010currency\030\007 \001(\t\022,\n\010" +
      "metadata\030\010 \001(\0132\032.ivi.proto.common.Metadat" +
      "a\022\020\n\010store_id\030\t \001(\t\022\020\n\010order_id\030\n \001(\t\022\022\n\n" +
      "request_ip\030\013 \001(\t\"e\n\030IssueItemStartedResp" +
      "onse\022\023\n\013tracking_id\030\001 \001(\t\0224\n\nitem_state\030\002" +
      " \001(\0162 .ivi.proto.common.item.ItemState\"T\n" +
      "\016GetItemRequest\022\026\n\016environment_id\030\001 \001(\t\022\031" +
      "\n\021game_inventory_id\030\002 \001(\t\022\017\n\007history\030\003 \001" +
      "(\b\"\336\001\n\017GetItemsRequest\022\026\n\016environment_id" +
      "\030\001 \001(\t\022\031\n\021created_timestamp\030\002 \001(\004\022\021\n\tpag" +
      "e_size\030\003 \001(\005\0224\n\nsort_order\030\004 \001(\0162 .ivi.pr" +
      "oto.common.sort.SortOrder\022;\n\tfinalized\030\005 " +
      "\001(\0162(.ivi.proto.common.finalization.Final" +
      "ized\022\022\n\ntoken_name\030\006 \001(\t\"E\n\030GetItemsForP" +
      "layerRequest\022\026\n\016environment_id\030\001 \001(\t\022\021\n\tp" +
      "layer_id\030\002 \001(\t\"]\n\022UpdateItemMetadata\022\031\n\021" +
      "game_inventory_id\030\001 \001(\t\022,\n\010metadata\030\002 \001(\013" +
      "2\032.ivi.proto.common.Metadata\"q\n\031UpdateIte" +
      "mMetadataRequest\022\026\n\016environment_id\030\001 \001(\t\022" +
      "<\n\014update_items\030\002 \003(\0132&.ivi.proto.api.ite" +
      "m.UpdateItemMetadata\"\034\n\032UpdateItemMetadat" +
      "aResponse\"\230\001\n\023TransferItemRequest\022\026\n\016envi" +
      "ronment_id\030\001 \001(\t\022\036\n\026game_item_inventory_i" +
      "d\030\002 \001(\t\022\030\n\020source_player_id\030\003 \001(\t\022\035\n\025dest" +
      "ination_player_id\030\004 \001(\t\022\020\n\010store_id\030\005 \001(\t" +
      "\"h\n\033TransferItemStartedResponse\022\023\n\013tracki" +
      "ng_id\030\001 \001(\t\0224\n\nitem_state\030\002 \001(\0162 .ivi.pro" +
      "to.common.item.ItemState\"I\n\017BurnItemRequ" +
      "est\022\026\n\016environment_id\030\001 \001(\t\022\036\n\026game_item_" +
      "inventory_id\030\002 \001(\t\"d\n\027BurnItemStartedRes" +
      "ponse\022\023\n\013tracking_id\030\001 \001(\t\0224\n\nitem_state\030" +
      "\002 \001(\0162 .ivi.proto.common.item.ItemStateB)" +
      "\n%games.mythical.ivi.sdk.proto.api.itemP" +
      "\001b\006proto3"
    };
    // Parses the bytes into a linked file descriptor. Types it refers to from other schemas
    // resolve against the dependency array, and each getDescriptor call there initializes that
    // dependency first. Any exception thrown here makes class initialization fail, so no message
    // in this schema becomes usable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      games.mythical.ivi.sdk.proto.common.item.Definition.getDescriptor(),
      games.mythical.ivi.sdk.proto.common.Common.getDescriptor(),
      games.mythical.ivi.sdk.proto.common.Finalization.getDescriptor(),
      games.mythical.ivi.sdk.proto.common.Sort.getDescriptor(),
    });
    // Message indices follow the declaration order in the schema, running 0 to 13 in the same
    // order as the fields above; reordering messages in the schema without changing these indices
    // would bind the wrong descriptor to a field.
    internal_static_ivi_proto_api_item_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fourteen names must line up one-to-one with the message's fields in order; for example,
    // "GameInventoryId" is resolved to accessor methods such as getGameInventoryId when the table
    // is first used.
    internal_static_ivi_proto_api_item_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_Item_descriptor,
        new String[] { "GameInventoryId", "GameItemTypeId", "DgoodsId", "ItemName", "PlayerId", "OwnerSidechainAccount", "SerialNumber", "CurrencyBase", "MetadataUri", "TrackingId", "Metadata", "ItemState", "CreatedTimestamp", "UpdatedTimestamp", });
    // Index 1 is the list wrapper, which has a single repeated field, so its one name "Items"
    // leads reflection to the list-style accessors such as getItemsList and getItemsCount.
    internal_static_ivi_proto_api_item_Items_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ivi_proto_api_item_Items_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_Items_descriptor,
        new String[] { "Items", });
    // Index 2 is the issue request. Its eleven names include both the environment and the game
    // inventory identifiers, along with payment and order details.
    internal_static_ivi_proto_api_item_IssueItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ivi_proto_api_item_IssueItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_IssueItemRequest_descriptor,
        new String[] { "EnvironmentId", "GameInventoryId", "PlayerId", "ItemName", "GameItemTypeId", "AmountPaid", "Currency", "Metadata", "StoreId", "OrderId", "RequestIp", });
    // Index 3 is the reply to starting an issue, carrying only a tracking id and an item state.
    internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ivi_proto_api_item_IssueItemStartedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_IssueItemStartedResponse_descriptor,
        new String[] { "TrackingId", "ItemState", });
    // Index 4 is the single-item lookup; its third name, "History", refers to a boolean field.
    internal_static_ivi_proto_api_item_GetItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ivi_proto_api_item_GetItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_GetItemRequest_descriptor,
        new String[] { "EnvironmentId", "GameInventoryId", "History", });
    // Index 5 is the paged item query. Its six names cover a creation timestamp, page size, sort
    // order, finalization filter and token name.
    internal_static_ivi_proto_api_item_GetItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ivi_proto_api_item_GetItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_GetItemsRequest_descriptor,
        new String[] { "EnvironmentId", "CreatedTimestamp", "PageSize", "SortOrder", "Finalized", "TokenName", });
    // Index 6 is the per-player lookup, needing only an environment id and a player id.
    internal_static_ivi_proto_api_item_GetItemsForPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ivi_proto_api_item_GetItemsForPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_GetItemsForPlayerRequest_descriptor,
        new String[] { "EnvironmentId", "PlayerId", });
    // Index 7 pairs one inventory id with new metadata; it is used as the element type of the
    // repeated field in the next message.
    internal_static_ivi_proto_api_item_UpdateItemMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ivi_proto_api_item_UpdateItemMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_UpdateItemMetadata_descriptor,
        new String[] { "GameInventoryId", "Metadata", });
    // Index 8 is the batch metadata update; "UpdateItems" names a repeated field of the index 7
    // message.
    internal_static_ivi_proto_api_item_UpdateItemMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ivi_proto_api_item_UpdateItemMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_UpdateItemMetadataRequest_descriptor,
        new String[] { "EnvironmentId", "UpdateItems", });
    // Index 9 has no fields, so it gets an empty name array; the table is still built so
    // reflection on this message works with zero accessors.
    internal_static_ivi_proto_api_item_UpdateItemMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ivi_proto_api_item_UpdateItemMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_UpdateItemMetadataResponse_descriptor,
        new String[] {  });
    // Index 10 is the transfer request, naming the source and destination players and a store id;
    // its item id field is "GameItemInventoryId", not "GameInventoryId".
    internal_static_ivi_proto_api_item_TransferItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ivi_proto_api_item_TransferItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_TransferItemRequest_descriptor,
        new String[] { "EnvironmentId", "GameItemInventoryId", "SourcePlayerId", "DestinationPlayerId", "StoreId", });
    // Index 11 is the transfer reply, with the same two names as the issue reply at index 3.
    internal_static_ivi_proto_api_item_TransferItemStartedResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ivi_proto_api_item_TransferItemStartedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_TransferItemStartedResponse_descriptor,
        new String[] { "TrackingId", "ItemState", });
    // Index 12 is the burn request. It carries only the environment and item identifiers.
    internal_static_ivi_proto_api_item_BurnItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ivi_proto_api_item_BurnItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_BurnItemRequest_descriptor,
        new String[] { "EnvironmentId", "GameItemInventoryId", });
    // Index 13 is the burn reply and the last message; the schema therefore holds fourteen
    // messages, matching the fourteen descriptor and table pairs declared above.
    internal_static_ivi_proto_api_item_BurnItemStartedResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ivi_proto_api_item_BurnItemStartedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_proto_api_item_BurnItemStartedResponse_descriptor,
        new String[] { "TrackingId", "ItemState", });
    // The return values are discarded; these calls only ensure each dependency class has finished
    // static initialization, which already happened while building the descriptor above.
    games.mythical.ivi.sdk.proto.common.item.Definition.getDescriptor();
    games.mythical.ivi.sdk.proto.common.Common.getDescriptor();
    games.mythical.ivi.sdk.proto.common.Finalization.getDescriptor();
    games.mythical.ivi.sdk.proto.common.Sort.getDescriptor();
  }

  
}

/*
 * Holds the protobuf file descriptor for this schema, built once when the class initializes, from
 * an embedded serialized descriptor linked against the descriptors of three dependency files. From
 * it the class derives a descriptor and a reflection field accessor table for each of the two
 * message types, which the message classes use for reflective field access. getDescriptor is also
 * the entry point through which the gRPC descriptor suppliers reach the service.
 */
package games.mythical.ivi.sdk.proto.streams.itemtype;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Stream {

  private Stream() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, since the full registry is a subtype of it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the status update message, set in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_fieldAccessorTable;
  /**
   * Descriptor of the confirm request message, set in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusConfirmRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusConfirmRequest_fieldAccessorTable;

  /**
   * Never null once the class has initialized, because the static block assigns the descriptor
   * before any caller can reach it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split over string literals in which escape sequences stand for raw
    // bytes; changing any character corrupts the descriptor.
    String[] descriptorData = {
      "\n\035streams/itemtype/stream.proto\022\030ivi.rpc" +
      ".streams.itemtype\032\033google/protobuf/empty" +
      ".proto\032\024streams/common.proto\032 common/ite" +
      "mtype/definition.proto\"\343\001\n\024ItemTypeStatu" +
      "sUpdate\022\031\n\021game_item_type_id\030\001 \001(\t\022\026\n\016cu" +
      "rrent_supply\030\002 \001(\005\022\025\n\rissued_supply\030\003 \001" +
      "(\005\022\020\n\010base_uri\030\004 \001(\t\022\027\n\017issue_time_span\030" +
      "\005 \001(\005\022\023\n\013tracking_id\030\006 \001(\t\022A\n\017item_type_" +
      "state\030\007 \001(\0162(.ivi.proto.common.itemtype." +
      "ItemTypeState\"\251\001\n\034ItemTypeStatusConfirmR" +
      "equest\022\026\n\016environment_id\030\001 \001(\t\022\031\n\021game_i" +
      "tem_type_id\030\002 \001(\t\022\023\n\013tracking_id\030\003 \001(\t\022A" +
      "\n\017item_type_state\030\004 \001(\0162(.ivi.proto.comm" +
      "on.itemtype.ItemTypeState2\352\001\n\024ItemTypeSt" +
      "atusStream\022d\n\024ItemTypeStatusStream\022\032.ivi" +
      ".rpc.streams.Subscribe\032..ivi.rpc.streams" +
      ".itemtype.ItemTypeStatusUpdate0\001\022l\n\032Item" +
      "TypeStatusConfirmation\0226.ivi.rpc.streams" +
      ".itemtype.ItemTypeStatusConfirmRequest\032\026" +
      ".google.protobuf.EmptyB1\n-games.mythical" +
      ".ivi.sdk.proto.streams.itemtypeP\001b\006proto" +
      "3"
    };
    // Parses the bytes and links them to the dependencies, so the dependency classes load before
    // this descriptor is usable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          games.mythical.ivi.sdk.proto.streams.Common.getDescriptor(),
          games.mythical.ivi.sdk.proto.common.itemtype.Definition.getDescriptor(),
        });
    // Indexes follow the order in which the message types are declared in the serialized schema.
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, matched to the message's getters and setters by
    // reflection in field order; a wrong name fails at class initialization.
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusUpdate_descriptor,
        new String[] { "GameItemTypeId", "CurrentSupply", "IssuedSupply", "BaseUri", "IssueTimeSpan", "TrackingId", "ItemTypeState", });
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusConfirmRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_itemtype_ItemTypeStatusConfirmRequest_descriptor,
        new String[] { "EnvironmentId", "GameItemTypeId", "TrackingId", "ItemTypeState", });
    // The results are discarded; these calls only touch the dependency classes again.
    com.google.protobuf.EmptyProto.getDescriptor();
    games.mythical.ivi.sdk.proto.streams.Common.getDescriptor();
    games.mythical.ivi.sdk.proto.common.itemtype.Definition.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

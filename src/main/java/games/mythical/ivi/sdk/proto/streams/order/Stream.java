/*
 * Holds the protobuf file descriptor for the order stream schema, built once in the static
 * initializer from serialized descriptor data plus the descriptors of the three files it depends
 * on. After building, the initializer takes the two message descriptors by position and builds
 * field accessor tables that reflection-based message code uses. No extensions are registered, so
 * both registerAllExtensions overloads leave the registry unchanged.
 */
package games.mythical.ivi.sdk.proto.streams.order;

public final class Stream {
  private Stream() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload simply upcasts and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, then read by the message classes of this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_rpc_streams_order_OrderStatusUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_order_OrderStatusUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_rpc_streams_order_OrderStatusConfirmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_order_OrderStatusConfirmRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated pieces; it is parsed together with the
    // dependency descriptors passed below.
    String[] descriptorData = {
      "\n\032streams/order/stream.proto\022\025ivi.rpc.st" +
      "reams.order\032\033google/protobuf/empty.proto" +
      "\032\024streams/common.proto\032\035common/order/def" +
      "inition.proto\"^\n\021OrderStatusUpdate\022\020\n\010or" +
      "der_id\030\001 \001(\t\0227\n\013order_state\030\004 \001(\0162\".ivi" +
      ".proto.common.order.OrderState\"~\n\031OrderS" +
      "tatusConfirmRequest\022\026\n\016environment_id\030\001" +
      " \001(\t\022\020\n\010order_id\030\002 \001(\t\0227\n\013order_state\030\003 " +
      "\001(\0162\".ivi.proto.common.order.OrderState2" +
      "\317\001\n\013OrderStream\022[\n\021OrderStatusStream\022\032." +
      "ivi.rpc.streams.Subscribe\032(.ivi.rpc.stre" +
      "ams.order.OrderStatusUpdate0\001\022c\n\027OrderS" +
      "tatusConfirmation\0220.ivi.rpc.streams.orde" +
      "r.OrderStatusConfirmRequest\032\026.google.pro" +
      "tobuf.EmptyB.\n*games.mythical.ivi.sdk.pr" +
      "oto.streams.orderP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          games.mythical.ivi.sdk.proto.streams.Common.getDescriptor(),
          games.mythical.ivi.sdk.proto.common.order.Definition.getDescriptor(),
        });
    // Message types are taken by position in the file: OrderStatusUpdate at index 0 and
    // OrderStatusConfirmRequest at 1, so these indices depend on declaration order in the schema.
    internal_static_ivi_rpc_streams_order_OrderStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; the table uses them to find the matching accessor
    // methods on the message class.
    internal_static_ivi_rpc_streams_order_OrderStatusUpdate_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_order_OrderStatusUpdate_descriptor,
        new String[] { "OrderId", "OrderState", });
    internal_static_ivi_rpc_streams_order_OrderStatusConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same as above, with three field names for the confirmation request.
    internal_static_ivi_rpc_streams_order_OrderStatusConfirmRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_order_OrderStatusConfirmRequest_descriptor,
        new String[] { "EnvironmentId", "OrderId", "OrderState", });
    com.google.protobuf.EmptyProto.getDescriptor();
    games.mythical.ivi.sdk.proto.streams.Common.getDescriptor();
    games.mythical.ivi.sdk.proto.common.order.Definition.getDescriptor();
  }
}

/*
 * Holds the protobuf file descriptor for the player stream schema and the reflection tables for
 * its two message types. The static initializer parses the serialized schema against the
 * descriptors of the empty, streams common and player definition files it depends on. It then
 * caches the message descriptors at positions 0 and 1, each with a field accessor table used for
 * reflective field access.
 */
package games.mythical.ivi.sdk.proto.streams.player;

public final class Stream {
  private Stream() {}
  /**
   * No extensions are declared, so this overload does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_rpc_streams_player_PlayerStatusUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_player_PlayerStatusUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ivi_rpc_streams_player_PlayerStatusConfirmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ivi_rpc_streams_player_PlayerStatusConfirmRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces that are concatenated at compile time; it is
    // parsed exactly as stored, so it must be kept intact.
    String[] descriptorData = {
      "\n\033streams/player/stream.proto\022\026ivi.rpc.s" +
      "treams.player\032\033google/protobuf/empty.pro" +
      "to\032\024streams/common.proto\032\036common/player/d" +
      "efinition.proto\"x\n\022PlayerStatusUpdate\022\021\n\t" +
      "player_id\030\001 \001(\t\022\023\n\013tracking_id\030\002 \001(\t\022:\n\014" +
      "player_state\030\003 \001(\0162$.ivi.proto.common.pl" +
      "ayer.PlayerState\"\230\001\n\032PlayerStatusConfirm" +
      "Request\022\026\n\016environment_id\030\001 \001(\t\022\021\n\tplaye" +
      "r_id\030\002 \001(\t\022\023\n\013tracking_id\030\003 \001(\t\022:\n\014playe" +
      "r_state\030\004 \001(\0162$.ivi.proto.common.player." +
      "PlayerState2\326\001\n\014PlayerStream\022^\n\022PlayerSt" +
      "atusStream\022\032.ivi.rpc.streams.Subscribe\032*" +
      ".ivi.rpc.streams.player.PlayerStatusUpda" +
      "te0\001\022f\n\030PlayerStatusConfirmation\0222.ivi.r" +
      "pc.streams.player.PlayerStatusConfirmReq" +
      "uest\032\026.google.protobuf.EmptyB/\n+games.my" +
      "thical.ivi.sdk.proto.streams.playerP\001b\006p" +
      "roto3"
    };
    // The descriptor of each imported file is passed in so cross-file type references in the
    // schema can be resolved while this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          games.mythical.ivi.sdk.proto.streams.Common.getDescriptor(),
          games.mythical.ivi.sdk.proto.common.player.Definition.getDescriptor(),
        });
    // Index 0 is the first message type in the schema.
    internal_static_ivi_rpc_streams_player_PlayerStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the names PlayerId, TrackingId and PlayerState to the message's fields in declaration
    // order.
    internal_static_ivi_rpc_streams_player_PlayerStatusUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_player_PlayerStatusUpdate_descriptor,
        new String[] { "PlayerId", "TrackingId", "PlayerState", });
    // Index 1 is the second message type in the schema.
    internal_static_ivi_rpc_streams_player_PlayerStatusConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names this time, in declaration order: EnvironmentId, PlayerId, TrackingId and
    // PlayerState.
    internal_static_ivi_rpc_streams_player_PlayerStatusConfirmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ivi_rpc_streams_player_PlayerStatusConfirmRequest_descriptor,
        new String[] { "EnvironmentId", "PlayerId", "TrackingId", "PlayerState", });
    // Calls each dependency's getDescriptor again so those classes are initialized; the results
    // are discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    games.mythical.ivi.sdk.proto.streams.Common.getDescriptor();
    games.mythical.ivi.sdk.proto.common.player.Definition.getDescriptor();
  }
}

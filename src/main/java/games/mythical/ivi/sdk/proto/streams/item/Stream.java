/*
 * Holds the protobuf file descriptor for the item stream messages and service, built once in the
 * static initializer from serialized descriptor data and the descriptors of the files it depends
 * on. It then picks out the message descriptors by position and builds field accessor tables for
 * ItemStatusUpdate and ItemStatusConfirmRequest, which reflection uses. ItemStreamGrpc reads the
 * service definition through getDescriptor.
 */
package games.mythical.ivi.sdk.proto.streams.item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.ivi.sdk.proto.common.item.Definition;
import games.mythical.ivi.sdk.proto.streams.Common;

public final class Stream {

    /**
     * One descriptor and one reflection table per message. They are package-private so the message
     * classes in this package can read them.
     */
    static final Descriptors.Descriptor internal_static_ivi_rpc_streams_item_ItemStatusUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_rpc_streams_item_ItemStatusUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_fieldAccessorTable;
    /**
     * Assigned only in the static initializer below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The pieces are joined into one serialized file descriptor; the string form keeps it
        // inside class constant limits.
        String[] descriptorData = {"\n\031streams/item/stream.proto\022\024ivi.rpc.stre"
                + "ams.item\032\033google/protobuf/empty.proto\032\024str"
                + "eams/common.proto\032\034common/item/definitio"
                + "n.proto\"\346\001\n\020ItemStatusUpdate\022\031\n\021game_inv"
                + "entory_id\030\001 \001(\t\022\031\n\021game_item_type_id\030\002 \001"
                + "(\t\022\021\n\tplayer_id\030\003 \001(\t\022\021\n\tdgoods_id\030\004 \001(\003"
                + "\022\025\n\rserial_number\030\005 \001(\005\022\024\n\014metadata_uri"
                + "\030\006 \001(\t\022\023\n\013tracking_id\030\007 \001(\t\0224\n\nitem_state"
                + "\030\010 \001(\0162 .ivi.proto.common.item.ItemState\""
                + "\230\001\n\030ItemStatusConfirmRequest\022\026\n\016environme"
                + "nt_id\030\001 \001(\t\022\031\n\021game_inventory_id\030\002 \001(\t\022\023"
                + "\n\013tracking_id\030\003 \001(\t\0224\n\nitem_state\030\004 \001(\0162 "
                + ".ivi.proto.common.item.ItemState2\310\001\n\nIt"
                + "emStream\022X\n\020ItemStatusStream\022\032.ivi.rpc.s"
                + "treams.Subscribe\032&.ivi.rpc.streams.item."
                + "ItemStatusUpdate0\001\022`\n\026ItemStatusConfirma"
                + "tion\022..ivi.rpc.streams.item.ItemStatusCon"
                + "firmRequest\032\026.google.protobuf.EmptyB-\n)ga"
                + "mes.mythical.ivi.sdk.proto.streams.itemP"
                + "\001b\006proto3"};
        // Parses the serialized data and links it to the descriptors of the three imported files;
        // calling their getDescriptor methods here also loads those classes first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                EmptyProto.getDescriptor(),
                Common.getDescriptor(),
                Definition.getDescriptor(),
        });
        // Index 0 is the first message declared in the file. Here it is taken as ItemStatusUpdate
        // and index 1 as ItemStatusConfirmRequest, so these indexes must follow the declaration
        // order.
        internal_static_ivi_rpc_streams_item_ItemStatusUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field-number order. The table derives accessor
        // names from them (for example "GameInventoryId" gives getGameInventoryId), so each must
        // match a method on ItemStatusUpdate and its builder.
        internal_static_ivi_rpc_streams_item_ItemStatusUpdate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ivi_rpc_streams_item_ItemStatusUpdate_descriptor,
                new String[]{"GameInventoryId", "GameItemTypeId", "PlayerId", "DgoodsId", "SerialNumber",
                        "MetadataUri", "TrackingId", "ItemState",});
        internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same rule for ItemStatusConfirmRequest: four names, in the order of its field numbers 1
        // to 4.
        internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ivi_rpc_streams_item_ItemStatusConfirmRequest_descriptor,
                new String[]{"EnvironmentId", "GameInventoryId", "TrackingId", "ItemState",});
        // These dependency getters already ran above, so calling them again only makes sure those
        // classes are initialized.
        EmptyProto.getDescriptor();
        Common.getDescriptor();
        Definition.getDescriptor();
    }

    private Stream() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Hands off to the lite overload, which does nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Never null once the class is initialized, because the static block always assigns the field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

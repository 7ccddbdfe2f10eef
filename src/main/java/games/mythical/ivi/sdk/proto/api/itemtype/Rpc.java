/*
 * Holds the protobuf file descriptor for an RPC definition. A static initializer builds it once,
 * at class load, from an embedded serialized descriptor and the descriptors it depends on. The
 * lite registerAllExtensions has an empty body, and the full-registry overload only forwards to
 * it. getDescriptor returns the descriptor built at load.
 */
package games.mythical.ivi.sdk.proto.api.itemtype;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Rpc {
    private Rpc() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return Rpc.descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, split into string pieces. Its readable text refers to the
        // itemtype definition proto and the empty proto, which is why those two descriptors are
        // passed as dependencies below.
        String[] descriptorData = {
                "\n" +
                        "\026api/itemtype/rpc.proto\022\024ivi.rpc.api.itemtype\032\035api/itemtype/definition.proto\032\033googl" +
                        "e/protobuf/empty.proto2\304\003\n" +
                        "\017ItemTypeService\022p\n" +
                        "\016CreateItemType\022-.ivi.proto.api.itemtype.CreateItemTypeRequest\032/.ivi.proto.api.itemtype.Create" +
                        "ItemAsyncResponse\022^\n" +
                        "\014GetItemTypes\022+.ivi.proto.api.itemtype.GetItemTypesRequest\032!.ivi.proto.api.itemtype.ItemTypes\022t\n" +
                        "\016FreezeItemType\022-.ivi.proto.api.itemtype.FreezeItemTypeRequest\0323.ivi.proto" +
                        ".api.itemtype.FreezeItemTypeAsyncResponse\022i\n" +
                        "\026UpdateItemTypeMetadata\0225.ivi.proto.api.itemtype.UpdateItemTypeMetadataPayload\032\026.google.pr" +
                        "otobuf.Empty\"\000B-\n" +
                        ")games.mythical.ivi.sdk.proto.api.itemtypeP\001b\006proto3"
        };
        // The dependency descriptors must be fully built first, so building this one also loads
        // Definition and EmptyProto.
        Rpc.descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Definition.getDescriptor(),
                                EmptyProto.getDescriptor(),
                        });
        // The results are discarded; these calls only touch both dependency classes again after
        // the build.
        Definition.getDescriptor();
        EmptyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

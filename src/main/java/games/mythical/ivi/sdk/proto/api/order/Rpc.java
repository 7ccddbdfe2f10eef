/*
 * Holds the protobuf file descriptor for this package's service definition. The static initializer
 * builds it once from a serialized descriptor and links it to the descriptor exposed by
 * Definition.
 */
package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Rpc {

    private Rpc() {
    }

    /**
     * Registers nothing; the ExtensionRegistry overload forwards here, so both leave any registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // Serialized descriptor, split into concatenated pieces and parsed by the runtime rather
        // than read by this class.
        String[] descriptorData = {
                "\n\023api/order/rpc.proto\022\021ivi.rpc.api.order\032\032api" + "/order/definition.proto2\235\002\n\014OrderService\022R" + "\n\013CreateOrder\022\'.ivi.proto.api.order.Creat" + "eOrderRequest\032\032.ivi.proto.api.order.Order" + "\022L\n\010GetOrder\022$.ivi.proto.api.order.GetOrde" + "rRequest\032\032.ivi.proto.api.order.Order\022k\n\rF" + "inalizeOrder\022).ivi.proto.api.order.Finali" + "zeOrderRequest\032/.ivi.proto.api.order.Fina" + "lizeOrderAsyncResponseB*\n&games.mythical." + "ivi.sdk.proto.api.orderP\001b\006proto3"
        };

        // Built against its dependency so the types it refers to resolve; the dependency array
        // calls Definition.getDescriptor(), which makes sure that descriptor exists first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        Definition.getDescriptor(),
                });

        // Only touches Definition so its class is initialized; the result is discarded.
        Definition.getDescriptor();

    }

    // @@protoc_insertion_point(outer_class_scope)
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the descriptor set in the static block, which finishes before any call here can run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

// Stand-in for the back-end server, which is another program and not had here: serves the item,
// item type and order services and the four status streams over gRPC on this machine's loopback
// address, port from the setting ivi.port (default 50051). Not part of the library: the build
// compiles it with the tests.
package standin;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

public final class StandIn {
  public static final int DEFAULT_PORT = 50051;

  private StandIn() {}

  /** The stand-in's services, sharing one in-memory back end. */
  public static List<BindableService> services() {
    Backend backend = new Backend();
    return List.of(new ItemTypeServiceStandIn(backend), new ItemServiceStandIn(backend),
        new OrderServiceStandIn(backend), new StatusStreamsStandIn.Items(backend),
        new StatusStreamsStandIn.ItemTypes(backend), new StatusStreamsStandIn.Orders(backend),
        new StatusStreamsStandIn.Players(backend));
  }

  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("ivi.port", DEFAULT_PORT);
    NettyServerBuilder builder =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    // Calls are served in the order they arrive, so a subscription made before a change sees it.
    builder.directExecutor();
    services().forEach(builder::addService);
    Server server = builder.build().start();
    System.out.println("stand-in back end listening on " + server.getListenSockets());
    server.awaitTermination();
  }
}

/*
 * Gives each test a new in-process gRPC server running the services from StandIn.services() and a
 * channel to it. JUnit runs start before each test and stop after it, so no state carries over
 * from one test to the next.
 */
package games.mythical.ivi.sdk.proto;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import standin.StandIn;

/** Starts the stand-in back end on an in-process channel for each test. */
abstract class StandInChannel {
  static final String ENVIRONMENT = "test-environment";
  private Server server;
  ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs each call on the transport's thread instead of a pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    StandIn.services().forEach(builder::addService);
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}

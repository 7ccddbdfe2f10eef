/*
 * Client and server plumbing for a gRPC service with two calls. The first is a server-streaming
 * call that takes a Subscribe request and yields PlayerStatusUpdate messages; the second is a
 * unary call that sends a PlayerStatusConfirmRequest and gets Empty back. Method descriptors and
 * the service descriptor are built lazily, once, and cached in volatile static fields, and every
 * stub and the server binding reads them through their getters. Clients get one of three stub
 * styles from the static factories, each wrapping a Channel and CallOptions. On the server, a
 * subclass of PlayerStreamImplBase overrides the handlers, and bindService routes incoming calls
 * through MethodHandlers, which dispatches on an integer method id.
 */
package games.mythical.ivi.sdk.proto.streams.player;

@SuppressWarnings("all")
public final class PlayerStreamGrpc {

  private PlayerStreamGrpc() {}

  /**
   * Fully qualified service name that prefixes each method name as SERVICE_NAME + '/' + method,
   * for example ivi.rpc.streams.player.PlayerStream/PlayerStatusStream; client and server must
   * agree on it for calls to resolve.
   */
  public static final String SERVICE_NAME = "ivi.rpc.streams.player.PlayerStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> getPlayerStatusStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerStatusStream",
      requestType = games.mythical.ivi.sdk.proto.streams.Subscribe.class,
      responseType = games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> getPlayerStatusStreamMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while it is still null, so calls after the first return without synchronizing.
    io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe, games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> getPlayerStatusStreamMethod;
    if ((getPlayerStatusStreamMethod = PlayerStreamGrpc.getPlayerStatusStreamMethod) == null) {
      synchronized (PlayerStreamGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and taking the lock; without this check, two distinct descriptors
        // could be created.
        if ((getPlayerStatusStreamMethod = PlayerStreamGrpc.getPlayerStatusStreamMethod) == null) {
          // Assigns both the shared field and the local so the return below uses the value just
          // built; the volatile write publishes the fully built descriptor to other threads.
          PlayerStreamGrpc.getPlayerStatusStreamMethod = getPlayerStatusStreamMethod =
              io.grpc.MethodDescriptor.<games.mythical.ivi.sdk.proto.streams.Subscribe, games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerStatusStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.Subscribe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStreamMethodDescriptorSupplier("PlayerStatusStream"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which saves a second volatile read.
    return getPlayerStatusStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest,
      com.google.protobuf.Empty> getPlayerStatusConfirmationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayerStatusConfirmation",
      requestType = games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest,
      com.google.protobuf.Empty> getPlayerStatusConfirmationMethod() {
    // Same lazy, locked construction as the streaming descriptor, but typed UNARY: one request and
    // one Empty reply.
    io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest, com.google.protobuf.Empty> getPlayerStatusConfirmationMethod;
    if ((getPlayerStatusConfirmationMethod = PlayerStreamGrpc.getPlayerStatusConfirmationMethod) == null) {
      synchronized (PlayerStreamGrpc.class) {
        if ((getPlayerStatusConfirmationMethod = PlayerStreamGrpc.getPlayerStatusConfirmationMethod) == null) {
          PlayerStreamGrpc.getPlayerStatusConfirmationMethod = getPlayerStatusConfirmationMethod =
              io.grpc.MethodDescriptor.<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayerStatusConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerStreamMethodDescriptorSupplier("PlayerStatusConfirmation"))
              .build();
        }
      }
    }
    return getPlayerStatusConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerStreamStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which calls it with the channel and default
    // CallOptions to make the first instance; copies with changed options come from build in the
    // stub class.
    io.grpc.stub.AbstractStub.StubFactory<PlayerStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerStreamStub>() {
        @java.lang.Override
        public PlayerStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerStreamStub(channel, callOptions);
        }
      };
    return PlayerStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub serves both calls: the streaming call returns an Iterator, and the unary
    // call waits for its reply.
    io.grpc.stub.AbstractStub.StubFactory<PlayerStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerStreamBlockingStub>() {
        @java.lang.Override
        public PlayerStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerStreamBlockingStub(channel, callOptions);
        }
      };
    return PlayerStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only has the unary confirmation call; the server-streaming call has no
    // future form.
    io.grpc.stub.AbstractStub.StubFactory<PlayerStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerStreamFutureStub>() {
        @java.lang.Override
        public PlayerStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerStreamFutureStub(channel, callOptions);
        }
      };
    return PlayerStreamFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the handlers, and any handler not overridden fails
   * its call with UNIMPLEMENTED status.
   */
  public static abstract class PlayerStreamImplBase implements io.grpc.BindableService {

    public void playerStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> responseObserver) {
      // Default reply, which fails the call with UNIMPLEMENTED status through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerStatusStreamMethod(), responseObserver);
    }

    public void playerStatusConfirmation(games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerStatusConfirmationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries its id, and the wrapper (server-streaming or unary) must match
     * the descriptor's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPlayerStatusStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                games.mythical.ivi.sdk.proto.streams.Subscribe,
                games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate>(
                  this, METHODID_PLAYER_STATUS_STREAM)))
          .addMethod(
            getPlayerStatusConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_PLAYER_STATUS_CONFIRMATION)))
          .build();
    }
  }

  /**
   * Async stub: results are delivered to a StreamObserver supplied by the caller rather than
   * returned.
   */
  public static final class PlayerStreamStub extends io.grpc.stub.AbstractAsyncStub<PlayerStreamStub> {
    private PlayerStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when it derives a stub with new options, for example a deadline.
      // The private constructor means instances come only from newStub or from this method.
      return new PlayerStreamStub(channel, callOptions);
    }

    public void playerStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> responseObserver) {
      // Starts a new ClientCall for each invocation using this stub's options. onNext fires for
      // each PlayerStatusUpdate, and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPlayerStatusStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerStatusConfirmation(games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerStatusConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread instead of using callbacks.
   */
  public static final class PlayerStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlayerStreamBlockingStub> {
    private PlayerStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerStreamBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate> playerStatusStream(
        games.mythical.ivi.sdk.proto.streams.Subscribe request) {
      // The iterator pulls messages as the caller advances it. hasNext blocks until the next
      // message arrives or the stream ends, and a failed stream surfaces as a
      // StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPlayerStatusStreamMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty playerStatusConfirmation(games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerStatusConfirmationMethod(), getCallOptions(), request);
    }
  }

  public static final class PlayerStreamFutureStub extends io.grpc.stub.AbstractFutureStub<PlayerStreamFutureStub> {
    private PlayerStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerStreamFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> playerStatusConfirmation(
        games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest request) {
      // The future completes with Empty on success or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerStatusConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each descriptor registered in bindService to its branch in
   * MethodHandlers.invoke, so a new method needs an id and a case in both places.
   */
  private static final int METHODID_PLAYER_STATUS_STREAM = 0;
  private static final int METHODID_PLAYER_STATUS_CONFIRMATION = 1;

  /**
   * Implements all four call shapes so one class can be passed to any ServerCalls helper. Only the
   * form that takes a request and an observer is dispatched, since both methods here take a single
   * request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PlayerStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlayerStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_PLAYER_STATUS_STREAM:
          serviceImpl.playerStatusStream((games.mythical.ivi.sdk.proto.streams.Subscribe) request,
              (io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate>) responseObserver);
          break;
        case METHODID_PLAYER_STATUS_CONFIRMATION:
          serviceImpl.playerStatusConfirmation((games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves client-streaming and bidirectional calls; the service has neither, so
      // every id ends in the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor comes from Stream, and
   * the service is looked up by its short name.
   */
  private static abstract class PlayerStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlayerStreamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.ivi.sdk.proto.streams.player.Stream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service by that name exists in the file.
      return getFileDescriptor().findServiceByName("PlayerStream");
    }
  }

  private static final class PlayerStreamFileDescriptorSupplier
      extends PlayerStreamBaseDescriptorSupplier {
    PlayerStreamFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method by name when asked, so the
   * name passed in must match the one in the service definition.
   */
  private static final class PlayerStreamMethodDescriptorSupplier
      extends PlayerStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PlayerStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlayerStreamGrpc.class) {
        // Read again under the lock for the same reason as in the method getters.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, which take the same class lock again; Java
          // monitors are reentrant, so this does not deadlock, and it also initializes both method
          // descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerStreamFileDescriptorSupplier())
              .addMethod(getPlayerStatusStreamMethod())
              .addMethod(getPlayerStatusConfirmationMethod())
              .build();
        }
      }
    }
    return result;
  }
}

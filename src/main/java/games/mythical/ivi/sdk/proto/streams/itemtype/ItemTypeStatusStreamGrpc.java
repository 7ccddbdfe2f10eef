/*
 * Defines the gRPC client and server bindings for a service with two calls: a server-streaming
 * call that takes a Subscribe and yields ItemTypeStatusUpdate messages, and a unary call that
 * sends an ItemTypeStatusConfirmRequest and gets Empty back. Each method descriptor, and the
 * service descriptor, is built on first use under a lock on the class object, then cached in a
 * volatile field, so every stub and the server binding share one instance. Clients get async,
 * blocking or future stubs over a Channel through stub factories. Servers subclass the abstract
 * base, whose bindService routes calls to it through MethodHandlers by integer id, and schema
 * lookups resolve names against the Stream file descriptor.
 */
package games.mythical.ivi.sdk.proto.streams.itemtype;

public final class ItemTypeStatusStreamGrpc {

  /**
   * The class is never instantiated: all of its use goes through static members and nested types.
   */
  private ItemTypeStatusStreamGrpc() {}

  /**
   * Prefix of every method's full name in the form "service/method", and the name given to the
   * ServiceDescriptor, so a client and a server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "ivi.rpc.streams.itemtype.ItemTypeStatusStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> getItemTypeStatusStreamMethod;

  /**
   * Returns the descriptor for the server-streaming call, building it on the first call and
   * returning the cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItemTypeStatusStream",
      requestType = games.mythical.ivi.sdk.proto.streams.Subscribe.class,
      responseType = games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> getItemTypeStatusStreamMethod() {
    // A local copy means the volatile field is read only once on the fast path when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe, games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> getItemTypeStatusStreamMethod;
    // First check, without the lock; it is null only until some thread has finished building the
    // descriptor.
    if ((getItemTypeStatusStreamMethod = ItemTypeStatusStreamGrpc.getItemTypeStatusStreamMethod) == null) {
      synchronized (ItemTypeStatusStreamGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it two different instances could escape.
        if ((getItemTypeStatusStreamMethod = ItemTypeStatusStreamGrpc.getItemTypeStatusStreamMethod) == null) {
          // The field and the local are assigned together. The full name becomes
          // "ivi.rpc.streams.itemtype.ItemTypeStatusStream/ItemTypeStatusStream", and the
          // marshallers parse bytes using each message's default instance.
          ItemTypeStatusStreamGrpc.getItemTypeStatusStreamMethod = getItemTypeStatusStreamMethod =
              io.grpc.MethodDescriptor.<games.mythical.ivi.sdk.proto.streams.Subscribe, games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ItemTypeStatusStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.Subscribe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeStatusStreamMethodDescriptorSupplier("ItemTypeStatusStream"))
              .build();
        }
      }
    }
    // Non-null here on every path: it is either the cached value or the one just built.
    return getItemTypeStatusStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest,
      com.google.protobuf.Empty> getItemTypeStatusConfirmationMethod;

  /**
   * Returns the descriptor for the unary confirmation call, with the same lazy, double-checked
   * build as the streaming call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItemTypeStatusConfirmation",
      requestType = games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest,
      com.google.protobuf.Empty> getItemTypeStatusConfirmationMethod() {
    io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest, com.google.protobuf.Empty> getItemTypeStatusConfirmationMethod;
    if ((getItemTypeStatusConfirmationMethod = ItemTypeStatusStreamGrpc.getItemTypeStatusConfirmationMethod) == null) {
      synchronized (ItemTypeStatusStreamGrpc.class) {
        if ((getItemTypeStatusConfirmationMethod = ItemTypeStatusStreamGrpc.getItemTypeStatusConfirmationMethod) == null) {
          // Type UNARY: one request, one Empty response; the full name ends in
          // "/ItemTypeStatusConfirmation", and that method name is passed to the schema supplier.
          ItemTypeStatusStreamGrpc.getItemTypeStatusConfirmationMethod = getItemTypeStatusConfirmationMethod =
              io.grpc.MethodDescriptor.<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ItemTypeStatusConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeStatusStreamMethodDescriptorSupplier("ItemTypeStatusConfirmation"))
              .build();
        }
      }
    }
    return getItemTypeStatusConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemTypeStatusStreamStub newStub(io.grpc.Channel channel) {
    // A factory lets the shared AbstractStub machinery create this stub type, and create copies of
    // it later with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamStub>() {
        @java.lang.Override
        public ItemTypeStatusStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeStatusStreamStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; callers derive configured copies through the
    // stub's with methods.
    return ItemTypeStatusStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemTypeStatusStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamBlockingStub>() {
        @java.lang.Override
        public ItemTypeStatusStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeStatusStreamBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes calls that block the calling thread until results arrive.
    return ItemTypeStatusStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemTypeStatusStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeStatusStreamFutureStub>() {
        @java.lang.Override
        public ItemTypeStatusStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeStatusStreamFutureStub(channel, callOptions);
        }
      };
    // Only unary calls are offered on this stub type; see the future stub below.
    return ItemTypeStatusStreamFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the call handlers it implements and registers itself
   * through bindService.
   */
  public static abstract class ItemTypeStatusStreamImplBase implements io.grpc.BindableService {

    public void itemTypeStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> responseObserver) {
      // Unless overridden, this replies to the client with an UNIMPLEMENTED error on the observer.
      // The unary helper serves the streaming call as well, since it only ends the call with that
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItemTypeStatusStreamMethod(), responseObserver);
    }

    public void itemTypeStatusConfirmation(games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, this reply is also UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getItemTypeStatusConfirmationMethod(), responseObserver);
    }

    /**
     * final so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying a METHODID constant, and that constant must match the case in
     * MethodHandlers.invoke that calls the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getItemTypeStatusStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                games.mythical.ivi.sdk.proto.streams.Subscribe,
                games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate>(
                  this, METHODID_ITEM_TYPE_STATUS_STREAM)))
          .addMethod(
            getItemTypeStatusConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ITEM_TYPE_STATUS_CONFIRMATION)))
          .build();
    }
  }

  /**
   * Async client stub: calls return at once, and results arrive on the StreamObserver the caller
   * passes in.
   */
  public static final class ItemTypeStatusStreamStub extends io.grpc.stub.AbstractAsyncStub<ItemTypeStatusStreamStub> {
    private ItemTypeStatusStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever a with method needs a copy carrying new options; it keeps
     * the concrete type.
     */
    @java.lang.Override
    protected ItemTypeStatusStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeStatusStreamStub(channel, callOptions);
    }

    /**
     * Each update is passed to responseObserver.onNext, and the stream ends with onCompleted or
     * onError.
     */
    public void itemTypeStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getItemTypeStatusStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void itemTypeStatusConfirmation(games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The single Empty reply arrives on onNext followed by onCompleted, or the call ends with
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItemTypeStatusConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until it has its result.
   */
  public static final class ItemTypeStatusStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemTypeStatusStreamBlockingStub> {
    private ItemTypeStatusStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ItemTypeStatusStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeStatusStreamBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose hasNext and next wait for the next update from the server. Call
     * failures surface as a StatusRuntimeException thrown while iterating.
     */
    public java.util.Iterator<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate> itemTypeStatusStream(
        games.mythical.ivi.sdk.proto.streams.Subscribe request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getItemTypeStatusStreamMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single Empty response; a failed call throws StatusRuntimeException instead.
     */
    public com.google.protobuf.Empty itemTypeStatusConfirmation(games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getItemTypeStatusConfirmationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it has no streaming method because one future holds only a single response.
   */
  public static final class ItemTypeStatusStreamFutureStub extends io.grpc.stub.AbstractFutureStub<ItemTypeStatusStreamFutureStub> {
    private ItemTypeStatusStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ItemTypeStatusStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeStatusStreamFutureStub(channel, callOptions);
    }

    /**
     * The future completes with Empty, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> itemTypeStatusConfirmation(
        games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getItemTypeStatusConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by the switch in MethodHandlers; each must differ from the other and match the
   * ids bindService passes.
   */
  private static final int METHODID_ITEM_TYPE_STATUS_STREAM = 0;
  private static final int METHODID_ITEM_TYPE_STATUS_CONFIRMATION = 1;

  /**
   * Adapter that gRPC invokes on the server; a single class covers all four call shapes, and the
   * methodId chooses the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ItemTypeStatusStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ItemTypeStatusStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; the casts are unchecked but hold, because bindService pairs each id with the
      // descriptor of its own request and response types.
      switch (methodId) {
        case METHODID_ITEM_TYPE_STATUS_STREAM:
          serviceImpl.itemTypeStatusStream((games.mythical.ivi.sdk.proto.streams.Subscribe) request,
              (io.grpc.stub.StreamObserver<games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate>) responseObserver);
          break;
        case METHODID_ITEM_TYPE_STATUS_CONFIRMATION:
          serviceImpl.itemTypeStatusConfirmation((games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * This invoke serves client-streaming and bidirectional methods, and this service declares
     * none, so every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the file, service and method suppliers; the reflection used by gRPC
   * tooling reads from it.
   */
  private static abstract class ItemTypeStatusStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemTypeStatusStreamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The first call triggers the Stream class's static initializer, which builds the file
      // descriptor.
      return games.mythical.ivi.sdk.proto.streams.itemtype.Stream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor, and yields null if the name is
      // absent.
      return getFileDescriptor().findServiceByName("ItemTypeStatusStream");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class ItemTypeStatusStreamFileDescriptorSupplier
      extends ItemTypeStatusStreamBaseDescriptorSupplier {
    ItemTypeStatusStreamFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so that each one can resolve its protobuf method by name.
   */
  private static final class ItemTypeStatusStreamMethodDescriptorSupplier
      extends ItemTypeStatusStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ItemTypeStatusStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given to the constructor must match a method name in the service, otherwise this
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the descriptor that lists both methods under SERVICE_NAME; bindService
   * uses it for the server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field only once when it is already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemTypeStatusStreamGrpc.class) {
        // Re-read under the lock, because another thread may have stored the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method getters, which take the same class lock; Java locks are
          // reentrant, so the nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemTypeStatusStreamFileDescriptorSupplier())
              .addMethod(getItemTypeStatusStreamMethod())
              .addMethod(getItemTypeStatusConfirmationMethod())
              .build();
        }
      }
    }
    return result;
  }
}

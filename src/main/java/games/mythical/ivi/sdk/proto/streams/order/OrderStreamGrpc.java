/*
 * Describes a gRPC service with two calls and provides the client stubs and server base class for
 * it. The first is a server-streaming call that takes a Subscribe request and yields
 * OrderStatusUpdate messages. The second is a unary call that takes an OrderStatusConfirmRequest
 * and returns Empty. Method descriptors and the service descriptor are built on first use and
 * cached in volatile static fields, under a lock on this class, so every stub and the server
 * binding share the same instances. On the server side, bindService routes each incoming call
 * through MethodHandlers, which picks the matching overridable method by an integer method id.
 */
package games.mythical.ivi.sdk.proto.streams.order;

public final class OrderStreamGrpc {

  private OrderStreamGrpc() {}

  /**
   * Combined with a method name by generateFullMethodName to form paths such as
   * "ivi.rpc.streams.order.OrderStream/OrderStatusStream"; also used as the name of the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "ivi.rpc.streams.order.OrderStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      OrderStatusUpdate> getOrderStatusStreamMethod;

  /**
   * Returns the cached descriptor for the server-streaming call, building it with double-checked
   * locking. The volatile field is read once without the lock, and only when it is null does the
   * thread lock the class and read it again, so concurrent first callers build one shared
   * instance. Protobuf marshallers are made from the default instances of the request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderStatusStream",
      requestType = games.mythical.ivi.sdk.proto.streams.Subscribe.class,
      responseType = OrderStatusUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe,
      OrderStatusUpdate> getOrderStatusStreamMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<games.mythical.ivi.sdk.proto.streams.Subscribe, OrderStatusUpdate> getOrderStatusStreamMethod;
    if ((getOrderStatusStreamMethod = OrderStreamGrpc.getOrderStatusStreamMethod) == null) {
      synchronized (OrderStreamGrpc.class) {
        if ((getOrderStatusStreamMethod = OrderStreamGrpc.getOrderStatusStreamMethod) == null) {
          OrderStreamGrpc.getOrderStatusStreamMethod = getOrderStatusStreamMethod =
              io.grpc.MethodDescriptor.<games.mythical.ivi.sdk.proto.streams.Subscribe, OrderStatusUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderStatusStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.ivi.sdk.proto.streams.Subscribe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderStatusUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new OrderStreamMethodDescriptorSupplier("OrderStatusStream"))
              .build();
        }
      }
    }
    return getOrderStatusStreamMethod;
  }

  /**
   * Cache for the unary confirmation descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<OrderStatusConfirmRequest,
      com.google.protobuf.Empty> getOrderStatusConfirmationMethod;

  /**
   * Built with the same locking pattern as the streaming descriptor; because the response is
   * Empty, a successful call carries nothing beyond its completion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderStatusConfirmation",
      requestType = OrderStatusConfirmRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderStatusConfirmRequest,
      com.google.protobuf.Empty> getOrderStatusConfirmationMethod() {
    io.grpc.MethodDescriptor<OrderStatusConfirmRequest, com.google.protobuf.Empty> getOrderStatusConfirmationMethod;
    if ((getOrderStatusConfirmationMethod = OrderStreamGrpc.getOrderStatusConfirmationMethod) == null) {
      synchronized (OrderStreamGrpc.class) {
        if ((getOrderStatusConfirmationMethod = OrderStreamGrpc.getOrderStatusConfirmationMethod) == null) {
          OrderStreamGrpc.getOrderStatusConfirmationMethod = getOrderStatusConfirmationMethod =
              io.grpc.MethodDescriptor.<OrderStatusConfirmRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OrderStatusConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderStatusConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrderStreamMethodDescriptorSupplier("OrderStatusConfirmation"))
              .build();
        }
      }
    }
    return getOrderStatusConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderStreamStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; later
    // option changes go through build, which reuses the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OrderStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderStreamStub>() {
        @java.lang.Override
        public OrderStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderStreamStub(channel, callOptions);
        }
      };
    return OrderStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OrderStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderStreamBlockingStub>() {
        @java.lang.Override
        public OrderStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderStreamBlockingStub(channel, callOptions);
        }
      };
    return OrderStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose unary calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<OrderStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderStreamFutureStub>() {
        @java.lang.Override
        public OrderStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderStreamFutureStub(channel, callOptions);
        }
      };
    return OrderStreamFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the two calls they serve; any call not overridden answers the client with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class OrderStreamImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Streams order status updates; states are ivi.proto.common.order.OrderState values.
     * </pre>
     */
    public void orderStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<OrderStatusUpdate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderStatusStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Confirms that an order status update has been received.
     * </pre>
     */
    public void orderStatusConfirmation(OrderStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderStatusConfirmationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying its id. The streaming call is wrapped by asyncServerStreamingCall
     * and the confirmation by asyncUnaryCall, so the single-request invoke serves both.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrderStatusStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                games.mythical.ivi.sdk.proto.streams.Subscribe,
                OrderStatusUpdate>(
                  this, METHODID_ORDER_STATUS_STREAM)))
          .addMethod(
            getOrderStatusConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrderStatusConfirmRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ORDER_STATUS_CONFIRMATION)))
          .build();
    }
  }

  /**
   * Calls return at once, and results and errors arrive later on the StreamObserver passed in.
   */
  public static final class OrderStreamStub extends io.grpc.stub.AbstractAsyncStub<OrderStreamStub> {
    private OrderStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderStreamStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams order status updates; states are ivi.proto.common.order.OrderState values.
     * </pre>
     */
    public void orderStatusStream(games.mythical.ivi.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<OrderStatusUpdate> responseObserver) {
      // Each call opens a new ClientCall with the stub's current call options; the server may push
      // many updates to onNext before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOrderStatusStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Confirms that an order status update has been received.
     * </pre>
     */
    public void orderStatusConfirmation(OrderStatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderStatusConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread until data or an error arrives.
   */
  public static final class OrderStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderStreamBlockingStub> {
    private OrderStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderStreamBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams order status updates; states are ivi.proto.common.order.OrderState values.
     * </pre>
     */
    public java.util.Iterator<OrderStatusUpdate> orderStatusStream(
        games.mythical.ivi.sdk.proto.streams.Subscribe request) {
      // The returned iterator blocks in hasNext and next until the next update arrives or the
      // stream ends; a failed call surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOrderStatusStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Confirms that an order status update has been received.
     * </pre>
     */
    public com.google.protobuf.Empty orderStatusConfirmation(OrderStatusConfirmRequest request) {
      // Waits for the single reply; a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderStatusConfirmationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the unary call is offered here, because a future holds one response and cannot represent
   * a stream.
   */
  public static final class OrderStreamFutureStub extends io.grpc.stub.AbstractFutureStub<OrderStreamFutureStub> {
    private OrderStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderStreamFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Confirms that an order status update has been received.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> orderStatusConfirmation(
        OrderStatusConfirmRequest request) {
      // The future completes with Empty, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderStatusConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers; they must match the ids passed in bindService.
   */
  private static final int METHODID_ORDER_STATUS_STREAM = 0;
  private static final int METHODID_ORDER_STATUS_CONFIRMATION = 1;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape; which
   * service method runs depends only on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrderStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrderStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a confirmation call was bound with id 1, so it reaches the second case and
      // its request and observer are cast to the confirmation types. The casts hold because
      // bindService pairs each id with its own descriptor.
      switch (methodId) {
        case METHODID_ORDER_STATUS_STREAM:
          serviceImpl.orderStatusStream((games.mythical.ivi.sdk.proto.streams.Subscribe) request,
              (io.grpc.stub.StreamObserver<OrderStatusUpdate>) responseObserver);
          break;
        case METHODID_ORDER_STATUS_CONFIRMATION:
          serviceImpl.orderStatusConfirmation((OrderStatusConfirmRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id was bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional calls, so this overload has no case
      // and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from Stream, and the service is
   * looked up in it by the name "OrderStream".
   */
  private static abstract class OrderStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrderStreamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.ivi.sdk.proto.streams.order.Stream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrderStream");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class OrderStreamFileDescriptorSupplier
      extends OrderStreamBaseDescriptorSupplier {
    OrderStreamFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it finds its method by the name given at construction, and
   * findMethodByName returns null if that name is not a method of the service.
   */
  private static final class OrderStreamMethodDescriptorSupplier
      extends OrderStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrderStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getServiceDescriptor first runs, then is shared by every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking and lists both method
   * descriptors. Calling their getters while holding the class lock is fine, because Java monitors
   * are reentrant and the getters take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderStreamFileDescriptorSupplier())
              .addMethod(getOrderStatusStreamMethod())
              .addMethod(getOrderStatusConfirmationMethod())
              .build();
        }
      }
    }
    return result;
  }
}

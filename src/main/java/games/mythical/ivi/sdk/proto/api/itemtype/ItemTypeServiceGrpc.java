/*
 * Client stubs and server bindings for a gRPC service with four unary calls, CreateItemType,
 * GetItemTypes, FreezeItemType and UpdateItemTypeMetadata, carried as protobuf messages. Each
 * call's MethodDescriptor is built on first use, under double-checked locking on the class
 * monitor, and then cached in a volatile static field, so every stub, the server binding and the
 * service descriptor share one instance per call. Clients get an async, blocking or future stub
 * from a Channel, and each stub opens a new call on that channel with the cached descriptor.
 * Servers subclass ItemTypeServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers, whose integer id selects the overridden method. Schema suppliers resolve the
 * protobuf file, service and method descriptors by name from Rpc.getDescriptor().
 */
package games.mythical.ivi.sdk.proto.api.itemtype;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holds only static members and nested types, and the private constructor below stops it from
 * being instantiated.
 */
public final class ItemTypeServiceGrpc {

  private ItemTypeServiceGrpc() {}

  /**
   * Combined with a method name by generateFullMethodName, this gives routing keys such as
   * "ivi.rpc.api.itemtype.ItemTypeService/CreateItemType". gRPC matches calls on that full string,
   * so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "ivi.rpc.api.itemtype.ItemTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateItemTypeRequest,
      CreateItemAsyncResponse> getCreateItemTypeMethod;

  /**
   * Returns the shared CreateItemType descriptor and builds it on the first call. The annotation
   * repeats the full name and types so that tooling can find this getter without running it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateItemType",
      requestType = CreateItemTypeRequest.class,
      responseType = CreateItemAsyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateItemTypeRequest,
      CreateItemAsyncResponse> getCreateItemTypeMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<CreateItemTypeRequest, CreateItemAsyncResponse> getCreateItemTypeMethod;
    // The first null check runs without the lock. The second check, inside the lock, stops two
    // threads that both saw null from each building a descriptor. Because the field is volatile, a
    // thread that sees it non-null also sees the fully built object.
    if ((getCreateItemTypeMethod = ItemTypeServiceGrpc.getCreateItemTypeMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getCreateItemTypeMethod = ItemTypeServiceGrpc.getCreateItemTypeMethod) == null) {
          // Both the field and the local are assigned. ProtoUtils.marshaller uses the default
          // instance as a prototype to parse incoming bytes into the right message type. The
          // schema supplier holds only the method name and looks up the protobuf descriptor
          // lazily.
          ItemTypeServiceGrpc.getCreateItemTypeMethod = getCreateItemTypeMethod =
              io.grpc.MethodDescriptor.<CreateItemTypeRequest, CreateItemAsyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateItemType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateItemTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateItemAsyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("CreateItemType"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getCreateItemTypeMethod;
  }

  /**
   * Cache for the GetItemTypes descriptor, filled by the same double-checked pattern as
   * CreateItemType.
   */
  private static volatile io.grpc.MethodDescriptor<GetItemTypesRequest,
      ItemTypes> getGetItemTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemTypes",
      requestType = GetItemTypesRequest.class,
      responseType = ItemTypes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemTypesRequest,
      ItemTypes> getGetItemTypesMethod() {
    // Same lazy build as above, only with the GetItemTypes request and ItemTypes response
    // marshallers.
    io.grpc.MethodDescriptor<GetItemTypesRequest, ItemTypes> getGetItemTypesMethod;
    if ((getGetItemTypesMethod = ItemTypeServiceGrpc.getGetItemTypesMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getGetItemTypesMethod = ItemTypeServiceGrpc.getGetItemTypesMethod) == null) {
          ItemTypeServiceGrpc.getGetItemTypesMethod = getGetItemTypesMethod =
              io.grpc.MethodDescriptor.<GetItemTypesRequest, ItemTypes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetItemTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ItemTypes.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("GetItemTypes"))
              .build();
        }
      }
    }
    return getGetItemTypesMethod;
  }

  /**
   * Cache for the FreezeItemType descriptor, filled once and then shared by stubs and the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<FreezeItemTypeRequest,
      FreezeItemTypeAsyncResponse> getFreezeItemTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FreezeItemType",
      requestType = FreezeItemTypeRequest.class,
      responseType = FreezeItemTypeAsyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FreezeItemTypeRequest,
      FreezeItemTypeAsyncResponse> getFreezeItemTypeMethod() {
    // Same double-checked build, keyed to the FreezeItemType name and its request and response
    // types.
    io.grpc.MethodDescriptor<FreezeItemTypeRequest, FreezeItemTypeAsyncResponse> getFreezeItemTypeMethod;
    if ((getFreezeItemTypeMethod = ItemTypeServiceGrpc.getFreezeItemTypeMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getFreezeItemTypeMethod = ItemTypeServiceGrpc.getFreezeItemTypeMethod) == null) {
          ItemTypeServiceGrpc.getFreezeItemTypeMethod = getFreezeItemTypeMethod =
              io.grpc.MethodDescriptor.<FreezeItemTypeRequest, FreezeItemTypeAsyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FreezeItemType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FreezeItemTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FreezeItemTypeAsyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("FreezeItemType"))
              .build();
        }
      }
    }
    return getFreezeItemTypeMethod;
  }

  /**
   * The response type is protobuf Empty, so a caller learns only whether the call succeeded or
   * failed with a status.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateItemTypeMetadataPayload,
      com.google.protobuf.Empty> getUpdateItemTypeMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateItemTypeMetadata",
      requestType = UpdateItemTypeMetadataPayload.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateItemTypeMetadataPayload,
      com.google.protobuf.Empty> getUpdateItemTypeMetadataMethod() {
    // Same double-checked build, using the Empty default instance as the response prototype.
    io.grpc.MethodDescriptor<UpdateItemTypeMetadataPayload, com.google.protobuf.Empty> getUpdateItemTypeMetadataMethod;
    if ((getUpdateItemTypeMetadataMethod = ItemTypeServiceGrpc.getUpdateItemTypeMetadataMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getUpdateItemTypeMetadataMethod = ItemTypeServiceGrpc.getUpdateItemTypeMetadataMethod) == null) {
          ItemTypeServiceGrpc.getUpdateItemTypeMetadataMethod = getUpdateItemTypeMetadataMethod =
              io.grpc.MethodDescriptor.<UpdateItemTypeMetadataPayload, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateItemTypeMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateItemTypeMetadataPayload.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("UpdateItemTypeMetadata"))
              .build();
        }
      }
    }
    return getUpdateItemTypeMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemTypeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default CallOptions.
    // Later copies, such as those with a deadline, come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceStub>() {
        @java.lang.Override
        public ItemTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel, but the channel's lifecycle stays with the
    // caller.
    return ItemTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceBlockingStub>() {
        @java.lang.Override
        public ItemTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceBlockingStub(channel, callOptions);
        }
      };
    return ItemTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceFutureStub>() {
        @java.lang.Override
        public ItemTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceFutureStub(channel, callOptions);
        }
      };
    return ItemTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each default body rejects the call, so a subclass overrides only the
   * calls it serves, and the rest answer UNIMPLEMENTED.
   */
  public static abstract class ItemTypeServiceImplBase implements io.grpc.BindableService {

    public void createItemType(CreateItemTypeRequest request,
        io.grpc.stub.StreamObserver<CreateItemAsyncResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // naming this method, so the client gets an error rather than a hang.
      asyncUnimplementedUnaryCall(getCreateItemTypeMethod(), responseObserver);
    }

    public void getItemTypes(GetItemTypesRequest request,
        io.grpc.stub.StreamObserver<ItemTypes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemTypesMethod(), responseObserver);
    }

    public void freezeItemType(FreezeItemTypeRequest request,
        io.grpc.stub.StreamObserver<FreezeItemTypeAsyncResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFreezeItemTypeMethod(), responseObserver);
    }

    public void updateItemTypeMetadata(UpdateItemTypeMetadataPayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateItemTypeMetadataMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same four routes. Each route pairs a cached descriptor
     * with a MethodHandlers that holds this instance and an id. The id given here must be the one
     * whose switch case casts to that descriptor's request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor() builds or reuses the shared descriptor that lists all four methods,
      // so the routes added below must match that list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateItemTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateItemTypeRequest,
                CreateItemAsyncResponse>(
                  this, METHODID_CREATE_ITEM_TYPE)))
          .addMethod(
            getGetItemTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetItemTypesRequest,
                ItemTypes>(
                  this, METHODID_GET_ITEM_TYPES)))
          .addMethod(
            getFreezeItemTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FreezeItemTypeRequest,
                FreezeItemTypeAsyncResponse>(
                  this, METHODID_FREEZE_ITEM_TYPE)))
          .addMethod(
            getUpdateItemTypeMetadataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateItemTypeMetadataPayload,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_ITEM_TYPE_METADATA)))
          .build();
    }
  }

  /**
   * Async client stub. Each instance is immutable, and changing options makes a new copy through
   * build.
   */
  public static final class ItemTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<ItemTypeServiceStub> {
    private ItemTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when producing a copy with altered CallOptions. It keeps the channel
     * and takes the new options.
     */
    @java.lang.Override
    protected ItemTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceStub(channel, callOptions);
    }

    public void createItemType(CreateItemTypeRequest request,
        io.grpc.stub.StreamObserver<CreateItemAsyncResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall. asyncUnaryCall sends the single request and
      // returns at once, and the observer later gets onNext and onCompleted, or onError with the
      // failing status.
      asyncUnaryCall(
          getChannel().newCall(getCreateItemTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetItemTypes. The observer gets the ItemTypes message or an
     * error.
     */
    public void getItemTypes(GetItemTypesRequest request,
        io.grpc.stub.StreamObserver<ItemTypes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for FreezeItemType.
     */
    public void freezeItemType(FreezeItemTypeRequest request,
        io.grpc.stub.StreamObserver<FreezeItemTypeAsyncResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFreezeItemTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern. On success the observer receives an Empty message and then
     * completes.
     */
    public void updateItemTypeMetadata(UpdateItemTypeMetadataPayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateItemTypeMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies.
   */
  public static final class ItemTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemTypeServiceBlockingStub> {
    private ItemTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when copies with new CallOptions, such as deadlines, are made, so those options apply
     * to every later blocking call.
     */
    @java.lang.Override
    protected ItemTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response, or throws StatusRuntimeException carrying the server
     * or transport status.
     */
    public CreateItemAsyncResponse createItemType(CreateItemTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateItemTypeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ItemTypes reply, with the same exception behaviour as above.
     */
    public ItemTypes getItemTypes(GetItemTypesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemTypesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the FreezeItemType reply in the same way.
     */
    public FreezeItemTypeAsyncResponse freezeItemType(FreezeItemTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getFreezeItemTypeMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. Failure shows up only as the thrown status exception.
     */
    public com.google.protobuf.Empty updateItemTypeMetadata(UpdateItemTypeMetadataPayload request) {
      return blockingUnaryCall(
          getChannel(), getUpdateItemTypeMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes when the single
   * response or an error arrives.
   */
  public static final class ItemTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItemTypeServiceFutureStub> {
    private ItemTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor path for altered CallOptions, as with the other two stubs.
     */
    @java.lang.Override
    protected ItemTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateItemAsyncResponse> createItemType(
        CreateItemTypeRequest request) {
      // The call starts at once. The future fails with a status exception if the RPC fails, and
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateItemTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ItemTypes> getItemTypes(
        GetItemTypesRequest request) {
      // Same future pattern, resolving to the ItemTypes message.
      return futureUnaryCall(
          getChannel().newCall(getGetItemTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FreezeItemTypeAsyncResponse> freezeItemType(
        FreezeItemTypeRequest request) {
      // Same future pattern for FreezeItemType.
      return futureUnaryCall(
          getChannel().newCall(getFreezeItemTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateItemTypeMetadata(
        UpdateItemTypeMetadataPayload request) {
      // Same future pattern, resolving to Empty on success.
      return futureUnaryCall(
          getChannel().newCall(getUpdateItemTypeMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct and used consistently in both places. For example, id 2 routes to freezeItemType.
   */
  private static final int METHODID_CREATE_ITEM_TYPE = 0;
  private static final int METHODID_GET_ITEM_TYPES = 1;
  private static final int METHODID_FREEZE_ITEM_TYPE = 2;
  private static final int METHODID_UPDATE_ITEM_TYPE_METADATA = 3;

  /**
   * One handler class covers all four handler shapes gRPC defines, but only unary routes are
   * registered, so only the first invoke is reached in normal use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden methods receive the calls. It is fixed when bindService runs.
     */
    private final ItemTypeServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke, and takes one of the four METHODID values.
     */
    private final int methodId;

    MethodHandlers(ItemTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types. Pairing an id with the wrong descriptor would fail here with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ITEM_TYPE:
          serviceImpl.createItemType((CreateItemTypeRequest) request,
              (io.grpc.stub.StreamObserver<CreateItemAsyncResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM_TYPES:
          serviceImpl.getItemTypes((GetItemTypesRequest) request,
              (io.grpc.stub.StreamObserver<ItemTypes>) responseObserver);
          break;
        case METHODID_FREEZE_ITEM_TYPE:
          serviceImpl.freezeItemType((FreezeItemTypeRequest) request,
              (io.grpc.stub.StreamObserver<FreezeItemTypeAsyncResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEM_TYPE_METADATA:
          serviceImpl.updateItemTypeMetadata((UpdateItemTypeMetadataPayload) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler carries an id outside 0 to 3. That would mean bindService and
        // the switch have gone out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No client-streaming or bidirectional routes exist, so every id
     * falls to the default branch.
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
   * Gives gRPC tooling, such as server reflection, the protobuf file and service descriptors. The
   * service is looked up by its simple name, and findServiceByName returns null if the file has no
   * such service.
   */
  private static abstract class ItemTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here must match the service declared in the descriptor file, or callers get null.
      return getFileDescriptor().findServiceByName("ItemTypeService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds no method lookup, because the service level
   * needs only the file and service.
   */
  private static final class ItemTypeServiceFileDescriptorSupplier
      extends ItemTypeServiceBaseDescriptorSupplier {
    ItemTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the name and resolves the protobuf
   * MethodDescriptor on every call, so a name that does not match the proto yields null.
   */
  private static final class ItemTypeServiceMethodDescriptorSupplier
      extends ItemTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ItemTypeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, built once and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Inside the lock it calls the four getters,
   * whose own synchronized blocks take the same class monitor again. Java monitors are reentrant,
   * so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier attached here is the file-level one. Each method keeps its own
          // method-level supplier from its descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemTypeServiceFileDescriptorSupplier())
              .addMethod(getCreateItemTypeMethod())
              .addMethod(getGetItemTypesMethod())
              .addMethod(getFreezeItemTypeMethod())
              .addMethod(getUpdateItemTypeMetadataMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read once on the fast path.
    return result;
  }
}

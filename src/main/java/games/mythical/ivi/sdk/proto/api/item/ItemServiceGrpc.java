/*
 * Client and server plumbing for the gRPC service "ivi.rpc.api.item.ItemService", which has seven
 * unary calls: IssueItem, GetItem, GetItems, GetItemsForPlayer, TransferItem, BurnItem and
 * UpdateItemMetadata. Each call has a lazily built MethodDescriptor that is cached in a static
 * volatile field. The three client stub kinds, the server base class and the service descriptor
 * all share these cached descriptors. Clients pick an async, blocking or future stub, and every
 * stub call opens a new call on the stub's channel with that stub's CallOptions. On the server,
 * bindService maps each descriptor to a MethodHandlers instance keyed by an integer id, and that
 * handler routes the request back to the matching overridable method.
 */
package games.mythical.ivi.sdk.proto.api.item;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.StreamObserver;

// @formatter:off
public final class ItemServiceGrpc {
  /**
   * generateFullMethodName joins this with a method name using a slash, giving for example
   * "ivi.rpc.api.item.ItemService/IssueItem". That full path must match on client and server, so
   * changing this string breaks the wire contract with peers.
   */
  public static final String SERVICE_NAME = "ivi.rpc.api.item.ItemService";

  /**
   * Only static members and nested classes are used, so no instance is ever created.
   */
  private ItemServiceGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<IssueItemRequest,
      IssueItemStartedResponse> getIssueItemMethod;

  /**
   * The annotation repeats the name, the types and UNARY from the builder below. Tooling reads
   * this metadata without calling the method, so it must be kept in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueItem",
      requestType = IssueItemRequest.class,
      responseType = IssueItemStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IssueItemRequest,
      IssueItemStartedResponse> getIssueItemMethod() {
    // Reads the volatile field into a local once. The fast path therefore costs a single volatile
    // read, and the later return does not read the field a second time.
    io.grpc.MethodDescriptor<IssueItemRequest, IssueItemStartedResponse> getIssueItemMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock.
    if ((getIssueItemMethod = ItemServiceGrpc.getIssueItemMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. Only one descriptor is built at a time across the whole class.
      synchronized (ItemServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock. Without this check two
        // different descriptor instances could escape.
        if ((getIssueItemMethod = ItemServiceGrpc.getIssueItemMethod) == null) {
          // Assigns the field and the local together so the volatile write publishes a fully built
          // object. Both marshallers are built from the message default instances, whose parsers
          // decode incoming bytes. The schema supplier is keyed by the literal "IssueItem", which
          // must equal the method name in the proto file. Otherwise findMethodByName in the
          // supplier finds nothing.
          ItemServiceGrpc.getIssueItemMethod = getIssueItemMethod =
              io.grpc.MethodDescriptor.<IssueItemRequest, IssueItemStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IssueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IssueItemStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("IssueItem"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    return getIssueItemMethod;
  }

  /**
   * Cache for the GetItem descriptor. It stays null until getGetItemMethod first runs and is then
   * never replaced.
   */
  private static volatile MethodDescriptor<GetItemRequest, Item> getGetItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItem",
      requestType = GetItemRequest.class,
      responseType = Item.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemRequest, Item> getGetItemMethod() {
    // Same double-checked lazy build as getIssueItemMethod, here with GetItemRequest in and a
    // single Item out.
    io.grpc.MethodDescriptor<GetItemRequest, Item> getGetItemMethod;
    if ((getGetItemMethod = ItemServiceGrpc.getGetItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getGetItemMethod = ItemServiceGrpc.getGetItemMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, like every
          // other method in this class.
          ItemServiceGrpc.getGetItemMethod = getGetItemMethod =
              io.grpc.MethodDescriptor.<GetItemRequest, Item>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Item.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItem"))
              .build();
        }
      }
    }
    return getGetItemMethod;
  }

  /**
   * Cache for GetItems. Its response type Items is shared with GetItemsForPlayer, but each call
   * keeps its own descriptor.
   */
  private static volatile MethodDescriptor<GetItemsRequest,
      Items> getGetItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItems",
      requestType = GetItemsRequest.class,
      responseType = Items.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemsRequest,
      Items> getGetItemsMethod() {
    // Same lazy pattern; the request type GetItemsRequest is what tells this call apart from
    // GetItemsForPlayer on the marshalling side.
    io.grpc.MethodDescriptor<GetItemsRequest, Items> getGetItemsMethod;
    if ((getGetItemsMethod = ItemServiceGrpc.getGetItemsMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getGetItemsMethod = ItemServiceGrpc.getGetItemsMethod) == null) {
          // The full method name "ivi.rpc.api.item.ItemService/GetItems" is what the server uses
          // to route to the GetItems handler, even though the response marshaller matches
          // GetItemsForPlayer.
          ItemServiceGrpc.getGetItemsMethod = getGetItemsMethod =
              io.grpc.MethodDescriptor.<GetItemsRequest, Items>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Items.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItems"))
              .build();
        }
      }
    }
    return getGetItemsMethod;
  }

  /**
   * Cache for GetItemsForPlayer, built on first use by the getter below.
   */
  private static volatile MethodDescriptor<GetItemsForPlayerRequest,
      Items> getGetItemsForPlayerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemsForPlayer",
      requestType = GetItemsForPlayerRequest.class,
      responseType = Items.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemsForPlayerRequest,
      Items> getGetItemsForPlayerMethod() {
    // Same double-checked pattern; it returns Items like GetItems but is a separate route on the
    // server.
    io.grpc.MethodDescriptor<GetItemsForPlayerRequest, Items> getGetItemsForPlayerMethod;
    if ((getGetItemsForPlayerMethod = ItemServiceGrpc.getGetItemsForPlayerMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getGetItemsForPlayerMethod = ItemServiceGrpc.getGetItemsForPlayerMethod) == null) {
          ItemServiceGrpc.getGetItemsForPlayerMethod = getGetItemsForPlayerMethod =
              io.grpc.MethodDescriptor.<GetItemsForPlayerRequest, Items>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemsForPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetItemsForPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Items.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItemsForPlayer"))
              .build();
        }
      }
    }
    return getGetItemsForPlayerMethod;
  }

  /**
   * Cache for TransferItem, whose reply type is TransferItemStartedResponse.
   */
  private static volatile MethodDescriptor<TransferItemRequest,
      TransferItemStartedResponse> getTransferItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferItem",
      requestType = TransferItemRequest.class,
      responseType = TransferItemStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransferItemRequest,
      TransferItemStartedResponse> getTransferItemMethod() {
    // Same double-checked lazy build, for TransferItemRequest in and TransferItemStartedResponse
    // out.
    io.grpc.MethodDescriptor<TransferItemRequest, TransferItemStartedResponse> getTransferItemMethod;
    if ((getTransferItemMethod = ItemServiceGrpc.getTransferItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getTransferItemMethod = ItemServiceGrpc.getTransferItemMethod) == null) {
          ItemServiceGrpc.getTransferItemMethod = getTransferItemMethod =
              io.grpc.MethodDescriptor.<TransferItemRequest, TransferItemStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransferItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TransferItemStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("TransferItem"))
              .build();
        }
      }
    }
    return getTransferItemMethod;
  }

  /**
   * Cache for BurnItem, whose reply type is BurnItemStartedResponse.
   */
  private static volatile MethodDescriptor<BurnItemRequest,
      BurnItemStartedResponse> getBurnItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnItem",
      requestType = BurnItemRequest.class,
      responseType = BurnItemStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BurnItemRequest,
      BurnItemStartedResponse> getBurnItemMethod() {
    // Same double-checked lazy build, for BurnItemRequest in and BurnItemStartedResponse out.
    io.grpc.MethodDescriptor<BurnItemRequest, BurnItemStartedResponse> getBurnItemMethod;
    if ((getBurnItemMethod = ItemServiceGrpc.getBurnItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getBurnItemMethod = ItemServiceGrpc.getBurnItemMethod) == null) {
          ItemServiceGrpc.getBurnItemMethod = getBurnItemMethod =
              io.grpc.MethodDescriptor.<BurnItemRequest, BurnItemStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BurnItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BurnItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BurnItemStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("BurnItem"))
              .build();
        }
      }
    }
    return getBurnItemMethod;
  }

  /**
   * Cache for UpdateItemMetadata, the last of the seven descriptors.
   */
  private static volatile MethodDescriptor<UpdateItemMetadataRequest,
      UpdateItemMetadataResponse> getUpdateItemMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateItemMetadata",
      requestType = UpdateItemMetadataRequest.class,
      responseType = UpdateItemMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateItemMetadataRequest,
      UpdateItemMetadataResponse> getUpdateItemMetadataMethod() {
    // Same double-checked lazy build, for UpdateItemMetadataRequest in and
    // UpdateItemMetadataResponse out.
    io.grpc.MethodDescriptor<UpdateItemMetadataRequest, UpdateItemMetadataResponse> getUpdateItemMetadataMethod;
    if ((getUpdateItemMetadataMethod = ItemServiceGrpc.getUpdateItemMetadataMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getUpdateItemMetadataMethod = ItemServiceGrpc.getUpdateItemMetadataMethod) == null) {
          ItemServiceGrpc.getUpdateItemMetadataMethod = getUpdateItemMetadataMethod =
              io.grpc.MethodDescriptor.<UpdateItemMetadataRequest, UpdateItemMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateItemMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateItemMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateItemMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("UpdateItemMetadata"))
              .build();
        }
      }
    }
    return getUpdateItemMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default CallOptions.
    // Later option changes, such as withDeadline, go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceStub>() {
        @Override
        public ItemServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemServiceStub(channel, callOptions);
        }
      };
    return ItemServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs tie up the calling thread for each call, so they suit callers that can wait
    // for the reply.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceBlockingStub>() {
        @Override
        public ItemServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemServiceBlockingStub(channel, callOptions);
        }
      };
    return ItemServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern; the resulting stub returns ListenableFuture objects, which callers can
    // chain.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceFutureStub>() {
        @Override
        public ItemServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemServiceFutureStub(channel, callOptions);
        }
      };
    return ItemServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override any subset of the seven methods. A
   * method that is not overridden answers through asyncUnimplementedUnaryCall, which completes the
   * call with gRPC status UNIMPLEMENTED rather than throwing.
   */
  public static abstract class ItemServiceImplBase implements BindableService {

    /**
     * Default reply for IssueItem when a subclass does not override it. The descriptor is passed
     * so that the status names the right method.
     */
    public void issueItem(IssueItemRequest request, StreamObserver<IssueItemStartedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIssueItemMethod(), responseObserver);
    }

    public void getItem(GetItemRequest request, StreamObserver<Item> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemMethod(), responseObserver);
    }

    public void getItems(GetItemsRequest request, StreamObserver<Items> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemsMethod(), responseObserver);
    }

    public void getItemsForPlayer(GetItemsForPlayerRequest request, StreamObserver<Items> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemsForPlayerMethod(), responseObserver);
    }

    public void transferItem(TransferItemRequest request, StreamObserver<TransferItemStartedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTransferItemMethod(), responseObserver);
    }

    public void burnItem(BurnItemRequest request, StreamObserver<BurnItemStartedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBurnItemMethod(), responseObserver);
    }

    public void updateItemMetadata(UpdateItemMetadataRequest request, StreamObserver<UpdateItemMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateItemMetadataMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and the matching METHODID. A mismatched pair would
     * make the casts in MethodHandlers.invoke fail at run time. Calling getServiceDescriptor here
     * also forces all seven method descriptors to be built.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIssueItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IssueItemRequest,
                IssueItemStartedResponse>(
                  this, METHODID_ISSUE_ITEM)))
          .addMethod(
            getGetItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetItemRequest,
                Item>(
                  this, METHODID_GET_ITEM)))
          .addMethod(
            getGetItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetItemsRequest,
                Items>(
                  this, METHODID_GET_ITEMS)))
          .addMethod(
            getGetItemsForPlayerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetItemsForPlayerRequest,
                Items>(
                  this, METHODID_GET_ITEMS_FOR_PLAYER)))
          .addMethod(
            getTransferItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TransferItemRequest,
                TransferItemStartedResponse>(
                  this, METHODID_TRANSFER_ITEM)))
          .addMethod(
            getBurnItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BurnItemRequest,
                BurnItemStartedResponse>(
                  this, METHODID_BURN_ITEM)))
          .addMethod(
            getUpdateItemMetadataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateItemMetadataRequest,
                UpdateItemMetadataResponse>(
                  this, METHODID_UPDATE_ITEM_METADATA)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the reply or the failure reaches the given
   * StreamObserver through onNext and onCompleted, or through onError.
   */
  public static final class ItemServiceStub extends io.grpc.stub.AbstractAsyncStub<ItemServiceStub> {
    private ItemServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods to copy this stub with changed CallOptions on the same
     * channel.
     */
    @Override
    protected ItemServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made per invocation, so one stub can issue many concurrent calls. The
     * request is sent and then the half-close follows.
     */
    public void issueItem(IssueItemRequest request, StreamObserver<IssueItemStartedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIssueItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItem(GetItemRequest request, StreamObserver<Item> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItems(GetItemsRequest request, StreamObserver<Items> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemsForPlayer(GetItemsForPlayerRequest request, StreamObserver<Items> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemsForPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferItem(TransferItemRequest request, StreamObserver<TransferItemStartedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTransferItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void burnItem(BurnItemRequest request, StreamObserver<BurnItemStartedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBurnItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateItemMetadata(UpdateItemMetadataRequest request, StreamObserver<UpdateItemMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateItemMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply. A non-OK status surfaces as a
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class ItemServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemServiceBlockingStub> {
    private ItemServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub carrying the changed options. The original stub stays
     * unchanged, so stubs with different deadlines can share one channel.
     */
    @Override
    protected ItemServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel itself rather than a prebuilt call, so that blockingUnaryCall can run the
     * call on the current thread and return the decoded IssueItemStartedResponse.
     */
    public IssueItemStartedResponse issueItem(IssueItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getIssueItemMethod(), getCallOptions(), request);
    }

    public Item getItem(GetItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemMethod(), getCallOptions(), request);
    }

    public Items getItems(GetItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemsMethod(), getCallOptions(), request);
    }

    public Items getItemsForPlayer(GetItemsForPlayerRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemsForPlayerMethod(), getCallOptions(), request);
    }

    public TransferItemStartedResponse transferItem(TransferItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransferItemMethod(), getCallOptions(), request);
    }

    public BurnItemStartedResponse burnItem(BurnItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getBurnItemMethod(), getCallOptions(), request);
    }

    public UpdateItemMetadataResponse updateItemMetadata(UpdateItemMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateItemMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status. Cancelling the future cancels the RPC.
   */
  public static final class ItemServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItemServiceFutureStub> {
    private ItemServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub carrying the changed options, for the same reason as the other
     * stubs.
     */
    @Override
    protected ItemServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ItemServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; the future only delivers the outcome.
     */
    public ListenableFuture<IssueItemStartedResponse> issueItem(
        IssueItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIssueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Item> getItem(
        GetItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Items> getItems(
        GetItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Items> getItemsForPlayer(
        GetItemsForPlayerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetItemsForPlayerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransferItemStartedResponse> transferItem(
        TransferItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTransferItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BurnItemStartedResponse> burnItem(
        BurnItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBurnItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateItemMetadataResponse> updateItemMetadata(
        UpdateItemMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateItemMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. The values must stay distinct,
   * and each one must be paired in bindService with the descriptor whose types its case in invoke
   * casts to.
   */
  private static final int METHODID_ISSUE_ITEM = 0;
  private static final int METHODID_GET_ITEM = 1;
  private static final int METHODID_GET_ITEMS = 2;
  private static final int METHODID_GET_ITEMS_FOR_PLAYER = 3;
  private static final int METHODID_TRANSFER_ITEM = 4;
  private static final int METHODID_BURN_ITEM = 5;
  private static final int METHODID_UPDATE_ITEM_METADATA = 6;

  /**
   * One instance per registered method. It implements all four ServerCalls handler interfaces, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke below is reached for
   * these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ItemServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance to call and the id that picks its method. Both are fixed for the
     * life of the handler.
     */
    MethodHandlers(ItemServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * matching types. For example, METHODID_GET_ITEMS (2) is registered with getGetItemsMethod, so
     * request is a GetItemsRequest and the observer takes Items.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ISSUE_ITEM:
          serviceImpl.issueItem((IssueItemRequest) request,
              (StreamObserver<IssueItemStartedResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM:
          serviceImpl.getItem((GetItemRequest) request,
              (StreamObserver<Item>) responseObserver);
          break;
        case METHODID_GET_ITEMS:
          serviceImpl.getItems((GetItemsRequest) request,
              (StreamObserver<Items>) responseObserver);
          break;
        case METHODID_GET_ITEMS_FOR_PLAYER:
          serviceImpl.getItemsForPlayer((GetItemsForPlayerRequest) request,
              (StreamObserver<Items>) responseObserver);
          break;
        case METHODID_TRANSFER_ITEM:
          serviceImpl.transferItem((TransferItemRequest) request,
              (StreamObserver<TransferItemStartedResponse>) responseObserver);
          break;
        case METHODID_BURN_ITEM:
          serviceImpl.burnItem((BurnItemRequest) request,
              (StreamObserver<BurnItemStartedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEM_METADATA:
          serviceImpl.updateItemMetadata((UpdateItemMetadataRequest) request,
              (StreamObserver<UpdateItemMetadataResponse>) responseObserver);
          break;
        // Only reachable with an id that bindService never registers; any such id ends in an
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No method of this service is streaming, so this switch has no
     * case and any call to it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection for the service to gRPC tooling. The file descriptor comes from
   * Rpc, and the service is looked up by the simple name "ItemService", which must match the
   * service name in that file.
   */
  private static abstract class ItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Rpc.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName is repeated on every call instead of being cached; it yields null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("ItemService");
    }
  }

  /**
   * Service-level schema supplier, attached in getServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class ItemServiceFileDescriptorSupplier
      extends ItemServiceBaseDescriptorSupplier {
    ItemServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per descriptor. It is keyed by the exact method name string
   * passed in by each descriptor getter.
   */
  private static final class ItemServiceMethodDescriptorSupplier
      extends ItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ItemServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. A name missing from the proto gives
      // null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first call to getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The builder lists all seven method
   * descriptors, so the first call also builds every method descriptor. Those getters take the
   * same class lock while it is held here, which works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name repeats. A method added here under another service name would
          // therefore fail when the descriptor is built.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemServiceFileDescriptorSupplier())
              .addMethod(getIssueItemMethod())
              .addMethod(getGetItemMethod())
              .addMethod(getGetItemsMethod())
              .addMethod(getGetItemsForPlayerMethod())
              .addMethod(getTransferItemMethod())
              .addMethod(getBurnItemMethod())
              .addMethod(getUpdateItemMetadataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
// @formatter:on

/*
 * Describes the ItemStream gRPC service with two calls: a server-streaming subscription that
 * answers one Subscribe with a sequence of ItemStatusUpdate messages, and a unary confirmation
 * that takes one ItemStatusConfirmRequest and returns Empty. The method descriptors and the
 * service descriptor are built on first use, kept in static volatile fields and guarded by a lock
 * on the class. The client stubs and the server base class all fetch them through the same
 * getters, so both sides agree on method names and marshallers. Clients make an async, blocking or
 * future stub over a Channel. Servers extend ItemStreamImplBase, whose bindService sends each
 * incoming call through MethodHandlers, which uses a numeric method id to pick the overridden
 * method.
 */
package games.mythical.ivi.sdk.proto.streams.item;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import games.mythical.ivi.sdk.proto.streams.Subscribe;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

/**
 * <pre>
 * ItemStream streams item status updates to subscribed clients and accepts their confirmations.
 * </pre>
 */
public final class ItemStreamGrpc {

    /**
     * Method names are joined to this with a slash, for example
     * "ivi.rpc.streams.item.ItemStream/ItemStatusStream", which is the path both client and server
     * use to match calls.
     */
    public static final String SERVICE_NAME = "ivi.rpc.streams.item.ItemStream";
    /**
     * MethodHandlers switches on these ids to pick the target method, so they must stay distinct
     * and must match the ids that bindService passes in.
     */
    private static final int METHODID_ITEM_STATUS_STREAM = 0;
    private static final int METHODID_ITEM_STATUS_CONFIRMATION = 1;
    /**
     * Null until the first call to its getter. It is volatile so a thread that reads a non-null
     * value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<Subscribe, ItemStatusUpdate> getItemStatusStreamMethod;
    private static volatile MethodDescriptor<ItemStatusConfirmRequest, Empty> getItemStatusConfirmationMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Only static members are used, so instances are never made.
     */
    private ItemStreamGrpc() {
    }

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ItemStatusStream",
            requestType = Subscribe.class,
            responseType = ItemStatusUpdate.class,
            methodType = MethodType.SERVER_STREAMING)
    public static MethodDescriptor<Subscribe, ItemStatusUpdate> getItemStatusStreamMethod() {
        // Double-checked locking: the volatile field is read once without the lock, and only if it
        // is null does the code take the class lock, read again and build. Concurrent first
        // callers therefore end up sharing one descriptor.
        MethodDescriptor<Subscribe, ItemStatusUpdate> getItemStatusStreamMethod;
        if ((getItemStatusStreamMethod = ItemStreamGrpc.getItemStatusStreamMethod) == null) {
            synchronized (ItemStreamGrpc.class) {
                // The field is read again inside the lock because another thread may have built
                // the descriptor between the first check and getting the lock.
                if ((getItemStatusStreamMethod = ItemStreamGrpc.getItemStatusStreamMethod) == null) {
                    // The marshallers use the default instances to turn bytes into Subscribe and
                    // ItemStatusUpdate objects. The schema supplier lets reflection-based tools
                    // look this method up by name in the file descriptor.
                    ItemStreamGrpc.getItemStatusStreamMethod = getItemStatusStreamMethod =
                            MethodDescriptor.<Subscribe, ItemStatusUpdate>newBuilder()
                                    .setType(MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ItemStatusStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(Subscribe.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(ItemStatusUpdate.getDefaultInstance()))
                                    .setSchemaDescriptor(new ItemStreamMethodDescriptorSupplier("ItemStatusStream"))
                                    .build();
                }
            }
        }
        return getItemStatusStreamMethod;
    }

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ItemStatusConfirmation",
            requestType = ItemStatusConfirmRequest.class,
            responseType = Empty.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<ItemStatusConfirmRequest, Empty> getItemStatusConfirmationMethod() {
        // Uses the same lazy, lock-guarded build as the streaming descriptor, but marks the call
        // UNARY: one ItemStatusConfirmRequest in, one Empty out.
        MethodDescriptor<ItemStatusConfirmRequest, Empty> getItemStatusConfirmationMethod;
        if ((getItemStatusConfirmationMethod = ItemStreamGrpc.getItemStatusConfirmationMethod) == null) {
            synchronized (ItemStreamGrpc.class) {
                if ((getItemStatusConfirmationMethod = ItemStreamGrpc.getItemStatusConfirmationMethod) == null) {
                    ItemStreamGrpc.getItemStatusConfirmationMethod = getItemStatusConfirmationMethod =
                            MethodDescriptor.<ItemStatusConfirmRequest, Empty>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(
                                            generateFullMethodName(SERVICE_NAME, "ItemStatusConfirmation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoUtils.marshaller(ItemStatusConfirmRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new ItemStreamMethodDescriptorSupplier(
                                            "ItemStatusConfirmation"))
                                    .build();
                }
            }
        }
        return getItemStatusConfirmationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ItemStreamStub newStub(Channel channel) {
        // The base stub class calls this factory with default call options to make the first stub
        // on the given channel.
        AbstractStub.StubFactory<ItemStreamStub> factory =
                new AbstractStub.StubFactory<ItemStreamStub>() {
                    @Override
                    public ItemStreamStub newStub(Channel channel, CallOptions callOptions) {
                        return new ItemStreamStub(channel, callOptions);
                    }
                };
        return ItemStreamStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static ItemStreamBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern, producing the blocking stub.
        AbstractStub.StubFactory<ItemStreamBlockingStub> factory =
                new AbstractStub.StubFactory<ItemStreamBlockingStub>() {
                    @Override
                    public ItemStreamBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new ItemStreamBlockingStub(channel, callOptions);
                    }
                };
        return ItemStreamBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ItemStreamFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing the future stub.
        AbstractStub.StubFactory<ItemStreamFutureStub> factory =
                new AbstractStub.StubFactory<ItemStreamFutureStub>() {
                    @Override
                    public ItemStreamFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new ItemStreamFutureStub(channel, callOptions);
                    }
                };
        return ItemStreamFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the gRPC service descriptor, built on first use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern, reading the volatile field into a local. Building
        // it calls both method getters, so it also forces those descriptors to exist; their nested
        // synchronized blocks take the same class lock again, which Java allows because the lock
        // is reentrant.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ItemStreamGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ItemStreamFileDescriptorSupplier())
                            .addMethod(getItemStatusStreamMethod())
                            .addMethod(getItemStatusConfirmationMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * ItemStream streams item status updates to subscribed clients and accepts their confirmations.
     * </pre>
     */
    public abstract static class ItemStreamImplBase implements BindableService {

        /**
         * <pre>
         * ItemStatusStream client calls subscribe server-to-client stream to begin receiving item updates
         * </pre>
         */
        public void itemStatusStream(Subscribe request, StreamObserver<ItemStatusUpdate> responseObserver) {
            // Unless a subclass overrides this method, the default ends the call with
            // UNIMPLEMENTED status, even though this is a streaming method.
            asyncUnimplementedUnaryCall(getItemStatusStreamMethod(), responseObserver);
        }

        /**
         * <pre>
         * ItemStatusConfirmation confirms a received item status update
         * </pre>
         */
        public void itemStatusConfirmation(ItemStatusConfirmRequest request,
                                           StreamObserver<Empty> responseObserver) {
            // Unless overridden, the default likewise ends the call with UNIMPLEMENTED status.
            asyncUnimplementedUnaryCall(getItemStatusConfirmationMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Each method descriptor is paired with a handler that carries its id. The
            // server-streaming and unary adapters must match the method type set in each
            // descriptor, or calls would be dispatched with the wrong shape.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getItemStatusStreamMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            Subscribe,
                                            ItemStatusUpdate>(
                                            this, METHODID_ITEM_STATUS_STREAM)))
                    .addMethod(
                            getItemStatusConfirmationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ItemStatusConfirmRequest,
                                            Empty>(
                                            this, METHODID_ITEM_STATUS_CONFIRMATION)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service ItemStream.
     */
    public static final class ItemStreamStub extends AbstractAsyncStub<ItemStreamStub> {
        /**
         * The constructor is private, so instances come only from newStub or from build.
         */
        private ItemStreamStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls this whenever call options change and gets back a new instance; the
         * current stub is left as it was.
         */
        @Override
        protected ItemStreamStub build(
                Channel channel, CallOptions callOptions) {
            return new ItemStreamStub(channel, callOptions);
        }

        /**
         * <pre>
         * ItemStatusStream client calls subscribe server-to-client stream to begin receiving item updates
         * </pre>
         */
        public void itemStatusStream(Subscribe request,
                                     StreamObserver<ItemStatusUpdate> responseObserver) {
            // Opens a new call on each invocation. Updates arrive on responseObserver through
            // onNext until onCompleted or onError.
            asyncServerStreamingCall(
                    getChannel().newCall(getItemStatusStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ItemStatusConfirmation confirms a received item status update
         * </pre>
         */
        public void itemStatusConfirmation(ItemStatusConfirmRequest request,
                                           StreamObserver<Empty> responseObserver) {
            // The single reply is given to responseObserver's onNext and then onCompleted; if the
            // call fails, onError is called instead.
            asyncUnaryCall(
                    getChannel().newCall(getItemStatusConfirmationMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service ItemStream.
     */
    public static final class ItemStreamBlockingStub extends AbstractBlockingStub<ItemStreamBlockingStub> {
        private ItemStreamBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ItemStreamBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ItemStreamBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * ItemStatusStream client calls subscribe server-to-client stream to begin receiving item updates
         * </pre>
         */
        public Iterator<ItemStatusUpdate> itemStatusStream(
                Subscribe request) {
            // The returned iterator blocks in hasNext or next until the next update arrives and
            // ends when the server completes the stream. A failed call shows up as a
            // StatusRuntimeException thrown from the iterator.
            return blockingServerStreamingCall(
                    getChannel(), getItemStatusStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ItemStatusConfirmation confirms a received item status update
         * </pre>
         */
        public Empty itemStatusConfirmation(ItemStatusConfirmRequest request) {
            // Blocks the calling thread until the reply arrives; a failing status is thrown as a
            // StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getItemStatusConfirmationMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service ItemStream.
     */
    public static final class ItemStreamFutureStub extends AbstractFutureStub<ItemStreamFutureStub> {
        private ItemStreamFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ItemStreamFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ItemStreamFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * ItemStatusConfirmation confirms a received item status update
         * </pre>
         */
        public ListenableFuture<Empty> itemStatusConfirmation(
                ItemStatusConfirmRequest request) {
            // Returns at once. The future completes with Empty or fails with the call's status.
            // This stub has no streaming method because a future holds only one value.
            return futureUnaryCall(
                    getChannel().newCall(getItemStatusConfirmationMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter class serves both service methods. Each instance is bound to a service
     * implementation and a method id, and the server's call adapter calls invoke on it.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        private final ItemStreamImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ItemStreamImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked, but they hold because bindService pairs each id with the
            // descriptor whose marshallers produce exactly these types.
            switch (methodId) {
                case METHODID_ITEM_STATUS_STREAM:
                    serviceImpl.itemStatusStream((Subscribe) request,
                            (StreamObserver<ItemStatusUpdate>) responseObserver);
                    break;
                case METHODID_ITEM_STATUS_CONFIRMATION:
                    serviceImpl.itemStatusConfirmation((ItemStatusConfirmRequest) request,
                            (StreamObserver<Empty>) responseObserver);
                    break;
                default:
                    // Reached only if a method id not listed here is passed in.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Neither method of this service takes a stream of requests, so no id matches and
            // every call throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared by the file and method suppliers: it finds the file descriptor through Stream and
     * then the ItemStream service inside it by name.
     */
    private abstract static class ItemStreamBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        ItemStreamBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Stream.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by name on every call, and returns null if the file has no
            // service with that name.
            return getFileDescriptor().findServiceByName("ItemStream");
        }
    }

    /**
     * Attached to the service descriptor; it adds nothing to the base class.
     */
    private static final class ItemStreamFileDescriptorSupplier
            extends ItemStreamBaseDescriptorSupplier {
        ItemStreamFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor. It keeps the method's name so getMethodDescriptor can
     * find that method in the service.
     */
    private static final class ItemStreamMethodDescriptorSupplier
            extends ItemStreamBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        ItemStreamMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The name must exactly match a method name in the service, as passed in from the
            // descriptor getters.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}

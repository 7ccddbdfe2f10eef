// Stand-in for the back-end server's four status streams; see Backend. A status-stream call stays
// open and gets every status change of its environment that the stand-in's calls make; a
// confirmation is printed and answered with Empty. Not part of the library.
package standin;

import com.google.protobuf.Empty;
import games.mythical.ivi.sdk.proto.streams.Subscribe;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusConfirmRequest;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.item.ItemStreamGrpc;
import games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusConfirmRequest;
import games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusStreamGrpc;
import games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.order.OrderStatusConfirmRequest;
import games.mythical.ivi.sdk.proto.streams.order.OrderStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.order.OrderStreamGrpc;
import games.mythical.ivi.sdk.proto.streams.player.PlayerStatusConfirmRequest;
import games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.player.PlayerStreamGrpc;
import io.grpc.stub.StreamObserver;

final class StatusStreamsStandIn {
  private StatusStreamsStandIn() {}

  static final class Items extends ItemStreamGrpc.ItemStreamImplBase {
    private final Backend backend;

    Items(Backend backend) {
      this.backend = backend;
    }

    @Override
    public void itemStatusStream(Subscribe request, StreamObserver<ItemStatusUpdate> response) {
      backend.subscribe("ItemStatusStream", request.getEnvironmentId(), response,
          env -> env.itemSubscribers);
    }

    @Override
    public void itemStatusConfirmation(ItemStatusConfirmRequest request,
        StreamObserver<Empty> response) {
      backend.serve("ItemStatusConfirmation " + request.getGameInventoryId() + " "
          + request.getItemState() + " " + request.getTrackingId(), request.getEnvironmentId(),
          response, env -> Empty.getDefaultInstance());
    }
  }

  static final class ItemTypes extends ItemTypeStatusStreamGrpc.ItemTypeStatusStreamImplBase {
    private final Backend backend;

    ItemTypes(Backend backend) {
      this.backend = backend;
    }

    @Override
    public void itemTypeStatusStream(Subscribe request,
        StreamObserver<ItemTypeStatusUpdate> response) {
      backend.subscribe("ItemTypeStatusStream", request.getEnvironmentId(), response,
          env -> env.itemTypeSubscribers);
    }

    @Override
    public void itemTypeStatusConfirmation(ItemTypeStatusConfirmRequest request,
        StreamObserver<Empty> response) {
      backend.serve("ItemTypeStatusConfirmation " + request.getGameItemTypeId() + " "
          + request.getItemTypeState() + " " + request.getTrackingId(),
          request.getEnvironmentId(), response, env -> Empty.getDefaultInstance());
    }
  }

  static final class Orders extends OrderStreamGrpc.OrderStreamImplBase {
    private final Backend backend;

    Orders(Backend backend) {
      this.backend = backend;
    }

    @Override
    public void orderStatusStream(Subscribe request, StreamObserver<OrderStatusUpdate> response) {
      backend.subscribe("OrderStatusStream", request.getEnvironmentId(), response,
          env -> env.orderSubscribers);
    }

    @Override
    public void orderStatusConfirmation(OrderStatusConfirmRequest request,
        StreamObserver<Empty> response) {
      backend.serve("OrderStatusConfirmation " + request.getOrderId() + " "
          + request.getOrderState(), request.getEnvironmentId(), response,
          env -> Empty.getDefaultInstance());
    }
  }

  static final class Players extends PlayerStreamGrpc.PlayerStreamImplBase {
    private final Backend backend;

    Players(Backend backend) {
      this.backend = backend;
    }

    @Override
    public void playerStatusStream(Subscribe request, StreamObserver<PlayerStatusUpdate> response) {
      backend.subscribe("PlayerStatusStream", request.getEnvironmentId(), response,
          env -> env.playerSubscribers);
    }

    @Override
    public void playerStatusConfirmation(PlayerStatusConfirmRequest request,
        StreamObserver<Empty> response) {
      backend.serve("PlayerStatusConfirmation " + request.getPlayerId() + " "
          + request.getPlayerState() + " " + request.getTrackingId(), request.getEnvironmentId(),
          response, env -> Empty.getDefaultInstance());
    }
  }
}

// Stand-in for the back-end server, which is another program and not had here. It keeps in memory,
// per environment_id, what the stand-in services are sent, and answers from that. Not part of the
// library: the build compiles it with the tests.
package standin;

import games.mythical.ivi.sdk.proto.api.item.Item;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.api.order.Order;
import games.mythical.ivi.sdk.proto.common.item.ItemState;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;
import games.mythical.ivi.sdk.proto.common.player.PlayerState;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.itemtype.ItemTypeStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.order.OrderStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.player.PlayerStatusUpdate;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

final class Backend {

  /** What the back end holds for one environment, keyed by the ids the callers use. */
  static final class Environment {
    final Map<String, ItemType> itemTypes = new LinkedHashMap<>();
    final Map<String, Item> items = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /** Player ids linked so far. */
    final Set<String> players = new HashSet<>();
    /** The open status-stream calls, one list a stream. */
    final List<StreamObserver<ItemStatusUpdate>> itemSubscribers = new ArrayList<>();
    final List<StreamObserver<ItemTypeStatusUpdate>> itemTypeSubscribers = new ArrayList<>();
    final List<StreamObserver<OrderStatusUpdate>> orderSubscribers = new ArrayList<>();
    final List<StreamObserver<PlayerStatusUpdate>> playerSubscribers = new ArrayList<>();

    ItemType itemType(String id) {
      return held(itemTypes, "item type", id);
    }

    Item item(String id) {
      return held(items, "item", id);
    }

    Order order(String id) {
      return held(orders, "order", id);
    }

    /** Sends the pending state, then the item's own (final) state. */
    void itemChanged(Item item, ItemState pending) {
      for (ItemState state : List.of(pending, item.getItemState())) {
        publish(itemSubscribers, ItemStatusUpdate.newBuilder()
            .setGameInventoryId(item.getGameInventoryId())
            .setGameItemTypeId(item.getGameItemTypeId())
            .setPlayerId(item.getPlayerId())
            .setDgoodsId(item.getDgoodsId())
            .setSerialNumber(item.getSerialNumber())
            .setMetadataUri(item.getMetadataUri())
            .setTrackingId(item.getTrackingId())
            .setItemState(state)
            .build());
      }
    }

    /** Sends the pending state, then the type's own (final) state. */
    void itemTypeChanged(ItemType type, ItemTypeState pending) {
      for (ItemTypeState state : List.of(pending, type.getItemTypeState())) {
        publish(itemTypeSubscribers, ItemTypeStatusUpdate.newBuilder()
            .setGameItemTypeId(type.getGameItemTypeId())
            .setCurrentSupply(type.getCurrentSupply())
            .setIssuedSupply(type.getIssuedSupply())
            .setBaseUri(type.getBaseUri())
            .setIssueTimeSpan(type.getIssueTimeSpan())
            .setTrackingId(type.getTrackingId())
            .setItemTypeState(state)
            .build());
      }
    }

    void orderChanged(Order order) {
      publish(orderSubscribers, OrderStatusUpdate.newBuilder()
          .setOrderId(order.getOrderId())
          .setOrderState(order.getOrderStatus())
          .build());
    }

    /** Links a player id the first time a request of this environment names it. */
    void playerSeen(String playerId) {
      if (playerId.isEmpty() || !players.add(playerId)) {
        return;
      }
      String trackingId = newId();
      for (PlayerState state : List.of(PlayerState.PENDING_LINKED, PlayerState.LINKED)) {
        publish(playerSubscribers, PlayerStatusUpdate.newBuilder()
            .setPlayerId(playerId)
            .setTrackingId(trackingId)
            .setPlayerState(state)
            .build());
      }
    }

    private static <T> void publish(List<StreamObserver<T>> subscribers, T update) {
      for (StreamObserver<T> subscriber : subscribers) {
        subscriber.onNext(update);
      }
    }

    private static <T> T held(Map<String, T> map, String what, String id) {
      T value = map.get(id);
      if (value == null) {
        throw Status.NOT_FOUND.withDescription("no " + what + " " + id).asRuntimeException();
      }
      return value;
    }
  }

  private final Map<String, Environment> environments = new HashMap<>();

  private Environment environment(String environmentId) {
    return environments.computeIfAbsent(environmentId, id -> new Environment());
  }

  static String newId() {
    return UUID.randomUUID().toString();
  }

  /**
   * Serves one unary call: runs the work on the call's environment under the back end's lock,
   * prints one line, and answers with the result or the status that the work threw.
   */
  <T> void serve(String call, String environmentId, StreamObserver<T> response,
      Function<Environment, T> work) {
    T answer;
    try {
      synchronized (this) {
        answer = work.apply(environment(environmentId));
      }
    } catch (StatusRuntimeException e) {
      System.out.println("stand-in: " + call + " [" + environmentId + "] " + e.getStatus());
      response.onError(e);
      return;
    }
    System.out.println("stand-in: " + call + " [" + environmentId + "] OK");
    response.onNext(answer);
    response.onCompleted();
  }

  /**
   * Keeps a status-stream call open in the environment's list that the caller picks, so that it
   * gets every status change sent there, until its caller goes away.
   */
  <T> void subscribe(String call, String environmentId, StreamObserver<T> subscriber,
      Function<Environment, List<StreamObserver<T>>> subscribers) {
    ServerCallStreamObserver<T> observer = (ServerCallStreamObserver<T>) subscriber;
    synchronized (this) {
      List<StreamObserver<T>> open = subscribers.apply(environment(environmentId));
      observer.setOnCancelHandler(() -> {
        synchronized (this) {
          open.remove(observer);
        }
        System.out.println("stand-in: " + call + " [" + environmentId + "] dropped");
      });
      open.add(observer);
    }
    System.out.println("stand-in: " + call + " [" + environmentId + "] subscribed");
  }
}

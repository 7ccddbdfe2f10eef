// Stand-in for the back-end server, which is another program and not had here. It keeps in memory,
// per environment_id, what the stand-in services are sent, and answers from that. Not part of the
// library: the build compiles it with the tests.
package standin;

import games.mythical.ivi.sdk.proto.api.item.Item;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.api.order.Order;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

final class Backend {

  /** What the back end holds for one environment, keyed by the ids the callers use. */
  static final class Environment {
    final Map<String, ItemType> itemTypes = new LinkedHashMap<>();
    final Map<String, Item> items = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();

    ItemType itemType(String id) {
      return held(itemTypes, "item type", id);
    }

    Item item(String id) {
      return held(items, "item", id);
    }

    Order order(String id) {
      return held(orders, "order", id);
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
        answer = work.apply(environments.computeIfAbsent(environmentId, id -> new Environment()));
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
}

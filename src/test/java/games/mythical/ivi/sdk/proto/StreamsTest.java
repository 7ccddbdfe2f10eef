/*
 * Checks the four server-streaming status calls. Each test first subscribes for ENVIRONMENT on a
 * stub with a ten-second deadline, then makes service calls on the same channel, then reads the
 * updates in order with next() and confirms them on that stub. The order matters because a change
 * is only sent to subscriptions that are already open when it happens. Item, item type and player
 * changes arrive as a pending state followed by the final one, while an order change arrives as a
 * single update.
 */
package games.mythical.ivi.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Empty;
import games.mythical.ivi.sdk.proto.api.item.IssueItemRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemStartedResponse;
import games.mythical.ivi.sdk.proto.api.item.ItemServiceGrpc;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemAsyncResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.FreezeItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemTypeServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.CreateOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.OrderServiceGrpc;
import games.mythical.ivi.sdk.proto.common.item.ItemState;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;
import games.mythical.ivi.sdk.proto.common.order.OrderState;
import games.mythical.ivi.sdk.proto.common.player.PlayerState;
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
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StreamsTest extends StandInChannel {
  /**
   * One subscription message serves every test, and it names the same environment the requests
   * use.
   */
  private static final Subscribe SUBSCRIBE =
      Subscribe.newBuilder().setEnvironmentId(ENVIRONMENT).build();

  @Test
  void itemStatusStream() {
    // The deadline makes a missing update fail the test with an exception instead of blocking
    // forever.
    var stream = ItemStreamGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
    Iterator<ItemStatusUpdate> updates = stream.itemStatusStream(SUBSCRIBE);
    // The item type must exist before issuing. No item type subscription is open, so this creation
    // sends nothing the test reads.
    ItemTypeServiceGrpc.newBlockingStub(channel).createItemType(CreateItemTypeRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemTypeId("bow").build());
    IssueItemStartedResponse started = ItemServiceGrpc.newBlockingStub(channel).issueItem(
        IssueItemRequest.newBuilder().setEnvironmentId(ENVIRONMENT).setGameItemTypeId("bow")
            .setGameInventoryId("bow-1").setPlayerId("erin").build());

    // One issue yields two updates, pending then final, and both carry the tracking id from the
    // issue answer. The test expects serial number 1 on each.
    for (ItemState expected : new ItemState[] {ItemState.PENDING_ISSUED, ItemState.ISSUED}) {
      ItemStatusUpdate update = updates.next();
      assertEquals(expected, update.getItemState());
      assertEquals("bow-1", update.getGameInventoryId());
      assertEquals("erin", update.getPlayerId());
      assertEquals(1, update.getSerialNumber());
      assertEquals(started.getTrackingId(), update.getTrackingId());
      // Each confirmation must answer with the empty message.
      assertEquals(Empty.getDefaultInstance(), stream.itemStatusConfirmation(ItemStatusConfirmRequest
          .newBuilder().setEnvironmentId(ENVIRONMENT).setGameInventoryId("bow-1")
          .setTrackingId(update.getTrackingId()).setItemState(update.getItemState()).build()));
    }
  }

  @Test
  void itemTypeStatusStream() {
    var stream = ItemTypeStatusStreamGrpc.newBlockingStub(channel)
        .withDeadlineAfter(10, TimeUnit.SECONDS);
    Iterator<ItemTypeStatusUpdate> updates = stream.itemTypeStatusStream(SUBSCRIBE);
    var itemTypes = ItemTypeServiceGrpc.newBlockingStub(channel);
    CreateItemAsyncResponse created = itemTypes.createItemType(CreateItemTypeRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemTypeId("axe").setIssueTimeSpan(60).build());
    String freezeTracking = itemTypes.freezeItemType(FreezeItemTypeRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemTypeId("axe").build()).getTrackingId();

    // Create and freeze each give a pending and a final update, so four arrive in this order, and
    // each pair shares its call's tracking id.
    ItemTypeState[] states = {ItemTypeState.PENDING_CREATE, ItemTypeState.CREATED,
        ItemTypeState.PENDING_FREEZE, ItemTypeState.FROZEN};
    String[] tracking = {created.getTrackingId(), created.getTrackingId(), freezeTracking,
        freezeTracking};
    for (int i = 0; i < states.length; i++) {
      ItemTypeStatusUpdate update = updates.next();
      assertEquals(states[i], update.getItemTypeState());
      assertEquals(tracking[i], update.getTrackingId());
      // The issue time span set at creation, 60, is carried in every update, the freeze ones
      // included.
      assertEquals(60, update.getIssueTimeSpan());
      stream.itemTypeStatusConfirmation(ItemTypeStatusConfirmRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setGameItemTypeId("axe")
          .setTrackingId(update.getTrackingId()).setItemTypeState(update.getItemTypeState())
          .build());
    }
  }

  @Test
  void orderStatusStream() {
    var stream = OrderStreamGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
    Iterator<OrderStatusUpdate> updates = stream.orderStatusStream(SUBSCRIBE);
    var orders = OrderServiceGrpc.newBlockingStub(channel);
    String orderId = orders.createOrder(CreateOrderRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setSubTotal("1.00").build()).getOrderId();
    // No payment data is set, yet the order is still expected to reach COMPLETE.
    orders.finalizeOrder(FinalizeOrderRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setOrderId(orderId).build());

    // Orders send one update per change with no pending step: STARTED from createOrder, then
    // COMPLETE from finalizeOrder.
    for (OrderState expected : new OrderState[] {OrderState.STARTED, OrderState.COMPLETE}) {
      OrderStatusUpdate update = updates.next();
      assertEquals(orderId, update.getOrderId());
      assertEquals(expected, update.getOrderState());
      stream.orderStatusConfirmation(OrderStatusConfirmRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setOrderId(orderId).setOrderState(expected).build());
    }
  }

  @Test
  void playerStatusStream() {
    var stream = PlayerStreamGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
    Iterator<PlayerStatusUpdate> updates = stream.playerStatusStream(SUBSCRIBE);
    var orders = OrderServiceGrpc.newBlockingStub(channel);
    // frank buys twice and gina once. Only the first order naming a player links it, so frank's
    // second order sends nothing and gina's update comes right after frank's two.
    for (String buyer : new String[] {"frank", "frank", "gina"}) {
      orders.createOrder(CreateOrderRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setBuyerPlayerId(buyer).build());
    }

    PlayerStatusUpdate pending = updates.next();
    PlayerStatusUpdate linked = updates.next();
    assertEquals("frank", pending.getPlayerId());
    assertEquals(PlayerState.PENDING_LINKED, pending.getPlayerState());
    assertEquals("frank", linked.getPlayerId());
    assertEquals(PlayerState.LINKED, linked.getPlayerState());
    // The pending and linked updates of one link share a tracking id.
    assertEquals(pending.getTrackingId(), linked.getTrackingId());
    // Only gina's first update is read, and her LINKED update stays unread.
    assertEquals("gina", updates.next().getPlayerId());
    // Only frank's final state is confirmed, echoing the tracking id of his updates.
    stream.playerStatusConfirmation(PlayerStatusConfirmRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setPlayerId("frank").setTrackingId(linked.getTrackingId())
        .setPlayerState(PlayerState.LINKED).build());
  }
}

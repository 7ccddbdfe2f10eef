// What a caller of this library writes: opens a channel to the back end (settings ivi.host and
// ivi.port, defaults localhost and 50051, the stand-in's port) and walks through item types, items
// and orders, printing what comes back. It subscribes to the item status stream first, and prints
// and confirms the updates that each of its item calls causes.
package example;

import games.mythical.ivi.sdk.proto.api.item.GetItemRequest;
import games.mythical.ivi.sdk.proto.api.item.GetItemsForPlayerRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemRequest;
import games.mythical.ivi.sdk.proto.api.item.ItemServiceGrpc;
import games.mythical.ivi.sdk.proto.api.item.TransferItemRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemAsyncResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemTypeServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.BraintreePaymentRequestProto;
import games.mythical.ivi.sdk.proto.api.order.CreateOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.ItemTypeOrder;
import games.mythical.ivi.sdk.proto.api.order.ItemTypeOrders;
import games.mythical.ivi.sdk.proto.api.order.Order;
import games.mythical.ivi.sdk.proto.api.order.OrderServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.PaymentRequestProto;
import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.streams.Subscribe;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusConfirmRequest;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusUpdate;
import games.mythical.ivi.sdk.proto.streams.item.ItemStreamGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class Example {
  /**
   * Every request and the status subscription name this one environment id, so the updates read
   * below come from the same environment as the calls that cause them.
   */
  private static final String ENVIRONMENT = "example-environment";

  public static void main(String[] args) throws InterruptedException {
    // Integer.getInteger falls back to 50051 when ivi.port is unset or not a number, for example
    // -Divi.port=6000 picks another port. usePlaintext connects without TLS.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress(System.getProperty("ivi.host", "localhost"), Integer.getInteger("ivi.port", 50051))
        .usePlaintext()
        .build();
    // The finally block closes the channel even when a call fails with a StatusRuntimeException,
    // which a blocking stub throws on any non-OK status.
    try {
      // All three stubs share the one channel, and each blocking call waits for its single reply
      // before the next line runs.
      var itemTypes = ItemTypeServiceGrpc.newBlockingStub(channel);
      var items = ItemServiceGrpc.newBlockingStub(channel);
      var orders = OrderServiceGrpc.newBlockingStub(channel);

      CreateItemAsyncResponse type = itemTypes.createItemType(CreateItemTypeRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setTokenName("SWORD").setCategory("weapons")
          .setMaxSupply(100).setTransferable(true).setBurnable(true)
          .setMetadata(Metadata.newBuilder().setName("Sword").setDescription("A plain sword"))
          .build());
      System.out.println("created item type:\n" + type);
      // The request sets no item type id, so the issue requests and the order must use the id the
      // back end returns here.
      String typeId = type.getGameItemTypeId();

      // Subscribed on a connected channel, the stream reaches the back end before the calls after it.
      var itemStream = ItemStreamGrpc.newBlockingStub(channel).withDeadlineAfter(1, TimeUnit.MINUTES);
      // The iterator is lazy: next() blocks until an update arrives. withDeadlineAfter fixed one
      // absolute deadline when the stub was made, so this stream and every confirmation sent on
      // the same stub must finish within that minute, or they throw.
      Iterator<ItemStatusUpdate> itemUpdates = itemStream.itemStatusStream(
          Subscribe.newBuilder().setEnvironmentId(ENVIRONMENT).build());

      // Each issue is followed by reading its two updates before the next call, which keeps every
      // update paired with the call that caused it.
      for (String inventoryId : new String[] {"sword-1", "sword-2"}) {
        System.out.println("issued " + inventoryId + ":\n" + items.issueItem(IssueItemRequest
            .newBuilder().setEnvironmentId(ENVIRONMENT).setGameItemTypeId(typeId)
            .setGameInventoryId(inventoryId).setPlayerId("alice").setItemName("Sword")
            .setAmountPaid("1.00").setCurrency("USD").build()));
        confirmTwoUpdates(itemStream, itemUpdates);
      }
      System.out.println("read back:\n" + items.getItem(GetItemRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setGameInventoryId("sword-1").build()));
      System.out.println("alice's items:\n" + items.getItemsForPlayer(GetItemsForPlayerRequest
          .newBuilder().setEnvironmentId(ENVIRONMENT).setPlayerId("alice").build()));
      System.out.println("transfer of sword-2 to bob:\n" + items.transferItem(TransferItemRequest
          .newBuilder().setEnvironmentId(ENVIRONMENT).setGameItemInventoryId("sword-2")
          .setSourcePlayerId("alice").setDestinationPlayerId("bob").build()));
      // The transfer causes two updates too, and they are read and confirmed before the order
      // calls.
      confirmTwoUpdates(itemStream, itemUpdates);

      // No item updates are read after this point, and the subscription is cancelled only by the
      // channel shutdown.
      Order order = orders.createOrder(CreateOrderRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setBuyerPlayerId("bob").setSubTotal("9.99")
          .setPurchasedItems(ItemTypeOrders.newBuilder().addPurchasedItems(ItemTypeOrder.newBuilder()
              .setGameItemTypeId(typeId).addGameInventoryIds("sword-3").setItemName("Sword")
              .setAmountPaid("9.99").setCurrency("USD")))
          .build());
      System.out.println("created order:\n" + order);
      // Finalizing needs the id that createOrder returned. The payment data fills the Braintree
      // case of its oneof with a fixed nonce string.
      System.out.println("finalized order:\n" + orders.finalizeOrder(FinalizeOrderRequest
          .newBuilder().setEnvironmentId(ENVIRONMENT).setOrderId(order.getOrderId())
          .setPaymentRequestData(PaymentRequestProto.newBuilder().setBraintree(
              BraintreePaymentRequestProto.newBuilder().setBraintreePaymentNonce("nonce")))
          .build()));
    } finally {
      // shutdownNow cancels calls that are still open, such as the status stream, and
      // awaitTermination then waits at most five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** Each item call sends two updates, its pending state and then its final one. */
  private static void confirmTwoUpdates(ItemStreamGrpc.ItemStreamBlockingStub itemStream,
      Iterator<ItemStatusUpdate> itemUpdates) {
    // Exactly two updates are taken. If fewer come, next() blocks until the stream's deadline and
    // then throws.
    for (int i = 0; i < 2; i++) {
      ItemStatusUpdate update = itemUpdates.next();
      System.out.println("item status update, " + update.getItemState() + ":\n" + update);
      // The confirmation echoes the update's inventory id, tracking id and state. It goes through
      // the same stub, so it shares the stream's deadline.
      itemStream.itemStatusConfirmation(ItemStatusConfirmRequest.newBuilder()
          .setEnvironmentId(ENVIRONMENT).setGameInventoryId(update.getGameInventoryId())
          .setTrackingId(update.getTrackingId()).setItemState(update.getItemState()).build());
    }
  }
}

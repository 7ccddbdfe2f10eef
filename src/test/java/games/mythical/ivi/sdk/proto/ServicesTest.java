/*
 * Runs the unary calls of the item, item type and order services through blocking stubs on the
 * in-process channel that StandInChannel opens for each test. Each test checks both the call's
 * answer and what a later read returns. A write call answers with a pending state, while the read
 * right after it already shows the final state, so these tests expect each change to be complete
 * by the time its call returns. The last test starts a second server holding a bare generated base
 * class to check the generated default answer.
 */
package games.mythical.ivi.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import games.mythical.ivi.sdk.proto.api.item.BurnItemRequest;
import games.mythical.ivi.sdk.proto.api.item.GetItemRequest;
import games.mythical.ivi.sdk.proto.api.item.GetItemsForPlayerRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemStartedResponse;
import games.mythical.ivi.sdk.proto.api.item.Item;
import games.mythical.ivi.sdk.proto.api.item.ItemServiceGrpc;
import games.mythical.ivi.sdk.proto.api.item.TransferItemRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemAsyncResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.FreezeItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.GetItemTypesRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemTypeServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.BitPayPaymentRequestProto;
import games.mythical.ivi.sdk.proto.api.order.CreateOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderAsyncResponse;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.GetOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.ItemTypeOrder;
import games.mythical.ivi.sdk.proto.api.order.ItemTypeOrders;
import games.mythical.ivi.sdk.proto.api.order.Order;
import games.mythical.ivi.sdk.proto.api.order.OrderServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.PaymentRequestProto;
import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.item.ItemState;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;
import games.mythical.ivi.sdk.proto.common.order.OrderState;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ServicesTest extends StandInChannel {

  /**
   * Leaves the type id unset and returns the id the server assigns, so issue requests can name a
   * type that exists.
   */
  private String createItemType() {
    return ItemTypeServiceGrpc.newBlockingStub(channel).createItemType(CreateItemTypeRequest
        .newBuilder().setEnvironmentId(ENVIRONMENT).setTokenName("SWD").setMaxSupply(10)
        .setTransferable(true).addAgreementIds("terms").build()).getGameItemTypeId();
  }

  @Test
  void items() {
    var items = ItemServiceGrpc.newBlockingStub(channel);
    String typeId = createItemType();
    Metadata metadata = Metadata.newBuilder().setName("Sword").setImage("sword.png").build();

    IssueItemStartedResponse started = items.issueItem(IssueItemRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemTypeId(typeId).setGameInventoryId("inv-1")
        .setPlayerId("alice").setItemName("Sword").setMetadata(metadata).build());
    // issueItem answers with PENDING_ISSUED, yet the getItem below must already see ISSUED with
    // the same tracking id.
    assertEquals(ItemState.PENDING_ISSUED, started.getItemState());

    Item item = items.getItem(GetItemRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameInventoryId("inv-1").build());
    assertEquals(typeId, item.getGameItemTypeId());
    assertEquals("alice", item.getPlayerId());
    assertEquals("Sword", item.getItemName());
    // Metadata is compared as a whole message, so its name and image must both come back
    // unchanged.
    assertEquals(metadata, item.getMetadata());
    assertEquals(started.getTrackingId(), item.getTrackingId());
    assertEquals(ItemState.ISSUED, item.getItemState());

    assertEquals(ItemState.PENDING_TRANSFERRED, items.transferItem(TransferItemRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemInventoryId("inv-1")
        .setSourcePlayerId("alice").setDestinationPlayerId("bob").build()).getItemState());
    // After the transfer bob holds exactly the one item, in TRANSFERRED state, and alice holds
    // none, so the transfer moves ownership rather than copying the item.
    var bobs = items.getItemsForPlayer(GetItemsForPlayerRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setPlayerId("bob").build()).getItemsList();
    assertEquals(1, bobs.size());
    assertEquals(ItemState.TRANSFERRED, bobs.get(0).getItemState());
    assertEquals(0, items.getItemsForPlayer(GetItemsForPlayerRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setPlayerId("alice").build()).getItemsCount());

    // An unknown inventory id reaches the blocking stub as a StatusRuntimeException carrying
    // NOT_FOUND.
    StatusRuntimeException missing = assertThrows(StatusRuntimeException.class,
        () -> items.getItem(GetItemRequest.newBuilder()
            .setEnvironmentId(ENVIRONMENT).setGameInventoryId("inv-9").build()));
    assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());
  }

  @Test
  void itemTypes() {
    var itemTypes = ItemTypeServiceGrpc.newBlockingStub(channel);
    // Here the caller sets the id shield itself, and the reads below look the type up by that same
    // id.
    CreateItemAsyncResponse created = itemTypes.createItemType(CreateItemTypeRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setGameItemTypeId("shield").setMaxSupply(5).build());
    assertEquals(ItemTypeState.PENDING_CREATE, created.getItemTypeState());
    GetItemTypesRequest get = GetItemTypesRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).addGameItemTypeIds("shield").build();
    // The request names one id, so getItemTypes(0) takes the single entry the test expects.
    ItemType type = itemTypes.getItemTypes(get).getItemTypes(0);
    assertEquals(5, type.getMaxSupply());
    assertEquals(ItemTypeState.CREATED, type.getItemTypeState());

    // Freezing follows the same pattern: PENDING_FREEZE in the answer, then FROZEN on the next
    // read.
    assertEquals(ItemTypeState.PENDING_FREEZE, itemTypes.freezeItemType(FreezeItemTypeRequest
        .newBuilder().setEnvironmentId(ENVIRONMENT).setGameItemTypeId("shield").build())
        .getItemTypeState());
    assertEquals(ItemTypeState.FROZEN, itemTypes.getItemTypes(get).getItemTypes(0).getItemTypeState());
  }

  @Test
  void orders() {
    var orders = OrderServiceGrpc.newBlockingStub(channel);
    // No potion type is created in this test, yet createOrder is still expected to succeed with
    // two inventory ids for it.
    Order created = orders.createOrder(CreateOrderRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setBuyerPlayerId("carol").setSubTotal("4.50")
        .setPurchasedItems(ItemTypeOrders.newBuilder().addPurchasedItems(ItemTypeOrder.newBuilder()
            .setGameItemTypeId("potion").addGameInventoryIds("p-1").addGameInventoryIds("p-2")))
        .build());
    assertEquals(OrderState.STARTED, created.getOrderStatus());
    // Amounts are strings, and the expected total is the subtotal text unchanged.
    assertEquals("4.50", created.getTotal());
    GetOrderRequest get = GetOrderRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setOrderId(created.getOrderId()).build();
    // getOrder must return a message equal, field for field, to the one createOrder returned.
    assertEquals(created, orders.getOrder(get));

    FinalizeOrderAsyncResponse finalized = orders.finalizeOrder(FinalizeOrderRequest.newBuilder()
        .setEnvironmentId(ENVIRONMENT).setOrderId(created.getOrderId())
        .setPaymentRequestData(PaymentRequestProto.newBuilder()
            .setBitpay(BitPayPaymentRequestProto.newBuilder().setInvoiceId("inv")))
        .build());
    assertTrue(finalized.getSuccess());
    assertEquals(OrderState.COMPLETE, finalized.getOrderStatus());
    // Filling the BitPay case of the payment oneof is expected to come back as the instrument type
    // bitpay.
    assertEquals("bitpay", finalized.getPaymentInstrumentType());
    // The pending items keep request order, so their inventory ids join to p-1,p-2.
    assertEquals("p-1,p-2", finalized.getPendingIssuedItems().getPurchasedItemsList().stream()
        .map(issued -> issued.getGameInventoryId()).collect(Collectors.joining(",")));
    assertEquals(OrderState.COMPLETE, orders.getOrder(get).getOrderStatus());
  }

  @Test
  void aBareImplBaseAnswersUnimplemented() throws Exception {
    // A freshly generated name keeps this server apart from the one StandInChannel already started
    // for the test.
    String name = InProcessServerBuilder.generateName();
    // The anonymous subclass overrides nothing, so every method gives the generated default
    // answer. That answer is UNIMPLEMENTED, with the full method name, such as
    // ivi.rpc.api.item.ItemService/BurnItem, in the description.
    Server server = InProcessServerBuilder.forName(name)
        .addService(new ItemServiceGrpc.ItemServiceImplBase() {}).build().start();
    ManagedChannel bare = InProcessChannelBuilder.forName(name).build();
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> ItemServiceGrpc.newBlockingStub(bare).burnItem(
              BurnItemRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      assertTrue(e.getStatus().getDescription().contains("ivi.rpc.api.item.ItemService/BurnItem"));
    } finally {
      // Both are shut down in finally, so a failed assertion does not leave them running.
      bare.shutdownNow();
      server.shutdownNow();
    }
  }
}

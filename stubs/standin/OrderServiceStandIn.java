// Stand-in for the back-end server's order service; see Backend. Not part of the library.
package standin;

import games.mythical.ivi.sdk.proto.api.order.CreateOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderAsyncResponse;
import games.mythical.ivi.sdk.proto.api.order.FinalizeOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.GetOrderRequest;
import games.mythical.ivi.sdk.proto.api.order.IssuedItem;
import games.mythical.ivi.sdk.proto.api.order.IssuedItems;
import games.mythical.ivi.sdk.proto.api.order.ItemTypeOrder;
import games.mythical.ivi.sdk.proto.api.order.Order;
import games.mythical.ivi.sdk.proto.api.order.OrderServiceGrpc;
import games.mythical.ivi.sdk.proto.api.order.PaymentRequestProto;
import games.mythical.ivi.sdk.proto.common.order.OrderState;
import io.grpc.stub.StreamObserver;
import java.util.Locale;

final class OrderServiceStandIn extends OrderServiceGrpc.OrderServiceImplBase {
  private final Backend backend;

  OrderServiceStandIn(Backend backend) {
    this.backend = backend;
  }

  @Override
  public void createOrder(CreateOrderRequest request, StreamObserver<Order> response) {
    backend.serve("CreateOrder", request.getEnvironmentId(), response, env -> {
      Order.Builder order = Order.newBuilder()
          .setOrderId(Backend.newId())
          .setEnvironmentId(request.getEnvironmentId())
          .setBuyerPlayerId(request.getBuyerPlayerId())
          .setTotal(request.getSubTotal())
          .setOrderStatus(OrderState.STARTED)
          .setAddress(request.getAddress())
          .setMetadata(request.getMetadata())
          .setCreatedTimestamp(System.currentTimeMillis())
          .setRequestIp(request.getRequestIp())
          .setPaymentProviderId(request.getPaymentProviderId())
          .setStoreId(request.getStoreId());
      if (request.hasPurchasedItems()) {
        order.setPurchasedItems(request.getPurchasedItems());
      } else {
        order.setListingId(request.getListingId());
      }
      env.orders.put(order.getOrderId(), order.build());
      env.playerSeen(order.getBuyerPlayerId());
      env.orderChanged(order.build());
      return order.build();
    });
  }

  @Override
  public void getOrder(GetOrderRequest request, StreamObserver<Order> response) {
    backend.serve("GetOrder", request.getEnvironmentId(), response,
        env -> env.order(request.getOrderId()));
  }

  @Override
  public void finalizeOrder(FinalizeOrderRequest request,
      StreamObserver<FinalizeOrderAsyncResponse> response) {
    backend.serve("FinalizeOrder", request.getEnvironmentId(), response, env -> {
      Order order = env.order(request.getOrderId()).toBuilder()
          .setOrderStatus(OrderState.COMPLETE)
          .build();
      env.orders.put(order.getOrderId(), order);
      env.orderChanged(order);
      IssuedItems.Builder issued = IssuedItems.newBuilder();
      for (ItemTypeOrder line : order.getPurchasedItems().getPurchasedItemsList()) {
        for (String inventoryId : line.getGameInventoryIdsList()) {
          issued.addPurchasedItems(IssuedItem.newBuilder()
              .setGameInventoryId(inventoryId)
              .setItemName(line.getItemName())
              .setGameItemTypeId(line.getGameItemTypeId())
              .setAmountPaid(line.getAmountPaid())
              .setCurrency(line.getCurrency())
              .setMetadata(line.getMetadata()));
        }
      }
      PaymentRequestProto.ProviderCase provider = request.getPaymentRequestData().getProviderCase();
      // The payment data is neither charged nor checked here: only which provider is set is read,
      // and success is always true, whereas the real back end takes the payment through that
      // provider and can report a failure.
      return FinalizeOrderAsyncResponse.newBuilder()
          .setSuccess(true)
          .setOrderStatus(order.getOrderStatus())
          .setPaymentInstrumentType(provider == PaymentRequestProto.ProviderCase.PROVIDER_NOT_SET
              ? "" : provider.name().toLowerCase(Locale.ROOT))
          .setTransactionId(Backend.newId())
          .setPendingIssuedItems(issued)
          .build();
    });
  }
}

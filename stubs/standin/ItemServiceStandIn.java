// Stand-in for the back-end server's item service; see Backend. Not part of the library.
package standin;

import games.mythical.ivi.sdk.proto.api.item.BurnItemRequest;
import games.mythical.ivi.sdk.proto.api.item.BurnItemStartedResponse;
import games.mythical.ivi.sdk.proto.api.item.GetItemRequest;
import games.mythical.ivi.sdk.proto.api.item.GetItemsForPlayerRequest;
import games.mythical.ivi.sdk.proto.api.item.GetItemsRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemRequest;
import games.mythical.ivi.sdk.proto.api.item.IssueItemStartedResponse;
import games.mythical.ivi.sdk.proto.api.item.Item;
import games.mythical.ivi.sdk.proto.api.item.ItemServiceGrpc;
import games.mythical.ivi.sdk.proto.api.item.Items;
import games.mythical.ivi.sdk.proto.api.item.TransferItemRequest;
import games.mythical.ivi.sdk.proto.api.item.TransferItemStartedResponse;
import games.mythical.ivi.sdk.proto.api.item.UpdateItemMetadata;
import games.mythical.ivi.sdk.proto.api.item.UpdateItemMetadataRequest;
import games.mythical.ivi.sdk.proto.api.item.UpdateItemMetadataResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.common.SortOrder;
import games.mythical.ivi.sdk.proto.common.item.ItemState;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

final class ItemServiceStandIn extends ItemServiceGrpc.ItemServiceImplBase {
  private final Backend backend;

  ItemServiceStandIn(Backend backend) {
    this.backend = backend;
  }

  @Override
  public void issueItem(IssueItemRequest request,
      StreamObserver<IssueItemStartedResponse> response) {
    backend.serve("IssueItem", request.getEnvironmentId(), response, env -> {
      ItemType type = env.itemType(request.getGameItemTypeId());
      // The type's issued supply counts its items and gives each its serial number.
      type = type.toBuilder().setIssuedSupply(type.getIssuedSupply() + 1).build();
      env.itemTypes.put(type.getGameItemTypeId(), type);
      long now = System.currentTimeMillis();
      Item item = Item.newBuilder()
          .setGameInventoryId(request.getGameInventoryId())
          .setGameItemTypeId(type.getGameItemTypeId())
          .setItemName(request.getItemName())
          .setPlayerId(request.getPlayerId())
          .setMetadata(request.getMetadata())
          .setSerialNumber(type.getIssuedSupply())
          .setTrackingId(Backend.newId())
          .setItemState(ItemState.ISSUED)
          .setCreatedTimestamp(now)
          .setUpdatedTimestamp(now)
          .build();
      env.items.put(item.getGameInventoryId(), item);
      env.playerSeen(item.getPlayerId());
      env.itemChanged(item, ItemState.PENDING_ISSUED);
      return IssueItemStartedResponse.newBuilder()
          .setTrackingId(item.getTrackingId())
          .setItemState(ItemState.PENDING_ISSUED)
          .build();
    });
  }

  @Override
  public void getItem(GetItemRequest request, StreamObserver<Item> response) {
    backend.serve("GetItem", request.getEnvironmentId(), response,
        env -> env.item(request.getGameInventoryId()));
  }

  @Override
  public void getItems(GetItemsRequest request, StreamObserver<Items> response) {
    backend.serve("GetItems", request.getEnvironmentId(), response, env -> {
      List<Item> found = env.items.values().stream()
          .filter(item -> item.getCreatedTimestamp() > request.getCreatedTimestamp())
          .sorted(Comparator.comparingLong(Item::getCreatedTimestamp))
          .collect(Collectors.toList());
      if (request.getSortOrder() == SortOrder.DESC) {
        Collections.reverse(found);
      }
      if (request.getPageSize() > 0 && found.size() > request.getPageSize()) {
        found = found.subList(0, request.getPageSize());
      }
      return Items.newBuilder().addAllItems(found).build();
    });
  }

  @Override
  public void getItemsForPlayer(GetItemsForPlayerRequest request, StreamObserver<Items> response) {
    backend.serve("GetItemsForPlayer", request.getEnvironmentId(), response, env ->
        Items.newBuilder().addAllItems(env.items.values().stream()
            .filter(item -> item.getPlayerId().equals(request.getPlayerId()))
            .collect(Collectors.toList())).build());
  }

  @Override
  public void transferItem(TransferItemRequest request,
      StreamObserver<TransferItemStartedResponse> response) {
    backend.serve("TransferItem", request.getEnvironmentId(), response, env -> {
      Item item = change(env, request.getGameItemInventoryId(), ItemState.TRANSFERRED)
          .setPlayerId(request.getDestinationPlayerId())
          .build();
      env.items.put(item.getGameInventoryId(), item);
      env.playerSeen(item.getPlayerId());
      env.itemChanged(item, ItemState.PENDING_TRANSFERRED);
      return TransferItemStartedResponse.newBuilder()
          .setTrackingId(item.getTrackingId())
          .setItemState(ItemState.PENDING_TRANSFERRED)
          .build();
    });
  }

  @Override
  public void burnItem(BurnItemRequest request, StreamObserver<BurnItemStartedResponse> response) {
    backend.serve("BurnItem", request.getEnvironmentId(), response, env -> {
      Item item = change(env, request.getGameItemInventoryId(), ItemState.BURNED).build();
      env.items.put(item.getGameInventoryId(), item);
      env.itemChanged(item, ItemState.PENDING_BURNED);
      return BurnItemStartedResponse.newBuilder()
          .setTrackingId(item.getTrackingId())
          .setItemState(ItemState.PENDING_BURNED)
          .build();
    });
  }

  @Override
  public void updateItemMetadata(UpdateItemMetadataRequest request,
      StreamObserver<UpdateItemMetadataResponse> response) {
    backend.serve("UpdateItemMetadata", request.getEnvironmentId(), response, env -> {
      for (UpdateItemMetadata update : request.getUpdateItemsList()) {
        env.item(update.getGameInventoryId());
      }
      for (UpdateItemMetadata update : request.getUpdateItemsList()) {
        Item item = env.item(update.getGameInventoryId());
        env.items.put(item.getGameInventoryId(),
            item.toBuilder().setMetadata(update.getMetadata()).build());
      }
      return UpdateItemMetadataResponse.getDefaultInstance();
    });
  }

  /** The held item in its new state, with a new tracking id and update time. */
  private static Item.Builder change(Backend.Environment env, String id, ItemState state) {
    return env.item(id).toBuilder()
        .setItemState(state)
        .setTrackingId(Backend.newId())
        .setUpdatedTimestamp(System.currentTimeMillis());
  }
}

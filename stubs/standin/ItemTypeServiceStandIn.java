// Stand-in for the back-end server's item type service; see Backend. Not part of the library.
package standin;

import com.google.protobuf.Empty;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemAsyncResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.CreateItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.FreezeItemTypeAsyncResponse;
import games.mythical.ivi.sdk.proto.api.itemtype.FreezeItemTypeRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.GetItemTypesRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemTypeServiceGrpc;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemTypes;
import games.mythical.ivi.sdk.proto.api.itemtype.UpdateItemTypeMetadataPayload;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;
import io.grpc.stub.StreamObserver;

final class ItemTypeServiceStandIn extends ItemTypeServiceGrpc.ItemTypeServiceImplBase {
  private final Backend backend;

  ItemTypeServiceStandIn(Backend backend) {
    this.backend = backend;
  }

  @Override
  public void createItemType(CreateItemTypeRequest request,
      StreamObserver<CreateItemAsyncResponse> response) {
    backend.serve("CreateItemType", request.getEnvironmentId(), response, env -> {
      String id = request.getGameItemTypeId().isEmpty()
          ? Backend.newId() : request.getGameItemTypeId();
      ItemType type = ItemType.newBuilder()
          .setGameItemTypeId(id)
          .setMaxSupply(request.getMaxSupply())
          .setIssueTimeSpan(request.getIssueTimeSpan())
          .setCategory(request.getCategory())
          .setTokenName(request.getTokenName())
          .setBurnable(request.getBurnable())
          .setTransferable(request.getTransferable())
          .setSellable(request.getSellable())
          .addAllAgreementIds(request.getAgreementIdsList())
          .setMetadata(request.getMetadata())
          .setTrackingId(Backend.newId())
          .setItemTypeState(ItemTypeState.CREATED)
          .build();
      env.itemTypes.put(id, type);
      env.itemTypeChanged(type, ItemTypeState.PENDING_CREATE);
      return CreateItemAsyncResponse.newBuilder()
          .setTrackingId(type.getTrackingId())
          .setGameItemTypeId(id)
          .setItemTypeState(ItemTypeState.PENDING_CREATE)
          .build();
    });
  }

  @Override
  public void getItemTypes(GetItemTypesRequest request, StreamObserver<ItemTypes> response) {
    backend.serve("GetItemTypes", request.getEnvironmentId(), response, env -> {
      ItemTypes.Builder answer = ItemTypes.newBuilder();
      if (request.getGameItemTypeIdsCount() == 0) {
        answer.addAllItemTypes(env.itemTypes.values());
      }
      for (String id : request.getGameItemTypeIdsList()) {
        answer.addItemTypes(env.itemType(id));
      }
      return answer.build();
    });
  }

  @Override
  public void freezeItemType(FreezeItemTypeRequest request,
      StreamObserver<FreezeItemTypeAsyncResponse> response) {
    backend.serve("FreezeItemType", request.getEnvironmentId(), response, env -> {
      ItemType type = env.itemType(request.getGameItemTypeId()).toBuilder()
          .setTrackingId(Backend.newId())
          .setItemTypeState(ItemTypeState.FROZEN)
          .build();
      env.itemTypes.put(type.getGameItemTypeId(), type);
      env.itemTypeChanged(type, ItemTypeState.PENDING_FREEZE);
      return FreezeItemTypeAsyncResponse.newBuilder()
          .setTrackingId(type.getTrackingId())
          .setItemTypeState(ItemTypeState.PENDING_FREEZE)
          .build();
    });
  }

  @Override
  public void updateItemTypeMetadata(UpdateItemTypeMetadataPayload request,
      StreamObserver<Empty> response) {
    backend.serve("UpdateItemTypeMetadata", request.getEnvironmentId(), response, env -> {
      ItemType type = env.itemType(request.getGameItemTypeId());
      env.itemTypes.put(type.getGameItemTypeId(),
          type.toBuilder().setMetadata(request.getMetadata()).build());
      return Empty.getDefaultInstance();
    });
  }
}

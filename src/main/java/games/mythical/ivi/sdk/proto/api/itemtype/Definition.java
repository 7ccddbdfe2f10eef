package games.mythical.ivi.sdk.proto.api.itemtype;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.ivi.sdk.proto.common.Common;

public final class Definition {
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_ItemType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_ItemType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_ItemTypes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_GetItemTypesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_GetItemTypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_FreezeItemTypeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_FreezeItemTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_FreezeItemTypeAsyncResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_FreezeItemTypeAsyncResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_itemtype_UpdateItemTypeMetadataPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_itemtype_UpdateItemTypeMetadataPayload_fieldAccessorTable;

    private Definition() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of api/itemtype/definition.proto
        String[] descriptorData = new String[]{
                "\n\u001dapi/itemtype/definition.proto\u0012\u0016ivi.pr" +
                        "oto.api.itemtype\u001a" +
                        " common/itemtype/definition." +
                        "proto\u001a\u0013common/common" +
                        ".proto\"\u00FB\u0003\n\bItemType\u0012\u0019\n\u0011gam" +
                        "e_item_type_id\u0018\u0001" +
                        " \u0001(\t\u0012\u0012\n\nmax_su" +
                        "pply\u0018\u0002 \u0001(\u0005\u0012" +
                        "\u0016\n\u000Ecurrent_supply\u0018\u0003 \u0001(\u0005\u0012" +
                        "\u0015\n\rissued_supply\u0018\u0004 \u0001(\u0005\u0012" +
                        "\u000E\n\u0006issuer\u0018\u0005 \u0001(\t\u0012" +
                        "\u0017\n\u000Fissue_time_span\u0018\u0006 \u0001(\u0005\u0012" +
                        "\u0010\n\bcategory\u0018\u0007 \u0001(\t\u0012\u0012\n\n" +
                        "token_name\u0018\b \u0001(\t" +
                        "\u0012\u0010\n\bfungible\u0018\t \u0001(\b\u0012\u0010\n\bbu" +
                        "rnable\u0018\n \u0001(\b\u0012\u0014" +
                        "\n\ftransferable\u0018\u000B \u0001(\b\u0012\u0011\n\tfin" +
                        "alized\u0018\f \u0001(\b\u0012\u0010\n\b" +
                        "sellable\u0018\r \u0001(\b\u0012\u0010\n\bbase_" +
                        "uri\u0018\u000E \u0001(\t\u0012\u0013\n\u000Btr" +
                        "acking_id\u0018\u000F \u0001(\t\u0012\u0015\n\ragr" +
                        "eement_ids\u0018\u0010 \u0003(\t\u0012A\n\u000Fit" +
                        "em_type_state\u0018\u0011 \u0001(\u000E2(.ivi" +
                        ".proto.common.itemtype.ItemTypeState\u0012\u0019" +
                        "\n\u0011created_timestamp\u0018\u0012 \u0001(\u0003\u0012\u0019" +
                        "\n\u0011updated_timestamp\u0018\u0013 \u0001(\u0003\u0012," +
                        "\n\bmetadata\u0018\u0014 \u0001(\u000B2\u001A.ivi.pr" +
                        "oto.common.Metadata\"A\n" +
                        "\tItemTypes\u00124\n\nitem_types\u0018\u0001" +
                        " \u0003(\u000B2 .ivi.proto.api.i" +
                        "temtype.ItemType\"\u009C\u0002\n\u0015CreateItemT" +
                        "ypeRequest\u0012\u0016\n\u000Eenvironment_" +
                        "id\u0018\u0001 \u0001(\t\u0012\u0012\n\ntoken_name\u0018\u0002" +
                        " \u0001(\t\u0012\u0010\n\bcategory\u0018" +
                        "\u0003 \u0001(\t\u0012\u0012\n\nmax_supply\u0018\u0004 \u0001(" +
                        "\u0005\u0012\u0017\n\u000Fissue_time_span\u0018\u0005 \u0001" +
                        "(\u0005\u0012\u0010\n\bburnable\u0018\u0006 \u0001(\b\u0012" +
                        "\u0014\n\ftransferable\u0018\u0007 \u0001(\b\u0012\u0010\n" +
                        "\bsellable\u0018\b \u0001" +
                        "(\b\u0012\u0015\n\ragreement_" +
                        "ids\u0018\t \u0003(\t\u0012,\n\bmetadata" +
                        "\u0018\n \u0001(\u000B2\u001A.ivi" +
                        ".proto.co" +
                        "mmon.Metadata\u0012\u0019\n\u0011game_item" +
                        "_type_id\u0018\u000B \u0001(" +
                        "\t\"\u008C\u0001\n\u0017CreateItemAsync" +
                        "Response\u0012\u0013\n\u000Btr" +
                        "acking_id\u0018\u0001" +
                        " \u0001(\t\u0012\u0019\n\u0011game_item" +
                        "_type_id\u0018\u0002 \u0001(" +
                        "\t\u0012A\n\u000Fitem_type_sta" +
                        "te\u0018\u0003 \u0001(\u000E2(.ivi.proto.c" +
                        "ommon.itemtype.ItemTyp" +
                        "eState\"I\n\u0013GetItemT" +
                        "ypesRequest\u0012\u0016\n\u000Eenviro" +
                        "nment_id\u0018\u0001 " +
                        "\u0001(\t\u0012\u001A\n" +
                        "\u0012game_item_type_id" +
                        "s\u0018\u0002 \u0003(\t\"J\n\u0015Fre" +
                        "ezeItemTypeRequest\u0012\u0016" +
                        "\n\u000Eenvironment_" +
                        "id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011" +
                        "game_item_type_id\u0018\u0002" +
                        " \u0001(\t\"u\n\u001BFreezeItemTy" +
                        "peAsyncResponse\u0012\u0013\n\u000Btr" +
                        "acking_id\u0018\u0001" +
                        " \u0001(\t\u0012A\n\u000Fitem_typ" +
                        "e_state\u0018\u0002 \u0001(\u000E2(.ivi." +
                        "proto.common.itemtype" +
                        ".ItemTypeState\"\u0080\u0001\n\u001DU" +
                        "pdateItemTypeMetadata" +
                        "Payload\u0012\u0016\n\u000Eenviro" +
                        "nment_id\u0018\u0001 " +
                        "\u0001(\t\u0012\u0019\n\u0011game_item_ty" +
                        "pe_id\u0018\u0002 \u0001(\t\u0012," +
                        "\n\bmetadata\u0018\u0003 \u0001(\u000B2" +
                        "\u001A.ivi.proto.common" +
                        ".MetadataB-\n)games.mythical.ivi.s" +
                        "dk.proto.api.itemtype" +
                        "P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{games.mythical.ivi.sdk.proto.common.itemtype.Definition.getDescriptor(), Common.getDescriptor()});
        internal_static_ivi_proto_api_itemtype_ItemType_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ivi_proto_api_itemtype_ItemType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_ItemType_descriptor, new String[]{"GameItemTypeId", "MaxSupply", "CurrentSupply", "IssuedSupply", "Issuer", "IssueTimeSpan", "Category", "TokenName", "Fungible", "Burnable", "Transferable", "Finalized", "Sellable", "BaseUri", "TrackingId", "AgreementIds", "ItemTypeState", "CreatedTimestamp", "UpdatedTimestamp", "Metadata"});
        internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ivi_proto_api_itemtype_ItemTypes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_ItemTypes_descriptor, new String[]{"ItemTypes"});
        internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_CreateItemTypeRequest_descriptor, new String[]{"EnvironmentId", "TokenName", "Category", "MaxSupply", "IssueTimeSpan", "Burnable", "Transferable", "Sellable", "AgreementIds", "Metadata", "GameItemTypeId"});
        internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_CreateItemAsyncResponse_descriptor, new String[]{"TrackingId", "GameItemTypeId", "ItemTypeState"});
        internal_static_ivi_proto_api_itemtype_GetItemTypesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ivi_proto_api_itemtype_GetItemTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_GetItemTypesRequest_descriptor, new String[]{"EnvironmentId", "GameItemTypeIds"});
        internal_static_ivi_proto_api_itemtype_FreezeItemTypeRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ivi_proto_api_itemtype_FreezeItemTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_FreezeItemTypeRequest_descriptor, new String[]{"EnvironmentId", "GameItemTypeId"});
        internal_static_ivi_proto_api_itemtype_FreezeItemTypeAsyncResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ivi_proto_api_itemtype_FreezeItemTypeAsyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_FreezeItemTypeAsyncResponse_descriptor, new String[]{"TrackingId", "ItemTypeState"});
        internal_static_ivi_proto_api_itemtype_UpdateItemTypeMetadataPayload_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ivi_proto_api_itemtype_UpdateItemTypeMetadataPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_itemtype_UpdateItemTypeMetadataPayload_descriptor, new String[]{"EnvironmentId", "GameItemTypeId", "Metadata"});
        games.mythical.ivi.sdk.proto.common.itemtype.Definition.getDescriptor();
        Common.getDescriptor();
    }
}

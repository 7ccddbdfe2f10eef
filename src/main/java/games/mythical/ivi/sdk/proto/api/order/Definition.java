package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

import games.mythical.ivi.sdk.proto.common.Common;

public final class Definition {
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_Address_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_BitPayOrderRequestProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_BitPayPaymentRequestProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_BitPayProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_BraintreePaymentRequestProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_CreateOrderRequest_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_FinalizeOrderAsyncResponse_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_FinalizeOrderRequest_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_FraudResultProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_GetOrderRequest_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_IssuedItem_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_IssuedItems_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_ItemTypeOrder_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_Order_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_OrderRequestProviderProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_order_PaymentRequestProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_Address_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_BitPayOrderRequestProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_BitPayPaymentRequestProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_BitPayProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_BraintreePaymentRequestProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_CreateOrderRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_FinalizeOrderAsyncResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_FinalizeOrderRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_FraudResultProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_GetOrderRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_IssuedItem_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_IssuedItems_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_ItemTypeOrder_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_ItemTypeOrders_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_Order_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_OrderRequestProviderProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_PaymentProviderOrderProto_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_order_PaymentRequestProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Definition() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001aapi/order/definition.proto\u0012\u0013ivi.proto.api.order\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001dcommon/order/definition.proto\u001a\u0013common/common.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0017api/order/payment.proto\"G\n\u000bIssuedItems\u00128\n\u000fpurchased_items\u0018\u0001 \u0003(\u000b2\u001f.ivi.proto.api.order.IssuedItem\"M\n\u000eItemTypeOrders\u0012;\n\u000fpurchased_items\u0018\u0001 \u0003(\u000b2\".ivi.proto.api.order.ItemTypeOrder\"®\u0001\n\rItemTypeOrder\u0012\u001a\n\u0012game_inventory_ids\u0018\u0001 \u0003(\t\u0012\u0011\n\titem_name\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011game_item_type_id\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bamount_paid\u0018\u0004 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0005 \u0001(\t\u0012,\n\bmetadata\u0018\u0006 \u0001(\u000b2\u001a.ivi.proto.common.Metadata\"Ï\u0004\n\u0005Order\u0012\u0010\n\border_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fbuyer_player_id\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003tax\u0018\u0003 \u0001(\t\u0012\r\n\u0005total\u0018\u0004 \u0001(\t\u00128\n\forder_status\u0018\u0005 \u0001(\u000e2\".ivi.proto.common.order.OrderState\u0012-\n\u0007address\u0018\u0006 \u0001(\u000b2\u001c.ivi.proto.api.order.Address\u0012)\n\bmetadata\u0018\u0007 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0012\n\ncreated_by\u0018\b \u0001(\t\u0012\u0019\n\u0011created_timestamp\u0018\t \u0001(\u0003\u0012\u0012\n\nrequest_ip\u0018\n \u0001(\t\u0012\u0016\n\u000eenvironment_id\u0018\u000b \u0001(\t\u0012K\n\u0013payment_provider_id\u0018\f \u0001(\u000e2..ivi.proto.api.order.payment.PaymentProviderId\u0012>\n\u000fpurchased_items\u0018\r \u0001(\u000b2#.ivi.proto.api.order.ItemTypeOrdersH\u0000\u0012\u0014\n\nlisting_id\u0018\u000f \u0001(\tH\u0000\u0012M\n\u0015payment_provider_data\u0018\u000e \u0001(\u000b2..ivi.proto.api.order.PaymentProviderOrderProto\u0012\u0010\n\bstore_id\u0018\u0010 \u0001(\tB\f\n\nline_items\"Å\u0001\n\u0007Address\u0012\u0012\n\nfirst_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eaddress_line_1\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eaddress_line_2\u0018\u0004 \u0001(\t\u0012\f\n\u0004city\u0018\u0005 \u0001(\t\u0012\r\n\u0005state\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bpostal_code\u0018\u0007 \u0001(\t\u0012\u0014\n\fcountry_name\u0018\b \u0001(\t\u0012\u001b\n\u0013country_iso_alpha_2\u0018\t \u0001(\t\"ª\u0001\n\nIssuedItem\u0012\u0019\n\u0011game_inventory_id\u0018\u0001 \u0001(\t\u0012\u0011\n\titem_name\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011game_item_type_id\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bamount_paid\u0018\u0004 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0005 \u0001(\t\u0012,\n\bmetadata\u0018\u0006 \u0001(\u000b2\u001a.ivi.proto.common.Metadata\"Ø\u0003\n\u0012CreateOrderRequest\u0012\u0017\n\u000fbuyer_player_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_total\u0018\u0002 \u0001(\t\u0012-\n\u0007address\u0018\u0003 \u0001(\u000b2\u001c.ivi.proto.api.order.Address\u0012)\n\bmetadata\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0012\n\nrequest_ip\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eenvironment_id\u0018\u0007 \u0001(\t\u0012K\n\u0013payment_provider_id\u0018\b \u0001(\u000e2..ivi.proto.api.order.payment.PaymentProviderId\u0012M\n\u0015payment_provider_data\u0018\t \u0001(\u000b2..ivi.proto.api.order.OrderRequestProviderProto\u0012>\n\u000fpurchased_items\u0018\n \u0001(\u000b2#.ivi.proto.api.order.ItemTypeOrdersH\u0000\u0012\u0014\n\nlisting_id\u0018\u000b \u0001(\tH\u0000\u0012\u0010\n\bstore_id\u0018\f \u0001(\tB\f\n\nline_items\";\n\u000fGetOrderRequest\u0012\u0016\n\u000eenvironment_id\u0018\u0001 \u0001(\t\u0012\u0010\n\border_id\u0018\u0002 \u0001(\t\"¢\u0001\n\u0014FinalizeOrderRequest\u0012\u0016\n\u000eenvironment_id\u0018\u0001 \u0001(\t\u0012\u0010\n\border_id\u0018\u0002 \u0001(\t\u0012F\n\u0014payment_request_data\u0018\u0003 \u0001(\u000b2(.ivi.proto.api.order.PaymentRequestProto\u0012\u0018\n\u0010fraud_session_id\u0018\u0004 \u0001(\t\"¸\u0002\n\u001aFinalizeOrderAsyncResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u00128\n\forder_status\u0018\u0002 \u0001(\u000e2\".ivi.proto.common.order.OrderState\u0012\u001f\n\u0017payment_instrument_type\u0018\u0003 \u0001(\t\u0012\u0016\n\u000etransaction_id\u0018\u0004 \u0001(\t\u0012>\n\u0014pending_issued_items\u0018\u0005 \u0001(\u000b2 .ivi.proto.api.order.IssuedItems\u0012:\n\u000bfraud_score\u0018\u0006 \u0001(\u000b2%.ivi.proto.api.order.FraudResultProto\u0012\u001a\n\u0012processor_response\u0018\u0007 \u0001(\t\"g\n\u0019OrderRequestProviderProto\u0012>\n\u0006bitpay\u0018\u0001 \u0001(\u000b2,.ivi.proto.api.order.BitPayOrderRequestProtoH\u0000B\n\n\bprovider\"I\n\u0017BitPayOrderRequestProto\u0012\u0014\n\fredirect_url\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010notification_url\u0018\u0002 \u0001(\t\"[\n\u0019PaymentProviderOrderProto\u00122\n\u0006bitpay\u0018\u0001 \u0001(\u000b2 .ivi.proto.api.order.BitPayProtoH\u0000B\n\n\bprovider\"7\n\u000bBitPayProto\u0012(\n\u0007invoice\u0018\u0001 \u0001(\u000b2\u0017.google.protobuf.Struct\"«\u0001\n\u0013PaymentRequestProto\u0012F\n\tbraintree\u0018\u0001 \u0001(\u000b21.ivi.proto.api.order.BraintreePaymentRequestProtoH\u0000\u0012@\n\u0006bitpay\u0018\u0002 \u0001(\u000b2..ivi.proto.api.order.BitPayPaymentRequestProtoH\u0000B\n\n\bprovider\"_\n\u001cBraintreePaymentRequestProto\u0012\u001e\n\u0016braintree_client_token\u0018\u0001 \u0001(\t\u0012\u001f\n\u0017braintree_payment_nonce\u0018\u0002 \u0001(\t\"/\n\u0019BitPayPaymentRequestProto\u0012\u0012\n\ninvoice_id\u0018\u0001 \u0001(\t\"@\n\u0010FraudResultProto\u0012\u0013\n\u000bfraud_score\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000ffraud_omniscore\u0018\u0002 \u0001(\tB*\n&games.mythical.ivi.sdk.proto.api.orderP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor(), games.mythical.ivi.sdk.proto.common.order.Definition.getDescriptor(), Common.getDescriptor(), TimestampProto.getDescriptor(), Payment.getDescriptor()});
        internal_static_ivi_proto_api_order_IssuedItems_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ivi_proto_api_order_IssuedItems_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_IssuedItems_descriptor, new String[]{"PurchasedItems"});
        internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ivi_proto_api_order_ItemTypeOrders_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_ItemTypeOrders_descriptor, new String[]{"PurchasedItems"});
        internal_static_ivi_proto_api_order_ItemTypeOrder_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ivi_proto_api_order_ItemTypeOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_ItemTypeOrder_descriptor, new String[]{"GameInventoryIds", "ItemName", "GameItemTypeId", "AmountPaid", "Currency", "Metadata"});
        internal_static_ivi_proto_api_order_Order_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ivi_proto_api_order_Order_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_Order_descriptor, new String[]{"OrderId", "BuyerPlayerId", "Tax", "Total", "OrderStatus", "Address", "Metadata", "CreatedBy", "CreatedTimestamp", "RequestIp", "EnvironmentId", "PaymentProviderId", "PurchasedItems", "ListingId", "PaymentProviderData", "StoreId", "LineItems"});
        internal_static_ivi_proto_api_order_Address_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ivi_proto_api_order_Address_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_Address_descriptor, new String[]{"FirstName", "LastName", "AddressLine1", "AddressLine2", "City", "State", "PostalCode", "CountryName", "CountryIsoAlpha2"});
        internal_static_ivi_proto_api_order_IssuedItem_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ivi_proto_api_order_IssuedItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_IssuedItem_descriptor, new String[]{"GameInventoryId", "ItemName", "GameItemTypeId", "AmountPaid", "Currency", "Metadata"});
        internal_static_ivi_proto_api_order_CreateOrderRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ivi_proto_api_order_CreateOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_CreateOrderRequest_descriptor, new String[]{"BuyerPlayerId", "SubTotal", "Address", "Metadata", "RequestIp", "EnvironmentId", "PaymentProviderId", "PaymentProviderData", "PurchasedItems", "ListingId", "StoreId", "LineItems"});
        internal_static_ivi_proto_api_order_GetOrderRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ivi_proto_api_order_GetOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_GetOrderRequest_descriptor, new String[]{"EnvironmentId", "OrderId"});
        internal_static_ivi_proto_api_order_FinalizeOrderRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ivi_proto_api_order_FinalizeOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_FinalizeOrderRequest_descriptor, new String[]{"EnvironmentId", "OrderId", "PaymentRequestData", "FraudSessionId"});
        internal_static_ivi_proto_api_order_FinalizeOrderAsyncResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ivi_proto_api_order_FinalizeOrderAsyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_FinalizeOrderAsyncResponse_descriptor, new String[]{"Success", "OrderStatus", "PaymentInstrumentType", "TransactionId", "PendingIssuedItems", "FraudScore", "ProcessorResponse"});
        internal_static_ivi_proto_api_order_OrderRequestProviderProto_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ivi_proto_api_order_OrderRequestProviderProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_OrderRequestProviderProto_descriptor, new String[]{"Bitpay", "Provider"});
        internal_static_ivi_proto_api_order_BitPayOrderRequestProto_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ivi_proto_api_order_BitPayOrderRequestProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_BitPayOrderRequestProto_descriptor, new String[]{"RedirectUrl", "NotificationUrl"});
        internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_ivi_proto_api_order_PaymentProviderOrderProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_PaymentProviderOrderProto_descriptor, new String[]{"Bitpay", "Provider"});
        internal_static_ivi_proto_api_order_BitPayProto_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ivi_proto_api_order_BitPayProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_BitPayProto_descriptor, new String[]{"Invoice"});
        internal_static_ivi_proto_api_order_PaymentRequestProto_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_ivi_proto_api_order_PaymentRequestProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_PaymentRequestProto_descriptor, new String[]{"Braintree", "Bitpay", "Provider"});
        internal_static_ivi_proto_api_order_BraintreePaymentRequestProto_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_ivi_proto_api_order_BraintreePaymentRequestProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_BraintreePaymentRequestProto_descriptor, new String[]{"BraintreeClientToken", "BraintreePaymentNonce"});
        internal_static_ivi_proto_api_order_BitPayPaymentRequestProto_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_ivi_proto_api_order_BitPayPaymentRequestProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_BitPayPaymentRequestProto_descriptor, new String[]{"InvoiceId"});
        internal_static_ivi_proto_api_order_FraudResultProto_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_ivi_proto_api_order_FraudResultProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_order_FraudResultProto_descriptor, new String[]{"FraudScore", "FraudOmniscore"});
        StructProto.getDescriptor();
        games.mythical.ivi.sdk.proto.common.order.Definition.getDescriptor();
        Common.getDescriptor();
        TimestampProto.getDescriptor();
        Payment.getDescriptor();
    }
}

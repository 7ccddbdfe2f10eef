package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PaymentRequestProto and its builder. braintree is field 1 and bitpay is
 * field 2. getProviderCase reports which provider is currently set, so check it before reading a
 * provider.
 */
public interface PaymentRequestProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ivi.proto.api.order.PaymentRequestProto)
        MessageOrBuilder {

    /**
     * <code>.ivi.proto.api.order.BraintreePaymentRequestProto braintree = 1;</code>
     *
     * @return Whether the braintree field is set.
     */
    boolean hasBraintree();

    /**
     * <code>.ivi.proto.api.order.BraintreePaymentRequestProto braintree = 1;</code>
     *
     * @return The braintree.
     */
    games.mythical.ivi.sdk.proto.api.order.BraintreePaymentRequestProto getBraintree();

    /**
     * <code>.ivi.proto.api.order.BraintreePaymentRequestProto braintree = 1;</code>
     */
    games.mythical.ivi.sdk.proto.api.order.BraintreePaymentRequestProtoOrBuilder getBraintreeOrBuilder();

    /**
     * <code>.ivi.proto.api.order.BitPayPaymentRequestProto bitpay = 2;</code>
     *
     * @return Whether the bitpay field is set.
     */
    boolean hasBitpay();

    /**
     * <code>.ivi.proto.api.order.BitPayPaymentRequestProto bitpay = 2;</code>
     *
     * @return The bitpay.
     */
    games.mythical.ivi.sdk.proto.api.order.BitPayPaymentRequestProto getBitpay();

    /**
     * <code>.ivi.proto.api.order.BitPayPaymentRequestProto bitpay = 2;</code>
     */
    games.mythical.ivi.sdk.proto.api.order.BitPayPaymentRequestProtoOrBuilder getBitpayOrBuilder();

    games.mythical.ivi.sdk.proto.api.order.PaymentRequestProto.ProviderCase getProviderCase();
}

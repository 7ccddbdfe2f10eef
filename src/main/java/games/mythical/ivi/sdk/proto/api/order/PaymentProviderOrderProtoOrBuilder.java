package games.mythical.ivi.sdk.proto.api.order;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read either one without building
 * first.
 */
public interface PaymentProviderOrderProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ivi.proto.api.order.PaymentProviderOrderProto)
        MessageOrBuilder {

    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     *
     * @return Whether the bitpay field is set.
     */
    boolean hasBitpay();
    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     *
     * @return The bitpay.
     */
    BitPayProto getBitpay();
    /**
     * <code>.ivi.proto.api.order.BitPayProto bitpay = 1;</code>
     */
    BitPayProtoOrBuilder getBitpayOrBuilder();

    /**
     * Returns PROVIDER_NOT_SET when no provider has been chosen.
     */
    games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto.ProviderCase getProviderCase();
}

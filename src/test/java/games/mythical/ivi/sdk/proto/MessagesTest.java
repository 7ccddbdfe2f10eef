/*
 * Checks protobuf behavior of the generated message classes without any server, mostly by writing
 * a message to bytes with toByteArray and reading it back with parseFrom. The tests cover full
 * equality after a round trip, proto3 enum rules, unknown fields that survive, a oneof's case
 * through setting, merging and clearing, and input that parsing or a setter refuses.
 */
package games.mythical.ivi.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import games.mythical.ivi.sdk.proto.api.item.GetItemsRequest;
import games.mythical.ivi.sdk.proto.api.itemtype.ItemType;
import games.mythical.ivi.sdk.proto.api.order.BitPayProto;
import games.mythical.ivi.sdk.proto.api.order.PaymentProviderOrderProto;
import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.SortOrder;
import games.mythical.ivi.sdk.proto.common.itemtype.ItemTypeState;
import games.mythical.ivi.sdk.proto.streams.item.ItemStatusConfirmRequest;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void itemTypeSurvivesTheWire() throws Exception {
    ItemType type = ItemType.newBuilder()
        .setGameItemTypeId("sword").setMaxSupply(100).setIssueTimeSpan(30).setTokenName("SWD")
        .setBurnable(true).addAgreementIds("a1").addAgreementIds("a2")
        .setItemTypeState(ItemTypeState.FROZEN).setCreatedTimestamp(1_700_000_000L)
        .setMetadata(Metadata.newBuilder().setName("Sword").setProperties(Struct.newBuilder()
            .putFields("damage", Value.newBuilder().setNumberValue(7).build())))
        .build();

    ItemType back = ItemType.parseFrom(type.toByteArray());

    // Message equality compares every field, the nested Struct and the repeated list included, so
    // this one assertion covers the whole tree.
    assertEquals(type, back);
    assertEquals(7, back.getMetadata().getProperties().getFieldsOrThrow("damage").getNumberValue());
    assertEquals(2, back.getAgreementIdsCount());
  }

  @Test
  void enumRulesOnTheWire() throws Exception {
    GetItemsRequest zero = GetItemsRequest.newBuilder().setSortOrder(SortOrder.ASC).build();
    // The test holds that ASC is the enum's zero value. Proto3 writes no field at its default, so
    // the message encodes to zero bytes.
    assertEquals(0, zero.toByteArray().length);

    // Proto3 enums are open: the unknown number 42 survives parsing as the raw value, the typed
    // getter reports UNRECOGNIZED, and re-encoding gives the same bytes.
    ItemType unknownState = ItemType.newBuilder().setItemTypeStateValue(42).build();
    ItemType back = ItemType.parseFrom(unknownState.toByteArray());
    assertEquals(42, back.getItemTypeStateValue());
    assertEquals(ItemTypeState.UNRECOGNIZED, back.getItemTypeState());
    assertArrayEquals(unknownState.toByteArray(), back.toByteArray());
  }

  @Test
  void unknownFieldsAreKept() throws Exception {
    // Field 99 is added as an unknown varint of 5, so it travels as raw wire data outside the
    // declared fields.
    byte[] wire = ItemType.newBuilder().setGameItemTypeId("shield")
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build())
        .build().toByteArray();

    ItemType back = ItemType.parseFrom(wire);

    assertEquals("shield", back.getGameItemTypeId());
    assertEquals(5L, back.getUnknownFields().getField(99).getVarintList().get(0));
    // Equal bytes after the round trip show that the parser kept field 99 and wrote it out again.
    assertArrayEquals(wire, back.toByteArray());
  }

  @Test
  void oneofReportsMergesAndClearsItsCase() throws Exception {
    PaymentProviderOrderProto.Builder order = PaymentProviderOrderProto.newBuilder();
    assertEquals(PaymentProviderOrderProto.ProviderCase.PROVIDER_NOT_SET, order.getProviderCase());

    order.setBitpay(BitPayProto.newBuilder().setInvoice(Struct.newBuilder()
        .putFields("id", Value.newBuilder().setStringValue("inv-1").build())));
    PaymentProviderOrderProto back = PaymentProviderOrderProto.parseFrom(order.build().toByteArray());
    assertEquals(PaymentProviderOrderProto.ProviderCase.BITPAY, back.getProviderCase());
    assertEquals("inv-1", back.getBitpay().getInvoice().getFieldsOrThrow("id").getStringValue());

    PaymentProviderOrderProto.Builder held = back.toBuilder();
    // Taking the nested builder makes held carry bitpay as a builder, so the merge below goes into
    // that builder.
    held.getBitpayBuilder();
    // Merging a message whose oneof holds the same case merges the two submessages, and Struct
    // maps merge key by key, so id stays and total is added.
    held.mergeFrom(PaymentProviderOrderProto.newBuilder().setBitpay(BitPayProto.newBuilder()
        .setInvoice(Struct.newBuilder().putFields("total", Value.newBuilder().setNumberValue(3).build())))
        .build());
    assertEquals(Set.of("id", "total"), held.getBitpay().getInvoice().getFieldsMap().keySet());

    PaymentProviderOrderProto cleared = back.toBuilder().clearProvider().build();
    assertEquals(PaymentProviderOrderProto.ProviderCase.PROVIDER_NOT_SET, cleared.getProviderCase());
    // With the case cleared and no other field set, the message encodes to zero bytes.
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  void malformedBytesAndBadStringsAreRefused() {
    // parseFrom must refuse these three bytes with InvalidProtocolBufferException rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ItemType.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    // The Bytes setter of a proto3 string field checks UTF-8 and throws IllegalArgumentException,
    // and the test expects this pair of bytes to be refused.
    assertThrows(IllegalArgumentException.class, () -> ItemStatusConfirmRequest.newBuilder()
        .setTrackingIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28})));
  }
}

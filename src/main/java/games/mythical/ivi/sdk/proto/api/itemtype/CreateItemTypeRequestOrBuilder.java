/*
 * Declares the read accessors that a CreateItemTypeRequest message and its builder share. They
 * cover string, numeric and boolean fields, a repeated list of agreement ids and a Metadata
 * submessage. Each string field has a String getter and a UTF-8 ByteString getter.
 */
package games.mythical.ivi.sdk.proto.api.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.ivi.sdk.proto.common.Metadata;
import games.mythical.ivi.sdk.proto.common.MetadataOrBuilder;

import java.util.List;

public interface CreateItemTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ivi.proto.api.itemtype.CreateItemTypeRequest)
    MessageOrBuilder {

  String getEnvironmentId();
  ByteString
      getEnvironmentIdBytes();

  String getTokenName();
  ByteString
      getTokenNameBytes();

  String getCategory();
  ByteString
      getCategoryBytes();

  int getMaxSupply();

  int getIssueTimeSpan();

  boolean getBurnable();

  boolean getTransferable();

  boolean getSellable();

  List<String>
      getAgreementIdsList();
  int getAgreementIdsCount();
  String getAgreementIds(int index);
  ByteString
      getAgreementIdsBytes(int index);

  /**
   * Metadata is the only field here with a presence check.
   */
  boolean hasMetadata();
  Metadata getMetadata();
  MetadataOrBuilder getMetadataOrBuilder();

  String getGameItemTypeId();
  ByteString
      getGameItemTypeIdBytes();
}

/*
 * Read accessors for a dictionary item message: integer code and status, three string fields with
 * their byte forms, and three repeated integer code lists.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DictItemResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  int getStatus();

  String getName();

  /**
   * Raw UTF-8 bytes of the name field, the form protobuf stores string fields in.
   */
  ByteString
      getNameBytes();

  String getType();

  ByteString
      getTypeBytes();

  String getNotes();

  ByteString
      getNotesBytes();

  List<Integer> getRelatedCodesList();

  int getRelatedCodesCount();

  int getRelatedCodes(int index);

  List<Integer> getParentCodesList();

  int getParentCodesCount();

  int getParentCodes(int index);

  List<Integer> getChildrenCodesList();

  int getChildrenCodesCount();

  int getChildrenCodes(int index);
}

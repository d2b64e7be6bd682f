/*
 * Read-only accessors for a search request: page and size numbers, keyword and sort text (each
 * also as UTF-8 bytes), two repeated integer code lists read by index, count or whole list, an
 * only-can-accept flag and full-received text. Extending MessageLiteOrBuilder lets callers read a
 * built message or a builder the same way.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CHomeProjectSearchRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getPage();
  
  public abstract int getSize();
  
  public abstract String getKeyword();
  
  public abstract ByteString getKeywordBytes();
  
  public abstract String getSort();
  
  public abstract ByteString getSortBytes();
  
  public abstract int getFunctionCode(int index);
  
  public abstract int getFunctionCodeCount();
  
  public abstract List<Integer> getFunctionCodeList();
  
  public abstract int getLocationCode(int index);
  
  public abstract int getLocationCodeCount();
  
  public abstract List<Integer> getLocationCodeList();
  
  public abstract boolean getOnlyCanAccept();
  
  public abstract String getFullReceived();
  
  public abstract ByteString getFullReceivedBytes();
}

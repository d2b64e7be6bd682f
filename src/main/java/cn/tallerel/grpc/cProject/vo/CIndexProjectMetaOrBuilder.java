/*
 * Read-only accessors for project-list metadata: an integer code, message text with its UTF-8
 * bytes, and an optional Pagination that hasPagination reports. It also has two repeated CDetail
 * lists (sort, fullReceived) and two repeated integer lists (localtions, aggregations), each read
 * by whole list, by index or by count.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CIndexProjectMetaOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCode();
  
  public abstract String getMsg();
  
  public abstract ByteString getMsgBytes();
  
  public abstract boolean hasPagination();
  
  public abstract CommonProtos.Pagination getPagination();
  
  public abstract List<CDetail> getSortList();
  
  public abstract CDetail getSort(int index);
  
  public abstract int getSortCount();
  
  public abstract List<CDetail> getFullReceivedList();
  
  public abstract CDetail getFullReceived(int index);
  
  public abstract int getFullReceivedCount();
  
  public abstract List<Integer> getLocaltionsList();
  
  public abstract int getLocaltions(int index);
  
  public abstract int getLocaltionsCount();
  
  public abstract List<Integer> getAggregationsList();
  
  public abstract int getAggregations(int index);
  
  public abstract int getAggregationsCount();
}

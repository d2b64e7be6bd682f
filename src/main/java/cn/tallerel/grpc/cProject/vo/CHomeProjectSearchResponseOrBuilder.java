/*
 * Read-only accessors for a search response: an optional Meta (hasMeta tells whether it is set), a
 * repeated CProject list read by index, count or whole list, and aggregations text with its UTF-8
 * bytes.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CHomeProjectSearchResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasMeta();
  
  public abstract CommonProtos.Meta getMeta();
  
  public abstract List<CHomeProjectSearchResponse.CProject> getProjectsList();
  
  public abstract CHomeProjectSearchResponse.CProject getProjects(int index);
  
  public abstract int getProjectsCount();
  
  public abstract String getAggregations();
  
  public abstract ByteString getAggregationsBytes();
}

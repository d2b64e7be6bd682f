/*
 * Read-only view of a position's detail sections: six repeated HRDetail fields and one repeated
 * string field, each reachable as a whole list, by index or by count.
 */
package cn.tallerel.grpc.hrProject.vo;

public interface HRPositionDetailInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<HRDetail> 
      getBasicList();
  HRDetail getBasic(int index);
  int getBasicCount();

  /**
   * getHighlightsList holds strings and differs by one letter from getHighlightList below, which
   * holds HRDetail entries.
   */
  java.util.List<String>
      getHighlightsList();
  int getHighlightsCount();
  String getHighlights(int index);
  com.google.protobuf.ByteString
      getHighlightsBytes(int index);

  java.util.List<HRDetail> 
      getHighlightList();
  HRDetail getHighlight(int index);
  int getHighlightCount();

  java.util.List<HRDetail> 
      getInterviewProcessList();
  HRDetail getInterviewProcess(int index);
  int getInterviewProcessCount();

  java.util.List<HRDetail> 
      getTalentPortraitList();
  HRDetail getTalentPortrait(int index);
  int getTalentPortraitCount();

  java.util.List<HRDetail> 
      getOrgInfoList();
  HRDetail getOrgInfo(int index);
  int getOrgInfoCount();

  java.util.List<HRDetail> 
      getDetailList();
  HRDetail getDetail(int index);
  int getDetailCount();
}

/*
 * Read-only view of a resume search request: paging, an optional created-at range, keywords as
 * String or ByteString, repeated degrees, locations and seniority entries each exposed as list,
 * count and indexed getter, and project and resume group ids.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CResumeSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getPage();

    int getSize();

    boolean hasCreatedAt();
    CDatePair getCreatedAt();

    String getKeywords();
    ByteString
    getKeywordsBytes();

    List<Integer> getDegreesList();
    int getDegreesCount();
    int getDegrees(int index);

    List<Integer> getLocationsList();
    int getLocationsCount();
    int getLocations(int index);

    List<CMinMax>
    getSeniorityList();
    CMinMax getSeniority(int index);
    int getSeniorityCount();

    long getProjectId();

    long getResumeGroupId();
}

/*
 * Read-only view of a protobuf-lite message and its builder. It holds four single nested messages,
 * each with a has-check, and four repeated fields for offers, warranties, works and interviews.
 * Each repeated field can be read as a whole list, by index, or by count, so index i in
 * getOffer(i) ranges from 0 to one less than getOfferCount().
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CTargetInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRelatedPerson();

    CRelatedPerson getRelatedPerson();

    boolean hasReport();

    CReport4App getReport();

    boolean hasProjectTarget();

    CProjectTargetBasic getProjectTarget();

    boolean hasProject();

    CProjectBasic getProject();

    List<CDetail> getOfferList();

    CDetail getOffer(int index);

    int getOfferCount();

    List<CDetail> getWarrantyList();

    CDetail getWarranty(int index);

    int getWarrantyCount();

    List<CResumeWorks> getWorksList();

    CResumeWorks getWorks(int index);

    int getWorksCount();

    List<CProjectInterviewBasic> getInterviewList();

    CProjectInterviewBasic getInterview(int index);

    int getInterviewCount();
}

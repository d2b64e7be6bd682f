/*
 * Read-side view of a home-page response, shared by a message and its builder: three optional
 * sub-messages, each paired with a has-check, and two repeated lists that can be read whole, by
 * index, or by count.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.veldevik.vo.banner.proto.PActivityBannerBasic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CHomePageRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasProjectProgress();

    CProjectStatResponse getProjectProgress();

    boolean hasIndexStat();

    CIndexStatResponse getIndexStat();

    List<PActivityBannerBasic> getBannersList();

    PActivityBannerBasic getBanners(int index);

    int getBannersCount();

    List<CDetail> getOrderTabsList();

    CDetail getOrderTabs(int index);

    int getOrderTabsCount();

    boolean hasRemind();

    CHomePageRemind getRemind();

}

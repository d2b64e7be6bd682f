/*
 * Read-only accessors shared by the message and its Builder: the list, one element by index and
 * the count for both repeated label fields.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HRGetReportLabelRespOrBuilder extends
        MessageLiteOrBuilder {

    List<HRReportLabelBasic>
    getLabelsList();

    HRReportLabelBasic getLabels(int index);

    int getLabelsCount();

    List<HRReportLabelBasic>
    getLabelLibraryList();

    HRReportLabelBasic getLabelLibrary(int index);

    int getLabelLibraryCount();
}

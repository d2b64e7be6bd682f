package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read the interviews and meta
 * without caring which one it holds.
 */
public interface HRGetInterviewListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    List<HRInterView> getInterviewList();
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    HRInterView getInterview(int index);
    /**
     * <pre>
     *面试安排
     * </pre>
     *
     * <code>repeated .HRInterView interview = 1;</code>
     */
    int getInterviewCount();

    /**
     * <code>.Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>.Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}

package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Code that takes this type works with either a
 * finished message or a builder still being filled.
 */
public interface HROrdersReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 页码
     *
     * @return The page.
     */
    int getPage();

    /**
     * 一页条数
     *
     * @return The size.
     */
    int getSize();

    /**
     * 编码
     *
     * @return The code.
     */
    String getCode();

    /**
     * 编码
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * 关键字查询
     *
     * @return The keyword.
     */
    String getKeyword();

    /**
     * 关键字查询
     *
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();

    /**
     * 项目ID
     *
     * @return The projectId.
     */
    long getProjectId();

    /**
     * 订单状态
     *
     * @return A list containing the status.
     */
    List<Integer> getStatusList();

    /**
     * 订单状态
     *
     * @return The count of status.
     */
    int getStatusCount();

    /**
     * 订单状态
     *
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    int getStatus(int index);

    /**
     * 收藏状态
     *
     * @return The starOrder.
     */
    int getStarOrder();
}

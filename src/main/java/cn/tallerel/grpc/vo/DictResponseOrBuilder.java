package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its builder implement this. getMeta returns the default Meta when unset, so
 * hasMeta is the only presence check.
 */
public interface DictResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated DictTypeResponse body = 1;</code>
     */
    List<DictTypeResponse> getBodyList();

    /**
     * <code>repeated DictTypeResponse body = 1;</code>
     */
    int getBodyCount();
    /**
     * <code>repeated DictTypeResponse body = 1;</code>
     */
    DictTypeResponse getBody(int index);

    /**
     * <code>.Meta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <code>.Meta meta = 2;</code>
     */
    CommonProtos.Meta getMeta();
}

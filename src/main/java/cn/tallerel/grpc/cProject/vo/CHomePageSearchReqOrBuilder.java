/*
 * Read-side view shared by CHomePageSearchReq and its Builder, so code can check and read the
 * optional keyword from either.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface CHomePageSearchReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    boolean hasKeyword();

    /**
     * <code>.google.protobuf.StringValue keyword = 1;</code>
     */
    StringValue getKeyword();
}

package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view shared by DictRequest and its Builder. The field numbers below are the numbers
 * encoded in the wire tags.
 */
public abstract interface DictRequestOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
    
    /**
     * <code>string type = 2;</code>
     */
    java.lang.String getType();
    
    /**
     * <code>string type = 2;</code>
     */
    com.google.protobuf.ByteString
            getTypeBytes();
    
    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
            getNameBytes();
    
    /**
     * <code>int32 parentCode = 4;</code>
     */
    int getParentCode();
}

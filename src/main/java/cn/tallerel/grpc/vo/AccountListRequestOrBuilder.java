/*
 * Read-only view shared by AccountListRequest and its Builder: two repeated Int64Value lists and
 * an optional StringValue name whose has-check tells unset from empty.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface AccountListRequestOrBuilder extends
        MessageLiteOrBuilder {


    List<Int64Value>
    getIdList();
    Int64Value getId(int index);
    int getIdCount();


    List<Int64Value>
    getImidsList();
    Int64Value getImids(int index);
    int getImidsCount();


    boolean hasAccountName();
    StringValue getAccountName();
}

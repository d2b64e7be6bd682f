/*
 * Declares the read-only offer accessors that the message and its Builder both implement.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOffer4AppRespOrBuilder extends MessageLiteOrBuilder {
    List<CDetail> getOfferList();

    CDetail getOffer(int paramInt);

    int getOfferCount();
}

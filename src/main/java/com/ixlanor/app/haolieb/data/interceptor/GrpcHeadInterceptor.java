/*
 * Adds headers to outgoing gRPC calls on the channel it is installed on. These are each key and
 * value from the header map info, plus the access token from the token cache when one is cached.
 * Headers are written in start, just before the call begins, so the token is read for each call
 * rather than when the interceptor is built. Responses pass through unchanged.
 */
package com.ixlanor.app.haolieb.data.interceptor;

import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.core.Cache;
import com.ixlanor.app.haolieb.data.core.HeadMapInfo;
import com.ixlanor.app.haolieb.data.core.token.Token;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class GrpcHeadInterceptor implements ClientInterceptor {

    HeadMapInfo headMapInfo;

    Cache<Token> tokenCache;

    public GrpcHeadInterceptor(HeadMapInfo headMapInfo, Cache<Token> tokenCache){
        this.headMapInfo = headMapInfo;
        this.tokenCache = tokenCache;
    }

    //intercept：拦截客户端发送的请求
    //ReqT：代表请求数据类型
    //RespT：代表响应数据类型
    //newCall：在调用服务器方法之前创建调用，并包装该调用以便写入请求头
    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel channel) {

        // Wraps the call made on the real channel so that start can add headers before forwarding.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT,RespT>(channel.newCall(method, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, final Metadata headers) {
                //往头部增加键值对，并附带访问令牌
                if (headMapInfo != null) {
                    // When headMapInfo is null, nothing is added, not even the token. Each key
                    // uses the ASCII marshaller, so keys must be valid gRPC ASCII header names.
                    for (String key : headMapInfo.getHeadMap().keySet()) {
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headMapInfo.getHeadMap().get(key));
                    }
                    // tokenCache is queried only inside the headMapInfo check. A null token skips
                    // the token header, and the call still proceeds.
                    Token token = tokenCache.queryCache();
                    if (token != null) {
                        // Metadata.put appends rather than replaces, so a map entry with the same
                        // key as the token header sends both values.
                        headers.put(Metadata.Key.of(Const.INSTANCE.getHEAD_TOKEN_KEY(), Metadata.ASCII_STRING_MARSHALLER), token.getAccessToken());
                    }
                }

                // The response listener is wrapped only to override onHeaders, which forwards to
                // the original listener unchanged.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    //获取响应头部消息
                    @Override
                    public void onHeaders(Metadata headers) {
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }
}

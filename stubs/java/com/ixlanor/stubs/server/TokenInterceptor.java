// Stand-in backend: checks the Authorization token of each gRPC call and names the caller.
package com.ixlanor.stubs.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app sends the raw token (no "Bearer ") in the Authorization header. Calls made before login
 * (token, SMS codes, registration, password reset, areas, dictionaries, splash ad, version) pass
 * without one; every other call with a missing or unknown token ends UNAUTHENTICATED.
 */
public class TokenInterceptor implements ServerInterceptor {

    public static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    public static final Context.Key<Store.Account> ACCOUNT = Context.key("account");
    public static final Context.Key<String> TOKEN = Context.key("token");

    /** Method names (the part after the service name) callable without a token. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "getTokenV2", "saveRegisterApply", "updateForgottenPwd", "checkOriginAccount",
            "sendLoginVerifyCode", "sendVerifyCode", "sendChgPwdVerifyCode", "checkChgPwdVerifyCode",
            "Get", "getFunctionDict", "getAdByCode", "getVersionInfo"));

    private final Store store;

    public TokenInterceptor(Store store) {
        this.store = store;
    }

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                       ServerCallHandler<Q, R> next) {
        String full = call.getMethodDescriptor().getFullMethodName();
        String method = full.substring(full.lastIndexOf('/') + 1);
        String token = headers.get(AUTHORIZATION);
        Store.Account account = store.accountByToken(token);
        if (account == null && !OPEN.contains(method)) {
            call.close(Status.UNAUTHENTICATED.withDescription("登录已失效，请重新登录"), new Metadata());
            return new ServerCall.Listener<Q>() {
            };
        }
        Context ctx = Context.current().withValue(ACCOUNT, account).withValue(TOKEN, token);
        return Contexts.interceptCall(ctx, call, headers, next);
    }

    /** The account of the current call (null only for the open calls made without a token). */
    public static Store.Account caller() {
        return ACCOUNT.get();
    }

    /** The account of the current call, which must have come with a valid token. */
    public static Store.Account me() {
        Store.Account a = ACCOUNT.get();
        if (a == null) {
            throw Status.UNAUTHENTICATED.withDescription("请先登录").asRuntimeException();
        }
        return a;
    }
}

// Stand-in backend: the SMS service; codes are printed to the log instead of being texted.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.vo.CheckChgPwdVerifyCodeRequest;
import cn.tallerel.grpc.vo.CheckChgPwdVerifyCodeResponse;
import cn.tallerel.grpc.vo.SendChgPwdVerifyCodeRequest;
import cn.tallerel.grpc.vo.SendChgPwdVerifyCodeResponse;
import cn.tallerel.grpc.vo.SendEmailVerifyCodeRequest;
import cn.tallerel.grpc.vo.SendEmailVerifyCodeResponse;
import cn.tallerel.grpc.vo.SendLoginVerifyCodeRequest;
import cn.tallerel.grpc.vo.SendLoginVerifyCodeResponse;
import cn.tallerel.grpc.vo.SendModifyVerifyCodeRequest;
import cn.tallerel.grpc.vo.SendModifyVerifyCodeResponse;
import cn.tallerel.grpc.vo.SendVerifyCodeRequest;
import cn.tallerel.grpc.vo.SendVerifyCodeResponse;
import cn.tallerel.grpc.vo.SmsServiceGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Each send issues a new code for the number (or e-mail) and prints it; the call that follows
 * (login, registration, password reset, binding) checks it.
 */
public class SmsService extends SmsServiceGrpc.SmsServiceImplBase {

    private final Store store;

    public SmsService(Store store) {
        this.store = store;
    }

    @Override
    public void sendLoginVerifyCode(SendLoginVerifyCodeRequest request, StreamObserver<SendLoginVerifyCodeResponse> out) {
        reply(out, () -> {
            if (store.accountByLogin(request.getMobile()) == null) {
                throw fail(Status.NOT_FOUND, "该手机号未注册");
            }
            store.issueCode("login", request.getMobile());
            return SendLoginVerifyCodeResponse.newBuilder().setSuccess(true).build();
        });
    }

    @Override
    public void sendVerifyCode(SendVerifyCodeRequest request, StreamObserver<SendVerifyCodeResponse> out) {
        reply(out, () -> {
            if (store.accountByLogin(request.getMobile()) != null) {
                throw fail(Status.ALREADY_EXISTS, "该手机号已注册");
            }
            store.issueCode("registration", request.getMobile());
            return SendVerifyCodeResponse.newBuilder().setSuccess(true).build();
        });
    }

    @Override
    public void sendChgPwdVerifyCode(SendChgPwdVerifyCodeRequest request, StreamObserver<SendChgPwdVerifyCodeResponse> out) {
        reply(out, () -> {
            boolean known = store.accountByLogin(request.getMobile()) != null;
            if (known) {
                store.issueCode("password reset", request.getMobile());
            }
            return SendChgPwdVerifyCodeResponse.newBuilder().setSuccess(known).build();
        });
    }

    @Override
    public void checkChgPwdVerifyCode(CheckChgPwdVerifyCodeRequest request, StreamObserver<CheckChgPwdVerifyCodeResponse> out) {
        // checked without being used up: the reset that follows sends the same code again
        reply(out, () -> CheckChgPwdVerifyCodeResponse.newBuilder()
                .setSuccess(store.checkCode(request.getMobile(), request.getVerifyCode(), false)).build());
    }

    @Override
    public void sendModifyVerifyCode(SendModifyVerifyCodeRequest request, StreamObserver<SendModifyVerifyCodeResponse> out) {
        reply(out, () -> {
            boolean free = store.accountByLogin(request.getMobile()) == null;
            if (free) {
                store.issueCode("mobile binding", request.getMobile());
            }
            return SendModifyVerifyCodeResponse.newBuilder().setSuccess(free).build();
        });
    }

    @Override
    public void sendEmailVerifyCode(SendEmailVerifyCodeRequest request, StreamObserver<SendEmailVerifyCodeResponse> out) {
        reply(out, () -> {
            boolean free = store.accountByLogin(request.getEmail()) == null;
            if (free) {
                store.issueCode("e-mail binding", request.getEmail());
            }
            return SendEmailVerifyCodeResponse.newBuilder().setSuccess(free).build();
        });
    }
}

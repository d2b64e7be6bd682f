// Stand-in backend: the common service (upload token, signed file links, shared position ids).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.DecodeProjectIdResp;
import cn.tallerel.grpc.vo.GetTokenRequest;
import cn.tallerel.grpc.vo.GetTokenResponse;
import cn.tallerel.grpc.vo.ProjectId;
import cn.tallerel.grpc.vo.QiniuTokenRequest;
import cn.tallerel.grpc.vo.QiniuTokenResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * getQiniuToken hands out a token of the upload endpoint; getToken signs a file link for a while;
 * position ids in share links are encoded by {@link #encodeId} and read back by getDecodeProjectId.
 */
public class CommonService extends CommonServiceGrpc.CommonServiceImplBase {

    private final UploadServer upload;

    public CommonService(UploadServer upload) {
        this.upload = upload;
    }

    public static String encodeId(long id) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("p" + id).getBytes(StandardCharsets.UTF_8));
    }

    static long decodeId(String encoded) {
        try {
            String s = new String(Base64.getUrlDecoder().decode(encoded), StandardCharsets.UTF_8);
            if (s.startsWith("p")) {
                return Long.parseLong(s.substring(1));
            }
        } catch (IllegalArgumentException e) {
            // falls through to the error below
        }
        throw fail(Status.INVALID_ARGUMENT, "无效的职位链接");
    }

    @Override
    public void getQiniuToken(QiniuTokenRequest request, StreamObserver<QiniuTokenResponse> out) {
        reply(out, () -> QiniuTokenResponse.newBuilder().setBody(upload.issueToken()).build());
    }

    @Override
    public void getToken(GetTokenRequest request, StreamObserver<GetTokenResponse> out) {
        reply(out, () -> {
            String url = request.getUrl();
            if (url.isEmpty()) {
                throw fail(Status.INVALID_ARGUMENT, "缺少文件地址");
            }
            long deadline = System.currentTimeMillis() / 1000 + 3600;
            return GetTokenResponse.newBuilder()
                    .setUrl(url + (url.contains("?") ? "&" : "?") + "e=" + deadline).build();
        });
    }

    @Override
    public void getDecodeProjectId(ProjectId request, StreamObserver<DecodeProjectIdResp> out) {
        reply(out, () -> DecodeProjectIdResp.newBuilder().setDecodeId(decodeId(request.getEncodeId())).build());
    }
}

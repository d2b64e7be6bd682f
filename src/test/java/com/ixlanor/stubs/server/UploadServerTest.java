package com.ixlanor.stubs.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.QiniuTokenRequest;
import cn.tallerel.grpc.vo.XAuthRequest;

import com.google.gson.JsonParser;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UploadServerTest {

    private StubServers servers;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        servers = StubServers.start(0, 0, 0);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", servers.grpcPort()).usePlaintext().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        servers.close();
    }

    private Response post(OkHttpClient http, String token, byte[] image) throws Exception {
        MultipartBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token)
                .addFormDataPart("key", "Im_Image_1.jpg")
                .addFormDataPart("file", "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), image))
                .build();
        return http.newCall(new Request.Builder().url("http://127.0.0.1:" + servers.uploadPort() + "/").post(form).build())
                .execute();
    }

    @Test
    public void fileUploadedWithTheIssuedTokenIsServedBack() throws Exception {
        String login = AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                .setMobile(Protos.str("13800000001")).setPassword(Protos.str("123456")).build()).getToken().getValue();
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, login);
        String token = MetadataUtils.attachHeaders(CommonServiceGrpc.newBlockingStub(channel), headers)
                .getQiniuToken(QiniuTokenRequest.getDefaultInstance()).getBody();
        byte[] image = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 13, 10, 45, 45, (byte) 0xff, (byte) 0xd9};
        OkHttpClient http = new OkHttpClient();

        try (Response forged = post(http, "stub:forged:e30", image)) {
            assertEquals(401, forged.code());
        }
        try (Response ok = post(http, token, image)) {
            assertEquals(200, ok.code());
            assertEquals("Im_Image_1.jpg", new JsonParser().parse(ok.body().string())
                    .getAsJsonObject().get("key").getAsString());
        }
        try (Response back = http.newCall(new Request.Builder()
                .url("http://127.0.0.1:" + servers.uploadPort() + "/Im_Image_1.jpg").build()).execute()) {
            assertEquals(200, back.code());
            assertArrayEquals(image, back.body().bytes());
        }
    }
}

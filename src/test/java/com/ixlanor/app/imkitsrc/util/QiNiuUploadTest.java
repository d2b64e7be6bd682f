/*
 * Runs QiNiuUtil uploads against local stub servers under Robolectric, pointing them there through
 * a system property that each test overwrites. One test fetches the stored bytes back over HTTP by
 * the reported key; the other sends a token the host never issued and expects no key.
 */
package com.ixlanor.app.imkitsrc.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixlanor.stubs.server.StubServers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An image goes up through QiNiuUtil to the upload host the haolieb.upload setting names, under
 * the key the callback reports, and is served back from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QiNiuUploadTest {

    /**
     * Read when each test instance is built, so it holds the value from before that test changed
     * it.
     */
    private final String buildUpload = System.getProperty("haolieb.upload");

    @After
    public void restoreSetting() {
        // Both tests overwrite this JVM-wide property, so it is put back after each one to keep
        // the stub host out of later tests.
        System.setProperty("haolieb.upload", buildUpload);
    }

    @Test
    public void uploadedImageIsServedBackUnderItsKey() throws Exception {
        try (StubServers servers = StubServers.start(0, 0, 0)) {
            String host = "127.0.0.1:" + servers.uploadPort();
            System.setProperty("haolieb.upload", host);
            byte[] image = {(byte) 0xff, (byte) 0xd8, 7, 8, 9, (byte) 0xff, (byte) 0xd9};
            // 100 tries wait up to about ten seconds, at 100 ms per try.
            String key = upload(image, servers.upload.issueToken(), 100);
            assertNotNull(key);
            // The key is requested as a path on the same host:port that took the upload, and the
            // response must hold the exact bytes sent.
            try (Response back = new OkHttpClient().newCall(new Request.Builder()
                    .url("http://" + host + "/" + key).build()).execute()) {
                assertArrayEquals(image, back.body().bytes());
            }
        }
    }

    @Test
    public void anUploadTheHostRefusesReportsNoKey() throws Exception {
        try (StubServers servers = StubServers.start(0, 0, 0)) {
            System.setProperty("haolieb.upload", "127.0.0.1:" + servers.uploadPort());
            // shaped like the host's tokens, but one it never gave out
            String token = "stub:0123456789abcdef0123456789abcdef:" + Base64.getUrlEncoder().encodeToString(
                    ("{\"scope\":\"stub\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}").getBytes(StandardCharsets.UTF_8));
            // The deadline is the current epoch seconds plus 3600, an hour ahead, so a refusal
            // cannot come from expiry; 30 tries give the callback about three seconds.
            assertNull(upload(new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9}, token, 30));
        }
    }

    /** Uploads the bytes as a file and waits up to tries tenths of a second for the key it is stored under. */
    private static String upload(byte[] content, String token, int tries) throws Exception {
        File file = File.createTempFile("upload", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        // A one-slot array lets the anonymous callback hand the key back, because it can only
        // capture effectively final locals.
        final String[] key = new String[1];
        QiNiuUtil.upLoadFile(file.getPath(), token, new QiNiuUtil.QiNiuCallBack() {
            @Override
            public void onComplete(String k) {
                key[0] = k;
            }

            @Override
            public void progress(double percent) {
            }
        });
        // Stops as soon as a key arrives; a null key keeps it waiting through every try.
        for (int i = 0; i < tries && key[0] == null; i++) {
            // Runs anything posted to the Robolectric main looper, which otherwise stays paused,
            // so a callback delivered there can fire.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return key[0];
    }
}

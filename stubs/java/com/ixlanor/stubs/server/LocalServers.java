// Stand-in backend: starts the stand-in servers in-process on free loopback ports, for tests.
package com.ixlanor.stubs.server;

import java.io.IOException;

/**
 * {@link #start()} starts fresh servers (a newly seeded store; the previous ones are stopped),
 * points the app at them with the system properties haolieb.server (gRPC) and haolieb.upload (the
 * upload endpoint, "host:port" for Qiniu's FixedZone) and returns the gRPC port.
 */
public final class LocalServers {

    public static final String SERVER_PROPERTY = "haolieb.server";
    public static final String UPLOAD_PROPERTY = "haolieb.upload";

    private static StubServers current;
    private static String previousServer;
    private static String previousUpload;

    private LocalServers() {
    }

    public static synchronized int start() throws IOException {
        stop();
        previousServer = System.getProperty(SERVER_PROPERTY);
        previousUpload = System.getProperty(UPLOAD_PROPERTY);
        current = StubServers.start(0, 0, 0);
        System.setProperty(SERVER_PROPERTY, "127.0.0.1:" + current.grpcPort());
        System.setProperty(UPLOAD_PROPERTY, "127.0.0.1:" + current.uploadPort());
        return current.grpcPort();
    }

    /** The running servers (store, chat and upload endpoints), or null before start. */
    public static synchronized StubServers current() {
        return current;
    }

    public static synchronized void stop() {
        if (current != null) {
            current.close();
            current = null;
            restore(SERVER_PROPERTY, previousServer);
            restore(UPLOAD_PROPERTY, previousUpload);
        }
    }

    /** Puts back the setting that stood before start (the build's own points at a closed port). */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}

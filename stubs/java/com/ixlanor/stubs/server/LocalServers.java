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

    private LocalServers() {
    }

    public static synchronized int start() throws IOException {
        stop();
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
            System.clearProperty(SERVER_PROPERTY);
            System.clearProperty(UPLOAD_PROPERTY);
        }
    }
}

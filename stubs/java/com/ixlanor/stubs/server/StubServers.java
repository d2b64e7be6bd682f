// Stand-in backend: starts the gRPC server, the chat server and the upload endpoint on 127.0.0.1.
package com.ixlanor.stubs.server;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One process holds the three endpoints over one {@link Store}. Start it with
 * {@code mvn -q exec:java -Dexec.mainClass=com.ixlanor.stubs.server.StubServers} (optional
 * arguments: gRPC, chat and upload ports; 0 picks a free one). The app reaches the gRPC server
 * through the system property {@code haolieb.server=127.0.0.1:<port>}; getMe hands it the chat
 * endpoint as imHost, getQiniuToken a token for the upload endpoint.
 */
public final class StubServers implements AutoCloseable {

    public static final int DEFAULT_GRPC_PORT = 50051;
    public static final int DEFAULT_CHAT_PORT = 50052;
    public static final int DEFAULT_UPLOAD_PORT = 50053;

    public final Store store;
    public final ChatServer chat;
    public final UploadServer upload;
    public final Server grpc;

    private StubServers(Store store, ChatServer chat, UploadServer upload, Server grpc) {
        this.store = store;
        this.chat = chat;
        this.upload = upload;
        this.grpc = grpc;
    }

    /** Seeds a new store and starts the three endpoints on 127.0.0.1 (port 0 = a free port). */
    public static StubServers start(int grpcPort, int chatPort, int uploadPort) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        Store store = new Store();
        Seed.load(store);
        ChatServer chat = new ChatServer(store, new InetSocketAddress(loopback, chatPort));
        try {
            chat.startAndWait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting the chat server", e);
        }
        store.setImHost("127.0.0.1:" + chat.getPort());
        UploadServer upload = new UploadServer(new InetSocketAddress(loopback, uploadPort));
        upload.start();
        store.setFileBaseUrl("http://127.0.0.1:" + upload.getPort() + "/");

        TokenInterceptor auth = new TokenInterceptor(store);
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, grpcPort));
        for (BindableService service : services(store, chat, upload)) {
            builder.addService(ServerInterceptors.intercept(service, auth));
        }
        Server grpc = builder.build().start();
        return new StubServers(store, chat, upload, grpc);
    }

    /** The services of the stand-in backend, all over the same store. */
    static List<BindableService> services(Store store, ChatServer chat, UploadServer upload) {
        Projects projects = new Projects(store);
        List<BindableService> list = new ArrayList<>();
        list.add(new AccountService(store));
        list.add(new SmsService(store));
        list.add(new DictService.Areas());
        list.add(new DictService.Dicts());
        list.add(new AppServices.Ads(store));
        list.add(new AppServices.Version());
        list.add(new AppServices.BuriedPoints(store));
        list.add(new CommonService(upload));
        list.add(new ImService(store, chat));
        list.add(new RemindService(store));
        list.add(new ActivityService(store));
        list.add(new FeedbackService(store));
        list.add(new CTodoService(store));
        list.add(new HrTodoService(projects));
        list.add(new CProjectService(projects));
        list.add(new CResumeService(projects));
        list.add(new CReportService(projects));
        list.add(new HrProjectService(projects));
        list.add(new AppServices.ReportShare(projects));
        list.add(new AppServices.BossOverview(projects));
        list.add(new AppServices.OperationLog(projects));
        return list;
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public int chatPort() {
        return chat.getPort();
    }

    public int uploadPort() {
        return upload.getPort();
    }

    @Override
    public void close() {
        grpc.shutdownNow();
        try {
            grpc.awaitTermination(5, TimeUnit.SECONDS);
            chat.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        upload.stop();
    }

    public static void main(String[] args) throws Exception {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_GRPC_PORT;
        int chatPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_CHAT_PORT;
        int uploadPort = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_UPLOAD_PORT;
        StubServers servers = start(grpcPort, chatPort, uploadPort);
        Runtime.getRuntime().addShutdownHook(new Thread(servers::close));
        System.out.println("[stub-server] gRPC   127.0.0.1:" + servers.grpcPort()
                + "  (run the app with -Dhaolieb.server=127.0.0.1:" + servers.grpcPort() + ")");
        System.out.println("[stub-server] chat   ws://127.0.0.1:" + servers.chatPort() + "/chat");
        System.out.println("[stub-server] upload http://127.0.0.1:" + servers.uploadPort()
                + "/  (-Dhaolieb.upload=127.0.0.1:" + servers.uploadPort() + ")");
        for (Store.Account a : servers.store.accounts()) {
            System.out.println("[stub-server] demo account " + a.mobile + " / " + a.password
                    + " (role " + a.role + ")");
        }
        servers.grpc.awaitTermination();
    }
}

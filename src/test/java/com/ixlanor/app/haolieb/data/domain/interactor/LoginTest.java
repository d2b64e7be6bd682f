/*
 * Runs a password login end to end against the servers LocalServers starts before each test.
 * login() builds AuthRepoImpl from the ApiHost picked by SpUtils.getEnvro, runs AuthInteractor
 * with synchronous schedulers and waits up to 20 seconds for a terminal event. The success test
 * reads the emitted UserInfo and then the token, current user and account that CacheFactory and
 * SpUtils expose. The failure test reads the gRPC status description from the error. tearDown
 * stops ImClient and clears ProtoManager's cache, and only then stops the servers.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ixlanor.app.haolieb.data.core.CacheFactory;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.core.UserAccount;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepoImpl;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.haolieb.data.modle.ApiHost;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;

import io.grpc.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;

/**
 * The login job: the login screen's request goes through AuthInteractor and AuthRepoImpl to the
 * stand-in server named by the haolieb.server setting, and leaves the token and the account stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        LocalServers.start();
    }

    @After
    public void tearDown() {
        // These two are shut down while the servers are still up, before LocalServers.stop.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
        LocalServers.stop();
    }

    private TestSubscriber<Object> login(String mobile, String password) {
        Application app = RuntimeEnvironment.getApplication();
        ImClient.bindContext(app);
        // transFer turns the stored environment value into the host and port that AuthRepoImpl is
        // built with.
        ApiHost host = ApiHost.transFer(SpUtils.getEnvro(app));
        AuthRequest request = new AuthRequest(AuthRequest.AuthType.LOGIN);
        request.phone = mobile;
        request.password = password;
        request.roleType = RoleType.C;
        ThreadExecutor now = Runnable::run;
        PostExecutionThread main = Schedulers::immediate;
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        new AuthInteractor(now, main, new AuthRepoImpl(app, host.getHost(), host.getProt()), request).execute(subscriber);
        // Waits for onCompleted or onError for up to 20 seconds. If neither arrives in that time,
        // the assertions below find no events and fail.
        subscriber.awaitTerminalEvent(20, TimeUnit.SECONDS);
        return subscriber;
    }

    @Test
    public void passwordLoginStoresTokenAndAccount() {
        TestSubscriber<Object> subscriber = login("13800000001", "123456");
        subscriber.assertNoErrors();
        UserInfo user = (UserInfo) subscriber.getOnNextEvents().get(0);
        assertEquals(Long.valueOf(10001), user.id);
        assertEquals(RoleType.C, user.role);

        Application app = RuntimeEnvironment.getApplication();
        CacheFactory caches = CacheFactory.getInstance(app);
        // The login must leave three things behind: a stored token, the current user id 10001, and
        // an account under that id that carries the phone number used to log in.
        assertNotNull(caches.getProtoAccessToken().queryCache());
        assertEquals(Long.valueOf(10001), SpUtils.getCurrentUser(app));
        assertEquals("13800000001", caches.getUserAccountCache().queryCache(new UserAccount(10001L)).getMobile());
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() {
        TestSubscriber<Object> subscriber = login("13800000001", "000000");
        // A wrong password emits nothing. Status.fromThrowable then recovers the gRPC status from
        // the error, and its description must be the server's message as sent.
        assertEquals(0, subscriber.getOnNextEvents().size());
        Throwable error = subscriber.getOnErrorEvents().get(0);
        assertEquals("账号或密码错误", Status.fromThrowable(error).getDescription());
    }
}

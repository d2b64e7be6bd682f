/*
 * Checks that AuthInteractor dispatches each AuthRequest.AuthType to the matching AuthRepo method.
 * The repo is a dynamic proxy that records every call with its arguments and answers with an
 * Observable of the method's name, so the emitted value names the method that was reached. run()
 * executes the interactor on the calling thread, so the emitted value and the recorded calls can
 * be read as soon as execute returns. The four runs fill calls in the same order they are made.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import static org.junit.Assert.assertEquals;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;

/**
 * The login screen's single proxy sends every auth request through AuthInteractor, which must reach
 * the AuthRepo call its authType names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthInteractorTest {

    /**
     * JUnit builds a new instance for each test method, so this list starts empty and gathers the
     * calls of all four runs in one test.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Every AuthRepo method lands in this one handler. A method with no parameters gets null args
     * and is recorded by its name alone.
     */
    private final AuthRepo repo = (AuthRepo) Proxy.newProxyInstance(AuthRepo.class.getClassLoader(),
            new Class<?>[]{AuthRepo.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : Arrays.asList(args).toString()));
                return Observable.just(method.getName());
            });

    private Object run(AuthRequest request) {
        // Runnable::run runs the job on the calling thread, and the immediate scheduler delivers
        // results on that thread too, so the subscriber already holds its events when execute
        // returns.
        ThreadExecutor now = Runnable::run;
        PostExecutionThread main = Schedulers::immediate;
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        new AuthInteractor(now, main, repo, request).execute(subscriber);
        subscriber.assertNoErrors();
        // The first onNext value is the proxy's answer, which is the name of the repo method that
        // was called.
        return subscriber.getOnNextEvents().get(0);
    }

    private AuthRequest request(AuthRequest.AuthType type) {
        AuthRequest request = new AuthRequest(type);
        request.phone = "13800000001";
        return request;
    }

    @Test
    public void eachAuthTypeReachesItsRepoCall() {
        assertEquals("login", run(request(AuthRequest.AuthType.LOGIN)));
        assertEquals("getLoginCode", run(request(AuthRequest.AuthType.GET_LOGIN_CODE)));
        assertEquals("getRegistCode", run(request(AuthRequest.AuthType.GET_REGIST_CODE)));
        assertEquals("regist", run(request(AuthRequest.AuthType.REGIST)));
        assertEquals(4, calls.size());
        // Index 1 is the second run, GET_LOGIN_CODE. Its recorded arguments show that the code
        // requests pass the phone number alone.
        assertEquals("getLoginCode[13800000001]", calls.get(1));
        assertEquals("getRegistCode[13800000001]", calls.get(2));
    }
}

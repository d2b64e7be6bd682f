/*
 * Process-wide static locator for shared infrastructure: a lazily created job thread pool, the UI
 * post-execution thread, the default event bus and one repository per ApiType. Repositories are
 * built on first request against the host and port of the environment stored through SpUtils. They
 * are then reused until clearRepo empties the map. init must be called with a context before
 * getRepo or isNetworkAvailable, since both read that context. clear tears everything down, and
 * switchDev relies on it so the next getRepo builds against the newly stored environment.
 */
package com.ixlanor.app.haolieb.data.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixlanor.app.haolieb.data.basic.UseCaseExecutor;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi;
import com.ixlanor.app.haolieb.data.domain.repo.AdvertisingRepoImpl;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepoImpl;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepoImpl;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepoImpl;
import com.ixlanor.app.haolieb.data.domain.utils.JobExecutor;
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.haolieb.data.domain.utils.UIThread;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.data.event.RxBusExtended;
import com.ixlanor.app.haolieb.data.modle.ApiHost;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：数据管理者
 */
@SuppressWarnings("unchecked")
public class ApplicationModule {

    /**
     * Recreated on demand after clearRepo shuts the previous pool down and nulls the field.
     */
    public static ThreadExecutor provideThreadExecutor() {
        if (sThreadExecutor == null) {
            sThreadExecutor = new JobExecutor();
        }
        return sThreadExecutor;
    }

    public static EventBus getEventBus() {


        return RxBusExtended.getDefault();

    }

    /**
     * 注册全局事件
     */

    public static <S extends EventBus.BusEvent> EventBus registerEvent(final Class<S> closs, EventBus.OnEventListener<S> listener) {

        EventBus eventBus = ApplicationModule.getEventBus();
        PostExecutionThread postExecutionThread = ApplicationModule.getPostExecutionThread();

        eventBus.register(closs, listener, postExecutionThread);

        return eventBus;
    }

    private static ThreadExecutor sThreadExecutor;
    private static UIThread sUIThread;

    public static PostExecutionThread getPostExecutionThread() {
        if (sUIThread == null) {
            sUIThread = new UIThread();
        }
        return sUIThread;
    }

    private static Context mContext;


    public static Context getContext() {
        return mContext;
    }

    public static void init(Context context) {
        mContext = context;
    }


    public static void clear() {
        // Order of teardown: repositories and the thread pool, then use cases, then ProtoManager's
        // cache and AppManager's token, and finally the logged-in flag is set to false.
        clearRepo();
        UseCaseExecutor.Companion.clearUseCase();
        ProtoManager.getInstance().cleanCache();
        AppManager.Companion.getInstance().cleanToken();
        SpUtils.setHasloged(mContext, false);


    }

    public static void clearRepo() {
        if (sRepos != null) {
            sRepos.clear();
        }
        //关闭线程池
        if (ApplicationModule.sThreadExecutor instanceof JobExecutor) {
            ((JobExecutor) ApplicationModule.sThreadExecutor).shutdown();
        }
        // Nulling the field lets provideThreadExecutor build a fresh pool; the UI thread object is
        // kept.
        sThreadExecutor = null;
    }

    public static void switchDev(ApiHost api, Context context) {
        // Clearing first drops repositories built for the old host. The next getRepo then reads
        // the new environment id.
        clear();
        SpUtils.setEnvro(context, api.getId());
    }

    // 共享repo
    private static Map<ApiType, InteractorApi> sRepos = new HashMap<>();


    /**
     * 将数据管理接口暴漏出去方便管理 直接在此处进行服务器切换
     */


    public static InteractorApi getAdvertisingRepo() {
        return getRepo(ApiType.ADVERTISING);
    }

    public static InteractorApi getLogicRepo() {
        return getRepo(ApiType.LOGIC);
    }


    public static InteractorApi getRepo(ApiType type) {
        InteractorApi interactorApi = sRepos.get(type);
        // Only a missing entry triggers building, and the environment is read at that moment.
        if (interactorApi == null) {

            ApiHost api = ApiHost.transFer(SpUtils.getEnvro(getContext()));

            switch (type) {
                case AUTH:
                    interactorApi = new AuthRepoImpl(getContext(), api.getHost(), api.getProt());
                    sRepos.put(type, interactorApi);
                    break;

                case ADVERTISING:
                    interactorApi = new AdvertisingRepoImpl(getContext(), api.getHost(), api.getProt());
                    sRepos.put(type, interactorApi);
                    break;

                case LOGIC:
                // LOGIC and IM are built as a pair and both stored, so asking for either fills
                // both entries; a later request for the other returns the stored instance.
                case IM:

                    LogicRepoImpl logicRepo = new LogicRepoImpl(getContext(), api.getHost(), api.getProt());

                    ImRepoImpl imRepo = new ImRepoImpl(getContext(), api.getHost(), api.getProt());

                    sRepos.put(ApiType.LOGIC, logicRepo);
                    sRepos.put(ApiType.IM, imRepo);

                    interactorApi = sRepos.get(type);


                    break;

                default:
                    // SHARE and UPDATE have no implementation here: null is stored and returned,
                    // and each later call re-enters this branch.
                    sRepos.put(type, interactorApi);
            }


        }

        return sRepos.get(type);
    }


    public enum ApiType {
        AUTH, LOGIC, SHARE, UPDATE, IM, ADVERTISING
    }


    public static boolean isNetworkAvailable() {
        //获取系统服务（ConnectivityManager）
        ConnectivityManager conn = (ConnectivityManager) getContext().getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true only when there is an active network that reports itself available. A
        // missing ConnectivityManager or no active network gives false.
        if (conn != null) {
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();
            //判断网络状态
            if (networkInfo != null && networkInfo.isAvailable()) {
                return true;
            }
        }
        return false;
    }
}

package com.ixlanor.app.haolieb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.ui.candidate.CandidateActivity;
import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.haolieb.ui.remind.RemindActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Reminds;
import com.ixlanor.stubs.server.StubServers;

import cn.tallerel.grpc.vo.MRemind;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import com.ixlanor.app.haolieb.ui.recruit.tableview.LeaderOrCEOActivity;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import static org.junit.Assert.assertNotNull;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * HR jobs against the stand-in server, signed in once as the seeded HR user (the app keeps its
 * session in process-wide state, so one sign-in serves the whole run): position management loads
 * its tabs (reminders, candidates, red packet and leader pages: RemindDynamicsTest,
 * CandidatePipelineTest, RedPacketAndLeaderTest).
 */
@RunWith(RobolectricTestRunner.class)
public class HrJobsTest {

    /** One set of servers per run: the application's repositories keep the address they were built with. */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
    }

    private int tabsShown(Class<? extends Activity> page, Intent intent, int tabLayoutId) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        HrSession.waitFor(() -> {
            TabLayout tabs = activity.findViewById(tabLayoutId);
            return tabs != null && tabs.getTabCount() > 0;
        });
        TabLayout tabs = activity.findViewById(tabLayoutId);
        return tabs == null ? 0 : tabs.getTabCount();
    }

    @Test
    public void hrPagesLoadFromTheServer() throws Exception {
        HrSession.login();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(tabsShown(PositionActivity.class, PositionActivity.Companion.jumpToPosi(app, ""), R.id.fragment_position_tab) > 0);
    }

    /** The HR home menu's pages open from their Navigator routes: search. */
    private void opensFromRoute(java.util.function.Consumer<Activity> route) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        route.accept(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        HrSession.waitFor(() -> false == page.isFinishing() && page.getWindow().getDecorView().isShown());
        assertTrue(page.getWindow().getDecorView().isShown());
    }

    @Test
    public void homeMenuPagesOpen() throws Exception {
        HrSession.login();
        opensFromRoute(host -> Navigator.INSTANCE.jumpToSearch(host, SearchType.HR_HOME));
    }
}

/*
 * Drives the HR candidate screens through Navigator against servers that start once for the whole
 * class, seeding orders with StandInOrders.order first. candidates() logs in through HrSession,
 * opens the screen from a bare host activity and takes the activity it started with next().
 * shown() reads candidate names from the pager page that sits at the pager's scroll position. The
 * lists load asynchronously, so every check first waits through HrSession.waitFor. tearDown clears
 * the chat client, the proto cache and ApplicationModule after each test. The servers stay up, so
 * each test seeds its orders under its own position ids, 501 to 504.
 */
package com.ixlanor.app.haolieb.ui;

import static com.ixlanor.app.haolieb.ui.StandInOrders.next;
import static com.ixlanor.app.haolieb.ui.StandInOrders.order;
import static com.ixlanor.app.haolieb.ui.StandInOrders.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The HR's candidates by pipeline tab, opened as the home tab's counters open them
 * (Navigator.jumpToCandidate with the step), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CandidatePipelineTest {

    /**
     * The servers are started once for the class and tearDown does not stop them, so orders seeded
     * by one test are still there for the next.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
        ApplicationModule.clear();
    }

    private static Activity candidates(String step) throws InterruptedException {
        HrSession.login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The step is the pipeline tab's title. next(host) returns the activity that the jump
        // started.
        Navigator.INSTANCE.jumpToCandidate(host, step);
        return next(host);
    }

    /** The candidate names of the page the pager shows. */
    private static List<String> shown(Activity page) {
        return shown(page, R.id.fragment_position_vp);
    }

    private static List<String> shown(Activity page, int pagerId) {
        // Lays the page out first so that each child's left edge and visibility are real before
        // they are compared.
        HrSession.layOut(page.getWindow().getDecorView());
        ViewPager pager = page.findViewById(pagerId);
        // A missing pager, or no page at the scroll position, gives an empty list, and waitFor
        // keeps polling on that.
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            RecyclerView list = child.findViewById(R.id.list_view);
            // The pager holds its neighbouring pages as children too. Only the page whose left
            // edge equals scrollX is on screen, so only it is read.
            if (child.getLeft() == pager.getScrollX() && list != null && list.isShown()) {
                return rows(list, R.id.item_candidate_name_text);
            }
        }
        return Collections.emptyList();
    }

    private static String selectedTab(Activity page) {
        TabLayout tabs = page.findViewById(R.id.fragment_position_tab);
        // String.valueOf turns a tab with no text into "null" rather than throwing.
        return String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
    }

    @Test
    public void stepTabListsItsCandidatesAndTheTitleFilterKeepsTheFollowedOnes() throws Exception {
        // Position 501 gets one recommending candidate and one to interview, and position 502 gets
        // another recommending one. Only 赵一 is then starred by StandInOrders.HR.
        Store.Order followed = order(501, "赵一", Projects.RECOMMENDING);
        order(502, "钱二", Projects.RECOMMENDING);
        order(501, "孙三", Projects.TO_INTERVIEW);
        followed.starredBy.add(StandInOrders.HR);

        Activity page = candidates("初筛");
        HrSession.waitFor(() -> shown(page).containsAll(Arrays.asList("赵一", "钱二")));
        assertEquals("初筛", selectedTab(page));
        assertTrue(shown(page).containsAll(Arrays.asList("赵一", "钱二")));
        // 孙三's order is at TO_INTERVIEW, so it must stay out of the 初筛 tab even though it shares
        // position 501.
        assertFalse("a candidate to interview is not under 初筛", shown(page).contains("孙三"));

        page.findViewById(com.ixlanor.tallerel.R.id.toolbar_center_title).performClick();
        // Idling the main looper lets the title's dialog show before ShadowDialog.getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_candidate_focused).performClick();
        // The followed filter keeps only the starred order, which leaves 赵一 alone.
        HrSession.waitFor(() -> shown(page).equals(Collections.singletonList("赵一")));
        assertEquals(Collections.singletonList("赵一"), shown(page));
        // The title text ends with a space and is matched exactly.
        assertEquals("我关注的 ", ((TextView) page.findViewById(com.ixlanor.tallerel.R.id.toolbar_center_title)).getText().toString());
    }

    /** A step the server has no tab for opens the first tab, all candidates. */
    @Test
    public void unknownStepOpensAllCandidates() throws Exception {
        order(503, "周七", Projects.TO_HIRE);
        order(503, "吴八", Projects.INTERVIEW_FAILED);
        // The step name matches no tab, so the first tab, 全部, opens and lists orders at any step,
        // here TO_HIRE and INTERVIEW_FAILED.
        Activity page = candidates("不存在的环节");
        HrSession.waitFor(() -> shown(page).containsAll(Arrays.asList("周七", "吴八")));
        assertEquals("全部", selectedTab(page));
        assertTrue(shown(page).containsAll(Arrays.asList("周七", "吴八")));
    }

    /** A position's candidates (its detail's first tab) keep to the time window picked above the list. */
    @Test
    public void timeWindowDropsCandidatesMovedEarlier() throws Exception {
        Store.Order old = order(504, "郑九", Projects.RECOMMENDING);
        order(504, "王十", Projects.TO_INTERVIEW);
        // Moves this order back 10 × 24 × 3600 × 1000 = 864,000,000 ms, which is ten days, so a
        // one-week window must leave it out.
        old.updatedAt = System.currentTimeMillis() - 10L * 24 * 3600 * 1000;
        HrSession.login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens position 504's detail page with both extra arguments null. Its candidates sit in a
        // pager with a different id, so shown() is given that id.
        Navigator.INSTANCE.jumpToPositionDetail(host, 504, null, null);
        Activity page = next(host);
        // Both candidates must be listed before the window is changed, so that the drop to one
        // below is caused by the filter.
        HrSession.waitFor(() -> shown(page, R.id.fragment_posi_detail_vp).size() == 2);

        page.findViewById(R.id.fragment_candidat_recommdate_date).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.pop_candidate_switch_time_one_week).performClick();
        // Waits until the reload leaves only the candidate updated within the last week.
        HrSession.waitFor(() -> shown(page, R.id.fragment_posi_detail_vp).size() == 1);
        assertEquals(Collections.singletonList("王十"), shown(page, R.id.fragment_posi_detail_vp));
        assertEquals("一周内", ((TextView) page.findViewById(R.id.fragment_candidat_recommdate_date)).getText().toString());
    }
}

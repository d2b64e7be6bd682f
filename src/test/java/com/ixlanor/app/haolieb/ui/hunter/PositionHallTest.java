/*
 * Checks the headhunter's position hall and the 我的职位 screen against the positions held in the
 * local server store. The servers start once for the class, so the positions, attentions and
 * visits one test adds stay in the store for later tests. Each test changes the store first, then
 * logs in and opens the screen, and reads a ViewPager tab through tab(). tab() waits until the
 * tab's fragment view exists and its RecyclerView holds enough rows, because both appear
 * asynchronously.
 */
package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.StandInOrders;
import com.ixlanor.app.haolieb.ui.recruit.HomeData;
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Store;

import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.stubs.server.LocalServers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

/**
 * A headhunter opens the position hall: its first tab lists the public positions the server holds;
 * the others list the positions recommended to the headhunter (paged), collected and recently viewed.
 * 我的职位 lists the positions taken on, by their state.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionHallTest {

    /**
     * One server run serves every test, and its store keeps their changes between tests.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
        ApplicationModule.clear();
    }

    @Test
    public void theHallShowsThePublicPositionsOfTheServer() throws Exception {
        HunterSession.login();
        Activity hall = Robolectric.buildActivity(PositionActivity.class,
                PositionActivity.Companion.jumpToCRecommend(RuntimeEnvironment.getApplication())).setup().get();

        List<String> texts = HunterSession.waitForText(hall, "高级Java工程师");
        // The tab title 公开职位 and a public position's title must both be shown.
        assertTrue(texts.toString(), texts.contains("公开职位"));
        assertTrue(texts.toString(), texts.contains("高级Java工程师"));
    }

    /** The list of the hall's tab, once it shows at least min rows. */
    private static RecyclerView tab(Activity hall, int index, int min) throws InterruptedException {
        ViewPager pager = hall.findViewById(R.id.fragment_position_vp);
        // The pager creates a tab's fragment only when that tab is selected or near the selected
        // one, so the tab is selected before waiting for it.
        pager.setCurrentItem(index);
        CacheFragmentStatePagerAdapter pages = (CacheFragmentStatePagerAdapter) pager.getAdapter();
        HrSession.waitFor(() -> pages.getItemAt(index) != null && pages.getItemAt(index).getView() != null);
        RecyclerView list = pages.getItemAt(index).getView().findViewById(R.id.list_view);
        // Returns as soon as min rows exist, so callers that need more rows have to wait again.
        HrSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= min);
        return list;
    }

    @Test
    public void theOtherTabsListRecommendedCollectedAndRecentPositionsAndLoadMore() throws Exception {
        Projects projects = StandInOrders.projects();
        for (int i = 1; i <= 11; i++) {
            Store.Position p = new Store.Position();
            // Eleven new positions, ids 601 to 611, for company 2 and the seeded HR, with one
            // address code and one industry code. updatedAt runs from 1 to 11, which gives each
            // position a distinct update time.
            p.id = 600 + i;
            p.companyId = 2;
            p.hrId = StandInOrders.HR;
            p.title = "后端工程师" + i;
            p.addressCodes.add(310100);
            p.industryCodes.add(101);
            p.updatedAt = i;
            projects.positions().put(p.id, p);
        }
        // A hunter attention on 502 and a visit on 503 put those positions in the collected tab
        // (index 2) and the recent tab (index 3).
        projects.position(502).attentions.add(StandInOrders.HUNTER);
        projects.position(503).visits.put(StandInOrders.HUNTER, System.currentTimeMillis());
        HunterSession.login();
        Activity hall = Robolectric.buildActivity(PositionActivity.class,
                PositionActivity.Companion.jumpToCRecommend(RuntimeEnvironment.getApplication())).setup().get();

        // 智能推荐: the 13 subscribed positions, ten a page; scrolling to the end brings the other three.
        RecyclerView recommended = tab(hall, 1, 10);
        // The list is laid out first so scrollBy can move it; scrolling far past the end reaches
        // the last row and triggers the next page.
        HrSession.layOut(recommended);
        recommended.scrollBy(0, 100000);
        HrSession.waitFor(() -> recommended.getAdapter().getItemCount() > 10);
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < recommended.getAdapter().getItemCount(); i++) {
            names.add(HomeData.texts(HomeData.holder(recommended, i).itemView.findViewById(R.id.item_c_position_position_name)));
        }
        assertEquals(names.toString(), 13, recommended.getAdapter().getItemCount());
        // A set of the 13 names with size 13 shows the second page added no row twice.
        assertEquals(names.toString(), 13, names.size());

        assertEquals(java.util.Collections.singletonList("产品经理"),
                StandInOrders.rows(tab(hall, 2, 1), R.id.item_c_position_position_name));
        assertEquals(java.util.Collections.singletonList("机器人控制算法工程师"),
                StandInOrders.rows(tab(hall, 3, 1), R.id.item_c_position_position_name));
    }

    @Test
    public void myPositionsListThoseTakenOnByState() throws Exception {
        Projects projects = StandInOrders.projects();
        // ids[i] is taken on with states[i]: position 501 recruiting, 503 in state 2, 504 in state
        // 3.
        long[] ids = {501, 503, 504};
        int[] states = {Projects.POSITION_RECRUITING, 2, 3};
        for (int i = 0; i < ids.length; i++) {
            projects.position(ids[i]).receivers.add(StandInOrders.HUNTER);
            projects.position(ids[i]).status = states[i];
        }
        HunterSession.login();
        Activity mine = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToClickFarming(
                RuntimeEnvironment.getApplication(), CPositionFactor.PROCESSING)).setup().get();
        String[] shown = {"高级Java工程师", "机器人控制算法工程师", "运营总监"};
        // Tab i must list exactly one title, the one from shown[i], so each state's tab holds only
        // the position put in that state.
        for (int i = 0; i < shown.length; i++) {
            assertEquals(java.util.Collections.singletonList(shown[i]),
                    StandInOrders.rows(tab(mine, i, 1), R.id.item_c_position_position_name));
        }
    }
}

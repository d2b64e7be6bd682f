/*
 * Checks MainActivity's home tab under Robolectric against the servers LocalServers runs, once
 * signed in as the HR and once as the headhunter. Each test signs in through HrSession or
 * HunterSession and builds the activity. It then takes HomeData.rows, the list's rows as
 * '|'-joined texts, once a row that arrives late is present, and picks rows by substring with
 * matching. Taps on rows, counters, the banner and the '+' popup are judged by the intent the
 * shadow activity records as started next. The servers and their seeded store serve every test in
 * the class, so tearDown resets the IM client and proto cache, and the last test removes the
 * positions it adds.
 */
package com.ixlanor.app.haolieb.ui.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.candidate.CandidateActivity;
import com.ixlanor.app.haolieb.ui.me.Session;
import com.ixlanor.app.haolieb.ui.me.reminder.ReminderDetailActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.ui.ChatActivity;
import com.ixlanor.app.haolieb.ui.hunter.HunterSession;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The home tab of MainActivity against the stand-in server, for the HR and for the headhunter:
 * counters, today's interviews and to-dos, the newest order dynamics, banners, the '+' menu, the
 * headhunter's order counters and recommended positions.
 */
@RunWith(RobolectricTestRunner.class)
public class RecruitHomeTest {

    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once for the class: every test reads the same seeded store, so a test that adds to
        // it must take the additions out again, as the load-more test does in its finally.
        LocalServers.start();
        HomeData.seed();
    }

    @After
    public void tearDown() {
        // Stops the IM client singleton and clears ProtoManager's cache so the next test's sign-in
        // does not find what this one left in them.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
    }

    /**
     * Keeps the rows that contain part, in list order; where none does, the callers' get(0) throws
     * IndexOutOfBoundsException and the test fails there.
     */
    private static List<String> matching(List<String> rows, String part) {
        return rows.stream().filter(r -> r.contains(part)).collect(Collectors.toList());
    }

    @Test
    public void hrHomeShowsCountersInterviewsToDosAndDynamics() throws Exception {
        HrSession.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The predicate holds once a to-do with 孙七 is listed, so the assertions below read the
        // rows only after that part of the home data has come in.
        List<String> rows = HomeData.rows(main, r -> r.stream().anyMatch(x -> x.contains("电话沟通孙七")));

        // Each assertion passes the whole row list as its message, so a failure prints what the
        // screen held; here the overview must read 1 待初筛, 2 待反馈 and -- for 待录用, in that order.
        assertTrue(rows.toString(), matching(rows, "候选人概览").get(0).contains("1|待初筛|2|待反馈|--|待录用"));
        assertTrue(rows.toString(), matching(rows, "职位概览").get(0).contains("4|招聘中"));
        // Two of today's interviews are in a meeting room, two to-dos are phone calls and three
        // dynamics report a recommended candidate.
        assertEquals(rows.toString(), 2, matching(rows, "会议室").size());
        assertTrue(rows.toString(), matching(rows, "会议室1").get(0).contains("赵六 | 高级Java工程师"));
        assertEquals(rows.toString(), 2, matching(rows, "电话沟通").size());
        assertEquals(rows.toString(), 3, matching(rows, "推荐了候选人").size());

        RecyclerView list = main.findViewById(R.id.list_view);
        // Rows wrap their content: the first screen shows the counters below the head tabs.
        HrSession.layOut(list);
        // Only children the list has laid out are read here, so this checks what the first screen
        // shows, not only what the adapter holds.
        List<String> firstScreen = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            firstScreen.add(HomeData.texts(list.getChildAt(i)));
        }
        assertEquals(firstScreen.toString(), 1, matching(firstScreen, "候选人概览").size());

        ViewPager pager = null;
        // Looks through the rows in order for the item that holds the banner pager; if none does,
        // pager stays null and the count below throws NullPointerException.
        for (int i = 0; pager == null && i < rows.size(); i++) {
            pager = HomeData.holder(list, i).itemView.findViewById(R.id.item_main_banner_vp);
        }
        // instantiateItem returns page 0's view, whose click must start RedPacketActivity.
        assertEquals("the HR app's two banners", 2, pager.getAdapter().getCount());
        ((View) pager.getAdapter().instantiateItem(pager, 0)).performClick();
        assertEquals("the red packet banner opens its campaign", RedPacketActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The to-do row opens that to-do; the '待反馈' counter opens the candidates at the interview step.
        HomeData.holder(list, rows.indexOf(matching(rows, "电话沟通赵六").get(0))).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is followed by one
        // read and later reads see only later starts.
        Intent todo = shadowOf(main).getNextStartedActivity();
        assertEquals(ReminderDetailActivity.class.getName(), todo.getComponent().getClassName());
        // The second tab of the overview row is the 待反馈 counter.
        HomeData.holder(list, rows.indexOf(matching(rows, "候选人概览").get(0))).itemView
                .findViewById(R.id.item_main_role_tab_second_ll).performClick();
        Intent candidates = shadowOf(main).getNextStartedActivity();
        assertEquals(CandidateActivity.class.getName(), candidates.getComponent().getClassName());
        assertEquals("面试", candidates.getStringExtra("key_target_tab"));

        // The '+' menu: its third entry adds a to-do reminder.
        main.findViewById(R.id.fragment_main_search_right).performClick();
        // getLatestPopupWindow gives the popup the click just showed; its container must hold four
        // entries.
        ViewGroup menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.popLayoutContainer);
        assertEquals(4, menu.getChildCount());
        menu.getChildAt(2).performClick();
        assertEquals(ReminderDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Its second entry opens a chat with the company's manager.
        main.findViewById(R.id.fragment_main_search_right).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.popLayoutContainer)).getChildAt(1).performClick();
        // The chat may start only after the server has answered, so the intent is polled with
        // Session.await rather than read once.
        Intent chat = Session.await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        Store store = LocalServers.current().store;
        // Follows the HR's account to its company, the company's managerId and that account's
        // imid; the manager must then have exactly one conversation, with the HR's imid among its
        // members.
        long manager = store.account(store.company(store.account(HomeData.HR).companyId).managerId).imid;
        assertEquals(1, store.conversationsOf(manager).size());
        assertTrue(store.conversationsOf(manager).get(0).members.contains(store.account(HomeData.HR).imid));
    }

    @Test
    public void hunterHomeShowsOrdersGroupManagementAndPositions() throws Exception {
        HunterSession.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for a row with 产品经理 before reading.
        List<String> rows = HomeData.rows(main, r -> r.stream().anyMatch(x -> x.contains("产品经理")));

        // 我的订单 shows 2 待面试; there is exactly one 数据总览 row and more than one position row marked
        // 今天发布.
        assertTrue(rows.toString(), matching(rows, "我的订单").get(0).contains("2|待面试"));
        assertEquals(rows.toString(), 1, matching(rows, "数据总览").size());
        assertTrue(rows.toString(), matching(rows, "今天发布").size() > 1);

        // '待面试' opens the order list on the tab that holds orders waiting for an interview.
        RecyclerView list = main.findViewById(R.id.list_view);
        HomeData.holder(list, rows.indexOf(matching(rows, "我的订单").get(0))).itemView
                .findViewById(R.id.item_main_role_tab_first_ll).performClick();
        // HomeData.next gives the started activity itself, built, so its TabLayout can be read.
        Activity orders = HomeData.next(main);
        assertTrue(orders instanceof CandidateActivity);
        android.support.design.widget.TabLayout tabs = orders.findViewById(R.id.fragment_position_tab);
        // The tabs are filled in once the order data arrives; after at least one exists, the
        // selected one must be 待处理.
        HrSession.waitFor(() -> tabs.getTabCount() > 0);
        assertEquals("待处理", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }

    /** Scrolled to its end, the headhunter's home appends the next page of positions. */
    @Test
    public void hunterHomeLoadsMorePositionsAtTheEnd() throws Exception {
        // Adds 11 positions to company 2 under the HR, more than the first page of 10, so the list
        // needs a second page to show them all; each id is kept in added for the finally.
        Projects projects = new Projects(LocalServers.current().store);
        List<Long> added = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            Store.Position p = new Store.Position();
            p.id = projects.positions().nextId();
            p.companyId = 2;
            p.hrId = HomeData.HR;
            p.title = "新职位" + i;
            p.addressCodes.add(310100);
            p.industryCodes.add(101);
            // Created and updated now, so the new rows count among those marked 今天发布.
            p.createdAt = p.updatedAt = System.currentTimeMillis();
            projects.positions().put(p.id, p);
            added.add(p.id);
        }
        try {
            HunterSession.login();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = main.findViewById(R.id.list_view);
            // Run on every poll: it lays the list out and scrolls far down so the list reaches its
            // end and asks for the next page, and it is satisfied once more than 10 rows read
            // 今天发布.
            List<String> rows = HomeData.rows(main, r -> {
                HrSession.layOut(list);
                list.scrollBy(0, 100000); // past the first page of 10
                return matching(r, "今天发布").size() > 10;
            });
            assertTrue(rows.toString(), matching(rows, "今天发布").size() > 10);
        } finally {
            // Runs even when an assertion fails, so the other tests of the class see only the
            // seeded positions.
            added.forEach(projects.positions()::remove);
        }
    }
}

/*
 * Opens the search page the way the program does and runs each SearchType against the seeded data
 * of LocalServers, as the HR or the headhunter. fromHomeBox taps the home tab's search title, and
 * open calls Navigator.jumpToSearch from a bare Activity. Both return the started search activity
 * through HomeData.next, so a session must be signed in first. HomeData.enter submits a word,
 * results waits until the first row is the expected count heading, and names splits the result
 * rows on '|' to pick one field. startServers adds to the shared seed before any test runs, and
 * tearDown resets the IM client and proto cache between tests.
 */
package com.ixlanor.app.haolieb.ui.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.order.OrderActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.haolieb.ui.hunter.HunterSession;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The search page against the stand-in server, opened as the program opens it (the home tab's
 * search box, or Navigator.jumpToSearch for the other lists), for each kind of search it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
        HomeData.seed();
        Store store = LocalServers.current().store;
        // The headhunter has taken positions 501 and 503 on.
        for (long id : new long[]{501, 503}) {
            // get(id) must find the seeded positions 501 and 503, or startServers throws before
            // any test runs.
            store.<Store.Position>table("position").get(id).receivers.add(HomeData.HUNTER);
        }
        // 产品经理 is the newest position, and the lower paid of the two of 星云科技.
        store.<Store.Position>table("position").get(502).updatedAt = System.currentTimeMillis() + 60000;
    }

    @After
    public void tearDown() {
        // The IM client is stopped and ProtoManager's cache cleared so each test's sign-in starts
        // afresh.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
    }

    private static Activity fromHomeBox() throws InterruptedException {
        // Uses the session already signed in; the click on the search title starts the search
        // page, which HomeData.next returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fragment_main_search_title).performClick();
        return HomeData.next(main);
    }

    private static Activity open(SearchType type) {
        // A bare Activity is the host jumpToSearch starts from, so no main screen is built for
        // these searches.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToSearch(host, type);
        return HomeData.next(host);
    }

    /** The result rows once the first row is the section head that says so. */
    private static List<String> results(Activity search, String head) throws InterruptedException {
        // Waiting on the head's text, not just on any rows, keeps the test from reading the
        // previous search's results while the new ones load, as long as the two heads differ.
        return HomeData.rows(search, r -> !r.isEmpty() && r.get(0).equals(head));
    }

    private static List<String> names(List<String> rows, int field) {
        // Skips the head at index 0 and keeps the field-th '|'-separated part of each result, e.g.
        // field 0 of 赵六|待面试|高级Java工程师 gives 赵六; a row with fewer parts throws
        // ArrayIndexOutOfBoundsException.
        return rows.subList(1, rows.size()).stream().map(r -> r.split("\\|")[field]).collect(Collectors.toList());
    }

    @Test
    public void hrFindsPositionsAndCandidatesFromTheHomeBox() throws Exception {
        HrSession.login();
        Activity search = fromHomeBox();
        HomeData.enter(search, "工程师");
        List<String> rows = results(search, "一共搜索到2个职位");
        // The HR's home box finds both positions with 工程师, in this order.
        assertEquals(rows.toString(), Arrays.asList("高级Java工程师", "机器人控制算法工程师"), names(rows, 0));

        // The same box searches candidates: 六 finds one, whose row starts with name, step and
        // position.
        HomeData.enter(search, "六");
        rows = results(search, "一共搜索到1个候选人");
        assertTrue(rows.toString(), rows.get(1).startsWith("赵六|待面试|高级Java工程师"));
        // Row 1 is the first result under the head; tapping it opens OrderActivity.
        HomeData.holder(search.findViewById(R.id.list_view), 1).itemView.performClick();
        assertEquals(OrderActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hrSearchesItsPositionList() throws Exception {
        HrSession.login();
        Activity search = open(SearchType.HR_POSITION_LIST);
        HomeData.enter(search, "工程师");
        List<String> rows = results(search, "一共搜索到2个职位");
        // The head and two results make three rows.
        assertEquals(rows.toString(), 3, rows.size());
    }

    @Test
    public void hunterSearchesTheHallFromTheHomeBoxAndFiltersByArea() throws Exception {
        HunterSession.login();
        Activity search = fromHomeBox();
        HomeData.enter(search, "工程师");
        List<String> rows = results(search, "一共搜索到2个职位");
        // The test does not fix the order of the hall's results, so the names are sorted before
        // comparing.
        assertEquals(rows.toString(), Arrays.asList("机器人控制算法工程师", "高级Java工程师"),
                names(rows, 0).stream().sorted().collect(Collectors.toList()));

        TextView area = search.findViewById(R.id.layout_search_all);
        // The area and sort bar shows for this search; tapping the area text opens a popup list of
        // areas.
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_search_button_root).getVisibility());
        area.performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView options = pop.findViewById(R.id.list_view);
        // Waits for more than two rows so the areas have loaded; a row's index among the texts is
        // the position tapped.
        List<String> areas = HomeData.rows(pop, r -> r.size() > 2);
        assertTrue(areas.toString(), areas.contains("全部地区") && areas.contains("广东省/深圳市"));
        HomeData.tapRow(options, areas.indexOf("广东省/深圳市"));
        // Filtering by 广东省/深圳市 leaves one position, and the area text takes the chosen name.
        rows = results(search, "一共搜索到1个职位");
        assertEquals(rows.toString(), Arrays.asList("机器人控制算法工程师"), names(rows, 0));
        assertEquals("广东省/深圳市", area.getText().toString());
    }

    @Test
    public void hunterSortsPublicPositionsBySalary() throws Exception {
        HunterSession.login();
        Activity search = open(SearchType.PUBLIC_POSITION);
        HomeData.enter(search, "星云科技");
        List<String> newest = results(search, "一共搜索到2个职位");
        // Newest first by default: 产品经理 leads because startServers moved its updatedAt a minute
        // ahead.
        assertEquals(newest.toString(), Arrays.asList("产品经理", "高级Java工程师"), names(newest, 0));
        search.findViewById(R.id.layout_search_uptime).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView options = pop.findViewById(R.id.list_view);
        // The sort popup is ready at exactly two rows; 薪资最高 puts the higher paid position first.
        List<String> sorts = HomeData.rows(pop, r -> r.size() == 2);
        HomeData.tapRow(options, sorts.indexOf("薪资最高"));
        // The head stays the same after sorting, so this waits on the new order instead: three
        // rows with 高级Java工程师 first.
        List<String> rows = HomeData.rows(search, r -> r.size() == 3 && r.get(1).startsWith("高级Java工程师"));
        assertEquals(rows.toString(), Arrays.asList("高级Java工程师", "产品经理"), names(rows, 0));
    }

    @Test
    public void hunterSearchesThePositionsTakenOn() throws Exception {
        HunterSession.login();
        // FARMING_POSITION searches the positions the headhunter took on in startServers, 501 and
        // 503; the first result also shows how many candidates were recommended for it.
        Activity search = open(SearchType.FARMING_POSITION);
        HomeData.enter(search, "工程师");
        List<String> rows = results(search, "一共搜索到2个职位");
        assertEquals(rows.toString(), 3, rows.size());
        assertTrue(rows.toString(), rows.get(1).contains("已推荐 1 位候选人"));
    }

    @Test
    public void hunterSearchesCandidates() throws Exception {
        HunterSession.login();
        Activity search = open(SearchType.C_CANDIDATE);
        HomeData.enter(search, "Java");
        // Three candidates match Java; the test does not fix their order, so the names are sorted.
        List<String> rows = results(search, "一共搜索到3个候选人");
        assertEquals(rows.toString(), Arrays.asList("周八", "孙七", "赵六"), names(rows, 0).stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void hrSearchesConversationsByName() throws Exception {
        HrSession.login();
        Store store = LocalServers.current().store;
        // A new account 陈助理 and the headhunter each send the HR a message in their single
        // conversation, so two conversations have a name with 陈.
        Store.Account assistant = new Store.Account();
        assistant.mobile = "13800000009";
        assistant.chineseName = "陈助理";
        assistant.role = Store.ROLE_C;
        store.addAccount(assistant);
        for (Store.Account other : new Store.Account[]{store.account(HomeData.HUNTER), assistant}) {
            Store.Message hello = new Store.Message();
            // singleConversation returns the one-to-one chat of the two imids; each message comes
            // from the other side, not from the HR.
            hello.chatId = store.singleConversation(store.account(HomeData.HR).imid, other.imid).chatId;
            hello.sourceUid = other.imid;
            hello.type = 1;
            hello.body = "{\"content\":\"你好\"}";
            store.addMessage(hello);
        }
        // The messages tab loads the conversations the search looks in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag(Tabs.MESSAGE.toString());
        // Rows of two parts mean the conversations are listed, so the search opened next finds
        // them.
        HomeData.rows(main, r -> r.size() == 2);

        Activity search = open(SearchType.IMCONVERSATION);
        HomeData.enter(search, "陈");
        List<String> rows = HomeData.rows(search, r -> r.size() == 2);
        // The second '|' part of a conversation row is the name; both names with 陈 must be found.
        assertEquals(rows.toString(), Arrays.asList("陈助理", "陈顾问"), rows.stream().map(r -> r.split("\\|")[1]).sorted().collect(Collectors.toList()));
    }

    /**
     * The history of a kind of search: a word searched again is listed once, as the newest; Enter
     * in an empty box searches nothing; its last row clears it for good.
     */
    @Test
    public void historyKeepsEachWordOnceNewestFirstAndClears() throws Exception {
        HrSession.login();
        Activity search = open(SearchType.HR_POSITION_LIST);
        // Each search is waited for by its head, so it is in the history before the next: 工程师, 经理,
        // then 工程师 again.
        HomeData.enter(search, "工程师");
        results(search, "一共搜索到2个职位");
        HomeData.enter(search, "经理");
        results(search, "一共搜索到1个职位");
        HomeData.enter(search, "工程师");
        results(search, "一共搜索到2个职位");

        // An empty word brings back the history: 工程师 once, as the newest, then 经理, then the clear
        // row.
        HomeData.enter(search, "");
        List<String> history = Arrays.asList("工程师", "经理", "清空历史记录");
        // For 1.5 s the rows are read every 100 ms with the main looper idled between, so a search
        // started by the empty word would show as a change.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            assertEquals("an empty word is not searched", history, HomeData.rows(search, r -> true));
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        // Row 2 is the clear row; the list empties, and a freshly opened search of the same type
        // shows no history either.
        HomeData.holder(search.findViewById(R.id.list_view), 2).itemView.performClick();
        assertEquals(0, HomeData.rows(search, List::isEmpty).size());
        assertEquals(0, HomeData.rows(open(SearchType.HR_POSITION_LIST), r -> true).size());
    }
}

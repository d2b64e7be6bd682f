/*
 * Each test seeds the servers' store with orders, accounts or resumes and signs in as HR or as a
 * headhunter. It then opens a page through Navigator from a bare host activity and polls with
 * HrSession.waitFor until the server's answer is bound into views. The asserts check both the
 * views and the store that the server changed. tearDown resets chat, the proto cache and the
 * module after every test, so the next sign-in starts without the last one's connections.
 */
package com.ixlanor.app.haolieb.ui;

import static com.ixlanor.app.haolieb.ui.StandInOrders.next;
import static com.ixlanor.app.haolieb.ui.StandInOrders.order;
import static com.ixlanor.app.haolieb.ui.StandInOrders.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.utils.TimeUtil;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletListActivity;
import com.ixlanor.app.haolieb.ui.recruit.PacketDialog;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.haolieb.ui.hunter.HunterSession;
import com.ixlanor.stubs.server.ActivityService;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The HR's red-packet page as the home banner opens it, and a team leader's data overview and
 * action log as the home's group card opens them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketAndLeaderTest {

    @BeforeClass
    public static void startServers() throws Exception {
        // Started once for the whole class rather than before each test.
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        // The chat connection is stopped and the cache and module are cleared after each test, so
        // no later login reuses a channel built for the previous account.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
        ApplicationModule.clear();
    }

    private static Activity host() {
        // A plain Activity taken through setup is enough as a launcher. Navigator's jumps start
        // from it, and next() returns the page it started.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String text(View row, int id) {
        // The id must resolve to a TextView under row; otherwise the cast or the getText call
        // throws.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardsShowTheirPacketsAndOneOpensInThePacketDialog() throws Exception {
        HrSession.login();
        // Two recommending orders are answered by the HR, one moved on and one refused, so the HR
        // should have at least two recommend-feedback packets waiting.
        StandInOrders.hrAnswers(order(501, "赵一", Projects.RECOMMENDING), Projects.TO_INTERVIEW);
        StandInOrders.hrAnswers(order(502, "钱二", Projects.RECOMMENDING), Projects.RECOMMEND_REFUSED);
        Store.Account hr = LocalServers.current().store.account(StandInOrders.HR);
        // The balance is read before any packet opens. Later asserts read the same account object,
        // so they see what the server credits.
        long balance = hr.balance;

        Activity host = host();
        Navigator.INSTANCE.jumpToRedPacket(host);
        Activity page = next(host);
        LinearLayout rules = page.findViewById(R.id.containerRule);
        // Checking the first row's info text keeps the poll from passing on rows that are added
        // but not yet filled in.
        HrSession.waitFor(() -> rules.getChildCount() == 4 && !text(rules.getChildAt(0), R.id.info).isEmpty());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rules.getChildCount(); i++) {
            titles.add(text(rules.getChildAt(i), R.id.title));
        }
        assertEquals(Arrays.asList("登录见面礼", "推荐反馈奖", "面试反馈奖", "IM沟通奖"), titles);
        // The row's count must equal the store's own count of this HR's recommend-feedback packets
        // with p[4] == 0. The assert therefore holds however many such packets earlier tests left
        // behind.
        int waiting = ActivityService.redPackets(LocalServers.current().store).find(p -> p[0] == StandInOrders.HR
                && p[2] == ActivityService.RECOMMEND_FEEDBACK && p[4] == 0).size();
        assertTrue(waiting >= 2);
        assertEquals(waiting + "个待领取", text(rules.getChildAt(1), R.id.packetNum));
        assertTrue(((ViewGroup) page.findViewById(R.id.containerQA)).getChildCount() > 1);

        View signInButton = rules.getChildAt(0).findViewById(R.id.button);
        // The first row's button claims the sign-in gift, which arrives as a PacketDialog.
        signInButton.performClick();
        HrSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PacketDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("2.0元红包", ((TextView) dialog.findViewById(R.id.button)).getText().toString());
        // The dialog shows 2.0 while the balance rises by 200; the 5.0 packet later adds 500,
        // giving 700 in all.
        assertEquals(balance + 200, hr.balance);
        dialog.findViewById(R.id.button).performClick();
        // The dialog's button leads on to the wallet list, started from the page.
        assertEquals(WalletListActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // a second tap on the packet already opened is refused by the server: no dialog, no money
        signInButton.performClick();
        // Nothing changes on a refused tap, so waitFor is used here as a 1.5-second delay that
        // still runs the looper. The latest dialog must then still be the same instance.
        long until = System.currentTimeMillis() + 1500;
        HrSession.waitFor(() -> System.currentTimeMillis() > until);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(balance + 200, hr.balance);

        // a packet for answering a recommendation opens from its row
        rules.getChildAt(1).findViewById(R.id.button).performClick();
        // Waiting on identity catches the new PacketDialog even though it has the same type as the
        // first one.
        HrSession.waitFor(() -> ShadowDialog.getLatestDialog() != dialog);
        assertEquals("5.0元红包", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.button)).getText().toString());
        assertEquals(balance + 700, hr.balance);
        // Claiming from the row removes exactly one waiting packet from the store.
        assertEquals(waiting - 1, ActivityService.redPackets(LocalServers.current().store).find(p -> p[0] == StandInOrders.HR
                && p[2] == ActivityService.RECOMMEND_FEEDBACK && p[4] == 0).size());
    }

    /** The data overview, opened as the home menu opens it. */
    private static Activity dataScan() throws Exception {
        // Only the page is returned; the host stays behind as its launcher.
        Activity host = host();
        Navigator.INSTANCE.jumpToDataScan(host);
        return next(host);
    }

    /** A headhunter of the HR's company, added to the stand-in server. */
    private static Store.Account colleague(String mobile, String name) {
        // companyId 1 puts the new headhunter in the HR's company, so the team overview gives them
        // a column.
        Store.Account colleague = new Store.Account();
        colleague.mobile = mobile;
        colleague.password = "123456";
        colleague.chineseName = name;
        colleague.role = Store.ROLE_C;
        colleague.companyId = 1;
        LocalServers.current().store.addAccount(colleague);
        return colleague;
    }

    private static List<String> cells(ViewGroup table) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            cells.add(text(table.getChildAt(i), R.id.tvText));
        }
        return cells;
    }

    @Test
    public void dataOverviewHasAColumnPerHeadhunterOfTheTeamInTheOrderPicked() throws Exception {
        Store.Account colleague = colleague("13800000011", "林顾问");
        // Two recommending orders stay with the default headhunter. The third is moved to the
        // colleague and given an interview, so the default headhunter leads on CVs and the
        // colleague leads on interviews.
        order(502, "冯一", Projects.RECOMMENDING);
        order(503, "冯二", Projects.RECOMMENDING);
        Store.Order interviewed = order(504, "冯三", Projects.TO_INTERVIEW);
        interviewed.hunterId = colleague.id;
        interviewed.interviews.add(new Store.Interview());
        HunterSession.login();

        Activity page = dataScan();
        ViewGroup table = page.findViewById(R.id.tableLayout);
        // The layout runs inside the poll because the table's cells gain positions and text only
        // when measured. Rows that arrive after one pass need another pass.
        HrSession.waitFor(() -> {
            HrSession.layOut(page.getWindow().getDecorView());
            return cells(table).contains("林顾问");
        });
        assertTrue(cells(table).containsAll(Arrays.asList("陈猎头", "林顾问", "发CV", "过保")));
        // Columns are compared by where their headers appear among the table's children, so the
        // default sort puts the headhunter with more CVs first.
        assertTrue("most CVs first", cells(table).indexOf("陈猎头") < cells(table).indexOf("林顾问"));

        page.findViewById(R.id.txtSort).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialogLayout)).getChildAt(1).performClick();
        HrSession.waitFor(() -> {
            HrSession.layOut(page.getWindow().getDecorView());
            return cells(table).indexOf("林顾问") < cells(table).indexOf("陈猎头");
        });
        assertTrue("most interviews first", cells(table).indexOf("林顾问") < cells(table).indexOf("陈猎头"));
    }

    /** The filter's 今天 keeps to what was done since midnight: a candidate entered yesterday drops out. */
    @Test
    public void dataOverviewKeepsToTheTimePicked() throws Exception {
        Store.Account colleague = colleague("13800000012", "宋顾问");
        // One resume is entered now and one is entered 60,000 ms before TimeUtil's start of the
        // day, a minute before midnight. After 今天 is chosen, the colleague's 候选人 cell should read
        // 1.
        long[] entered = {System.currentTimeMillis(), TimeUtil.getFirstTimeOfDay() - 60000};
        for (long at : entered) {
            Store.Resume r = new Store.Resume();
            r.id = StandInOrders.projects().resumes().nextId();
            r.ownerId = colleague.id;
            // Adding the timestamp to the name keeps the two resumes' names apart.
            r.name = "候选人" + at;
            r.createdAt = at;
            StandInOrders.projects().resumes().put(r.id, r);
        }
        HunterSession.login();

        Activity page = dataScan();
        ViewGroup table = page.findViewById(R.id.tableLayout);
        HrSession.waitFor(() -> {
            HrSession.layOut(page.getWindow().getDecorView());
            // The cell only exists once both the colleague's column and the 候选人 row have been
            // bound.
            return cell(table, "宋顾问", "候选人") != null;
        });
        page.findViewById(R.id.txtFilter).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.txtToday).performClick();
        filter.findViewById(R.id.confirm).performClick();
        HrSession.waitFor(() -> {
            HrSession.layOut(page.getWindow().getDecorView());
            return "1".equals(cell(table, "宋顾问", "候选人"));
        });
        assertEquals("1", cell(table, "宋顾问", "候选人"));
    }

    /** The text of the table cell under the column headed column, in the row headed row. */
    private static String cell(ViewGroup table, String column, String row) {
        // If a text appears more than once, the last child with it wins, for both the header and
        // the row title.
        View head = null;
        View title = null;
        for (int i = 0; i < table.getChildCount(); i++) {
            String t = text(table.getChildAt(i), R.id.tvText);
            head = t.equals(column) ? table.getChildAt(i) : head;
            title = t.equals(row) ? table.getChildAt(i) : title;
        }
        // The cell is found by position, sharing its left edge with the column header and its top
        // edge with the row title. It needs a laid-out table, which is why callers run layOut in
        // the same poll.
        for (int i = 0; head != null && title != null && i < table.getChildCount(); i++) {
            View c = table.getChildAt(i);
            if (c.getLeft() == head.getLeft() && c.getTop() == title.getTop()) {
                return text(c, R.id.tvText);
            }
        }
        return null;
    }

    /** The log loads its next page when scrolled to the end, until every step shows once. */
    @Test
    public void actionLogPagesOnToTheEnd() throws Exception {
        // Twelve orders moved to interview each carry several events, so their steps come to more
        // than one page.
        for (int i = 0; i < 12; i++) {
            order(501, "韩" + i, Projects.TO_INTERVIEW);
        }
        // The expected count is taken from every order of the default headhunter in the store,
        // including any left by other tests, because the log lists them all.
        int steps = StandInOrders.projects().orders().find(o -> o.hunterId == StandInOrders.HUNTER).stream()
                .mapToInt(o -> o.events.size()).sum();
        assertTrue(steps > 20);
        HunterSession.login();

        Activity host = host();
        Navigator.INSTANCE.jumpToActionLog(host);
        Activity page = next(host);
        RecyclerView list = page.findViewById(R.id.list_view);
        // The first load shows one page of exactly 20 entries.
        HrSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 20);
        assertEquals("one page first", 20, list.getAdapter().getItemCount());
        HrSession.waitFor(() -> {
            // Each poll lays the list out again and scrolls far past its end, so newly bound rows
            // reach the bottom and the next page is requested. This repeats until every step is
            // shown.
            HrSession.layOut(list);
            list.scrollBy(0, 100000);
            return list.getAdapter().getItemCount() >= steps;
        });
        assertEquals(steps, list.getAdapter().getItemCount());
    }

    @Test
    public void actionLogListsTheStepsAndOpensOneInItsDetail() throws Exception {
        // The HR moves the order to interview, which gives the log both a 推荐中 step and a 待面试 step.
        StandInOrders.hrAnswers(order(503, "褚二", Projects.RECOMMENDING), Projects.TO_INTERVIEW);
        HunterSession.login();

        Activity host = host();
        Navigator.INSTANCE.jumpToActionLog(host);
        Activity page = next(host);
        RecyclerView list = page.findViewById(R.id.list_view);
        HrSession.waitFor(() -> rows(list, R.id.type).size() >= 2);
        assertTrue(rows(list, R.id.type).containsAll(Arrays.asList("推荐中", "待面试")));
        assertTrue(rows(list, R.id.name).containsAll(Arrays.asList("陈猎头", "何经理")));
        // The row's index in rows() is used as the list's child index for the tap.
        int answer = rows(list, R.id.type).indexOf("待面试");

        list.getChildAt(answer).performClick();
        Activity detail = next(page);
        View shown = detail.getWindow().getDecorView();
        HrSession.waitFor(() -> !text(shown, R.id.desc).isEmpty());
        assertEquals("何经理", text(shown, R.id.name));
        assertEquals("待面试", text(shown, R.id.type));
        // The detail's description must take the form text, " · ", text, a full-width colon, then
        // 待面试.
        assertTrue(text(shown, R.id.desc), text(shown, R.id.desc).matches(".+ · .+：待面试"));
    }
}

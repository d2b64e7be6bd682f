package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.report.ReportActivity;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.StandInOrders;
import com.ixlanor.app.haolieb.ui.me.Session;
import com.ixlanor.app.haolieb.widget.CacheFragmentStatePagerAdapter;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Store;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The recommendation report of the headhunter's candidate 赵六 for position 501, confirmed on its
 * preview, leads to the success page and passes the platform's review on to the HR. Picking a
 * candidate for a position, or a position for a candidate, opens the report editor; a position
 * the candidate is already in is refused. A position taken on is sent to a chat.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendReportTest {

    /**
     * Resume id of the candidate that setUp gets from HunterSession.recommendedCandidate; the
     * report and pick-position tests all use this candidate.
     */
    private long resumeId;

    @Before
    public void setUp() throws Exception {
        // The servers must be running before the login, because login talks to them; they are
        // started anew for every test.
        resumeId = HunterSession.recommendedCandidate(LocalServers.start());
        HunterSession.login();
    }

    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        LocalServers.stop();
        ApplicationModule.clear();
    }

    @Test
    public void theSubmittedReportLeadsToTheSuccessPage() throws Exception {
        // The report editor for this candidate at position 501.
        Activity report = Robolectric.buildActivity(ReportActivity.class,
                ReportActivity.Companion.jumpToReport(RuntimeEnvironment.getApplication(), resumeId, 501L, false)).setup().get();
        // Up to 20 clicks on the confirm button. After each click the main looper is idled and the
        // test sleeps 50 ms, up to ten times, while it waits for a started activity. A click that
        // starts nothing within those ten polls is repeated. The wait is at most 200 polls, about
        // 10 s of sleep.
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            report.findViewById(R.id.fragment_base_multi_button).performClick();
            for (int j = 0; j < 10 && next == null; j++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        assertTrue(next != null);
        // The success page is another ReportActivity, built from the intent the report started.
        Activity success = Robolectric.buildActivity(ReportActivity.class, next).setup().get();
        java.util.List<String> texts = HunterSession.waitForText(success, "推荐成功");
        assertTrue(texts.toString(), texts.contains("推荐成功"));
        assertTrue(texts.toString(), texts.contains("查看订单"));
        Store.Order o = StandInOrders.projects().orderOf(501L, resumeId);
        // The order for position 501 and this resume must now be RECOMMENDING.
        assertEquals("reviewed, it waits for the HR's screening", Projects.RECOMMENDING, o.status);
        // The event before the last one must be AUDITING, so the review came just before the
        // current state; this needs at least two events, or the index fails.
        assertEquals(Projects.AUDITING, o.events.get(o.events.size() - 2).status);
    }

    /** Ticks the row of the pick list whose nameId view reads name. */
    private static void pick(RecyclerView list, int nameId, String name, int checkId) {
        // Lays the list out first so its rows exist as children. Only attached children are
        // searched, so a row that is not laid out is never found. The first row whose name matches
        // has its check view clicked.
        HrSession.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(nameId);
            if (shown != null && name.equals(shown.getText().toString())) {
                list.getChildAt(i).findViewById(checkId).performClick();
                return;
            }
        }
        // Reached only when no row matches; the message lists the names the list did show.
        throw new AssertionError(name + " is not listed: " + StandInOrders.rows(list, nameId));
    }

    @Test
    public void aPickedCandidateOpensTheReportEditor() throws Exception {
        // Stores a new resume, owned by the hunter and with the store's next id, before the pick
        // screen loads, so 钱七 is among the listed candidates.
        Projects projects = StandInOrders.projects();
        Store.Resume fresh = new Store.Resume();
        fresh.id = projects.resumes().nextId();
        fresh.ownerId = StandInOrders.HUNTER;
        fresh.name = "钱七";
        fresh.createdAt = System.currentTimeMillis();
        fresh.basic = CResumeBasicRequest.newBuilder().setId(Protos.i64(fresh.id)).setName(Protos.str(fresh.name)).build();
        projects.resumes().put(fresh.id, fresh);
        Activity step = Robolectric.buildActivity(ReportActivity.class,
                ReportActivity.Companion.jumpToRecommendCandidate(RuntimeEnvironment.getApplication(), 501L, false)).setup().get();
        HunterSession.waitForText(step, "钱七");
        pick(step.findViewById(R.id.list_view), R.id.item_candidate_name_text, "钱七", R.id.item_recommend_p_t_c_cb);
        step.findViewById(R.id.fragment_recomm_candidate_button).performClick();
        // Session.await polls until the pick step has started the editor.
        Activity editor = Robolectric.buildActivity(ReportActivity.class,
                Session.await(() -> shadowOf(step).getNextStartedActivity())).setup().get();
        String name = "钱七-高级Java工程师推荐报告";
        // waitForText is called twice: once for the failure message and once for the condition.
        assertTrue(HunterSession.waitForText(editor, name).toString(), HunterSession.waitForText(editor, name).contains(name));
    }

    /** The pick-position step of 赵六 with the position of that title ticked on its first tab and confirmed. */
    private Activity pickPosition(String title) throws Exception {
        Activity step = Robolectric.buildActivity(ReportActivity.class,
                ReportActivity.Companion.jumpToRecommendPosition(RuntimeEnvironment.getApplication(), resumeId)).setup().get();
        ViewPager pager = step.findViewById(R.id.fragment_recommend_list_vp);
        HunterSession.waitForText(step, title);
        // The first tab's fragment comes from the caching pager adapter; waitForText has already
        // waited for the title, so its view and list are in place.
        RecyclerView list = ((CacheFragmentStatePagerAdapter) pager.getAdapter()).getItemAt(0).getView().findViewById(R.id.list_view);
        pick(list, R.id.item_recommend_r_t_p_name, title, R.id.item_recommend_r_t_p_cb);
        step.findViewById(R.id.fragment_base_multi_button).performClick();
        return step;
    }

    @Test
    public void aPickedPositionIsTakenOnAndOpensTheReportEditorUnlessTheCandidateIsInItsProcess() throws Exception {
        // 高级Java工程师 is the position this candidate is already in, so the step answers with a toast
        // and starts nothing.
        Activity refused = pickPosition("高级Java工程师");
        HrSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该候选人已经在该公司的招聘流程中，请选择其他候选人", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refused).getNextStartedActivity());

        Activity step = pickPosition("产品经理");
        // A position that is not refused shows an accept dialog. Its checkbox must be ticked
        // before commit goes on to the editor.
        android.app.Dialog accept = ShadowDialog.getLatestDialog();
        ((CheckBox) accept.findViewById(R.id.dialog_accept_checkbox)).setChecked(true);
        accept.findViewById(R.id.dialog_accept_commit).performClick();

        Activity editor = Robolectric.buildActivity(ReportActivity.class,
                Session.await(() -> shadowOf(step).getNextStartedActivity())).setup().get();
        String name = "赵六-产品经理推荐报告";
        assertTrue(HunterSession.waitForText(editor, name).toString(), HunterSession.waitForText(editor, name).contains(name));
        // Taking the position on adds the hunter to position 502's receivers.
        assertTrue(StandInOrders.projects().position(502).receivers.contains(StandInOrders.HUNTER));
    }


    @Test
    public void aPositionTakenOnIsSentToAChat() throws Exception {
        Store store = LocalServers.current().store;
        Store.Account hunter = store.account(StandInOrders.HUNTER);
        // The conversation is created only once the chat server sees the hunter online.
        HrSession.waitFor(() -> LocalServers.current().chat.isOnline(hunter.imid));
        // The chat with the HR, as the chat page that offers the positions has it (through the IM repo the main screen makes).
        ApplicationModule.getRepo(ApplicationModule.ApiType.IM);
        String chatId = ImClient.getInstance().getImkitInterface().createConversation(store.account(StandInOrders.HR).imid)
                .toBlocking().first().getChatId();
        Activity step = Robolectric.buildActivity(ReportActivity.class,
                ReportActivity.Companion.jumpToImRecommend(RuntimeEnvironment.getApplication(), chatId)).setup().get();
        HunterSession.waitForText(step, "高级Java工程师");
        pick(step.findViewById(R.id.list_view), R.id.item_c_position_position_name, "高级Java工程师", R.id.item_im_posi_select_cb);
        step.findViewById(R.id.fragment_base_multi_button).performClick();
        // The step finishes once the pick is sent. The conversation's last message must then name
        // the picked position.
        HrSession.waitFor(step::isFinishing);
        assertTrue(step.isFinishing());
        assertTrue(store.conversation(chatId).last.body, store.conversation(chatId).last.body.contains("高级Java工程师"));
    }
}

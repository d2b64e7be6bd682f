/*
 * Exercises the headhunter's candidate and order screens against local servers that are started
 * before each test and stopped after it; setUp also creates a candidate recommended to position
 * 501 and keeps that resume's id for every test. Screens open from the activities' companion jump
 * intents or from plain intents carrying a modify type and the resume id. The tests wait on what
 * the screens show with HunterSession.waitForText or HrSession.waitFor, then check the result in
 * the server's store through StandInOrders.projects(). Order tests create extra orders of position
 * 501 in a chosen state with StandInOrders.order and drive the detail's forms until the store
 * reaches the next state.
 */
package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.StandInOrders;
import com.ixlanor.app.haolieb.ui.recruit.HomeData;
import com.ixlanor.app.haolieb.widget.UserItem;
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.app.haolieb.ui.candidate.CandidateActivity;
import com.ixlanor.app.haolieb.ui.candidate.c.modify.ModifyResumeActivity;
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity;
import com.ixlanor.app.haolieb.ui.order.OrderActivity;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.stubs.server.LocalServers;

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
 * The headhunter's candidate 赵六, recommended to position 501, shows in the candidate list and in
 * the order list and its order detail; its detail opens from the list and from a search result and
 * shares the resume; the recommendation given up fails, and the candidate can then be deleted; a
 * self-introduction and basic info saved on the resume editor are kept, an incomplete education is
 * refused. The order's forms move it on: an interview arranged, the interview given up with a
 * reason, the offer confirmed or failed, the entry reported.
 */
@RunWith(RobolectricTestRunner.class)
public class HunterCandidatesTest {

    /**
     * Id of the recommended candidate's resume, as returned by HunterSession.recommendedCandidate;
     * the editors, the order detail and the report request all use it.
     */
    private long resumeId;

    @Before
    public void setUp() throws Exception {
        // The candidate is created on the servers that LocalServers.start returns and before
        // login, so it already exists when a test opens its first screen.
        resumeId = HunterSession.recommendedCandidate(LocalServers.start());
        HunterSession.login();
    }

    @After
    public void tearDown() {
        // Stopping the servers and clearing ApplicationModule after every test means no test
        // inherits the previous one's servers or module state.
        LocalServers.stop();
        ApplicationModule.clear();
    }

    @Test
    public void theCandidateListShowsTheCandidate() throws Exception {
        // jumpToCCandidate builds the intent for the headhunter's candidate list.
        Activity list = Robolectric.buildActivity(CandidateActivity.class,
                CandidateActivity.Companion.jumpToCCandidate(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(HunterSession.waitForText(list, "赵六").contains("赵六"));
    }

    @Test
    public void theOrderListShowsTheRecommendation() throws Exception {
        Activity orders = Robolectric.buildActivity(CandidateActivity.class,
                CandidateActivity.Companion.jumpToCOrderWarpper(RuntimeEnvironment.getApplication(), "")).setup().get();
        // The order list row joins the candidate's name and the position title with two spaces.
        String row = "赵六  高级Java工程师";
        // waitForText runs twice, once to build the failure message and once for the check, and
        // both calls wait for the row.
        assertTrue(HunterSession.waitForText(orders, row).toString(), HunterSession.waitForText(orders, row).contains(row));
    }

    @Test
    public void theOrderDetailShowsTheCandidateWaitingForTheHr() throws Exception {
        Activity detail = Robolectric.buildActivity(OrderActivity.class,
                OrderActivity.Companion.jumpToOrderDetail(RuntimeEnvironment.getApplication(), 501L, resumeId)).setup().get();
        // A freshly recommended order shows the candidate, a status of 推荐中 and a notice that it is
        // waiting for the HR to review the report.
        java.util.List<String> texts = HunterSession.waitForText(detail, "等待HR审核推荐报告");
        assertTrue(texts.toString(), texts.contains("赵六"));
        assertTrue(texts.toString(), texts.contains("等待HR审核推荐报告"));
        assertTrue(texts.toString(), texts.contains("推荐中"));
    }

    @Test
    public void aSavedSelfIntroductionIsKept() throws Exception {
        // MODIFY_TYPE selects the editor's section (here INTRODUCE), and ORDER_RESUME_ID selects
        // the resume it loads and saves.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ModifyResumeActivity.class)
                .putExtra(ModifyResumeActivity.Companion.getMODIFY_TYPE(), ModifyResumeActivity.Companion.getINTRODUCE())
                .putExtra(Const.INSTANCE.getORDER_RESUME_ID(), resumeId);
        Activity editor = Robolectric.buildActivity(ModifyResumeActivity.class, edit).setup().get();
        // The save label appearing is taken as the sign that the editor has finished loading.
        HunterSession.waitForText(editor, "保存");
        ((EditText) editor.findViewById(R.id.introduceEdit)).setText("十年后端经验");
        editor.findViewById(R.id.save).performClick();
        // The loop idles the main looper and sleeps 50 ms for up to 100 rounds, about five
        // seconds, until the editor finishes, which it does once the save has succeeded.
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(editor.isFinishing());

        // A second editor built from the same intent must load the saved text from the server; its
        // field is polled the same way because that load is asynchronous.
        Activity again = Robolectric.buildActivity(ModifyResumeActivity.class, edit).setup().get();
        String shown = "";
        for (int i = 0; i < 100 && !shown.equals("十年后端经验"); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shown = ((EditText) again.findViewById(R.id.introduceEdit)).getText().toString();
        }
        assertTrue(shown, shown.equals("十年后端经验"));
    }

    @Test
    public void aSelfIntroductionOfAResumeDeletedMeanwhileFailsToSave() throws Exception {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ModifyResumeActivity.class)
                .putExtra(ModifyResumeActivity.Companion.getMODIFY_TYPE(), ModifyResumeActivity.Companion.getINTRODUCE())
                .putExtra(Const.INSTANCE.getORDER_RESUME_ID(), resumeId);
        Activity editor = Robolectric.buildActivity(ModifyResumeActivity.class, edit).setup().get();
        HunterSession.waitForText(editor, "保存");
        // The resume is removed after the editor has loaded, so the later save request fails; the
        // editor shows 保存失败 and must stay open.
        StandInOrders.projects().resumes().remove(resumeId);
        ((EditText) editor.findViewById(R.id.introduceEdit)).setText("十年后端经验");
        editor.findViewById(R.id.save).performClick();
        // The toast uses a custom view, so its text is collected with HomeData.texts rather than
        // read as plain toast text.
        HrSession.waitFor(() -> ShadowToast.getLatestToast() != null
                && "保存失败".equals(HomeData.texts(ShadowToast.getLatestToast().getView())));
        assertEquals("保存失败", HomeData.texts(ShadowToast.getLatestToast().getView()));
        assertTrue(!editor.isFinishing());
    }

    @Test
    public void theReportOfTheOrderGivesTheWorkingYearsAsText() {
        // The repo is called directly with no screen: the requester names position 501 and this
        // resume, and toBlocking().first() blocks until the first report arrives.
        OrderListRequester requester = new OrderListRequester();
        requester.setPositionId(501L);
        requester.setResumeId(resumeId);
        CandidateDetail report = ((LogicRepo) ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
                .getCReportList(requester).toBlocking().first();
        // The description must end with the working years written out as text, which is 0 years
        // for this candidate.
        assertTrue(report.getDesc(), report.getDesc().endsWith(" | 0年工作经验"));
    }

    /** The candidate detail opened from the candidate list, once it shows the name. */
    private static Activity detailFromTheList() throws Exception {
        // The candidate list is opened, waited on until 赵六 shows, and its first row is tapped, so
        // the candidate must be the list's first row.
        Activity list = Robolectric.buildActivity(CandidateActivity.class,
                CandidateActivity.Companion.jumpToCCandidate(RuntimeEnvironment.getApplication())).setup().get();
        HunterSession.waitForText(list, "赵六");
        HomeData.tapRow(list.findViewById(R.id.list_view), 0);
        Activity detail = StandInOrders.next(list);
        assertTrue(HunterSession.waitForText(detail, "赵六").contains("赵六"));
        return detail;
    }

    @Test
    public void theCandidateDetailOpensFromTheListAndSharesTheResume() throws Exception {
        Activity detail = detailFromTheList();
        // The more menu dialog of the candidate detail holds the share_resume entry.
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        ShadowDialog.getLatestDialog().findViewById(R.id.share_resume).performClick();
        HrSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void theCandidateDetailOpensFromASearchResult() throws Exception {
        // A bare Activity hosts the jump because Navigator.jumpToSearch needs an activity to start
        // from; StandInOrders.next then builds the search screen it started.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToSearch(host, SearchType.C_CANDIDATE);
        Activity search = StandInOrders.next(host);
        HomeData.enter(search, "赵");
        // Waiting for a first row that starts with 一共搜索到 (the result count) means the results have
        // arrived.
        HomeData.rows(search, r -> !r.isEmpty() && r.get(0).startsWith("一共搜索到"));
        // Row 0 is the count header, so row 1 is the first result.
        HomeData.holder(search.findViewById(R.id.list_view), 1).itemView.performClick();
        assertTrue(HunterSession.waitForText(StandInOrders.next(search), "赵六").contains("赵六"));
    }

    @Test
    public void aGivenUpRecommendationFailsAndTheCandidateCanThenBeDeleted() throws Exception {
        Activity order = Robolectric.buildActivity(OrderActivity.class,
                OrderActivity.Companion.jumpToOrderDetail(RuntimeEnvironment.getApplication(), 501L, resumeId)).setup().get();
        HunterSession.waitForText(order, "等待HR审核推荐报告");
        shadowOf(order).clickMenuItem(R.id.menu_more);
        // In the order's more menu btn2 gives up the recommendation, and tv_confirm in the dialog
        // that follows confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        java.util.List<String> texts = HunterSession.waitForText(order, "推荐不通过");
        assertTrue(texts.toString(), texts.contains("推荐不通过"));
        // The store's order must now hold RECOMMEND_REFUSED, not merely the screen show 推荐不通过.
        assertEquals(Projects.RECOMMEND_REFUSED, StandInOrders.projects().orderOf(501L, resumeId).status);

        // With the recommendation refused, deleting the candidate from its detail must close the
        // detail and remove the resume from the store.
        Activity detail = detailFromTheList();
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_candidate).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        HrSession.waitFor(detail::isFinishing);
        assertTrue(detail.isFinishing());
        assertNull(StandInOrders.projects().resumes().get(resumeId));
    }

    /** The C order detail of the order, once it shows the button text. */
    private static Activity orderDetail(Store.Order o, String button) throws Exception {
        // The detail is opened by the order's own position and resume ids, and the button text is
        // awaited so the caller gets a detail that has already loaded.
        Activity detail = Robolectric.buildActivity(OrderActivity.class, OrderActivity.Companion.jumpToOrderDetail(
                RuntimeEnvironment.getApplication(), o.positionId, o.resumeId)).setup().get();
        assertTrue(HunterSession.waitForText(detail, button).toString(), HunterSession.waitForText(detail, button).contains(button));
        return detail;
    }

    @Test
    public void anInterviewIsArrangedAtTheTimePicked() throws Exception {
        // A new order for 钱七 in TO_INTERVIEW puts 安排面试 on the detail's button.
        Store.Order o = StandInOrders.order(501L, "钱七", Projects.TO_INTERVIEW);
        Activity detail = orderDetail(o, "安排面试");
        detail.findViewById(R.id.order_detail_button).performClick();
        Activity form = StandInOrders.next(detail);
        android.support.v7.widget.RecyclerView rows = form.findViewById(R.id.list_view);
        // The form's rows load asynchronously; with at least three rows present, tapping row 0
        // opens the time picker dialog.
        HrSession.waitFor(() -> rows.getAdapter().getItemCount() >= 3);
        HomeData.tapRow(rows, 0);
        android.view.ViewGroup picker = (android.view.ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.ArrayList<android.view.View> confirm = new java.util.ArrayList<>();
        // The picker's confirm button is looked up by its 确定 text inside the dialog's decor view.
        picker.findViewsWithText(confirm, "确定", android.view.View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // Submitting the form must add exactly one interview to the order, with a time above zero.
        form.findViewById(R.id.item_edit_bottom_button).performClick();
        HrSession.waitFor(() -> !o.interviews.isEmpty());
        assertEquals(1, o.interviews.size());
        assertTrue(o.interviews.get(0).at > 0);
    }

    @Test
    public void theCandidateGivesUpTheInterviewWithAReason() throws Exception {
        Store.Order o = StandInOrders.order(501L, "钱七", Projects.TO_INTERVIEW);
        Activity detail = orderDetail(o, "安排面试");
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        // In this detail's more menu btn2 opens the refusal screen, where one reason is chosen and
        // a remark typed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
        Activity refuse = StandInOrders.next(detail);
        ((RadioGroup) refuse.findViewById(R.id.fragment_position_change_rg)).check(R.id.fragment_position_stop_rb1);
        ((EditText) refuse.findViewById(R.id.fragment_position_change_remark)).setText("已接受其他机会");
        refuse.findViewById(R.id.fragment_position_change_commit).performClick();
        HrSession.waitFor(() -> o.status == Projects.INTERVIEW_FAILED);
        assertEquals(Projects.INTERVIEW_FAILED, o.status);
        // failType and failReason are joined before the check, so the remark passes whichever of
        // the two fields stores it.
        assertTrue(o.failType + o.failReason, (o.failType + o.failReason).contains("已接受其他机会"));
    }

    @Test
    public void theOfferIsConfirmedOrFailedAndTheEntryReported() throws Exception {
        Store.Order confirmed = StandInOrders.order(501L, "钱七", Projects.OFFER_TO_CONFIRM);
        // The Offer反馈 button opens a dialog: btn1 followed by btnConfirm confirms the offer, and
        // the order moves to TO_ENTRY.
        orderDetail(confirmed, "Offer反馈").findViewById(R.id.order_detail_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        HrSession.waitFor(() -> confirmed.status == Projects.TO_ENTRY);
        assertEquals(Projects.TO_ENTRY, confirmed.status);

        Store.Order failed = StandInOrders.order(501L, "孙八", Projects.OFFER_TO_CONFIRM);
        Activity detail = orderDetail(failed, "Offer反馈");
        detail.findViewById(R.id.order_detail_button).performClick();
        // btn2 fails the offer instead and opens a screen whose commit moves the order to
        // HIRE_FAILED.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
        StandInOrders.next(detail).findViewById(R.id.btn_commit).performClick();
        HrSession.waitFor(() -> failed.status == Projects.HIRE_FAILED);
        assertEquals(Projects.HIRE_FAILED, failed.status);

        Store.Order entry = StandInOrders.order(501L, "周九", Projects.TO_ENTRY);
        // The order is given an entry time before its detail loads, ahead of the entry report form
        // being opened and submitted.
        entry.entryAt = System.currentTimeMillis();
        detail = orderDetail(entry, "候选人已入职");
        detail.findViewById(R.id.order_detail_button).performClick();
        Activity form = StandInOrders.next(detail);
        // The form's bottom button exists only after the form has built its rows, so the test
        // waits for it before the click.
        HrSession.waitFor(() -> form.findViewById(R.id.item_edit_bottom_button) != null);
        form.findViewById(R.id.item_edit_bottom_button).performClick();
        HrSession.waitFor(() -> entry.status == Projects.TO_CONFIRM_ENTRY);
        assertEquals(Projects.TO_CONFIRM_ENTRY, entry.status);
        // A freshly opened detail must read 待确认入职 on its button and show that the position analyst
        // has yet to confirm the entry.
        assertTrue(HunterSession.waitForText(orderDetail(entry, "待确认入职"), "待职位分析师确认候选人已入职")
                .contains("待职位分析师确认候选人已入职"));
    }

    /**
     * Opens the resume editor for this test's resume in the given section; setup() runs it to
     * resumed.
     */
    private Activity resumeEditor(int type) {
        return Robolectric.buildActivity(ModifyResumeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ModifyResumeActivity.class)
                .putExtra(ModifyResumeActivity.Companion.getMODIFY_TYPE(), type)
                .putExtra(Const.INSTANCE.getORDER_RESUME_ID(), resumeId)).setup().get();
    }

    @Test
    public void basicInfoIsKeptAndAnIncompleteEducationRefused() throws Exception {
        Activity basic = resumeEditor(ModifyResumeActivity.Companion.getBASIC_INFO());
        // The candidate's name appearing is taken as the sign that the basic info has loaded.
        HunterSession.waitForText(basic, "赵六");
        // 赵六 has no city yet: the city picker opens with none chosen.
        basic.findViewById(R.id.itemCity).performClick();
        // Only the opening of the city picker is checked; nothing is chosen in it, and the rest of
        // the form is still saved.
        assertEquals(SubscribeSetActivity.class.getName(), shadowOf(basic).getNextStartedActivity().getComponent().getClassName());
        ((UserItem) basic.findViewById(R.id.itemEmail)).setEditText("zhao6@example.com");
        ((UserItem) basic.findViewById(R.id.itemCompany)).setEditText("云帆科技");
        // The save button's id comes from the com.ixlanor.tallerel R class, not from the app's own
        // R.
        basic.findViewById(com.ixlanor.tallerel.R.id.save).performClick();
        HrSession.waitFor(basic::isFinishing);
        assertTrue(basic.isFinishing());
        // A new basic-info editor must show the saved email, which means it was read back from the
        // server.
        assertTrue(HunterSession.waitForText(resumeEditor(ModifyResumeActivity.Companion.getBASIC_INFO()), "zhao6@example.com")
                .contains("zhao6@example.com"));

        Activity educations = resumeEditor(ModifyResumeActivity.Companion.getEDUCATION());
        // menu_add opens one education form; with only the school filled in, menu_save shows
        // 请完善信息后保存 and leaves the form open.
        shadowOf(educations).clickMenuItem(R.id.menu_add);
        Activity education = StandInOrders.next(educations);
        ((UserItem) education.findViewById(R.id.edu_school)).setEditText("复旦大学");
        shadowOf(education).clickMenuItem(R.id.menu_save);
        assertEquals("请完善信息后保存", HomeData.texts(ShadowToast.getLatestToast().getView()));
        assertTrue(!education.isFinishing());
    }
}

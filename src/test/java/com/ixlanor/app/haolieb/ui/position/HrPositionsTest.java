/*
 * Robolectric tests that drive the HR position pages (PositionActivity, and OrderActivity for an
 * offer) against servers started once by LocalServers. Each test signs in with HrSession.login,
 * seeds the shared Store through Projects or the draft and recommended helpers, and builds the
 * activity from an intent made by a PositionActivity.Companion helper or taken from the page that
 * started it. Loads are asynchronous, so each test polls with HrSession.waitFor before asserting
 * on views or on Store records. tearDown only stops the IM client and clears the proto cache; the
 * Store is not reset here, so records added by one test can still be listed in a later one.
 */
package com.ixlanor.app.haolieb.ui.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Reminds;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The HR side's position pages against the stand-in server, signed in as the seeded HR user. */
@RunWith(RobolectricTestRunner.class)
public class HrPositionsTest {

    /**
     * Runs once for the whole class, so every test talks to the same server instances and the same
     * Store.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @After
    public void tearDown() {
        // Stops the IM client and clears ProtoManager's cache after each test, so the next login
        // does not start from this test's client or cached protos.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
    }

    /**
     * Names shown by the rows that are laid out right now, in child order; rows without an
     * item_posi_name view are skipped, and a null list gives an empty list, so waitFor predicates
     * can call this before the view exists.
     */
    private static List<String> rowNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        if (list == null) {
            return names;
        }
        // The list is laid out first so that its children exist; without that pass getChildCount
        // can stay at zero even after the adapter has data.
        HrSession.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.item_posi_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void managementShowsTabsAndFiltersByOrders() throws Exception {
        HrSession.login();
        Application app = RuntimeEnvironment.getApplication();
        Projects projects = new Projects(LocalServers.current().store);
        // Account 10001 becomes a receiver of position 501 before the page loads, so the server
        // already holds that state when the page first asks for positions.
        projects.position(501).receivers.add(10001L);
        // Two unpublished drafts (status 6) are added for the 待发布 view checked at the end of the
        // test.
        draft(projects, "前端工程师");
        draft(projects, "测试工程师");

        Activity page = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPosi(app, "")).setup().get();
        HrSession.waitFor(() -> ((TabLayout) page.findViewById(R.id.fragment_position_tab)).getTabCount() > 0);
        TabLayout tabs = page.findViewById(R.id.fragment_position_tab);
        assertEquals("招聘中", tabs.getTabAt(0).getText().toString());
        // The expected count comes from the Store itself: positions of HR 10002 with status 0,
        // which are the ones the 招聘中 tab should list.
        int recruiting = projects.positions().find(p -> p.hrId == 10002 && p.status == 0).size();
        // It waits for at least that many rows, then asserts the exact count, so extra rows would
        // fail the equality check rather than the wait.
        HrSession.waitFor(() -> rowNames(page.findViewById(R.id.list_view)).size() >= recruiting);
        RecyclerView list = page.findViewById(R.id.list_view);
        // More than one recruiting row is required, so the filter narrowing the list to one row
        // below is a visible change.
        assertTrue(recruiting > 1);
        assertEquals(recruiting, rowNames(list).size());

        page.findViewById(R.id.fragment_position_filter).performClick();
        // The filter button opens a PopupWindow, which is found through the application shadow's
        // latest popup rather than through the activity's views.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertNotNull(pop);
        pop.getContentView().findViewById(R.id.layout_posi_third).performClick();
        // Choosing the third filter entry must narrow the list to exactly one position.
        HrSession.waitFor(() -> rowNames(list).size() == 1);
        assertEquals(java.util.Collections.singletonList("高级Java工程师"), rowNames(list));
        assertEquals("30-45万", ((TextView) list.getChildAt(0).findViewById(R.id.item_posi_salary)).getText().toString());

        // Tapping the toolbar title opens a second popup, and its unreleased entry switches the
        // page to the unpublished list.
        page.findViewById(com.ixlanor.tallerel.R.id.toolbar_center_title).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.pop_layout_unreleased).performClick();
        HrSession.waitFor(() -> rowNames(page.findViewById(R.id.list_view)).size() >= 2);
        // In the unpublished view the tab bar is hidden, and the title shows the chosen list
        // instead.
        assertEquals(View.GONE, tabs.getVisibility());
        assertEquals("待发布", ((TextView) page.findViewById(com.ixlanor.tallerel.R.id.toolbar_center_title)).getText().toString().trim());
        // containsAll is used because drafts left by other tests may also be listed.
        assertTrue(rowNames(page.findViewById(R.id.list_view)).containsAll(java.util.Arrays.asList("前端工程师", "测试工程师")));
        RecyclerView drafts = page.findViewById(R.id.list_view);
        // rowNames gives indices in child order, so this child index matches the name only while
        // every laid-out child has a name view.
        View row = drafts.getChildAt(rowNames(drafts).indexOf("前端工程师"));
        // draft() stores 200000 to 300000, shown in units of ten thousand: 200000 / 10000 = 20 and
        // 300000 / 10000 = 30, giving 20-30万; the headcount of 2 gives 招2人.
        assertEquals("20-30万", ((TextView) row.findViewById(R.id.item_posi_salary)).getText().toString());
        assertEquals("招2人", ((TextView) row.findViewById(R.id.item_posi_desc)).getText().toString());
    }

    /** The home page's position overview opens the page on its figure: a published state's tab, or the unpublished list. */
    @Test
    public void homeOverviewKeysOpenTheirOwnPage() throws Exception {
        HrSession.login();
        Application app = RuntimeEnvironment.getApplication();
        // jumpToPosi with a tab label opens the page with that tab selected.
        Activity offers = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPosi(app, "Offer确认")).setup().get();
        TabLayout tabs = offers.findViewById(R.id.fragment_position_tab);
        HrSession.waitFor(() -> tabs.getTabCount() > 0);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals("Offer确认", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // The unpublished key has no tab, so the page hides the tab bar and shows the key in the
        // toolbar title.
        Activity unpublished = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPosi(app, "待发布")).setup().get();
        TabLayout none = unpublished.findViewById(R.id.fragment_position_tab);
        // equals is called on the literal because text() returns null while the title view is
        // missing.
        HrSession.waitFor(() -> "待发布".equals(text(unpublished, com.ixlanor.tallerel.R.id.toolbar_center_title).trim()));
        assertEquals("待发布", text(unpublished, com.ixlanor.tallerel.R.id.toolbar_center_title).trim());
        assertEquals(View.GONE, none.getVisibility());
    }

    @Test
    public void detailChangesStatusContactsAndDeletes() throws Exception {
        HrSession.login();
        Application app = RuntimeEnvironment.getApplication();
        Projects projects = new Projects(LocalServers.current().store);
        // Two resumes are recommended to position 502, which the detail page must count as 2 in
        // total_suggest.
        recommended(projects, 502, "周一");
        recommended(projects, 502, "吴二");

        Activity page = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPosi(app, "")).setup().get();
        HrSession.waitFor(() -> rowNames(page.findViewById(R.id.list_view)).contains("产品经理"));
        RecyclerView list = page.findViewById(R.id.list_view);
        list.getChildAt(rowNames(list).indexOf("产品经理")).performClick();
        // Tapping a row starts another PositionActivity; the intent it recorded is taken from the
        // page's shadow and built into the detail activity.
        Activity detail = Robolectric.buildActivity(PositionActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        HrSession.waitFor(() -> "产品经理".equals(text(detail, R.id.item_candidate_name_text)));
        assertEquals("产品经理", text(detail, R.id.item_candidate_name_text));
        assertEquals("2", text(detail, R.id.total_suggest));
        RecyclerView candidates = detail.findViewById(R.id.list_view);
        // The candidate list is laid out inside the wait, because its children appear only after
        // both the data load and a layout pass.
        HrSession.waitFor(() -> {
            HrSession.layOut(candidates);
            return candidates.getChildCount() >= 2;
        });
        assertEquals(2, candidates.getChildCount());
        ((TabLayout) detail.findViewById(R.id.fragment_posi_detail_tb)).getTabAt(1).select();
        View pager = detail.findViewById(R.id.fragment_posi_detail_vp);
        HrSession.waitFor(() -> texts(pager).contains("负责企业协同产品的规划。"));
        assertTrue(texts(pager).containsAll(java.util.Arrays.asList("职位名称", "产品经理", "年薪", "25-35万", "职位描述")));
        // The company background button swaps the pager content, so the wait checks for the
        // company name instead.
        pager.findViewById(R.id.rb_company_background).performClick();
        HrSession.waitFor(() -> texts(pager).contains("星云科技有限公司"));
        assertTrue(texts(pager).contains("星云科技有限公司"));

        // The detail button opens an action dialog, and its call entry must start a dial intent
        // with a tel: URI.
        detail.findViewById(R.id.fragment_posi_detail_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ddialog_position_action_call).performClick();
        assertEquals("tel:13800000002", shadowOf(detail).getNextStartedActivity().getData().toString());

        shadowOf(detail).clickMenuItem(R.id.menu_more);
        // For a recruiting position the stop entry opens the change page in another
        // PositionActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.ddialog_position_action_stop).performClick();
        Activity change = Robolectric.buildActivity(PositionActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ((android.widget.RadioButton) change.findViewById(R.id.fragment_position_stop_rb2)).setChecked(true);
        ((android.widget.EditText) change.findViewById(R.id.fragment_position_change_remark)).setText("预算冻结");
        change.findViewById(R.id.fragment_position_change_commit).performClick();
        // Committing asks for confirmation first; the page finishes only after tv_confirm is
        // tapped and the request returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        HrSession.waitFor(change::isFinishing);
        assertTrue(change.isFinishing());
        // The record is read again from the Store: status 1 is paused, the remark becomes
        // pauseReason, and the chosen radio button's label string becomes pauseType.
        Store.Position paused = projects.position(502);
        assertEquals(1, paused.status);
        assertEquals("预算冻结", paused.pauseReason);
        assertEquals(app.getString(R.string.stop_position_reason_2), paused.pauseType);

        // A new draft is opened directly as an unpublished detail, where the detail button deletes
        // it rather than offering actions.
        Store.Position d = draft(projects, "UI设计师");
        Activity unpublished = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPositionDetail(
                app, d.id, null, PositionStatus.POSITION_STATUS_UNPUBLISH)).setup().get();
        HrSession.waitFor(() -> "UI设计师".equals(text(unpublished, R.id.item_candidate_name_text)));
        unpublished.findViewById(R.id.fragment_posi_detail_button).performClick();
        HrSession.waitFor(unpublished::isFinishing);
        assertTrue(unpublished.isFinishing());
        // After deletion the draft's id must be gone from the Store's position table.
        assertTrue(projects.positions().find(p -> p.id == d.id).isEmpty());
    }

    /** A paused position restarts only with a written explanation, which goes to the server with it. */
    @Test
    public void restartNeedsAnExplanation() throws Exception {
        HrSession.login();
        Projects projects = new Projects(LocalServers.current().store);
        // The status is set to paused in the Store before the page opens, so the detail loads a
        // paused position.
        projects.position(504).status = 1;
        Activity detail = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPositionDetail(
                RuntimeEnvironment.getApplication(), 504, null, PositionStatus.POSITION_STATUS_SUSPEND)).setup().get();
        HrSession.waitFor(() -> "运营总监".equals(text(detail, R.id.item_candidate_name_text)));
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        // For a paused position the same dialog entry that stops a position reads 重启职位 and leads
        // to the restart form.
        TextView restartAction = ShadowDialog.getLatestDialog().findViewById(R.id.ddialog_position_action_stop);
        assertEquals("重启职位", restartAction.getText().toString());
        restartAction.performClick();
        Activity restart = Robolectric.buildActivity(PositionActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // The restart form hides its top section; only the remark field and the commit button are
        // used.
        assertEquals(View.GONE, restart.findViewById(R.id.fragment_position_change_top).getVisibility());

        // An empty remark is refused with a toast, and nothing is sent.
        restart.findViewById(R.id.fragment_position_change_commit).performClick();
        assertEquals("请填写理由", ShadowToast.getTextOfLatestToast());
        Thread.sleep(600); // a second tap within half a second is taken for a double tap and dropped
        ((android.widget.EditText) restart.findViewById(R.id.fragment_position_change_remark)).setText("预算恢复");
        restart.findViewById(R.id.fragment_position_change_commit).performClick();
        HrSession.waitFor(restart::isFinishing);
        // After the restart the Store shows status 0 again, with the explanation stored as
        // pauseReason.
        assertEquals(0, projects.position(504).status);
        assertEquals("预算恢复", projects.position(504).pauseReason);
    }

    /** From the detail's menu, 申请变更职位 reaches the server, and 取消职位 with its reason cancels the position. */
    @Test
    public void aChangeIsAskedForAndThePositionCancelled() throws Exception {
        HrSession.login();
        Projects projects = new Projects(LocalServers.current().store);
        Store.Position p = draft(projects, "数据工程师");
        // The draft is switched to status 0 so the detail opens as a recruiting position with the
        // full menu.
        p.status = 0;
        Activity detail = Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPositionDetail(
                RuntimeEnvironment.getApplication(), p.id, null, PositionStatus.POSITION_STATUS_IN)).setup().get();
        HrSession.waitFor(() -> "数据工程师".equals(text(detail, R.id.item_candidate_name_text)));

        // Reminds are addressed by IM id, so the HR account's imid is what the remind's target uid
        // is compared with.
        long hr = projects.store().account(10002).imid;
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        // The change entry asks for confirmation; confirming shows 已发送申请 and makes the server
        // store one remind for the HR, titled with the position name.
        ShadowDialog.getLatestDialog().findViewById(R.id.ddialog_position_action_change).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("已发送申请", ShadowToast.getTextOfLatestToast());
        HrSession.waitFor(() -> Reminds.table(projects.store()).find(r -> r.getTargetUid().getValue() == hr
                && r.getTitle().getValue().equals("数据工程师")).size() == 1);
        assertEquals("职位信息修改申请已提交", Reminds.table(projects.store()).find(r -> r.getTargetUid().getValue() == hr
                && r.getTitle().getValue().equals("数据工程师")).get(0).getDetail().getValue());

        shadowOf(detail).clickMenuItem(R.id.menu_more);
        // Cancelling opens the same change form as stopping, here with the first reason and its
        // own remark.
        ShadowDialog.getLatestDialog().findViewById(R.id.ddialog_position_action_cancel_posi).performClick();
        Activity cancel = Robolectric.buildActivity(PositionActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ((android.widget.RadioButton) cancel.findViewById(R.id.fragment_position_stop_rb1)).setChecked(true);
        ((android.widget.EditText) cancel.findViewById(R.id.fragment_position_change_remark)).setText("岗位撤销");
        cancel.findViewById(R.id.fragment_position_change_commit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        HrSession.waitFor(cancel::isFinishing);
        assertEquals("已取消职位", ShadowToast.getTextOfLatestToast());
        // These checks read the very object draft() put into the Store, so they expect the server
        // to update that instance: status 3 is cancelled, and the remark and the first reason's
        // label are stored with it.
        assertEquals(3, p.status);
        assertEquals("岗位撤销", p.pauseReason);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.stop_position_reason_1), p.pauseType);
    }

    @Test
    public void postingANeedLeavesItWaitingForPublication() throws Exception {
        HrSession.login();
        Activity form = Robolectric.buildActivity(PositionActivity.class,
                PositionActivity.Companion.jumpToPosiRequire(RuntimeEnvironment.getApplication())).setup().get();
        // The requirement form is a list of edit rows; by the order typed here, row 0 is the name,
        // 1 the headcount, 2 opens a dialog, and 3 and 4 are the salary bounds.
        RecyclerView rows = form.findViewById(R.id.list_view);
        View release = form.findViewById(R.id.fragment_posi_require_bt);
        type(rows, 1, "2");
        row(rows, 2).performClick();
        // The dialog from row 2 is closed with the button whose text is 确定, found by searching its
        // decor view.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        type(rows, 3, "30");
        type(rows, 4, "45");
        // Every other row is filled but the name is still empty, so release must stay disabled
        // until row 0 gets text.
        assertFalse("the name is required", release.isEnabled());
        type(rows, 0, "数据分析师");
        assertTrue(release.isEnabled());

        release.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        HrSession.waitFor(form::isFinishing);
        assertTrue(form.isFinishing());
        List<Store.Position> posted = new Projects(LocalServers.current().store).positions().find(p -> "数据分析师".equals(p.title));
        assertEquals(1, posted.size());
        // A posted requirement is stored with status 6, waiting for publication, as draft() also
        // seeds it.
        assertEquals(6, posted.get(0).status);
        assertEquals(2, posted.get(0).headcount);
        // The salary rows take units of ten thousand: 30 × 10000 = 300000 and 45 × 10000 = 450000;
        // a delta of 0 makes the comparison exact.
        assertEquals(300000, posted.get(0).salaryLower, 0);
        assertEquals(450000, posted.get(0).salaryUpper, 0);
    }

    @Test
    public void salaryEditedForAnOfferComesBackWithItsCommission() throws Exception {
        HrSession.login();
        Application app = RuntimeEnvironment.getApplication();
        Projects projects = new Projects(LocalServers.current().store);
        Store.Order order = recommended(projects, 503, "郑三");
        // The order is moved to TO_HIRE by the HR account, so the offer page can be opened for it.
        projects.setStatus(order, Projects.TO_HIRE, projects.store().account(10002), "面试通过");
        // An offer draft saved earlier: the offer page opens only on one the server has.
        order.offer = cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic.newBuilder()
                .setProjectId(Protos.i64(503)).setResumeId(Protos.i64(order.resumeId)).build();

        Activity offer = Robolectric.buildActivity(com.ixlanor.app.haolieb.ui.order.OrderActivity.class,
                com.ixlanor.app.haolieb.ui.order.OrderActivity.Companion.jumpToOfferEdit(app, 503, order.resumeId, false)).setup().get();
        // The offer page's rows load asynchronously; more than 8 laid-out children must exist
        // before rows 3 and 7 are read.
        RecyclerView offerRows = offer.findViewById(R.id.list_view);
        HrSession.waitFor(() -> {
            HrSession.layOut(offerRows);
            return offerRows.getChildCount() > 7;
        });
        // Row 3 is the salary row; tapping it opens the salary editor as a PositionActivity.
        row(offerRows, 3).performClick();
        Activity salary = Robolectric.buildActivity(PositionActivity.class, shadowOf(offer).getNextStartedActivity()).setup().get();
        RecyclerView rows = salary.findViewById(R.id.list_view);

        // Saving with the salary empty shows a toast and keeps the editor open.
        shadowOf(salary).clickMenuItem(R.id.menu_save);
        assertEquals("请将薪资填写完整", ShadowToast.getTextOfLatestToast());
        assertFalse(salary.isFinishing());
        // One typed value of 30 is enough for a save that closes the editor.
        type(rows, 1, "30");
        shadowOf(salary).clickMenuItem(R.id.menu_save);
        assertTrue(salary.isFinishing());

        // Back on the offer, row 7 is recomputed from the new salary: 300000 × 0.22 = 66000.0, and
        // row 3 shows 30.00W/年.
        HrSession.waitFor(() -> "66000.0".equals(row(offerRows, 7).getText().toString()));
        assertEquals("30.00W/年", row(offerRows, 3).getText().toString());
        assertEquals("a 300000 yearly salary at position 503's 22% commission", "66000.0", row(offerRows, 7).getText().toString());
    }

    /**
     * Creates a resume owned by account 10001 and recommends it to the given position; the
     * returned order is what status changes and offers attach to.
     */
    private static Store.Order recommended(Projects projects, long positionId, String name) {
        Store.Account hunter = projects.store().account(10001);
        Store.Resume r = new Store.Resume();
        r.id = projects.resumes().nextId();
        r.ownerId = hunter.id;
        r.name = name;
        projects.resumes().put(r.id, r);
        return projects.recommend(hunter, projects.position(positionId), r);
    }

    /** The edit field of a form row, once the form is laid out. */
    private static android.widget.EditText row(RecyclerView rows, int index) {
        // A layout pass, then idling the main looper to run posted adapter work, then another
        // pass, so the child at index reflects the latest data; index is a child index, so it
        // holds only while the row is laid out.
        HrSession.layOut(rows);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        HrSession.layOut(rows);
        return rows.getChildAt(index).findViewById(R.id.item_edit_text_edt);
    }

    private static void type(RecyclerView rows, int index, String value) {
        // Focus is requested before the text is set, in the order a user's tap and typing produce.
        android.widget.EditText field = row(rows, index);
        field.requestFocus();
        field.setText(value);
    }

    /**
     * Depth-first search that clicks the first TextView whose text equals text exactly; if that
     * view's performClick returns false, the search goes on with the siblings that follow.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts shown under root, its lists laid out at phone size first. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // A RecyclerView is laid out before its children are read, so its rows are included.
        if (root instanceof RecyclerView) {
            HrSession.layOut(root);
        }
        // A hidden view adds nothing and its subtree is skipped; visible TextViews are added even
        // when empty.
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root.getVisibility() == View.VISIBLE && root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Null when the activity has no view with that id, which waits compare against with
        // "literal".equals.
        return view == null ? null : view.getText().toString();
    }

    /** A requirement the HR user saved but has not published yet (status 6 on the server). */
    private static Store.Position draft(Projects projects, String title) {
        Store.Position p = new Store.Position();
        p.id = projects.positions().nextId();
        // Always HR 10002 and company 2, with headcount 2 and a 200000-300000 salary, so the list
        // shows the draft as 20-30万 and 招2人.
        p.hrId = 10002;
        p.companyId = 2;
        p.title = title;
        p.headcount = 2;
        p.salaryLower = 200000;
        p.salaryUpper = 300000;
        p.status = 6;
        p.createdAt = p.updatedAt = System.currentTimeMillis();
        projects.positions().put(p.id, p);
        return p;
    }
}

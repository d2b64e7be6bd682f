/*
 * Opens each StyleHelper dialog and pop that the HR screens use, from a plain AppCompatActivity,
 * and checks the value each one hands back. host() sets up the activity and an anchor TextView for
 * the pops. click() taps a view and drains the main looper, so dismissals and emissions have
 * finished before the next assertion. Both tests gather every emission in one list and take values
 * from its head, so a missing or extra value shifts every later check. The second test covers
 * closing without a choice: a pop dismissed with no pick, a confirm dialog backed out of, and a
 * notice that ignores back.
 */
package com.ixlanor.app.haolieb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionAction;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The StyleHelper dialog flows that the HR screens open hand the user's choice back as those
 * screens expect: the position list filter and job pop, the candidate status and time pops, the
 * CW contact sheet, the confirm dialog, the home tab's '+' pop and the share dialog (the position
 * action sheet has its own test, PositionDialogTest).
 */
@RunWith(RobolectricTestRunner.class)
public class HrDialogFlowsTest {

    /**
     * Both are set by host() and act as the context and the anchor for every pop.
     */
    private Activity activity;
    private TextView anchor;

    /**
     * The anchor is 400×100 and reads 已发布, the current value the job pop is later opened with.
     * Idling lets the layout finish before any pop anchors to it.
     */
    private void host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        anchor = new TextView(activity);
        anchor.setText("已发布");
        LinearLayout root = new LinearLayout(activity);
        root.addView(anchor, new ViewGroup.LayoutParams(400, 100));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This is the popup window most recently recorded for the application, so it must be read
     * right after its pop has opened.
     */
    private static PopupWindow latestPop() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Asserting the view exists makes a wrong id fail here and not as a null pointer. Idling then
     * runs any work the click posted.
     */
    private static void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull(v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hrScreensGetTheChoiceBack() {
        host();
        // Each step removes the head of this list. Any value left over or emitted twice would
        // break the next step's check.
        List<Object> got = new ArrayList<>();

        // position list: order-type filter
        StyleHelper.INSTANCE.showFilterPop(activity, anchor, HrOrderType.ALL).subscribe(got::add);
        PopupWindow pop = latestPop();
        assertTrue(((RadioButton) pop.getContentView().findViewById(R.id.layout_posi_all)).isChecked());
        click(pop.getContentView(), R.id.layout_posi_second);
        assertEquals(HrOrderType.WAITORDER, got.remove(0));
        assertFalse(pop.isShowing());

        // position management title: released / unreleased
        StyleHelper.INSTANCE.showJobPop(activity, anchor, anchor.getText().toString()).subscribe(got::add);
        pop = latestPop();
        click(pop.getContentView(), R.id.pop_layout_unreleased);
        // Picking the unreleased row gives 待发布. The empty list right after shows that no second
        // value, such as the "" that a plain dismiss emits, follows a pick.
        assertEquals("待发布", got.remove(0));
        assertFalse(pop.isShowing());
        assertTrue(got.isEmpty());

        // candidate list: status and time pops
        StyleHelper.INSTANCE.showCandidateStautsPop(activity, anchor, "全部").subscribe(got::add);
        pop = latestPop();
        click(pop.getContentView(), R.id.pop_candidate_switch_type_failed);
        assertEquals("已淘汰", got.remove(0));
        assertFalse(pop.isShowing());

        // The time pop edits this requester in place and emits the same object. A one-week pick
        // sets both the label and a limit time seven days back, from DateHelper.getDayOffsect(7).
        CandidateListRequester requester = new CandidateListRequester();
        requester.setTime("不限");
        StyleHelper.INSTANCE.showCandidatePop(activity, anchor, requester).subscribe(got::add);
        pop = latestPop();
        click(pop.getContentView(), R.id.pop_candidate_switch_time_one_week);
        assertEquals(requester, got.remove(0));
        assertEquals("一周内", requester.getTime());
        assertEquals("the list filters from a week ago", DateHelper.getDayOffsect(7), requester.getLimitTime());

        // position detail: contacting the CW, who has a phone but no email
        StyleHelper.INSTANCE.showPositionDialog(activity, "13800000003", null).subscribe(got::add);
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, contact.findViewById(R.id.ddialog_position_action_send_mail).getVisibility());
        click(contact.getWindow().getDecorView(), R.id.ddialog_position_action_call);
        assertEquals(PositionAction.CALL, got.remove(0));
        assertFalse(contact.isShowing());

        // The confirm button answers true and the cancel button answers false. Either one closes
        // the dialog.
        StyleHelper.INSTANCE.showActionWaring(activity, "暂停职位", "确定暂停?", "取消", "确定").subscribe(got::add);
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.getWindow().getDecorView(), R.id.tv_confirm);
        assertEquals(true, got.remove(0));
        assertFalse("the confirm dialog closes once answered", confirm.isShowing());

        StyleHelper.INSTANCE.showActionWaring(activity, "暂停职位", "确定暂停?", "取消", "确定").subscribe(got::add);
        confirm = ShadowDialog.getLatestDialog();
        click(confirm.getWindow().getDecorView(), R.id.tv_cancel);
        assertEquals(false, got.remove(0));
        assertFalse(confirm.isShowing());

        // home tab '+': the first entry posts a hiring need
        StyleHelper.INSTANCE.showRecruitPop(activity, anchor).subscribe();
        pop = latestPop();
        ViewGroup rows = pop.getContentView().findViewById(R.id.popLayoutContainer);
        assertEquals(4, rows.getChildCount());
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PositionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(got.isEmpty());

        // order detail: the share dialog copies the report link
        ShareDialog share = new ShareDialog(activity, new ArrayList<>(), "张三的简历", "推荐报告", "http://127.0.0.1/report/1",
                Tencent.createInstance("test", activity), new IUiListener() {
                    public void onComplete(Object response) { }
                    public void onError(UiError error) { }
                    public void onCancel() { }
                });
        share.show();
        click(share.getWindow().getDecorView(), R.id.shareCopy);
        assertFalse(share.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/report/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Closing the job pop without a choice hands back "" (keep the page). Backing out of a
     * confirm dialog answers nothing, so the screen changes nothing; a notice with
     * no cancel text has no cancel button and can't be backed out of before it is read.
     */
    @Test
    public void closingWithoutAChoiceChangesNothing() {
        host();
        List<Object> got = new ArrayList<>();
        // closing the position list's released/unreleased pop without a choice keeps the page
        StyleHelper.INSTANCE.showJobPop(activity, anchor, "已发布").subscribe(got::add);
        // Dismissing the job pop with no pick still emits "", which means keep the current page.
        latestPop().dismiss();
        assertEquals("", got.remove(0));

        StyleHelper.INSTANCE.showActionWaring(activity, "取消职位", "确定取消?", "取消", "确定").subscribe(got::add);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Backing out closes the confirm dialog without emitting, so got stays empty.
        confirm.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertTrue(got.isEmpty());

        // With a null cancel text the cancel button is hidden, and back leaves the notice open
        // until it is confirmed.
        StyleHelper.INSTANCE.showActionWaring(activity, "已达接单上限", "请先处理已接的职位", null, "确定").subscribe(got::add);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, notice.findViewById(R.id.tv_cancel).getVisibility());
        notice.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notice.isShowing());
        click(notice.getWindow().getDecorView(), R.id.tv_confirm);
        // Exactly one value shows that back emitted nothing and that confirm emitted once.
        assertEquals(1, got.size());
        assertFalse(notice.isShowing());
    }
}

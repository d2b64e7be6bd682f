package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.ui.candidate.CandidateActivity;
import com.ixlanor.app.haolieb.ui.candidate.c.modify.ModifyResumeActivity;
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

/**
 * The headhunter's candidate 赵六, recommended to position 501, shows in the candidate list and in
 * the order list and its order detail; a self-introduction saved on the resume editor is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class HunterCandidatesTest {

    private long resumeId;

    @Before
    public void setUp() throws Exception {
        resumeId = HunterSession.recommendedCandidate(LocalServers.start());
        HunterSession.login();
    }

    @After
    public void tearDown() {
        LocalServers.stop();
        ApplicationModule.clear();
    }

    @Test
    public void theCandidateListShowsTheCandidate() throws Exception {
        Activity list = Robolectric.buildActivity(CandidateActivity.class,
                CandidateActivity.Companion.jumpToCCandidate(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(HunterSession.waitForText(list, "赵六").contains("赵六"));
    }

    @Test
    public void theOrderListShowsTheRecommendation() throws Exception {
        Activity orders = Robolectric.buildActivity(CandidateActivity.class,
                CandidateActivity.Companion.jumpToCOrderWarpper(RuntimeEnvironment.getApplication(), "")).setup().get();
        String row = "赵六  高级Java工程师";
        assertTrue(HunterSession.waitForText(orders, row).toString(), HunterSession.waitForText(orders, row).contains(row));
    }

    @Test
    public void theOrderDetailShowsTheCandidateWaitingForTheHr() throws Exception {
        Activity detail = Robolectric.buildActivity(OrderActivity.class,
                OrderActivity.Companion.jumpToOrderDetail(RuntimeEnvironment.getApplication(), 501L, resumeId)).setup().get();
        java.util.List<String> texts = HunterSession.waitForText(detail, "等待HR审核推荐报告");
        assertTrue(texts.toString(), texts.contains("赵六"));
        assertTrue(texts.toString(), texts.contains("等待HR审核推荐报告"));
        assertTrue(texts.toString(), texts.contains("推荐中"));
    }

    @Test
    public void aSavedSelfIntroductionIsKept() throws Exception {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ModifyResumeActivity.class)
                .putExtra(ModifyResumeActivity.Companion.getMODIFY_TYPE(), ModifyResumeActivity.Companion.getINTRODUCE())
                .putExtra(Const.INSTANCE.getORDER_RESUME_ID(), resumeId);
        Activity editor = Robolectric.buildActivity(ModifyResumeActivity.class, edit).setup().get();
        HunterSession.waitForText(editor, "保存");
        ((EditText) editor.findViewById(R.id.introduceEdit)).setText("十年后端经验");
        editor.findViewById(R.id.save).performClick();
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(editor.isFinishing());

        Activity again = Robolectric.buildActivity(ModifyResumeActivity.class, edit).setup().get();
        String shown = "";
        for (int i = 0; i < 100 && !shown.equals("十年后端经验"); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shown = ((EditText) again.findViewById(R.id.introduceEdit)).getText().toString();
        }
        assertTrue(shown, shown.equals("十年后端经验"));
    }
}

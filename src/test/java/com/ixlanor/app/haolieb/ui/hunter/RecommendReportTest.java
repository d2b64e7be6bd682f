package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.report.ReportActivity;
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
 * The recommendation report of the headhunter's candidate 赵六 for position 501, confirmed on its
 * preview, leads to the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendReportTest {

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
    public void theSubmittedReportLeadsToTheSuccessPage() throws Exception {
        Activity report = Robolectric.buildActivity(ReportActivity.class,
                ReportActivity.Companion.jumpToReport(RuntimeEnvironment.getApplication(), resumeId, 501L, false)).setup().get();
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
        Activity success = Robolectric.buildActivity(ReportActivity.class, next).setup().get();
        java.util.List<String> texts = HunterSession.waitForText(success, "推荐成功");
        assertTrue(texts.toString(), texts.contains("推荐成功"));
        assertTrue(texts.toString(), texts.contains("查看订单"));
    }

}

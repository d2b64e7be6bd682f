package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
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

import java.util.List;

/**
 * A headhunter collects a position on its detail page; the server keeps it, so the page opened
 * again shows it collected.
 */
@RunWith(RobolectricTestRunner.class)
public class CPositionDetailTest {

    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
        ApplicationModule.clear();
    }

    private static Activity openDetail() {
        return Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPositionDetail(
                RuntimeEnvironment.getApplication(), 501L, PositionAcceptType.Subscribe, PositionStatus.POSITION_STATUS_IN))
                .setup().get();
    }

    @Test
    public void aCollectedPositionStaysCollected() throws Exception {
        HunterSession.login();
        Activity detail = openDetail();
        List<String> texts = HunterSession.waitForText(detail, "高级Java工程师");
        assertTrue(texts.toString(), texts.contains("收藏"));

        detail.findViewById(R.id.tv_collect).performClick();
        assertTrue(HunterSession.waitForText(detail, "已收藏").contains("已收藏"));

        assertTrue(HunterSession.waitForText(openDetail(), "已收藏").contains("已收藏"));
    }
}

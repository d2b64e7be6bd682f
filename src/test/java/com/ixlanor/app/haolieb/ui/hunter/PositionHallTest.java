package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * A headhunter opens the position hall: its first tab lists the public positions the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionHallTest {

    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
        ApplicationModule.clear();
    }

    @Test
    public void theHallShowsThePublicPositionsOfTheServer() throws Exception {
        HunterSession.login();
        Activity hall = Robolectric.buildActivity(PositionActivity.class,
                PositionActivity.Companion.jumpToCRecommend(RuntimeEnvironment.getApplication())).setup().get();

        List<String> texts = HunterSession.waitForText(hall, "高级Java工程师");
        assertTrue(texts.toString(), texts.contains("公开职位"));
        assertTrue(texts.toString(), texts.contains("高级Java工程师"));
    }
}

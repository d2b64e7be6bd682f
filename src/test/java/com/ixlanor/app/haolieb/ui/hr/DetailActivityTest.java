package com.ixlanor.app.haolieb.ui.hr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.order.OrderInfoListFragment;
import com.ixlanor.app.haolieb.ui.position.hr.PositionWrapperFragment;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

/** DetailActivity started with the intents of its own starters shows the joined pages. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        ApplicationModule.clear();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
    }

    /**
     * The intent is asserted non-null, so a starter that starts nothing fails here instead of
     * inside buildActivity.
     */
    private AppCompatActivity open(Consumer<Activity> starter) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static Fragment page(AppCompatActivity activity) {
        // The fragment DetailActivity placed in its container; a null means no page was added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void startersOpenTheirCounterpartPages() throws Exception {
        HrSession.login();

        AppCompatActivity management = open(DetailActivity::startPositionManagement);
        assertTrue(page(management) instanceof PositionWrapperFragment);
        // The position tabs fill in only after loading from the server, so the test waits for at
        // least one tab before asserting.
        HrSession.waitFor(() -> {
            TabLayout tabs = management.findViewById(R.id.fragment_position_tab);
            return tabs != null && tabs.getTabCount() > 0;
        });
        TabLayout tabs = management.findViewById(R.id.fragment_position_tab);
        assertTrue("the position list loads its tabs", tabs.getTabCount() > 0);
        // The title must contain 职位管理, which ties the page to its starter.
        assertTrue(management.getTitle().toString().contains("职位管理"));

        // Opens offer info with ids 1 and 1 and a null last argument; only the fragment's type and
        // that it is added are checked, not its data.
        AppCompatActivity offer = open(host -> DetailActivity.startOfferInfo(host, 1L, 1L, null));
        assertTrue(page(offer) instanceof OrderInfoListFragment);
        assertTrue(page(offer).isAdded());
    }
}

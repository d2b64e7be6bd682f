package com.ixlanor.app.haolieb.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.ui.me.profile.ModifyNameActivity;
import com.ixlanor.app.haolieb.ui.me.profile.UserProfileActivity;
import com.ixlanor.app.haolieb.ui.me.setting.FeedbackActivity;
import com.ixlanor.app.haolieb.ui.me.setting.HistoryFeedActivity;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;

/** Profile, feedback and wallet jobs of the me tab, each after a login against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MeJobsTest {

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

    private Store store() {
        return LocalServers.current().store;
    }

    @Test
    public void hrChangesTheNameOnTheProfileEditScreen() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyNameActivity.class)
                .putExtra(Const.INSTANCE.getNAME(), "何经理");
        ModifyNameActivity activity = Session.open(ModifyNameActivity.class, intent);
        ((EditText) activity.findViewById(R.id.modifyEdit)).setText("何总监");
        activity.findViewById(R.id.titleRight).performClick();
        assertNotNull("the name was not saved", Session.await(() -> activity.isFinishing() ? true : null));
        assertEquals("何总监", store().accountByLogin("13800000002").chineseName);
    }

    /** The HR profile's company block shows the company's own nature, size and financing. */
    @Test
    public void hrProfileShowsTheCompanyNatureSizeAndFinancing() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        UserProfileActivity profile = Session.open(UserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class));
        String[] shown = new String[3];
        Session.await(() -> {
            int[] rows = {R.id.userCompanyType, R.id.userCompanySize, R.id.userCompanyCount};
            for (int i = 0; i < rows.length; i++) {
                shown[i] = ((TextView) profile.findViewById(rows[i]).findViewById(R.id.itemInfo)).getText().toString();
            }
            return Arrays.stream(shown).anyMatch(String::isEmpty) ? null : true;
        });
        assertEquals(Arrays.asList("民营", "50-500人", "已上市"), Arrays.asList(shown));
    }

    @Test
    public void feedbackIsSentAndListedInTheHistory() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        FeedbackActivity feedback = Session.open(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class));
        String question = "消息列表偶尔不刷新，需要重新进入页面才看到新消息";
        ((EditText) feedback.findViewById(R.id.editText)).setText(question);
        assertTrue(feedback.findViewById(R.id.btnSubmit).isEnabled());
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertNotNull("the feedback was not sent", Session.await(() -> feedback.isFinishing() ? true : null));

        HistoryFeedActivity history = Session.open(HistoryFeedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryFeedActivity.class));
        android.widget.TextView title = Session.await(() -> (android.widget.TextView) history.findViewById(R.id.feedTitle));
        assertNotNull("the history shows no feedback", title);
        assertEquals(question, title.getText().toString());
    }
}

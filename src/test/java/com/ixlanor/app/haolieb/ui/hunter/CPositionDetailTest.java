/*
 * Drives the headhunter's position detail screen under Robolectric against local servers started
 * once for the whole class, reads what the screen shows through HunterSession.waitForText, and
 * checks the server's records through StandInOrders.projects(). Each test logs in first, then
 * opens PositionActivity for a position id with Subscribe acceptance and in-progress status. The
 * servers and their store are shared by every test, so a change one test makes to a position, such
 * as a collect, an added notice or a receiver, is still there for the tests that run after it. The
 * more helper picks menu entries by label, not by position.
 */
package com.ixlanor.app.haolieb.ui.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.StandInOrders;
import com.ixlanor.app.haolieb.ui.recruit.HomeData;
import com.ixlanor.app.haolieb.widget.dialog.ShareDialog;
import com.ixlanor.app.imkitsrc.ui.ChatActivity;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.stubs.server.LocalServers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

/**
 * A headhunter's position detail: collecting (kept by the server), the charge figures and notices
 * of its head, taking the position on and giving it up, its communication records and sharing; a
 * position taken on by enough headhunters offers only grabbing resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class CPositionDetailTest {

    /**
     * Runs once for the class, not before each test, which is why the store's positions carry over
     * from one test to the next.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        // The servers stop first; ApplicationModule is cleared afterwards so no module state built
        // against these servers is left behind for other test classes.
        LocalServers.stop();
        ApplicationModule.clear();
    }

    /**
     * Position 501 is the default; both the collect test and the take-on test use it.
     */
    private static Activity openDetail() {
        return openDetail(501L);
    }

    private static Activity openDetail(long id) {
        // setup() takes the activity through create, start and resume, so its first load has
        // already begun when the caller starts waiting for text.
        return Robolectric.buildActivity(PositionActivity.class, PositionActivity.Companion.jumpToPositionDetail(
                RuntimeEnvironment.getApplication(), id, PositionAcceptType.Subscribe, PositionStatus.POSITION_STATUS_IN))
                .setup().get();
    }

    /** Taps the entry of the detail's more menu that reads text. */
    private static void more(Activity detail, String text) {
        // The more menu shows as a dialog; its entries are the children of dialogLayout, and each
        // one carries its label in a btn view.
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.dialogLayout);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // The label must match in full, so an entry whose text only contains the wanted text
            // is passed over.
            if (text.equals(((TextView) rows.getChildAt(i).findViewById(R.id.btn)).getText().toString())) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        // Failing when no label matches keeps a renamed or missing entry from letting the test
        // pass without the tap.
        throw new AssertionError("no menu entry " + text);
    }

    @Test
    public void aCollectedPositionStaysCollected() throws Exception {
        HunterSession.login();
        Activity detail = openDetail();
        // Waiting for the title first means the collect label is read only after the detail has
        // loaded.
        List<String> texts = HunterSession.waitForText(detail, "高级Java工程师");
        assertTrue(texts.toString(), texts.contains("收藏"));

        detail.findViewById(R.id.tv_collect).performClick();
        assertTrue(HunterSession.waitForText(detail, "已收藏").contains("已收藏"));

        // A second, freshly built detail also reads 已收藏, and it shares no views with the first, so
        // that state must have come from the server.
        assertTrue(HunterSession.waitForText(openDetail(), "已收藏").contains("已收藏"));
    }

    @Test
    public void theHeadShowsTheChargeFiguresAndTheNewestNoticeWhichOpensTheNotices() throws Exception {
        // The notice is added to the server's position before login and before the screen opens,
        // so the detail receives it in its first load.
        StandInOrders.projects().position(502).notices.add("面试改为线上进行");
        HunterSession.login();
        Activity detail = openDetail(502L);
        List<String> texts = HunterSession.waitForText(detail, "面试改为线上进行");
        // Each string must appear as a whole text of the head: commission 4.5-6.3万, a rate of 18%,
        // a 90-day guarantee, 0 recommended, a notice count of 1条, the newest notice itself and
        // the 接单 button.
        for (String shown : new String[]{"佣金", "4.5-6.3万", "佣金比例", "18%", "保证期", "90天", "已推荐", "0", "1条", "面试改为线上进行", "接单"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // A field missing from the response must never surface as the literal text null.
        assertFalse(texts.toString(), texts.contains("null"));

        detail.findViewById(R.id.rl_notice).performClick();
        // StandInOrders.next builds the activity that the notice row started, and that screen must
        // list the notice added above.
        Activity notices = StandInOrders.next(detail);
        assertTrue(HunterSession.waitForText(notices, "面试改为线上进行").contains("面试改为线上进行"));
    }

    @Test
    public void aPositionTakenOnByEnoughHeadhuntersOffersOnlyGrabbingResumes() throws Exception {
        Store.Position p = StandInOrders.projects().position(503);
        // With these three receivers, position 503 counts as full: its detail shows 已接满 and offers
        // 简历抢单 rather than taking on.
        p.receivers.add(1L);
        p.receivers.add(2L);
        p.receivers.add(3L);
        HunterSession.login();
        List<String> texts = HunterSession.waitForText(openDetail(503L), "简历抢单");
        assertTrue(texts.toString(), texts.contains("简历抢单"));
        assertTrue(texts.toString(), texts.contains("已接满"));
    }

    @Test
    public void takenOnItShowsItsCommunicationRecordsSharesAndIsGivenUp() throws Exception {
        Store.Position p = StandInOrders.projects().position(501);
        p.notices.add("到岗时间可协商");
        HunterSession.login();
        Activity detail = openDetail();
        HunterSession.waitForText(detail, "接单");
        // The take-on button opens an accept dialog; its checkbox is ticked before commit so the
        // commit is not refused.
        detail.findViewById(R.id.fragment_posi_detail_button).performClick();
        Dialog accept = ShadowDialog.getLatestDialog();
        ((CheckBox) accept.findViewById(R.id.dialog_accept_checkbox)).setChecked(true);
        accept.findViewById(R.id.dialog_accept_commit).performClick();
        // Once taken on, the button turns into 推荐候选人, and the server lists the logged-in hunter
        // among the position's receivers.
        assertTrue(HunterSession.waitForText(detail, "推荐候选人").contains("推荐候选人"));
        assertTrue(p.receivers.contains(StandInOrders.HUNTER));

        // Every media source now reports a 1000 ms length, so the recording row can prepare its
        // player without a real audio file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        more(detail, "沟通记录");
        // The records screen is built from the intent the detail started and kept as a controller,
        // because it is taken down by hand further on.
        ActivityController<PositionActivity> recordsScreen = Robolectric.buildActivity(PositionActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        Activity records = recordsScreen.get();
        // The rows: the recordings' head, the recording, the pictures' head, the picture.
        List<String> rows = HomeData.rows(records, r -> r.size() >= 4);
        // HomeData.rows waits for at least four rows; requiring exactly four also rules out any
        // extra row.
        assertEquals(rows.toString(), 4, rows.size());
        assertEquals(rows.toString(), "录音", rows.get(0));
        assertEquals(rows.toString(), "图片", rows.get(2));
        // Tapping the pictures' head opens nothing; tapping the picture opens it in the photo viewer.
        HomeData.holder(records.findViewById(R.id.list_view), 2).itemView.performClick();
        assertNull(shadowOf(records).getNextStartedActivity());
        HomeData.holder(records.findViewById(R.id.list_view), 3).itemView.performClick();
        assertEquals(ChatActivity.class.getName(), shadowOf(records).getNextStartedActivity().getComponent().getClassName());
        // Leaving the records releases the recording's player, though it was never played.
        Object recording = HomeData.holder(records.findViewById(R.id.list_view), 1);
        // Reflection reads the holder's private mediaPlayer field, which is set when the row
        // binds, before anything is played.
        Field playerField = recording.getClass().getDeclaredField("mediaPlayer");
        playerField.setAccessible(true);
        MediaPlayer player = (MediaPlayer) playerField.get(recording);
        // Pausing, stopping and destroying the screen must bring the player to END, its released
        // state.
        recordsScreen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        detail.findViewById(R.id.tv_share).performClick();
        // The share dialog may appear only after an asynchronous step, so the test waits for it
        // before asserting.
        HrSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        // Dismissing it leaves the more menu as the latest dialog when more() looks up its rows.
        ShadowDialog.getLatestDialog().dismiss();

        more(detail, "放弃职位");
        // Confirming the give-up turns the button back to 接单 and takes the hunter off the
        // receivers, undoing the take-on for the tests that follow.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(HunterSession.waitForText(detail, "接单").contains("接单"));
        assertFalse(p.receivers.contains(StandInOrders.HUNTER));
    }
}

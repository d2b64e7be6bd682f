/*
 * Drives the me tab's profile, settings, account security, feedback, wallet, welfare and
 * subscription screens under Robolectric's paused looper, against local servers started once for
 * the whole class, and checks every result both on screen and in the server's Store accounts. Each
 * test logs in through Session.login with a phone number, password and role, then opens screens
 * either with Session.open or from the intent the previous screen started (started, openNext).
 * Asynchronous loads are awaited with Session.await, whose lambdas return null until their
 * condition holds. The store lives as long as the class, so a test that changes an account sets
 * the fields it depends on first, or puts them back at its end.
 */
package com.ixlanor.app.haolieb.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.auth.FindPswActivity;
import com.ixlanor.app.haolieb.ui.me.profile.BindPhoneActivity;
import com.ixlanor.app.haolieb.ui.me.profile.ImageActivity;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.me.profile.ModifyNameActivity;
import com.ixlanor.app.haolieb.ui.me.profile.ModifySexActivity;
import com.ixlanor.app.haolieb.ui.me.profile.ModifyWorkEmailActivity;
import com.ixlanor.app.haolieb.ui.me.profile.ModifyWorkPhoneActivity;
import com.ixlanor.app.haolieb.ui.me.profile.UserProfileActivity;
import com.ixlanor.app.haolieb.ui.me.profile.VerifyPhoneActivity;
import com.ixlanor.app.haolieb.ui.me.setting.AboutActivity;
import com.ixlanor.app.haolieb.ui.me.setting.SafeActivity;
import com.ixlanor.app.haolieb.ui.me.setting.SettingActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletActivity;
import com.ixlanor.app.haolieb.ui.me.welfare.WelfareActivity;
import com.ixlanor.app.haolieb.ui.me.setting.FeedbackActivity;
import com.ixlanor.app.haolieb.ui.me.setting.HistoryFeedActivity;
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.ApplyWithdrawActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.BindCardActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.ModifyPayPwdActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.PayManageActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.SetPayPwdActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletDetailActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletListActivity;
import com.ixlanor.app.haolieb.ui.web.WebViewActivity;
import com.ixlanor.app.haolieb.widget.UserItem;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Store;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import java.util.Arrays;

/** Profile, feedback and wallet jobs of the me tab, each after a login against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MeJobsTest {

    /**
     * Started once for all tests, so account changes left in the store are seen by every later
     * test of this class.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        // The chat client is stopped before ApplicationModule is cleared, so the next test's login
        // starts without a connection to these servers.
        ImClient.getInstance().stop();
        ApplicationModule.clear();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
    }

    /**
     * The store belonging to the running servers; tests read and write its accounts directly to
     * set up state and to check what a screen saved.
     */
    private Store store() {
        return LocalServers.current().store;
    }

    @Test
    public void hrChangesTheNameOnTheProfileEditScreen() throws Exception {
        // The role radio id chooses an HR login rather than a headhunter login for the same
        // Session.login call.
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        // The editor starts from the current name passed in the NAME extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyNameActivity.class)
                .putExtra(Const.INSTANCE.getNAME(), "何经理");
        ModifyNameActivity activity = Session.open(ModifyNameActivity.class, intent);
        ((EditText) activity.findViewById(R.id.modifyEdit)).setText("何总监");
        activity.findViewById(R.id.titleRight).performClick();
        // The await returns non-null only once the editor has finished, which happens after the
        // server accepted the new name.
        assertNotNull("the name was not saved", Session.await(() -> activity.isFinishing() ? true : null));
        assertEquals("何总监", store().accountByLogin("13800000002").chineseName);
    }

    /** The HR profile's company block shows the company's own nature, size and financing. */
    @Test
    public void hrProfileShowsTheCompanyNatureSizeAndFinancing() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        UserProfileActivity profile = Session.open(UserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class));
        // The array is filled inside the await lambda so that the values read last are still
        // available once the await returns.
        String[] shown = new String[3];
        Session.await(() -> {
            int[] rows = {R.id.userCompanyType, R.id.userCompanySize, R.id.userCompanyCount};
            for (int i = 0; i < rows.length; i++) {
                shown[i] = ((TextView) profile.findViewById(rows[i]).findViewById(R.id.itemInfo)).getText().toString();
            }
            // Returns null while any of the three rows is still empty, so the await keeps polling
            // until all of them have loaded.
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
        // The submit button must be enabled once the question text is in.
        assertTrue(feedback.findViewById(R.id.btnSubmit).isEnabled());
        // Granted ahead of the picture picks below; the test never answers a permission request.
        grantStorage();
        TextView count = feedback.findViewById(R.id.imageNum);
        // Three pictures are added one by one; after each the counter reads n/3, and after the
        // third the upload button is hidden, so three is the most the form takes.
        for (int n = 1; n <= 3; n++) {
            assertEquals(View.VISIBLE, feedback.findViewById(R.id.imgUpload).getVisibility());
            feedback.findViewById(R.id.imgUpload).performClick();
            pickPicture(feedback, "shot" + n + ".png");
            String shown = n + "/3";
            assertNotNull("picture " + n + " was not added", Session.await(() -> shown.equals(count.getText().toString()) ? true : null));
        }
        assertEquals(View.GONE, feedback.findViewById(R.id.imgUpload).getVisibility());
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertNotNull("the feedback was not sent", Session.await(() -> feedback.isFinishing() ? true : null));

        HistoryFeedActivity history = Session.open(HistoryFeedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryFeedActivity.class));
        // The await returns the feedTitle view only once the history list has bound a row.
        android.widget.TextView title = Session.await(() -> (android.widget.TextView) history.findViewById(R.id.feedTitle));
        assertNotNull("the history shows no feedback", title);
        assertEquals(question, title.getText().toString());
        history.findViewById(R.id.layoutItem).performClick();
        // Tapping the history row opens FeedbackActivity again, now for the sent feedback, which
        // must show all three pictures.
        FeedbackActivity sent = started(history, FeedbackActivity.class);
        TextView pictures = sent.findViewById(R.id.imageNum);
        assertNotNull("the sent feedback shows no pictures", Session.await(() -> "3/3".equals(pictures.getText().toString()) ? true : null));
    }

    // ---- the HR me tab, profile edits, settings and account security ----------------------

    /** The screen the activity started last (for a result too), shown; fails if it is another. */
    private static <A extends Activity> A started(Activity from, Class<A> type) throws Exception {
        // The start may follow a background step, so the intent is awaited; getNextStartedActivity
        // consumes it, so each start is seen only once.
        Intent next = Session.await(() -> shadowOf(from).getNextStartedActivity());
        assertNotNull(type.getSimpleName() + " did not open", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The screen is opened with the very intent that was started, so every extra the caller
        // put in reaches it.
        return Session.open(type, next);
    }

    /** Hands a finished screen's result back to the screen that started it. */
    private static void returnResult(Activity from, Activity finished) {
        // The request intent only names the finished class and no data goes back, only the
        // finished screen's result code.
        assertTrue(finished.getClass().getSimpleName() + " did not close", finished.isFinishing());
        shadowOf(from).receiveResult(new Intent(from, finished.getClass()), shadowOf(finished).getResultCode(), null);
        // Under the paused looper the result is delivered only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String info(Activity screen, int item) throws Exception {
        return Session.await(() -> {
            // A row's value lives in its itemInfo text; null while empty keeps the await waiting
            // until the row has loaded.
            CharSequence text = ((TextView) screen.findViewById(item).findViewById(R.id.itemInfo)).getText();
            return text.length() > 0 ? text.toString() : null;
        });
    }

    /** Answers the album pick the screen asked for with a picture file. */
    private static void pickPicture(Activity screen, String name) throws Exception {
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.selectPhoto).performClick();
        // A small file is written to the screen's cache directory, and its uri is returned as the
        // album pick's result data.
        File image = new File(screen.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        // The screen's album request, started for a result, is answered with RESULT_OK and the
        // file's uri.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    private static void grantStorage() {
        // Read and write external storage are granted on the application, which every screen of
        // the test shares.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void hrMeTabReloadsTheUserAndOpensItsEntries() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        // MainActivity is kept as a controller so the test can pause and resume it later on.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        MainActivity main = controller.get();
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag(Tabs.PERSONAL.toString());
        View me = Session.await(() -> {
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag(Tabs.PERSONAL.toString());
            return tab == null ? null : tab.getView();
        });
        assertNotNull("the me tab did not show", me);
        // The name view's id comes from the com.ixlanor.tallerel R class.
        TextView name = me.findViewById(com.ixlanor.tallerel.R.id.name);
        Store.Account hr = store().accountByLogin("13800000002");
        assertEquals(hr.chineseName, name.getText().toString());
        // The HR's me tab shows the contact row and hides the subscription row.
        assertEquals(View.VISIBLE, me.findViewById(R.id.itemContact).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.itemSubscribe).getVisibility());

        // The name changed elsewhere shows when the tab comes back.
        hr.chineseName = "何副总";
        // Pausing and resuming must make the tab reload the user, so the name changed in the store
        // shows up.
        controller.pause().resume();
        assertNotNull("the me tab kept the old name",
                Session.await(() -> "何副总".equals(name.getText().toString()) ? true : null));

        // rows and screens are parallel arrays: tapping each row must start the screen at the same
        // index, checked through the intent Session.nextStarted returns.
        int[] rows = {R.id.layoutMineTop, R.id.itemWallet, R.id.itemWelfare, R.id.itemSetting};
        Class<?>[] screens = {UserProfileActivity.class, WalletActivity.class, WelfareActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            me.findViewById(rows[i]).performClick();
            Intent next = Session.nextStarted();
            assertNotNull(screens[i].getSimpleName() + " did not open", next);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void hrEditsSexWorkPhoneAndWorkEmailOnTheProfile() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        UserProfileActivity profile = Session.open(UserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class));
        // The HR account starts as 女, and the sex edit below changes it.
        assertEquals("女", info(profile, R.id.userSex));

        profile.findViewById(R.id.userSex).performClick();
        ModifySexActivity sex = started(profile, ModifySexActivity.class);
        sex.findViewById(R.id.layoutMale).performClick();
        sex.findViewById(R.id.titleRight).performClick();
        Session.await(() -> sex.isFinishing() ? true : null);
        // Each edit screen's result is handed back to the profile before the next row is tapped.
        returnResult(profile, sex);

        profile.findViewById(R.id.userPhone).performClick();
        ModifyWorkPhoneActivity phone = started(profile, ModifyWorkPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.modifyEdit)).setText("1391234");
        phone.findViewById(R.id.titleRight).performClick();
        // A seven-digit number is refused: the phone editor stays open until a full eleven-digit
        // number is entered.
        assertFalse("a short number was taken", phone.isFinishing());
        ((EditText) phone.findViewById(R.id.modifyEdit)).setText("13912345678");
        phone.findViewById(R.id.titleRight).performClick();
        Session.await(() -> phone.isFinishing() ? true : null);
        returnResult(profile, phone);

        profile.findViewById(R.id.userEmail).performClick();
        ModifyWorkEmailActivity email = started(profile, ModifyWorkEmailActivity.class);
        ((EditText) email.findViewById(R.id.modifyEdit)).setText("he.work@example.com");
        email.findViewById(R.id.titleRight).performClick();
        Session.await(() -> email.isFinishing() ? true : null);
        returnResult(profile, email);

        Store.Account hr = store().accountByLogin("13800000002");
        // Gender 1 in the store is shown as 男 on the profile.
        assertEquals(1, hr.gender);
        assertEquals("13912345678", hr.workingPhone);
        assertEquals("he.work@example.com", hr.workingEmail);
        // The email row is awaited first since the profile refreshes asynchronously; the sex and
        // phone rows are read once the email has updated.
        assertNotNull("the profile kept the old values", Session.await(() ->
                "he.work@example.com".equals(info(profile, R.id.userEmail)) ? true : null));
        assertEquals("男", info(profile, R.id.userSex));
        assertEquals("13912345678", info(profile, R.id.userPhone));
    }

    @Test
    public void theAvatarPickedAndCroppedIsUploadedAndSaved() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        grantStorage();
        UserProfileActivity profile = Session.open(UserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class));
        // The head row gets its click listener only after the profile has loaded, so the await
        // waits for that listener.
        View head = Session.await(() -> profile.findViewById(R.id.userHead).hasOnClickListeners()
                ? profile.findViewById(R.id.userHead) : null);
        assertNotNull("the profile did not load", head);
        head.performClick();
        ImageActivity image = started(profile, ImageActivity.class);
        // titleRight on the image screen opens the photo dialog that pickPicture answers.
        image.findViewById(R.id.titleRight).performClick();
        pickPicture(image, "face.png");

        Intent crop = shadowOf(image).getNextStartedActivityForResult().intent;
        // After the pick the screen asks for a crop through the camera crop action, which is
        // answered with a 16 by 16 bitmap in the data extra.
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Bitmap cropped = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        shadowOf(image).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
        assertNotNull("the avatar was not saved", Session.await(() -> image.isFinishing() ? true : null));
        String avatar = store().accountByLogin("13800000001").avatar;
        assertNotNull("the server holds no avatar", avatar);
        // The last path segment of the avatar URL must name a file held by the upload server, so
        // the avatar was really uploaded.
        assertNotNull(avatar, LocalServers.current().upload.file(avatar.substring(avatar.lastIndexOf('/') + 1)));
    }

    @Test
    public void settingsClearTheCacheAndAboutFindsNoNewerVersion() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        // 2048 bytes in the cache directory show as 2.00K, since 2048 / 1024 = 2.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SettingActivity settings = Session.open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        assertEquals("2.00K", info(settings, R.id.setCache));
        settings.findViewById(R.id.setCache).performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.clearCache).performClick();
        assertFalse(cached.exists());
        assertEquals("0K", info(settings, R.id.setCache));

        grantStorage();
        settings.findViewById(R.id.setAbout).performClick();
        AboutActivity about = started(settings, AboutActivity.class);
        assertEquals("2.4.3", ((TextView) about.findViewById(R.id.version)).getText().toString());
        // The latest dialog is noted before the check, so the await can tell the update answer
        // apart from a dialog that was already open.
        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.aboutUpdate).performClick();
        Dialog answer = Session.await(() -> ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null);
        assertNotNull("the update check showed nothing", answer);
        assertEquals("未发现新版本", ((TextView) answer.findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void hunterChangesThePasswordFromSettings() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        SettingActivity settings = Session.open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        // For the headhunter the account security row is hidden, and the password is changed
        // through setModifyPwd instead.
        assertEquals(View.GONE, settings.findViewById(R.id.setSafe).getVisibility());
        settings.findViewById(R.id.setModifyPwd).performClick();
        FindPswActivity find = started(settings, FindPswActivity.class);
        EditText number = Session.await(() -> (EditText) find.findViewById(R.id.et_phone_number));
        // The login number is shown masked, with its middle four digits hidden.
        assertEquals("138****0001", number.getText().toString());
        find.findViewById(R.id.btn_get_auth_code).performClick();
        EditText codeInput = Session.await(() -> (EditText) find.findViewById(R.id.edit_text_view));
        assertNotNull("the code step did not open", codeInput);

        // store().issueCode supplies the code issued for the number, which is then typed into the
        // code step.
        codeInput.setText(store().issueCode("test", "13800000001"));
        find.findViewById(R.id.btn_sure).performClick();
        EditText newPassword = Session.await(() -> (EditText) find.findViewById(R.id.et_new_psw));
        assertNotNull("the new password step did not open", newPassword);
        newPassword.setText("changed456");
        find.findViewById(R.id.btn_commit).performClick();
        assertNotNull("the page did not close", Session.await(() -> find.isFinishing() ? true : null));
        Store.Account hunter = store().accountByLogin("13800000001");
        assertEquals("changed456", hunter.password);
        // The password goes back to 123456 because later tests log in with it.
        hunter.password = "123456"; // for the tests that follow
    }

    @Test
    public void hrBindsANewPhoneWithItsCodeAndAccountSecurityShowsIt() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        SettingActivity settings = Session.open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        settings.findViewById(R.id.setSafe).performClick();
        Intent toSafe = Session.nextStarted();
        assertEquals(SafeActivity.class.getName(), toSafe.getComponent().getClassName());
        // The safe screen is built as a controller so that pausing and resuming it later makes it
        // reload.
        ActivityController<SafeActivity> safeScreen = Robolectric.buildActivity(SafeActivity.class, toSafe).setup();
        SafeActivity safe = safeScreen.get();
        // The bound number shows masked, like the login number on the password screen.
        assertEquals("138****0002", info(safe, R.id.safeBindPhone));

        safe.findViewById(R.id.safeBindPhone).performClick();
        BindPhoneActivity bind = started(safe, BindPhoneActivity.class);
        ((EditText) bind.findViewById(R.id.txtEdit)).setText("13900000009");
        bind.findViewById(R.id.btnVerify).performClick();
        // The await yields the confirm button of the dialog that offers to send a code to the new
        // number.
        View confirm = Session.await(() -> ShadowDialog.getLatestDialog() == null ? null
                : ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        assertNotNull("the new number was not offered for a code", confirm);
        confirm.performClick();
        VerifyPhoneActivity verify = started(bind, VerifyPhoneActivity.class);
        assertNotNull("no code was sent", Session.await(() ->
                verify.findViewById(R.id.countDown).getVisibility() == View.VISIBLE ? true : null));

        // A wrong code is refused: only the right one binds, with one 绑定成功.
        String code = store().issueCode("test", "13900000009");
        EditText codeInput = (EditText) ((ViewGroup) verify.findViewById(R.id.vc_auth_code_group)).getChildAt(1);
        // Keeps the code's first five characters and changes the sixth to a different digit: 9, or
        // 8 when it already is 9; a code of 123459 becomes 123458.
        codeInput.setText(code.substring(0, 5) + (code.charAt(5) == '9' ? '8' : '9'));
        verify.findViewById(R.id.btnBind).performClick();
        // The toast count is taken after the wrong attempt, so the one-toast check below covers
        // only the right code's bind.
        int toasts = ShadowToast.shownToastCount();
        codeInput.setText(code);
        verify.findViewById(R.id.btnBind).performClick();
        // The bind counts as done once the verify screen has finished and account 10002 in the
        // store holds the new number.
        assertNotNull("the phone was not bound", Session.await(() -> verify.isFinishing()
                && "13900000009".equals(store().account(10002).mobile) ? true : null));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // Returning the verify result to the bind screen must make it close as well.
        returnResult(bind, verify);
        assertTrue(bind.isFinishing());
        // Resuming the safe screen reloads it, and it now shows the new number masked.
        safeScreen.pause().resume();
        assertEquals("139****0009", info(safe, R.id.safeBindPhone));
        safe.findViewById(R.id.safeModifyPwd).performClick();
        Intent toFind = Session.nextStarted();
        assertEquals(FindPswActivity.class.getName(), toFind.getComponent().getClassName());
        // The password screen receives the new number in the key_phone_number extra.
        assertEquals("13900000009", toFind.getStringExtra("key_phone_number"));
        // The old number is put back because later tests expect it.
        store().account(10002).mobile = "13800000002"; // for the tests that follow
    }

    // ---- wallet and welfare --------------------------------------------------------------

    private static final String CARD = "6222020200112233445";

    /**
     * findViewById infers the UserItem type from the return type, so callers need no cast.
     */
    private static UserItem item(Activity a, int id) {
        return a.findViewById(id);
    }

    private static String toast() {
        // The app's toast uses a custom view, and its text sits in toastCustomTv.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastCustomTv)).getText().toString();
    }

    /**
     * Fails unless the next started intent names the expected class, then opens the screen from
     * that intent.
     */
    private static <A extends Activity> A openNext(Class<A> type) throws Exception {
        Intent next = Session.nextStarted();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Session.open(type, next);
    }

    private static <A extends Activity> A openRecreated(Class<A> type) throws Exception {
        Intent next = Session.nextStarted();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        // recreate() rebuilds the activity as a configuration change would, and idling the paused
        // looper lets the rebuilt screen finish its start-up.
        A activity = Robolectric.buildActivity(type, next).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Sends the form's SMS code, then types the code the stand-in issued for the number. */
    private void typeSmsCode(Activity a, String mobile) throws Exception {
        a.findViewById(R.id.sendSmsCode).performClick();
        // The sendAfter countdown becoming visible is the sign that the code request succeeded;
        // the code the store issued is typed only after that.
        assertNotNull("no code was sent", Session.await(() -> a.findViewById(R.id.sendAfter).getVisibility() == View.VISIBLE ? true : null));
        ((EditText) a.findViewById(R.id.verifyCode)).setText(store().issueCode("test", mobile));
        a.findViewById(R.id.next).performClick();
    }

    @Test
    public void walletWithoutACardBindsOneAndThenSetsThePayPassword() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
        // Clearing the card and pay password makes the wallet report that no card is bound and
        // offer binding.
        hunter.bankCard = null;
        hunter.withdrawPassword = null;
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        WalletActivity wallet = Session.open(WalletActivity.class, new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class));
        TextView info = wallet.findViewById(R.id.info);
        assertEquals("未绑定银行卡，无法提现", Session.await(() -> info.length() > 0 ? info.getText().toString() : null));
        wallet.findViewById(R.id.bind).performClick();

        BindCardActivity bind = openNext(BindCardActivity.class);
        item(bind, R.id.txtRealName).setEditText("王小明");
        item(bind, R.id.txtIdCard).setEditText("110101199003071234");
        item(bind, R.id.txtBankCard).setEditText(CARD);
        item(bind, R.id.txtMatchPhone).setEditText("13800000001");
        bind.findViewById(R.id.submit).performClick();
        // Submitting the card leads straight to setting the pay password, and by that point the
        // account already holds the card.
        SetPayPwdActivity pwd = openNext(SetPayPwdActivity.class);
        assertEquals(CARD, hunter.bankCard);
        item(pwd, R.id.txtInputPwd).setEditText("135790");
        item(pwd, R.id.txtConfirmPwd).setEditText("135790");
        pwd.findViewById(R.id.submit).performClick();
        assertNotNull("the pay password was not set", Session.await(() -> pwd.isFinishing() ? true : null));
        assertEquals("135790", hunter.withdrawPassword);

        PayManageActivity manage = Session.open(PayManageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayManageActivity.class));
        // The pay management screen must now read 已设置 for the password and 已绑定 for the card.
        assertNotNull(Session.await(() -> "已设置".equals(info(manage, R.id.payPwd)) ? true : null));
        assertEquals("已绑定", info(manage, R.id.bindCard));
    }

    @Test
    public void payPasswordIsResetWithAnSmsCode() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
        // With a card and a password already set, the pay password row reads 已设置, and tapping it
        // leads to the SMS reset.
        hunter.bankCard = CARD;
        hunter.withdrawPassword = "135790";
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        PayManageActivity manage = Session.open(PayManageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayManageActivity.class));
        assertNotNull(Session.await(() -> "已设置".equals(info(manage, R.id.payPwd)) ? true : null));
        manage.findViewById(R.id.payPwd).performClick();

        typeSmsCode(openNext(ModifyPayPwdActivity.class), hunter.mobile);
        SetPayPwdActivity pwd = openNext(SetPayPwdActivity.class);
        item(pwd, R.id.txtInputPwd).setEditText("246810");
        item(pwd, R.id.txtConfirmPwd).setEditText("246810");
        pwd.findViewById(R.id.submit).performClick();
        assertNotNull("the pay password was not reset", Session.await(() -> pwd.isFinishing() ? true : null));
        assertEquals("246810", hunter.withdrawPassword);
    }

    @Test
    public void withdrawalGoesThroughItsStepsAndShowsInTheHistory() throws Exception {
        Store.Account hr = store().accountByLogin("13800000002");
        // A balance of 50000 shows as 500.0 on the amount page, so the stored figure is a
        // hundredth of a yuan per unit.
        hr.balance = 50000;
        hr.bankCard = CARD;
        hr.withdrawPassword = "135790";
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        WalletActivity wallet = Session.open(WalletActivity.class, new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class));
        assertNotNull(Session.await(() -> wallet.findViewById(R.id.withdraw).isEnabled() ? true : null));
        wallet.findViewById(R.id.withdraw).performClick();

        ApplyWithdrawActivity amount = openNext(ApplyWithdrawActivity.class);
        TextView balance = amount.findViewById(R.id.balance);
        assertNotNull(Session.await(() -> "500.0".equals(balance.getText().toString()) ? true : null));
        ((EditText) amount.findViewById(R.id.withdrawMoney)).setText("600");
        // 600 exceeds the 500.0 balance and is refused with a toast naming that limit.
        amount.findViewById(R.id.next).performClick();
        assertEquals("提现金额不得高于500.0元", toast());
        // A lone decimal point is no amount: next does nothing.
        ((EditText) amount.findViewById(R.id.withdrawMoney)).setText(".");
        amount.findViewById(R.id.next).performClick();
        ((EditText) amount.findViewById(R.id.withdrawMoney)).setText("300");
        amount.findViewById(R.id.next).performClick();
        // After a valid 300, the next ApplyWithdrawActivity is the SMS code step.
        typeSmsCode(openNext(ApplyWithdrawActivity.class), hr.mobile);
        // The password and success pages come back after being recreated, as on turning the phone.
        ApplyWithdrawActivity password = openRecreated(ApplyWithdrawActivity.class);
        item(password, R.id.txtPwd).setEditText("135790");
        password.findViewById(R.id.confirm).performClick();
        // The success page's detail button must open WalletDetailActivity, and the balance drops
        // by 300.0, from 50000 to 20000.
        openRecreated(ApplyWithdrawActivity.class).findViewById(R.id.detail).performClick();
        assertEquals(WalletDetailActivity.class.getName(), Session.nextStarted().getComponent().getClassName());
        assertEquals(20000, hr.balance);

        WalletListActivity history = Session.open(WalletListActivity.class, new Intent(RuntimeEnvironment.getApplication(), WalletListActivity.class));
        View rows = history.findViewById(R.id.recyclerView);
        View row = Session.await(() -> {
            // The list's rows exist as child views only after layout, so each poll lays the list
            // out before looking for a row.
            HrSession.layOut(rows);
            return rows.findViewById(R.id.itemLayout);
        });
        assertNotNull("the history shows no record", row);
        // A withdrawal is listed with a minus sign, as -300.0.
        assertEquals("-300.0", ((TextView) row.findViewById(R.id.detailMoney)).getText().toString());
        row.performClick();
        WalletDetailActivity detail = openNext(WalletDetailActivity.class);
        TextView money = detail.findViewById(R.id.textMoney);
        assertEquals("-300.0", Session.await(() -> money.length() > 0 ? money.getText().toString() : null));
        assertEquals("提现", ((TextView) detail.findViewById(R.id.category)).getText().toString());
    }

    @Test
    public void welfareListShowsItsItemsAndOpensTheirPages() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        WelfareActivity welfare = Session.open(WelfareActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelfareActivity.class));
        RecyclerView list = welfare.findViewById(R.id.list_view);
        View row = Session.await(() -> {
            // Laid out on every poll for the same reason as the wallet history: rows appear only
            // after layout.
            HrSession.layOut(list);
            return list.findViewById(R.id.title);
        });
        assertNotNull("the welfare list is empty", row);
        View first = list.getChildAt(0);
        assertEquals("推荐成功奖励翻倍", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("2026-12-01", ((TextView) first.findViewById(R.id.time)).getText().toString());
        first.performClick();

        Intent web = Session.nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The item's URL is fetched with OkHttp outside the app, so the check is that the servers
        // serve the page named by the item.
        String page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(web.getStringExtra(WebViewActivity.Companion.getKEY_INTENT_URL())).build()).execute().body().string();
        assertTrue("the item's page is not served", page.contains("<h1>推荐成功奖励翻倍</h1>"));
    }

    /** Opens the subscription's picker by its row, taps the choices, confirms and hands the result back. */
    private static void pick(SubscribeSetActivity home, int row, int confirm, String... choices) throws Exception {
        // Each picker is opened from its row's intent, the choices are found by their text and
        // tapped, the picker is confirmed, and its result code and intent are handed back to the
        // home screen.
        home.findViewById(row).performClick();
        Intent request = Session.nextStarted();
        SubscribeSetActivity picker = Session.open(SubscribeSetActivity.class, request);
        for (String choice : choices) {
            View view = Session.await(() -> HrSession.withText(picker.getWindow().getDecorView(), choice));
            assertNotNull(choice + " is not offered", view);
            view.performClick();
        }
        picker.findViewById(confirm).performClick();
        // The result is handed back by hand because the picker is a separately built activity the
        // home screen cannot hear from on its own.
        shadowOf(home).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static SubscribeSetActivity openSubscription() throws Exception {
        // A bare Activity hosts the jump, because the navigator needs an activity to start the
        // subscription screen from.
        Navigator.INSTANCE.jumpToSubscribeSet(Robolectric.buildActivity(Activity.class).setup().get(),
                SubscribeSetActivity.Companion.getSUBSCRIBE_SET());
        SubscribeSetActivity home = openNext(SubscribeSetActivity.class);
        // The area row reading 已选择 is the sign that the subscription has loaded.
        assertNotNull(Session.await(() -> "已选择".equals(info(home, R.id.preferenceArea)) ? true : null));
        return home;
    }

    /** Tapping the saved industry category again leaves nothing picked: its sub-items don't stay behind. */
    @Test
    public void industryCategoryTappedAgainAfterSavingLeavesNoSubItems() throws Exception {
        // The account's industries are emptied first, so the category starts unpicked.
        store().accountByLogin("13800000001").industryCodes = new java.util.ArrayList<>();
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        openSubscription().findViewById(R.id.preferenceIndustry).performClick();
        SubscribeSetActivity picker = Session.open(SubscribeSetActivity.class, Session.nextStarted());
        View category = Session.await(() -> HrSession.withText(picker.getWindow().getDecorView(), "制造业"));
        category.performClick();
        picker.findViewById(R.id.save).performClick();
        // The category is tapped again after saving; no sub-item such as 汽车 may stay among the
        // current tags.
        category.performClick();
        assertEquals(null, HrSession.withText(picker.findViewById(R.id.currentTagLayout), "汽车"));
    }

    /** A subscribed area that the area list no longer holds is left out; the page still opens. */
    @Test
    public void subscriptionOpensWithAnAreaTheAreaListLacks() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
        java.util.List<Long> areas = hunter.locationIds;
        // One area is paired with 999999, an id the area list does not hold; openSubscription's
        // wait for 已选择 is the whole check, and finally puts the old areas back.
        hunter.locationIds = new java.util.ArrayList<>(Arrays.asList(310100L, 999999L));
        try {
            Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
            openSubscription();
        } finally {
            hunter.locationIds = areas;
        }
    }

    @Test
    public void subscriptionIsPickedSavedAndShownOnReopening() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
        hunter.industryCodes = new java.util.ArrayList<>();
        hunter.functionCodes = new java.util.ArrayList<>();
        // Industry, function and salary are all reset, so every value checked below comes from the
        // picks.
        hunter.newAnnualSalary = 0;
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        SubscribeSetActivity home = openSubscription();
        pick(home, R.id.preferenceIndustry, R.id.save, "电子商务");
        pick(home, R.id.preferenceSkill, R.id.save, "运营");
        pick(home, R.id.preferenceSalary, R.id.submit, "50-80万");
        home.findViewById(R.id.save).performClick();
        // The salary value reaching 3 after picking 50-80万 is awaited as the sign that the save
        // reached the server.
        assertNotNull("the subscription was not saved", Session.await(() -> hunter.newAnnualSalary == 3 ? true : null));
        // The picks 电子商务 and 运营 are stored as the codes 102 and 203.
        assertEquals(java.util.Arrays.asList(102L), hunter.industryCodes);
        assertEquals(java.util.Arrays.asList(203L), hunter.functionCodes);

        SubscribeSetActivity again = openSubscription();
        assertEquals("已选择", info(again, R.id.preferenceSkill));
        assertEquals("已选择", info(again, R.id.preferenceSalary));
        again.findViewById(R.id.preferenceSkill).performClick();
        SubscribeSetActivity skills = openNext(SubscribeSetActivity.class);
        // Reopening the skill picker must show the saved 运营 among its current tags.
        assertNotNull("the saved skill is not shown", HrSession.withText(skills.findViewById(R.id.currentTagLayout), "运营"));
    }
}

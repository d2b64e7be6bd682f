package com.ixlanor.app.haolieb.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.auth.FindPswActivity;
import com.ixlanor.app.haolieb.ui.me.profile.BindPhoneActivity;
import com.ixlanor.app.haolieb.ui.me.profile.ImageActivity;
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
        grantStorage();
        TextView count = feedback.findViewById(R.id.imageNum);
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
        android.widget.TextView title = Session.await(() -> (android.widget.TextView) history.findViewById(R.id.feedTitle));
        assertNotNull("the history shows no feedback", title);
        assertEquals(question, title.getText().toString());
        history.findViewById(R.id.layoutItem).performClick();
        FeedbackActivity sent = started(history, FeedbackActivity.class);
        TextView pictures = sent.findViewById(R.id.imageNum);
        assertNotNull("the sent feedback shows no pictures", Session.await(() -> "3/3".equals(pictures.getText().toString()) ? true : null));
    }

    // ---- the HR me tab, profile edits, settings and account security ----------------------

    /** The screen the activity started last (for a result too), shown; fails if it is another. */
    private static <A extends Activity> A started(Activity from, Class<A> type) throws Exception {
        Intent next = Session.await(() -> shadowOf(from).getNextStartedActivity());
        assertNotNull(type.getSimpleName() + " did not open", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Session.open(type, next);
    }

    /** Hands a finished screen's result back to the screen that started it. */
    private static void returnResult(Activity from, Activity finished) {
        assertTrue(finished.getClass().getSimpleName() + " did not close", finished.isFinishing());
        shadowOf(from).receiveResult(new Intent(from, finished.getClass()), shadowOf(finished).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String info(Activity screen, int item) throws Exception {
        return Session.await(() -> {
            CharSequence text = ((TextView) screen.findViewById(item).findViewById(R.id.itemInfo)).getText();
            return text.length() > 0 ? text.toString() : null;
        });
    }

    /** Answers the album pick the screen asked for with a picture file. */
    private static void pickPicture(Activity screen, String name) throws Exception {
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.selectPhoto).performClick();
        File image = new File(screen.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void hrMeTabReloadsTheUserAndOpensItsEntries() throws Exception {
        Session.login("13800000002", "123456", R.id.fragment_auth_type_hr);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        MainActivity main = controller.get();
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag(Tabs.PERSONAL.toString());
        View me = Session.await(() -> {
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag(Tabs.PERSONAL.toString());
            return tab == null ? null : tab.getView();
        });
        assertNotNull("the me tab did not show", me);
        TextView name = me.findViewById(com.ixlanor.tallerel.R.id.name);
        Store.Account hr = store().accountByLogin("13800000002");
        assertEquals(hr.chineseName, name.getText().toString());
        assertEquals(View.VISIBLE, me.findViewById(R.id.itemContact).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.itemSubscribe).getVisibility());

        // The name changed elsewhere shows when the tab comes back.
        hr.chineseName = "何副总";
        controller.pause().resume();
        assertNotNull("the me tab kept the old name",
                Session.await(() -> "何副总".equals(name.getText().toString()) ? true : null));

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
        assertEquals("女", info(profile, R.id.userSex));

        profile.findViewById(R.id.userSex).performClick();
        ModifySexActivity sex = started(profile, ModifySexActivity.class);
        sex.findViewById(R.id.layoutMale).performClick();
        sex.findViewById(R.id.titleRight).performClick();
        Session.await(() -> sex.isFinishing() ? true : null);
        returnResult(profile, sex);

        profile.findViewById(R.id.userPhone).performClick();
        ModifyWorkPhoneActivity phone = started(profile, ModifyWorkPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.modifyEdit)).setText("1391234");
        phone.findViewById(R.id.titleRight).performClick();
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
        assertEquals(1, hr.gender);
        assertEquals("13912345678", hr.workingPhone);
        assertEquals("he.work@example.com", hr.workingEmail);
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
        View head = Session.await(() -> profile.findViewById(R.id.userHead).hasOnClickListeners()
                ? profile.findViewById(R.id.userHead) : null);
        assertNotNull("the profile did not load", head);
        head.performClick();
        ImageActivity image = started(profile, ImageActivity.class);
        image.findViewById(R.id.titleRight).performClick();
        pickPicture(image, "face.png");

        Intent crop = shadowOf(image).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Bitmap cropped = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        shadowOf(image).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
        assertNotNull("the avatar was not saved", Session.await(() -> image.isFinishing() ? true : null));
        String avatar = store().accountByLogin("13800000001").avatar;
        assertNotNull("the server holds no avatar", avatar);
        assertNotNull(avatar, LocalServers.current().upload.file(avatar.substring(avatar.lastIndexOf('/') + 1)));
    }

    @Test
    public void settingsClearTheCacheAndAboutFindsNoNewerVersion() throws Exception {
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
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
        assertEquals(View.GONE, settings.findViewById(R.id.setSafe).getVisibility());
        settings.findViewById(R.id.setModifyPwd).performClick();
        FindPswActivity find = started(settings, FindPswActivity.class);
        EditText number = Session.await(() -> (EditText) find.findViewById(R.id.et_phone_number));
        assertEquals("138****0001", number.getText().toString());
        find.findViewById(R.id.btn_get_auth_code).performClick();
        EditText codeInput = Session.await(() -> (EditText) find.findViewById(R.id.edit_text_view));
        assertNotNull("the code step did not open", codeInput);

        codeInput.setText(store().issueCode("test", "13800000001"));
        find.findViewById(R.id.btn_sure).performClick();
        EditText newPassword = Session.await(() -> (EditText) find.findViewById(R.id.et_new_psw));
        assertNotNull("the new password step did not open", newPassword);
        newPassword.setText("changed456");
        find.findViewById(R.id.btn_commit).performClick();
        assertNotNull("the page did not close", Session.await(() -> find.isFinishing() ? true : null));
        Store.Account hunter = store().accountByLogin("13800000001");
        assertEquals("changed456", hunter.password);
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
        ActivityController<SafeActivity> safeScreen = Robolectric.buildActivity(SafeActivity.class, toSafe).setup();
        SafeActivity safe = safeScreen.get();
        assertEquals("138****0002", info(safe, R.id.safeBindPhone));

        safe.findViewById(R.id.safeBindPhone).performClick();
        BindPhoneActivity bind = started(safe, BindPhoneActivity.class);
        ((EditText) bind.findViewById(R.id.txtEdit)).setText("13900000009");
        bind.findViewById(R.id.btnVerify).performClick();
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
        codeInput.setText(code.substring(0, 5) + (code.charAt(5) == '9' ? '8' : '9'));
        verify.findViewById(R.id.btnBind).performClick();
        int toasts = ShadowToast.shownToastCount();
        codeInput.setText(code);
        verify.findViewById(R.id.btnBind).performClick();
        assertNotNull("the phone was not bound", Session.await(() -> verify.isFinishing()
                && "13900000009".equals(store().account(10002).mobile) ? true : null));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        returnResult(bind, verify);
        assertTrue(bind.isFinishing());
        safeScreen.pause().resume();
        assertEquals("139****0009", info(safe, R.id.safeBindPhone));
        safe.findViewById(R.id.safeModifyPwd).performClick();
        Intent toFind = Session.nextStarted();
        assertEquals(FindPswActivity.class.getName(), toFind.getComponent().getClassName());
        assertEquals("13900000009", toFind.getStringExtra("key_phone_number"));
        store().account(10002).mobile = "13800000002"; // for the tests that follow
    }
}

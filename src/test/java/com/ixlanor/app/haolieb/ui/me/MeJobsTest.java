package com.ixlanor.app.haolieb.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.me.profile.ModifyNameActivity;
import com.ixlanor.app.haolieb.ui.me.setting.FeedbackActivity;
import com.ixlanor.app.haolieb.ui.me.setting.HistoryFeedActivity;
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.ApplyWithdrawActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.BindCardActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.ModifyPayPwdActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.PayManageActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.SetPayPwdActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletDetailActivity;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletListActivity;
import com.ixlanor.app.haolieb.ui.me.welfare.WelfareActivity;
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
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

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

    // ---- wallet and welfare --------------------------------------------------------------

    private static final String CARD = "6222020200112233445";

    private static UserItem item(Activity a, int id) {
        return a.findViewById(id);
    }

    private static String info(Activity a, int id) {
        return ((TextView) item(a, id).findViewById(R.id.itemInfo)).getText().toString();
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastCustomTv)).getText().toString();
    }

    private static <A extends Activity> A openNext(Class<A> type) throws Exception {
        Intent next = Session.nextStarted();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Session.open(type, next);
    }

    /** Sends the form's SMS code, then types the code the stand-in issued for the number. */
    private void typeSmsCode(Activity a, String mobile) throws Exception {
        a.findViewById(R.id.sendSmsCode).performClick();
        assertNotNull("no code was sent", Session.await(() -> a.findViewById(R.id.sendAfter).getVisibility() == View.VISIBLE ? true : null));
        ((EditText) a.findViewById(R.id.verifyCode)).setText(store().issueCode("test", mobile));
        a.findViewById(R.id.next).performClick();
    }

    @Test
    public void walletWithoutACardBindsOneAndThenSetsThePayPassword() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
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
        SetPayPwdActivity pwd = openNext(SetPayPwdActivity.class);
        assertEquals(CARD, hunter.bankCard);
        item(pwd, R.id.txtInputPwd).setEditText("135790");
        item(pwd, R.id.txtConfirmPwd).setEditText("135790");
        pwd.findViewById(R.id.submit).performClick();
        assertNotNull("the pay password was not set", Session.await(() -> pwd.isFinishing() ? true : null));
        assertEquals("135790", hunter.withdrawPassword);

        PayManageActivity manage = Session.open(PayManageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayManageActivity.class));
        assertNotNull(Session.await(() -> "已设置".equals(info(manage, R.id.payPwd)) ? true : null));
        assertEquals("已绑定", info(manage, R.id.bindCard));
    }

    @Test
    public void payPasswordIsResetWithAnSmsCode() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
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
        amount.findViewById(R.id.next).performClick();
        assertEquals("提现金额不得高于500.0元", toast());
        ((EditText) amount.findViewById(R.id.withdrawMoney)).setText("300");
        amount.findViewById(R.id.next).performClick();
        typeSmsCode(openNext(ApplyWithdrawActivity.class), hr.mobile);
        ApplyWithdrawActivity password = openNext(ApplyWithdrawActivity.class);
        item(password, R.id.txtPwd).setEditText("135790");
        password.findViewById(R.id.confirm).performClick();
        openNext(ApplyWithdrawActivity.class).findViewById(R.id.detail).performClick();
        assertEquals(WalletDetailActivity.class.getName(), Session.nextStarted().getComponent().getClassName());
        assertEquals(20000, hr.balance);

        WalletListActivity history = Session.open(WalletListActivity.class, new Intent(RuntimeEnvironment.getApplication(), WalletListActivity.class));
        View rows = history.findViewById(R.id.recyclerView);
        View row = Session.await(() -> {
            HrSession.layOut(rows);
            return rows.findViewById(R.id.itemLayout);
        });
        assertNotNull("the history shows no record", row);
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
        String page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(web.getStringExtra(WebViewActivity.Companion.getKEY_INTENT_URL())).build()).execute().body().string();
        assertTrue("the item's page is not served", page.contains("<h1>推荐成功奖励翻倍</h1>"));
    }

    /** Opens the subscription's picker by its row, taps the choices, confirms and hands the result back. */
    private static void pick(SubscribeSetActivity home, int row, int confirm, String... choices) throws Exception {
        home.findViewById(row).performClick();
        Intent request = Session.nextStarted();
        SubscribeSetActivity picker = Session.open(SubscribeSetActivity.class, request);
        for (String choice : choices) {
            View view = Session.await(() -> HrSession.withText(picker.getWindow().getDecorView(), choice));
            assertNotNull(choice + " is not offered", view);
            view.performClick();
        }
        picker.findViewById(confirm).performClick();
        shadowOf(home).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static SubscribeSetActivity openSubscription() throws Exception {
        Navigator.INSTANCE.jumpToSubscribeSet(Robolectric.buildActivity(Activity.class).setup().get(),
                SubscribeSetActivity.Companion.getSUBSCRIBE_SET());
        SubscribeSetActivity home = openNext(SubscribeSetActivity.class);
        assertNotNull(Session.await(() -> "已选择".equals(info(home, R.id.preferenceArea)) ? true : null));
        return home;
    }

    @Test
    public void subscriptionIsPickedSavedAndShownOnReopening() throws Exception {
        Store.Account hunter = store().accountByLogin("13800000001");
        hunter.industryCodes = new java.util.ArrayList<>();
        hunter.functionCodes = new java.util.ArrayList<>();
        hunter.newAnnualSalary = 0;
        Session.login("13800000001", "123456", R.id.fragment_auth_type_c);
        SubscribeSetActivity home = openSubscription();
        pick(home, R.id.preferenceIndustry, R.id.save, "电子商务");
        pick(home, R.id.preferenceSkill, R.id.save, "运营");
        pick(home, R.id.preferenceSalary, R.id.submit, "50-80万");
        home.findViewById(R.id.save).performClick();
        assertNotNull("the subscription was not saved", Session.await(() -> hunter.newAnnualSalary == 3 ? true : null));
        assertEquals(java.util.Arrays.asList(102L), hunter.industryCodes);
        assertEquals(java.util.Arrays.asList(203L), hunter.functionCodes);

        SubscribeSetActivity again = openSubscription();
        assertEquals("已选择", info(again, R.id.preferenceSkill));
        assertEquals("已选择", info(again, R.id.preferenceSalary));
        again.findViewById(R.id.preferenceSkill).performClick();
        SubscribeSetActivity skills = openNext(SubscribeSetActivity.class);
        assertNotNull("the saved skill is not shown", HrSession.withText(skills.findViewById(R.id.currentTagLayout), "运营"));
    }
}

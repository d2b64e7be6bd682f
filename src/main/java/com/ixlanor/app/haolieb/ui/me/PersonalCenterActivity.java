/*
 * Hosts the personal-center screens, such as wallet, subscriptions, members, profile, settings,
 * feedback, account binding and resumes, inside one swipe-enabled wrapper activity, choosing the
 * fragment from an integer page code. The nested Companion builds launch intents with
 * SwipeFragmentWrapperActivity.createIntent and one of the private page constants, optionally
 * adding extras through the target fragment's own static put helpers. When the activity starts,
 * getCurrentFragment receives that code and the intent, sets up the toolbar for the chosen page
 * and returns a fragment that reads its arguments back from the extras. A small id-to-View map
 * lets repeated lookups skip findViewById.
 */
package com.ixlanor.app.haolieb.ui.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.FeedBack;
import com.ixlanor.app.haolieb.data.domain.model.hr.MemberModel;
import com.ixlanor.app.haolieb.data.domain.model.position.PositionSubscribe;
import com.ixlanor.app.haolieb.data.domain.type.ResumeManageType;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeFragmentWrapperActivity;
import com.ixlanor.app.haolieb.ui.homepage.CwHomepageFragment;
import com.ixlanor.app.haolieb.ui.hr.member.HrMemberEditFragment;
import com.ixlanor.app.haolieb.ui.hr.member.HrMemberManagementFragment;
import com.ixlanor.app.haolieb.ui.me.focus.CompanyResumesFragment;
import com.ixlanor.app.haolieb.ui.me.focus.CustomerServiceFragment;
import com.ixlanor.app.haolieb.ui.me.focus.InviteFriendsFragment;
import com.ixlanor.app.haolieb.ui.me.focus.InviteMemberFragment;
import com.ixlanor.app.haolieb.ui.me.focus.MemberListFragment;
import com.ixlanor.app.haolieb.ui.me.focus.ResumeShareSettingsFragment;
import com.ixlanor.app.haolieb.ui.me.focus.ResumeWarehouseFragment;
import com.ixlanor.app.haolieb.ui.me.profile.MyProfileFragment;
import com.ixlanor.app.haolieb.ui.me.settings.AboutFragment;
import com.ixlanor.app.haolieb.ui.me.settings.AccountAndSafeFragment;
import com.ixlanor.app.haolieb.ui.me.settings.BindEmailFragment;
import com.ixlanor.app.haolieb.ui.me.settings.BindMobileFragment;
import com.ixlanor.app.haolieb.ui.me.settings.CheckVerificationCodeFragment;
import com.ixlanor.app.haolieb.ui.me.settings.FeedBackDetailFragment;
import com.ixlanor.app.haolieb.ui.me.settings.FeedbackFragment;
import com.ixlanor.app.haolieb.ui.me.settings.HistoryFeedbackFragment;
import com.ixlanor.app.haolieb.ui.me.wallet.WalletFragment;
import com.ixlanor.app.haolieb.ui.me.welfare.WelfareFragmentFactory;
import com.ixlanor.app.haolieb.ui.subscribe.PositionSubscribeListFragment;
import com.ixlanor.app.haolieb.ui.subscribe.SubscribePosiAddFragment;
import com.ixlanor.app.haolieb.ui.statistics.overview.DataOverviewFragment;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 个人中心
 */
public final class PersonalCenterActivity extends SwipeFragmentWrapperActivity {

    /**
     * Page codes run from 240 to 265 with 244 unused, then jump to 272. Each must be unique,
     * because getCurrentFragment switches on it and a duplicate would not compile as a case label.
     */
    private static final int PAGE_WALLET = 240;
    private static final int PAGE_POSITION_SUB = 241;
    private static final int PAGE_POSITION_SUB_ADD = 242;
    private static final int PAGE_WELFARE_LIST = 243;
    private static final int PAGE_MEMBER_LIST = 245;
    private static final int PAGE_HR_MEMBER_MANAGEMENT = 246;
    private static final int PAGE_HR_MEMBER_EDIT = 247;
    private static final int PAGE_MY_PROFILE = 248;
    private static final int PAGE_FEEDBACK = 249;
    private static final int PAGE_MEMBER_INVITE_FOR_C = 250;
    private static final int PAGE_HOMEPAGE_OF_CW = 251;
    private static final int PAGE_DATA_OVERVIEW = 252;
    private static final int PAGE_RESUME_IMPORT_GUIDE = 253;
    private static final int PAGE_RESUME_WAREHOUSE = 254;
    private static final int PAGE_ABOUT = 255;
    private static final int PAGE_MY_CUSTOMER_SERVICE = 256;
    private static final int PAGE_COMPANY_RESUMES_PAGE = 257;
    private static final int PAGE_COMPANY_RESUME_SHARE_SETTINGS = 258;
    private static final int PAGE_ACCOUNT_AND_SAFE = 259;
    private static final int PAGE_SETTINGS = 260;
    private static final int PAGE_BIND_MOBILE = 261;
    private static final int PAGE_CHECK_VERIFICATION_CODE = 262;
    private static final int PAGE_HISTORY_FEEDBACK_LIST = 263;
    private static final int PAGE_FEEDBACK_DETAIL = 264;
    private static final int PAGE_BIND_EMAIL = 265;
    /**
     * A new page needs its own unused code, a case in getCurrentFragment and a Companion starter;
     * a code with no case falls into the default branch, which closes the activity.
     */
    private static final int PAGE_INVITE_FRIENDS = 272;


    /**
     * Maps the page code to a fragment, setting the title, navigation icon or toolbar colour on
     * the way. Toolbar changes happen here, before the fragment is returned, so they apply to the
     * page being shown. Pages with no setTitle call keep whatever title the wrapper already has.
     */
    @NotNull
    @Override
    protected Fragment getCurrentFragment(int targetPage, @NotNull Intent intent) {
        switch (targetPage) {
            case PAGE_WALLET:
                setTitle(R.string.wallet);
                // The whole extras bundle is handed to the fragment as its arguments, so any
                // extras the caller added reach WalletFragment unchanged.
                return BaseFragment.newInstance(WalletFragment.class, intent.getExtras());
            case PAGE_POSITION_SUB:
                // 职位订阅列表页
                return new PositionSubscribeListFragment();
            case PAGE_POSITION_SUB_ADD:
                // 职位订阅添加页
                return SubscribePosiAddFragment.newInstance(getIntent().getExtras());
            case PAGE_WELFARE_LIST:
                // The welfare page's fragment type is decided by the factory, not by this switch.
                return WelfareFragmentFactory.INSTANCE.create();
            case PAGE_MEMBER_LIST:
                return new MemberListFragment();
            case PAGE_HR_MEMBER_MANAGEMENT:
                setTitle("成员管理");
                return new HrMemberManagementFragment();
            case PAGE_HR_MEMBER_EDIT:
                // The MemberModel stored by startHrMemberEditPage, which may be null, travels in
                // these extras.
                return BaseFragment.newInstance(HrMemberEditFragment.class, intent.getExtras());
            case PAGE_MY_PROFILE:
                return BaseFragment.newInstance(MyProfileFragment.class, intent.getExtras());
            case PAGE_BIND_EMAIL:
                // The three binding and verification pages swap the back arrow for a close icon.
                setNavigationIcon(R.mipmap.ic_toolbar_navigation_close);
                setTitle(R.string.bind_email);
                return new BindEmailFragment();
            case PAGE_BIND_MOBILE:
                setNavigationIcon(R.mipmap.ic_toolbar_navigation_close);
                setTitle(R.string.bind_mobile);
                return new BindMobileFragment();
            case PAGE_CHECK_VERIFICATION_CODE:
                setNavigationIcon(R.mipmap.ic_toolbar_navigation_close);
                // This one code serves both phone and email verification; the fragment tells them
                // apart by whichever of putMobile or putEmail filled the extras.
                return CheckVerificationCodeFragment.Companion.newInstance(intent.getExtras());
            case PAGE_SETTINGS:
                setTitle(R.string.settings);
                return new SettingsFragment();
            case PAGE_FEEDBACK:
                setTitle("意见反馈");
                return new FeedbackFragment();
            case PAGE_MEMBER_INVITE_FOR_C:
                setTitle("邀请成员");
                return new InviteMemberFragment();
            case PAGE_HOMEPAGE_OF_CW: {
                // getSupportActionBar can return null when no action bar is attached, hence the
                // check before hiding it.
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null)
                    actionBar.hide();
                // The toolbar is made transparent so the homepage fragment can draw beneath it.
                setToolbarColor(getResources().getColor(R.color.transparent));
                return BaseFragment.newInstance(CwHomepageFragment.class, intent.getExtras());
            }
            case PAGE_DATA_OVERVIEW:
                setTitle("数据总览");
                return BaseFragment.newInstance(DataOverviewFragment.class, intent.getExtras());
            case PAGE_RESUME_IMPORT_GUIDE:
                return BaseFragment.newInstance(ResumeImportGuideFragment.class, intent.getExtras());
            case PAGE_RESUME_WAREHOUSE:
                setTitle("简历库");
                return BaseFragment.newInstance(ResumeWarehouseFragment.class, intent.getExtras());
            case PAGE_ABOUT:
                setTitle("关于");
                return BaseFragment.newInstance(AboutFragment.class, intent.getExtras());
            case PAGE_MY_CUSTOMER_SERVICE:
                setTitle("联系商务");
                return CustomerServiceFragment.Companion.newInstance(intent.getExtras());
            case PAGE_COMPANY_RESUMES_PAGE:
                setTitle(R.string.company_resumes);
                // The company resumes page always opens in C_COMPANY_RESUMES_MANAGE mode, and no
                // extras are passed.
                return CompanyResumesFragment.Companion.newInstance(ResumeManageType.C_COMPANY_RESUMES_MANAGE);
            case PAGE_COMPANY_RESUME_SHARE_SETTINGS:
                setTitle(R.string.resumes_share);
                return new ResumeShareSettingsFragment();
            case PAGE_ACCOUNT_AND_SAFE:
                setTitle(R.string.account_and_safe);
                return new AccountAndSafeFragment();
            case PAGE_HISTORY_FEEDBACK_LIST:
                setTitle(R.string.history_feedback);
                return new HistoryFeedbackFragment();
            case PAGE_FEEDBACK_DETAIL:
                setTitle(R.string.about_feedback);
                return FeedBackDetailFragment.getInstance(intent.getExtras());
            case PAGE_INVITE_FRIENDS:
                // An empty title plus colour 0, which as ARGB is fully transparent, leaves only
                // the navigation control visible over the invite page.
                setTitle("");
                setToolbarColor(0);
                return new InviteFriendsFragment();
            default:
                // An unknown code shows a toast, reports a RuntimeException naming the code (for
                // example "the targetPage: 244 not handle!") and finishes the activity.
                ToastUtil.INSTANCE.showSimpleToast("系统出错");
                CrashReporter.AppLogger.report(new RuntimeException("the targetPage: " + targetPage + " not handle!"));
                finish();
                // A fragment is still returned because the method is declared not-null; it is only
                // a placeholder while the activity finishes.
                return new FeedbackFragment();
        }
    }

    /**
     * Holds every entry point into this activity. The private constructor leaves the static
     * Companion field as its only instance, so callers write
     * PersonalCenterActivity.Companion.startX(...).
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * An intentFlags value of 0 keeps the intent as createIntent built it. Any other value
         * goes through setFlags, which replaces every flag already on the intent instead of adding
         * to it.
         */
        public final void startWalletPage(@NotNull Context context, int intentFlags) {
            final Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_WALLET);
            if (intentFlags != 0)
                intent.setFlags(intentFlags);
            context.startActivity(intent);
        }

        /**
         * Starts the welfare list immediately with no extras; the factory in getCurrentFragment
         * picks the page shown.
         */
        public final void startWelfarePage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_WELFARE_LIST));
        }


        /**
         * Returns the intent without starting it, leaving the caller to start it or change it
         * first; getPositionSubscribeAdd, getMemberList and jumpToResumeImportGuide work the same
         * way.
         */
        @NotNull
        public final Intent getPositionSubscribeList(@NotNull Context context) {
            return SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_POSITION_SUB);
        }

        @NotNull
        public final Intent getPositionSubscribeAdd(@NotNull Context context, @Nullable PositionSubscribe positionSubscribe) {
            final Intent jumpIntent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_POSITION_SUB_ADD);
            // A null positionSubscribe is accepted and is passed to the fragment's helper
            // unchanged.
            SubscribePosiAddFragment.putPositionSubscribe(jumpIntent, positionSubscribe);
            return jumpIntent;
        }

        @NotNull
        public final Intent getMemberList(@NotNull Context context) {
            return SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_MEMBER_LIST);
        }

        public final void startHrMemberManagementPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_HR_MEMBER_MANAGEMENT));
        }

        public final void startHrMemberEditPage(@NotNull Context context, @Nullable MemberModel memberModel) {
            final Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_HR_MEMBER_EDIT);
            HrMemberEditFragment.putMemberModel(intent, memberModel);
            context.startActivity(intent);
        }

        public final void startUserProfilePage(@NotNull Context context) {
            final Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_MY_PROFILE);
            // The profile opens in read-only mode: editable is always false from this entry point.
            MyProfileFragment.putEditable(intent, false);
            context.startActivity(intent);
        }

        public final void startFeedbackPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_FEEDBACK));
        }

        public final void startMemberInviteForC(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_MEMBER_INVITE_FOR_C));
        }

        /**
         * imId is a long stored through CwHomepageFragment.putImId, and the homepage case reads it
         * back from the extras.
         */
        public final void startCwHomepage(@NotNull Context context, long imId) {
            final Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_HOMEPAGE_OF_CW);
            CwHomepageFragment.putImId(intent, imId);
            context.startActivity(intent);
        }

        public final void startDataOverviewPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_DATA_OVERVIEW));
        }

        @NotNull
        public final Intent jumpToResumeImportGuide(@NotNull Context context) {
            return SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_RESUME_IMPORT_GUIDE);
        }

        public final void startResumeWarehousePage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_RESUME_WAREHOUSE));
        }

        public final void startAboutPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_ABOUT));
        }

        /**
         * The six contact strings are written in one putParams call and read back by
         * CustomerServiceFragment.newInstance from the same extras.
         */
        public final void startMyCustomerServicePage(@NotNull Context context, @NotNull String avatar, @NotNull String chineseName,
                                                     @NotNull String englishName, @NotNull String email,
                                                     @NotNull String mobile, @NotNull String weChat) {
            final Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_MY_CUSTOMER_SERVICE);
            CustomerServiceFragment.Companion.putParams(intent, avatar, chineseName, englishName, email, mobile, weChat);
            context.startActivity(intent);
        }

        public final void startCompanyResumesPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_COMPANY_RESUMES_PAGE));
        }

        public final void startCompanyResumesShareSettingsPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_COMPANY_RESUME_SHARE_SETTINGS));
        }

        public final void startAccountAndSafePage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_ACCOUNT_AND_SAFE));
        }

        public final void jumpToHistoryFeedBackList(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_HISTORY_FEEDBACK_LIST));
        }

        /**
         * The FeedBack item is stored in the intent so FeedBackDetailFragment.getInstance can
         * rebuild it from the extras.
         */
        public final void jumpToFeedBackDetail(@NotNull Context context, @NotNull FeedBack feedback) {
            Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_FEEDBACK_DETAIL);
            FeedBackDetailFragment.putFeedBack(intent, feedback);
            context.startActivity(intent);
        }

        public final void startSettingsPage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_SETTINGS));
        }

        public final void startBindMobilePage(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_BIND_MOBILE));
        }

        /**
         * 开启绑定手机号码时的效验验证码页面
         * @param context context
         * @param mobile 手机号码
         */
        public final void startCheckBindPhoneVerificationCode(@NotNull Context context, @NotNull String mobile) {
            // Shares PAGE_CHECK_VERIFICATION_CODE with startCheckBindEmailVerificationCodePage;
            // only the mobile extra is written here.
            Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_CHECK_VERIFICATION_CODE);
            CheckVerificationCodeFragment.Companion.putMobile(intent, mobile);
            context.startActivity(intent);
        }


        /**
         * 开启绑定邮箱时的效验邮箱页面
         * @param context context
         */
        public final void startToBindEmailPage(@NotNull Context context) {
            // Opens the email entry step; verifying the code is a separate launch through
            // startCheckBindEmailVerificationCodePage.
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_BIND_EMAIL));
        }

        /**
         * 开启绑定邮箱时的效验邮箱验证码页面
         * @param context context
         * @param email 邮箱
         */
        public final void startCheckBindEmailVerificationCodePage(@NotNull Context context, @NotNull String email) {
            // Same page code as the phone path, but the email extra is written instead, which is
            // what sends the verification fragment down its email branch.
            Intent intent = SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_CHECK_VERIFICATION_CODE);
            CheckVerificationCodeFragment.Companion.putEmail(intent, email);
            context.startActivity(intent);
        }
        public final void startInviteFriends(@NotNull Context context) {
            context.startActivity(SwipeFragmentWrapperActivity.createIntent(context, PersonalCenterActivity.class, PAGE_INVITE_FRIENDS));
        }

    }

    /**
     * The single instance used for every static-style call into Companion.
     */
    public static final Companion Companion = new Companion();

    // Views already looked up by id
    private HashMap cache;

    /**
     * Empties the map but keeps the object, so later lookups reuse it. Clearing makes the next
     * getCachedView call run findViewById again, which matters once the view hierarchy has been
     * replaced.
     */
    public void clearViewCache() {
        HashMap map = this.cache;
        if(map!= null) {
            cache.clear();
        }
    }

    /**
     * The map is created on first use. A hit returns the stored View; a miss calls findViewById
     * and stores the result under that id.
     */
    public View getCachedView(int id) {
        if(this.cache == null) {
            this.cache = new HashMap();
        }

        // The int id is boxed to an Integer key. A stored null and a missing key both give null
        // here, so an id with no view is looked up again on every call.
        View view = (View)cache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            // The result of findViewById is stored even when it is null, replacing any earlier
            // entry for that id.
            this.cache.put(id, view);
        }

        return view;
    }
}

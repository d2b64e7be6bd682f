package com.ixlanor.app.haolieb.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;

import kotlin.Deprecated;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.PSBCandidateItem;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.FragmentFactory;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity;
import com.ixlanor.app.haolieb.ui.c.position.BrowseFragments;
import com.ixlanor.app.haolieb.ui.c.position.FeedBackListFragment;
import com.ixlanor.app.haolieb.ui.c.position.PositionDetailByIdsFragment;
import com.ixlanor.app.haolieb.ui.c.position.PositionFeedBackFragment;
import com.ixlanor.app.haolieb.ui.c.position.PositionNoticeListFragment;
import com.ixlanor.app.haolieb.ui.c.position.RpoListFragment;
import com.ixlanor.app.haolieb.ui.c.position.SinglePositionDetailFragment;
import com.ixlanor.app.haolieb.ui.c.position.SubscribePositionFragment;
import com.ixlanor.app.haolieb.ui.c.psb.PsbMainPageFragment;
import com.ixlanor.app.haolieb.ui.c.psb.PsbMatchingFragment;
import com.ixlanor.app.haolieb.ui.hr.position.OfferFailedFragment;
import com.ixlanor.app.haolieb.ui.hr.position.SalaryFragment;

import java.util.HashMap;
import java.util.List;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0014J\b\u0010\u0006\u001a\u00020\u0004H\u0014J\b\u0010\u0007\u001a\u00020\u0004H\u0014J\b\u0010\b\u001a\u00020\u0004H\u0014J\b\u0010\t\u001a\u00020\nH\u0002J\u0012\u0010\u000b\u001a\u00020\n2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\nH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
        d2 = {"Lcom/ixlanor/app/haolieb/ui/PositionActivity;", "Lcom/ixlanor/app/haolieb/ui/base/swip/SwipeBackActivity;", "()V", "currentId", "", "getCenterSubTitleViewId", "getToolbarIdCommon", "getToolbarTitleViewIdCommon", "getWarpFragmentId", "initData", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "switchFragment", "Companion", "app_llb-hw-com.ixlanor.tallerelRelease"}
)
public final class PositionActivity extends SwipeBackActivity {
    private int currentId;
    private static final String KEY_INTENT_TYPE = "POSITION_TYPE";
    private static final int SALARY_EDIT = 100012;
    private static final int OFFER_FAILED = 100018;
    private static final int POSITION_FEED_BACK_LIST = 100019;
    private static final int POSITION_NOTICE_LIST = 100020;
    private static final int POSITION_DETAIL_V2 = 100023;
    private static final int PSB_MATCHING_POSITION_LIST = 100024;
    private static final int RECENT_BROWSE_LIST = 100025;
    private static final int SHARE_TO_ME_LIST = 100026;
    private static final int SINGLE_POSITION_DETAIL = 100027;
    private static final int PSB_MAIN_PAGE = 1000028;
    private static final int SUBSCRIBE_POSITION_PAGE = 1000029;
    private static final int SUBSCRIBE_POSITION_RPO = 1000030;
    private static final int POSITION_FEED_BACK_LIST_V2 = 1000031;
    public static final PositionActivity.Companion Companion = new PositionActivity.Companion((DefaultConstructorMarker)null);
    private HashMap _$_findViewCache;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_commen_guest);
        this.initData();
        this.switchFragment();
        StatusBarUtils.setup((Activity)this);
        this.afterCreate();
    }

    private final void switchFragment() {
        switch(this.currentId) {
            case SALARY_EDIT:
                Intent intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, (Fragment)SalaryFragment.newInstance(intent.getExtras()));
                break;
            case OFFER_FAILED:
                ActionBar actionBar = this.getSupportActionBar();
                if(actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(false);
                }

                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, (Fragment)OfferFailedFragment.newInstance(intent.getExtras()));
                break;
            case POSITION_FEED_BACK_LIST:
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, (Fragment)PositionFeedBackFragment.newInstance(intent.getExtras()));
                break;
            case POSITION_NOTICE_LIST:
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, (Fragment)PositionNoticeListFragment.newInstance(intent.getExtras()));
                break;
            case POSITION_DETAIL_V2:
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, (Fragment)PositionDetailByIdsFragment.newInstance(intent.getExtras()));
                break;
            case PSB_MATCHING_POSITION_LIST:
                this.setPageTitle((CharSequence)"匹配职位", true);
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, FragmentFactory.create(PsbMatchingFragment.class, intent.getExtras()));
                break;
            case RECENT_BROWSE_LIST:
                this.setPageTitle((CharSequence)"最近浏览", true);
                this.replaceFragment(R.id.fragment_container, (Fragment)BrowseFragments.companion.newRecentBrowseFragment());
                break;
            case SHARE_TO_ME_LIST:
                this.setPageTitle((CharSequence)"分享给我", true);
                this.replaceFragment(R.id.fragment_container, (Fragment)BrowseFragments.companion.newShareToMeFragment());
                break;
            case SINGLE_POSITION_DETAIL:
                this.setPageTitle((CharSequence)"职位详情", true);
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, FragmentFactory.create(SinglePositionDetailFragment.class, intent.getExtras()));
                break;
            case PSB_MAIN_PAGE:
                this.setTitleBarMode(0);
                ActionBar supportActionBar = this.getSupportActionBar();
                if(supportActionBar != null) {
                    supportActionBar.hide();
                }

                this.replaceFragment(R.id.fragment_container, (Fragment)(new PsbMainPageFragment()));
                break;
            case SUBSCRIBE_POSITION_PAGE:
                this.setTitle((CharSequence)"订阅职位");
                this.replaceFragment(R.id.fragment_container, (Fragment)(new SubscribePositionFragment()));
                break;
            case SUBSCRIBE_POSITION_RPO:
                this.replaceFragment(R.id.fragment_container, (Fragment)(new RpoListFragment()));
                break;
            case POSITION_FEED_BACK_LIST_V2:
                intent = this.getIntent();
                this.replaceFragment(R.id.fragment_container, FragmentFactory.create(FeedBackListFragment.class, intent.getExtras()));
        }

    }

    private final void initData() {
        int type = this.getIntent().getIntExtra("POSITION_TYPE", -1);
        if(type == -1) {
            ToastUtil.INSTANCE.showSimpleToast("出错");
            CrashReporter.appLogger.report((Throwable)(new RuntimeException("The target page value is unknown!")));
            this.finish();
        } else {
            this.currentId = type;
        }

    }

    @Override
    protected int getCenterSubTitleViewId() {
        return R.id.toolbar_sub_title;
    }

    @Override
    protected int getToolbarIdCommon() {
        return R.id.my_awesome_toolbar;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return R.id.toolbar_center_title;
    }

    public View _$_findCachedViewById(int viewId) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
        if(view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    @Override
    protected int getWarpFragmentId() {
        return R.id.fragment_container;
    }

    public void _$_clearFindViewByIdCache() {
        if(this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Metadata(
            mv = {1, 1, 15},
            bv = {1, 0, 3},
            d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J@\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00062\u0006\u0010\u0018\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0010\b\u0002\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u001eJ8\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001a0\u001e2\u0006\u0010 \u001a\u00020\u001a2\u0010\b\u0002\u0010!\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u001eH\u0007J\u000e\u0010\"\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u0016J\u001e\u0010$\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u001a2\u0006\u0010&\u001a\u00020\u0006J\u000e\u0010'\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u0016J\u001e\u0010(\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020,J\u001e\u0010-\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u001a2\u0006\u0010.\u001a\u00020\u001aJ\u001e\u0010/\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u001a2\u0006\u00100\u001a\u00020\u001aJ\u001e\u00101\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010%\u001a\u00020\u001a2\u0006\u00102\u001a\u00020\u001aJ\u0016\u00103\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u00104\u001a\u000205J\u0016\u00103\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u00106\u001a\u00020\u001aJ\u0016\u00107\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\u001aJ\u000e\u00108\u001a\u00020#2\u0006\u0010\u0015\u001a\u00020\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u00069"},
            d2 = {"Lcom/ixlanor/app/haolieb/ui/PositionActivity$Companion;", "", "()V", "KEY_INTENT_TYPE", "", "OFFER_FAILED", "", "POSITION_DETAIL_V2", "POSITION_FEED_BACK_LIST", "POSITION_FEED_BACK_LIST_V2", "POSITION_NOTICE_LIST", "PSB_MAIN_PAGE", "PSB_MATCHING_POSITION_LIST", "RECENT_BROWSE_LIST", "SALARY_EDIT", "SHARE_TO_ME_LIST", "SINGLE_POSITION_DETAIL", "SUBSCRIBE_POSITION_PAGE", "SUBSCRIBE_POSITION_RPO", "jumpToCPositionDetailV2", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "page", "size", "positionId", "", "posiListRequester", "Lcom/ixlanor/app/haolieb/data/domain/requester/PosiListRequester;", "positionIds", "", "ids", "targetId", "resumes", "jumpToPSBMainPage", "", "jumpToPositionFeedBack", "projectId", "posi", "jumpToRPOList", "jumpToSalary", "positionUiModel", "Lcom/ixlanor/app/haolieb/model/PositionUiModel;", "isTwelveMonthSalary", "", "startOfferFailedPage", "resumeId", "startPositionFeedBackListPage", "feedBackCount", "startPositionNoticeListPage", "noticeCount", "startPsbMatchingPositionListPage", "candidate", "Lcom/ixlanor/app/haolieb/data/domain/model/PSBCandidateItem;", "candidateId", "startSinglePositionDetailPage", "startSubscribePositionPage", "app_llb-hw-com.ixlanor.tallerelRelease"}
    )
    public static final class Companion {
        public final void startOfferFailedPage(@NotNull Context context, long projectId, long resumeId) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", OFFER_FAILED);
            OfferFailedFragment.putArguments(projectId, resumeId, intent);
            context.startActivity(intent);
        }

        public final void startPositionFeedBackListPage(@NotNull Context context, long projectId, long feedBackCount) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", POSITION_FEED_BACK_LIST);
            PositionFeedBackFragment.putArguments(intent, projectId, feedBackCount);
            context.startActivity(intent);
        }

        public final void startPositionNoticeListPage(@NotNull Context context, long projectId, long noticeCount) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", POSITION_NOTICE_LIST);
            PositionNoticeListFragment.putArguments(intent, projectId, Long.valueOf(noticeCount));
            context.startActivity(intent);
        }

        public final void jumpToPositionFeedBack(@NotNull Context context, long projectId, int posi) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", POSITION_FEED_BACK_LIST_V2);
            FeedBackListFragment.companion.putArguments(intent, projectId, posi);
            context.startActivity(intent);
        }

        @NotNull
        public final Intent jumpToSalary(@NotNull Context context, @NotNull PositionUiModel positionUiModel, boolean isTwelveMonthSalary) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", SALARY_EDIT);
            SalaryFragment.putArguments(intent, positionUiModel, isTwelveMonthSalary);
            return intent;
        }

        @Deprecated(
                message = "丢弃"
        )
        @NotNull
        public final Intent jumpToCPositionDetailV2(@NotNull Context context, @NotNull List<Long> ids, long targetId, @Nullable List<Long> resumes) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", POSITION_DETAIL_V2);
            PositionDetailByIdsFragment.putArguments(intent, ids, Long.valueOf(targetId), resumes);
            return intent;
        }

        @NotNull
        public final Intent jumpToCPositionDetailV2(@NotNull Context context, int page, int size, long positionId, @NotNull PosiListRequester posiListRequester, @Nullable List<Long> positionIds) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", POSITION_DETAIL_V2);
            PositionDetailByIdsFragment.putArguments(intent, page, size, Long.valueOf(positionId), posiListRequester);
            PositionDetailByIdsFragment.putArguments(intent, positionIds, Long.valueOf(positionId));
            return intent;
        }

        public final void startPsbMatchingPositionListPage(@NotNull Context context, @NotNull PSBCandidateItem candidate) {
            Intent intent = SwipeBackActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", PSB_MATCHING_POSITION_LIST);
            PsbMatchingFragment.Companion helper = PsbMatchingFragment.companion;
            helper.putArguments(intent, candidate);
            context.startActivity(intent);
        }

        public final void startPsbMatchingPositionListPage(@NotNull Context context, long candidateId) {
            Intent intent = SwipeBackActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", PSB_MATCHING_POSITION_LIST);
            PsbMatchingFragment.Companion helper = PsbMatchingFragment.companion;
            helper.putArguments(intent, candidateId);
            context.startActivity(intent);
        }

        public final void startSinglePositionDetailPage(@NotNull Context context, long positionId) {
            Intent intent = BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", SINGLE_POSITION_DETAIL);
            SinglePositionDetailFragment.putArguments(intent, positionId);
            context.startActivity(intent);
        }

        public final void jumpToPSBMainPage(@NotNull Context context) {
            context.startActivity(BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", PSB_MAIN_PAGE));
        }

        public final void startSubscribePositionPage(@NotNull Context context) {
            context.startActivity(BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", SUBSCRIBE_POSITION_PAGE));
        }

        public final void jumpToRPOList(@NotNull Context context) {
            context.startActivity(BaseActivity.createIntent(context, PositionActivity.class, "POSITION_TYPE", SUBSCRIBE_POSITION_RPO));
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

package com.ixlanor.app.haolieb.ui.hr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity;
import com.ixlanor.app.haolieb.ui.candidate.ResumeDetailFragment;
import com.ixlanor.app.haolieb.ui.order.OrderDetailFragmentForC;
import com.ixlanor.app.haolieb.ui.order.OrderDetailFragmentForHr;
import com.ixlanor.app.haolieb.ui.order.OrderInfoListFragment;
import com.ixlanor.app.haolieb.ui.order.edit.OrderRefuseFragment;
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailFragment;
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailWarpperFragment;
import com.ixlanor.app.haolieb.ui.position.hr.PositionRequireFragment;
import com.ixlanor.app.haolieb.ui.position.hr.PositionWrapperFragment;
import com.ixlanor.app.haolieb.ui.recruit.SearchFragment;
import com.ixlanor.app.haolieb.ui.remind.OrderDynamicFragment;
import com.ixlanor.app.haolieb.ui.report.recommend.position.ImRecommendListFragment;

/**
 * Hosts many unrelated pages in one activity. Each static starter tags its intent with a PAGE_
 * code through createIntent, and createFragment maps that code back to a fragment. A new page
 * needs both a starter and a matching case. Codes of pages with no fragment in this version keep
 * their constant but have neither (README, "left out").
 */
public class DetailActivity extends SwipeBackActivity {

    /**
     * Intent extra key for the PAGE_ code; createIntent writes it and initContent reads it.
     */
    private static final String EXTRA_TARGET_PAGE = "key_target_page";

    /**
     * The single id of the pages whose fragment takes it as a parameter, not from the extras.
     */
    private static final String EXTRA_ID = "key_id";

    /**
     * Codes only need to be distinct; gaps in the sequence are fine. The value travels inside the
     * intent, so renumbering changes which page an intent built before the change opens.
     */
    private final static int PAGE_CANDIDATE_DETAIL = 1;
    private final static int PAGE_CANDIDATE_BACKGROUND = 2;
    private final static int PAGE_OFFER_INFO = 3;
    private final static int PAGE_REJECT_REASON = 4;
    private final static int PAGE_RECRUITMENT_DYNAMIC = 5;
    private final static int PAGE_HR_SUBPAGE = 6;
    private final static int PAGE_POSITION = 7;
    private final static int PAGE_POSITION_JD = 9;
    private final static int PAGE_POSITION_MANAGEMENT = 16;
    private final static int PAGE_POSITION_DETAIL = 17;
    private final static int PAGE_POSITION_INFO = 18;
    private final static int PAGE_CANDIDATE_DETAIL_ALT = 19;
    private final static int PAGE_MORE_POSITIONS = 20;
    private final static int PAGE_MORE_CANDIDATES = 21;
    private final static int PAGE_SHARE_CANDIDATE = 22;
    private final static int PAGE_ONE = 23;
    private final static int PAGE_TWO = 24;
    private final static int PAGE_THREE = 25;
    private static final int PAGE_EMPTY = 32;
    private static final int PAGE_POSITION_SELECTION = 33;
    private static final int PAGE_EXTRAS = 34;
    private static final int PAGE_POSITION_OWNERSHIP = 35;
    private static final int PAGE_CONFIRM_BOARD = 36;
    private static final int PAGE_ORDER = 37;

    /**
     * Starts from the fragment so the result comes back to that fragment's onActivityResult. The
     * fragment must be attached, since getContext() returns null otherwise.
     */
    public static void startCandidateDetailForResult(@NonNull Fragment context, long projectId, long resumeId, long orderId, int requestCode) {
        Intent intent = createIntent(context.getContext(), DetailActivity.class, PAGE_CANDIDATE_DETAIL);
        // The same class that writes these extras is the fragment created for
        // PAGE_CANDIDATE_DETAIL, so both sides agree on the keys.
        OrderDetailFragmentForHr.Companion.setData(intent, projectId, resumeId, orderId);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the intent without starting it, leaving the launch to the caller.
     */
    public static Intent createCandidateProfileIntent(@NonNull Context context, long candidateId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_CANDIDATE_DETAIL_ALT);
        intent.putExtra(EXTRA_ID, candidateId);
        return intent;
    }

    public static void startOfferInfo(@NonNull Context context, long projectId, long resumeId, @Nullable CandidateType candidateType) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_OFFER_INFO);
        OrderInfoListFragment.setData(intent, "Offer信息", resumeId, projectId, EditType.OFFFER, candidateType);
        context.startActivity(intent);
    }

    /**
     * candidateType is the failed status the order moves to (such as INTERVIEWFAILDE).
     */
    public static void startRejectReason(@NonNull Context context, long projectId, long resumeId, CandidateType candidateType) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_REJECT_REASON);
        OrderRefuseFragment.setData(intent, projectId, resumeId, "请提交淘汰原因", candidateType);
        context.startActivity(intent);
    }

    /**
     * The ids go to setData in the reverse of this method's order, candidateId first. Callers must
     * still pass candidatePositionId first here.
     */
    public static void startRecruitmentDynamic(@NonNull Context context, long candidatePositionId, long candidateId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_RECRUITMENT_DYNAMIC);
        OrderDynamicFragment.setData(intent, candidateId, candidatePositionId, RoleType.HR);
        context.startActivity(intent);
    }

    /**
     * The page takes no extras.
     */
    public static void startPositionPage(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION);
        context.startActivity(intent);
    }

    /**
     * The result goes to the activity, not to a fragment.
     */
    public static void startCandidateSearchForResult(@NonNull FragmentActivity context, int requestCode) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_JD);
        SearchFragment.Companion.setData(intent, SearchType.HR_HOME);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * The list opens on its first tab (an empty target tab).
     */
    public static void startPositionManagement(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_MANAGEMENT);
        PositionWrapperFragment.Companion.setTargetTab("", intent);
        context.startActivity(intent);
    }

    /**
     * The position picked here is sent into the chat chatId.
     */
    public static void startPositionSelection(@NonNull Context context, String chatId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_SELECTION);
        ImRecommendListFragment.setData(intent, chatId);
        context.startActivity(intent);
    }

    public static void startMorePositions(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_MORE_POSITIONS);
        SearchFragment.Companion.setData(intent, SearchType.HR_POSITION_LIST);
        context.startActivity(intent);
    }

    /**
     * positionStatus may be null; the first load then supplies it.
     */
    public static void startPositionDetail(@NonNull Context context, long positionId, @Nullable PositionStatus positionStatus) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_DETAIL);
        PositionDetailWarpperFragment.setPosiId(intent, positionId, positionStatus);
        context.startActivity(intent);
    }

    /**
     * Returns the intent without starting it, leaving the launch to the caller.
     */
    public static Intent createPositionDetailIntent(@NonNull Context context, long positionId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_INFO);
        intent.putExtra(EXTRA_ID, positionId);
        return intent;
    }

    /**
     * HR's search that lists candidates is the home search (positions and candidates).
     */
    public static void startMoreCandidates(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_MORE_CANDIDATES);
        SearchFragment.Companion.setData(intent, SearchType.HR_HOME);
        context.startActivity(intent);
    }

    public static void startOrderPage(@NonNull Context context, long projectId, long resumeId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_ORDER);
        OrderDetailFragmentForC.setData(intent, projectId, resumeId);
        context.startActivity(intent);
    }

    private static Intent createIntent(Context context, Class<? extends Activity> targetClazz, int targetPage) {
        return getJumpIntent(context, targetClazz, EXTRA_TARGET_PAGE, targetPage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the content is built.
        initContent();
    }

    /**
     * Sets the layout first, so the toolbar calls in createFragment find the toolbar. A code with
     * no page shows an error and closes the activity.
     */
    private void initContent() {
        setContentView(R.layout.activity_common_layout);
        Fragment fragment = createFragment(getIntent().getIntExtra(EXTRA_TARGET_PAGE, 0), getIntent());
        if (fragment == null) {
            ToastUtil.INSTANCE.showErrorToast("出错");
            finish();
            return;
        }
        replaceFragment(getTitleResId(), fragment);
    }

    @Override
    protected int getToolbarIdCommon() {
        return R.id.my_awesome_toolbar;
    }

    @Override
    protected int getMenuResId() {
        return R.id.toolbar_sub_title;
    }

    @Override
    protected int getBackIconResId() {
        return R.id.toolbar_center_title;
    }

    @Override
    protected int getTitleResId() {
        return R.id.fragment_container;
    }

    /**
     * The toolbar calls in each case run while the fragment is chosen, so the title and icon
     * belong to the selected page. Cases that set neither leave the toolbar as it was.
     */
    protected Fragment createFragment(int target, @NonNull Intent intent) {
        Fragment fragment;
        switch (target) {
            case PAGE_CANDIDATE_DETAIL://候选人详情
                setTitle("候选人详情", true);
                setNavigationIcon(R.mipmap.close_black);
                fragment = OrderDetailFragmentForHr.Companion.getInstance(intent.getExtras());
                break;
            case PAGE_CANDIDATE_DETAIL_ALT:
                setTitle("候选人详情", true);
                setNavigationIcon(R.mipmap.close_black);
                fragment = ResumeDetailFragment.getInstance(intent.getLongExtra(EXTRA_ID, 0));
                break;
            case PAGE_OFFER_INFO://Offer信息
                setTitle("Offer信息", true);
                fragment = OrderInfoListFragment.getInstance(intent.getExtras());
                break;
            case PAGE_REJECT_REASON://淘汰原因
                setTitle("请提交淘汰原因");
                setNavigationIcon(R.mipmap.close_black);
                fragment = OrderRefuseFragment.getInstance(intent.getExtras());
                break;
            case PAGE_RECRUITMENT_DYNAMIC://招聘动态
                setTitle("招聘动态", true);
                fragment = OrderDynamicFragment.getInstance(intent.getExtras());
                break;
            case PAGE_POSITION:
                fragment = new PositionRequireFragment();
                break;
            case PAGE_POSITION_MANAGEMENT:
                setTitle("职位管理", true);
                fragment = PositionWrapperFragment.Companion.getInstance(intent.getExtras());
                break;
            case PAGE_POSITION_SELECTION:
                setTitle("职位选择", true);
                fragment = ImRecommendListFragment.getInsatnce(intent.getExtras());
                break;
            case PAGE_POSITION_DETAIL:
                setTitle("职位详情", true);
                fragment = PositionDetailWarpperFragment.getInstance(intent.getExtras());
                break;
            case PAGE_POSITION_JD:
                setTitle(getString(R.string.position_jd_desc), true);
                fragment = SearchFragment.Companion.getInstance(intent.getExtras());
                break;
            // Shares the "职位详情" title with PAGE_POSITION_DETAIL, but shows only the position's
            // details, without the actions of PAGE_POSITION_DETAIL.
            case PAGE_POSITION_INFO:
                setTitle("职位详情", true);
                fragment = PositionDetailFragment.getInstance(intent.getLongExtra(EXTRA_ID, 0), null);
                break;
            case PAGE_MORE_CANDIDATES:
                setTitle("更多候选人");
                fragment = SearchFragment.Companion.getInstance(intent.getExtras());
                break;
            case PAGE_MORE_POSITIONS:
                setTitle("更多职位", true);
                fragment = SearchFragment.Companion.getInstance(intent.getExtras());
                break;
            case PAGE_ORDER:
                Bundle b = intent.getExtras();
                if (b != null) {
                    fragment = OrderDetailFragmentForC.getInstance(b);
                } else {
                    fragment = null;
                }

                break;
            default:
                // Any code with no case, such as an unused gap value or a left-out page, gets no
                // page: initContent shows an error and closes.
                fragment = null;
                break;
        }
        return fragment;
    }
}

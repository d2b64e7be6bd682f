package com.ixlanor.app.haolieb.ui.hr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.c.ErrorType;
import com.ixlanor.app.haolieb.data.domain.g.CandidateDetailQuery;
import com.ixlanor.app.haolieb.data.domain.g.PositionListRequest;
import com.ixlanor.app.haolieb.data.domain.model.PositionEditInfo;
import com.ixlanor.app.haolieb.data.domain.model.RejectReason;
import com.ixlanor.app.haolieb.data.domain.model.e.CandidateBackgroundInfo;
import com.ixlanor.app.haolieb.ui.base.FragmentFactory;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeFragmentWrapperActivity;
import com.ixlanor.app.haolieb.ui.c.order.OrderFragment;
import com.ixlanor.app.haolieb.ui.hr.b.CandidateBackgroundFragment;
import com.ixlanor.app.haolieb.ui.hr.b.CandidateProfileFragment;
import com.ixlanor.app.haolieb.ui.hr.b.ChangeRequestFragment;
import com.ixlanor.app.haolieb.ui.hr.b.ConfirmBoardFragment;
import com.ixlanor.app.haolieb.ui.hr.b.MoreCandidatesFragment;
import com.ixlanor.app.haolieb.ui.hr.b.RejectReasonFragment;
import com.ixlanor.app.haolieb.ui.hr.b.StorageUtils;
import com.ixlanor.app.haolieb.ui.hr.c.ShareCandidateFragment;
import com.ixlanor.app.haolieb.ui.hr.d.HrSubpageFragment;
import com.ixlanor.app.haolieb.ui.hr.d.OfferInfoFragment;
import com.ixlanor.app.haolieb.ui.hr.position.EmptyFragment;
import com.ixlanor.app.haolieb.ui.hr.position.ImageLoader;
import com.ixlanor.app.haolieb.ui.hr.position.MorePositionsFragment;
import com.ixlanor.app.haolieb.ui.hr.position.PositionDetailFragment;
import com.ixlanor.app.haolieb.ui.hr.position.PositionFragment;
import com.ixlanor.app.haolieb.ui.hr.position.PositionInfoFragment;
import com.ixlanor.app.haolieb.ui.hr.position.PositionOwnershipFragment;
import com.ixlanor.app.haolieb.ui.hr.position.RecruitmentDynamicFragment;
import com.ixlanor.app.haolieb.ui.hr.position.SpecialPageFragment;
import com.ixlanor.app.haolieb.ui.hr.position.UriUtils;

/**
 * Hosts many unrelated pages in one activity. Each static starter tags its intent with a PAGE_
 * code through createIntent, and createFragment maps that code back to a fragment. A new page
 * needs both a starter and a matching case.
 */
public class DetailActivity extends SwipeFragmentWrapperActivity {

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
    public static void startCandidateDetailForResult(@NonNull Fragment context, CandidateDetailQuery query, int sourceType, long[] candidateIds, int requestCode) {
        Intent intent = createIntent(context.getContext(), DetailActivity.class, PAGE_CANDIDATE_DETAIL);
        // The same class that writes these extras is the fragment created for
        // PAGE_CANDIDATE_DETAIL, so both sides agree on the keys.
        StorageUtils.putArgs(intent, query, sourceType, candidateIds);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the intent without starting it, leaving the launch to the caller.
     */
    public static Intent createCandidateProfileIntent(@NonNull Context context, long candidateId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_CANDIDATE_DETAIL_ALT);
        CandidateProfileFragment.ARGS.putArgs(intent, candidateId);
        return intent;
    }

    public static void startCandidateBackground(@NonNull Context context, boolean editable, CandidateBackgroundInfo info) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_CANDIDATE_BACKGROUND);
        CandidateBackgroundFragment.putArgs(intent, editable, info);
        context.startActivity(intent);
    }

    public static void startOfferInfo(@NonNull Context context, long candidateId, long candidateOfferId, boolean showTitle) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_OFFER_INFO);
        OfferInfoFragment.putArgs(intent, candidateId, candidateOfferId, showTitle);
        context.startActivity(intent);
    }

    public static void startRejectReason(@NonNull Context context, long candidatePositionId, long communicationId, long candidateId, RejectReason rejectReason) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_REJECT_REASON);
        RejectReasonFragment.putArgs(intent, candidatePositionId, communicationId, candidateId, rejectReason);
        context.startActivity(intent);
    }

    /**
     * The ids go to putArgs in the reverse of this method's order, candidateId first. Callers must
     * still pass candidatePositionId first here.
     */
    public static void startRecruitmentDynamic(@NonNull Context context, long candidatePositionId, long candidateId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_RECRUITMENT_DYNAMIC);
        RecruitmentDynamicFragment.putArgs(intent, candidateId, candidatePositionId);
        context.startActivity(intent);
    }

    public static void startHrSubpage(@NonNull Context context, long candidateId, long candidatePositionId, boolean position) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_HR_SUBPAGE);
        HrSubpageFragment.putArgs(intent, candidateId, candidatePositionId, position);
        context.startActivity(intent);
    }

    /**
     * All three overloads open PAGE_POSITION. Only the extras written by the chosen putArgs
     * variant tell them apart.
     */
    public static void startPositionPage(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION);
        PositionFragment.putArgs(intent);
        context.startActivity(intent);
    }

    public static void startPositionPage(@NonNull Context context, PositionEditInfo info) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION);
        PositionFragment.putArgs(intent, info);
        context.startActivity(intent);
    }

    public static void startPositionPage(@NonNull Context context, long coupanyId, boolean success) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION);
        PositionFragment.putArgs(intent, coupanyId, success);
        context.startActivity(intent);
    }

    /**
     * The result goes to the activity, not to a fragment. highLight may be null.
     */
    public static void startCandidateSearchForResult(@NonNull FragmentActivity context, int requestCode, @Nullable String highLight) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_JD);
        UriUtils.putArgs(intent, highLight);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * No extras are written; createFragment builds this page from fixed flags.
     */
    public static void startPositionManagement(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_MANAGEMENT);
        context.startActivity(intent);
    }

    /**
     * Same as position management, but with the two flags passed the other way round.
     */
    public static void startPositionSelection(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_SELECTION);
        context.startActivity(intent);
    }

    public static void startMorePositions(@NonNull Context context, String word) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_MORE_POSITIONS);
        MorePositionsFragment.putArgs(intent, word);
        context.startActivity(intent);
    }

    public static void startPositionDetail(@NonNull Context context, PositionListRequest request, boolean isLazyLoad, int animType, @NonNull long[] positionIds) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_DETAIL);
        PositionDetailFragment.putArgs(intent, request, isLazyLoad, animType, positionIds);
        context.startActivity(intent);
    }

    /**
     * Returns the intent without starting it, leaving the launch to the caller.
     */
    public static Intent createPositionDetailIntent(@NonNull Context context, long positionId, boolean isRecommend) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_INFO);
        PositionInfoFragment.putArgs(intent, positionId, isRecommend);
        return intent;
    }

    public static void startMoreCandidates(@NonNull Context context, String highLight) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_MORE_CANDIDATES);
        MoreCandidatesFragment.putArgs(intent, highLight);
        context.startActivity(intent);
    }

    public static void startShareCandidate(@NonNull Context context, long positionId, boolean expired) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_SHARE_CANDIDATE);
        ShareCandidateFragment.putArgs(intent, positionId, expired);
        context.startActivity(intent);
    }


    /**
     * Pages one to three share SpecialPageFragment. Each starter writes its own id through a
     * different putArgs variant, so the fragment tells them apart only by those extras.
     */
    public static void startPageOne(@NonNull Context context, long candidateId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_ONE);
        SpecialPageFragment.putArgsOne(intent, candidateId);
        context.startActivity(intent);
    }

    public static void startPageTwo(@NonNull Context context, long candidatePositionId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_TWO);
        SpecialPageFragment.putArgsTwo(intent, candidatePositionId);
        context.startActivity(intent);
    }

    public static void startPageThree(@NonNull Context context, long jdId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_THREE);
        SpecialPageFragment.putArgsThree(intent, jdId);
        context.startActivity(intent);
    }

    /**
     * No extras are written; the empty page does not read any.
     */
    public static void startEmptyPage(@NonNull Context context) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_EMPTY);
        context.startActivity(intent);
    }

    public static void startExtrasPage(@NonNull Context context, long relationId, long changeRequestId, String title, String label, String content) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_EXTRAS);
        ChangeRequestFragment.Companion.putArgs(intent, relationId, changeRequestId, title, label, content);
        context.startActivity(intent);
    }

    public static void startChangePositionOwnership(@NonNull Context context, long jdId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_POSITION_OWNERSHIP);
        PositionOwnershipFragment.Companion.putArgs(intent, jdId);
        context.startActivity(intent);
    }

    public static void startConfirmBoard(@NonNull Context context, long relationId, long changeRequestId, @NonNull String dateTime) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_CONFIRM_BOARD);
        ConfirmBoardFragment.Companion.putArgs(intent, relationId, changeRequestId, dateTime);
        context.startActivity(intent);
    }

    public static void startOrderPage(@NonNull Context context, long orderId, long changeRequestId) {
        Intent intent = createIntent(context, DetailActivity.class, PAGE_ORDER);
        OrderFragment.Companion.putArgs(intent, orderId, changeRequestId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the content is built.
        initContent();
    }

    /**
     * The toolbar calls in each case run while the fragment is chosen, so the title and icon
     * belong to the selected page. Cases that set neither leave the toolbar as it was.
     */
    @Override
    protected Fragment createFragment(int target, @NonNull Intent intent) {
        Fragment fragment;
        switch (target) {
            case PAGE_CANDIDATE_DETAIL://候选人详情
                showTitle("候选人详情", true);
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                // StorageUtils is the fragment class here, matching the args it wrote in
                // startCandidateDetailForResult.
                fragment = FragmentFactory.create(StorageUtils.class, intent.getExtras());
                break;
            case PAGE_CANDIDATE_DETAIL_ALT:
                showTitle("候选人详情", true);
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                fragment = FragmentFactory.create(CandidateProfileFragment.class, intent.getExtras());
                break;
            case PAGE_CANDIDATE_BACKGROUND://候选人背景信息页
                setTitle(R.string.candidate_background);
                fragment = FragmentFactory.create(CandidateBackgroundFragment.class, intent.getExtras());
                break;
            case PAGE_OFFER_INFO://Offer信息
                showTitle("Offer信息", true);
                fragment = FragmentFactory.create(OfferInfoFragment.class, intent.getExtras());
                break;
            case PAGE_REJECT_REASON://淘汰原因
                setTitle("请提交淘汰原因");
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                fragment = FragmentFactory.create(RejectReasonFragment.class, intent.getExtras());
                break;
            case PAGE_RECRUITMENT_DYNAMIC://招聘动态
                showTitle("招聘动态", true);
                fragment = FragmentFactory.create(RecruitmentDynamicFragment.class, intent.getExtras());
                break;
            // No title or navigation icon is set for this page.
            case PAGE_HR_SUBPAGE:
                fragment = FragmentFactory.create(HrSubpageFragment.class, intent.getExtras());
                break;
            case PAGE_POSITION:
                fragment = FragmentFactory.create(PositionFragment.class, intent.getExtras());
                break;
            case PAGE_POSITION_MANAGEMENT:
                showTitle("职位管理", true);
                // Position management and position selection use the same factory and differ only
                // in the two flags. Neither reads intent extras.
                fragment = ImageLoader.create(false, true);
                break;
            case PAGE_POSITION_SELECTION:
                showTitle("职位选择", true);
                fragment = ImageLoader.create(true, false);
                break;
            case PAGE_POSITION_DETAIL:
                showTitle("职位详情", true);
                fragment = FragmentFactory.create(PositionDetailFragment.class, intent.getExtras());
                break;
            case PAGE_POSITION_JD:
                showTitle(getString(R.string.position_jd_desc), true);
                // UriUtils is the fragment class here, matching the args it wrote in
                // startCandidateSearchForResult.
                fragment = FragmentFactory.create(UriUtils.class, intent.getExtras());
                break;
            // Shares the "职位详情" title with PAGE_POSITION_DETAIL, but takes a single id instead of
            // a request and a list of ids.
            case PAGE_POSITION_INFO:
                showTitle("职位详情", true);
                fragment = FragmentFactory.create(PositionInfoFragment.class, intent.getExtras());
                break;
            case PAGE_MORE_CANDIDATES:
                setTitle("更多候选人");
                fragment = FragmentFactory.create(MoreCandidatesFragment.class, intent.getExtras());
                break;
            case PAGE_MORE_POSITIONS:
                showTitle("更多职位", true);
                fragment = FragmentFactory.create(MorePositionsFragment.class, intent.getExtras());
                break;
            case PAGE_SHARE_CANDIDATE:
                setTitle("请选择共享同事");
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                fragment = FragmentFactory.create(ShareCandidateFragment.class, intent.getExtras());
                break;
            case PAGE_ONE:
            case PAGE_TWO:
            case PAGE_THREE:
                // Clears the title for the three special pages.
                setTitle(null);
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                fragment = FragmentFactory.create(SpecialPageFragment.class, intent.getExtras());
                break;
            case PAGE_EMPTY:
                fragment = new EmptyFragment();
                break;
            case PAGE_EXTRAS:
                setTitle(null);
                // Missing extras throw here and end the activity, unlike the two cases below,
                // which show an error fragment instead. The variable stays in scope for the later
                // cases.
                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    throw new RuntimeException("the extras must not null!!!");
                }
                fragment = ChangeRequestFragment.Companion.create(bundle);
                break;
            case PAGE_POSITION_OWNERSHIP:
                setTitle(R.string.change_position_ownership);
                setNavigationIconRes(R.mipmap.ic_toolbar_navigation_close);
                fragment = FragmentFactory.create(PositionOwnershipFragment.class, intent.getExtras());
                break;
            case PAGE_CONFIRM_BOARD:
                // This declaration is also in scope for PAGE_ORDER, which reuses b. Moving or
                // removing this case breaks compilation of the next one.
                Bundle b = intent.getExtras();
                if (b != null) {
                    setTitle(R.string.conform_board);
                    fragment = ConfirmBoardFragment.Companion.create(b);
                } else {
                    // Without extras, shows an error page instead of crashing.
                    fragment = createErrorFragment(ErrorType.NULL_ARGUMENT, new RuntimeException("the arg must nonnull!!"));
                }

                break;
            case PAGE_ORDER:
                // Reuses b from the PAGE_CONFIRM_BOARD case. It is assigned here before use, so
                // the value from that case never carries over.
                b = intent.getExtras();
                if (b != null) {
                    fragment = OrderFragment.Companion.create(b);
                } else {
                    fragment = createErrorFragment(ErrorType.NULL_ARGUMENT, new RuntimeException("the arg must nonnull!!"));
                }

                break;
            default:
                // Any code with no case, such as an unused gap value, gets an error page that
                // names the code instead of throwing.
                fragment = createErrorFragment(ErrorType.UNKNOWN_TARGET_PAGE, new RuntimeException("the targetPage: " + target + " not handle!"));
                break;
        }
        return fragment;
    }
}

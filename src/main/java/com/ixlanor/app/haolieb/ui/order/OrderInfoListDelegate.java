/*
 * Fills a shared multi-item list with one of three layouts for an order detail: a single titled
 * key/value section, one titled section per map entry, or a list of interview cards. Each update
 * method clears the adapter's sections, adds a section only when its data is non-empty, switches
 * to the data view and then notifies the adapter. The edit button on interview cards is reported
 * through a callback taken from the presenter in bindView, so bindView has to run before any edit
 * click can be handled.
 */
package com.ixlanor.app.haolieb.ui.order;

import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.TextInfoAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.Interview;
import com.ixlanor.app.haolieb.data.domain.model.InterviewStatus;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.modle.TextGravity;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.app.haolieb.ui.recruit.RecruitDelegate;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class OrderInfoListDelegate extends MultiItemlistWrapperDelegate<ViewPresenter<OrderInfoListDelegate.OrderInfoListDelegateCallBack>> {
    public interface OrderInfoListDelegateCallBack extends MultiItemlistWrapperDelegateCallback {

        public void jumpToInterviewEdit(EditType editType);
    }

    /**
     * Callback created from the presenter in bindView; it stays null until then and is used only
     * by the interview card's edit click.
     */
    private OrderInfoListDelegateCallBack orderInfoListDelegateCallBack;

    @Override
    public void bindView(ViewPresenter<OrderInfoListDelegateCallBack> viewCallBackViewPresenter) {

        super.bindView(viewCallBackViewPresenter);
        orderInfoListDelegateCallBack = viewCallBackViewPresenter.createViewCallback();
    }

    public void updateList(List<KeyValuePair> positionList, String titleFormat) {
        getAdapter().clearItemAdapter();

        // The section is built before the emptiness check, but an empty list never reaches the
        // adapter, so clearItemAdapter leaves the list with no sections while showDataView is
        // still called.
        TextInfoAdapter textInfoAdapter = new TextInfoAdapter(1, 0, TextGravity.RIGHT_LEFT, titleFormat, R.mipmap.base_info_line);
        textInfoAdapter.refreshListData(positionList);

        if (!positionList.isEmpty())
            getAdapter().addItemAdapter(textInfoAdapter);


        showDataView();

        getAdapter().notifyDataSetChanged();
    }

    public void updateReportList(Map<String, List<KeyValuePair>> detailMap) {
        getAdapter().clearItemAdapter();

        // Two consecutive numbers are handed to each section and i advances by two per entry: the
        // first entry gets (1, 0), the second (3, 2), the third (5, 4).
        int i = 0;
        for (Map.Entry<String, List<KeyValuePair>> entry : detailMap.entrySet()) {
            String key = entry.getKey();
            List<KeyValuePair> value = entry.getValue();


            TextInfoAdapter textInfoAdapter = new TextInfoAdapter(i + 1, i, TextGravity.RIGHT_LEFT, key);
            // The counter moves on even when the entry's list is empty and the section is skipped,
            // so a skipped entry still uses up its pair. Sections appear in the map's iteration
            // order.
            i += 2;
            if (!value.isEmpty()) {
                textInfoAdapter.refreshListData(value);
                getAdapter().addItemAdapter(textInfoAdapter);
            }

        }

        showDataView();

        getAdapter().notifyDataSetChanged();
    }

    public void updateInterviewList(List<Interview> interview) {
        getAdapter().clearItemAdapter();

        InterviewApater interviewApater = new InterviewApater(0);
        interviewApater.refreshListData(interview);
        if (!interview.isEmpty())
            getAdapter().addItemAdapter(interviewApater);


        showDataView();

        getAdapter().notifyDataSetChanged();
    }

    /**
     * Interview card adapter with no header row: getViewHolderHead returns null and the header
     * layout id is -1.
     */
    class InterviewApater extends MultiViewHolderAdapter<RecruitDelegate.InterviewViewHolder, Interview> {


        public InterviewApater(int spanSize) {
            super(spanSize);
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_main_job_interview;
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View itemView) {
            return null;
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return -1;
        }



        @Override
        protected RecruitDelegate.InterviewViewHolder getViewHolder(View view) {
            return new RecruitDelegate.InterviewViewHolder(view) {
                @Override
                protected void initView() {
                    super.initView();
                    bindClick(R.id.item_main_job_edit);
                }

                @Override
                protected void bindData(@Nullable Interview interView) {
                    super.bindData(interView);
                    // Only the row at layout position 0 can show the edit button, and only when
                    // the current role is C and that interview's status is ACTIVE. Every path sets
                    // the visibility explicitly, so no row keeps the value from an earlier bind.
                    if (getLayoutPosition() == 0) {
                        AppManager appManager = AppManager.Companion.getInstance();
                        RoleType roleType = appManager.getCurrentRolType(itemView.getContext());
                        if (roleType == RoleType.C && interView.getStatus() == InterviewStatus.ACTIVE) {
                            setVisible(R.id.item_main_job_edit, true);
                        } else {
                            setVisible(R.id.item_main_job_edit, false);
                        }
                    } else {
                        setVisible(R.id.item_main_job_edit, false);
                    }

                    // Ties the bound interview to the edit view, which is the view registered for
                    // clicks in initView.
                    bindViewWithTag(interView,R.id.item_main_job_edit);

                }

                @Override
                protected void onItemClick(Interview interView, View itemView) {
                    // For the edit button the edit mode is derived from status: ACTIVE maps to
                    // INTERVIEW_GET and any other status maps to INTERVIEW_INIT. Clicks on any
                    // other view fall back to the base holder's handling.
                    if (itemView.getId() == R.id.item_main_job_edit) {
                        orderInfoListDelegateCallBack.jumpToInterviewEdit(interView.getStatus() == InterviewStatus.ACTIVE ? EditType.INTERVIEW_GET : EditType.INTERVIEW_INIT);
                    } else
                        super.onItemClick(interView, itemView);

                }
            };
        }

    }



    @Override
    public int getRootLayoutId() {
        return R.layout.common_list;
    }

    @Override
    protected int getEmptyIcon() {
        return R.mipmap.img_page_empty;
    }
}

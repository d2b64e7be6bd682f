/*
 * Renders one position's details as a white list made of stacked section adapters, with an
 * optional radio switch between a position-info page and a company-background page. presentView
 * builds the section adapters once, so it must run before any update. updatePositionList clears
 * the list, stores the detail in currentDetail and refills only the sections for curPage, and the
 * radio listener changes curPage and redraws from that stored detail. updateCustomList and
 * updateRecommendList fill the same list from a map of titled pair lists, or from charge,
 * condition and announcement data. When AppManager reports isRoleC, updateRecommendList also shows
 * the floating hint text.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import co.lujun.androidtagview.TagContainerLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.TextInfoAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoHeadView;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail;
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.modle.TextGravity;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PositionDetailDelegate
        extends MultiItemlistWrapperDelegate<ViewPresenter<PositionDetailDelegate.PositionDetailDelegateCallBack>> {

    /**
     * Markers for the page curPage selects; they only need to differ from each other, and curPage
     * starts on the position-info page.
     */
    private static final int PAGE_POSITION_INFO = 16;
    private static final int PAGE_COMPANY_BACKGROUND = 17;
    private int curPage = PAGE_POSITION_INFO;


    private TextInfoAdapter positionDetailAdapter;
    private TextInfoAdapter baseInfo;
    private TextInfoAdapter projectRequire;
    private TextInfoAdapter projectAdd;
    private TextInfoAdapter projectNegative;
    private TextInfoAdapter interviewApadter;
    private BasicHeadAdapter basicHeadApater;
    private CompanyEmptyAdapter companyEmptyAdapter;
    private TextInfoAdapter companyBackgroundAdapter;
    /**
     * Last detail given to updatePositionList; the page switcher redraws from it, and the
     * highlights head reads hilightDescValue from it, so it is set before any section is filled.
     */
    private PositionDetail currentDetail;
    private TextInfoAdapter chargeDetails;
    private TextInfoAdapter otherConditions;
    private TextInfoAdapter announcements;


    @Override
    public void onRetryClick() {
        super.onRetryClick();
    }

    @Override
    public void bindView(ViewPresenter<PositionDetailDelegateCallBack> presenter) {
        super.bindView(presenter);
        setDeleBackgroundRes(R.id.common_list_root, R.color.white);
    }


    /**
     * Hides the recommended-guidelines text; the fragment calls this when its view is created, and
     * updateCustomList calls it after rebuilding the list.
     */
    void hideHint(){
        setViewVisiAble(R.id.tv_recommended_guidelines_desc, View.GONE);
    }

    @Override
    public void presentView(Bundle bundle) {
        super.presentView(bundle);
        // In every adapter the first two arguments are the head id and then the item id, with the
        // item id one below the head id; for example baseInfo uses 4 for its head and 3 for its
        // rows, and the recommend sections start again at 1 and 0.
        basicHeadApater  = new BasicHeadAdapter(1, 0);
        baseInfo = new TextInfoAdapter(4, 3, TextGravity.RIGHT_LEFT, "基本信息", R.mipmap.base_info_line);
        projectRequire = new TextInfoAdapter(7, 6, TextGravity.RIGHT_LEFT, "职位必备项", R.mipmap.base_info_line);
        projectAdd = new TextInfoAdapter(9, 8, TextGravity.RIGHT_LEFT, "职位加分项", R.mipmap.base_info_line);
        projectNegative = new TextInfoAdapter(11, 10, TextGravity.RIGHT_LEFT, "职位否定项", R.mipmap.base_info_line);
        positionDetailAdapter = new TextInfoAdapter(13, 12, TextGravity.RIGHT_LEFT, "职位详情", R.mipmap.base_info_line);
        interviewApadter = new TextInfoAdapter(15, 14, TextGravity.RIGHT_LEFT, "面试流程", R.mipmap.base_info_line);
        chargeDetails = new TextInfoAdapter(1, 0, TextGravity.RIGHT_LEFT, "收费明细", R.mipmap.base_info_line);
        otherConditions = new TextInfoAdapter(3, 2, TextGravity.RIGHT_LEFT, "其他条款", R.mipmap.base_info_line);
        announcements = new TextInfoAdapter(5, 4, TextGravity.RIGHT_LEFT, "特别说明", R.mipmap.base_info_line);

        // Passes -1 as its item type and a null header, and passes 0 where the other sections pass
        // a mipmap resource; its getItemType returns the item layout id instead of the -1.
        companyBackgroundAdapter = new CompanyBackgroundViewHolder(0,-1,TextGravity.RIGHT_LEFT, null, 0);
        companyEmptyAdapter=new CompanyEmptyAdapter(0);
    }


    void showPageChanger(){
        RadioGroup view = getView(R.id.rg_page_changer);
        view.setVisibility(View.VISIBLE);
        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_position_detail:
                        curPage = PAGE_POSITION_INFO;
                        break;
                    case R.id.rb_company_background:
                        curPage = PAGE_COMPANY_BACKGROUND;
                        break;
                }
                // Before the first load currentDetail is null, so a switch only records the page,
                // and the list is drawn when data arrives.
                if (currentDetail!=null) {
                    updatePositionList(currentDetail);
                }
            }
        });
        // Checking the position-detail button sets curPage through the listener; if that button is
        // already checked, RadioGroup fires no callback and curPage keeps its value.
        view.check(R.id.rb_position_detail);
    }


    void updatePositionList(PositionDetail positionDetail) {
        MultiItemAdapter adapter = getAdapter();
        // Clearing and notifying first drops the previous page's sections, so switching pages does
        // not stack both sets.
        adapter.clearItemAdapter();
        adapter.notifyDataSetChanged();
        currentDetail = positionDetail;
        switch (curPage){
            case PAGE_POSITION_INFO:
                updateDataDelete(positionDetail.positionDetail, positionDetailAdapter);
                updateDataDelete(positionDetail.positionBase, baseInfo);
                updateDataDelete(positionDetail.jobIntensionsList, interviewApadter);
                updateDataDelete(positionDetail.projectRequire, projectRequire);
                updateDataDelete(positionDetail.projectAdd, projectAdd);
                updateDataDelete(positionDetail.projectNegative, projectNegative);
                // The highlights section binds the whole detail as its data and is only added when
                // hilights has entries.
                if (!positionDetail.hilights.isEmpty()) {
                    updateDataDelete(positionDetail, basicHeadApater);
                }
                break;
            case PAGE_COMPANY_BACKGROUND:
                List companyBackground = positionDetail.companyBackground;
                // With no company-background entries, the placeholder adapter is added instead and
                // given the value 0 as its data.
                if(companyBackground.size() > 0) {
                    updateDataDelete(companyBackground, companyBackgroundAdapter);
                } else {
                    adapter.addItemAdapter(companyEmptyAdapter);
                    companyEmptyAdapter.refreshListData(0);
                }
                break;
        }
        showDataView();
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the list with one section per map entry, in the map's iteration order, using the
     * entry key as the section title. The ids go up by two for each entry: the first entry gets
     * head 1 and item 0, and the second gets head 3 and item 2.
     */
    public void updateCustomList(Map<String, List<KeyValuePair>> otherConditions) {
        Set<Map.Entry<String, List<KeyValuePair>>> entries = otherConditions.entrySet();
        getAdapter().clearItemAdapter();
        int headId = 0;
        int itemId = headId;
        for (Map.Entry<String, List<KeyValuePair>> entry : entries) {
            String key = entry.getKey();
            List<KeyValuePair> value = entry.getValue();
            TextInfoAdapter adapter = new TextInfoAdapter(headId + 1, itemId, TextGravity.RIGHT_LEFT, key, R.mipmap.base_info_line);
            headId+=2;
            itemId = headId;
            // Empty lists are skipped after the ids have moved on, so later sections get the same
            // ids whether or not earlier ones were empty.
            if (value.isEmpty()) {
                continue;
            }
            adapter.refreshListData(value);
            getAdapter().addItemAdapter(adapter);

        }
        hideHint();
        showDataView();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Adds the charge, other-conditions and announcement sections to the adapter's current
     * sections, then fills each one from the matching field of the detail.
     */
    public void updateRecommendList(PositionDetail count) {
        getAdapter().addItemAdapter(chargeDetails, otherConditions, announcements);
        updateDataDelete(count.salary, chargeDetails);
        updateDataDelete(count.otherConditions, otherConditions);
        updateDataDelete(count.announcements, announcements);
        // The floating hint is only changed for role-C users; for other roles its visibility is
        // left unchanged.
        if (AppManager.Companion.getInstance().isRoleC(getViewPresenter().getContext())) {
            TextView viewById = getView(R.id.tv_recommended_guidelines_desc);
            if (TextUtils.isEmpty(count.floatText)) {
                viewById.setVisibility(View.GONE);
            } else {
                viewById.setText(count.floatText);
                viewById.setVisibility(View.VISIBLE);
            }
        }
        showDataView();
        getAdapter().notifyDataSetChanged();
    }


    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_position_info;

    }

    @Override
    protected int getEmptyIcon() {
        return R.mipmap.img_page_empty;
    }

    @Override
    protected int getEmptyTitle() {
        return R.string.not_available_position_detail;
    }


    /**
     * Highlights section: a fixed-title head plus a row built on the item_empty layout, bound to
     * the whole PositionDetail.
     */
    class BasicHeadAdapter extends MultiViewHolderAdapter<BasicHeadViewHolder, PositionDetail> {

        BasicHeadAdapter(int headId, int itemId) {
            super(headId, itemId);
        }

        @Override
        protected BasicHeadViewHolder getViewHolder(View rootView) {
            return new BasicHeadViewHolder(rootView);
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return R.layout.item_text_info_head;
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_empty;
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View headView) {

            // The head adds a description under its title, shown only when currentDetail has a
            // non-empty hilightDescValue; it reads the delegate's currentDetail rather than its
            // bound data.
            return new TextInfoHeadView(headView, "职位亮点", R.mipmap.base_info_line) {
                @Override
                protected void bindTotalData(List<? extends KeyValuePair> totalData) {
                    super.bindTotalData(totalData);
                    TextView desc = ViewHelper.getView(itemView, R.id.tv_desc);
                    int desVis = View.GONE;
                    if(!TextUtils.isEmpty(currentDetail.hilightDescValue)) {
                        desc.setText(currentDetail.hilightDescValue);
                        desVis=View.VISIBLE;
                    }
                    desc.setVisibility(desVis);
                }
            };
        }
    }

    /**
     * Row holder that fills the item_empty_root container with a tag layout showing the highlight
     * strings.
     */
    class BasicHeadViewHolder extends MultiItemAdapter.MultiItemViewHolder<PositionDetail>{
        private ViewGroup view;

        BasicHeadViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView() {
            view = ViewHelper.getView(itemView, R.id.item_empty_root);
        }

        @Override
        protected void bindData(PositionDetail positionDetail) {
            // Removing earlier children keeps a recycled row from gaining a second tag layout when
            // it is bound again.
            view.removeAllViews();
            List<String> hilights = positionDetail.hilights;
            addTagList(view, hilights);
        }

        private void addTagList(ViewGroup rootView, List<String> hilights) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the tags take the full width and
            // their own height; the 35 and 25 dip side margins are converted to pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.leftMargin= DeviceUtils.dip2px(35);
            layoutParams.rightMargin=DeviceUtils.dip2px(25);
            // Inflated with attachToRoot false, so addView attaches it with the margin params
            // above.
            TagContainerLayout inflate = (TagContainerLayout) LayoutInflater.from((rootView).getContext()).inflate(R.layout.layout_tag, rootView, false);
            inflate.setTags(hilights);
            rootView.addView(inflate, layoutParams);
        }
    }



    /**
     * Company-background section with no title; reporting the item layout id as its item type
     * gives its rows a type from their layout rather than the -1 passed in.
     */
    private class CompanyBackgroundViewHolder extends TextInfoAdapter{

        CompanyBackgroundViewHolder(int headType, int itemType, TextGravity gravity, String header, int visibility) {
            super(headType, itemType, gravity, header, visibility);
        }

        @Override
        public int getItemType() {
            return getItemViewLayoutId();
        }
    }


    /**
     * Placeholder for an empty company background; it has no head (head layout 0 and a null head
     * holder) and uses its item layout id as its item type.
     */
    private class CompanyEmptyAdapter extends MultiViewHolderAdapter<CompanyEmptyViewHolder, Integer> {
        public CompanyEmptyAdapter(int headId) {
            super(headId);
        }

        @Override
        public int getItemType() {
            return getItemViewLayoutId();
        }

        @Override
        protected CompanyEmptyViewHolder getViewHolder(View rootView) {
            return new CompanyEmptyViewHolder(rootView);
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return 0;
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_company_background_empty_layout;
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View headView) {
            return null;
        }
    }

    /**
     * Holder for the fixed empty layout; it has nothing to look up or bind.
     */
    private class CompanyEmptyViewHolder extends MultiItemAdapter.MultiItemViewHolder<Integer>{
        CompanyEmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void bindData(Integer integer) {

        }
    }
    /**
     * Presenter callback type; it adds nothing to the base list callback.
     */
    public interface PositionDetailDelegateCallBack extends MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback {

    }
}

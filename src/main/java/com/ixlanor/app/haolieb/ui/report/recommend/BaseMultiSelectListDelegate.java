/*
 * Builds a checkable list screen. bindView wires a commit button that starts disabled, and
 * presentView creates one item adapter and adds it to the outer multi-item adapter. refreshData
 * and updateList then fill or extend that adapter. Subclasses supply the item layout, the root and
 * checkbox view ids and per-item binding through the abstract hooks, which the inner adapter and
 * view holder call back into. Commit clicks and item root-view clicks both go to the callback
 * taken from the presenter.
 */
package com.ixlanor.app.haolieb.ui.report.recommend;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.SelectedViewAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.SelectedViewHolder;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;

/**
 * 多选列表
 */
public abstract class BaseMultiSelectListDelegate<T extends BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack> extends
        MultiItemlistWrapperDelegate<ViewPresenter<T>> {
    /**
     * Kept so the selected-count listener set up in presentView can toggle it; stays null until
     * bindView runs.
     */
    private View commitButton;
    protected BaseMultiSelectListDelegateCallBack baseMultiSelectListDelegateCallBack;
    protected SelectedViewAdapter selectedViewAdapter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_base_multi_select_list;
    }

    /**
     * The callback is taken from the presenter here, before any click can reach onViewClick or the
     * item listener, and the commit button is disabled until a selection enables it.
     */
    @Override
    public void bindView(ViewPresenter<T> fragmentPresenter) {
        super.bindView(fragmentPresenter);
        baseMultiSelectListDelegateCallBack = fragmentPresenter.createViewCallback();
        commitButton = getView(getCommitButtonId());
        commitButton.setEnabled(false);
        commitButton.setVisibility(View.VISIBLE);
        bindClickEvent(commitButton);
    }

    /**
     * 确认按钮的id
     */
    @IdRes
    protected int getCommitButtonId() {
        return R.id.fragment_base_multi_button;
    }

    /**
     * The id check calls getCommitButtonId again, so a subclass that overrides the id still gets
     * commit handling.
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == getCommitButtonId()) {
            baseMultiSelectListDelegateCallBack.commit(selectedViewAdapter.getSelectedList());
        }
    }

    @Override
    public void presentView(Bundle bundle) {
        super.presentView(bundle);
        selectedViewAdapter = new BaseSelectorAdapter(0);

        // The count listener is attached only if bindView has already found the button; any count
        // above zero enables commit, for example 0 disables it and 1 enables it.
        if (null != commitButton) {
            selectedViewAdapter.setOnSelectedCountChangedListener(new SelectedViewAdapter.OnSelectedCountChangedListener() {
                @Override
                public void onSelectedCountChanged(int selectedCount) {
                    commitButton.setEnabled(selectedCount > 0);
                }
            });
        }
        // Only a click whose view id matches the subclass's child root id is passed to the
        // callback, but the outer adapter is refreshed after every item click, whichever view it
        // came from.
        selectedViewAdapter.setOnItemClikListener((item, position, v, type) -> {
            if (v.getId() == getChildRootViewId()) {
                if (null != baseMultiSelectListDelegateCallBack) {
                    baseMultiSelectListDelegateCallBack.onChildRootViewCilck(item);
                }
            }
            getAdapter().notifyDataSetChanged();
        });
        selectedViewAdapter.setCanSelectedNumber(1);
        getAdapter().addItemAdapter(selectedViewAdapter);
    }

    /**
     * Replaces the adapter's items even when the list is empty, then switches to the data view.
     */
    public void refreshData(List<? extends SelectItem> list) {
        selectedViewAdapter.refreshListData(list);
        showDataView();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * A null or empty page is taken as the end of the data: loading more is switched off and the
     * shown list is left unchanged.
     */
    public void updateList(List<? extends SelectItem> list) {
        if (null != list && !list.isEmpty()) {
            selectedViewAdapter.upDateList(list);
            showDataView();
            getAdapter().notifyDataSetChanged();
        } else {
            setCanLoad(false);
        }
    }

    class BaseSelectorAdapter extends SelectedViewAdapter {

        public BaseSelectorAdapter(int topLimit) {
            super(topLimit);
        }

        @Override
        protected int getItemViewLayoutId() {
            return getItemLayouId();
        }

        @Override
        protected SelectedViewHolder getViewHolder(View view) {
            // mCanSelectedNum comes from the adapter, so each holder gets the limit set through
            // setCanSelectedNumber.
            return new BaseSelectorViewHolder(view, mCanSelectedNum);
        }
    }

    protected abstract int getItemLayouId();

    class BaseSelectorViewHolder extends SelectedViewHolder {

        /**
         * Double click is turned off for every item, and the checkbox and root ids come from the
         * subclass hooks.
         */
        BaseSelectorViewHolder(View itemView, int canSelectedNum) {
            super(itemView, canSelectedNum);
            setDoubleClickEnable(false);
        }

        @Override
        protected int getCheckBoxId() {
            return getCheckBoxViewId();
        }

        @Override
        protected int getRootViewId() {
            return getChildRootViewId();
        }

        /**
         * The base binding runs first and the subclass hook second, so the hook can overwrite what
         * the base class bound.
         */
        @Override
        public void bindData(SelectItem data) {
            super.bindData(data);
            childBindData(itemView, data);
        }
    }

    protected abstract void childBindData(View itemView, SelectItem data);

    protected abstract int getChildRootViewId();

    protected abstract int getCheckBoxViewId();

    /**
     * Presenter-side contract: commit receives the adapter's selected items, and the click method
     * receives the item whose root view was tapped.
     */
    public interface BaseMultiSelectListDelegateCallBack extends MultiItemlistWrapperDelegateCallback {
        void commit(List<SelectItem> selectedList);

        void onChildRootViewCilck(SelectItem reportToPositionViewModel);
    }
}

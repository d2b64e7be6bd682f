/*
 * Shows a dialog, pinned under the action bar, for choosing which candidates to list: all,
 * starred, or those of one position. Each resume reloads the position list through a paging proxy,
 * and the success callback refills the RecyclerView adapter. Picking "全部", "我关注的" or a position
 * row dismisses the dialog and posts a candidate event carrying a CandidateListRequester built
 * from that choice. spli holds the title that is currently chosen and decides which checkbox or
 * row starts checked.
 */
package com.ixlanor.app.haolieb.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.StarStatus;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.event.EventHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.delegate.DefaultHolderDelegateAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 点击弹出简历 职位选择对话框
 */
@SuppressLint("ValidFragment")
public class CandidateSelectorDialog extends DialogFragment {

    private DefaultHolderDelegateAdapter<PositionItem> positionItemDefaultHolderDelegateAdapter;
    private String spli;

    public CandidateSelectorDialog(String spli) {
        this.spli = spli;
    }

    /**
     * Half the screen height, computed in onCreateView and applied as the window height in
     * onStart.
     */
    private double totalHeight;

    /**
     * Package-private; set through bindOnDissmissListener and read only in onStart.
     */
    DialogInterface.OnDismissListener onDismissListener;
    private PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> positionListProxy;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_candidate_selector, container, false);
        totalHeight = ViewUtils.getScreenHeight(getActivity()) * 0.5;
        positionListProxy = PositionDataHelper.INSTANCE.createPositionListProxy();
        //todo 获取所有职位信息，分页问题
        positionListProxy.setPage(1);
        // One page of up to 3000 rows is requested, so every position is expected to arrive in a
        // single load.
        positionListProxy.setPageSize(3000);
        //下面选中“全部”或“我关注的”选中
        if (!TextUtils.isEmpty(spli) && !spli.trim().equals("全部")) {
            if (spli.trim().equals("我关注的")) {
                ((CheckBox) (rootView.findViewById(R.id.dialog_candidate_focused))).setChecked(true);
            }
        } else {
            ((CheckBox) (rootView.findViewById(R.id.dialog_candidate_all))).setChecked(true);
        }
        positionListProxy.bind(new Action.ActionCallBack<PosiListRequester, List<PositionItem>, Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>>() {
            @Override
            public void onFailed(@Nullable PosiListRequester pageRequester, @Nullable Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>> pageActionParameter, @NotNull ApiException e) {
                //todo 处理错误
                StyleHelper.INSTANCE.showToast(getActivity(), e.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable PosiListRequester pageRequester, @Nullable Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>> pageActionParameter, List<PositionItem> data) {
                // Each success replaces the whole list rather than appending, so reloading on
                // every resume never duplicates rows.
                positionItemDefaultHolderDelegateAdapter.clear();
                positionItemDefaultHolderDelegateAdapter.addAll(data);
                positionItemDefaultHolderDelegateAdapter.notifyDataSetChanged();
            }
        });
        // Both filter buttons follow the same path: dismiss, build a requester with a star status
        // and a display title, then post it on the app event bus.
        rootView.findViewById(R.id.dialog_candidate_all).setOnClickListener(v -> {
            if (getDialog() != null) {
                getDialog().dismiss();
            }
            CandidateListRequester requester = new CandidateListRequester();
            requester.setStarStatus(StarStatus.NORMAL);
            requester.setTitle("全部");
            ApplicationModule.getEventBus().postEvent(EventHelper.createCandidateEvent(requester));
        });
        rootView.findViewById(R.id.dialog_candidate_focused).setOnClickListener(v -> {
            if (getDialog() != null) {
                getDialog().dismiss();
            }
            CandidateListRequester requester = new CandidateListRequester();
            requester.setStarStatus(StarStatus.STAR);
            requester.setTitle("我关注的");
            ApplicationModule.getEventBus().postEvent(EventHelper.createCandidateEvent(requester));
        });
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.list_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        positionItemDefaultHolderDelegateAdapter = initAdapter();
        recyclerView.setAdapter(positionItemDefaultHolderDelegateAdapter);
        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before the window gets content. The dialog returned
        // here has only just been created, so this is the place to do it.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh requester with the current role type is built on every resume, so reopening the
        // dialog always refreshes the list for the active role.
        PosiListRequester requester = new PosiListRequester(0, "", HrOrderType.ALL);
        requester.setRoletype(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        positionListProxy.reFresh(requester);
    }

    protected DefaultHolderDelegateAdapter<PositionItem> initAdapter() {
        ItemListener itemListener = new ItemListener();
        DefaultHolderDelegateAdapter<PositionItem> delegateAdapter = new DefaultHolderDelegateAdapter<>();
        delegateAdapter.setOnItemEventListener(itemListener);
        delegateAdapter.setOnItemHolderGenerator(itemListener);
        return delegateAdapter;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Gravity TOP combined with params.y below places the dialog's top edge just under the
            // action bar, spanning the full width and half the screen height.
            dialog.getWindow().setGravity(Gravity.TOP);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            setStyle(R.style.Common_Widget_Dialog, getTheme());
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = (int) totalHeight;
            // The host activity must be a BaseActivity with a support action bar, or this cast and
            // lookup fail.
            params.y = ((BaseActivity) getActivity()).getSupportActionBar().getHeight();
            dialog.getWindow().setAttributes(params);
            if (onDismissListener != null) {
                // Setting the dialog's dismiss listener replaces the fragment's own handling, so
                // the fragment's onDismiss is called first and then the bound listener. This is
                // installed only if a listener was bound before onStart ran.
                dialog.setOnDismissListener(d -> {
                    CandidateSelectorDialog.this.onDismiss(d);
                    onDismissListener.onDismiss(d);
                });
            }
            dialog.setCancelable(true);
        }
    }

    /**
     * Takes effect only when bound before the dialog starts, since onStart is where it is
     * attached.
     */
    public void bindOnDissmissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }


    /**
     * One object serves both as the adapter's holder factory and as its event listener; only the
     * child click does anything.
     */
    class ItemListener implements
            RecyclerViewArrayAdapter.OnItemHolderGenerator<AbsItemViewHolder<PositionItem>, PositionItem>,
            RecyclerViewArrayAdapter.OnItemEventListener<PositionItem>,
            DefaultHolderDelegateAdapter.OnExtItemEventListener<PositionItem> {
        @Override
        public void onItemClick(int position, PositionItem positionItem) {

        }

        @Override
        public void onItemLongClick(int position, PositionItem s) {

        }

        /**
         * Tapping a position row narrows the list to that position, using its name as the title
         * shown for the selection.
         */
        @Override
        public void onItemChildClick(View view, int position, PositionItem positionItem) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            CandidateListRequester requester = new CandidateListRequester();
            requester.setPositionId(positionItem.getPositionId());
            requester.setTitle(positionItem.getPosiname());
            ApplicationModule.getEventBus().postEvent(EventHelper.createCandidateEvent(requester));
        }

        @Override
        public void onItemPageClick(int position, PositionItem positionItem, int childPosition) {

        }

        @Override
        public AbsItemViewHolder<PositionItem> createHolder(ViewGroup parent, int viewType, RecyclerViewArrayAdapter.OnItemEventListener<PositionItem> listener) {
            return new ItemViewHolder(parent, listener);
        }
    }


    class ItemViewHolder extends AbsItemViewHolder<PositionItem> {
        protected ItemViewHolder(ViewGroup parent, RecyclerViewArrayAdapter.OnItemEventListener listener) {
            super(parent, R.layout.item_dialog_candidate_item, null, listener);
        }

        @Override
        protected void onBindView(PositionItem item) {
            setText(R.id.item_dialog_candidate_item_cb, item.getPosiname());
            setText(R.id.item_dialog_candidate_item_salary, item.getSalary());
            // The checkbox is both the event view and the tag holder for the bound item, and it is
            // checked when the item's name equals the trimmed current selection.
            bindEventId(R.id.item_dialog_candidate_item_cb);
            setTag(R.id.item_dialog_candidate_item_cb, item);
            setChecked(R.id.item_dialog_candidate_item_cb, item.getPosiname().equals(spli.trim()));
        }

    }

}

/*
 * Edits a list of welfare entries, each a name with a typed value, in a swipeable RecyclerView.
 * Entries are added by picking from a list of remaining options and removed by swiping, which
 * returns them to that list. presentView gets the presenter's callback once and keeps its picker
 * list by reference, so every move between the entries and the picker changes the presenter's list
 * in place. The confirm button checks that every entry has a value before handing the entries to
 * onSure. Changes in whether the picker list is empty are reported through
 * onInitializeDataEmptyStateChanged.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.CommonListAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.model.WelfareInfo;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.quateren.FixedRecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 修改福利待遇
 */
public class WelfareEditDelegate
        extends CommonViewDelegate<ViewPresenter<WelfareEditDelegate.Callback>, Object>
        implements OptionsPickerView.OnOptionsSelectListener {

    private WelfareAdapter mAdapter;
    private List<WelfareInfo> mPickerData;
    private OptionsPickerView mPickerView;
    private TextView mBtnSure;
    private WelfareEditDelegate.Callback mViewCallback;

    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
        // The callback is fetched once and reused by the picker, the adapter and the confirm
        // button.
        mViewCallback = getViewPresenter().createViewCallback();
        mPickerData = mViewCallback.getPickerData();

        FixedRecyclerView recyclerView = getView(R.id.list_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Swipe handling is attached here; ItemTouchCallback turns a swipe into onItemDismiss.
        new ItemTouchHelper(new ItemTouchCallback()).attachToRecyclerView(recyclerView);

        mAdapter = new WelfareAdapter();

        // A null initial collection simply leaves the list empty.
        Collection<WelfareInfo> list = mViewCallback.getInitializeData();
        if (list != null) {
            mAdapter.addAll(list, false);
        }
        recyclerView.setAdapter(mAdapter);
        recyclerView.setEmptyView(getEmptyView());

        mBtnSure = getView(R.id.btn_sure);

        bindClickEvent(mBtnSure);
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_welfare_edit_layout;
    }

    /**
     * The picker is built once, but setPicker runs on each call so the options match mPickerData
     * after items have been moved in or out.
     */
    private OptionsPickerView getPickerView() {
        if (mPickerView == null) {
            mPickerView = new OptionsPickerView.Builder(getViewPresenter().getContext(), this).setTitleText("选择福利").build();
        }
        mPickerView.setPicker(mPickerData);
        return mPickerView;
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.btn_sure) {
            // Validation stops at the first entry with an empty value and names it in the toast:
            // for entries A = "x" and B = "", the message starts with B. An empty list passes.
            List<WelfareInfo> data = mAdapter.getDataList();
            String errorMessage = null;
            boolean success = true;
            if (data != null && !data.isEmpty()) {
                for (WelfareInfo item : data) {
                    if (TextUtils.isEmpty(item.getValue())) {
                        success = false;
                        errorMessage = item.getName();
                        break;
                    }
                }
            }
            if (success) {
                // onSure takes an ArrayList, so the adapter's list is passed as it is when it
                // already is one and copied otherwise.
                mViewCallback.onSure(data instanceof ArrayList ? (ArrayList<WelfareInfo>) data : new ArrayList<>(data));
            } else {
                ToastUtil.INSTANCE.showSimpleToast(errorMessage + "尚未填写！");
            }
        }
    }

    void onAddWelfareItem() {
        getPickerView().show();
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int option3, View view) {
        // options1 indexes mPickerData because that list was passed to setPicker. The chosen
        // option leaves the picker and is appended to the entries.
        WelfareInfo info = mPickerData.get(options1);
        if (info != null) {
            mPickerData.remove(info);
        }
        mAdapter.addItem(info, false);
        mAdapter.notifyDataSetChanged();
        // When the last option is taken, the host is told so it can hide its add action.
        if (mPickerData.isEmpty()) {
            mViewCallback.onInitializeDataEmptyStateChanged(true);
        }
    }

    class WelfareAdapter extends CommonListAdapter<WelfareInfo> {

        @Override
        public CommonListAdapter.CommonViewHolder<WelfareInfo> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new WelfareViewHolder(parent, R.layout.item_welfare_edit_layout);
        }

        /**
         * Emptiness is read before the item is returned, so the host hears false only on the
         * change from empty to not empty. Sorting keeps the picker in a stable order whichever
         * entry came back.
         */
        void onItemDismiss(int position) {
            boolean empty = mPickerData.isEmpty();
            mPickerData.add(removeItem(position));
            Collections.sort(mPickerData);
            if (empty) {
                mViewCallback.onInitializeDataEmptyStateChanged(false);
            }
        }
    }

    /**
     * Each keystroke writes the text into the entry at this holder's position, so the adapter's
     * data is what the confirm button validates.
     */
    class WelfareViewHolder extends CommonListAdapter.CommonViewHolder<WelfareInfo> implements TextWatcher {
        private EditText mTvValue;

        WelfareViewHolder(ViewGroup parent, @LayoutRes int resource) {
            super(LayoutInflater.from(parent.getContext()).inflate(resource, parent, false));
            mTvValue = getView(R.id.et_value);
            mTvValue.addTextChangedListener(this);
        }

        @Override
        protected void bindView(WelfareInfo data) {
            setText(com.ixlanor.tallerel.R.id.tv_title, data.getName());
            String value = data.getValue();
            mTvValue.setHint(data.getName());
            // An empty value is set as null so the hint, the entry's name, shows instead.
            mTvValue.setText(TextUtils.isEmpty(value) ? null : value);
            // The last row gets the Done key and the others Next, so the keyboard moves down the
            // rows and finishes on the last one.
            mTvValue.setImeOptions(mAdapter.getDataList().indexOf(data) == mAdapter.getItemCount() - 1 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mAdapter.getItem(getLayoutPosition()).setValue(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private class ItemTouchCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Rows can be swiped either way horizontally and cannot be dragged.
            return makeMovementFlags(0, ItemTouchHelper.START | ItemTouchHelper.END);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            mAdapter.onItemDismiss(viewHolder.getLayoutPosition());
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }
    }

    /**
     * Supplies the picker options and initial entries, and receives the empty-state changes and
     * the confirmed list.
     */
    interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {

        void onInitializeDataEmptyStateChanged(boolean empty);

        List<WelfareInfo> getPickerData();

        Collection<WelfareInfo> getInitializeData();

        void onSure(ArrayList<WelfareInfo> dataList);
    }
}

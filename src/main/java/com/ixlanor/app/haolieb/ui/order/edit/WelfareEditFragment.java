/*
 * Hosts the welfare editor: onCreate builds the entries being edited from the "key_welfare_list"
 * argument and the still addable options from AppManager's welfare dictionary, with no option in
 * both lists. The callback gives the delegate both lists by reference, so the delegate's adds and
 * swipes update mUnAddedWelfareList directly. The add menu item is visible only while options
 * remain and opens the delegate's picker. Confirming returns the edited list to the calling
 * activity as a result.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.DictInfo;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.model.WelfareInfo;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 福利编辑
 */
public class WelfareEditFragment extends BaseFragmentPresenter<WelfareEditDelegate, WelfareEditDelegate.Callback> {

    /**
     * The calling activity reads the edited list from its result under this key.
     */
    public static final String KEY_WELFARE_LIST_RESULT = "key_welfare_list_result";

    public static WelfareEditFragment newInstance(Bundle data) {
        WelfareEditFragment fragment = new WelfareEditFragment();
        fragment.setArguments(data);
        return fragment;
    }

    private MenuItem mMenuItem;
    /**
     * Options not yet among the entries; this same list is the delegate's picker data.
     */
    private List<WelfareInfo> mUnAddedWelfareList;
    private ArrayList<WelfareInfo> mWelfareList;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        super.onCreateOptionsMenu(menu, inflater);
        // The first item of menu_add is the add action, hidden when no option is left to add.
        mMenuItem = menu.getItem(0);
        mMenuItem.setVisible(mUnAddedWelfareList != null && !mUnAddedWelfareList.isEmpty());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_add) {
            // If the option list has not been built yet, it is built here and the selection goes
            // to super without opening the picker.
            if (mUnAddedWelfareList == null) {
                mUnAddedWelfareList = transFerWelfareInfo(AppManager.Companion.getInstance().queryWelfareList());
            } else {
                WelfareEditDelegate delegate = getViewDelegate();
                if (delegate != null) {
                    delegate.onAddWelfareItem();
                    return true;
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("福利编辑");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnAddedWelfareList = transFerWelfareInfo(AppManager.Companion.getInstance().queryWelfareList());

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument is accepted only as a non-empty ArrayList whose first element is a
            // KeyValuePair; only that first element's type is checked. A list of WelfareInfo is
            // used as it is. Any other pairs carry integer codes as keys: a pair ("3", "x")
            // becomes the dictionary welfare for code 3 with value "x", and a non-numeric key
            // makes Integer.parseInt throw.
            Serializable welfareListResult = bundle.getSerializable("key_welfare_list");
            if (welfareListResult != null && welfareListResult instanceof ArrayList) {
                ArrayList list = (ArrayList) welfareListResult;
                if (!list.isEmpty() && list.get(0) instanceof KeyValuePair) {
                    if (list.get(0) instanceof WelfareInfo) {
                        //noinspection unchecked
                        mWelfareList = list;
                    } else {
                        mWelfareList = new ArrayList<>(list.size());
                        //noinspection unchecked
                        for (KeyValuePair entry : (ArrayList<KeyValuePair>) list) {
                            WelfareInfo welfareInfo = transFerWelfareInfo(AppManager.Companion.getInstance().queryWelfare(Integer.parseInt(entry.getKey())));
                            welfareInfo.setValue(entry.getValue());
                            mWelfareList.add(welfareInfo);
                        }
                    }
                }
            }
        }
        if (mWelfareList == null) {
            mWelfareList = new ArrayList<>();
        }
        // With no entries passed in, the first option is moved over so the page opens with one
        // row. Otherwise entries already present are dropped from the options, matched by
        // WelfareInfo.equals.
        if (mWelfareList.isEmpty() && !mUnAddedWelfareList.isEmpty()) {
            mWelfareList.add(mUnAddedWelfareList.remove(0));
        } else {
            mUnAddedWelfareList.removeAll(mWelfareList);
        }
    }

    /**
     * A null or empty source gives an empty list rather than null.
     */
    private List<WelfareInfo> transFerWelfareInfo(@Nullable List<DictInfo> source) {
        List<WelfareInfo> targetList = new ArrayList<>();
        if (source != null && !source.isEmpty()) {
            for (DictInfo dictInfo : source) {
                targetList.add(transFerWelfareInfo(dictInfo));
            }
        }
        return targetList;

    }

    @NonNull
    private WelfareInfo transFerWelfareInfo(@NonNull DictInfo dictInfo) {
        // The new WelfareInfo carries the dictionary code, type and name; its value stays unset
        // until the user types one.
        return new WelfareInfo(dictInfo.getCode(), dictInfo.getType(), dictInfo.getName());
    }

    @Override
    public WelfareEditDelegate.Callback createViewCallback() {
        return new WelfareEditCallback();
    }

    @Override
    protected Class<? extends WelfareEditDelegate> getViewDelegateClass() {
        return WelfareEditDelegate.class;
    }

    class WelfareEditCallback implements WelfareEditDelegate.Callback {

        @Override
        public void onRefresh() {
        }

        @Override
        public void onRetry() {
        }

        @Override
        public Collection<WelfareInfo> getInitializeData() {
            return mWelfareList;
        }

        @Override
        public void onInitializeDataEmptyStateChanged(boolean empty) {
            // mMenuItem is only assigned in onCreateOptionsMenu.
            mMenuItem.setVisible(!empty);
        }

        @Override
        public void onSure(ArrayList<WelfareInfo> dataList) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                Intent data = new Intent();
                // putParcelableArrayListExtra needs WelfareInfo to be Parcelable for this to
                // compile.
                data.putParcelableArrayListExtra(KEY_WELFARE_LIST_RESULT, dataList);
                activity.setResult(Activity.RESULT_OK, data);
                finishActivity();
            }
        }

        @Override
        public List<WelfareInfo> getPickerData() {
            // The same list object is returned, not a copy, so the delegate's changes to it are
            // seen here and by the menu.
            return mUnAddedWelfareList;
        }
    }
}

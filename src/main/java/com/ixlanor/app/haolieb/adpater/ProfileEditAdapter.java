/*
 * Shows editable rows of EditItemInfo in the item_edit_text layout, each bound by an
 * EditViewHolder, and tells a listener whether the whole form is filled in. As an Observer, it
 * rescans every item on each update call and reports the form usable only when no item has an
 * empty value.
 */
package com.ixlanor.app.haolieb.adpater;

import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.EditViewHolder;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;

import java.util.Observable;

public class ProfileEditAdapter extends MultiViewHolderAdapter<EditViewHolder, EditItemInfo> {

    /**
     * Optional; while it is unset, update does no work at all.
     */
    private OnContentUsableStateChangedListener listener;

    public void setOnContentUsableStateChangedListener(OnContentUsableStateChangedListener listener) {
        this.listener = listener;
    }

    public ProfileEditAdapter(int headItemViewType) {
        super(headItemViewType);
    }

    @Override
    public void update(Observable o, Object arg) {
        if (listener != null) {
            // Starts true, so an empty list reports usable. With three items and the second one
            // empty, the scan stops there and reports false.
            boolean usable = true;
            for (EditItemInfo bean : getListData()) {
                if (bean.isEmptyValue()) {
                    usable = false;
                    break;
                }
            }
            listener.onContentUsableStateChanged(usable);
        }
    }

    @Override
    protected EditViewHolder getViewHolder(View itemView) {
        return new EditViewHolder(itemView);
    }

    @Override
    protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View headView) {
        return null;
    }

    @Override
    protected int getItemHeadViewLayoutId() {
        return -1;
    }

    @Override
    protected int getItemViewLayoutId() {
        return R.layout.item_edit_text;
    }

    /**
     * Receives the recomputed completeness flag after every observed change, even when the flag
     * did not change.
     */
    public interface OnContentUsableStateChangedListener {
        void onContentUsableStateChanged(boolean isUsable);
    }
}

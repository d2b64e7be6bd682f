/*
 * Tracks selection over SelectItem models with a cap that defaults to one. As an Observer, update
 * expects the changed SelectItem as the observable. It adjusts a running count, disables every
 * unselected item once the cap is reached and re-enables them after a deselection. It then reports
 * the current number of selected items to a count listener. The click wrapper installed by
 * setOnItemClikListener handles single-select mode by clearing the other selections before passing
 * the click on.
 */
package com.ixlanor.app.haolieb.adpater;

import android.view.View;

import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.SelectedViewHolder;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public abstract class SelectedViewAdapter extends MultiViewHolderAdapter<SelectedViewHolder, SelectItem> {

    /**
     * Maximum number of items that may be selected at once.
     */
    protected int mCanSelectedNum = 1;
    /**
     * Kept by increments and decrements in update, never recounted, so it is accurate only if
     * update sees every selection change exactly once.
     */
    private int currentSelectedNum = 0;
    private OnSelectedCountChangedListener mCountChangedListener;

    public SelectedViewAdapter(int headItemViewType) {
        super(headItemViewType);
    }

    public void setCanSelectedNumber(int num) {
        this.mCanSelectedNum = num;
    }

    @Override
    public void setOnItemClikListener(OnItemClick<SelectItem> listener) {
        // The caller's listener is captured and invoked from inside this wrapper rather than being
        // registered directly.
        super.setOnItemClikListener(new OnItemClick<SelectItem>() {
            @Override
            public void onItemClick(SelectItem item, int position, View itemView, ViewHolderType type) {
                // Clicks are forwarded to the caller's listener only while the cap is one.
                if (mCanSelectedNum == 1) {
                    // 首先做选中处理
                    if (item.isSelected()) {
                        List<SelectItem> list = getSelectedList();
                        for (SelectItem selectedItem : list) {
                            if (!selectedItem.equals(item)) {
                                selectedItem.setIsSelected(false);
                            }
                        }
                    }
                    listener.onItemClick(item, position, itemView, type);
                }
            }
        });
    }

    @Override
    public void update(Observable o, Object arg) {
        int selectedNum = 0;
        if (((SelectItem) o).isSelected()) {
            currentSelectedNum++;
            // With a cap of 3, the third selection brings the count to 3. Every unselected item is
            // then made unselectable, and the same pass counts the 3 selected items.
            if (currentSelectedNum >= mCanSelectedNum) {
                for (SelectItem model : getListData()) {
                    if (!model.isSelected()) {
                        model.setCanSelect(false);
                    } else {
                        // selectedNum is counted while the list is scanned; below the limit it
                        // is taken from the selected list.
                        selectedNum++;
                    }
                }
            } else {
                selectedNum = getSelectedList().size();
            }
        } else {
            // After a deselection the count is below the cap, so any unselected item that was
            // disabled becomes selectable again. The selected items are counted in the same pass.
            currentSelectedNum--;
            for (SelectItem model : getListData()) {
                if (!model.isSelected()) {
                    if (!model.canSelect()) {
                        model.setCanSelect(true);
                    }
                } else {
                    selectedNum++;
                }
            }
        }

        if (mCountChangedListener != null) {
            mCountChangedListener.onSelectedCountChanged(selectedNum);
        }
    }

    @Override
    protected boolean doubleClickEnable() {
        return true;
    }

    @Override
    protected int getItemHeadViewLayoutId() {
        return -1;
    }

    @Override
    protected SelectedViewHolder getViewHolder(View itemView) {
        return null;
    }

    @Override
    protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View head) {
        return null;
    }

    public void setOnSelectedCountChangedListener(OnSelectedCountChangedListener listener) {
        this.mCountChangedListener = listener;
    }

    /**
     * Builds a new list on each call, in list order, and returns it empty when nothing is
     * selected.
     */
    public List<SelectItem> getSelectedList() {
        List<SelectItem> list = new ArrayList<>();
        for (SelectItem item : getListData()) {
            if (item.isSelected()) {
                list.add(item);
            }
        }

        return list;
    }

    public interface OnSelectedCountChangedListener {
        void onSelectedCountChanged(int currentNum);
    }
}

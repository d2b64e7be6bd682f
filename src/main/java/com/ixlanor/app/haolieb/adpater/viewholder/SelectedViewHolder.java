package com.ixlanor.app.haolieb.adpater.viewholder;

import android.view.View;
import android.widget.CheckBox;

import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;

/**
 * Binds a SelectItem to a check box whose id, with the row's root id, the subclass supplies. The
 * check box and root carry the item as their tag, and clicks reconcile the item's selection with
 * the box around the base click handling. A canSelectNum of 1 enables the single-choice rule.
 */
public abstract class SelectedViewHolder extends MultiItemAdapter.MultiItemViewHolder<SelectItem> {

    CheckBox checkBox;
    /**
     * Only the value 1 is checked here.
     */
    int canSelectNum;

    public SelectedViewHolder(View itemView, int canSelectNum) {
        super(itemView);
        this.canSelectNum = canSelectNum;
    }

    @Override
    protected void initView() {
        checkBox = ViewHelper.getView(itemView, getCheckBoxId());
        bindClick(getRootViewId());


    }

    @Override
    public void bindData(SelectItem selectItem) {
        checkBox.setOnClickListener(this);

        checkBox.setChecked(selectItem.isSelected());

        checkBox.setTag(selectItem);
        bindViewWithTag(selectItem, getRootViewId());
    }

    /**
     * Before the base handler: a tap on the box of a selectable item copies the box state into the
     * item, and so does any click in single-choice mode on an item that cannot be selected.
     * Afterwards: for box taps on a selectable item, the item is set back to match the box if the
     * base changed it; a box tap on any other item unchecks the box. For example, a box tapped to
     * checked on a selectable item leaves the item selected.
     */
    @Override
    protected void onItemClick(SelectItem info, View view) {

        //多选
        if (view == checkBox && info.canSelect()) {
            info.setIsSelected(checkBox.isChecked());
        }

        //单选，不能反选
        if (canSelectNum == 1 && !info.canSelect()) {
            info.setIsSelected(checkBox.isChecked());
        }

        super.onItemClick(info, view);

        if (info.canSelect() && view == checkBox) {
            if (checkBox.isChecked() && !info.isSelected()) {
                info.setIsSelected(true);
            } else if (!checkBox.isChecked() && info.isSelected()) {
                info.setIsSelected(false);
            }
        } else if (view == checkBox) {
            checkBox.setChecked(false);
        }
    }

    @Override
    protected boolean haveItemClickBg() {
        return false;
    }

    protected abstract int getCheckBoxId();

    protected abstract int getRootViewId();
}

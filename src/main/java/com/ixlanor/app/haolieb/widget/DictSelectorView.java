/*
 * Renders a titled group of checkboxes for one dictionary category: an "unlimited" option first,
 * then one box per entry loaded from DictRepository, laid out in a FlowLayout. The constructor
 * reads the category, title and single or multi mode from XML attributes. It loads the entries
 * with blockingFirst, so building this view waits for the repository. All boxes share one rule
 * that keeps at least one box checked and, in single mode, unchecks the others. getSelectedCodes
 * and setSelectedDict map between checked boxes and entry codes, with code 0 standing for the
 * unlimited box.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lankton.flowlayout.FlowLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.repository.DictRepository;
import com.ixlanor.app.haolieb.data.domain.model.CategoryQueryRequest;
import com.ixlanor.app.haolieb.data.domain.model.dict.DictType;

import java.util.ArrayList;
import java.util.List;

public class DictSelectorView extends LinearLayout {

    /**
     * Key under which each entry box stores its CategoryQueryRequest; the unlimited box stores
     * nothing, which is how the code tells it apart.
     */
    private static final int TAG_KEY = (3 << 24);

    private String title;
    private DictType dictType;
    private boolean singleSelect;
    private TextView titleView;
    private FlowLayout flowLayout;
    /**
     * Index 0 is the unlimited box, followed by the entries in repository order.
     */
    private List<CheckBox> checkBoxes;
    private List<CategoryQueryRequest> dicts;

    public DictSelectorView(Context context) {
        super(context);
        init(context, null);
    }

    public DictSelectorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DictSelectorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Without attributes, singleSelect stays false while title and dictType stay null.
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DictSelectorView);
            singleSelect = a.getBoolean(1, true);
            title = a.getString(2);
            dictType = DictType.transFer(a.getString(0));
            a.recycle();
        }

        setOrientation(VERTICAL);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dict_selector, this, true);
        titleView = contentView.findViewById(R.id.layout_dict_title);
        titleView.setText(title);
        flowLayout = contentView.findViewById(R.id.layout_dict_flow);

        // blockingFirst holds the constructing thread until the repository emits its first list.
        dicts = DictRepository.getInstance().with(context).loadDicts(dictType).blockingFirst();
        populate(dicts, flowLayout);
    }

    /**
     * 展示数据
     */
    private void populate(final List<CategoryQueryRequest> dicts, final FlowLayout flowLayout) {
        // Rebuilds from scratch, so checkBoxes matches the flow layout's children.
        flowLayout.removeAllViews();
        checkBoxes = new ArrayList<>();

        CheckBox unlimitedCb = (CheckBox) LayoutInflater.from(getContext()).inflate(R.layout.layout_dict_item, flowLayout, false);
        unlimitedCb.setText("不限");
        // Checked before its listener is attached, so no handler runs for this starting state,
        // which already meets the at-least-one rule.
        unlimitedCb.setChecked(true);
        unlimitedCb.setOnCheckedChangeListener((buttonView, isChecked) -> onUnlimitedChanged(buttonView, isChecked));
        checkBoxes.add(unlimitedCb);
        flowLayout.addView(unlimitedCb);
        for (CategoryQueryRequest dict : dicts) {
            CheckBox itemCb = (CheckBox) LayoutInflater.from(getContext()).inflate(R.layout.layout_dict_item, flowLayout, false);
            itemCb.setTag(TAG_KEY, dict);
            itemCb.setText(dict.getName());
            itemCb.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChanged(buttonView, isChecked));
            checkBoxes.add(itemCb);
            flowLayout.addView(itemCb);
        }
    }

    /**
     * 不限选项操作时，其他选项需跟随变化
     */
    private void onUnlimitedChanged(CompoundButton buttonView, boolean isChecked) {
        enforceSelection(checkBoxes, buttonView, isChecked);
    }

    private void onItemChanged(CompoundButton buttonView, boolean isChecked) {
        enforceSelection(checkBoxes, buttonView, isChecked);
    }

    /**
     * 至少保留一个选中项，单选时取消其他选项
     */
    private void enforceSelection(List<CheckBox> boxes, CompoundButton buttonView, boolean isChecked) {
        // When a box is unchecked and no box is left checked, it is checked again. That setChecked
        // fires the listener again with isChecked true; by then no other box is checked, so the
        // chain stops.
        if(!isChecked) {
            boolean allUnchecked = true;
            for(CheckBox cb : boxes) {
                if(cb.isChecked()) {
                    allUnchecked = false;
                    break;
                }
            }
            if(allUnchecked) {
                buttonView.setChecked(true);
            }
        } else {
            // Each uncheck here re-enters this method with isChecked false, and since buttonView
            // stays checked those calls change nothing. Example: in single mode, checking entry B
            // while unlimited is checked unchecks unlimited and leaves only B.
            if(singleSelect) {
                for(CheckBox cb : boxes) {
                    if(cb != buttonView && cb.isChecked()) {
                        cb.setChecked(false);
                    }
                }
            }
        }
    }

    /**
     * 获取选中的项目的code值列表
     */
    public List<Integer> getSelectedCodes() {
        // The capacity is only a sizing hint; in single mode the loop stops at the first checked
        // box.
        List<Integer> codes = new ArrayList<>(singleSelect ? 1 : 5);
        for (CheckBox cb : checkBoxes) {
            if (cb.isChecked()) {
                CategoryQueryRequest dict = (CategoryQueryRequest) cb.getTag(TAG_KEY);
                if (null == dict) {
                    // 0 stands for the unlimited box, which carries no entry.
                    codes.add(0);
                } else {
                    codes.add(dict.getCode());
                }
                if (singleSelect) {
                    break;
                }
            }
        }
        return codes;
    }

    /**
     * 设置已选择的项目
     */
    public void setSelectedDict(int... codes) {
        // Code 0 matches the unlimited box and other codes match entries by getCode; with no
        // codes, the unlimited box is checked instead.
        if(null != codes && codes.length != 0) {
            for (int code : codes) {
                for (CheckBox cb : checkBoxes) {
                    CategoryQueryRequest dict = (CategoryQueryRequest) cb.getTag(TAG_KEY);
                    cb.setChecked(code == 0 && dict == null || (dict != null && null != dict.getCode() && dict.getCode() == code));
                }
            }
        } else {
            // Index 0 is the unlimited box that populate adds first.
            checkBoxes.get(0).setChecked(true);
        }
    }


}

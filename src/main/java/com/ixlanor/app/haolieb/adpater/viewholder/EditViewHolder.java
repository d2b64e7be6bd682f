package com.ixlanor.app.haolieb.adpater.viewholder;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.data.modle.EditItemInfo;

/**
 * 带编辑的viewholder
 */
public class EditViewHolder extends MultiItemAdapter.MultiItemViewHolder<EditItemInfo> {
    TextView name;
    TextView arrow;
    /**
     * Points to whichever of the two edit fields the last bind chose.
     */
    EditText value;
    // Watcher currently attached to the focused edit field, tied to the item bound at that time.
    TextWatcher textWatcher;

    public EditViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView() {
        name = ViewHelper.getView(itemView, R.id.item_edit_text_name);

        value = ViewHelper.getView(itemView, R.id.item_edit_text_edt);

        arrow = ViewHelper.getView(itemView, R.id.item_edit_text_arrow);
        ViewHelper.setTypeface(arrow, null);
    }

    @Override
    protected void bindData(EditItemInfo editTextInfo) {
        // Must run before setText below; otherwise the old watcher would copy the new item's text
        // into the previously bound item.
        if (textWatcher != null) {
            value.removeTextChangedListener(textWatcher);
            textWatcher = null;
        }
        if (editTextInfo.useVerticalEdit) {
            value = ViewHelper.getView(itemView, R.id.item_edit_text_edt_below);
            setVisible(R.id.item_edit_text_edt, false);
            setVisible(R.id.item_edit_text_edt_below, true);
        } else {
            setVisible(R.id.item_edit_text_edt, true);
            setVisible(R.id.item_edit_text_edt_below, false);
            value = ViewHelper.getView(itemView, R.id.item_edit_text_edt);
        }
        // Editable or filled: drawRight 0 shows nothing, any other value shows that drawable.
        // Read-only and empty: -1 shows nothing, 0 shows the default arrow, any other value shows
        // drawRight.
        if (editTextInfo.editAble || !TextUtils.isEmpty(editTextInfo.getValue())) {
            if (editTextInfo.drawRight == 0) {
                value.setCompoundDrawables(null, null, null, null);
            } else {
                ViewUtils.setCompoundDrawable(value, editTextInfo.drawRight, ViewUtils.CompoundOri.RIGHT);
            }
        } else {
            if (editTextInfo.drawRight == -1) {
                value.setCompoundDrawables(null, null, null, null);
            } else if (editTextInfo.drawRight == 0) {
                ViewUtils.setCompoundDrawable(value, R.mipmap.arrow_right_big, ViewUtils.CompoundOri.RIGHT);
            } else {
                ViewUtils.setCompoundDrawable(value, editTextInfo.drawRight, ViewUtils.CompoundOri.RIGHT);
            }

        }
        value.setInputType(editTextInfo.inputType);
        // A read-only field cannot gain focus, so it never gets a watcher.
        value.setFocusable(editTextInfo.editAble);
        value.setFocusableInTouchMode(editTextInfo.editAble);
        if (editTextInfo.editAble) {
            value.setCursorVisible(true);
            // The last item offers Done on the keyboard, every other item Next.
            value.setImeOptions(editTextInfo.isLastPosition ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
        } else {
            value.setCursorVisible(false);
            value.setImeOptions(EditorInfo.IME_ACTION_NONE);
        }

        name.setText(editTextInfo.name);
        // With useSpan the field is emptied and scrolls horizontally, and redraws are posted for
        // the row and the field.
        if (editTextInfo.useSpan) {
            value.setText("");
            value.setHorizontallyScrolling(true);
            itemView.postInvalidate();
            value.postInvalidate();
        } else {
            value.setText(!TextUtils.isEmpty(editTextInfo.getValue()) ? editTextInfo.getValue() : "");
            value.setHorizontallyScrolling(false);
        }

        value.setHint(editTextInfo.hint);
        value.setTag(editTextInfo);
        value.setOnClickListener(this);

        // A valueSize of 0 or less means no practical length cap; setting the filter each time
        // also clears a cap left from an earlier bind of this recycled view.
        if (editTextInfo.valueSize > 0) {
            value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editTextInfo.valueSize)});
        } else {
            value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        }

        // Replaces the focus listener so it captures this item rather than the one bound before.
        bindTextWatcher(value, editTextInfo);
        // A field that kept its focus through the rebind gets the watcher of the new item.
        if (value.hasFocus()) {
            value.getOnFocusChangeListener().onFocusChange(value, true);
        }
    }


    /**
     * On focus gain, makes a watcher that writes every change into the item, and for the side
     * field switches to single line with the cursor at the end. On focus loss, restores multi-line
     * and removes and clears the watcher.
     */
    private void bindTextWatcher(final EditText editText, final EditItemInfo editTextInfo) {

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            editTextInfo.setValue(editable.toString());
                        }
                    };
                    editText.addTextChangedListener(textWatcher);

                    if (!editTextInfo.useVerticalEdit) {
                        editText.setSingleLine(true);
                    }
                    editText.setSelection(editText.getText().length());
                    editText.setCursorVisible(true);
                } else {
                    if (!editTextInfo.useVerticalEdit) {
                        editText.setSingleLine(false);
                    }
                    editText.removeTextChangedListener(textWatcher);
                    textWatcher = null;
                }
            }
        });
    }
}

/*
 * A form row for an edit page that, from XML attributes, inflates either a text-input layout or a
 * selector layout and exposes a single content text view with id itemContent. The constructor
 * reads every attribute, recycles the TypedArray and builds the children, then creates viewHelper;
 * the public methods use viewHelper to reach itemContent, the right icon or the avatar view. Text
 * edits in either mode are trimmed and forwarded to the optional TextChangeListener together with
 * the mode flag. Enabling, focus requests and focus listeners are all routed to itemContent rather
 * than handled by the row itself.
 */
package com.ixlanor.app.haolieb.widget.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.EditableTextWatcher;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;
import com.ixlanor.app.haolieb.widget.AvatarView;

public class EditItemView extends RelativeLayout {

    /**
     * Built at the end of the constructor, after the children are added, and used by every public
     * method to look up views by id.
     */
    private final ViewHolder viewHelper;

    /**
     * Null until setOnTextChangedListener is called, so both text watchers check it before
     * reporting a change.
     */
    private TextChangeListener changeListener;

    /**
     * Fixed by the eivInputMode attribute; it selects which layout is inflated and which branch
     * setEnabled takes.
     */
    private boolean inputMode;


    /**
     * Stays null unless eivContentLayout is set in selector mode.
     */
    private View extraView;





    public EditItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public EditItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditItemView);
        inputMode = typedArray.getBoolean(R.styleable.EditItemView_eivInputMode, false);
        boolean necessary = typedArray.getBoolean(R.styleable.EditItemView_eivNecessary, false);
        // When eivNecessary is true, a fixed suffix is appended to the hint so the label marks the
        // field as required.
        String hint = typedArray.getString(R.styleable.EditItemView_eivHint) + (necessary ? "（必填）" : "");
        boolean inputDisable = typedArray.getBoolean(R.styleable.EditItemView_eivInputDisable, false);
        String editHint = typedArray.getString(R.styleable.EditItemView_eivEditHint);
        // The default of -1 means no length filter is installed, because only values above zero
        // are applied below.
        int maxLength = typedArray.getInt(R.styleable.EditItemView_eivMaxLength, -1);
        int inputTypeInt = typedArray.getInt(R.styleable.EditItemView_eivInputType, InputType.TYPE_CLASS_TEXT);

        boolean rightArrowIconVisibility = typedArray.getBoolean(R.styleable.EditItemView_eivRightIconVisible, true);
        final Drawable rightArrowIconDrawable;
        if (rightArrowIconVisibility) {
            rightArrowIconDrawable = typedArray.getDrawable(R.styleable.EditItemView_eivRightIcon);
        } else {
            rightArrowIconDrawable = null;
        }


        // The default of -1 means no extra layout was requested; it is tested for in the selector
        // branch.
        final int contentLayoutId = typedArray.getResourceId(R.styleable.EditItemView_eivContentLayout, -1);


        // Holds a resolved colour value, not a resource id, and falls back to the common black
        // text colour.
        final int contentTextColorId = typedArray.getColor(R.styleable.EditItemView_eivContentTextColor, getResources().getColor(R.color.text_common_black));
        typedArray.recycle();

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final View contentView;
        if (inputMode) {

            // True only for a non-null hint with at least one non-space character; a value of "  "
            // counts as no edit hint.
            final boolean hasEditHint = (null != editHint && !editHint.trim().isEmpty()) ? true : false;
            if (hasEditHint) {
                contentView = layoutInflater.inflate(R.layout.layout_edit_page_edit_sub_hint, this, false);
                final TextView hintView = (TextView) contentView.findViewById(R.id.itemHint);
                hintView.setVisibility(View.VISIBLE);
                hintView.setHint(hint);
            } else {
                contentView = layoutInflater.inflate(R.layout.layout_edit_page_edit, this, false);
                final TextInputLayout hintView = (TextInputLayout) contentView.findViewById(R.id.itemHint);
                hintView.setHint(hint);
            }
            // Both input layouts must contain an itemContent TextView, since the code below uses
            // it without a null check.
            final TextView contentView2 = (TextView) contentView.findViewById(R.id.itemContent);
            if (hasEditHint) {
                contentView2.setHint(editHint);
            }
            contentView2.setInputType(inputTypeInt);
            // For example, eivMaxLength 20 installs a LengthFilter of 20 and replaces any filters
            // already on the view; addFilters later appends after it.
            if (maxLength > 0) {
                InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
                contentView2.setFilters(filters);
            }
            contentView2.addTextChangedListener(new EditableTextWatcher(contentView2) {
                @Override
                protected void onTextChanged(@NonNull TextView textView, @NonNull Editable editable) {
                    if (null != changeListener) {
                        // The reported text is trimmed, so "  ab " reaches the listener as "ab",
                        // with true marking input mode.
                        changeListener.onItemTextChanged(EditItemView.this, true, editable.toString().trim());
                    }
                }
            });
        } else {
            contentView = layoutInflater.inflate(R.layout.layout_edit_page_selector, this, false);
            final TextView hintView = (TextView) contentView.findViewById(R.id.itemHint);
            hintView.setHint(hint);

            final TextView contentView2 = (TextView) contentView.findViewById(R.id.itemContent);

            // The extra layout is added to the same parent that holds itemContent, so that parent
            // has to be a ViewGroup.
            if (-1 != contentLayoutId) {
                extraView = layoutInflater.inflate(contentLayoutId, this, false);
                final ViewGroup contentParent = (ViewGroup) contentView2.getParent();
                contentParent.addView(extraView);
            }
            contentView2.setHint(hint);

            contentView2.setTextColor(contentTextColorId);

            contentView2.addTextChangedListener(new EditableTextWatcher(contentView2) {
                @Override
                protected void onTextChanged(@NonNull TextView textView, @NonNull Editable editable) {

                    String editText = editable.toString().trim();
                    // The small hint label shows only once there is non-blank content; the empty
                    // field shows the same hint text inside itemContent instead.
                    hintView.setVisibility(TextUtils.isEmpty(editText) ? View.GONE : View.VISIBLE);
                    if (null != changeListener) {
                        changeListener.onItemTextChanged(EditItemView.this, false, editText);
                    }
                }
            });

            final ImageView rightIcon = (ImageView) contentView.findViewById(R.id.itemRightIcon);
            // The selector layout may lack a right icon, so every step here is skipped when it is
            // absent.
            if (null != rightIcon) {
                // When the icon is visible but no drawable was given, the layout's own image is
                // kept.
                if (rightArrowIconVisibility) {
                    if (null != rightArrowIconDrawable) {
                        rightIcon.setImageDrawable(rightArrowIconDrawable);
                    }
                } else {
                    rightIcon.setVisibility(View.GONE);
                }
            }
        }
        addView(contentView);
        // The one-pixel bottom divider is added only when eivInputDisable is false.
        if (!inputDisable) {
            addPartingLine(layoutInflater);
        }


        viewHelper = new ViewHolder(this);
    }

    public View getContentLayout() {
        return extraView;
    }

    public void setText(CharSequence text) {
        viewHelper.setText(R.id.itemContent, text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Disabled rows use the grey text colour in both modes, so a later setEnabled(true)
        // restores the common black rather than any eivContentTextColor value.
        int textColor = getResources().getColor(enabled ? R.color.text_common_black : R.color.grey_text_9B9B9B);
        if (inputMode) {
            EditText editText = (EditText) viewHelper.getView(R.id.itemContent);
            editText.setEnabled(enabled);
            editText.setTextColor(textColor);
        } else {
            TextView textView = (TextView) viewHelper.getView(R.id.itemContent);
            textView.setEnabled(enabled);

            // In selector mode the right icon is hidden while disabled and shown again when
            // enabled.
            viewHelper.setVisible(R.id.itemRightIcon, enabled);

            textView.setTextColor(textColor);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // The listener goes to itemContent instead of this layout, so focus changes of the row
        // itself are not reported.
        viewHelper.getView(R.id.itemContent).setOnFocusChangeListener(l);
    }

    private void addPartingLine(LayoutInflater layoutInflater) {

        // A height of 1 pixel and bottom alignment place the divider along the row's lower edge.
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        View linePartingView = layoutInflater.inflate(R.layout.common_horizontal_parting_line, this, false);

        addView(linePartingView, layoutParams);
    }


    public void setOnTextChangedListener(TextChangeListener changeListener) {
        this.changeListener = changeListener;
    }


    /**
     * Existing filters keep their order and the new ones follow; with one length filter and two
     * new filters the result has three, the length filter at index 0.
     */
    public void addFilters(InputFilter... filters) {
        if (null != filters && filters.length > 0) {
            TextView editText = (TextView) viewHelper.getView(R.id.itemContent);
            InputFilter[] editItemFilters = editText.getFilters();
            InputFilter[] finalFilters = new InputFilter[filters.length + editItemFilters.length];
            System.arraycopy(editItemFilters, 0, finalFilters, 0, editItemFilters.length);
            System.arraycopy(filters, 0, finalFilters, editItemFilters.length, filters.length);
            editText.setFilters(finalFilters);
        }
    }


    public void setKeyListener(NumberKeyListener keyListener) {
        View view = viewHelper.getView(R.id.itemContent);
        // In selector mode itemContent may be a plain TextView, in which case the key listener is
        // ignored.
        if (view instanceof EditText) {
            ((EditText)view).setKeyListener(keyListener);
        }
    }

    public void setAvatar(String avatarUrl, String imageKey, @DrawableRes int placeHolder) {
        // Uses a default size of 240.
        setAvatarSized(avatarUrl, imageKey, placeHolder, 240);
    }

    public void setAvatarSized(String originalUrl, String imageKey, @DrawableRes int placeHolder, int size) {
        // Looks the avatar view up through viewHelper; rows whose layout has no such view ignore
        // the call.
        AvatarView avatarView = (AvatarView) viewHelper.getView(com.ixlanor.tallerel.R.id.avAvatar);
        if (avatarView != null) {
            avatarView.setAvatar(originalUrl, imageKey, placeHolder, size);
            avatarView.setVisibility(View.VISIBLE);
        }
    }

    public void hideAvatar() {
        AvatarView avatarView = (AvatarView) viewHelper.getView(com.ixlanor.tallerel.R.id.avAvatar);
        if (avatarView != null) {
            avatarView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // The direction and rectangle are ignored and true is returned whatever the content view's
        // own requestFocus returns.
        viewHelper.getView(R.id.itemContent).requestFocus();
        return true;
    }

    public interface TextChangeListener {
        /**
         * inputMode is true for the text-input layout and false for the selector, and text is
         * always already trimmed.
         */
        void onItemTextChanged(EditItemView itemView, boolean inputMode, String text);
    }
}

/*
 * Lays out CheckedTextView tags in lines that wrap at the group's width. setTags builds them and
 * getTags reads them back. A click on a tag either toggles its checked state or removes it, chosen
 * by the checkable attribute, and then notifies the click listener. In append mode an EditText
 * stays the last child: new tags go in before it, and a keyboard action runs submitTag. onMeasure
 * and onLayout use the same wrapping rule, so the measured height matches where the children are
 * placed.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标签组：按行排列的标签。可选中模式下点击切换选中；其它模式下点击删除标签；
 * 追加模式末尾带一个输入框，提交后追加为新标签。
 */
public class TagGroup extends ViewGroup {

    /**
     * Read once from the layout; when true the constructor creates inputView, and every tag-adding
     * path keeps that field last.
     */
    private final boolean appendMode;
    private final boolean checkable;
    /**
     * Gap in pixels between tags on a line and also between lines; it is 8 dp.
     */
    private final int spacing;
    /**
     * Null unless appendMode is set; submitTag and appendTagView test this null to tell the modes
     * apart.
     */
    private EditText inputView;
    private OnTagChangeListener onTagChangeListener;
    private OnTagClickListener onTagClickListener;

    public TagGroup(Context context) {
        this(context, null);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagGroup);
        appendMode = a.getBoolean(R.styleable.TagGroup_tag_appendMode, false);
        checkable = a.getBoolean(R.styleable.TagGroup_tag_checkable, false);
        String hint = a.getString(R.styleable.TagGroup_tag_inputHint);
        a.recycle();
        spacing = dp(8);
        if (appendMode) {
            inputView = new EditText(context);
            inputView.setHint(hint);
            inputView.setSingleLine(true);
            inputView.setTextSize(14);
            inputView.setBackgroundResource(R.drawable.me_bg_input);
            inputView.setPadding(dp(10), dp(4), dp(10), dp(4));
            inputView.setMinWidth(dp(90));
            inputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
            inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Any editor action, not only DONE, submits the text, and returning true marks
                    // the action as handled.
                    submitTag();
                    return true;
                }
            });
            addView(inputView);
        }
    }

    private int dp(int v) {
        // Converts dp to pixels, rounded to the nearest; at density 1.5, dp(3) is 4.5 + 0.5,
        // truncated to 5.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTags(String... tags) {
        setTags(Arrays.asList(tags));
    }

    public void setTags(List<String> tags) {
        // Goes backward so removals do not shift indices still to visit, and skips inputView so
        // the field and its typed text survive a reset.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != inputView) {
                removeViewAt(i);
            }
        }
        // Duplicates in the list become separate tags; only submitTag checks for an existing text.
        for (String tag : tags) {
            appendTagView(tag);
        }
    }

    public List<String> getTags() {
        List<String> list = new ArrayList<>();
        // Order follows child order, which is the order in which the tags were added.
        for (CheckedTextView v : tagViews()) {
            list.add(v.getText().toString());
        }
        return list;
    }

    private CheckedTextView appendTagView(final String tag) {
        final CheckedTextView view = new CheckedTextView(getContext());
        view.setText(tag);
        view.setTextSize(13);
        view.setTextColor(getResources().getColorStateList(R.color.me_tag_text));
        view.setBackgroundResource(R.drawable.me_bg_tag);
        view.setPadding(dp(10), dp(5), dp(10), dp(5));
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In checkable mode a click only flips the checked state; otherwise the tag is
                // removed at once and onDelete gets the text the tag was built with.
                if (checkable) {
                    view.setChecked(!view.isChecked());
                } else {
                    removeView(view);
                    if (onTagChangeListener != null) {
                        onTagChangeListener.onDelete(TagGroup.this, tag);
                    }
                }
                // Runs in both modes, after the toggle or the removal.
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(tag);
                }
            }
        });
        // Inserting at the input field's index pushes the field one place right, so it stays last;
        // without a field the tag goes at the end.
        addView(view, inputView == null ? getChildCount() : indexOfChild(inputView));
        return view;
    }

    /**
     * Collects children by type; inputView is an EditText, not a CheckedTextView, so it is never
     * included.
     */
    private List<CheckedTextView> tagViews() {
        List<CheckedTextView> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CheckedTextView) {
                list.add((CheckedTextView) child);
            }
        }
        return list;
    }

    /**
     * 把输入框里的文字作为新标签追加（追加模式）；空白或已有的标签不追加。
     */
    public void submitTag() {
        if (inputView == null) {
            return;
        }
        // The text is trimmed and the field cleared before the checks, so a rejected entry is
        // wiped as well.
        String tag = inputView.getText().toString().trim();
        inputView.setText("");
        // The duplicate test is an exact, case-sensitive match against the current tag texts.
        if (TextUtils.isEmpty(tag) || getTags().contains(tag)) {
            return;
        }
        appendTagView(tag);
        if (onTagChangeListener != null) {
            onTagChangeListener.onAppend(this, tag);
        }
    }

    /**
     * 选中给出的标签，其余取消选中。
     */
    public void initCheckedList(List<String> checked) {
        for (CheckedTextView v : tagViews()) {
            // Tags not in the list are unchecked, so an empty list unchecks all of them; a null
            // list throws.
            v.setChecked(checked.contains(v.getText().toString()));
        }
    }

    public void setCheckedViewByTag(String tag, boolean isChecked) {
        for (CheckedTextView v : tagViews()) {
            // TextUtils.equals compares text content, so every tag with that text is set,
            // duplicates included.
            if (TextUtils.equals(v.getText(), tag)) {
                v.setChecked(isChecked);
            }
        }
    }

    /**
     * 全部取消选中并可点击。
     */
    public void setNormal() {
        for (CheckedTextView v : tagViews()) {
            v.setChecked(false);
            v.setEnabled(true);
        }
    }

    /**
     * 全部选中且不可点击。
     */
    public void setCheckedUnable() {
        for (CheckedTextView v : tagViews()) {
            v.setChecked(true);
            v.setEnabled(false);
        }
    }

    /**
     * 全部取消选中且不可点击。
     */
    public void setUnCheckedUnable() {
        for (CheckedTextView v : tagViews()) {
            v.setChecked(false);
            v.setEnabled(false);
        }
    }

    public void setOnTagChangeListener(OnTagChangeListener listener) {
        this.onTagChangeListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit maxWidth is Integer.MAX_VALUE, so in practice every child stays on
        // one line.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize;
        int lineWidth = getPaddingLeft();
        int lineHeight = 0;
        int height = getPaddingTop();
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Wraps when the child would cross the right padding, but never before the first child
            // of a line, so a child wider than the group still gets a line to itself. With padding
            // 0, spacing 8, maxWidth 100 and children 40, 40, 30: lineWidth is 96 after two, 96 +
            // 30 > 100, so the third starts a new line.
            if (lineWidth + w + getPaddingRight() > maxWidth && lineWidth > getPaddingLeft()) {
                height += lineHeight + spacing;
                lineWidth = getPaddingLeft();
                lineHeight = 0;
            }
            // lineWidth keeps a trailing spacing after its last child, so widest includes one
            // spacing beyond the visible content.
            lineWidth += w + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            widest = Math.max(widest, lineWidth);
        }
        // Adds the last line, which the loop never closes.
        height += lineHeight + getPaddingBottom();
        // EXACTLY keeps the parent's width; otherwise the width is the widest line plus right
        // padding, capped at the limit.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? widthSize : Math.min(widest + getPaddingRight(), maxWidth);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right edge in the group's own coordinates, taken from r - l.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Mirrors onMeasure's test, x + w against the width minus right padding, so lines
            // break at the same children when the final width equals the measured limit.
            if (x + w > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    /**
     * onAppend fires only from submitTag and onDelete only from a click in non-checkable mode;
     * setTags fires neither.
     */
    public interface OnTagChangeListener {
        void onAppend(TagGroup tagGroup, String tag);

        void onDelete(TagGroup tagGroup, String tag);
    }

    public interface OnTagClickListener {
        void onTagClick(String tag);
    }
}

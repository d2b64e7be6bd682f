// Stand-in for lujun's TagContainerLayout: shows each string as a bordered tag in wrapping rows.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.List;

import cn.lankton.flowlayout.FlowLayout;

/**
 * Reads no XML attributes and gives every tag one fixed size, colour and border as a plain
 * TextView, where the library draws styleable tag views with click listeners.
 */
public class TagContainerLayout extends FlowLayout {

    public TagContainerLayout(Context context) {
        super(context);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllTags();
        if (tags != null) {
            for (String tag : tags) {
                addTag(tag);
            }
        }
    }

    public void removeAllTags() {
        removeAllViews();
    }

    public void addTag(String tag) {
        int gap = dp(4);
        TextView view = new TextView(getContext());
        view.setText(tag);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        view.setTextColor(Color.DKGRAY);
        view.setPadding(dp(8), dp(3), dp(8), dp(3));
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(dp(12));
        border.setStroke(1, Color.GRAY);
        view.setBackground(border);
        MarginLayoutParams lp = new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT);
        lp.setMargins(0, gap, gap * 2, gap);
        addView(view, lp);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

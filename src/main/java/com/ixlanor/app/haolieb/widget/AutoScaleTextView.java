/*
 * Shrinks the text one pixel at a time until it fits the view's width minus horizontal padding. It
 * starts again from the initial size whenever the text or the width changes. A separate Paint,
 * copied from the view's paint, does the measuring, so trial sizes never reach the displayed text
 * until the final size is applied.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoScaleTextView extends TextView {
    private float maxTextSize;
    private float minTextSize;
    private Paint testPaint;

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise();
    }

    private void initialise() {
        testPaint = new Paint();
        testPaint.set(getPaint());
        // getTextSize is in pixels; 48 is used as the ceiling when the initial size is not
        // positive.
        maxTextSize = getTextSize();
        if (maxTextSize <= 0) {
            maxTextSize = 48;
        }
        minTextSize = 0;
    }

    private void refitText(String text, int textWidth) {
        // A width of 0, as before the first layout, is skipped; onSizeChanged refits once a real
        // width arrives. Example: starting at 48 px, each step measures at 47, then 46, and so on
        // until the text fits or the size reaches minTextSize.
        if (textWidth > 0) {
            int availableWidth = textWidth - getPaddingLeft() - getPaddingRight();
            float trySize = maxTextSize;

            testPaint.setTextSize(trySize);
            while ((trySize > minTextSize) && (testPaint.measureText(text) > availableWidth)) {
                trySize -= 1;
                if (trySize <= minTextSize) {
                    trySize = minTextSize;
                    break;
                }
                testPaint.setTextSize(trySize);
            }

            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        super.onTextChanged(text, start, before, after);
        refitText(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            refitText(this.getText().toString(), w);
        }
    }
}

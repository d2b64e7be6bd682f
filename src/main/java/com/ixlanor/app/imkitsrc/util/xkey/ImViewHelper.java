/*
 * Chat view helpers: one hides the soft keyboard of a view's window, the other shows the recall
 * pop-up. showPop returns a cold Observable, so nothing appears until a subscription, and each
 * subscription opens its own pop-up; subscribe on the main thread.
 */
package com.ixlanor.app.imkitsrc.util.xkey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.ixlanor.app.imkitsrc.R;

import rx.Observable;

public class ImViewHelper {

    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows the "recall" pop-up above the anchor. Emits the anchor when it is tapped, and
     * completes when the pop-up closes.
     */
    public static Observable<View> showPop(View anchor) {
        return Observable.create(subscriber -> {
            View content = LayoutInflater.from(anchor.getContext()).inflate(R.layout.im_pop_recall, null);
            PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            // Every close, by the tap or by a touch outside, completes the stream.
            popupWindow.setOnDismissListener(subscriber::onCompleted);
            content.findViewById(R.id.im_pop_recall_text).setOnClickListener(v -> {
                subscriber.onNext(anchor);
                popupWindow.dismiss();
            });
            // Measured first because the size drives the offsets. A 200 px anchor and a 120 px
            // pop-up give x = 40, centring it. y lifts it by the anchor's height plus its own, so
            // it sits above the anchor.
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popupWindow.showAsDropDown(anchor, (anchor.getWidth() - content.getMeasuredWidth()) / 2,
                    -anchor.getHeight() - content.getMeasuredHeight());
        });
    }
}

// Stand-in for pickerview's OptionsPickerView: one wheel of options, or two where the second list depends on the first pick.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * Links one or two wheels only, whereas the library links up to three levels. The third label,
 * cyclic flag and selected option are dropped, and onOptionsSelect always receives 0 as options3.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final Builder mBuilder;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private NumberPicker mWheel1;
    private NumberPicker mWheel2;

    private OptionsPickerView(Builder builder) {
        super(builder.context, builder.layoutRes, builder.customListener, builder.title, builder.cancelText,
                builder.submitText, builder.outSideCancelable, builder.dividerColor, builder.centerLabel);
        mBuilder = builder;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        mOptions1 = options1;
        mOptions2 = options2;
        mWheels.removeAllViews();
        mWheel1 = addWheel(mBuilder.label1);
        setWheelValues(mWheel1, texts(options1, mBuilder.label1), mBuilder.option1, mBuilder.cyclic1);
        mWheel2 = null;
        if (options2 != null) {
            mWheel2 = addWheel(mBuilder.label2);
            showSecondWheel(mBuilder.option2);
            mWheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    showSecondWheel(mWheel2.getValue());
                }
            });
        }
    }

    private void showSecondWheel(int selected) {
        int index = mWheel1.getValue();
        List<T> items = index < mOptions2.size() ? mOptions2.get(index) : null;
        setWheelValues(mWheel2, texts(items, mBuilder.label2), selected, mBuilder.cyclic2);
    }

    private String[] texts(List<T> items, String label) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            texts[i] = text + itemLabel(label);
        }
        return texts;
    }

    @Override
    public void returnData() {
        if (mBuilder.listener == null || mOptions1 == null || mOptions1.isEmpty()) {
            return;
        }
        mBuilder.listener.onOptionsSelect(mWheel1.getValue(), mWheel2 == null ? 0 : mWheel2.getValue(), 0, mContentView);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;
        private String cancelText;
        private String submitText;
        private boolean outSideCancelable = true;
        private int dividerColor = Color.LTGRAY;
        private boolean cyclic1;
        private boolean cyclic2;
        private String label1;
        private String label2;
        private int option1;
        private int option2;
        private boolean centerLabel = true;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /**
         * Only two wheels are ever shown, so the third setting has nothing to apply to.
         */
        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            this.cyclic1 = cyclic1;
            this.cyclic2 = cyclic2;
            return this;
        }

        public Builder setLabels(String label1, String label2, String label3) {
            this.label1 = label1;
            this.label2 = label2;
            return this;
        }

        public Builder setSelectOptions(int option1, int option2, int option3) {
            this.option1 = option1;
            this.option2 = option2;
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        @SuppressWarnings("rawtypes")
        public OptionsPickerView build() {
            return new OptionsPickerView<>(this);
        }
    }
}

// Stand-in for pickerview's TimePickerView: wheels for the chosen date and time fields within a range.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Has no lunar calendar mode. Its month and day wheels always list their full ranges, rather than
 * narrowing at the start and end of the range as the library does.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Builder mBuilder;
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];
    private final int mStartYear;

    private TimePickerView(Builder builder) {
        // The title, the button texts and cancelling on an outside touch are fixed here, because
        // this Builder has no setters for them, unlike the library's.
        super(builder.context, builder.layoutRes, builder.customListener, null, null, null, true,
                builder.dividerColor, builder.centerLabel);
        mBuilder = builder;
        mStartYear = builder.startDate.get(Calendar.YEAR);
        Calendar date = builder.date;
        for (int i = 0; i < FIELDS.length; i++) {
            if (builder.type[i]) {
                mWheels[i] = addWheel(builder.labels[i]);
            }
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] != null) {
                int value = date.get(FIELDS[i]) - first(i);
                setWheelValues(mWheels[i], values(i, date), value, builder.cyclic);
            }
        }
        NumberPicker.OnValueChangeListener dayRange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (mWheels[2] != null) {
                    Calendar picked = picked();
                    setWheelValues(mWheels[2], values(2, picked), mWheels[2].getValue(), mBuilder.cyclic);
                }
            }
        };
        for (int i = 0; i < 2; i++) {
            if (mWheels[i] != null) {
                mWheels[i].setOnValueChangedListener(dayRange);
            }
        }
    }

    private int first(int field) {
        return field == 0 ? mStartYear : field == 2 ? 1 : 0;
    }

    private String[] values(int field, Calendar date) {
        int count;
        switch (field) {
            case 0:
                count = mBuilder.endDate.get(Calendar.YEAR) - mStartYear + 1;
                break;
            case 1:
                count = 12;
                break;
            case 2:
                count = date.getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                count = 24;
                break;
            default:
                count = 60;
        }
        String label = itemLabel(mBuilder.labels[field]);
        String[] values = new String[Math.max(count, 1)];
        for (int i = 0; i < values.length; i++) {
            int value = i + first(field) + (field == 1 ? 1 : 0);
            values[i] = (field >= 3 && value < 10 ? "0" + value : String.valueOf(value)) + label;
        }
        return values;
    }

    /**
     * The date on the wheels; fields without a wheel keep the starting date's values.
     */
    private Calendar picked() {
        Calendar picked = (Calendar) mBuilder.date.clone();
        picked.set(Calendar.MILLISECOND, 0);
        picked.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] != null && i != 2) {
                picked.set(FIELDS[i], mWheels[i].getValue() + first(i));
            }
        }
        int day = mWheels[2] != null ? mWheels[2].getValue() + 1 : mBuilder.date.get(Calendar.DAY_OF_MONTH);
        picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return picked;
    }

    @Override
    public void returnData() {
        if (mBuilder.listener == null) {
            return;
        }
        Calendar picked = picked();
        // Because the wheels never narrow at the range's edges, a pick outside the range is
        // replaced here by startDate or endDate.
        if (picked.before(mBuilder.startDate)) {
            picked = mBuilder.startDate;
        } else if (picked.after(mBuilder.endDate)) {
            picked = mBuilder.endDate;
        }
        mBuilder.listener.onTimeSelect(picked.getTime(), mContentView);
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date = Calendar.getInstance();
        private Calendar startDate;
        private Calendar endDate;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = new String[FIELDS.length];
        private boolean centerLabel = true;
        private int dividerColor = Color.LTGRAY;
        private boolean cyclic;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /**
         * Which wheels to show: year, month, day, hour, minute, second.
         */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        public TimePickerView build() {
            if (startDate == null) {
                startDate = Calendar.getInstance();
                startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
            }
            if (endDate == null) {
                endDate = Calendar.getInstance();
                endDate.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
            }
            return new TimePickerView(this);
        }
    }
}

// Stand-in for aigestudio's DatePicker: a month calendar with a title bar, month paging, day picking and decors.
package cn.aigestudio.datepicker.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import cn.aigestudio.datepicker.bizs.decors.DPDecor;

public class DatePicker extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView mTitle;
    private final MonthView mMonthView;
    private OnDatePickedListener mListener;
    private DPDecor mDecor;
    private int mYear;
    private int mMonth;
    private int mSelectedDay;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = barText(context, "返回");
        TextView previous = barText(context, "‹");
        TextView next = barText(context, "›");
        mTitle = barText(context, "");
        mTitle.setGravity(Gravity.CENTER);
        bar.addView(back);
        bar.addView(previous);
        bar.addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(next);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthView = new MonthView(context);
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onBack();
                }
            }
        });
        previous.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollMonth(-1);
            }
        });
        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollMonth(1);
            }
        });
        Calendar today = Calendar.getInstance();
        setDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
    }

    private static TextView barText(Context context, String text) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }

    /**
     * Shows the month (1 to 12) of the year, with today picked when it falls in that month.
     */
    public void setDate(int year, int month) {
        mYear = year;
        mMonth = month;
        Calendar today = Calendar.getInstance();
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month;
        mSelectedDay = thisMonth ? today.get(Calendar.DAY_OF_MONTH) : 1;
        mTitle.setText(year + "年" + month + "月");
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    /**
     * Turns to an earlier or later month and reports it as year年MM, with its first day picked.
     */
    private void scrollMonth(int delta) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(mYear, mMonth - 1 + delta, 1);
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        mSelectedDay = 1;
        if (mListener != null) {
            mListener.onDatePageScrolled(String.format(Locale.US, "%d年%02d", mYear, mMonth));
        }
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        mListener = listener;
    }

    public void setDPDecor(DPDecor decor) {
        mDecor = decor;
        mMonthView.invalidate();
    }

    public interface OnDatePickedListener {
        /**
         * The picked day as year年MM-dd.
         */
        void onDatePicked(String date);

        /**
         * The month turned to, as year年MM.
         */
        void onDatePageScrolled(String date);

        void onBack();
    }

    private class MonthView extends View {
        private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mDecorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect mCell = new Rect();
        private final int mCellHeight;

        MonthView(Context context) {
            super(context);
            mCellHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        }

        private int firstColumn() {
            Calendar calendar = Calendar.getInstance();
            calendar.set(mYear, mMonth - 1, 1);
            return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        }

        private int daysInMonth() {
            Calendar calendar = Calendar.getInstance();
            calendar.set(mYear, mMonth - 1, 1);
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        private int rows() {
            return (firstColumn() + daysInMonth() + 6) / 7;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(mCellHeight * (rows() + 1), heightMeasureSpec));
        }

        private void cell(int index) {
            int cellWidth = getWidth() / 7;
            int left = (index % 7) * cellWidth;
            int top = (index / 7) * mCellHeight;
            mCell.set(left, top, left + cellWidth, top + mCellHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float textOffset = (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            mTextPaint.setColor(Color.GRAY);
            for (int i = 0; i < 7; i++) {
                cell(i);
                canvas.drawText(WEEK[i], mCell.exactCenterX(), mCell.exactCenterY() - textOffset, mTextPaint);
            }
            int first = firstColumn();
            for (int day = 1; day <= daysInMonth(); day++) {
                cell(7 + first + day - 1);
                float textY = mCell.top + mCellHeight * 0.4f - textOffset;
                if (day == mSelectedDay) {
                    mTextPaint.setColor(Color.rgb(0x3F, 0x8C, 0xFF));
                    canvas.drawCircle(mCell.exactCenterX(), mCell.top + mCellHeight * 0.4f, mCellHeight * 0.32f, mTextPaint);
                    mTextPaint.setColor(Color.WHITE);
                } else {
                    mTextPaint.setColor(Color.DKGRAY);
                }
                canvas.drawText(String.valueOf(day), mCell.exactCenterX(), textY, mTextPaint);
                if (mDecor != null) {
                    mCell.top += mCellHeight * 3 / 4;
                    mDecor.drawDecorBC(canvas, mCell, mDecorPaint, String.format(Locale.US, "%d-%02d-%02d", mYear, mMonth, day));
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
                int row = (int) (event.getY() / mCellHeight) - 1;
                int column = (int) (event.getX() / (getWidth() / 7));
                int day = row * 7 + column - firstColumn() + 1;
                if (row >= 0 && column < 7 && day >= 1 && day <= daysInMonth()) {
                    mSelectedDay = day;
                    invalidate();
                    if (mListener != null) {
                        mListener.onDatePicked(String.format(Locale.US, "%d年%02d-%02d", mYear, mMonth, day));
                    }
                    performClick();
                }
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}

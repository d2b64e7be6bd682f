/*
 * Swipeable row layout: the first child is a back view of actions, the second a front view that
 * the user drags sideways with a ViewDragHelper, and the back view moves by the same amount.
 * Margins are read at inflation, sizes in onSizeChanged, and layoutContent places both children at
 * the open or closed position on each layout. Touches reach the helper through
 * onInterceptTouchEvent and, for mostly horizontal moves, onTouchEvent; on release the callback
 * opens, closes or, in delete mode, slides the row away. A listener hears open, close, delete and
 * the drag fraction, and attributes set the swipe side, whether swiping and delete are allowed,
 * and a back view width as a fraction of the screen.
 */
package com.ixlanor.app.haolieb.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.nineoldandroids.view.ViewHelper;

public class SideSlipLayout extends RelativeLayout implements View.OnClickListener {

    /**
     * Values of mCurState, worked out from the front view's left edge in dispatchEvent.
     */
    public static final int STATE_OPEN = 0x10;
    public static final int STATE_CLOSE = 0x11;
    public static final int STATE_DRAGGING = 0x12;

    /**
     * With SWIP_LEFT the front view moves left and the back view sits to its right; SWIP_RIGHT
     * mirrors this.
     */
    public static final int SWIP_LEFT=1;
    public static final int SWIP_RIGHT=2;

    private ViewDragHelper viewDragHelper;

    private View mBackView;

    private View mFrontView;

    /**
     * Distance that can slide.
     */
    private int mRange;

    private int mBackViewWidth;

    private int mBackViewHeight;

    private int mFrontWidth;

    private int mFrontHeight;

    private int mBackViewLeftMargin, mFrontLeftMargin, mFrontTopMargin, mFrontRightMargin, mFrontBottomMargin;

    private boolean isOpen;

    /**
     * allowOpen and allowClose come from the direction of the last clamped move and decide what
     * onViewReleased does.
     */
    private boolean allowOpen = false;

    private boolean allowClose = false;

    /**
     * Delete mode: back view clicks report onDeleta, the views fade past half the range, and a
     * release past half slides the row away.
     */
    private boolean allowDelete = false;

    private float mStartX, mStartY;

    /**
     * True when the last event given to the helper was mostly horizontal, so the following UP
     * still reaches the helper.
     */
    private boolean mIsDragHelperHandleEvent;

    private int mCurState = STATE_CLOSE;

    private OnSateChangedListener mListener;

    /**
     * Set while the front view is between open and closed; blocks performClick on UP.
     */
    private boolean mIsMoved;

    /**
     * Asks dispatchEvent to clear mIsMoved once a settling slide lands at open or closed.
     */
    private boolean mIsNeedClearMovedStatus;


    private int swipOrientation;//swip类型  Left or Right

    private boolean allowSwip;//是否允许滑动

    /**
     * The default -2.0 keeps the back view's width from the layout.
     */
    protected float backViewWidthPercent;

    public SideSlipLayout(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.SideSlipLayout);
        // The helper callback reads fields only while dragging, so creating it before the
        // attributes are read is fine.
        init();
        swipOrientation = array.getInt(R.styleable.SideSlipLayout_swipOrientation, SWIP_LEFT);
        allowSwip = array.getBoolean(R.styleable.SideSlipLayout_allowSwip, true);
        allowDelete = array.getBoolean(R.styleable.SideSlipLayout_allowDelete, false);
        backViewWidthPercent = array.getFloat(R.styleable.SideSlipLayout_backViewWidthPercent, -2.0f);
        array.recycle();
    }
    /**
     * Nothing is re-laid out here; the new side applies at the next layout and drag.
     */
    public void setSwipOrientation(int swipOrientation){
        this.swipOrientation=swipOrientation;
    }
  @Override
    public void onClick(View v) {
        if (v == mBackView) {
            if (mListener != null) {
                // Reached only in delete mode, where onFinishInflate sets this as the back view's
                // click listener.
                mListener.onDeleta();
            }
        }
    }

    public SideSlipLayout(Context context) {
        this(context, null);

    }

    public SideSlipLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setOnSateChangedListener(OnSateChangedListener listener) {
        this.mListener = listener;
    }

    private void init() {
        viewDragHelper = ViewDragHelper.create(this, getHelperCallback());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Every layout pass puts the children back at the open or closed position given by isOpen.
        layoutContent(isOpen);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


    }

    public void open() {
        open(true);
        // Alpha is reset to undo any fading left from a delete-mode drag.
        ViewHelper.setAlpha(mFrontView, 1f);
        ViewHelper.setAlpha(mBackView ,1f);
    }

    public void open(final boolean isSmooth) {
        // Posted to the back view so it runs after pending layout, when mRange is known; isOpen
        // stays false until then.
        mBackView.post(new Runnable() {

            @Override
            public void run() {
                // With mRange 256 and right margin 0 the target is -256 for SWIP_LEFT and 256 for
                // SWIP_RIGHT.
                int left = -mRange + mFrontRightMargin;
                if (isSmooth) {
                    // smoothSlideViewTo returns true while motion remains; invalidate makes
                    // computeScroll keep it going.
                    if (viewDragHelper.smoothSlideViewTo(mFrontView, swipOrientation==SWIP_LEFT?left: -left, mFrontTopMargin)) {
                        invalidate();
                    }

                } else {
                    layoutContent(true);
                }
                isOpen = true;
                allowOpen = false;
            }
        });
    }

    public void close() {
        close(true);
        ViewHelper.setAlpha(mFrontView, 1f);
        ViewHelper.setAlpha(mBackView ,1f);
    }

    /**
     * Not posted, so isOpen is false as soon as this returns.
     */
    public void close(boolean isSmooth) {
        int left = mFrontLeftMargin;
        if (isSmooth) {
            if (viewDragHelper.smoothSlideViewTo(mFrontView, swipOrientation==SWIP_LEFT?left: -left, mFrontTopMargin)) {
                invalidate();
            }
        } else {
           layoutContent(false);
        }
        isOpen = false;
        allowOpen = false;
    }
    public void disappear() {
        // ViewDragHelper settles one view at a time, so the second call sets the animation and the
        // front view follows through onViewPositionChanged; with SWIP_LEFT the back view heads to
        // x = mBackViewLeftMargin.
        viewDragHelper.smoothSlideViewTo(mFrontView, swipOrientation==SWIP_LEFT?mFrontLeftMargin:mFrontLeftMargin+mFrontWidth, mFrontTopMargin);
        viewDragHelper.smoothSlideViewTo(mBackView, swipOrientation==SWIP_LEFT?mBackViewLeftMargin:mFrontLeftMargin+mFrontWidth+mBackViewLeftMargin+mBackViewWidth, mFrontTopMargin);
        invalidate();
        isOpen = false;
        // allowOpen is left true after the row slides away.
        allowOpen = true;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Derives the state from the front view's left edge. Closed is mFrontLeftMargin, and open is
     * -mRange + mFrontLeftMargin, or mRange - mFrontRightMargin for SWIP_RIGHT. Any other
     * position counts as dragging and stops the parent from
     * intercepting, so a scrolling parent cannot take over the gesture.
     */
    private void dispatchEvent() {
        int oldState = mCurState;
        int curFrontLeft = mFrontView.getLeft();

        if (curFrontLeft == mFrontLeftMargin) {
            mCurState = STATE_CLOSE;
            // mIsMoved is cleared only once a slide started at UP or CANCEL comes to rest.
            if (mIsNeedClearMovedStatus) {
                mIsMoved = false;
                mIsNeedClearMovedStatus = false;
            }
        } else if (curFrontLeft == (swipOrientation==SWIP_LEFT ? -mRange+mFrontLeftMargin : mRange-mFrontRightMargin)) {
            mCurState = STATE_OPEN;
            if (mIsNeedClearMovedStatus) {
                mIsMoved = false;
                mIsNeedClearMovedStatus = false;
            }
        } else {
            mCurState = STATE_DRAGGING;
            mIsMoved = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mRange is the back view's width plus its left margin: 240 and 16 give 256.
        mBackViewWidth = mBackView.getMeasuredWidth();
        mBackViewHeight = mBackView.getMeasuredHeight();
        mFrontWidth = mFrontView.getMeasuredWidth();
        mFrontHeight = mFrontView.getMeasuredHeight();
        mRange = mBackViewWidth + mBackViewLeftMargin ;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs both children, the back view first and the front view second.
        mBackView = getChildAt(0);
        mFrontView = getChildAt(1);
        // The front view is measured here so its height can size the back view below.
        com.ixlanor.app.haolieb.data.domain.utils.ViewHelper.measureView(mFrontView);


        RelativeLayout.LayoutParams backViewLayoutParams = (LayoutParams) mBackView.getLayoutParams();
        try {
        if (this.backViewWidthPercent!=-2.0f){
            // A screen 1080 px wide with percent 0.25 gives 270; any exception, such as a context
            // that is not an Activity, is printed and leaves the params unchanged.
            backViewLayoutParams.width = (int) (ViewUtils.getScreenWidth((Activity) getContext())*this.backViewWidthPercent);
            backViewLayoutParams.height=mFrontView.getMeasuredHeight();
        }} catch (Exception e) {
            e.printStackTrace();
        }

          mBackViewLeftMargin = backViewLayoutParams.leftMargin;

        RelativeLayout.LayoutParams frontViewLayoutParams = (LayoutParams) mFrontView.getLayoutParams();
        mFrontLeftMargin = frontViewLayoutParams.leftMargin;
        mFrontTopMargin = frontViewLayoutParams.topMargin;
        mFrontRightMargin = frontViewLayoutParams.rightMargin;
        mFrontBottomMargin = frontViewLayoutParams.bottomMargin;

        if (allowDelete) {
            // In delete mode the back view becomes clickable and reports onDeleta.
            mBackView.setOnClickListener(this);
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (allowSwip){
            // While swiping is allowed, the helper decides whether to take the gesture from the
            // children.
            return viewDragHelper.shouldInterceptTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!allowSwip) return super.onTouchEvent(event);
        int action = event.getAction();
        float curX = 0, curY = 0;
        float dx = 0.0f, dy = 0.0f;
        switch (action) {

            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                mStartX = event.getX();
                mStartY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // There is no break here, so UP also runs the CANCEL and MOVE steps; a click fires
                // only if no drag took place.
                if (isClickable() && !mIsMoved && mCurState != STATE_DRAGGING) {
                    performClick();
                }
            // Falls through to MOVE, so dx and dy are also worked out for CANCEL.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                mIsMoved = false;
                if (mCurState == STATE_DRAGGING) {
                    mIsNeedClearMovedStatus = true;
                }
            case MotionEvent.ACTION_MOVE:
                curX = event.getX();
                curY = event.getY();
                dx = Math.abs(curX - mStartX);
                dy = Math.abs(curY - mStartY);
                break;
        }

        // A DOWN leaves dx and dy at zero, so it takes the else branch and is not passed on here.
        // Mostly horizontal events go to the helper; otherwise only an UP after horizontal
        // handling, or a CANCEL, reaches it so it can release the view. The event is always
        // consumed.
        if (dx > dy) {
            handDragEvent(event, true);
            return true;
        } else {
            if ((mIsDragHelperHandleEvent && action == MotionEvent.ACTION_UP) || action == MotionEvent.ACTION_CANCEL) {
                handDragEvent(event, false);
            }
            return true;
        }
    }

    private void handDragEvent(MotionEvent event, boolean isHandle) {
        mIsDragHelperHandleEvent = isHandle;
        // Any exception from the helper is swallowed and the event dropped.
        try {
            viewDragHelper.processTouchEvent(event);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Advances a smooth slide one step and redraws until it ends.
        if (viewDragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    /**
     * Every onLayout pass calls this with isOpen, so each layout keeps the row open or closed as
     * it was. For SWIP_LEFT the back view sits right after the front view. For SWIP_RIGHT it ends
     * 2 * frontLeftMargin left of the front view, so closed it spans -width - frontLeftMargin to
     * -frontLeftMargin.
     */
    private void layoutContent(boolean isOpen) {
        int frontLeft = mFrontLeftMargin;
        if (isOpen) {
            // Open with SWIP_LEFT, margin 0 and mRange 256 puts the front view at -256.
            frontLeft += swipOrientation==SWIP_LEFT ? -mRange : mRange;
        }
        mFrontView.layout(frontLeft, mFrontTopMargin, frontLeft + mFrontWidth, mFrontTopMargin + mFrontHeight);
        // Used only for SWIP_LEFT, where the back view follows the front view's right margin.
        int backLeft = mFrontView.getRight() + mFrontRightMargin + mBackViewLeftMargin;
        if (swipOrientation==SWIP_LEFT){
            mBackView.layout(backLeft, mFrontTopMargin, backLeft + mBackViewWidth, mFrontTopMargin + mFrontHeight);
        }else {
            int leftmargin=frontLeft - 2 * mFrontLeftMargin - mBackViewWidth;
            mBackView.layout(leftmargin, mFrontTopMargin, leftmargin + mBackViewWidth, mFrontTopMargin + mFrontHeight);
        }

    }

    public ViewDragHelper.Callback getHelperCallback() {
        return new ViewDragHelper.Callback() {

            // First clamped left of a drag; 0 also means not yet set, and it is reset to 0 on
            // release.
            private int firstLeft;
            // Read on release to choose delete over open.
            private boolean overHalf;

            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the front view can be grabbed; the back view moves only through disappear's
                // slide.
                return child == mFrontView;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return mRange;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                int realLeft;
                if (child == mFrontView) {
                    if (swipOrientation==SWIP_LEFT){
                        // Direction is taken against firstLeft, which is still 0 on the first call
                        // of a drag.
                        if (left - firstLeft > 0) {
                            allowOpen = false;
                            allowClose = true;
                        } else {
                            allowOpen = true;
                            allowClose = false;
                        }
                        if (firstLeft == 0) {
                            firstLeft = left;
                        }

                        // With mRange 256 and margins 0 the front view stays within -256 to 0.
                        if (left > mFrontLeftMargin) {
                            realLeft = mFrontLeftMargin;
                        } else if (left < -mRange+mFrontRightMargin){
                            realLeft = -mRange + mFrontRightMargin;
                        }else{realLeft = left;}

                    }else {
                        if (left - firstLeft < 0) {
                            allowOpen = false;
                            allowClose = true;
                        } else {
                            allowOpen = true;
                            allowClose = false;
                        }
                        if (firstLeft == 0) {
                            firstLeft = left;
                        }

                        // Mirrored bound: from mFrontLeftMargin up to mRange plus the right
                        // margin.
                        if (left < mFrontLeftMargin) {
                            realLeft = mFrontLeftMargin;
                        } else if (left > mRange+mFrontRightMargin){
                            realLeft = mRange + mFrontRightMargin;
                        }else{realLeft = left;}

                    }


                    // For example, realLeft 128, range 256 and margin 0 give 128 / 256 =
                    // 0.5.
                    float percent = Math.abs(realLeft - mFrontLeftMargin) / (float) (mRange+mFrontRightMargin );
                    // The listener hears the fraction on every clamped move, from 0 closed to 1
                    // fully open.
                    if (mListener != null) {
                        mListener.onDragingPercent(percent);
                    }
                    if (allowDelete) {
                        // Past half the views fade: percent 0.75 gives alpha 0.25.
                        if (percent > 0.5) {
                            ViewHelper.setAlpha(mFrontView, 1f - percent);
                            ViewHelper.setAlpha(mBackView, 1f - percent);
                        } else {
                            ViewHelper.setAlpha(mFrontView, 1f);
                            ViewHelper.setAlpha(mBackView, 1f);
                        }
                    }
                    // overHalf turns true on a call where percent passes 0.5 and false on the next
                    // call, whatever the percent; each branch returns realLeft.
                    if (!overHalf&&percent > 0.5) {
                        overHalf = true;
                        return realLeft;
                    } else if (overHalf){
                        overHalf = false;
                        return realLeft;
                    }
                    return realLeft;
                }
                else if (child == mBackView) {
                     // With front width 1080, mRange 256 and margins 0 the back view stays within
                     // 824 to 1080.
                     if (left < (mFrontWidth - mRange + mFrontLeftMargin+mFrontRightMargin+mBackViewLeftMargin)) {
                        return (mFrontWidth - mRange + mFrontLeftMargin+mFrontRightMargin+mBackViewLeftMargin);
                      } else if (left > (mFrontWidth+mFrontRightMargin+mBackViewLeftMargin)) {
                         return (mFrontWidth+mFrontRightMargin+mBackViewLeftMargin);
                    }
                }


                // Other children, and a back view within its bounds, keep the helper's position.
                return left;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                    // Views never move vertically; they stay at the front view's top margin.
                    return mFrontTopMargin;
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);

                if (changedView == mFrontView) {
                    // Moving the other view by the same dx keeps them together before the state is
                    // worked out again.
                    mBackView.offsetLeftAndRight(dx);
                } else if (changedView == mBackView) {
                    mFrontView.offsetLeftAndRight(dx);
                }
                dispatchEvent();

                invalidate();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                // A last move toward opening opens the row, or in delete mode with overHalf set
                // slides it away and reports onDeleta. When neither flag is set, nothing is done.
                if (allowOpen) {
                    if (overHalf&&allowDelete) {
                        disappear();
                        overHalf = false;
                        if (mListener != null) {
                            mListener.onDeleta();
                        }
                    } else {
                        // onOpen fires before open() has posted its slide.
                        if (mListener != null) {
                            mListener.onOpen();
                        }
                        open();
                        // overHalf after opening depends only on whether the back view takes over
                        // half the screen's width.
                        if (backViewWidthPercent>0.5){
                            overHalf=true;
                        }else {
                            overHalf=false;
                        }
                    }
                } else if (allowClose) {
                    overHalf = false;
                    // close() slides back at once and resets alpha before onClose is called.
                    close();
                    if (mListener != null) {
                        mListener.onClose();
                    }
                }
                // Cleared so the next drag records its own starting point.
                firstLeft = 0;
            }
        };
    }

    public interface OnSateChangedListener {

        public void onOpen();

        public void onDeleta();

        public void onClose();

        public void onDragingPercent(float percent);
    }

    /**
     * Leaves onOpen, onClose and onDragingPercent empty, so a subclass implements only onDeleta.
     */
    public abstract static class OnDeleteListener implements OnSateChangedListener {
        @Override
        public void onOpen() {

        }

        @Override
        public void onClose() {

        }


        @Override
        public void onDragingPercent(float percent) {

        }

    }

    public void setAllowSwip(boolean allowSwip) {
        // Read on each touch event, so it applies from the next one.
        this.allowSwip = allowSwip;
    }

    public void setAllowDelete(boolean allowDelete) {
        // The back view's click listener is set only in onFinishInflate, so enabling this later
        // changes fading and release but not back view clicks.
        this.allowDelete = allowDelete;
    }
}

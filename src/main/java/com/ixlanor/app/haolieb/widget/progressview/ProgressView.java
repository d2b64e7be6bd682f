/*
 * Draws a row of numbered nodes over a progress bar and animates the bar up to the current node.
 * setNodes rebuilds the row only when the names, index or completion flag differ from the stored
 * ones; rebuildNodes creates one NodeView per name, sizes the bar at 100 units per gap between
 * nodes, and starts the animation. The animation listener reads includeLast and the node row to
 * enable each node as the bar reaches it.
 */
package com.ixlanor.app.haolieb.widget.progressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ixlanor.app.haolieb.R;

/**
 * 进度条,节点均分
 */
public class ProgressView extends RelativeLayout {

    private final ProgressBar progressBar;

    private String[] nodeNames;
    private int currentIndex;
    private boolean includeLast;
    private LinearLayout nodeContainer;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // Defaults to -1; animateProgress clamps negatives to 0, so the bar then stays at 0.
        int curIndex = a.getInt(R.styleable.ProgressView_progressCurIndex, -1);
        String nodeText = a.getString(R.styleable.ProgressView_progressNodes);
        boolean isComplete = a.getBoolean(R.styleable.ProgressView_progressComplete, false);
        a.recycle();

        // With attachToRoot false, inflate returns the inflated root itself, which must be a
        // ProgressBar for this cast.
        progressBar = (ProgressBar) LayoutInflater.from(context).inflate(R.layout.view_progress_view_progress, this, false);
        addView(progressBar);

        nodeContainer = new LinearLayout(context);
        nodeContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Added after the bar, so the nodes draw on top of it.
        addView(nodeContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        if (!TextUtils.isEmpty(nodeText)) {
            // Only the whole string is trimmed, so "A, B" yields "A" and " B".
            String[] nodeArray = nodeText.trim().split(",");
            setNodes(nodeArray, curIndex, isComplete);
        }

    }

    public void setNodes(String[] nodeArray, int curIndex, boolean isComplete) {

        // The stored values start as index 0, false and null, so a first call with exactly those
        // values builds nothing.
        if (currentIndex != curIndex || includeLast != isComplete || nodesChanged(nodeNames, nodeArray)) {
            currentIndex = curIndex;
            includeLast = isComplete;
            // Keeps the caller's array reference, so later edits to that same array are not seen
            // as a change.
            nodeNames = nodeArray;
            rebuildNodes(nodeContainer, nodeArray, curIndex, isComplete);
        }

    }

    private boolean nodesChanged(String[] nodeOldArray, String[] nodeNewArray) {

        if (nodeOldArray == null && nodeNewArray == null) {
            return false;
        }

        // One side null or differing lengths counts as changed; equal lengths fall through to a
        // null-safe element comparison.
        if (nodeOldArray == null || nodeNewArray == null || nodeOldArray.length != nodeNewArray.length) {
            return true;
        }

        for (int i = 0; i < nodeOldArray.length; i++) {
            if (!TextUtils.equals(nodeOldArray[i], nodeNewArray[i])) {
                return true;
            }
        }
        return false;
    }

    private void rebuildNodes(ViewGroup container, String[] nodeArray, int curIndex, boolean isComplete) {
        container.removeAllViews();

        int nodeSize = nodeArray == null ? 0 : nodeArray.length;
        if (nodeArray == null || nodeSize <= 0) {
            return;
        }

        NodeView view;
        for (int i = 0; i < nodeSize; i++) {
            view = new NodeView(getContext());
            view.setData(nodeArray[i], String.valueOf(i + 1));
            LinearLayout.LayoutParams lParam;
            // Every node but the last gets an equal weighted share, and the last only wraps its
            // content, so the nodes spread evenly with the last one at the end.
            if (i >= 0 && i < nodeSize - 1) {
                lParam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                lParam.weight = 1;
            } else {
                lParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            }
            container.addView(view, lParam);
        }
        // Node i sits at 100 * i, so 4 nodes give a max of 300.
        progressBar.setMax(50 * 2 * (nodeSize - 1));
        animateProgress(curIndex, isComplete);
    }

    private void animateProgress(int curIndex, boolean isComplete) {
        // Each unit is half a gap; adding 1 stops half-way past the node when complete, or
        // half-way to node 1 at index 0. With 4 nodes, index 2 gives 200, or 250 when complete.
        int value = Math.max(curIndex, 0) * 2;
        if (isComplete || curIndex == 0) {
            value = value + 1;
        }
        int currentValue = Double.valueOf(value * 50).intValue();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(currentValue);
        // Duration scales with the distance, 500 ms for a full bar; 200 of 300 takes about 333 ms.
        valueAnimator.setDuration((int) ((float) currentValue / (float) progressBar.getMax() * 500));
        ProgressUpdateListener listener = new ProgressUpdateListener();
        valueAnimator.addUpdateListener(listener);
        // Posted so the animation starts from the view's message queue rather than during this
        // call.
        post(valueAnimator::start);
    }

    private class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private int lastIndex = -1;

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Object value = animation.getAnimatedValue();
            int progress = (int) value;

            // Converts progress back to a node: 200 gives 4 >>> 1 = 2; with includeLast, 250 gives
            // (5 - 1) >>> 1 = 2. Progress over 50 keeps the shifted value non-negative.
            int nodeIndex = progress > 50 ? (((progress / 50) - (includeLast ? 1 : 0)) >>> 1) : 0;
            // Only acts when the index moves, and ignores indexes outside the node row.
            if (lastIndex != nodeIndex && nodeIndex >= 0 && nodeIndex < nodeContainer.getChildCount()) {
                nodeContainer.getChildAt(nodeIndex).setEnabled(true);
                lastIndex = nodeIndex;
            }
            progressBar.setProgress(progress);
        }

    }

}

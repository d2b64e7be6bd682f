/*
 * Shows a full-screen popup under an anchor view that lists key/value pairs in a RecyclerView and
 * reports the tapped pair through OnTabSelected. The static show() builds the window, fills the
 * adapter, stores the selected name and callback, then sizes and places the window. Rows bind only
 * when the list is laid out after showing, so a selected name set after refreshListItems still
 * marks the matching row. A row tap reports the pair and dismisses the window, and a tap on the
 * root view outside the rows also dismisses it.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.ui.base.delegate.DefaultDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderPopWindow  extends PopupWindow {


    private List<Integer> mChangePositionsTmp = new ArrayList<>();
    private final LinearLayoutManager mLayoutManager;
    private final RecyclerView mRecyclerView;
    private final DefaultDelegateAdapter defaultDelegateAdapter;
    /**
     * Null means row taps do nothing at all, not even dismiss the window.
     */
    OnTabSelected onTabSelected;
    /**
     * Trimmed and compared with each row's key when the row binds.
     */
    private String seleceName;

    public void setSeleceName(String seleceName) {
        this.seleceName = seleceName;

    }

    public OrderPopWindow(Context context) {
        super(context);

        View contentView = LinearLayout.inflate(context, R.layout.pop_search, null);
        mRecyclerView = (RecyclerView) contentView.findViewById(R.id.list_view);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(context));
        defaultDelegateAdapter = new DefaultDelegateAdapter();
        // Every view type gets a PopItem, wired to the adapter's item listener.
        defaultDelegateAdapter.setOnItemHolderGenerator((parent, viewType, listener) -> new PopItem(parent, listener));
        defaultDelegateAdapter.setOnItemEventListener(new RecyclerViewArrayAdapter.OnItemEventListener<KeyValuePair>() {
            @Override
            public void onItemClick(int position, KeyValuePair data) {
                // Only with a callback set does a tap report the pair and close the window.
                if (onTabSelected != null){
                    onTabSelected.onTabSelected(data);
                    dismiss();
                }
            }

            @Override
            public void onItemChildClick(View childView, int position, KeyValuePair data) {

            }

            @Override
            public void onItemLongClick(int position, KeyValuePair data) {

            }
        });

        // The root view fills the window, so a tap anywhere outside the rows dismisses it.
        contentView.setOnClickListener(v -> {
            dismiss();
        });

        mRecyclerView.setAdapter(defaultDelegateAdapter);

        //加载布局
        setContentView(contentView);

    }

    /**
     * Passes the list to the adapter's addAll and redraws every row.
     */
    public void refreshListItems(List<? extends KeyValuePair> data){
        defaultDelegateAdapter.addAll(data);
        defaultDelegateAdapter.notifyDataSetChanged();
    }

    public void setOnTabSelected(OnTabSelected onTabSelected) {
        this.onTabSelected = onTabSelected;
    }

    class  PopItem extends AbsItemViewHolder<KeyValuePair>
    {
        public PopItem(ViewGroup parent, RecyclerViewArrayAdapter.OnItemEventListener<KeyValuePair> itemEventListener) {
            super(parent, R.layout.pop_search_item, null, itemEventListener);
        }

        @Override
        protected void onBindView(KeyValuePair data) {
            setText(R.id.pop_layout_released, data.getKey());
            // Only the selected name is trimmed, not the key: name " A " matches key "A", but name
            // "A" does not match key " A ".
            setChecked(R.id.pop_layout_released,seleceName.trim().equals(data.getKey()));
        }
    }



    public static void show(View anchor, List<? extends KeyValuePair> keyValuePairs ,String selectedName,OnTabSelected onTabSelected) {
        OrderPopWindow popupWindow = new OrderPopWindow(anchor.getContext());
        popupWindow.refreshListItems(keyValuePairs);
        popupWindow.setFocusable(true);
        popupWindow.setSeleceName(selectedName);
        //设置popupwindows弹出窗体的宽高，这个因人而异可以写为xml里面的大小
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight (ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, with outside-touchable on, taps outside the window
        // dismiss it on platforms where PopupWindow needs one.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOnTabSelected(onTabSelected);
        popupWindow.setOutsideTouchable(true);
        // Measured unconstrained to get the content's natural width, used for the x offset below.
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);

        // From Android 7.0 the height is limited to the space below the anchor: with a 1920 px
        // screen and the anchor's bottom at 300, the height is 1620.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){   //适配 android 7.0
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            popupWindow.setHeight(anchor.getResources().getDisplayMetrics().heightPixels -
                    rect.bottom);
        }
        // The x offset anchor width minus content width lines up the right edges: content 1080 and
        // anchor 200 give -880.
        popupWindow.showAsDropDown(anchor, -popupWindow.getContentView().getMeasuredWidth()+anchor.getMeasuredWidth(), 0);
    }


    public interface OnTabSelected{
        void onTabSelected(KeyValuePair pair);
    }

    public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

        private Paint dividerPaint = new Paint();
        private int dividerHeight;// 分割线高度

        public SimpleDividerDecoration(Context context) {
            dividerPaint.setColor(context.getResources().getColor(R.color.grey_line_D8D8D8));
            dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.recycleview_divider_height);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Space is reserved under every row, the last included, although onDraw paints no line
            // under the last.
            outRect.bottom = dividerHeight;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            int childCount = parent.getChildCount();
            int left = parent.getPaddingLeft();
            // Lines span the list's width inside its left and right padding.
            int right = parent.getWidth() - parent.getPaddingRight();

            //只绘制到childCount-1，不绘制最后一条分割线
            for (int i = 0; i < childCount - 1; i++) {
                View view = parent.getChildAt(i);
                int top = view.getBottom();
                int bottom = top + dividerHeight;
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }
}

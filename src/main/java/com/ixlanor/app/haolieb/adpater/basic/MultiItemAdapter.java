/*
 * Combines several MultiViewHolderAdapter sections into one RecyclerView list. Each section takes
 * a run of adjacent positions: a head row when its head type is zero or more, then one row per
 * data item, then a bottom row when needBottom is on. Sections are kept sorted by item type, and
 * every position lookup walks them in that order, summing the section sizes. The view type at a
 * position decides which section builds the holder and whether it is a head, body or bottom row.
 * Holders pass clicks to the section's OnItemClick with a BODY, HEAD or BOTTOM tag, and debounce
 * them unless the section enables double clicks.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.app.Activity;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 文件描述：这个类用于实现多套adapter添加到一个RecyclerView中
 */
public class MultiItemAdapter extends RecyclerView.Adapter<MultiItemAdapter.MultiItemViewHolder> {

    /**
     * Sections in ascending item-type order. Each add and remove sorts again, and every position
     * calculation depends on that order.
     */
    private List<MultiViewHolderAdapter> multiViewHolderAdapters;
    public MultiItemAdapter() {
        DiffUtil.calculateDiff(new MultiDiffCallBack(),true);
        multiViewHolderAdapters = new ArrayList<>();
    }

    @Override
    public MultiItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // At least one section must be added before the RecyclerView asks for holders.
        if (multiViewHolderAdapters.isEmpty()) {
            throw new IllegalArgumentException("item adapter is empty!");
        }
        MultiItemViewHolder viewHolder = null;
        // The first section in sorted order whose body, head or bottom type equals viewType builds
        // the holder. A bottom type is the item type plus one, so if another section uses that
        // number, the section that comes first gets the type.
        for (MultiViewHolderAdapter adapter : multiViewHolderAdapters) {
            boolean doubleClick=false;
            if (adapter.getItemType() == viewType) {
                viewHolder = adapter.newViewHolder(parent);
                viewHolder.setOnItemClick(adapter.getOnClickListener());
                doubleClick=adapter.doubleClickEnable();
            } else if ( adapter.getItemHeadType() == viewType) {
                viewHolder = adapter.newViewHolderHead(parent);
                viewHolder.setOnItemClick(adapter.getOnClickListener());
                doubleClick=adapter.doubleClickEnable();
            } else if (adapter.needBottom() && (adapter.getItemBottomType() == viewType)) {
                viewHolder = adapter.newViewHolderBottom(parent);
                viewHolder.setOnItemClick(adapter.getOnClickListener());
                doubleClick=adapter.doubleClickEnable();
            } else {
                continue;
            }
            // This line runs only after a match; the continue above skips sections that do not
            // match.
            viewHolder.setDoubleClickEnable(doubleClick);
            break;
        }
        // No section declares this type.
        if (viewHolder == null) {
            throw new IllegalArgumentException("viewHolder's type is null!");
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return getCurrentViewType(position);
    }


    /**
     * Example: a section at position 0 with a head, three items and a bottom gives head at 0, body
     * at 1 to 3 and bottom at 4. The head test comes first, so when the first and last positions
     * are the same, that row is a head.
     */
    protected int getCurrentViewType(int position) {
        int type = -1;
        MultiViewHolderAdapter multiViewHolderAdapter = getItemAdapterByPosi(position);
        int firstposi = getItemAdapterFirestPosition(multiViewHolderAdapter);
        int lastPosi = getItemAdapterLastPosition(multiViewHolderAdapter);

        if (firstposi == position && multiViewHolderAdapter.getItemHeadType() >= 0) {
            type = multiViewHolderAdapter.getItemHeadType();
        } else if (lastPosi == position && multiViewHolderAdapter.needBottom()) {
            type = multiViewHolderAdapter.getItemBottomType();
        } else {
            type = multiViewHolderAdapter.getItemType();
        }
        return type;
    }

    /**
     * Duplicates are found with equals and skipped, then the list is sorted again by item type.
     */
    public void addItemAdapter(MultiViewHolderAdapter... adapters) {
        for (MultiViewHolderAdapter adapter : adapters) {
            if (!multiViewHolderAdapters.contains(adapter)) {
                multiViewHolderAdapters.add(adapter);
            }
        }
        Collections.sort(multiViewHolderAdapters);
    }

    public void removeItemAdapter(MultiViewHolderAdapter... adapters) {
        for (MultiViewHolderAdapter adapter : adapters) {
            if (multiViewHolderAdapters.contains(adapter)) {
                multiViewHolderAdapters.remove(adapter);
            }
        }
        Collections.sort(multiViewHolderAdapters);
    }

    public void clearItemAdapter() {
        multiViewHolderAdapters.clear();
    }


    /**
     * Adds up each section's row count until the position falls inside one, and returns null for a
     * position past the end. Example: A has a head and 2 items (3 rows); B has 4 items and a
     * bottom (5 rows). Position 4 fails 4 < 3 for A, then passes 5 <= 3 + 5 for B, so B is
     * returned.
     */
    public MultiViewHolderAdapter getItemAdapterByPosi(int posi) {
        int totalcount = 0;
        for (int i = 0, j = multiViewHolderAdapters.size(); i < j; i++) {
            MultiViewHolderAdapter itemAdapter = multiViewHolderAdapters.get(i);
            int count = itemAdapter.getListData().size();
            if (itemAdapter.getItemHeadType() >= 0) {
                count++;
            }
            if (itemAdapter.needBottom()) {
                count++;
                if (posi + 1  <= totalcount + count) { //减一的原因 是因为position 是从0开始计算的 比如说列表只有20条数据
                    // 那么我向上拉到最底端 此时返回的位置是 19 ，这样子的话需要加一再跟最大位置进行比较
                    return itemAdapter;
                }
            } else {
                if (posi < totalcount + count) {
                    return itemAdapter;
                }
            }

            totalcount += count;
        }

        return null;
    }

    /**
     * Converts a list position to an index in the section's data list: subtract the section's
     * first position, then one more if it has a head. A head row gives -1, and a bottom row gives
     * the data size. Example with B above: first is 3, so position 5 gives 2 and the bottom at 7
     * gives 4.
     */
    protected int getItemAdapterDataPosiByAdapterPosi(int position) {
        MultiViewHolderAdapter adapter = getItemAdapterByPosi(position);
        int firstposi = getItemAdapterFirestPosition(adapter);
        int lastposi = getItemAdapterLastPosition(adapter);
        int dataPosi = position - firstposi;
        if (adapter.getItemHeadType() > -1) {
            dataPosi = dataPosi - 1;
        }
        if (adapter.needBottom() && position > lastposi) {
            dataPosi = dataPosi - 1;
        }
        return dataPosi;
    }

    /**
     * The position must be a body row. A head row's index of -1 would make the list removal throw.
     */
    public void removeItem(int posi) {
        MultiViewHolderAdapter adapter = getItemAdapterByPosi(posi);
        int postion = getItemAdapterDataPosiByAdapterPosi(posi);
            List datas = adapter.getListData();
            datas.remove(postion);
    }


    /**
     * Sums the full row counts of the sections that come before adapter. If adapter is not in the
     * list, the result is the total row count.
     */
    public int getItemAdapterFirestPosition(MultiViewHolderAdapter adapter) {
        int position = 0;
        int itemadpatercount = multiViewHolderAdapters.size();
        for (int i = 0; i < itemadpatercount; i++) {
            MultiViewHolderAdapter itemadpater = multiViewHolderAdapters.get(i);
            if (adapter.equals(itemadpater)) {
                break;
            }

            int temp = itemadpater.getItemHeadType() >= 0 ? 1 : 0;
            int temp2 = itemadpater.needBottom() ? 1 : 0;
            position = position + itemadpater.getListData().size() + temp + temp2;
        }
        return position;
    }


    /**
     * Sums row counts up to and including adapter, so the result is its last row, including the
     * bottom row when there is one.
     */
    private int getItemAdapterLastPosition(MultiViewHolderAdapter adapter) {
        int position = 0;

        int itemadpatercount = multiViewHolderAdapters.size();
        for (int i = 0; i < itemadpatercount; i++) {
            MultiViewHolderAdapter itemadpater = multiViewHolderAdapters.get(i);

            int temp = itemadpater.getItemHeadType() >= 0 ? 1 : 0;
            int temp2 = itemadpater.needBottom() ? 1 : 0;
            position = position + itemadpater.getListData().size() + temp + temp2;

            if (adapter.equals(itemadpater)) {
                break;
            }
        }
        return position - 1;
    }

    /**
     * Counts data rows plus one row for each head and each bottom.
     */
    private int getTotalCount() {
        int k = 0;
        for (MultiViewHolderAdapter itemAdapter : multiViewHolderAdapters) {
            k = k + itemAdapter.getListData().size();
            if (itemAdapter.getItemHeadType() >= 0) {
                k = k + 1;
            }
            if (itemAdapter.needBottom()) {
                k = k + 1;
            }
        }
        return k;
    }

    /**
     * Counts data items only; head and bottom rows are left out.
     */
    public int getDataCount() {
        int count = 0;
        for (MultiViewHolderAdapter itemAdapter : multiViewHolderAdapters) {
            count = count + itemAdapter.getListData().size();
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return getTotalCount();
    }

    @Override
    public void onBindViewHolder(MultiItemViewHolder holder, int position) {
        // Body rows go to the section's bindViewHolder with their data index. The bottom row (last
        // position of a section with needBottom) and the head row (index -1) get the whole data
        // list through bindData. Both index branches treat body and bottom rows the same way.
        MultiViewHolderAdapter viewHolderAdapter = getItemAdapterByPosi(position);
        int adapterposi = getItemAdapterDataPosiByAdapterPosi(position);
        if (viewHolderAdapter.getItemHeadType() < 0 && adapterposi > 0) {
            if (viewHolderAdapter.needBottom() && (getItemAdapterLastPosition(viewHolderAdapter)
                == position) ) {
                List<?> temp = viewHolderAdapter.getListData();
                holder.bindData(temp);
                return;
            }
            viewHolderAdapter.bindViewHolder(holder, adapterposi);
        } else if (adapterposi > -1) {
            if (viewHolderAdapter.needBottom() && (getItemAdapterLastPosition(viewHolderAdapter)
                == position) ) {
                holder.bindData(viewHolderAdapter.getListData());
                return;
            }
            viewHolderAdapter.bindViewHolder(holder, adapterposi);
        } else {
            //这里adapterposi 是 -1 对应的head可能是以list 的形式传入 如果是 list 传入
            // 那么绑定数据的时候 是以list 的形式绑定
            holder.bindData(viewHolderAdapter.getListData());
        }
    }

    /**
     * Returns true when there are no sections, or when any one section's list is empty, not only
     * when all of them are.
     */
    public boolean isempty() {
        if (multiViewHolderAdapters.isEmpty()) {
            return true;
        }
        for (MultiViewHolderAdapter multiViewHolderAdapter : multiViewHolderAdapters) {
            if (multiViewHolderAdapter.getListData().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 清空所有数据
     */
    public void clearAllData(){
       // After this only head and bottom rows remain in the count.
       if ( multiViewHolderAdapters.isEmpty()){
           return;
       }
        for (MultiViewHolderAdapter adapter:multiViewHolderAdapters) {
            adapter.getListData().clear();
        }
    }

    public void addItem(int position, Object data) {
    }

    /**
     * Base holder for all rows. The constructor runs initBg and then initView inside super
     * construction, so subclass fields set in their declarations are not yet assigned when
     * initView runs.
     */
    public static abstract class MultiItemViewHolder<DATA>
            extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected Activity activity;
        /**
         * onCreateViewHolder sets this from the section's getOnClickListener; it can be null, and
         * then clicks do nothing.
         */
        protected MultiViewHolderAdapter.OnItemClick<DATA> onItemClick;

        public void setOnItemClick(MultiViewHolderAdapter.OnItemClick<DATA> onItemClick) {
            this.onItemClick = onItemClick;
        }

        public MultiItemViewHolder(View itemView, Activity activity) {
            this(itemView);
            this.activity = activity;
        }

        public MultiItemViewHolder(View itemView) {
            super(itemView);
            initBg();
            initView();
        }

        /**
         * When the click background is on, taps on the whole item view go to onClick.
         */
        void initBg() {
            if (haveItemClickBg()) {
                itemView.setOnClickListener(this);
                itemView.setBackgroundResource(getItemBackgroundResource());
            }
        }


        protected abstract void initView();

        protected abstract void bindData(DATA date);

        public void setText(TextView textView, CharSequence data) {
            setText(textView, data, "");
        }

        public void setText(TextView textView, CharSequence data, String defaultstr) {
            if (TextUtils.isEmpty(data)) {
                textView.setText(defaultstr);
                return;
            }
            textView.setText(data);
        }

        public void setImageView(int res, String url, @DrawableRes int defaultres) {
            ImageView iv = (ImageView) itemView.findViewById(res);
            ImageLoaderUtils.display(iv, url, defaultres);
        }

        public void setRoundImageView(int res, String url, @DrawableRes int holderRes) {
            ImageView iv = (ImageView) itemView.findViewById(res);
            ImageLoaderUtils.displayRound(iv, url,holderRes);
        }


        public void setText(int res, CharSequence data, String defaultstr) {
            TextView textView = ViewHelper.getView(itemView, res);
            // Any text that contains the substring null, not just empty text, shows defaultstr
            // instead.
            if (TextUtils.isEmpty(data) || data.toString().contains("null")) {
                textView.setText(defaultstr);
                return;
            }
            textView.setText(data);
        }

        public void setTextColor(int textview, @ColorRes int color) {
            TextView textView = ViewHelper.getView(itemView, textview);
            // A missing view is skipped here, but the setText overload above has no such check.
            if (textView != null) {
                textView.setTextColor(itemView.getResources().getColor(color));
            }
        }

        public void setText(int res, CharSequence value) {
            setText(res, value, "");
        }


        public void setVisible(int visible, boolean visableorgone) {
            View view = ViewHelper.getView(itemView, visible);
            if (view != null) {
                view.setVisibility(visableorgone ? View.VISIBLE : View.GONE);
            }
        }

        /**
         * 是否有点击背景 默认是有的 如果想要去除的话 需要重写其回调函数
         */
        protected boolean haveItemClickBg() {
            return true;
        }


        /**
         * item点击背景 默认是 R.drawable.selector_recycler_item_bg
         */
        @DrawableRes
        protected int getItemBackgroundResource() {
            return R.drawable.selector_recycler_item_bg;
        }

        /**
         * Every id must resolve in itemView. All these views share the debounced onClick, which
         * passes on each view's own tag.
         */
        protected void bindClick(int... res) {
            if (res == null) {
                return;
            }
            if (res.length == 0) {
                return;
            }
            for (int view : res) {
                View temp = ViewHelper.getView(itemView, view);
                temp.setOnClickListener(this);
            }
        }

        /**
         * The tag set here becomes the data that onClick passes on for these views.
         */
        protected void bindViewWithTag(Object object, int... res) {
            if (res == null) {
                return;
            }
            if (res.length == 0) {
                return;
            }
            for (int view : res) {
                View temp = ViewHelper.getView(itemView, view);
                temp.setTag(object);
            }
        }

        protected void setImageResource(int view, int resource) {
            ImageView temp = ViewHelper.getView(itemView, view);
            setImageResource(temp, resource);
        }

        protected void setViewBg(int resource, int bgresource) {
            View itemview = ViewHelper.getView(itemView, resource);
            itemview.setBackground(itemView.getResources().getDrawable(bgresource));
        }

        protected void setImageResource(ImageView imageView, int resource) {
            imageView.setImageResource(resource);
        }

        /**
         * 增加一层封装 对于点击事件防抖动
         */
        @Override
        public final void onClick(View view) {
            // When double click is off, ViewHelper.isDoubleClick, keyed by the view's hash code,
            // decides whether this tap is dropped. The data is the clicked view's tag.
            if(doubleClickEnable||!ViewHelper.isDoubleClick(view.hashCode())) {
                onItemClick((DATA) view.getTag(), view);
            }
        }

        /**
         * Reports getAdapterPosition, which is the position in the whole combined list, not the
         * index in the section's data list.
         */
        protected void onItemClick(DATA data,View view) {
            if (onItemClick != null) {
                onItemClick.onItemClick((DATA) view.getTag(), getAdapterPosition(), view, MultiViewHolderAdapter
                        .ViewHolderType.BODY);
            }
        }

        protected void setTextData(TextView textView, String message) {
            textView.setText(message);
        }

        protected void setTag(DATA data) {
            itemView.setTag(data);
        }

        /**
         * onCreateViewHolder sets this from the section's doubleClickEnable.
         */
        private boolean doubleClickEnable;

        /**
         * 是否开启双击
         */
        public final void setDoubleClickEnable(boolean doubleClickEnable) {
            this.doubleClickEnable = doubleClickEnable;
        }
    }

    /**
     * Head row holder. onBindViewHolder gives it the section's whole data list, not a single item.
     */
    public static abstract class MultiItemViewHolderHead<DATA> extends MultiItemViewHolder<DATA> {

        public MultiItemViewHolderHead(View itemView) {
            super(itemView);
            initView();
        }


        /**
         * Reports only HEAD, with null data.
         */
        @Override
        protected void onItemClick(DATA data, View view) {
            if (onItemClick != null) {
                onItemClick.onItemClick(null, getAdapterPosition(), view, MultiViewHolderAdapter
                        .ViewHolderType.HEAD);
            }
        }

        @Override
        public void bindData(DATA date) {
            // The argument is the section's List, passed through a DATA parameter, so this cast
            // recovers it.
            bindTotalData((List<? extends DATA>) date);
        }

        protected abstract void bindTotalData(List<? extends DATA> data);
    }

    /**
     * Bottom row holder. It also gets the whole data list and reports BOTTOM clicks with null
     * data.
     */
    public static abstract class MultiItemViewHolderBottom<DATA> extends MultiItemViewHolder<DATA> {
        public MultiItemViewHolderBottom(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindData(DATA date) {
            // The value is the section's List, as passed by onBindViewHolder for the last row.
            bindTotalData((List) date);
        }

        @Override
        protected void onItemClick(DATA data, View view) {
            if (onItemClick != null) {
                onItemClick.onItemClick(null, getAdapterPosition(), view, MultiViewHolderAdapter
                        .ViewHolderType.BOTTOM);
            }
        }

        protected abstract void bindTotalData(List data);
    }
}

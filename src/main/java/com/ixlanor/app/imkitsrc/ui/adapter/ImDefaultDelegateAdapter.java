/*
 * Array adapter whose row view types come from a pluggable translator when one is set. Otherwise
 * each item's public no-argument getItemType method is called by reflection, with the lookup
 * cached per item class. It builds no holders itself, so rows come only from an
 * OnItemHolderGenerator set on the base adapter.
 */
package com.ixlanor.app.imkitsrc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.util.LogHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ImDefaultDelegateAdapter<T, VH extends RecyclerView.ViewHolder & ImRecyclerViewArrayAdapter.ItemViewHolderInterface<T>>
        extends ImRecyclerViewArrayAdapter<T, VH> {
    private static final String TAG = "DefaultDelegateAdapter";
    private ItemTypeTranslator<T> mItemTypeTranslator;

    /**
     * Per-class caches: the Boolean map records whether getItemType exists and this map holds the
     * Method, so each class is looked up once.
     */
    private Map<Class, Method> mTypedItemMethodMap = new HashMap<>();

    private Map<Class, Boolean> mItemTypeMethodMap = new HashMap<>();

    public void setItemTypeTranslator(ItemTypeTranslator<T> itemTypeTranslator) {
        mItemTypeTranslator = itemTypeTranslator;
    }

    @Override
    protected VH onCreateViewHolder(ViewGroup parent, int viewType,
                                    OnItemEventListener<T> listener) {
        // Returning null here means an OnItemHolderGenerator must be set and must return a holder
        // for every view type.
        return null;
    }

    @Override
    protected boolean onFilterRequested(T item, String constraint) {
        return super.onFilterRequested(item, constraint);
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        T item = getItem(position);
        if (mItemTypeTranslator != null) {
            type = mItemTypeTranslator.getUiItemType(position, item);
        } else {
            type = getItemTypeForMethod(item, type);
        }
        return type;
    }

    private int getItemTypeForMethod(T item, int defaultType) {
        int type = defaultType;
        // Evaluated outside the try, so a null item throws instead of falling back to the default
        // type.
        Class itemClass = item.getClass();
        try {
            Boolean itemTypeCache = mItemTypeMethodMap.get(itemClass);
            if (itemTypeCache == null) {
                Method getItemTypeMethod = item.getClass().getMethod("getItemType");
                if (getItemTypeMethod == null) {
                    mItemTypeMethodMap.put(itemClass, false);
                } else {
                    mItemTypeMethodMap.put(itemClass, true);
                    mTypedItemMethodMap.put(itemClass, getItemTypeMethod);
                }
            }
            itemTypeCache = mItemTypeMethodMap.get(itemClass);

            if (itemTypeCache) {
                // invoke's boxed result is cast to int. For example, an item whose getItemType
                // returns 2 gets view type 2, while a class without the method keeps the default
                // 0.
                int itemType = (int) mTypedItemMethodMap.get(itemClass)
                        .invoke(item);
                type = itemType;
            }
        } catch (NoSuchMethodException e) {
            mItemTypeMethodMap.put(itemClass, false);
        } catch (Exception e) {
            // Other failures are only logged and the default type is returned.
            LogHelper.getInstance().e("Error" + e.getLocalizedMessage());
        }
        return type;
    }

    /**
     * Always returns 0.
     */
    public int getPositionForSection(int section) {
        return 0;
    }

    public interface ItemTypeTranslator<T> {
        int getUiItemType(int position, T item);
    }
}

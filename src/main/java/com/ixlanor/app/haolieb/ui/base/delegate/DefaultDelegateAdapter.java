/*
 * Works out the view type for each position of a RecyclerView array adapter. A translator, when
 * one is set, decides the type. Otherwise the item's public no-arg getItemType method is called
 * through reflection, and the base adapter's type is the fallback. The reflective lookups are
 * cached per item class in two maps, so each class is looked up once.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DefaultDelegateAdapter<T, VH extends RecyclerView.ViewHolder & RecyclerViewArrayAdapter.ItemViewHolderInterface<T>>
        extends RecyclerViewArrayAdapter<T, VH> {

    private static final String TAG = "DefaultDelegateAdapter";

    /**
     * Holds the getItemType Method for each class whose lookup succeeded; read only when the flag
     * map says true.
     */
    private Map<Class, Method> mTypedItemMethodMap = new HashMap<>();
    /**
     * Per-class result of the lookup; a missing entry means the class has not been checked yet.
     */
    private Map<Class, Boolean> mItemTypeMethodMap = new HashMap<>();
    private ItemTypeTranslator<T> mItemTypeTranslator;

    public void setItemTypeTranslator(ItemTypeTranslator<T> itemTypeTranslator) {
        this.mItemTypeTranslator = itemTypeTranslator;
    }

    @Override
    protected boolean onFilterRequested(T data, String filterStr) {
        return super.onFilterRequested(data, filterStr);
    }

    @Override
    protected VH onCreateViewHolder(ViewGroup parent, int viewType, OnItemEventListener<T> onItemEventListener) {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        int defaultItemType = super.getItemViewType(position);
        T object = getItem(position);
        // A translator takes priority, so the reflective path and the base type are skipped
        // entirely.
        if (mItemTypeTranslator != null) {
            return mItemTypeTranslator.getUiItemType(position, object);
        }
        return getItemTypeForMethod(object, defaultItemType);
    }

    /**
     * Resolves the item type through a "getItemType" method on the item, caching the lookup per class.
     */
    private int getItemTypeForMethod(T object, int defaultItemType) {
        // A null item throws NullPointerException here, outside the try.
        Class itemClass = object.getClass();
        try {
            if (mItemTypeMethodMap.get(itemClass) == null) {
                Method method = object.getClass().getMethod("getItemType");
                if (method == null) {
                    mItemTypeMethodMap.put(itemClass, false);
                } else {
                    mItemTypeMethodMap.put(itemClass, true);
                    mTypedItemMethodMap.put(itemClass, method);
                }
            }
            // Example: an item whose getItemType returns 3 gets 3 on every call, with one lookup;
            // a class without the method gets defaultItemType.
            if (mItemTypeMethodMap.get(itemClass)) {
                return (Integer) mTypedItemMethodMap.get(itemClass)
                        .invoke(object);
            }
        } catch (NoSuchMethodException e) {
            // Remembers the absence so later items of this class skip the lookup.
            mItemTypeMethodMap.put(itemClass, false);
        } catch (Exception e) {
            // Other failures, such as a non-Integer result or an exception from the invoked
            // method, are only logged and not cached, so the lookup runs again next time.
            LogHelper.getSystem().e("Error" + e.getLocalizedMessage());
        }
        return defaultItemType;
    }

    public int getPositionForSection(int sectionPosi) {
        return 0;
    }


    public interface ItemTypeTranslator<T> {
        int getUiItemType(int position, T t);
    }
}

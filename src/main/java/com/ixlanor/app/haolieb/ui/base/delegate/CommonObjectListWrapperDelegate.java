/*
 * Base for list delegates whose adapter holds plain Objects. ObjectUIItemMapper passes each source
 * item through unchanged and casts the whole collection to List<Object>, so a collection that is
 * not a List throws ClassCastException.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.Collection;
import java.util.List;

public abstract class CommonObjectListWrapperDelegate<V extends ViewPresenter<? extends AbsCommonListWrapperDelegate.CommonListDelegateCallback>, D, W>
        extends AbsCommonListWrapperDelegate<V, D, W, Object> {

    public static abstract class ObjectUIItemMapper<D>
            extends DefaultUIItemMapper<D, Object> {

        @Override
        public int getUiItemType(int position, Object item) {
            return super.getUiItemType(position, item);
        }

        @Override
        public Object transformItemFrom(D source) {
            return source;
        }

        @Override
        public List<Object> transformItems(Collection<D> list) {
            return (List<Object>) list;
        }
    }
}

/*
 * Object-list delegate whose wrapped data is a plain List, so the initial data is both passed to
 * the superclass and installed directly as the list data.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;

public abstract class CommonObjectListDelegate<V extends ViewPresenter<? extends AbsCommonListWrapperDelegate.CommonListDelegateCallback>, D>
        extends CommonObjectListWrapperDelegate<V, D, List<D>> {

    @Override
    public void setInitialData(List<D> data) {
        super.setInitialData(data);
        super.setDataList(data);
    }
}

/*
 * Keeps one reusable page parameter per proxy and changes it on every reFresh or loadMore before
 * handing it to excute, so the page counter lives on between calls. reFresh resets it to page 1
 * with REFRESH, and loadMore advances it by one with LOAD_MORE. request(factor) is a refresh,
 * while request(factor, param) uses the caller's parameter instead. SinglePageDataProxy builds its
 * use case from the parameter alone.
 */
package com.ixlanor.app.haolieb.data.basic;

import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase;

/**
 * Executor of a paged use case: reFresh asks for the first page, loadMore for the next one. The
 * page travels in a {@link Action.LoadPageActionParameter}; a failed load more steps it back.
 */
public abstract class PageDataProxy<FACTOR, DATA>
        extends BasicExecutor<FACTOR, Action.LoadPageActionParameter<FACTOR, DATA, ? extends Action.NetCallBackInterface<FACTOR, DATA>>, DATA>
        implements PageSizeValuePair {

    /**
     * Starts at page 1 with Const.COMMON_PAGE_SIZE and no callback; getPage, setPage and the size
     * accessors read and write this same object.
     */
    private final Action.LoadPageActionParameter<FACTOR, DATA, Action.NetCallBackInterface<FACTOR, DATA>> pageParameter =
            new Action.LoadPageActionParameter<>(Action.NetActionType.REFRESH, null, 1, Const.COMMON_PAGE_SIZE);

    @Override
    public int getPage() {
        return pageParameter.getPage();
    }

    @Override
    public int getPageSize() {
        return pageParameter.getPageSize();
    }

    @Override
    public void setPage(int pageIndex) {
        pageParameter.setPage(pageIndex);
    }

    @Override
    public void setPageSize(int pageSize) {
        pageParameter.setPageSize(pageSize);
    }

    public void reFresh(FACTOR factor) {
        pageParameter.setActionType(Action.NetActionType.REFRESH);
        pageParameter.setPage(1);
        excute(factor, pageParameter);
    }

    public void loadMore(FACTOR factor) {
        pageParameter.setActionType(Action.NetActionType.LOAD_MORE);
        // Example: after reFresh the page is 1, so the first loadMore asks for page 2 and the next
        // one for page 3; a setPage call in between moves the point it continues from.
        pageParameter.setPage(pageParameter.getPage() + 1);
        excute(factor, pageParameter);
    }

    @Override
    public void request(FACTOR factor) {
        reFresh(factor);
    }

    @Override
    public void request(FACTOR factor, Action.LoadPageActionParameter<FACTOR, DATA, ? extends Action.NetCallBackInterface<FACTOR, DATA>> param) {
        // The caller's parameter goes through as given, so the proxy's own page counter is neither
        // read nor advanced.
        excute(factor, param);
    }

    /**
     * Builds the use case from the factor and the page parameter.
     */
    public abstract static class BasicPageDataProxy<FACTOR, DATA> extends PageDataProxy<FACTOR, DATA> {
    }

    /**
     * Pages of a use case that takes no factor.
     */
    public abstract static class SinglePageDataProxy<DATA> extends BasicPageDataProxy<Void, DATA> {

        protected abstract UseCase createUseCase(Action.LoadPageActionParameter<?, ?, ?> actionParameter);

        @Override
        protected UseCase createUseCase(Void factor, Action.LoadPageActionParameter<Void, DATA, ? extends Action.NetCallBackInterface<Void, DATA>> action) {
            // The Void factor is dropped; the page parameter brings page and page size to the
            // subclass hook.
            return createUseCase(action);
        }

        public void reFresh() {
            reFresh(null);
        }

        public void loadMore() {
            loadMore(null);
        }
    }
}

package com.ixlanor.app.haolieb.data.domain.interactor.basic;

/**
 * 封装page_size_value通用办法
 */

public interface PageSizeValuePair {

    /**
     * Paging state for a request; setPage takes the page index, paired with setPageSize.
     */
    int getPage();
    int getPageSize();

    void setPage(int pageIndex);
    void setPageSize(int pageSize);


}

package com.ixlanor.app.haolieb.data.modle;

import java.util.List;

/**
 * Pairs a list of untyped header objects with a list of data items of type D.
 */
public interface ItemSection<D> {
    List<Object> getHeaderList();

    List<D> getDataList();
}

/*
 * Callback that receives the index of the chosen tab.
 */
package com.ixlanor.app.haolieb.widget.tablayout;

/**
 * Told which tab was selected.
 */
public interface TabSelectListener {
    void onSelected(int index);
}

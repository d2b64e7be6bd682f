/*
 * Called when the user cancels a progress dialog.
 */
package com.ixlanor.app.haolieb.net;

public interface ProgressCancelListener {
    void onCancelProgress();
}

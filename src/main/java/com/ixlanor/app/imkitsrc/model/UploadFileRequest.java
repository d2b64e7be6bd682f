/*
 * Describes one file upload: the caller fills in the public file name, bytes, url and callback
 * fields, while the permission is fixed once at construction from the transfer flag.
 */
package com.ixlanor.app.imkitsrc.model;

import com.ixlanor.app.imkitsrc.model.modeltype.Permission;

public class UploadFileRequest {

    public UploadCallbacks uploadCallbacks;
    public String          fileName;
    public byte[]          bytes;
    private Permission permission;
    public String          url;
    private UploadFileRequest() {
    }

    public UploadFileRequest(boolean isTransfer) {
        // Permission can only be set here, so every instance built through this constructor
        // carries one derived from isTransfer.
        permission = Permission.transFer(isTransfer);
    }

    public Permission getPermission() {
        return permission;
    }

    /**
     * Callback hooks for the uploader: progress as an int percentage, plus failure and completion
     * signals.
     */
    public interface UploadCallbacks {

        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }

}

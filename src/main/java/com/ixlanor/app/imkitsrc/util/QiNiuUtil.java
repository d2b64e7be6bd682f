/*
 * Uploads a local file with the upload library and passes progress and the stored key to a
 * callback. Each call builds its own configuration and UploadManager. The key is made here from
 * the current time, and the caller gets it back on completion.
 */
package com.ixlanor.app.imkitsrc.util;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

public class QiNiuUtil {
    /**
     * Uploads the local file and reports progress and completion to the callback. Completion is
     * reported only for a successful upload and passes on only the key; the ResponseInfo and
     * response JSON are not forwarded.
     */
    public static void upLoadFile(String path,String token,final QiNiuCallBack upCompletionHandler){
        Configuration.Builder b = new Configuration.Builder();
        // If the system property is set, uploads go to that single fixed host over plain HTTP.
        // Otherwise the library's default zone configuration is used.
        String up = System.getProperty("haolieb.upload");
        if (up != null) b.zone(new FixedZone(new String[]{up})).useHttps(false);
        Configuration config = b.build();
        UploadManager uploadManager = new UploadManager(config);
        // Keys take the form "Im_Image_" + millisecond time + ".jpg", whatever the file actually
        // contains.
        String key = "Im_Image_"+java.lang.System.currentTimeMillis()+".jpg";
        uploadManager.put(path, key, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        if (info != null && info.isOK()) {
                            // The key reported here is the one the library passes to the handler,
                            // not the local variable.
                            upCompletionHandler.onComplete(key);
                        }
                    }
                }, new UploadOptions(null, null, false,
                        new UpProgressHandler(){
                            @Override
                            public void progress(String key, double percent){
                                // The library's progress fraction is passed on unchanged.
                                upCompletionHandler.progress(percent);
                            }
                        }, null, null));
    }

    /**
     * Receives upload results: onComplete gets the stored key after success, and progress gets the
     * fraction uploaded so far.
     */
    public interface QiNiuCallBack {
        void onComplete(String key);
        void progress(double percent);
    }
}

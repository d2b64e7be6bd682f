/*
 * Lists downloadable file items, giving each row a name, a progress bar and one button that either
 * downloads the file into the public Downloads directory or asks the presenter's callback to open
 * it. Download tasks live in a static map keyed by URL, so they outlive individual rows and
 * delegate instances. When a row is bound, a file already on disk shows the open label. Otherwise
 * a known task for the URL is reattached or restarted, and a new download starts on its own only
 * on Wi-Fi. Each row's listener turns byte counts into a percentage on the row, and unbindView
 * detaches every task's listener.
 */
package com.ixlanor.app.haolieb.ui.order;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.domain.model.FileItem;
import com.ixlanor.app.haolieb.data.domain.utils.NetWorkUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.notification.BaseNotificationItem;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationListener;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileDownLoadListDelegate extends CommonListWrapperDelegate<ViewPresenter<FileDownLoadListDelegate.FileDownLoadListCallBack>, FileItem, List<FileItem>> {

    private FileDownLoadListCallBack fileDownLoadListCallBack;
    private FileDownloadNotificationHelper<BaseNotificationItem> notificationHelper;


    @Override
    public void bindView(ViewPresenter<FileDownLoadListCallBack> presenter) {
        super.bindView(presenter);
        // Kept for the open-file action in FileViewHolder.onClick; it is set only after bindView
        // runs.
        fileDownLoadListCallBack = presenter.createViewCallback();
        notificationHelper = new FileDownloadNotificationHelper<BaseNotificationItem>();
    }    @Override
    protected AbsItemViewHolder<FileItem> onCreateItemHolder(ViewGroup parent, int viewType, RecyclerViewArrayAdapter.OnItemEventListener<FileItem> listener) {
        return new FileViewHolder(parent, listener);
    }


    @Override
    protected Collection<FileItem> extractInitialDataList(List<FileItem> initialData) {
        return initialData;
    }

    @Override
    protected int getEmptyIcon() {
        return R.mipmap.img_page_empty;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_list_without_fresh;
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Only the listeners are dropped here, so old rows stop getting updates; the tasks stay in
        // the static map and are not paused.
        for (Map.Entry<String, BaseDownloadTask> entry : TASKS.entrySet()) {
            BaseDownloadTask value = entry.getValue();
            if (value != null) {
                value.setListener(null);
            }
        }
    }


    public interface FileDownLoadListCallBack extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<FileItem> {
        void openFile(String dirPath,String fileType);
    }

    public class FileViewHolder extends AbsItemViewHolder<FileItem> {
        protected String savePath;
        protected Button request;

        private ProgressBar progressBar;

        private final NotificationListener notificationListener;

        public void updateProgress(int progress) {
            // The update is posted to the progress bar, so the widget changes run through its view
            // queue rather than on the calling thread.
            progressBar.post(() -> {
                progressBar.setProgress(progress);
                request.setText(progress + "%");
                // The button is enabled again only at 100, which undoes the disable done when the
                // download started.
                if (progress == 100) {
                    request.setText("打开");
                    request.setEnabled(true);
                }
            });
        }

        public FileViewHolder(ViewGroup parent, RecyclerViewArrayAdapter.OnItemEventListener itemEventListener) {
            super(parent, R.layout.item_file, null, itemEventListener);
            notificationListener = new NotificationListener(notificationHelper);
            bindEventId(R.id.item_file_start);
        }

        @Override
        public void onClick(View v) {
            if (v == request) {
                FileItem fileItem = (FileItem) v.getTag();
                // The button's current label picks the action: the download label starts a
                // download, and any other label, including a percentage, opens the file.
                if ("下载".equals(request.getText().toString())) {
                    startDownload(fileItem.getUrl(), savePath);
                    request.setEnabled(false);
                } else {
                    fileDownLoadListCallBack.openFile(savePath,fileItem.fileType);
                }
            } else {
                super.onClick(v);
            }
        }

        @Override
        protected void onBindView(FileItem fileItem) {
            setText(R.id.item_file_name, fileItem.name);

            request = (Button) ViewHelper.getView(itemView, R.id.item_file_start);
            progressBar = (ProgressBar) ViewHelper.getView(itemView, R.id.item_file_progress);
            request.setEnabled(true);
            for (BaseDownloadTask boundTask : TASKS.values()) {
                // A recycled holder may still be the listener of the task for its previous item;
                // detaching it stops that download from drawing on the newly bound row.
                if (boundTask.getListener() == notificationListener) {
                    boundTask.setListener(null);
                }
            }

            // The path is recomputed on every bind, and onClick reads it back through savePath.
            savePath = resolveSavePath(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS), fileItem.name);
            File file =new File(savePath);
            if(file.exists()){
                request.setText("打开");
                progressBar.setProgress(100);
            }else{
                request.setText("下载");

                BaseDownloadTask task = TASKS.get(fileItem.getUrl());
                // For a running task, startDownload only reattaches this row's listener.
                if (task != null && task.isRunning()) {
                    startDownload(fileItem.getUrl(),savePath);
                    request.setEnabled(false);
                }else if(task != null && !task.isRunning()){
                    task.reuse();
                    task.start();
                    task.setListener(notificationListener);
                }else if (task == null && NetWorkUtils.isWifiConnected(itemView.getContext())) {
                    startDownload(fileItem.getUrl(),savePath);
                    request.setEnabled(false);
                }
                progressBar.setProgress(0);

            }
            // The item stored here is what onClick reads back from the button's tag.
            setTag(R.id.item_file_start, fileItem);
        }
        class NotificationListener extends FileDownloadNotificationListener {

            public NotificationListener(FileDownloadNotificationHelper<BaseNotificationItem> helper) {
                super(helper);
            }

            @Override
            protected BaseNotificationItem create(BaseDownloadTask task) {
                // No notification item is built for any task.
                return null;
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);
                // The value is computed in double so that soFarBytes * 100 cannot overflow int.
                // For example, 512 of 2048 bytes gives 512 * 100.0 / 2048 = 25.0, which becomes
                // 25.
                int progress = (int) (soFarBytes * 100.0 / totalBytes);
                updateProgress(progress);
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                super.completed(task);
                // With the entry gone, a later bind for this URL finds no task and relies on the
                // file-exists check instead.
                TASKS.remove(task.getUrl());
                updateProgress(100);
            }
        }
        /**
         * A task already held for the URL is reused, restarted only if it is not running, and
         * always gets this row's listener. Otherwise a new task is created, stored before it
         * starts, and then started.
         */
        private void startDownload(String url,String savePath) {
            BaseDownloadTask task = TASKS.get(url);
            if (task != null) {
                if (!task.isRunning()) {
                    task.reuse();
                    task.start();
                }

                task.setListener(notificationListener);
                return;
            }

            BaseDownloadTask baseDownloadTask = FileDownloader.getImpl().create(url).setPath(savePath);
            TASKS.put(url, baseDownloadTask);
            baseDownloadTask.setListener(notificationListener).start();

        }
    }
    /**
     * Shared by all delegates and holders and keyed by URL; entries leave it only when a download
     * completes.
     */
    private final static Map<String, BaseDownloadTask> TASKS = new HashMap<>();

    /**
     * This keeps the result inside baseDir. For example, the name "report.pdf" resolves to
     * baseDir/report.pdf and passes the canonical prefix check. The name "../x.pdf" resolves
     * outside baseDir and falls back to baseDir/x.pdf.
     */
    private static String resolveSavePath(File baseDir, String name) {
        // A null name becomes the file name "null" instead of failing.
        String fileName = String.valueOf(name);
        File file = new File(baseDir, fileName);
        try {
            // The trailing separator stops a sibling directory whose name starts with the base
            // name from passing the prefix test.
            String basePath = baseDir.getCanonicalPath() + File.separator;
            if (file.getCanonicalPath().startsWith(basePath)) {
                return file.getAbsolutePath();
            }
        } catch (IOException e) {
            // use the plain file name below
        }
        // This is reached when the canonical check fails or throws. It keeps only the last path
        // segment of the name.
        return new File(baseDir, new File(fileName).getName()).getAbsolutePath();
    }
}

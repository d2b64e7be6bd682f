/*
 * Shows a chat file, downloads it with FileDownloader and opens the saved copy with the system
 * viewer. onGetParameters must run first, because it sets imFile and the listener that the view
 * setup, the resume step and startDownload all use. A download starts by itself on resume when
 * Wi-Fi is up. Otherwise it starts on the delegate's request, after a mobile-data warning when
 * Wi-Fi is down. Progress and completion come back through NotificationListener, which passes them
 * to the delegate only while the fragment is resumed.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.ui.base.ChatFragmentPresenter;
import com.ixlanor.app.imkitsrc.util.NetWorkUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.notification.BaseNotificationItem;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileDetailFragment extends ChatFragmentPresenter<FileDetailDelegate, FileDetailDelegate.FileDetailDelegateCallBack> {
    private static final String FILE_DATA = "FILE_DATA";
    /**
     * Static, so every instance of this screen shares it. A URL stays here from its first download
     * until its task completes, and while it is here TASKS holds a task to resume for it.
     */
    private final static List<String> URLS = new ArrayList<>();
    /**
     * One download task per URL, kept after completion. A later download of the same URL replaces
     * the entry with a new task.
     */
    private final static Map<String, BaseDownloadTask> TASKS = new HashMap<>();

    ImFile imFile;
    NotificationListener notificationListener;

    /**
     * Only puts the file into the intent extras under FILE_DATA; onGetParameters reads it back
     * from the same key.
     */
    public static void start(Intent intent, ImFile imFile) {
        intent.putExtra(FILE_DATA, imFile);
    }

    public static FileDetailFragment getInstance(Bundle bundle) {
        FileDetailFragment fragment = new FileDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        imFile = (ImFile) bundle.getSerializable(FILE_DATA);
        notificationListener = new NotificationListener(new FileDownloadNotificationHelper<>());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDelegate().setData(imFile);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("文件预览");
        // The automatic download needs both Wi-Fi and a non-empty URL; otherwise the user starts
        // it through the delegate callback.
        if (NetWorkUtil.isWifiConnected(getActivity()) && !TextUtils.isEmpty(imFile.getFileUrl())) {
            startDownload(imFile.getFileUrl(), getViewDelegate().getSavePath());
            getViewDelegate().startDownLoadUi();
        }
    }

    @Override
    public FileDetailDelegate.FileDetailDelegateCallBack createViewCallback() {
        return new FileDetailDelegate.FileDetailDelegateCallBack() {
            @Override
            public void startDownload(final String url, final String trace) {
                if (NetWorkUtil.isWifiConnected(getActivity())) {
                    FileDetailFragment.this.startDownload(url, trace);
                    getViewDelegate().startDownLoadUi();
                } else {
                    // Off Wi-Fi, the download waits until the user confirms a warning that it will
                    // use mobile data. Cancelling only closes the dialog.
                    new MaterialDialog.Builder(getActivity())
                            .content("正在使用2G/3G/4G上网，下载将消耗流量，确定下载吗?")
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                    FileDetailFragment.this.startDownload(url, trace);
                                    getViewDelegate().startDownLoadUi();
                                }
                            })
                            .negativeText("取消")
                            .show();

                }

            }

            @Override
            public void openFile(String path, String url) {
                File file = new File(path);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(file), url);
                startActivity(intent);
            }

            @Override
            public void stopTask() {
                FileDetailFragment.this.stopTask();
            }

        };
    }

    @Override
    protected Class<? extends FileDetailDelegate> getViewDelegateClass() {
        return FileDetailDelegate.class;
    }

    /**
     * For a URL already in URLS, the stored task is restarted through reuse() if it is not
     * running. In either case its listener is switched to this fragment's listener, so progress
     * reaches the current screen. A new URL gets a task writing to the trace path, which is
     * recorded in both URLS and TASKS before it starts.
     */
    private void startDownload(String url, String trace) {
        if (URLS.contains(url)) {
            BaseDownloadTask task = TASKS.get(url);
            if (!task.isRunning()) {
                task.reuse();
                task.start();
            }
            task.setListener(notificationListener);
            return;
        }
        URLS.add(url);
        BaseDownloadTask task = FileDownloader.getImpl().create(imFile.getFileUrl())
                .setPath(trace);
        TASKS.put(url, task);
        task.setListener(notificationListener).start();
    }

    private void stopTask() {
        TASKS.get(imFile.getFileUrl()).pause();
    }

    class NotificationListener extends FileDownloadNotificationListener {

        public NotificationListener(FileDownloadNotificationHelper helper) {
            super(helper);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            super.progress(task, soFarBytes, totalBytes);
            // Whole-number percentage, truncated: 512 of 2048 bytes gives 512 * 100.0 / 2048 =
            // 25.0, so 25.
            int i = (int) (soFarBytes * 100.0 / totalBytes);
            // The tasks are held statically with this listener, so progress can arrive when the
            // screen is not showing; the view is touched only while resumed.
            if (isRealResumed()) {
                getViewDelegate().updateProgress(i);
            }
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            super.completed(task);
            // Removing the URL makes the next startDownload for it create a fresh task instead of
            // reusing this finished one.
            if (URLS.contains(task.getUrl())) {
                URLS.remove(task.getUrl());
            }

            if (isRealResumed()) {
                getViewDelegate().complete();
            }
        }

        @Override
        protected BaseNotificationItem create(BaseDownloadTask task) {
            return null;
        }
    }


}

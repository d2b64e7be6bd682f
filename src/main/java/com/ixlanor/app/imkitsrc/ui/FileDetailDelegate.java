/*
 * Shows one chat file with its icon, name and size, and drives download or opening through
 * FileDetailDelegateCallBack. setData works out a save path in the public Downloads directory and
 * a MIME type from the file type. The button text doubles as state: the download label starts
 * startDownload, and any other label opens the saved file. The presenter reports progress through
 * updateProgress and the end through complete, while the stop icon restores the button and calls
 * stopTask. bindView must run before setData, which writes into the views that bindView looks up.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseChatViewDelegate;
import com.ixlanor.app.imkitsrc.ui.base.ImViewDelegateCallback;
import com.ixlanor.app.imkitsrc.ui.base.ImViewPresenter;

import java.io.File;

public class FileDetailDelegate extends ImBaseChatViewDelegate<ImViewPresenter<FileDetailDelegate.FileDetailDelegateCallBack>> {

    private ImFile imFile;

    ImageView fileImg;
    ProgressBar progressBar;
    View progressRoot;
    TextView progressText;
    Button button;
    TextView fileName;
    ImageView stopButton;

    /**
     * Taken from the presenter in presentView and used for every button action.
     */
    private FileDetailDelegateCallBack fileDetailDelegateCallBack;
    String savePath;
    String dateType;

    @Override
    public void presentView(Bundle savedInstanceState) {
        this.fileDetailDelegateCallBack = getViewPresenter().createViewCallback();

    }

    @Override
    public void bindView(ImViewPresenter<FileDetailDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        fileImg = (ImageView) getView(R.id.fragment_file_img);
        progressBar = (ProgressBar) getView(R.id.fragment_file_progress);
        progressRoot = getView(R.id.fragment_file_progress_ll);
        stopButton = (ImageView) getView(R.id.fragment_file_progress_stop);
        progressText = (TextView) getView(R.id.fragment_file_progress_text);
        button = (Button) getView(R.id.fragment_file_button);
        fileName = (TextView) getView(R.id.fragment_file_name);
        bindClickEvent(new int[]{R.id.fragment_file_progress_stop, R.id.fragment_file_button});
    }

    /**
     * Hides the button and shows the progress row; complete and the stop icon both reverse this.
     */
    public void startDownLoadUi() {
        button.setVisibility(View.GONE);
        progressRoot.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view) {

        if (view.getId()==R.id.fragment_file_button){
            // The label set by setData, complete or the stop handler decides the action, so
            // changing that text changes the behaviour.
            if ("下载文件".equals(button.getText())){
                fileDetailDelegateCallBack.startDownload(imFile.getFileUrl(), savePath);
            }else {
                fileDetailDelegateCallBack.openFile(savePath, dateType);
            }
        }else  if (view.getId()==R.id.fragment_file_progress_stop){
            progressRoot.setVisibility(View.GONE);
            button.setVisibility(View.VISIBLE);
            button.setText("下载文件");
            fileDetailDelegateCallBack.stopTask();
        }else {
            super.onViewClick(view);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.im_fragment_file_detail;
    }

    public void setData(ImFile imFile) {

        this.imFile = imFile;
        // The path is the Downloads directory plus the cleaned file name, and the switch below
        // appends an extension. For example, a PDF named "report" becomes <Downloads>/report.pdf,
        // while OTHER gets no extension.
        savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + localFileName(this.imFile.getFileName());

        this.fileName.setText(imFile.getFileName() + "(" + imFile.getTextFileSize() + ")");
        switch (imFile.getType()) {
            case PDF:
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_pdf));
                dateType = "application/pdf";
                savePath += ".pdf";
                break;
            case DOC:
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_word));
                dateType = "application/msword";
                savePath += ".doc";
                break;
            case PPT:
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_ppt));
                dateType = "application/vnd.ms-powerpoint";
                savePath += ".ppt";
                break;
            case XLSX:
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_xls));
                dateType = "application/vnd.ms-excel";
                savePath += ".xls";

                break;
            case TXT:
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_text));
                dateType = "text/plain";
                savePath += ".txt";

                break;
            case OTHER:
                dateType = "*/*";
                fileImg.setImageDrawable(getViewPresenter().getContext().getResources().getDrawable(R.drawable.file_file));
                break;
        }
        // If a file already exists at the final path, the button offers to open it instead of
        // downloading it again.
        if (new File(savePath).exists()) {
            button.setText("用其他应用打开");
        }else {
            button.setText("下载文件");
        }
    }

    /**
     * progress is shown both on the bar and as text, so 42 becomes "42%".
     */
    public void updateProgress(int progress) {
        progressBar.setProgress(progress);
        progressText.setText(progress + "%");
    }


    public void complete() {
        progressRoot.setVisibility(View.GONE);
        button.setVisibility(View.VISIBLE);
        button.setText("用其他应用打开");

    }

    public String getSavePath() {
        return savePath;
    }

    /**
     * Keeps only the last path component, so "a/b/report" becomes "report". "." and ".." become
     * "_" and "__", and a null name becomes "null" through String.valueOf.
     */
    private static String localFileName(String fileName) {
        String name = new File(String.valueOf(fileName)).getName();
        if (".".equals(name) || "..".equals(name)) {
            return name.replace('.', '_');
        }
        return name;
    }

    /**
     * Implemented by the presenter: startDownload receives the file URL and the path from setData,
     * and openFile receives the same path with the MIME type.
     */
    public interface FileDetailDelegateCallBack extends ImViewDelegateCallback {


        void startDownload(String fileUrl, String savePath);

        void openFile(String saveFilePath, String type);

        void stopTask();

    }
}

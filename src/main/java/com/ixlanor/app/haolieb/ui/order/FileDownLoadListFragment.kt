/*
 * Shows a fixed list of file attachments handed in through the launching intent and opens a tapped
 * file in an external viewer. The companion's setData stores the list in the intent under
 * LISTDATA, getInstance passes those extras to the fragment as arguments, and onGetParameters
 * reads the list back before onRealResume puts it into the view delegate. Paging, refresh and
 * remote loading are all switched off, so the shown list is exactly what the caller supplied. Only
 * the openFile callback does any work; it turns a save path and a type hint into a MIME type for
 * an ACTION_VIEW intent.
 */
package com.ixlanor.app.haolieb.ui.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.domain.model.FileItem
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter
import java.io.File
import java.io.Serializable

class FileDownLoadListFragment : CommonListWrapperFragmentPresenter<FileDownLoadListDelegate, FileDownLoadListDelegate.FileDownLoadListCallBack,
    Any, FileItem, List<FileItem>, List<FileItem>>() {

    companion object {

        /**
         * Shared key: setData writes the list under it and onGetParameters reads it back, so both
         * sides must use this same constant.
         */
        val LISTDATA = "LISTDATA"

        fun setData(intent: Intent, data: List<FileItem>) {
            // The list is stored as a Serializable extra, so the concrete List passed in must be
            // serializable at runtime for the intent to carry it.
            intent.putExtra(LISTDATA, data as Serializable)
        }

        fun getInstance(bundle: Bundle) =
            FileDownLoadListFragment().also { it.arguments = bundle }


    }

    private var data: List<FileItem>? = null

    override fun onGetParameters(bundle: Bundle) {
        super.onGetParameters(bundle)
        // Casts the stored extra back to List<FileItem>, mirroring the Serializable write in
        // setData.
        this.data = bundle.getSerializable(LISTDATA) as List<FileItem>
    }

    override fun onRealResume() {
        super.onRealResume()
        setCenterTitle("附件")
        // The delegate's list is filled only while it is still empty, so a later resume does not
        // add the same items a second time.
        if (viewDelegate.dataList.isEmpty() && data!!.isNotEmpty()) {
            data?.let { viewDelegate.setInitialData(it) }
            viewDelegate.showDataView()
        } else
            viewDelegate.setDynamicEmptyText("", "暂无附件", "")

    }

    override fun onStop() {
        super.onStop()
        viewDelegate.unbindView()
    }

    override fun getViewDelegateClass(): Class<FileDownLoadListDelegate> = FileDownLoadListDelegate::class.java

    override fun createViewCallback(): FileDownLoadListDelegate.FileDownLoadListCallBack {
        return object : FileDownLoadListDelegate.FileDownLoadListCallBack {
            override fun onLoadMore() {
            }

            override fun onRefresh() {
            }

            override fun onListItemClick(position: Int, item: FileItem) {
            }

            override fun onRetry() {
            }

            override fun openFile(savePath: String, fileType: String) {
                var MIME_type = "*/*"
                // 判断是否为图片
                val types: Array<String> = arrayOf("jpg", "gif", "png", "jpeg", "bmp", "JPG", "GIF", "PNG", "JPEG", "BMP")
                var type: String? = null
                for (i in types.indices) {
                    //遍历图片数组，如果格式在其中属于图片格式
                    if (savePath.endsWith(types[i])) {
                        type = types[i]
                        break
                    }
                }
                if (type != null) {
                    MIME_type = "image/*"
                } else {
                    if (fileType == "*/*") {
                        MIME_type = "*/*"
                    } else {
                        // The first matching substring wins, so "docx" contains "doc" and maps to
                        // "application/msword", and "pptx" maps to the PowerPoint type.
                        when {
                            fileType.contains("pdf") -> MIME_type = "application/pdf"
                            fileType.contains("doc") -> MIME_type = "application/msword"
                            fileType.contains("ppt") -> MIME_type = "application/vnd.ms-powerpoint"
                            fileType.contains("xls") -> MIME_type = "application/vnd.ms-excel"
                            fileType.contains("txt") -> MIME_type = "text/plain"
                        }
                    }
                }
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                val uri = Uri.fromFile(File(savePath))
                // FLAG_ACTIVITY_NEW_TASK launches the viewer as a separate task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setDataAndType(uri, MIME_type)
                startActivity(intent)
            }
        }

    }


    /**
     * The list comes entirely from the intent, so no data proxy, initial request or page merging
     * is set up.
     */
    override fun bindDataProxyEnable(): Boolean {
        return false
    }

    override fun enablePaged(): Boolean = false

    override fun checkIfGotAllData(data: List<FileItem>): Boolean = false

    override fun onCreatePageListDataProxy(): PageDataProxy.BasicPageDataProxy<Any, List<FileItem>>? {
        return null
    }

    override fun onCreateInitialRequestId(): Any? = null

    override fun addMoreData(initialData: List<FileItem>, data: List<FileItem>): List<FileItem>? = null


}

package com.ixlanor.app.haolieb.ui.recruit.tableview

import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

/**
 * 操作日志回调
 */
interface ActionLogCallback :
    AbsCommonListWrapperDelegate.CommonListDelegateCallback<COperationLogInfo> {
}

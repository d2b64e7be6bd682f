/*
 * Events a view delegate raises while editing a LanSkiCer entry: saving it, opening a detail page
 * chosen by an int type, and requesting dictionary data for a TypeAndCode.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface ModifyResumeLanSkiCerCallback : CommonViewDelegate.CommonViewDelegateCallback {
    //保存
    fun saveData(lanSkiCer: LanSkiCer)
    //跳转到具体页
    fun jumpToLanSkiCer(type: Int, lanSkiCer: LanSkiCer)
    //初始化字典
    fun initDictData(typeAndCode: TypeAndCode)
}

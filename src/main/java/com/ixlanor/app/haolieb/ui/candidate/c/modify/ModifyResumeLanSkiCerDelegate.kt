/*
 * Shows and edits three résumé sections (languages, skills and certificates) in one screen.
 * bindView takes a callback from the presenter, and setInitialData stores the LanSkiCer model and
 * asks that callback to resolve each list of dictionary codes. The callback answers through
 * initDictData with display text, and updateData applies the user's later choices to both the rows
 * and the model. bindView must run before setInitialData because the callback is lateinit, and the
 * click handlers need setInitialData to have stored a model first.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.text.TextUtils
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.UserItem

/**
 * @desc  修改简历delegates 语言/技能/证书
 */
class ModifyResumeLanSkiCerDelegate : CommonViewDelegate<ViewPresenter<ModifyResumeLanSkiCerCallback>, LanSkiCer>(){
    override fun getRootLayoutId(): Int {
        return R.layout.fragment_modify_resume_lan_ski_cer
    }

    /**
     * Assigned in bindView. setInitialData calls it straight away, so calling setInitialData
     * before bindView fails.
     */
    lateinit var callback: ModifyResumeLanSkiCerCallback
    /**
     * The one model instance being edited: updateData changes it in place, and the save and row
     * clicks hand this same object to the callback.
     */
    private var lanSkiCer: LanSkiCer? = null
    private var type: String? = null

    override fun bindView(presenter: ViewPresenter<ModifyResumeLanSkiCerCallback>?) {
        super.bindView(presenter)
        this.callback = presenter!!.createViewCallback()
        // Each row passes its section constant and the shared model. A tap before setInitialData
        // has stored a model throws.
        getView<UserItem>(R.id.lan)!!.setOnClickListener { callback.jumpToLanSkiCer(ModifyResumeActivity.LAN,lanSkiCer!!) }
        getView<UserItem>(R.id.ski)!!.setOnClickListener { callback.jumpToLanSkiCer(ModifyResumeActivity.SKI,lanSkiCer!!) }
        getView<UserItem>(R.id.cer)!!.setOnClickListener { callback.jumpToLanSkiCer(ModifyResumeActivity.CER,lanSkiCer!!) }

        // Saving sends the model as updateData last left it, not a copy.
        getView<TextView>(com.ixlanor.tallerel.R.id.save)!!.setOnClickListener { callback.saveData(lanSkiCer!!) }
    }

    override fun setInitialData(data: LanSkiCer?) {
        super.setInitialData(data)
        lanSkiCer = data
        // The type strings here are the keys that initDictData and updateData switch on. When data
        // is null, null code lists are passed on.
        callback.initDictData(TypeAndCode("USER_LANG",data?.langs))
        callback.initDictData(TypeAndCode("USER_SKILL",data?.skills))
        callback.initDictData(TypeAndCode("USER_CERTIFICATION",data?.certificates))
    }

    /**
     * Joins the resolved dictionary text with the model's free-text "other" value. For example,
     * data "English,French" with otherLang "Latin" gives "English,French,Latin"; an empty data
     * gives "Latin"; an empty otherLang shows data unchanged. A type outside the three keys
     * changes nothing.
     */
    fun initDictData(type: String, data: String){
        this.type = type
        when(type){
            "USER_LANG" -> {
                if (TextUtils.isEmpty(lanSkiCer?.otherLang)){
                    getView<UserItem>(R.id.lan)!!.setmInfo(data)
                }else{
                    if (TextUtils.isEmpty(data)){
                        getView<UserItem>(R.id.lan)!!.setmInfo(lanSkiCer?.otherLang!!)
                    }else{
                        getView<UserItem>(R.id.lan)!!.setmInfo("$data,${lanSkiCer?.otherLang}")
                    }
                }
            }
            "USER_SKILL" -> {
                if (TextUtils.isEmpty(lanSkiCer?.otherSkill)){
                    getView<UserItem>(R.id.ski)!!.setmInfo(data)
                }else{
                    if (TextUtils.isEmpty(data)){
                        getView<UserItem>(R.id.ski)!!.setmInfo(lanSkiCer?.otherSkill!!)
                    }else{
                        getView<UserItem>(R.id.ski)!!.setmInfo("$data,${lanSkiCer?.otherSkill}")
                    }
                }
            }
            "USER_CERTIFICATION" -> {
                if (TextUtils.isEmpty(lanSkiCer?.otherCertificate)){
                    getView<UserItem>(R.id.cer)!!.setmInfo(data)
                }else{
                    if (TextUtils.isEmpty(data)){
                        getView<UserItem>(R.id.cer)!!.setmInfo(lanSkiCer?.otherCertificate!!)
                    }else{
                        getView<UserItem>(R.id.cer)!!.setmInfo("$data,${lanSkiCer?.otherCertificate}")
                    }
                }
            }
        }
    }

    /**
     * Uses the same joining rule as initDictData, but builds the text from the picked pairs via
     * UserUtil.getDictString. For example, an empty selection with otherData "Go" shows "Go".
     */
    fun updateData(type: String, selectedList: ArrayList<IntValuePair>, otherData: String){
        when(type){
            "USER_LANG" -> {
                if (TextUtils.isEmpty(otherData)){
                    getView<UserItem>(R.id.lan)!!.setmInfo(UserUtil.getDictString(selectedList))
                }else{
                    if (selectedList.isEmpty()){
                        getView<UserItem>(R.id.lan)!!.setmInfo(otherData)
                    }else{
                        getView<UserItem>(R.id.lan)!!.setmInfo("${UserUtil.getDictString(selectedList)},$otherData")
                    }
                }
                // The selected keys replace the whole previous list, and every pair must have a
                // non-null key.
                lanSkiCer!!.langs = selectedList.map { it.key!! }
                lanSkiCer!!.otherLang = otherData

            }
            "USER_SKILL" -> {
                if (TextUtils.isEmpty(otherData)){
                    getView<UserItem>(R.id.ski)!!.setmInfo(UserUtil.getDictString(selectedList))
                }else{
                    if (selectedList.isEmpty()){
                        getView<UserItem>(R.id.ski)!!.setmInfo(otherData)
                    }else{
                        getView<UserItem>(R.id.ski)!!.setmInfo("${UserUtil.getDictString(selectedList)},$otherData")
                    }
                }
                // Writing the skill keys and text back to the model is what lets a later save
                // include this edit.
                lanSkiCer!!.skills = selectedList.map { it.key!! }
                lanSkiCer!!.otherSkill = otherData
            }
            "USER_CERTIFICATION" -> {
                if (TextUtils.isEmpty(otherData)){
                    getView<UserItem>(R.id.cer)!!.setmInfo(UserUtil.getDictString(selectedList))
                }else{
                    if (selectedList.isEmpty()){
                        getView<UserItem>(R.id.cer)!!.setmInfo(otherData)
                    }else{
                        getView<UserItem>(R.id.cer)!!.setmInfo("${UserUtil.getDictString(selectedList)},$otherData")
                    }
                }
                // Certificate keys and other text are stored the same way, overwriting any earlier
                // values.
                lanSkiCer!!.certificates = selectedList.map { it.key!! }
                lanSkiCer!!.otherCertificate = otherData
            }
        }
    }
}

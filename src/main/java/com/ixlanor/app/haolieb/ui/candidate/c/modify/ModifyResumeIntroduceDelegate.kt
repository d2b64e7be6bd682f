/*
 * Renders the resume introduction editor. setInitialData puts the text into the field and moves
 * the cursor to its end. bindView takes the callback from the presenter and, on a save click,
 * forwards the field's current text. hideKeyBoard lets the presenter close the soft keyboard.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter

class ModifyResumeIntroduceDelegate : CommonViewDelegate<ViewPresenter<ModifyResumeIntroduceCallback>, String>() {
    lateinit var callback: ModifyResumeIntroduceCallback

    override fun setInitialData(data: String?) {
        super.setInitialData(data)
        getView<EditText>(R.id.introduceEdit).setText(data)
        getView<EditText>(R.id.introduceEdit).setSelection(data!!.length)
    }

    override fun getRootLayoutId(): Int = R.layout.fragment_modify_resume_introduce

    override fun bindView(presenter: ViewPresenter<ModifyResumeIntroduceCallback>?) {
        super.bindView(presenter)
        // The callback is assigned here, so the save listener only works after bindView has run.
        callback = presenter!!.createViewCallback()
        getView<TextView>(com.ixlanor.tallerel.R.id.save).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                callback.save(getView<EditText>(R.id.introduceEdit).text.toString())
            }
        } )
    }

    fun hideKeyBoard(){
        KeyBordUtil.hideSoftKeyboard(getView<EditText>(R.id.introduceEdit))
    }

}

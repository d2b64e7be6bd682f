/*
 * Displays or collects an evaluation made of three remarks and three star ratings, chosen by an
 * evaluated flag in the launching intent. In read-only mode the passed-in values fill the views,
 * which are then locked and the submit button hidden. In editable mode, text watchers keep a
 * "length/140" counter beside each remark. The submit click copies the views into the fields,
 * validates grades and remark lengths, and sends one ProjectEvaluate through the proxy from
 * MeDataHelper. On success the activity returns RESULT_OK and finishes.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

/**
 * Shows three remark-and-rating pairs (candidate, hunter, tallerel), either read-only for a past
 * evaluation or editable for submitting a new one.
 */
class EvaluateActivity : BaseKotlinActivity(){

    /**
     * Only set in editable mode, where they identify what is evaluated; getLong yields 0 when the
     * key is absent.
     */
    internal var projectId = 0L
    internal var resumeId = 0L
    /**
     * In read-only mode these six remark and grade fields hold the values from the intent; in
     * editable mode they are overwritten from the views on each submit click.
     */
    internal var candidateRemark : String? = null
    internal var candidateGrade = 0
    internal var tallerelRemark : String? = null
    internal var tallerelGrade = 0
    internal var huntRemark : String? = null
    internal var huntGrade = 0
    /**
     * Selects the mode; it stays false when extras are null or the key is missing.
     */
    internal var isEvaluated = false

    override fun getLayoutId(): Int {
        return R.layout.activity_evaluate
    }

    /**
     * With null extras no branch runs, so the views keep their layout defaults and the submit
     * button gets no listener.
     */
    override fun initView() {
        val extras: Bundle? = intent.extras
        if(extras != null){
            isEvaluated = extras.getBoolean(Const.ORDER_DETAIL_EVALUATED)
            if(isEvaluated){
                candidateRemark = extras.getString(Const.ORDER_DETAIL_CANDIDATE_REMARK)
                candidateGrade = extras.getInt(Const.ORDER_DETAIL_CANDIDATE_GRADE)
                huntRemark = extras.getString(Const.ORDER_DETAIL_HUNT_REMARK)
                huntGrade = extras.getInt(Const.ORDER_DETAIL_HUNT_GRADE)
                tallerelRemark = extras.getString(Const.ORDER_DETAIL_TALLEREL_REMARK)
                tallerelGrade = extras.getInt(Const.ORDER_DETAIL_TALLEREL_GRADE)
                // Hiding the button is what keeps a finished evaluation from being sent again.
                findViewById<TextView>(R.id.btnSubmit)!!.visibility = View.GONE
                findViewById<EditText>(R.id.editCandidate)!!.setText(candidateRemark)
                findViewById<EditText>(R.id.editHunter)!!.setText(huntRemark)
                findViewById<EditText>(R.id.editTallerel)!!.setText(tallerelRemark)
                findViewById<RatingBar>(R.id.candidateRating)!!.rating = candidateGrade.toFloat()
                findViewById<RatingBar>(R.id.hunterRating)!!.rating = huntGrade.toFloat()
                findViewById<RatingBar>(R.id.tallerelRating)!!.rating = tallerelGrade.toFloat()
                // The counter shows the incoming remark's length, e.g. a 20-character remark gives
                // "20/140".
                findViewById<TextView>(R.id.candidateNum)!!.text = "${candidateRemark!!.length}/140"
                findViewById<TextView>(R.id.hunterNum)!!.text = "${huntRemark!!.length}/140"
                findViewById<TextView>(R.id.tallerelNum)!!.text = "${tallerelRemark!!.length}/140"
                // Turning off click and focus stops the keyboard from opening, so the shown
                // remarks cannot be changed.
                findViewById<EditText>(R.id.editCandidate)!!.isClickable = false
                findViewById<EditText>(R.id.editCandidate)!!.isFocusable = false
                findViewById<EditText>(R.id.editHunter)!!.isClickable = false
                findViewById<EditText>(R.id.editHunter)!!.isFocusable = false
                findViewById<EditText>(R.id.editTallerel)!!.isClickable = false
                findViewById<EditText>(R.id.editTallerel)!!.isFocusable = false
                findViewById<RatingBar>(R.id.candidateRating)!!.isClickable = false
                // An indicator RatingBar only displays its value and ignores touches.
                findViewById<RatingBar>(R.id.candidateRating)!!.setIsIndicator(true)
                findViewById<RatingBar>(R.id.hunterRating)!!.isClickable = false
                findViewById<RatingBar>(R.id.hunterRating)!!.setIsIndicator(true)
                findViewById<RatingBar>(R.id.tallerelRating)!!.isClickable = false
                findViewById<RatingBar>(R.id.tallerelRating)!!.setIsIndicator(true)
                // Returning here means the read-only screen gets no text watchers and no submit
                // handler.
                return
            }
            projectId = extras.getLong(Const.ORDER_DETAIL_PROJECT_ID)
            resumeId = extras.getLong(Const.ORDER_DETAIL_RESUME_ID)
            // Each watcher rewrites its counter after every edit, so the count tracks the current
            // text length.
            findViewById<EditText>(R.id.editCandidate)!!.addTextChangedListener(object : TextWatchImpl(){
                override fun afterTextChanged(s: Editable) {
                    findViewById<TextView>(R.id.candidateNum)!!.text = "${s.length}/140"
                }
            })
            findViewById<EditText>(R.id.editHunter)!!.addTextChangedListener(object : TextWatchImpl(){
                override fun afterTextChanged(s: Editable) {
                    findViewById<TextView>(R.id.hunterNum)!!.text = "${s.length}/140"
                }
            })
            findViewById<EditText>(R.id.editTallerel)!!.addTextChangedListener(object : TextWatchImpl(){
                override fun afterTextChanged(s: Editable) {
                    findViewById<TextView>(R.id.tallerelNum)!!.text = "${s.length}/140"
                }
            })
            // Values are read from the views only at click time, so whatever is on screen then is
            // what gets validated and sent.
            findViewById<TextView>(R.id.btnSubmit).setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    candidateRemark = findViewById<EditText>(R.id.editCandidate)!!.text.toString()
                    huntRemark = findViewById<EditText>(R.id.editHunter)!!.text.toString()
                    tallerelRemark = findViewById<EditText>(R.id.editTallerel)!!.text.toString()
                    // toInt truncates toward zero: 3.5 stars becomes 3, and 0.5 becomes 0, which
                    // the next check treats as not rated.
                    candidateGrade = findViewById<RatingBar>(R.id.candidateRating)!!.rating.toInt()
                    huntGrade = findViewById<RatingBar>(R.id.hunterRating)!!.rating.toInt()
                    tallerelGrade = findViewById<RatingBar>(R.id.tallerelRating)!!.rating.toInt()
                    // All three ratings are required, so one zero grade stops the submission
                    // before any remark check.
                    if((candidateGrade == 0 || huntGrade == 0 || tallerelGrade == 0)){
                        ToastUtil.showCustomToast("请完成打分", R.mipmap.alert)
                        return
                    }
                    // remarks of 1 to 14 characters are rejected
                    if(candidateRemark!!.length in 1..14 ||
                            tallerelRemark!!.length in 1..14 ||
                            huntRemark!!.length in 1..14){
                        // An empty remark has length 0 and passes, as does one of 15 or more
                        // characters; only 1 to 14 characters is refused.
                        ToastUtil.showCustomToast("不能少于15个字", R.mipmap.alert)
                        return
                    }

                    // A new proxy is made on every click, and its callback is bound before request
                    // so the result has a receiver.
                    val executor = MeDataHelper.createEvaluateProxy()
                    executor.bind(object : Action.ActionCallBack<ProjectEvaluate, ProjectEvaluate, Action.LoadActionParmeter<ProjectEvaluate, ProjectEvaluate
                            , Action.DefaultNetActionCallBack<ProjectEvaluate, ProjectEvaluate>>>{
                        // Passing RESULT_OK tells the calling screen that a new evaluation was
                        // sent before this activity closes.
                        override fun onSuccess(factor: ProjectEvaluate?, act: Action.LoadActionParmeter<ProjectEvaluate, ProjectEvaluate, Action.DefaultNetActionCallBack<ProjectEvaluate, ProjectEvaluate>>?, data: ProjectEvaluate) {
                            ToastUtil.showCustomToast("提交成功", R.mipmap.success)
                            setResult(Activity.RESULT_OK)
                            finish()
                        }

                        override fun onFailed(factor: ProjectEvaluate?, act: Action.LoadActionParmeter<ProjectEvaluate, ProjectEvaluate, Action.DefaultNetActionCallBack<ProjectEvaluate, ProjectEvaluate>>?, apiException: ApiException) {
                        }
                    })
                    // Remarks and then grades are passed in hunter, tallerel, candidate order, which
                    // is not the order of the fields above.
                    executor.request(ProjectEvaluate(projectId, resumeId, huntRemark, tallerelRemark, candidateRemark
                            , huntGrade, tallerelGrade, candidateGrade))
                }

            })
        }
    }
}

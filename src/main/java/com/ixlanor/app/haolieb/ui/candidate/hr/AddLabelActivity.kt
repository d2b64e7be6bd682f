/*
 * Lets a user edit the labels of one resume within a project. It loads the resume's current labels
 * and a label library from the server, and shows them in two tag groups. It keeps the two lists in
 * step as the user adds, deletes or toggles tags, then posts the chosen list back. The project and
 * resume IDs are read from the launch intent that startForResult builds, and a successful save
 * returns RESULT_OK and closes the screen. currentLabelList and allLabelList are shared by every
 * listener and both network callbacks.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HRGetResumeLabel
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.TagGroup

class AddLabelActivity : BaseKotlinActivity() {

    /**
     * Both IDs stay 0 when the intent extra is missing; they are filled in initView before
     * getLabel builds its request from them.
     */
    var projectId: Long = 0
    var resumeId: Long  = 0

    /**
     * allLabelList backs allTagLayout (the library) and currentLabelList backs currentTagLayout;
     * only currentLabelList is sent on save.
     */
    var allLabelList : ArrayList<String> =ArrayList()
    var currentLabelList : ArrayList<String> =ArrayList()

    override fun initView() {
        findViewById<ImageView>(R.id.close).setOnClickListener { finish() }
        findViewById<TextView>(R.id.save).setOnClickListener {
          saveLabel()
        }

        // These reads must come before getLabel(), which sends projectId and resumeId in its
        // request.
        projectId= intent.getLongExtra(Const.ORDER_PROJECT_ID,0)
        resumeId= intent.getLongExtra(Const.ORDER_RESUME_ID,0)

        getLabel()

        findViewById<TagGroup>(R.id.currentTagLayout).setOnTagChangeListener(object :
                TagGroup.OnTagChangeListener {
            // A tag already in the library is only checked there. A new tag is appended to the
            // library, which is redrawn and rechecked from currentLabelList. Example: library [A,
            // B] and current [A], then typing C gives library [A, B, C] with A and C checked.
            override fun onAppend(tagGroup: TagGroup, tag: String) {
                currentLabelList.add(tag)
                if(allLabelList.contains(tag)){
                    findViewById<TagGroup>(R.id.allTagLayout).setCheckedViewByTag(tag,true)
                }else{
                    allLabelList.add(tag)
                    findViewById<TagGroup>(R.id.allTagLayout).setTags(allLabelList)
                    findViewById<TagGroup>(R.id.allTagLayout).initCheckedList(currentLabelList)
                }
            }

            override fun onDelete(tagGroup: TagGroup, tag: String) {
                // ArrayList.remove drops only the first matching entry, and the library view is
                // unchecked for that tag.
                currentLabelList.remove(tag)
                findViewById<TagGroup>(R.id.allTagLayout).setCheckedViewByTag(tag,false)
            }
        })

        findViewById<TagGroup>(R.id.allTagLayout).setOnTagClickListener(object :
                TagGroup.OnTagClickListener{
            override fun onTagClick(s: String) {
               // A library click toggles the tag's membership in the current list. Example: with
               // current [A], clicking B gives [A, B] and clicking A then gives [B]. The current
               // layout is redrawn from the list after each click.
               if(currentLabelList.contains(s)){
                   currentLabelList.remove(s)
               }else{
                   currentLabelList.add(s)
               }
                findViewById<TagGroup>(R.id.currentTagLayout).setTags(currentLabelList)
            }
        })

    }

    /**
     * 获取标签列表
     */
    private fun getLabel() {
        val executor = MeDataHelper.createGetLabelListProxy()
        executor.bind(object :
                Action.ActionCallBack<ProjectIdResumeId, HRGetResumeLabel, Action.LoadActionParmeter<ProjectIdResumeId, HRGetResumeLabel,
                        Action.DefaultNetActionCallBack<ProjectIdResumeId, HRGetResumeLabel>>> {

            override fun onSuccess(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, HRGetResumeLabel, Action.DefaultNetActionCallBack<ProjectIdResumeId, HRGetResumeLabel>>?, resp: HRGetResumeLabel) {
                // Both lists are cleared before refilling, so each response replaces the previous
                // contents instead of appending. The library's checked state is applied after
                // setTags so it matches the loaded current labels.
                currentLabelList.clear()
                currentLabelList.addAll(resp.label!!)
                findViewById<TagGroup>(R.id.currentTagLayout).setTags(currentLabelList)

                allLabelList.clear()
                allLabelList.addAll(resp.labelLibrary!!)
                findViewById<TagGroup>(R.id.allTagLayout).setTags(allLabelList)
                findViewById<TagGroup>(R.id.allTagLayout).initCheckedList(currentLabelList)

            }

            override fun onFailed(factor: ProjectIdResumeId?, act: Action.LoadActionParmeter<ProjectIdResumeId, HRGetResumeLabel, Action.DefaultNetActionCallBack<ProjectIdResumeId, HRGetResumeLabel>>?, apiException: ApiException) {

            }
        })

        executor.request(ProjectIdResumeId(projectId, resumeId))
    }

    /**
     * 保存标签
     */
    private fun saveLabel() {
        // submitTag is called on the current layout before the request is built, so
        // currentLabelList is read only after it returns.
        findViewById<TagGroup>(R.id.currentTagLayout).submitTag()
        val executor =
                MeDataHelper.createAddLabelProxy()

        executor.bind(object :
                Action.ActionCallBack<HRGetResumeLabel, HRGetResumeLabel, Action.LoadActionParmeter<HRGetResumeLabel,
                        HRGetResumeLabel, Action.DefaultNetActionCallBack<HRGetResumeLabel, HRGetResumeLabel>>> {

            override fun onSuccess(factor: HRGetResumeLabel?, act: Action.LoadActionParmeter<HRGetResumeLabel, HRGetResumeLabel, Action.DefaultNetActionCallBack<HRGetResumeLabel, HRGetResumeLabel>>?, resp: HRGetResumeLabel) {
                ToastUtil.showCustomToast("保存成功", R.mipmap.success)
                // RESULT_OK tells the activity that launched this screen with
                // ORDER_DETAIL_REQUEST_CODE that the save succeeded.
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFailed(factor: HRGetResumeLabel?, act: Action.LoadActionParmeter<HRGetResumeLabel, HRGetResumeLabel, Action.DefaultNetActionCallBack<HRGetResumeLabel, HRGetResumeLabel>>?, apiException: ApiException) {

            }
        })
        // HRGetResumeLabel also serves as the request body here, carrying the two IDs and the
        // current label list.
        executor.request(HRGetResumeLabel(projectId, resumeId,currentLabelList))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_label
    }

    companion object {
        /**
         * The context is cast to BaseActivity, so any other Context type throws
         * ClassCastException; the result comes back under ORDER_DETAIL_REQUEST_CODE.
         */
        fun startForResult(context: Context, projectId:Long, resumeId:Long) {
            val intent = Intent(context, AddLabelActivity::class.java)
            intent.putExtra(Const.ORDER_PROJECT_ID, projectId)
            intent.putExtra(Const.ORDER_RESUME_ID, resumeId)
            (context as BaseActivity).startActivityForResult(intent, Const.ORDER_DETAIL_REQUEST_CODE)
        }
    }
}

/*
 * Hosts one of many resume-editing and picking screens in a single activity. Each companion
 * factory builds an Intent that carries an integer page code under EDIT_TYPE_KEY, plus arguments
 * written by the target fragment's own static helper. On creation, initData reads the code back
 * and switchFragment adds the matching fragment, handing it the whole extras bundle. The companion
 * also stores and reads an ExpItem and a CandidateNFHelper as serializable extras, under keys
 * shared by the activity and its callers.
 */
package com.ixlanor.app.haolieb.ui.c.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.AreaModel
import com.ixlanor.app.haolieb.data.domain.model.DictModel
import com.ixlanor.app.haolieb.data.domain.model.ExpItem
import com.ixlanor.app.haolieb.data.domain.model.SchoolItem
import com.ixlanor.app.haolieb.data.domain.model.base.DictType
import com.ixlanor.app.haolieb.data.domain.model.candidate.CandidateNFHelper
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarUtils
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity

class EditActivity : SwipeBackActivity() {

    /**
     * Page codes run from 100050 to 100062 and each is distinct, because switchFragment tells
     * pages apart only by comparing pageType with them. A new page needs a constant, a factory
     * that writes it, and a branch in switchFragment.
     */
    companion object {
        private const val SCHOOL_PICK_PAGE = 100052
        private const val JOB_INTENT_PAGE = 100053
        private const val INDUSTRY_PAGE = 100054
        private const val LOCATION_PAGE = 100055
        private const val COMPANY_TYPE_PAGE = 100056
        private const val EDU_EXP_PAGE = 100057
        private const val PROJ_EXP_PAGE = 100058
        private const val WORK_EXP_PAGE = 100059
        private const val DICT_PAGE = 100060
        private const val INTRODUCE_PAGE = 100061
        private const val SKILLS_PAGE = 100062
        /**
         * Extra key under which every factory writes the page code and from which initData reads
         * it.
         */
        private val EDIT_TYPE_KEY: String = "EDIT_TYPE"
        private val EXP_DATA_KEY = "KEY_EXP_DATA"
        private val BASIC_RESUME_PAGE = 100050
        private val RESUME_EDIT_PAGE = 100051

        /**
         * Returns the Intent instead of starting it, so the caller chooses between startActivity
         * and startActivityForResult. The page code is written first, then ResumeBasicEditFragment
         * adds the resume id to the same Intent.
         */
        fun jumpToResumeBasicEdit(context: Context, resumeId: Long): Intent {
            val intent = BaseActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, BASIC_RESUME_PAGE)
            ResumeBasicEditFragment.putResumeId(intent, resumeId)
            return intent
        }

        /**
         * expId may be null; it is passed unchanged to ResumeEditFragment.putIds.
         */
        fun jumpToResumeEdit(context: Context, resumeId: Long, expId: Long?): Intent {
            val intent = BaseActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, RESUME_EDIT_PAGE)
            ResumeEditFragment.putIds(intent, resumeId, expId)
            return intent
        }

        /**
         * Unlike the other factories, this one starts the activity itself from the fragment, so
         * the picked result comes back to that fragment's onActivityResult under requestId.
         * schoolItem defaults to null.
         */
        fun startSchoolPick(fragment: Fragment, requestId: Int, schoolItem: SchoolItem? = null) {
            val intent = SwipeBackActivity.newIntent(fragment.requireActivity(), EditActivity::class.java, EDIT_TYPE_KEY, SCHOOL_PICK_PAGE)
            SchoolPickFragment.putSchoolItem(intent, schoolItem)
            fragment.startActivityForResult(intent, requestId)
        }


        /**
         * The parameter named context must be an Activity here; the list is handed to
         * IndustryEditFragment.putData.
         */
        fun jumpToEditIndustry(context: Activity, data: MutableList<DictModel>): Intent {
            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, EditActivity.INDUSTRY_PAGE)
            IndustryEditFragment.putData(intent, data)
            return intent
        }

        fun getJumpToLocationSelectorIntent(context: Context, initLocations: MutableList<AreaModel>): Intent {
            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, EditActivity.LOCATION_PAGE)
            LocationSelectorFragment.putInitLocations(intent,initLocations)
            return intent
        }

        fun jumpToJobIntent(context: Context, resumeId: Long, expId: Long?): Intent {
            val intent = BaseActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, EditActivity.JOB_INTENT_PAGE)
            JobIntentEditFragment.putIds(intent, resumeId, expId)
            return intent
        }

        fun jumpToCompanyTypePick(context: Context, tags: MutableList<String>): Intent {
            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, COMPANY_TYPE_PAGE)
            CompanyTypeFragment.putTags(intent, tags)
            return intent
        }

        /**
         * The education, project and work factories take the same arguments. They differ only in
         * the page code and in which fragment's putArgs writes the ids and oldData.
         */
        fun jumpToEduEdit(context: Context, resumeId: Long, expId: Long, projectId: Long?, oldData: ExpItem? = null): Intent {

            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, EDU_EXP_PAGE)
            EduExpEditFragment.putArgs(intent, resumeId, expId, projectId, oldData)
            return intent
        }

        fun jumpToProjEdit(context: Context, resumeId: Long, expId: Long, projectId: Long?, oldData: ExpItem? = null): Intent {

            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, PROJ_EXP_PAGE)
            ProjExpEditFragment.putArgs(intent, resumeId, expId, projectId, oldData)
            return intent
        }

        fun jumpToWorkEdit(context: Context, resumeId: Long, expId: Long, projectId: Long?, oldData: ExpItem? = null): Intent {

            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, WORK_EXP_PAGE)
            WorkExpEditFragment.putArgs(intent, resumeId, expId, projectId, oldData)
            return intent
        }

        /**
         * The title and the two selection flags are written by DictPickFragment.putDictArgs, so
         * that fragment decides how they change picking.
         */
        fun jumpToPickDict(context: Context, dictType: DictType, title: String, multiSelect: Boolean, inputSelect: Boolean): Intent {

            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, DICT_PAGE)
            DictPickFragment.putDictArgs(intent, dictType, title, multiSelect, inputSelect)
            return intent
        }

        fun jumpToIntrouduce(context: Context, resumeId: Long, expId: Long? = null): Intent {
            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, INTRODUCE_PAGE)
            IntroduceFragment.putIds(intent, resumeId, expId)
            return intent
        }

        fun jumpToSiklls(context: Context, resumeId: Long, expId: Long? = null): Intent {
            val intent = SwipeBackActivity.newIntent(context, EditActivity::class.java, EDIT_TYPE_KEY, SKILLS_PAGE)
            SkillsFragment.putIds(intent, resumeId, expId)
            return intent
        }


        /**
         * The item is stored as a serializable extra; getExpData returns null when nothing was
         * stored under EXP_DATA_KEY.
         */
        fun setExpData(intent: Intent, expItem: ExpItem?) {
            intent.putExtra(EXP_DATA_KEY, expItem)
        }

        fun getExpData(intent: Intent): ExpItem? {
            return intent.getSerializableExtra(EXP_DATA_KEY) as ExpItem?
        }

        /**
         * A null bundle or a missing key both yield null.
         */
        fun getExpData(bundle: Bundle?): ExpItem? {
            return bundle?.getSerializable(EXP_DATA_KEY) as ExpItem?
        }
        private const val NECESSARY_FIELD_KEY = "EDIT_NECESSARY_FIELD"
        fun setNecessaryField(intent: Intent, candidateNFHelper: CandidateNFHelper?) {
            intent.putExtra(NECESSARY_FIELD_KEY,candidateNFHelper)
        }

        /**
         * Never returns null: a missing extra falls back to a new CandidateNFHelper built with an
         * empty string.
         */
        fun getNecessaryField(intent: Intent):CandidateNFHelper {
            return intent.getSerializableExtra(NECESSARY_FIELD_KEY)  as CandidateNFHelper??: CandidateNFHelper("")
        }
        /**
         * Same fallback as the Intent overload, but the bundle itself must be non-null.
         */
        fun getNecessaryField(bundle: Bundle):CandidateNFHelper {
            return bundle.getSerializable(NECESSARY_FIELD_KEY)  as CandidateNFHelper??: CandidateNFHelper("")
        }
    }

    /**
     * Starts at 0, and initData sets it to -1 when the extra is absent. Neither value matches a
     * page code, so in that case no fragment is added.
     */
    private var pageType: Int = 0

    /**
     * The order matters: the layout must exist before a fragment is added to fragment_container,
     * and pageType must be read before switchFragment runs. initData runs on every creation, but
     * fragments are added only when savedInstanceState is null, because after recreation the
     * restored fragment is kept and a second add would stack a duplicate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_layout)
        initData()
        if (savedInstanceState == null) {
            switchFragment()
        }
        StatusBarUtils.setTranslucent(this)
    }

    /**
     * Every branch passes the full intent.extras, so each fragment reads back exactly what its put
     * helper wrote into the Intent. If pageType matches no branch, the container stays empty.
     */
    private fun switchFragment() {
        if (pageType == BASIC_RESUME_PAGE) {
            addFragment(R.id.fragment_container, ResumeBasicEditFragment.newInstance(intent.extras))
        } else if (pageType == RESUME_EDIT_PAGE) {
            addFragment(R.id.fragment_container, ResumeEditFragment.newInstance(intent.extras))
        } else if (pageType == SCHOOL_PICK_PAGE) {
            addFragment(R.id.fragment_container, SchoolPickFragment.newInstance(intent.extras))
        } else if (pageType == INDUSTRY_PAGE) {
            addFragment(R.id.fragment_container, IndustryEditFragment.newInstance(  intent.extras))
        } else if(pageType == JOB_INTENT_PAGE){
            addFragment(R.id.fragment_container, JobIntentEditFragment.newInstance(intent.extras))
        } else if(pageType == LOCATION_PAGE){
            addFragment(R.id.fragment_container, LocationSelectorFragment.newInstance(intent.extras))
        } else if(pageType == COMPANY_TYPE_PAGE){
            addFragment(R.id.fragment_container, CompanyTypeFragment.newInstance(intent.extras))
        } else if(pageType == EDU_EXP_PAGE){
            addFragment(R.id.fragment_container, EduExpEditFragment.newInstance(intent.extras))
        } else if(pageType == PROJ_EXP_PAGE){
            addFragment(R.id.fragment_container, ProjExpEditFragment.newInstance(intent.extras))
        } else if(pageType == WORK_EXP_PAGE){
            addFragment(R.id.fragment_container, WorkExpEditFragment.newInstance(intent.extras))
        }else if(pageType == DICT_PAGE){
            addFragment(R.id.fragment_container, DictPickFragment.newInstance(intent.extras))
        }else if(pageType == INTRODUCE_PAGE){
            addFragment(R.id.fragment_container, IntroduceFragment.newInstance(intent.extras))
        }else if(pageType == SKILLS_PAGE){
            addFragment(R.id.fragment_container, SkillsFragment.newInstance(intent.extras))
        }
    }

    private fun initData() {
        pageType = intent.getIntExtra(EDIT_TYPE_KEY, -1)

    }

    /**
     * These overrides tell the base activity which views in activity_common_layout serve as the
     * toolbar, its titles and the fragment host.
     */
    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }


    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return R.id.toolbar_center_title
    }

    /**
     * This must return the same container id that switchFragment passes to addFragment.
     */
    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }


}

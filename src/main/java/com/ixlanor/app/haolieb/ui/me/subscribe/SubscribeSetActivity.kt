/*
 * One container activity that hosts a single subscription or preference screen, chosen by an
 * integer page id in its intent. start copies the caller's bundle into the intent and launches for
 * a result, with that id as the request code. initView reads the id, and switchFragment builds the
 * matching fragment from the typed extras and adds it. The string keys are shared with the
 * fragments for their arguments and for the result they return.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

class SubscribeSetActivity : BaseKotlinActivity() {
    companion object {
        /**
         * Intent extra key for the page id that decides which fragment is shown.
         */
        val ID_VALUE = "id_value"

        /**
         * Page ids, which are also the request codes, so the caller can tell in onActivityResult
         * which screen returned.
         */
        val SUBSCRIBE_SET = 101
        val PREFERENCE_INDUSTRY = 102
        val PREFERENCE_SKILL = 103
        val PREFERENCE_AREA = 104
        val PREFERENCE_SALARY = 105
        val POSITION_TAG = 106

        /**
         * Each key is used three ways: as the input extra, as the fragment argument and as the
         * result extra.
         */
        val PREFERENCE_INDUSTRY_VALUE = "preference_industry_value"
        val PREFERENCE_AREA_VALUE = "preference_area_value"
        val PREFERENCE_SKILL_VALUE = "preference_skill_value"
        val PREFERENCE_SALARY_VALUE = "preference_salary_value"
        val POSITION_TAG_VALUE = "position_tag_value"

        val PREFERENCE_SKILL_TOTAL_VALUE = "preference_skill_total_value"


        /**
         * The context must be an Activity or the cast throws, and a bundle without an id launches
         * with request code 0.
         */
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, SubscribeSetActivity::class.java)
            intent.putExtras(bundle)
            // The page id doubles as the request code.
            (context as Activity).startActivityForResult(intent, bundle.getInt(ID_VALUE, 0))
        }
    }

    private var currentId = 0

    override fun getLayoutId(): Int = R.layout.activity_common_container

    override fun initView() {
        // A missing id gives 0, which matches no page.
        currentId = intent.getIntExtra(ID_VALUE, 0)
        switchFragment()
    }

    private fun switchFragment() {

        // An id outside 101–106 returns before anything is added, which leaves the container
        // empty.
        val fragment: Fragment = when (currentId) {
            SUBSCRIBE_SET -> SubscribeSetFragment.getInstance()
            PREFERENCE_INDUSTRY -> {
                val value = intent.getSerializableExtra(PREFERENCE_INDUSTRY_VALUE) as Array<IntValuePair>
                PreferenceIndustrySetFragment.getInstance(value)
            }
            PREFERENCE_SKILL -> {
                val value = intent.getSerializableExtra(PREFERENCE_SKILL_VALUE) as Array<IntValuePair>
                val totalValue = intent.getIntegerArrayListExtra(PREFERENCE_SKILL_TOTAL_VALUE)
                PreferenceSkillSetFragment.getInstance(value,totalValue)
            }
            PREFERENCE_AREA -> {
                // The area screen allows one choice when no maximum is passed.
                val maxSize = intent.getIntExtra(Const.AREA_MAX_SIZE, 1)
                val value = intent.getSerializableExtra(PREFERENCE_AREA_VALUE) as Array<IntValuePair>
                PreferenceAreaSetFragment.getInstance(value,maxSize)
            }
            PREFERENCE_SALARY -> {
                // The salary screen gets 0 when no value is passed.
                val value = intent.getIntExtra(PREFERENCE_SALARY_VALUE, 0)
                PreferenceSalaryFragment.getInstance(value)
            }
            POSITION_TAG->{
                val stringArray = intent.getStringArrayExtra(POSITION_TAG_VALUE)
                PositionTagSetFragment.getInstance(stringArray)
            }
            else -> return
        }

        // Adds the fragment into the container view of activity_common_container.
        addFragmentV4(R.id.fragment, fragment)
    }
}

/*
 * One screen edits one of two résumé fields, chosen by an integer mode in the launching intent: a
 * phone number with its domestic or foreign type, or an annual salary with its pre-tax or
 * after-tax type. Callers launch it through the companion start methods, which pack the mode, the
 * current values and a request code. initView reads the mode and fills the same layout for that
 * field: a type row and one edit field. Tapping the type row opens a two-option dialog that
 * updates a local type variable. The save handler reads that variable and the entered text,
 * returns them as the result and finishes.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.PhoneType
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.dialog.TwoLineDialog

import kotlinx.android.synthetic.main.activity_expect_salary.*

import rx.functions.Action0

class ModifyResumeBasicInfoActivity : BaseKotlinActivity() {
    /**
     * Set from the intent in initView. A missing extra gives 0, which matches neither page
     * constant, so neither init method runs and the layout keeps its defaults.
     */
    var modifyType = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_expect_salary
    }

    override fun initView() {
        modifyType = intent.getIntExtra(Const.MODIFY_TYPE, 0)

        if (modifyType == MODIFY_TYPE_PHONE) {
            initPhonePage()
        } else if (modifyType == MODIFY_TYPE_SALARY) {
            initSalaryPage()
        }
    }

    fun initPhonePage() {
        // This is a var because the dialog callbacks reassign it, and the save handler's closure
        // reads the latest value. The caller must supply a PhoneType extra, because the non-null
        // cast throws on a missing value.
        var phoneType = intent.getSerializableExtra(Const.PHONE_TYPE) as PhoneType
        val phone = intent.getStringExtra(Const.PHONE)

        titleLayout.setTitle("手机")

        infoType.setTitle("电话类型")
        infoEdit.setTitle("手机")
        infoEdit.setHint("请输入手机号")
        infoEdit.setInputTypeNumber()
        infoEdit.setEditText(phone)

        infoType.setmInfo(phoneType.type)
        infoType.setOnClickListener {
            // The option matching the current type is drawn in red and the other in dark text. For
            // example, with FOREIGN selected, only "国外" is red.
            val dialog = TwoLineDialog(this, "国内", "国外",
                    if (phoneType == PhoneType.INLAND) resources.getColor(R.color.red_FB151E) else resources.getColor(R.color.black_text_333333),
                    if (phoneType == PhoneType.FOREIGN) resources.getColor(R.color.red_FB151E) else resources.getColor(R.color.black_text_333333),
                    true, true,
                    Action0({
                        // Each option writes the captured variable and refreshes the row label, so
                        // a later save returns the choice shown on screen.
                        phoneType = PhoneType.INLAND
                        infoType.setmInfo(phoneType.type)
                    }),
                    Action0({
                        phoneType = PhoneType.FOREIGN
                        infoType.setmInfo(phoneType.type)
                    }))
            dialog.show()
        }

        save.setOnClickListener {

            // Hides the keyboard while the view is still attached, before the activity finishes.
            KeyBordUtil.hideSoftKeyboard(infoEdit.getEditText())

            val data = Intent()
            data.putExtra(Const.PHONE_TYPE, phoneType)
            data.putExtra(Const.PHONE, infoEdit.editContent)
            // The caller receives this in onActivityResult under CODE_REQUEST_PHONE, the request
            // code that startPhonePage used.
            this.setResult(Activity.RESULT_OK, data)
            this.finish()
        }
    }

    fun initSalaryPage() {

        val title = intent.getStringExtra(Const.TITLE)
        // This is a var for the same reason as phoneType. The caller must supply an
        // AnnualSalaryType extra, or the cast throws.
        var annualSalaryType = intent.getSerializableExtra(Const.SALARY_TYPE) as AnnualSalaryType
        // Falls back to 0.0 when the extra is absent.
        val salary = intent.getDoubleExtra(Const.SALARY, 0.0)

        titleLayout.setTitle(title)

        infoType.setTitle("年薪类型")
        infoEdit.setTitle("年薪(万)")
        infoEdit.setHint("请输入年薪")
        infoEdit.setInputTypeNumber()
        // Shows the Double exactly as passed, through toString. For example, 25.0 appears as
        // "25.0".
        infoEdit.setEditText(salary.toString())

        infoType.setmInfo(annualSalaryType.type)
        infoType.setOnClickListener {
            val dialog = TwoLineDialog(this, "税前", "税后",
                    if (annualSalaryType == AnnualSalaryType.PRE_TAX) resources.getColor(R.color.red_FB151E) else resources.getColor(R.color.black_text_333333),
                    if (annualSalaryType == AnnualSalaryType.AFTER_TAX) resources.getColor(R.color.red_FB151E) else resources.getColor(R.color.black_text_333333),
                    true, true,
                    Action0({
                        annualSalaryType = AnnualSalaryType.PRE_TAX
                        infoType.setmInfo(annualSalaryType.type)
                    }),
                    Action0({
                        annualSalaryType = AnnualSalaryType.AFTER_TAX
                        infoType.setmInfo(annualSalaryType.type)
                    }))
            dialog.show()
        }

        save.setOnClickListener {

            KeyBordUtil.hideSoftKeyboard(infoEdit.getEditText())

            // Empty input is returned as 0.0. Otherwise the text is parsed and scaled, so "35"
            // becomes 350000.0.
            val data = Intent()
            data.putExtra(Const.SALARY_TYPE, annualSalaryType)
            // The field is entered in units of ten thousand
            data.putExtra(Const.SALARY, if (infoEdit.editContent.isNullOrEmpty()) 0.0 else infoEdit.editContent.toDouble() * 10000)
            this.setResult(Activity.RESULT_OK, data)
            this.finish()
        }
    }

    companion object {

        /**
         * These values travel in the MODIFY_TYPE extra and select the page in initView.
         */
        val MODIFY_TYPE_PHONE = 201
        val MODIFY_TYPE_SALARY = 202

        /**
         * The context must be an Activity, because it is cast for startActivityForResult. The
         * result returns there under CODE_REQUEST_PHONE.
         */
        fun startPhonePage(context: Context, phoneType: PhoneType, phone: String) {
            val intent = Intent(context, ModifyResumeBasicInfoActivity::class.java)

            intent.putExtra(Const.MODIFY_TYPE, MODIFY_TYPE_PHONE)
            intent.putExtra(Const.PHONE_TYPE, phoneType)
            intent.putExtra(Const.PHONE, phone)

            (context as Activity).startActivityForResult(intent, Const.CODE_REQUEST_PHONE)
        }


        /**
         * The title becomes the page heading. The result returns to the calling Activity under
         * CODE_REQUEST_SALARY, with the salary multiplied by 10000 from the entered figure.
         */
        fun startSalaryPage(context: Context, salaryType: AnnualSalaryType, salary: Double, title: String) {
            val intent = Intent(context, ModifyResumeBasicInfoActivity::class.java)

            intent.putExtra(Const.MODIFY_TYPE, MODIFY_TYPE_SALARY)
            intent.putExtra(Const.SALARY_TYPE, salaryType)
            intent.putExtra(Const.TITLE, title)
            intent.putExtra(Const.SALARY, salary)

            (context as Activity).startActivityForResult(intent, Const.CODE_REQUEST_SALARY)
        }
    }
}

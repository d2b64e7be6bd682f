/*
 * Lets the user pick up to 8 skill labels using two tag rows. The current row shows the selection
 * held in currentLabelList. The all row shows every label in allLabelList, with each label checked
 * when it is selected. Clicks in the all row toggle a label in the selection and redraw the
 * current row. Edits in the current row add or remove selection items and update the checks in the
 * all row. The save, close and clear buttons forward to the callback created by the presenter in
 * bindView.
 */
package com.ixlanor.app.haolieb.ui.me.subscribe

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter
import com.ixlanor.app.haolieb.widget.TagGroup
import com.ixlanor.tallerel.R

class PreferenceSkillSetDelegate :
    CommonViewDelegate<ViewPresenter<PreferenceSkillSetDelegate.PreferenceSkillSetDelegateCallBack>, Array<IntValuePair>>() {
  interface PreferenceSkillSetDelegateCallBack : CommonViewDelegate.CommonViewDelegateCallback {
    fun save(array: ArrayList<IntValuePair>)

    fun finish()
  }

  private lateinit var mCallback: PreferenceSkillSetDelegateCallBack
  var currentLabelList = arrayListOf<IntValuePair>()
  var allLabelList = arrayListOf<IntValuePair>()

  /**
   * Replaces the selection with the given labels and shows their texts in the current row; null
   * data throws.
   */
  override fun setInitialData(data: Array<IntValuePair>?) {
    super.setInitialData(data)
    currentLabelList.clear()
    currentLabelList.addAll(data!!)

    (getView(R.id.currentTagLayout) as TagGroup).setTags(data.map {
      it.value
    })
  }

  /**
   * The all-row checks are taken from currentLabelList at call time, so setInitialData must run
   * first for the starting selection to appear checked.
   */
  fun setAllLabel(list: List<IntValuePair>) {
    allLabelList.clear()
    allLabelList.addAll(list)
    (getView(R.id.allTagLayout) as TagGroup).setTags(allLabelList.map {
      it.value
    })
    (getView(R.id.allTagLayout) as TagGroup).initCheckedList(currentLabelList.map {
      it.value
    })
  }

  override fun bindView(presenter: ViewPresenter<PreferenceSkillSetDelegateCallBack>?) {
    super.bindView(presenter)
    mCallback = presenter!!.createViewCallback()
    (getView(R.id.save) as TextView).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // An empty selection is refused with a toast, and the callback is not called.
        if (currentLabelList.size == 0) {
          ToastUtil.showAlertToast("偏好职能不能为空")
          return
        }
        mCallback.save(currentLabelList)
      }
    })
    (getView(R.id.close) as ImageView).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        mCallback.finish()
      }
    })
    (getView(com.ixlanor.app.haolieb.R.id.clear) as TextView).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // Empties the selection and the current row, then unchecks every catalogue label in the
        // all row.
        currentLabelList.clear()
        (getView(R.id.currentTagLayout) as TagGroup).setTags()
        allLabelList.forEach {
          (getView(R.id.allTagLayout) as TagGroup).setCheckedViewByTag(it.value, false)
        }
      }
    })
  }

  /**
   * Returns true until setAllLabel has supplied a non-empty catalogue.
   */
  fun needLoad(): Boolean {
    return allLabelList.size == 0
  }

  override fun presentView(savedInstanceState: Bundle?) {
    super.presentView(savedInstanceState)
    (getView(R.id.currentTagLayout) as TagGroup).setOnTagChangeListener(
        object : TagGroup.OnTagChangeListener {
          // Only a tag whose text matches a catalogue label joins the selection, and that label is
          // then checked in the all row.
          override fun onAppend(tagGroup: TagGroup, tag: String) {
            allLabelList.firstOrNull {
              it.value == tag
            }?.let {
              currentLabelList.add(it)
              (getView(R.id.allTagLayout) as TagGroup).setCheckedViewByTag(tag, true)
            }
          }

          // Removes the first selected item with this text and unchecks it in the all row.
          override fun onDelete(tagGroup: TagGroup, tag: String) {
            currentLabelList.firstOrNull {
              it.value == tag
            }?.let {
              currentLabelList.remove(it)
              (getView(R.id.allTagLayout) as TagGroup).setCheckedViewByTag(tag, false)
            }
          }
        })

    (getView(R.id.allTagLayout) as TagGroup).setOnTagClickListener(object : TagGroup.OnTagClickListener {
      override fun onTagClick(s: String) {
        val item = currentLabelList.firstOrNull {
          it.value == s
        }
        if (item == null) {
          // With 8 already selected, a click on a ninth label shows a toast, undoes that label's
          // check and adds nothing.
          if (currentLabelList.size == 8) {
            ToastUtil.showAlertToast("最多可以选8项")
            (getView(R.id.allTagLayout) as TagGroup).setCheckedViewByTag(s, false)
            return
          }
          // The !! relies on every all-row tag text coming from allLabelList, as set in
          // setAllLabel.
          currentLabelList.add(allLabelList.firstOrNull {
            it.value == s
          }!!)
        }
        else {
          currentLabelList.remove(item)
        }
        (getView(R.id.currentTagLayout) as TagGroup).setTags(currentLabelList.map {
          it.value
        })
      }
    })
  }

  override fun getRootLayoutId(): Int {
    return com.ixlanor.app.haolieb.R.layout.fragment_select_skill
  }
}

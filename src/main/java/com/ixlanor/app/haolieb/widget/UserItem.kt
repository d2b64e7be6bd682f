/*
 * Builds a settings-style row by inflating a fixed layout into itself, then sets up its title,
 * icon, info text, divider lines, arrow, checkbox and inline edit field from XML attributes. The
 * constructor copies the styled attributes into fields, and init applies them once to the inflated
 * children. After that, the public methods act directly on child views looked up by id. The edit
 * field and the info text share one slot: showEdit hides the info text and shows the field, and
 * hideEdit does the reverse but leaves the arrow as it is.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils

import rx.functions.Action1

/**
 * Each accessor repeats its findViewById lookup on every call instead of caching the view.
 */
class UserItem(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    /**
     * These fields are read only by init. Later setters act on the views and leave the fields
     * alone, except showEdit and hideEdit, which also flip isEditShow.
     */
    internal var title: String? = null
    internal var icon: Drawable? = null
    /**
     * Zero means "not set": init calls setTextColor only when the value is non-zero, so a colour
     * whose int value is 0 given through the attribute is ignored.
     */
    internal var titleColor: Int = 0
    internal var infoColor: Int = 0
    internal var isArrowShow = false
    internal var isCheckShow = false
    internal var isEditShow = false
    internal var isBigArrow = false
    internal var isTopLineShow = false
    internal var isBottomLineShow = false
    internal var bottomLineLeftRes = 0
    /**
     * Pixels, as returned by getDimension; 0f keeps the text size from the layout.
     */
    internal var titleTextSize: Float = 0.toFloat()
    internal var mInfo: String? = null

    val imageView: ImageView
        get() = findViewById<ImageView>(R.id.itemImage)

    val editContent: String
        get() = (findViewById<EditText>(R.id.itemEdit)).text.toString()


    init {
        // Defaults when the attribute is absent: arrow shown and big, bottom line shown; checkbox,
        // edit field and top line hidden.
        val array = context.obtainStyledAttributes(attrs, R.styleable.userItem)
        title = array.getString(R.styleable.userItem_item_title)
        icon = array.getDrawable(R.styleable.userItem_item_icon)
        titleColor = array.getColor(R.styleable.userItem_item_titleColor, 0)
        infoColor = array.getColor(R.styleable.userItem_item_infoColor, 0)
        isArrowShow = array.getBoolean(R.styleable.userItem_item_arrowShow, true)
        isCheckShow = array.getBoolean(R.styleable.userItem_item_checkShow, false)
        isEditShow = array.getBoolean(R.styleable.userItem_item_editShow, false)
        isBigArrow = array.getBoolean(R.styleable.userItem_item_bigArrow, true)
        isTopLineShow = array.getBoolean(R.styleable.userItem_item_topLineShow, false)
        isBottomLineShow = array.getBoolean(R.styleable.userItem_item_bottomLineShow, true)
        bottomLineLeftRes = array.getResourceId(R.styleable.userItem_item_bottomLineLeft, 0)
        titleTextSize = array.getDimension(R.styleable.userItem_item_titleSize, 0f)
        mInfo = array.getString(R.styleable.userItem_item_info)

        // Every value is already copied into a field, so the typed array can be released before
        // init reads them.
        array.recycle()
        // This must come after the fields are filled, because init decides every visibility from
        // them.
        init(context)
    }

    fun init(context: Context) {
        val mInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the layout's children to this view, so the later
        // findViewById calls find them in its own subtree.
        mInflater.inflate(R.layout.item_user, this)

        if (icon == null) {
            (findViewById<ImageView>(R.id.itemIcon)).visibility = View.GONE//当设置为GONE时，该组件不被渲染，且不占用空间
        } else {
            // Mutating gives this row its own drawable state, so later changes to it do not spread
            // to other users of the same resource.
            icon=icon!!.mutate()
            (findViewById<ImageView>(R.id.itemIcon)).setImageDrawable(icon)
        }

        if (!TextUtils.isEmpty(title)) {
            // Only the first character is coloured red; for example, "*Name" shows a red star
            // followed by "Name" in the normal title colour.
            if (title!!.startsWith("*")) {
                val str = SpannableString(title)
                str.setSpan(ForegroundColorSpan(getContext().resources.getColor(R.color.red_FB151E)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                (findViewById<TextView>(R.id.itemTitle)).text = str
            } else {
                (findViewById<TextView>(R.id.itemTitle)).text = title
            }
        }

        // The info view is set and made visible only when the attribute gives non-empty text.
        if (!TextUtils.isEmpty(mInfo)) {
            (findViewById<TextView>(R.id.itemInfo)).visibility = View.VISIBLE
            (findViewById<TextView>(R.id.itemInfo)).text = mInfo
        }

        if (isTopLineShow) {
            (findViewById<TextView>(R.id.topLine)).visibility = View.VISIBLE
        }

        if (!isBottomLineShow) {
            (findViewById<TextView>(R.id.bottomLine)).visibility = View.GONE
        }

        if (bottomLineLeftRes != 0) {
            // bottomLineLeftRes is a dimension resource id; its value is converted to pixels and
            // truncated to an Int to become the divider's left margin.
            val lp = (findViewById<TextView>(R.id.bottomLine)).layoutParams as RelativeLayout.LayoutParams
            lp.leftMargin = getContext().resources.getDimension(bottomLineLeftRes).toInt()
        }

        if (!isArrowShow) {
            (findViewById<ImageView>(R.id.itemArrow)).visibility = View.GONE
        } else {
            // When isBigArrow is false, the arrow keeps the drawable set in the layout.
            if (isBigArrow) {
                (findViewById<ImageView>(R.id.itemArrow)).setImageDrawable(getContext().resources.getDrawable(R.mipmap.arrow_right_big))
            }
        }

        if (titleColor != 0) {
            (findViewById<TextView>(R.id.itemTitle)).setTextColor(titleColor)
        }

        if (infoColor != 0) {
            (findViewById<TextView>(R.id.itemInfo)).setTextColor(infoColor)
        }

        if (titleTextSize != 0f) {
            (findViewById<TextView>(R.id.itemTitle)).setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
        }

        // These two blocks run after the arrow block on purpose: showing the checkbox or the edit
        // field hides the arrow even when arrowShow is true.
        if (isCheckShow) {
            (findViewById<CheckBox>(R.id.itemCheck)).visibility = View.VISIBLE
            (findViewById<ImageView>(R.id.itemArrow)).visibility = View.GONE
        }

        if (isEditShow) {
            (findViewById<TextView>(R.id.itemInfo)).visibility = View.GONE
            (findViewById<ImageView>(R.id.itemArrow)).visibility = View.GONE
            (findViewById<EditText>(R.id.itemEdit)).visibility = View.VISIBLE
        }
    }

    fun setHint(resId: Int) {
        (findViewById<EditText>(R.id.itemEdit)).setHint(resId)
    }

    fun setHint(hint: String) {
        (findViewById<EditText>(R.id.itemEdit)).hint = hint
    }

    fun setInputType(type: Int) {
        (findViewById<EditText>(R.id.itemEdit)).setInputType(type)
    }

    fun getEditText(): EditText {
        return findViewById<EditText>(R.id.itemEdit)
    }

    /**
     * After the text is set, the cursor moves to its end.
     */
    fun setEditText(content: String) {
        findViewById<EditText>(R.id.itemEdit).setText(content)
        setEditSelection()
    }

    /**
     * The arrow stays hidden if edit mode hid it; only the info view is shown again.
     */
    fun hideEdit() {
        isEditShow = false
        findViewById<EditText>(R.id.itemEdit).visibility = View.GONE
        findViewById<TextView>(R.id.itemInfo).visibility = View.VISIBLE
    }

    fun showEdit() {
        isEditShow = true
        findViewById<TextView>(R.id.itemInfo).visibility = View.GONE
        findViewById<EditText>(R.id.itemEdit).visibility = View.VISIBLE
    }

    /**
     * Each call adds one more watcher and keeps the earlier ones, so all of them fire on every
     * change, including changes made by setEditText.
     */
    fun setEditCallback(action1: Action1<String>) {
        findViewById<EditText>(R.id.itemEdit).addTextChangedListener(object :TextWatchImpl(){
            override fun afterTextChanged(s: Editable) {
                action1.call(s.toString())
            }
        })
    }

    fun setEditSelection() {
        (findViewById<EditText>(R.id.itemEdit)).setSelection(findViewById<EditText>(R.id.itemEdit).length())
    }

    fun setInputTypePhone() {
        (findViewById<EditText>(R.id.itemEdit)).inputType = InputType.TYPE_CLASS_PHONE
    }

    fun setInputTypeNumber() {
        (findViewById<EditText>(R.id.itemEdit)).inputType = InputType.TYPE_CLASS_NUMBER
    }

    fun hideArrow() {
        (findViewById<ImageView>(R.id.itemArrow)).visibility = View.GONE
    }

    /**
     * The checked state is set before this listener is attached, so the new listener is not called
     * for the initial value. A listener from an earlier call is still attached and will fire.
     */
    fun initChecked(checked: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
        (findViewById<CheckBox>(R.id.itemCheck)).isChecked = checked
        (findViewById<CheckBox>(R.id.itemCheck)).setOnCheckedChangeListener(listener)
    }


    /**
     * The mInfo field is not updated, and the info view is shown even while the edit field is
     * visible.
     */
    fun setmInfo(mInfo: String) {

        (findViewById<TextView>(R.id.itemInfo)).visibility = View.VISIBLE
        (findViewById<TextView>(R.id.itemInfo)).text = mInfo
    }

    /**
     * This replaces every existing input filter with this single length filter.
     */
    fun setEditMaxLength(maxLength: Int) {
        (findViewById<EditText>(R.id.itemEdit)).setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength)))
    }

    fun setTitle(title: String) {
        (findViewById<TextView>(R.id.itemTitle)).setText(title)
    }

    fun setmBind(bind: String) {
        findViewById<TextView>(R.id.itemBind).setVisibility(VISIBLE)
        (findViewById<TextView>(R.id.itemBind)).setText(bind)
    }

    /**
     * A loaded image takes the place of the checkbox, which is hidden.
     */
    fun setImageUrl(url: String) {
        ImageLoaderUtils.displayRound(getContext(), (findViewById<ImageView>(R.id.itemImage)), url)
        (findViewById<ImageView>(R.id.itemImage)).setVisibility(VISIBLE)
        (findViewById<CheckBox>(R.id.itemCheck)).setVisibility(GONE)
    }

    fun getmInfo(): String {
        return (findViewById<TextView>(R.id.itemInfo)).text.toString()
    }

    fun getmItemBind(): TextView {
        return (findViewById<TextView>(R.id.itemBind))
    }

    /**
     * The argument is a colour resource id that is resolved here, unlike the infoColor attribute,
     * which is already a colour value.
     */
    fun setInfoColor(infoColor: Int) {
        val color = getResources().getColor(infoColor)
        (findViewById<TextView>(R.id.itemInfo)).setTextColor(color)
    }

    fun setInfoDrawableLeft(infoDrawableLeft: Int) {
        /**
         * 给 info左边加一个icon
         */
        val drawable = getResources().getDrawable(infoDrawableLeft)
        // setCompoundDrawables draws nothing unless the bounds are set, so the drawable is sized
        // to its minimum width and height; the gap is 5dp converted to pixels.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
        (findViewById<TextView>(R.id.itemInfo)).setCompoundDrawables(drawable, null, null, null)
        (findViewById<TextView>(R.id.itemInfo)).setCompoundDrawablePadding(DeviceUtils.dip2px(5f))
    }

}

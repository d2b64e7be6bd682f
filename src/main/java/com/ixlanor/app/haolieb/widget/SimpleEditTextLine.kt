/*
 * Builds a form row from an inflated layout: a disabled left label, an optional title, a right
 * EditText and an icon, all configured from XML attributes. The constructor first reads every
 * attribute into fields. It then inflates the layout, sets the right field's input type and length
 * limit, and calls refreshViews, applyEditState and showIcon before attaching the row, so those
 * fields must already be set. Touches stay with the row unless editing is on. Public setters
 * change text, icon and edit state afterwards, and background resources double as an empty-field
 * highlight through setHintColor.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.annotation.StyleRes
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.DigitsKeyListener
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.EditableTextWatcher
import com.ixlanor.app.haolieb.data.domain.utils.DisplayUtils

class SimpleEditTextLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * RIGHT and TEXT share the value 2 but are compared against different fields: RIGHT
         * against iconOri, TEXT against inputType.
         */
        const private val RIGHT = 2
        const private val NUMBER = 1
        const private val TEXT = 2
        const private val PHONE = 3
        const private val NAME = 4

        /**
         * Bolds the whole string: the source is searched for itself, found at index 0, and spanned
         * over its full length.
         */
        public fun decodeBoldString(source: String): SpannableString {
            return decodeBoldString(SpannableString(source), arrayOf(source))
        }

        /**
         * Bolds only the first case-insensitive match of each entry, searched as plain text rather
         * than as a pattern, and skips entries that are not found. For "Total: 12" and ["total"],
         * idx is 0 and the span covers 0 to 5. The input is copied into a new SpannableString, so
         * the argument is not changed.
         */
        public fun decodeBoldString(source: SpannableString, regxs: Array<String>): SpannableString {
            val result = SpannableString(source)
            regxs.forEach { it ->
                val idx = result.indexOf(it, 0, true)
                if (idx >= 0) {
                    // With INCLUSIVE_EXCLUSIVE, text inserted at the start of a match becomes
                    // bold, while text inserted right after it does not.
                    result.setSpan(StyleSpan(Typeface.BOLD), idx, it.length + idx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            return result
        }
    }

    private var leftHintText: String? = null
    private var leftTextContent: String? = null
    private var titleTextContent: String? = null
    private var drawableStart = 0
    @ColorInt private var leftTextColor: Int? = null
    private var rightHintText: String? = null
    private var rightTextContent: String? = null
    @ColorInt private var rightTextColor: Int? = null
    private var titleTextColor: Int? = null
    private var leftTextSize: Float? = null
    /**
     * Controls focus and touch interception for the right field; it is read from
     * editText_edit_enable, unlike the editable attribute, which only sets isClickable.
     */
    private var editAble = false
    private var iconFontPro = false

    @StyleRes
    private var leftTextStyle = -1 // 左侧文本样式
    @DrawableRes
    private var rightIconId: Int? = null // 右侧图标
    /**
     * RIGHT puts the icon beside the right field; any other value, such as the -1 from
     * setIconOriLeft, uses the image view.
     */
    private var iconOri = RIGHT // 图标位置
    /**
     * Applied to the right field as a LengthFilter, 50 characters by default.
     */
    private var maxLength = 50
    private var needLine: Boolean = true
    private var showTitleText: Boolean = false
    private var leftTextBold = false

    private var singleLine = true
    /**
     * When false, the right field is hidden and a RIGHT icon moves into the image view; the
     * attribute default is false.
     */
    private var rightTextVisible = true

    /**
     * One of NUMBER, TEXT, PHONE or NAME; initViews treats any other value like PHONE.
     */
    private var inputType = TEXT //输入优先级
    //2字符
    private lateinit var leftIconView: ImageView
    private lateinit var leftText: EditText
    private lateinit var titleText: TextView
    private lateinit var rightText: EditText
    private lateinit var rightTextRoot: LinearLayout


    init {
        loadAttributes(context, attrs, defStyleAttr)
    }

    /**
     * Must finish before initViews, which reads all these fields; the typed array is recycled once
     * read. leftTextSize falls back to 13 pixels, because getDimension returns pixels, and the
     * three colors fall back to the same color resource.
     */
    private fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleEditTextLine)
        leftHintText = typedArray.getString(R.styleable.SimpleEditTextLine_hint_left)
        leftTextContent = typedArray.getString(R.styleable.SimpleEditTextLine_text_left)
        drawableStart = typedArray.getResourceId(R.styleable.SimpleEditTextLine_editText_drawable_start, 0)
        rightHintText = typedArray.getString(R.styleable.SimpleEditTextLine_hint_right)
        titleTextContent = typedArray.getString(R.styleable.SimpleEditTextLine_text_title)
        rightTextContent = typedArray.getString(R.styleable.SimpleEditTextLine_text_right)
        iconOri = typedArray.getInt(R.styleable.SimpleEditTextLine_drawable_side, RIGHT)
        maxLength = typedArray.getInt(R.styleable.SimpleEditTextLine_max_length, 50)
        leftTextSize = typedArray.getDimension(R.styleable.SimpleEditTextLine_leftTextSize, 13f)
        leftTextStyle = typedArray.getResourceId(R.styleable.SimpleEditTextLine_leftTextStyle, -1)
        inputType = typedArray.getInt(R.styleable.SimpleEditTextLine_inputTypePriority, TEXT)
        leftTextColor = typedArray.getColor(R.styleable.SimpleEditTextLine_leftTextColor, ContextCompat.getColor(context, R.color.black_text_333333))
        rightTextColor = typedArray.getColor(R.styleable.SimpleEditTextLine_rightTextColor, ContextCompat.getColor(context, R.color.black_text_333333))
        titleTextColor = typedArray.getColor(R.styleable.SimpleEditTextLine_titleTextColor, ContextCompat.getColor(context, R.color.black_text_333333))
        // Goes through the overridden setClickable, so the background is also chosen here.
        isClickable = typedArray.getBoolean(R.styleable.SimpleEditTextLine_editable, true)
        singleLine = typedArray.getBoolean(R.styleable.SimpleEditTextLine_singleLine, true)
        leftTextBold = typedArray.getBoolean(R.styleable.SimpleEditTextLine_leftTextBold, false)
        showTitleText = typedArray.getBoolean(R.styleable.SimpleEditTextLine_show_title_text, false)
        iconFontPro = typedArray.getBoolean(R.styleable.SimpleEditTextLine_iconFontPro, false)
        // -1 means no icon, and initViews then skips showIcon.
        rightIconId = typedArray.getResourceId(R.styleable.SimpleEditTextLine_arrowIcon, -1)
        editAble = typedArray.getBoolean(R.styleable.SimpleEditTextLine_editText_edit_enable, false)
        rightTextVisible = typedArray.getBoolean(R.styleable.SimpleEditTextLine_editText_visibility, false)
        needLine = typedArray.getBoolean(R.styleable.SimpleEditTextLine_need_line, true)
        typedArray.recycle()
        initViews()
    }

    /**
     * The layout is inflated without attaching, so its views can be configured first; it is added
     * to this layout as the last step.
     */
    private fun initViews() {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_edit_text_v2, this, false) as ViewGroup
        rightTextRoot = view.findViewById(R.id.item_edit_text_edt_root)
        titleText = view.findViewById(R.id.item_edit_text_title_name)
        leftText = view.findViewById(R.id.item_edit_text_name)
        rightText = view.findViewById(R.id.item_edit_text_edt)
        leftText.typeface = if (iconFontPro) App.getProTypeface() else App.getDefaultTypeface()
        // A generated id keeps several rows on one screen from sharing the layout's id for their
        // right field.
        rightText.id = View.generateViewId()
        rightText.addTextChangedListener(PlainTextWatcher())
        leftIconView = view.findViewById(R.id.item_edit_text_arrow)
        //截断文本
        rightText.setSingleLine(singleLine)
        // Replaces any filters set in the layout with a single length limit.
        rightText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        if (inputType == TEXT || inputType == NAME) {

            if (inputType == TEXT) {
                if (singleLine) {
                    rightText.inputType = InputType.TYPE_CLASS_TEXT
                } else {
                    rightText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                }
            } else {
                // NAME keeps the layout's input type and only adds the formatting watcher.
                rightText.addTextChangedListener(FormattedTextWatcher(rightText))

            }
        } else {
            if (inputType == NUMBER) {
                rightText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            } else {
                // Reached for PHONE and for any unrecognised value; the key listener limits
                // accepted characters to the ten digits.
                rightText.inputType = InputType.TYPE_CLASS_PHONE
                rightText.keyListener = DigitsKeyListener.getInstance("0123456789")
            }

        }


        // Fills the views from the loaded fields before the edit state and icon are applied.
        refreshViews()
        val line = view.findViewById<TextView>(R.id.item_edit_text_bottom_line)
        line.visibility = if (needLine) View.VISIBLE else View.INVISIBLE

        applyEditState(editAble)

        if (rightIconId != null && rightIconId != -1) {
            showIcon(rightIconId!!)
        }

        this.addView(view)
    }

    public fun setRightTextIcon(@DrawableRes icon: Int) {
        showIcon(icon)
    }

    /**
     * A clickable row gets the pressable selector, and a non-clickable one gets a plain white
     * background.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        setBackgroundResource(if (clickable) R.drawable.selector_white_item_bg else R.color.white)
    }

    /**
     * True paints the given color resource as a highlight, and false restores the pressable
     * selector; setFocus passes true while the right field is empty.
     */
    fun setHintColor(flag: Boolean, @ColorRes color: Int = R.color.red_FAE4EA) {
        if (!flag) {
            setBackgroundResource(R.drawable.selector_white_item_bg)
        } else {
            setBackgroundResource(color)
        }
    }

    /**
     * While editing is off, every gesture is claimed here, so the children, including the right
     * field, never receive touches and the row reacts only as a whole.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (!editAble) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }

    }

    /**
     * Text size and colors are set after the text appearance, so they override the style's values.
     */
    private fun refreshViews() {
        if (leftTextStyle != -1) {
            if (Build.VERSION.SDK_INT >= 23) {
                leftText.setTextAppearance(leftTextStyle)
            } else {
                leftText.setTextAppearance(getContext(), leftTextStyle)
            }
        }
        leftText.setText(if (leftTextBold) {
            // Bold text requires text_left to be set, because the content is dereferenced here.
            decodeBoldString(leftTextContent!!)
        } else {
            leftTextContent
        })
        leftText.hint = leftHintText
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize!!)

        if (drawableStart != 0) {
            val ctx = context
            val icon = ctx.resources.getDrawable(drawableStart)
            if (icon != null) {
                icon.setBounds(0, 0, icon.minimumWidth, icon.minimumHeight)
                // 10dp is converted to pixels, for example 20 px at density 2.0.
                val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, ctx.resources.displayMetrics).toInt()
                leftText.compoundDrawablePadding = padding
                leftText.setCompoundDrawables(icon, null, null, null)
            }

        }
        // After loading, both colors are always present, because getColor returns the default when
        // the attribute is missing.
        this.leftTextColor?.let { leftText.setTextColor(it) }
        this.rightTextColor?.let { rightText.setTextColor(it) }



        rightText.hint = rightHintText
        rightText.setText(rightTextContent)

        // A visible field takes the remaining row width through a weight of 1 and zero width; a
        // hidden one only wraps its content.
        if (!rightTextVisible) {
            rightTextRoot.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        } else {
            rightTextRoot.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        }
        rightText.visibility = if (rightTextVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        titleText.text = titleTextContent
        // Non-null after loadAttributes, which always assigns a color or its default.
        titleText.setTextColor(this.titleTextColor!!)
        titleText.visibility = if (showTitleText) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun showIcon(@DrawableRes icon: Int) {
        // A visible right field draws the icon inside itself; otherwise the image view shows it.
        if (iconOri == RIGHT) {
            if (rightTextVisible) {
                DisplayUtils.setTextDrawable(rightText, icon, DisplayUtils.DrawableSide.RIGHT)
                leftIconView.visibility = View.GONE
            } else {
                leftIconView.setImageResource(icon)
                leftIconView.visibility = View.VISIBLE
            }
        } else {
            // For left placement, a zero resource hides the image view instead of showing an empty
            // image.
            if (icon == 0) {
                leftIconView.visibility = View.GONE
            } else {
                leftIconView.setImageResource(icon)
                leftIconView.visibility = View.VISIBLE
            }

            // Left placement also narrows the right field to its content width by changing its
            // existing params object.
            val params = rightText.layoutParams
            params.width = LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * The left label is disabled in every state. Editing turns on focus, touch focus and the
     * cursor, and widens the field to at least 200dp. Otherwise the IME action is set to none.
     */
    private fun applyEditState(editState: Boolean) {
        leftText.isEnabled = false
        rightText.isFocusable = editState
        rightText.isFocusableInTouchMode = editState
        rightText.isCursorVisible = editState
        if (editState) {
            rightText.minWidth = DisplayUtils.dip2px(getContext(), 200f)
        } else {
            rightText.minWidth = LayoutParams.WRAP_CONTENT
            rightText.imeOptions = EditorInfo.IME_ACTION_NONE
        }
    }

    public fun setLeftText(text: CharSequence?) {
        leftText.setText(text)
    }

    public fun setRightText(content: CharSequence?) {
        rightText.setText(content)
        // Non-empty text resets the background to the selector, clearing any highlight from
        // setHintColor; null or empty text leaves the background unchanged.
        if (content == null || content.isEmpty()) {
        } else {
            setBackgroundResource(R.drawable.selector_white_item_bg)
        }


    }

    public fun getRightText(): String {
        return rightText.text.toString()
    }


    /**
     * Each call registers another watcher, so repeated calls repeat the update; on each reported
     * change the row is highlighted while the right field is empty.
     */
    public fun setFocus() {
        rightText.addTextChangedListener(object : EditableTextWatcher(rightText) {
            override fun onTextChanged(et: TextView, editable: Editable) {
                setHintColor(getRightText().isEmpty())
            }
        })

    }

    /**
     * Updates both the flag that onInterceptTouchEvent checks and the field's focus state.
     */
    public fun setEditAble(flag: Boolean) {
        this.editAble = flag
        applyEditState(flag)
    }

    public fun setRightIcon(@DrawableRes icon: Int) {
        this.showIcon(icon)
    }


    /**
     * Changes placement only for later showIcon calls; an icon already shown stays where it is.
     */
    public fun setIconOriLeft() {
        iconOri = -1
    }

    public fun setIconOriRight() {
        iconOri = RIGHT
    }


}

/*
 * A title bar that inflates a shared layout into itself and sets up its back button, left text,
 * title, right text or icon, and divider line from XML attributes, then exposes setters for those
 * child views. The constructor copies the styleable values into fields before calling init, which
 * applies them in a fixed order so that later branches override earlier visibility choices. Each
 * public method finds its child by id on every call, so all of them depend on init having inflated
 * the layout first.
 */
package com.ixlanor.app.haolieb.widget

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.andexert.library.RippleView
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil

class TitleLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    internal var isLeftShow: Boolean = true
    internal var isLineShow: Boolean = true
    internal var bgColor: Drawable? = null
    internal var title: String? = null
    internal var right: String? = null
    internal var leftIcon: Drawable? = null
    internal var rightIcon: Drawable? = null

    internal var left: String? = null

    init {
        // With a null attrs every string and drawable read below comes back null and both booleans
        // fall back to their true defaults, giving a plain bar with a back button and a line.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.Title)
        bgColor = ta.getDrawable(R.styleable.Title_title_bg)
        title = ta.getString(R.styleable.Title_title_text)
        right = ta.getString(R.styleable.Title_title_right)
        leftIcon = ta.getDrawable(R.styleable.Title_title_leftIcon)
        rightIcon = ta.getDrawable(R.styleable.Title_title_rightIcon)
        left = ta.getString(R.styleable.Title_title_left)
        isLeftShow = ta.getBoolean(R.styleable.Title_title_leftShow, true)
        isLineShow = ta.getBoolean(R.styleable.Title_title_lineShow, true)
        // Recycling before init is possible because every attribute value has already been copied
        // into a field.
        ta.recycle()
        init(context)
    }

    fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.layout_title, this)

        // A background drawable also swaps the back image for the back_black resource and turns
        // the title text white.
        if (bgColor != null) {
            setBackground(bgColor)
            findViewById<ImageView>(R.id.imvBack).setImageResource(R.mipmap.back_black)
            findViewById<TextView>(R.id.txtTitle).setTextColor(resources.getColor(R.color.white))
        }

        if (!TextUtils.isEmpty(title)) {
            (findViewById<TextView>(R.id.txtTitle)).text = title
        }

        // The back image is made GONE here, but if isLeftShow is true the branch below sets it to
        // INVISIBLE, so with left text and default attributes it ends up invisible while still
        // keeping its layout space.
        if (!TextUtils.isEmpty(left)) {
            findViewById<TextView>(R.id.titleLeft).visibility = View.VISIBLE
            (findViewById<TextView>(R.id.titleLeft)).text = left
            findViewById<ImageView>(R.id.imvBack).visibility = View.GONE
        }
        // When both right text and a right icon are given, the icon branch runs next and wins: it
        // shows the icon and hides the text.
        if (!TextUtils.isEmpty(right)) {
            (findViewById<TextView>(R.id.titleRight)).text = right
            findViewById<ImageView>(R.id.titleRightIcon).visibility = View.GONE
        }
        if (rightIcon != null) {
            (findViewById<ImageView>(R.id.titleRightIcon)).setImageDrawable(rightIcon)
            findViewById<ImageView>(R.id.titleRightIcon).visibility = View.VISIBLE
            findViewById<TextView>(R.id.titleRight).visibility = View.GONE
        }
        if (isLeftShow) {
            if (!TextUtils.isEmpty(left)) {
                findViewById<ImageView>(R.id.imvBack).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.titleLeft).visibility = View.VISIBLE
                (findViewById<TextView>(R.id.titleLeft)).setOnClickListener { (getContext() as Activity).finish() }
            }
            // A custom left icon leaves the back image without a click listener, so callers then
            // need setLeftClick to give it an action.
            if (leftIcon != null) {
                (findViewById<ImageView>(R.id.imvBack)).setImageDrawable(leftIcon)
            } else {
                (findViewById<ImageView>(R.id.imvBack)).setOnClickListener {
                    (getContext() as Activity).finish()
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the back image's space in the layout.
            findViewById<ImageView>(R.id.imvBack).visibility = View.INVISIBLE
        }
        if (isLineShow) {
            findViewById<View>(R.id.line).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.line).visibility = View.GONE
        }
    }

    /**
     * The same listener is wired to the right text and to the ripple's completion callback, so
     * onClick may receive either the TextView or the RippleView.
     */
    fun setRightClick(listener: View.OnClickListener) {
        (findViewById<TextView>(R.id.titleRight)).setOnClickListener(listener)
        (findViewById<RippleView>(R.id.rippleView)).setOnRippleCompleteListener {
            listener.onClick(findViewById<RippleView>(R.id.rippleView))
        }
    }


    /**
     * 清除右侧的图片按钮
     */
    fun clearRightIcon() {
        (findViewById<ImageView>(R.id.titleRightIcon)).setImageDrawable(null)
    }

    /**
     * Hides both right-side views; setTitleRightIcon brings back the icon only, and the text stays
     * GONE.
     */
    fun hideRight() {
        findViewById<TextView>(R.id.titleRight).visibility = View.GONE
        findViewById<ImageView>(R.id.titleRightIcon).visibility = View.GONE
    }


    /**
     * 隐藏后退按钮
     */
    fun hideBack() {
        findViewById<ImageView>(R.id.imvBack).visibility = View.GONE
    }


    /**
     * showBackButton
     */

    fun showBack() {
        findViewById<ImageView>(R.id.imvBack).visibility = View.VISIBLE

    }

    /**
     * onClick(setOnclick)
     */
    fun setLeftClick(leftClick: View.OnClickListener) {
        (findViewById<TextView>(R.id.titleLeft)).setOnClickListener(leftClick)
        (findViewById<ImageView>(R.id.imvBack)).setOnClickListener(leftClick)
    }


    /**
     * Returns the title TextView itself, so callers can style it directly beyond what setTitle
     * offers.
     */
    fun getTitle(): TextView {
        return (findViewById<TextView>(R.id.txtTitle))
    }

    /**
     * set out title text content
     * 设置标题内容
     */
    fun setTitle(title: String) {
        (findViewById<TextView>(R.id.txtTitle)).text = title
    }

    /**
     * set out right text content
     * 设置右侧内容
     */
    fun setRight(right: String) {
        (findViewById<TextView>(R.id.titleRight)).text = right
    }

    /**
     * 设置右侧按钮的状态
     *
     * @param isEnabled
     */
    fun setRightEnabled(isEnabled: Boolean) {
        (findViewById<TextView>(R.id.titleRight)).isEnabled = isEnabled
    }

    /**
     * 设置右侧文字的展示颜色
     *
     * @param colorResId
     */
    fun setRightColor(colorResId: Int) {
        (findViewById<TextView>(R.id.titleRight)).setTextColor(resources.getColorStateList(colorResId))
    }

    /**
     * Declared as View even though the child is an ImageView, so callers must cast to reach image
     * methods.
     */
    fun getRightIcon(): View {
        return (findViewById<ImageView>(R.id.titleRightIcon))
    }

    /**
     * 设置标题的右面的图片
     *
     * @param resId
     */
    fun setTitleDrawableRight(resId: Int) {
        // setCompoundDrawables draws at the drawable's current bounds, so without this line it
        // would draw with empty bounds; here the size is the drawable's minimum width and height.
        val drawable1 = resources.getDrawable(resId)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        (findViewById<TextView>(R.id.txtTitle)).setCompoundDrawables(null, null, drawable1, null)
        (findViewById<TextView>(R.id.txtTitle)).compoundDrawablePadding = DeviceUtils.dip2px(5f)
    }

    /**
     * 设置右侧的图片按钮
     *
     * @param resId
     */
    fun setTitleRightIcon(resId: Int) {
        // Mirrors init's right-icon branch: the icon becomes visible and the right text is removed
        // from the layout.
        findViewById<ImageView>(R.id.titleRightIcon).visibility = View.VISIBLE
        findViewById<TextView>(R.id.titleRight).visibility = View.GONE
        (findViewById<ImageView>(R.id.titleRightIcon)).setImageResource(resId)
    }

    /**
     * 标题点击事件
     * onTitleClick
     */
    fun setTitleClick(listener: View.OnClickListener) {
        (findViewById<TextView>(R.id.txtTitle)).setOnClickListener(listener)
    }


    /**
     * Reuses the back ImageView to show the user's avatar, so whatever click listener that view
     * already has stays attached.
     */
    fun setLeftHeadUrl() {
        //设置头像
        val url = UserUtil.getAvatar()
        // The cast assumes the back image sits directly in a FrameLayout; the fields are changed
        // on the existing params object in place.
        val layoutParams = findViewById<ImageView>(R.id.imvBack).layoutParams as FrameLayout.LayoutParams
        // For example, on a screen where dip2px(30f) gives 90 px, the avatar becomes a 90 by 90 px
        // square.
        layoutParams.width = DeviceUtils.dip2px(30f)
        layoutParams.height = DeviceUtils.dip2px(30f)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        layoutParams.leftMargin = DeviceUtils.dip2px(20f)
        ImageLoaderUtils.displayRoundWithCircle(getContext(), findViewById<ImageView>(R.id.imvBack), url)
        findViewById<ImageView>(R.id.imvBack).visibility = View.VISIBLE
    }

}

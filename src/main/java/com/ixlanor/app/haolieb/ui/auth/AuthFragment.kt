/*
 * Drives the login and registration screens: LoginFragment and RegistFragment read the form fields
 * into a shared AuthRequest and send it through authProxy, and actionCallBack reacts according to
 * the request's authType. A successful login first loads the conversation list, then stores the
 * user locally, tags the device for push and analytics, and calls the onRequestSuccess hooks the
 * subclasses use to open the main page. A successful registration switches the API host to PREPARE
 * and immediately logs in with the credentials the server returned; onAuthRequestError switches
 * back to RELEASE on any failure. Code requests start a 60-second countdown on the code checkbox,
 * and text watchers keep the buttons enabled only while the visible fields are filled and valid.
 * onViewCreated must run before any click or request, because it sets up the lateinit request,
 * checker and proxy.
 */
package com.ixlanor.app.haolieb.ui.auth

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.auth.AuthChecker
import com.ixlanor.app.haolieb.data.auth.AuthDataHelper
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.AnimatorListenerImpl
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils
import com.ixlanor.app.haolieb.data.im.ImDataHelper
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.data.modle.ApiHost
import com.ixlanor.app.haolieb.model.UmengAction
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.base.NavigatorInterface
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackFragment
import com.nineoldandroids.animation.Animator
import com.nineoldandroids.view.ViewPropertyAnimator
import com.umeng.analytics.MobclickAgent

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * 登陆、注册页面
 */
open class AuthFragment : SwipeBackFragment() {
    /**
     * Holds the countdown started by startTime. LoginFragment and RegistFragment cancel it in
     * onDestroyView.
     */
    var subscribe: Subscription? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // needSwip always returns true, so the base layout is always wrapped for swipe-back;
        // RegistFragment overrides this method and inflates its own layout unwrapped.
        if (needSwip()) {
            return super.attachToSwipeBack(inflater.inflate(R.layout.fragment_auth, container, false))
        } else {
            return inflater.inflate(R.layout.fragment_auth, container, false)

        }
    }

    /**
     * The fragment's root view; only valid between onCreateView and onDestroyView.
     */
    protected fun requireView(): View {
        return view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
    }

    /**
     * Set in onViewCreated; isEmail and isPhone use it to validate the account field, and treat a
     * null error as valid.
     */
    protected lateinit var authChecker: AuthChecker
    /**
     * Rebuilt by initProxy on view creation, network reconnect, error code 1002 and before the
     * post-registration login; each rebuild binds actionCallBack again.
     */
    protected lateinit var authProxy: CommonExecutor.DefaultExecutor<AuthRequest, Any>
    /**
     * One mutable request object is reused for every call; clicks overwrite authType, and the
     * REGIST success branch rewrites it in place into a LOGIN.
     */
    protected lateinit var authRequest: AuthRequest

    /**
     * hideProgress is false only when a login chains straight from a registration, so the progress
     * dialog stays up across both requests.
     */
    fun initProxy(hideProgress: Boolean = true) {
        if (hideProgress) {
            StyleHelper.hideProgress(context)
        }
        authProxy = AuthDataHelper.createAuthProxy()
        authProxy.bind(actionCallBack)
    }

    /**
     * Routes each authProxy result by the request's authType. Success with any other type does
     * nothing.
     */
    var actionCallBack: Action.ActionCallBack<AuthRequest, Any, Action.LoadActionParmeter<AuthRequest, Any, Action.DefaultNetActionCallBack<AuthRequest, Any>>> = object : Action.ActionCallBack<AuthRequest, Any, Action.LoadActionParmeter<AuthRequest, Any, Action.DefaultNetActionCallBack<AuthRequest, Any>>> {

        override fun onSuccess(arg: AuthRequest?, act: Action.LoadActionParmeter<AuthRequest, Any, Action.DefaultNetActionCallBack<AuthRequest, Any>>?, target: Any) {
            // Every branch below depends on the request's authType, so a success that arrives
            // without its request is treated as an error.
            if (arg == null)
                throw NullPointerException()

            if (arg.authType == AuthRequest.AuthType.LOGIN) {
              // Login is reported to the user only after the initial conversation list loads; if
              // that load fails, the whole login is shown as failed.
              ImDataHelper.createInitConversationProxy().request(Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<Void, List<ConversationItem>>() {
                        override fun onFailed(aVoid: Void?, act: Action.NetExecutorParameter<Void, List<ConversationItem>, out Action.NetCallBackInterface<Void, List<ConversationItem>>>?, apiException: ApiException) {
                            super.onFailed(aVoid, act, apiException)
                            StyleHelper.hideProgress(context)
                            // The request is passed as null, so the subclass handlers only show
                            // the toast and do not reset a code checkbox.
                            onAuthRequestError(null, apiException.displayMessage)

                        }

                        override fun onSuccess(aVoid: Void?, act: Action.NetExecutorParameter<Void, List<ConversationItem>, out Action.NetCallBackInterface<Void, List<ConversationItem>>>?, conversationItems: List<ConversationItem>) {
                            super.onSuccess(aVoid, act, conversationItems)
                            StyleHelper.hideProgress(context)
                            // For LOGIN the server's result is expected to be a UserInfo; any
                            // other type throws a ClassCastException here.
                            val userInfo = target as UserInfo
                            SpUtils.setUsername(activity!!, userInfo.mobile)
                            SpUtils.setCurrentuser(activity!!, userInfo.id)
                            SpUtils.setHasloged(activity!!, true)
                            MobclickAgent.onProfileSignIn(userInfo.toString() + ".id" + userInfo.name)
                            // The analytics event is chosen from the role currently stored in
                            // AppManager: the HR event for RoleType.HR, and the C event for any
                            // other role.
                            MobclickAgent.onEvent(activity!!, if (AppManager.instance.getCurrentRolType(activity!!) == RoleType.HR) UmengAction.LOGIN_IN_HR.event else UmengAction.LOGIN_IN_C.event)
                            JPushInterface.setAlias(activity, -1024, "J" + userInfo.imid)
                            // The push tag set holds one entry, the upper-cased name of the user's
                            // role.
                            JPushInterface.setTags(activity, -1024, setOf(userInfo.role.name.toUpperCase()))
                            onRequestSuccess(getRequestSuccessText())
                            MeDataHelper.createBuriedPointProxy().request(EventMessage(UserUtil.getRole(activity!!), EventMessageType.LOGIN_COUNT))
                        }
                    }))
                return
            } else if (arg.authType == AuthRequest.AuthType.GET_LOGIN_CODE || arg.authType == AuthRequest.AuthType.GET_REGIST_CODE) {
                StyleHelper.hideProgress(context)
                ToastUtil.showSuccessToast("验证码已发送成功!")
                // Only the login layout has fragment_auth_login_code_cb, so findViewById returns
                // null in the registration layout and the registration checkbox gets the countdown
                // instead.
                startTime(if (requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb) == null) requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb) else requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb))
                return
            } else if (arg.authType == AuthRequest.AuthType.REGIST) {
                // Registration success moves the app to the PREPARE host before the follow-up
                // login; onAuthRequestError moves it back to RELEASE if a later request fails.
                ApplicationModule.switchDev(ApiHost.PREPARE, activity)
                initProxy(false)
                val w = target as UserInfo
                // The login after registration uses the phoneName and phonePwd the server
                // returned, not what the user typed, and its result comes back through the LOGIN
                // branch above.
                arg.phone = w.phoneName
                arg.password = w.phonePwd
                arg.authType = AuthRequest.AuthType.LOGIN
                authProxy.request(arg)
                return
            }
        }

        override fun onFailed(arg: AuthRequest?, act: Action.LoadActionParmeter<AuthRequest, Any, Action.DefaultNetActionCallBack<AuthRequest, Any>>?, apiException: ApiException) {
            StyleHelper.hideProgress(context)
            onAuthRequestError(arg, apiException.displayMessage)
            // Error code 1002 makes the fragment rebuild and rebind the proxy, so the next request
            // starts from a fresh executor.
            if (apiException.errCode == 1002) {
                initProxy()
            }
        }
    }

    /**
     * Base failure handling only undoes the PREPARE host switch made after registration;
     * subclasses add the toast and the checkbox reset.
     */
    protected open fun onAuthRequestError(request: AuthRequest?, text: String) {
        if (ApiHost.transFer(SpUtils.getEnvro(context)) == ApiHost.PREPARE) {
            ApplicationModule.switchDev(ApiHost.RELEASE, activity)
        }
    }

    /**
     * Empty hooks; both subclasses override them to open the main page.
     */
    protected open fun onRequestSuccess() {

    }

    protected open fun onRequestSuccess(text: String) {

    }

    protected fun getRequestText(): String {
        return getStringRefers(R.string.auth_login)
    }

    protected fun getRequestSuccessText(): String {
        return getStringRefers(R.string.login_success)
    }

    /**
     * A reconnect rebuilds the proxy, and also hides any progress dialog that is still showing.
     */
    override fun onNetWorkReconnected() {
        super.onNetWorkReconnected()
        initProxy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts as a LOGIN for role C; LoginFragment then replaces the role with the
        // stored one, and RegistFragment replaces the whole request.
        authRequest = AuthRequest(AuthRequest.AuthType.LOGIN)
        authRequest.roleType = RoleType.C
        authChecker = AuthChecker()
        initProxy()
    }

    override fun onResume() {
        super.onResume()
        // The callback is rebound only while the fragment is the one the user sees, so a fragment
        // in a pager that is off screen does not take over the proxy's results.
        if (userVisibleHint) {
            authProxy.bind(actionCallBack)
        }
    }

    override fun onViewClick(v: View?) {
        super.onViewClick(v)
        // Clicks are matched by view identity. An id missing from the current layout gives null,
        // which never equals a real clicked view.
        if (v == requireView().findViewById<Button>(R.id.fragment_auth_request)) {
            // authType is set on each click because the code checkbox leaves it as GET_LOGIN_CODE.
            authRequest.authType = AuthRequest.AuthType.LOGIN
            auth()
            return
        }
        if (v == requireView().findViewById<TextView>(R.id.tv_find_psw)) {
            if (activity != null)
                Navigator.jumpToFindPswPage(activity!!, requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.toString())
            return
        }

        if (v == requireView().findViewById<TextView>(R.id.fragment_auth_switch_left)) {
            // The switch label names the mode the user can switch to. A label equal to
            // login_type_pwd means code mode is showing, so this branch switches to password mode.
            if (requireView().findViewById<TextView>(R.id.fragment_auth_switch_left).text == getString(R.string.login_type_pwd)) {
                // Focus is read before the panels swap so the cursor can follow to the matching
                // field in the other panel.
                val isFocused = requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).isFocused
                requireView().findViewById<TextView>(R.id.tv_find_psw).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.fragment_auth_switch_left).text = getString(R.string.login_type_code)
                ViewPropertyAnimator.animate(requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll))
                    .alpha(0f).setDuration(500)
                    .setListener(object : AnimatorListenerImpl() {
                        override fun onAnimationEnd(animation: Animator?) {
                            requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll).visibility = View.GONE
                            // This runs after the code panel is GONE, so the button now depends
                            // only on the password field. checkRequestAndSetButtonStatus below
                            // runs before the fade ends and still sees the old panels.
                            requireView().findViewById<Button>(R.id.fragment_auth_request).isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd).text)
                        }

                        override fun onAnimationStart(animation: Animator?) {
                            requireView().findViewById<LinearLayout>(R.id.fragment_auth_login_pwd_ll).visibility = View.VISIBLE
                            if (isFocused) requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd).requestFocus()
                        }
                    }).start()
                ViewPropertyAnimator.animate(requireView().findViewById<LinearLayout>(R.id.fragment_auth_login_pwd_ll)).alpha(1f).setDuration(500).start()
            } else {
                // This is the reverse switch, from password mode to code mode: the code panel
                // fades in and the password panel fades out over 500 ms.
                requireView().findViewById<TextView>(R.id.tv_find_psw).visibility = View.GONE
                val isFocused = requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd).isFocused
                ViewPropertyAnimator.animate(requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll))
                    .alpha(1f).setDuration(500)
                    .setListener(object : AnimatorListenerImpl() {
                        override fun onAnimationEnd(animation: Animator?) {
                            requireView().findViewById<LinearLayout>(R.id.fragment_auth_login_pwd_ll).visibility = View.GONE
                            // Once the password panel is GONE, the button depends only on the code
                            // field.
                            requireView().findViewById<Button>(R.id.fragment_auth_request).isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).text)
                        }

                        override fun onAnimationStart(animation: Animator?) {
                            requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll).visibility = View.VISIBLE
                            if (isFocused) requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).requestFocus()

                        }
                    }).start()
                ViewPropertyAnimator.animate(requireView().findViewById<LinearLayout>(R.id.fragment_auth_login_pwd_ll)).alpha(0f).setDuration(500).start()
                requireView().findViewById<TextView>(R.id.fragment_auth_switch_left).text = getString(R.string.login_type_pwd)
            }
            checkRequestAndSetButtonStatus()
            return
        }


        // The checkbox is disabled right away so the user cannot send a second request; startTime
        // or onAuthRequestError enables it again later.
        if (v == requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb)) {
            authRequest.authType = AuthRequest.AuthType.GET_LOGIN_CODE
            auth()
            requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).isEnabled = false
            return
        }


        if (v == requireView().findViewById<TextView>(R.id.fragment_auth_regist_button)) {
            (activity as NavigatorInterface.BackHandlerInterface?)!!.handleFragmentFinished(this)
            return
        }

        if (v == requireView().findViewById<TextView>(R.id.fragment_auth_item_text)) {
            Navigator.jumpToCommonWeb(activity!!, Const.ruleUrl, "协议条款")
        }

    }

    protected open fun startTime(target: CheckBox) {

        // The countdown starts only from the idle label, so a second call while a countdown is
        // already showing does nothing. RegistFragment starts it on click, and the success
        // callback then calls it again.
        if (target.text != "获取验证码"){
            return
        }
        // Observable.timer(0, 1, SECONDS) emits 0, 1, 2 and so on, one per second; take(61) keeps
        // 0 to 60 and the map turns them into 60 down to 0. The label therefore reads "重新发送60s" at
        // once, and 60 seconds later it returns to idle.
        subscribe = Observable.timer(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).take(61).map { 60 - it.toInt() }
            .subscribe(object : Action1<Int?> {
                override fun call(integer: Int?) {
                    if (integer == null || integer == 0) {
                        target.post(Runnable {
                            target.text = "获取验证码"
                        })
                        // When the countdown reaches 0 the checkbox is enabled again only if the
                        // account field is currently valid.
                        if (nameInvalid())
                            target.isEnabled = true
                    } else {
                        target.post(Runnable {
                            target.text = "重新发送" + integer + "s"
                            target.isEnabled = false
                        })
                    }
                }

            })

    }

    protected open fun checkRequestAndSetButtonStatus() {
        // The code checkbox is usable only while the account field is valid and no countdown is
        // running, which is when the label reads the idle text.
        requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).isEnabled =
            nameInvalid() && TextUtils.equals("获取验证码", requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).text.toString())
        // Password and code count as filled when their panel is hidden, so in either mode only the
        // visible field is required.
        requireView().findViewById<Button>(R.id.fragment_auth_request).isEnabled = nameInvalid() && !passwordInvalid() && !codeInvalid()
    }

    protected open fun isEmail(): Boolean {
        val err = authChecker.checkLoginFormEmail(context, requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.toString())
        return err == null
    }

    protected open fun isPhone(): Boolean {
        val err = authChecker.checkLoginFormPhone(context, requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.toString())
        return err == null
    }
    /**
     * Returns true when the account field is missing, or when it is visible, non-empty and passes
     * the email or the phone check. It returns false when the field's parent is not VISIBLE.
     */
    protected open fun nameInvalid(): Boolean {
        if (requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name) == null) {
            return true
        } else {
            return if ((requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).parent as View).visibility == View.VISIBLE) {
                ((isEmail() || isPhone()) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.toString()))
            } else {
                false
            }

        }
    }

    private fun passwordInvalid(): Boolean {
        return editTextEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd), requireView().findViewById<LinearLayout>(R.id.fragment_auth_login_pwd_ll))
    }

    private fun codeInvalid(): Boolean {
        return editTextEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code), requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll))
    }

    /**
     * A field inside a panel that is not VISIBLE never counts as empty, so the hidden mode's field
     * cannot block the button.
     */
    private fun editTextEmpty(editText: EditText, root: View): Boolean {
        if (root.visibility == View.VISIBLE) {
            return TextUtils.isEmpty(editText.text.toString())
        }
        return false
    }

    protected fun onRequestError(text: String) {
        ToastUtil.showErrorToast(text)
    }

    /**
     * Example: in password mode the label reads login_type_code, so codeMode is false; the typed
     * password is sent and code is sent as "".
     */
    protected open fun auth() {
        authRequest.phone = requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.toString()
        // Only the shown mode's credential is sent; the switch label names the other mode.
        val codeMode = requireView().findViewById<TextView>(R.id.fragment_auth_switch_left).text == getString(R.string.login_type_pwd)
        authRequest.password = if (codeMode || passwordInvalid()) "" else requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd).text.toString()
        authRequest.code = if (!codeMode || codeInvalid()) "" else requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).text.toString()
        // The progress dialog is shown only for LOGIN and REGIST; code requests show only the
        // toast from actionCallBack.
        if (authRequest.authType == AuthRequest.AuthType.LOGIN) {
            StyleHelper.showProgress(context)
        } else if (authRequest.authType == AuthRequest.AuthType.REGIST) {
            StyleHelper.showProgress(context)
        }
        authProxy.request(authRequest)

    }

    /**
     * Delegates to ViewUtils.decodeString and passes 1f as the last argument. Callers pass a full
     * text, a part of it and a hex color, for example the red "*" in the registration labels.
     */
    fun decode(soruce: String, splx: String, color: String): SpannableString {
       return ViewUtils.decodeString(soruce,splx,color,1f)
    }

    /**
     * 是否启用侧滑返回
     */
    private fun needSwip(): Boolean {
        return true;
    }

    // SOFT_INPUT_ADJUST_RESIZE
    override fun getWindowSoftInputModeFlags(): Int {
        return 16
    }

    /**
     * Login screen: it uses the base layout, starts in password mode and restores the last account
     * and role.
     */
    class LoginFragment : AuthFragment() {

        override fun onResume() {
            super.onResume()
            if (userVisibleHint) {
                hideToolBar()
                processStautsBar(0)
            }
        }

        override fun onDestroyView() {
            super.onDestroyView()
            // Stops the code countdown so its ticks no longer update a checkbox whose view has
            // been destroyed.
            subscribe?.unsubscribe()
        }

        override fun onAuthRequestError(request: AuthRequest?, text: String) {
            super.onAuthRequestError(request, text)

            // Only a failed code request resets the login code checkbox to idle; other failures
            // just show the toast.
            if (request != null && request!!.authType == AuthRequest.AuthType.GET_LOGIN_CODE) {
                requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).text = "获取验证码"
                requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).isEnabled = true
            }
            ToastUtil.showErrorToast(text)
        }

        /**
         * The success text is ignored; both hooks end in the same navigation.
         */
        override fun onRequestSuccess(text: String) {
            onRequestSuccess()
        }

        override fun onRequestSuccess() {
            super.onRequestSuccess()
            Navigator.jumpToMain(activity!!, null)
            // After opening the main page, passes AuthActivity's class to
            // BaseActivity.clearActivities.
            BaseActivity.clearActivities(AuthActivity::class.java)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            requireView().findViewById<RadioGroup>(R.id.fragment_auth_radiogroup).setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                    if (checkedId == R.id.fragment_auth_type_c) {
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_c).paint.isFakeBoldText = true
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_hr).paint.isFakeBoldText = false
                        authRequest.roleType = RoleType.C
                    } else {
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_c).paint.isFakeBoldText = false
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_hr).paint.isFakeBoldText = true
                        authRequest.roleType = RoleType.HR
                    }
                }

            })

            // check() fires the listener, which sets role C and bolds C. The lines below then load
            // the stored role and check the matching button, which fires the listener again, so
            // the bold style and authRequest.roleType stay in step.
            requireView().findViewById<RadioGroup>(R.id.fragment_auth_radiogroup).check(R.id.fragment_auth_type_c)
            authRequest.roleType = RoleType.transFer(SpUtils.getCurrentrole(activity!!))
            requireView().findViewById<RadioButton>(if (authRequest.roleType == RoleType.C) R.id.fragment_auth_type_c else R.id.fragment_auth_type_hr).isChecked = true
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).setText(SpUtils.getUserName(activity))
            requireView().findViewById<Button>(R.id.fragment_auth_request).setText(getStringRefers(R.string.auth_login))
            requireView().findViewById<Button>(R.id.fragment_auth_request).setOnLongClickListener {
                false
            }

            // The saved user name is set a second time, and the cursor is moved to its end.
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).setText(SpUtils.getUserName(activity!!))
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).setSelection(requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.length)

            requireView().findViewById<TextView>(R.id.fragment_auth_item_text).setText(Html.fromHtml(getStringRefers(R.string.auth_login_item)))
            // The verification code field takes at most 6 characters.
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
            if (requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).text.isNotEmpty())
                requireView().findViewById<CheckBox>(R.id.fragment_auth_login_code_cb).isEnabled = true
            // The code panel starts GONE, so the screen opens in password mode, where codeInvalid
            // is always false.
            requireView().findViewById<LinearLayout>(R.id.fragment_auth_vericode_ll).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.fragment_auth_regist_button).setText(decode("没有账号? 体验一下", "体验一下", "#0076FF"))

            bindOtherClickEvent(view, R.id.fragment_auth_request)
            bindOtherClickEvent(view, R.id.tv_find_psw)
            bindOtherClickEvent(view, R.id.fragment_auth_switch_left)
            bindOtherClickEvent(view, R.id.fragment_auth_login_code_cb)
            bindOtherClickEvent(view, R.id.fragment_auth_regist_button)
            bindOtherClickEvent(view, R.id.fragment_auth_item_text)

            // One watcher on all three fields re-evaluates the buttons after every edit.
            val textWatcher = object : TextWatchImpl() {
                override fun afterTextChanged(s: Editable?) {
                    checkRequestAndSetButtonStatus()
                }
            }
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_name).addTextChangedListener(textWatcher)
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_pwd).addTextChangedListener(textWatcher)
            requireView().findViewById<EditText>(R.id.fragment_auth_login_button_code).addTextChangedListener(textWatcher)
        }
    }

    /**
     * Registration screen: it uses its own layout and fields, and a REGIST request that the shared
     * callback turns into a login when it succeeds.
     */
    class RegistFragment : AuthFragment() {

        override fun onResume() {
            super.onResume()
            if (userVisibleHint) {
                hideToolBar()
                processStautsBar(0)
            }
        }

        /**
         * Back is always consumed and handed to the host activity, the same as the close button.
         */
        override fun interceptBackPressed(): Boolean {
            (activity as NavigatorInterface.BackHandlerInterface?)!!.handleFragmentFinished(this)
            return true
        }

        override fun onRequestSuccess() {
            super.onRequestSuccess()
            Navigator.jumpToMain(activity!!, null)
            BaseActivity.clearActivities(AuthActivity::class.java)
        }

        override fun onRequestSuccess(text: String) {
            onRequestSuccess()
        }


        override fun onAuthRequestError(request: AuthRequest?, text: String) {
            super.onAuthRequestError(request, text)

            if (request != null && request!!.authType == AuthRequest.AuthType.GET_REGIST_CODE) {
                requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb).isEnabled = true
                requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb).text = "获取验证码"
            }
            ToastUtil.showErrorToast(text)
        }

        /**
         * Skips the base swipe-back wrapping and inflates the registration layout instead.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater.inflate(R.layout.fragment_regist, container, false)
        }

        override fun onDestroyView() {
            super.onDestroyView()
            subscribe?.unsubscribe()
        }

        override fun isPhone(): Boolean {
            val err = authChecker.checkLoginFormPhone(context, requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).text.toString())
            return err == null
        }

        override fun isEmail(): Boolean {
            val err = authChecker.checkLoginFormEmail(context, requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).text.toString())
            return err == null
        }

        /**
         * Stricter than nameInvalid: only a non-empty phone number passes, and an email address is
         * not accepted. It gates the code request.
         */
        fun phoneInvalid(): Boolean {
            return ((isPhone()) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).text.toString()))
        }

        override fun nameInvalid(): Boolean {
            if (requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone) == null) {
                return true
            } else {
                // Same rule as the base version, applied to the registration phone field.
                return if ((requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).parent as View).visibility == View.VISIBLE) {
                    ((isEmail() || isPhone()) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).text.toString()))
                } else {
                    false
                }

            }
        }

        override fun checkRequestAndSetButtonStatus() {
            // Only the register button is managed here: it needs a valid phone number and
            // non-empty company, nickname and code.
            requireView().findViewById<Button>(R.id.btn_regist_request).isEnabled = (phoneInvalid()
                ) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_regist_company).text.toString()
                ) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_regist_nickname).text.toString()
                ) && !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.fragment_auth_regist_code).text.toString())
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // The base version builds a LOGIN request and the proxy; both are replaced here by a
            // REGIST request for role C and a new checker.
            super.onViewCreated(view, savedInstanceState)
            authRequest = AuthRequest(AuthRequest.AuthType.REGIST)
            authRequest.roleType = RoleType.C
            authChecker = AuthChecker()
            requireView().findViewById<RadioGroup>(R.id.fragment_auth_radiogroup).setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                    if (checkedId == R.id.fragment_auth_type_c) {
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_c).paint.isFakeBoldText = true
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_hr).paint.isFakeBoldText = false
                        authRequest.roleType = RoleType.C
                    } else {
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_c).paint.isFakeBoldText = false
                        requireView().findViewById<RadioButton>(R.id.fragment_auth_type_hr).paint.isFakeBoldText = true
                        authRequest.roleType = RoleType.HR
                    }
                }

            })
            requireView().findViewById<RadioGroup>(R.id.fragment_auth_radiogroup).check(R.id.fragment_auth_type_c)

            // Each required-field label gets a red "*" in front.
            requireView().findViewById<TextView>(R.id.fragment_auth_regist_nickname_hint).setText(decode("* 姓名", "*", "#FB151E"))
            requireView().findViewById<TextView>(R.id.fragment_auth_regist_company_hint).setText(decode("* 公司", "*", "#FB151E"))
            requireView().findViewById<TextView>(R.id.fragment_auth_regist_phone_hint).setText(decode("* 手机号码", "*", "#FB151E"))
            requireView().findViewById<TextView>(R.id.fragment_auth_regist_code_hint).setText(decode("* 验证码", "*", "#FB151E"))



            requireView().findViewById<Button>(R.id.btn_regist_request).setText(getString(R.string.auth_regist))
            bindOtherClickEvent(view, R.id.btn_regist_request)
            bindOtherClickEvent(view, R.id.fragment_auth_regist_code_cb)
            bindOtherClickEvent(view, R.id.fragment_auth_regist_close)

            val textWatcher = object : TextWatchImpl() {
                override fun afterTextChanged(s: Editable?) {
                    checkRequestAndSetButtonStatus()
                }
            }
            requireView().findViewById<EditText>(R.id.fragment_auth_regist_nickname).addTextChangedListener(textWatcher)
            requireView().findViewById<EditText>(R.id.fragment_auth_regist_company).addTextChangedListener(textWatcher)
            requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).addTextChangedListener(textWatcher)
            requireView().findViewById<EditText>(R.id.fragment_auth_regist_code).addTextChangedListener(textWatcher)

        }

        override fun auth() {
            // Unlike the base auth, this version shows the progress dialog for every request type,
            // including code requests. The password is never set here.
            StyleHelper.showProgress(activity)
            authRequest.code = requireView().findViewById<EditText>(R.id.fragment_auth_regist_code).text.toString()
            authRequest.phone = requireView().findViewById<EditText>(R.id.fragment_auth_regist_phone).text.toString()
            authRequest.nickName = requireView().findViewById<EditText>(R.id.fragment_auth_regist_nickname).text.toString()
            authRequest.company = requireView().findViewById<EditText>(R.id.fragment_auth_regist_company).text.toString()
            authProxy.request(authRequest)

        }

        override fun onViewClick(v: View?) {
            // The base dispatch runs first; only its branches whose ids exist in this layout can
            // match.
            super.onViewClick(v)


            if (v == requireView().findViewById<Button>(R.id.btn_regist_request)) {
                authRequest.authType = AuthRequest.AuthType.REGIST
                auth()
                return
            }

            if (v == requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb)) {
                // The countdown starts right away without waiting for the server. If the request
                // fails, onAuthRequestError puts the checkbox back to idle, but the countdown
                // keeps running.
                if (phoneInvalid()) {
                    authRequest.authType = AuthRequest.AuthType.GET_REGIST_CODE
                    auth()
                    startTime(requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb))
                    requireView().findViewById<CheckBox>(R.id.fragment_auth_regist_code_cb).isEnabled = false
                } else
                    StyleHelper.showToast(activity!!, getStringRefers(R.string.regist_name_invalid))
                return
            }


            // Closing hands the fragment back to the host activity through BackHandlerInterface.
            if (v == requireView().findViewById<ImageView>(R.id.fragment_auth_regist_close)) {
                (activity as NavigatorInterface.BackHandlerInterface?)!!.handleFragmentFinished(this)
                return
            }
        }
    }

}

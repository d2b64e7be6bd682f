/*
 * Routes the app between its screens by building intents for the target activities, mostly by
 * forwarding to each activity's own static starter or intent factory. A few routes branch on the
 * current role from AppManager, either C or HR, and do nothing, or throw, for any other role. Push
 * and deep-link targets take one path: openDeepLink, or a caller of dealJumpAction, first has the
 * payload's ids decoded by a network request, and jumpToAction then dispatches on the payload's
 * type string. Whether MainActivity is already on the stack, which BaseActivity tracks, decides
 * between opening a target over it and starting it afresh. Web pages may first fetch a token so
 * the page's cookie can be synced before it loads.
 */
package com.ixlanor.app.haolieb.ui

import com.ixlanor.app.haolieb.data.domain.utils.LoginUtils
import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.text.TextUtils
import com.ixlanor.app.haolieb.ui.splash.Splash
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
import com.ixlanor.app.haolieb.data.domain.model.FileItem
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.PhoneType
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.PushPayload
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.Schedule
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.main.MainDataHelper
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.model.JpushModel
import com.ixlanor.app.haolieb.model.PositionUiModel
import com.ixlanor.app.haolieb.model.ShowPhotoInterfaceImpl
import com.ixlanor.app.haolieb.ui.auth.AuthActivity
import com.ixlanor.app.haolieb.ui.auth.FindPswActivity
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.candidate.CandidateActivity
import com.ixlanor.app.haolieb.ui.candidate.c.modify.ModifyResumeActivity
import com.ixlanor.app.haolieb.ui.candidate.c.modify.ModifyResumeBasicInfoActivity
import com.ixlanor.app.haolieb.ui.candidate.c.modify.SelectDictActivity
import com.ixlanor.app.haolieb.ui.candidate.hr.EvaluateActivity
import com.ixlanor.app.haolieb.ui.candidate.hr.RemarkRecordActivity
import com.ixlanor.app.haolieb.ui.me.interview.InterviewScheduleActivity
import com.ixlanor.app.haolieb.ui.me.profile.UserProfileActivity
import com.ixlanor.app.haolieb.ui.me.reminder.ReminderDetailActivity
import com.ixlanor.app.haolieb.ui.me.reminder.ToDoReminderActivity
import com.ixlanor.app.haolieb.ui.me.setting.FeedbackActivity
import com.ixlanor.app.haolieb.ui.me.setting.SettingActivity
import com.ixlanor.app.haolieb.ui.me.subscribe.SubscribeSetActivity
import com.ixlanor.app.haolieb.ui.me.wallet.WalletActivity
import com.ixlanor.app.haolieb.ui.me.welfare.WelfareActivity
import com.ixlanor.app.haolieb.ui.order.OrderActivity
import com.ixlanor.app.haolieb.ui.position.PositionActivity
import com.ixlanor.app.haolieb.ui.recruit.RedPacketActivity
import com.ixlanor.app.haolieb.ui.recruit.tableview.LeaderOrCEOActivity
import com.ixlanor.app.haolieb.ui.remind.RemindActivity
import com.ixlanor.app.haolieb.ui.remind.c.ScheduleListFragment
import com.ixlanor.app.haolieb.ui.report.ReportActivity
import com.ixlanor.app.haolieb.ui.web.WebViewActivity
import com.ixlanor.app.imkitsrc.core.ImClient
import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface
import com.ixlanor.app.imkitsrc.ui.ChatActivity
import com.ixlanor.app.imkitsrc.ui.PhotoViewFragment
import com.ixlanor.app.imkitsrc.ui.base.ImBaseActivity
import java.io.Serializable

/**
 * Holds no state of its own; everything a route depends on is read at call time from the context,
 * the activity stack or the helpers it calls.
 */
object Navigator {

    /**
     * Extra of the main screen holding the path of a file the app was opened with.
     */
    const val KEY_FILE_PATH = "key_file_path"

    /**
     * Opens the main screen from the splash, carrying the splash's extras (push model, schedule),
     * the push target and the path of the file the app was opened with.
     */
    fun startMain(activity: Activity, payload: PushPayload?, dataPath: String?) {
        // The main screen needs a signed-in user: anyone else signs in first.
        if (!LoginUtils.isLogin(activity)) {
            jumpToAuth(activity)
            return
        }
        // Reached only by a signed-in user, because of the early return above.
        val intent = Intent(activity, MainActivity::class.java)
        // Copies the splash's extras onto the new intent so anything the splash was started with
        // reaches the main screen unchanged.
        activity.intent.extras?.let { intent.putExtras(it) }
        if (payload != null) {
            MainActivity.setJumpData(intent, payload)
        }
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the file-path extra
        // off.
        if (!TextUtils.isEmpty(dataPath)) {
            intent.putExtra(KEY_FILE_PATH, dataPath)
        }
        activity.startActivity(intent)
    }

    /**
     * Shortcut for opening the main screen with only a file path and no push target; the same
     * sign-in check applies.
     */
    fun startMainWithPath(activity: Activity, dataPath: String?) {
        startMain(activity, null, dataPath)
    }

    /**
     * Opens the target of a push straight away; without one the main screen opens.
     */
    fun openPush(activity: Activity, payload: PushPayload?) {
        // A null payload means there is nothing to jump to, so the main screen is the target;
        // otherwise jumpToAction dispatches on the payload type without opening the main screen
        // first.
        if (payload == null) {
            startMain(activity, null, null)
        } else {
            jumpToAction(activity, payload)
        }
    }

    /**
     * Opens the target of a push over the running main screen.
     */
    fun openPayload(context: Context, payload: PushPayload) {
        jumpToAction(context, payload)
    }

    /**
     * Brings the running main screen to the front with the path of the file the app was opened with.
     */
    fun openPath(context: Context, path: String) {
        val intent = Intent(context, MainActivity::class.java)
        // With CLEAR_TOP and SINGLE_TOP, a MainActivity already in the task receives the path
        // through onNewIntent instead of a second instance being created, and the activities above
        // it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(KEY_FILE_PATH, path)
        context.startActivity(intent)
    }

    /**
     * Opens the target of the link the splash was started with (its ids are encoded, so they are
     * decoded first) over the running main screen, or with the main screen it starts; a link naming
     * no target, or nobody signed in, opens the main screen. The splash closes once it is done.
     */
    fun openDeepLink(activity: Activity) {
        val payload = PushPayload.parse(activity.intent.dataString)
        if (payload == null || !LoginUtils.isLogin(activity)) {
            startMain(activity, null, null)
            activity.finish()
        } else {
            // Passes a callback that replaces dealJumpAction's default in-place jump, so the
            // decoded target is routed by whether MainActivity is alive and the splash is finished
            // in both cases; on a failed decode, dealJumpAction itself opens the main screen and
            // finishes the splash.
            dealJumpAction(activity, payload) {
                if (BaseActivity.isActivityAlive(MainActivity::class.java)) openPayload(activity, PushPayload.from(it)) else startMain(activity, PushPayload.from(it), null)
                activity.finish()
            }
        }
    }

    /**
     * Resets the app to the main screen carrying a push model. All tracked activities are cleared
     * first, so the main screen starts on an empty stack.
     */
    fun jumpToMain(context: Context, jpushModel: JpushModel?) {
        BaseActivity.clearAllActivities()
        val intent :Intent
        // A context that is not an Activity, such as a service or receiver, cannot start an
        // activity without FLAG_ACTIVITY_NEW_TASK, so it goes through the splash in a new task.
        // From an Activity, MainActivity is started directly.
        if (context !is Activity) {
            intent = Intent(context, Splash::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            intent = Intent(context, MainActivity::class.java)
        }
        MainActivity.setJumpData(intent, jpushModel)
        context.startActivity(intent)
    }

    /**
     * Starts the main screen carrying a schedule only when no MainActivity is on the stack; when
     * one exists this call does nothing.
     */
    fun jumpToMain(context: Context, schedule: Schedule) {
        if(BaseActivity.findActivityByClass(MainActivity::class.java) == null){
            val intent :Intent
            if (context !is Activity) {
                intent = Intent(context, Splash::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                intent = Intent(context, MainActivity::class.java)
            }
            // The schedule rides on whichever intent was chosen, the splash or the main screen, so
            // the receiver finds it either way.
            MainActivity.setScheduleIntent(intent, schedule)
            context.startActivity(intent)
        }
    }


    /**
     * Opens the sign-in screen. An Application context has no activity to start from, so an
     * implicit intent for the authorize action is sent through a PendingIntent in a new task.
     */
    fun jumpToAuth(context: Context) {
        if (context is Application) {
            var intent = Intent("com.ixlanor.tallerel.authorize")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Request code 0 and flags 0; a cancelled PendingIntent is only logged, and no screen
            // opens in that case.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, 0)
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                e.printStackTrace()
            }

        } else {
            // Any other context gets the login intent from AuthActivity and starts it normally.
            context.startActivity(AuthActivity.toLogin(context))
        }

    }

    fun jumpToRegist(context: Context) {
        context.startActivity(AuthActivity.toRegist(context))
    }

    fun jumpToWallet(context: Context) {
        context.startActivity(Intent(context, WalletActivity::class.java))
    }

    fun jumpToSetting(context: Context) {
        context.startActivity(Intent(context, SettingActivity::class.java))
    }

    fun jumpToUserInfo(context: Context) {
        context.startActivity(Intent(context, UserProfileActivity::class.java))
    }

    fun jumpToInterview(context: Context) {
        context.startActivity(Intent(context, InterviewScheduleActivity::class.java))
    }

    /**
     * Opens an existing reminder: the modify-mode flag is set to true together with the reminder
     * id. jumpToAddRemider starts the same activity without either extra.
     */
    fun jumpToRemindDetail(context: Context, id: Long) {
        val extras = Bundle().apply {
            putBoolean(Const.IS_MODIFY_MODE, true)
            putLong(Const.REMINDER_ID, id)
        }
        val intent = Intent()
        intent.setClass(context, ReminderDetailActivity::class.java)
        intent.putExtras(extras)
        context.startActivity(intent)
    }

    /**
     * Opens a chat by its id and then records a statistics event. The unRead count is handed to
     * the chat intent.
     */
    fun jumpToChat(activity: Context, chatId: String, unRead: Int) {
        activity.startActivity(ChatActivity.getRecommendIntent(activity, chatId,unRead))
        // Chooses the event by a text match: the manager's IM id is turned into a string and
        // looked up inside chatId. For example, a manager id of 42 and a chatId of "42_7" count as
        // CHAT_LEADER_COUNT, while any chatId without "42" counts as CHAT_COUNT.
        if (chatId.contains("" + UserUtil.getManagerImid())) {
            MeDataHelper.createBuriedPointProxy()
                    .request(EventMessage(UserUtil.getRole(activity), EventMessageType.CHAT_LEADER_COUNT))
        } else {
            MeDataHelper.createBuriedPointProxy()
                    .request(EventMessage(UserUtil.getRole(activity), EventMessageType.CHAT_COUNT))

        }
    }

    /**
     * Opens a chat with a user by IM id, asking ImClient to start the conversation first. A null
     * id or an id of 0 only shows a toast and returns, so no request is made and no event is
     * recorded.
     */
    fun jumpToChat(activity: Context, imid: Long?) {
        if (imid == null || 0L == imid) {
            StyleHelper.showToast(activity, "暂时无法联系该人")
            return
        }

        // Shows a progress indicator that the subscriber hides once the conversation intent, or
        // null, arrives.
        StyleHelper.showProgress(activity)
        ImClient.getInstance().startConversation(activity, imid)
                .subscribe { response ->
                    StyleHelper.hideProgress(activity)
                    // A null response means no conversation could be started, so a toast is shown
                    // instead of opening a screen.
                    if (response == null) {
                        StyleHelper.showToast(activity, "暂时无法联系该人")
                    } else {
                        activity.startActivity(response)
                    }
                }
        // The statistics event is sent right after subscribing, without waiting for the
        // conversation result. It counts as a leader chat only when imid equals the manager's IM
        // id exactly.
        if (imid == UserUtil.getManagerImid()) {
            MeDataHelper.createBuriedPointProxy()
                    .request(EventMessage(UserUtil.getRole(activity), EventMessageType.CHAT_LEADER_COUNT))
        } else {
            MeDataHelper.createBuriedPointProxy()
                    .request(EventMessage(UserUtil.getRole(activity), EventMessageType.CHAT_COUNT))

        }
    }

    /**
     * Opens a web page that needs the user's session. A web token is requested first, and the page
     * opens only after the request succeeds.
     */
    fun jumpToWeb(context: Context, url: String, name: String) {
        MainDataHelper.createWebTokenOPorxy().request(Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<Void, String>() {
            override fun onSuccess(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, data: String) {
                super.onSuccess(factor, act, data)
                // Writes the fetched token as a cookie for the url before the WebView intent is
                // built, so the page loads with that cookie already set.
                WebViewActivity.syncCookie(context, url, data)
                val intent = WebViewActivity.jumpToWeb(context, url, name)
                context.startActivity(intent)
            }

            override fun onFailed(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, apiException: ApiException) {
                super.onFailed(factor, act, apiException)
                // On failure only the error's display message is shown and no page opens.
                StyleHelper.showToast(context, apiException.displayMessage)
            }
        }))

    }

    /**
     * Opens the web page directly, with no token request and no cookie sync.
     */
    fun jumpToCommonWeb(context: Context, url: String, name: String) {
        context.startActivity(WebViewActivity.jumpToWeb(context, url, name))
    }

    /**
     * Builds a web-page intent for the caller to start later and starts the same token request as
     * jumpToWeb.
     */
    fun getWebIntent(context: Context, url: String, name: String) : Intent{
        MainDataHelper.createWebTokenOPorxy().request(Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<Void, String>() {
            override fun onSuccess(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, data: String) {
                super.onSuccess(factor, act, data)
                WebViewActivity.syncCookie(context, url, data)
            }

            override fun onFailed(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, apiException: ApiException) {
                super.onFailed(factor, act, apiException)
                StyleHelper.showToast(context, apiException.displayMessage)
            }
        }))
        // Returns the intent at once, without waiting for the token request. The cookie is written
        // only if that request succeeds, and a failure shows a toast while the intent is still
        // returned.
        return  WebViewActivity.jumpToWeb(context, url, name)
    }

    fun jumpToHrPosi(context: Context, key: String) {
        context.startActivity(PositionActivity.jumpToPosi(context, key))
    }

    fun jumpToCandidate(context: Context, key: String) {
        jumpToCandidate(context, key, false)
    }

    /**
     * Picks the candidate screen by role. C users get their own candidate screen, which ignores
     * key and isOptional. HR users get the wrapper screen with both. For any other role nothing
     * starts.
     */
    fun jumpToCandidate(context: Context, key: String, isOptional: Boolean) {
        var intent: Intent? = null
        when (AppManager.getInstance().getCurrentRolType(context)) {
            RoleType.C -> intent = CandidateActivity.jumpToCCandidate(context)
            RoleType.HR -> intent = CandidateActivity.jumpToHrCandidateWarpper(context, key, isOptional)
            else -> {
            }
        }
        if (intent != null) {
            context.startActivity(intent)
        }
    }

    fun jumpToPosiRequre(context: Context) {
        context.startActivity(PositionActivity.jumpToPosiRequire(context))
    }

    fun jumpToSalary(context: Context, positionUiModel: PositionUiModel) {
        jumpToSalary(context, positionUiModel, false)
    }

    /**
     * isTwelveMonthSalary is forwarded unchanged; the two-argument overload passes false.
     */
    fun jumpToSalary(context: Context, positionUiModel: PositionUiModel, isTwelveMonthSalary: Boolean) {
        context.startActivity(PositionActivity.jumpToSalary(context,
                positionUiModel, isTwelveMonthSalary))
    }

    /**
     * The welfare editor reports back to the given activity under requestCode; this overload
     * starts it with no preselected list.
     */
    fun jumpToWelfareEditPage(requestCode: Int, activity: Activity) {
        OrderActivity.startWelfareEditPage(activity, requestCode, null)
    }

    fun jumpToWelfareEditPage(requestCode: Int, activity: Activity, welfareList: ArrayList<out KeyValuePair>?) {
        OrderActivity.startWelfareEditPage(activity, requestCode, welfareList)
    }

    fun jumpToCOrderWarpper(context: Context, key: String) {
        context.startActivity(CandidateActivity.jumpToCOrderWarpper(context, key))
    }

    fun jumpToPositionDetail(context: Context, id: Long, acceptType: PositionAcceptType?, positionStatus: PositionStatus?) {
        context.startActivity(PositionActivity.jumpToPositionDetail(context, id, acceptType, positionStatus))
    }

    /**
     * Returns the same position-detail intent that jumpToPositionDetail starts, leaving the
     * starting to the caller.
     */
    fun getPositionDetail(context: Context, id: Long, acceptType: PositionAcceptType?, positionStatus: PositionStatus?) : Intent {
        return PositionActivity.jumpToPositionDetail(context,id,acceptType, positionStatus)
    }

    /**
     * All subscription-setting routes open SubscribeSetActivity with the id under ID_VALUE plus
     * the value that route edits; this one passes the id alone.
     */
    fun jumpToSubscribeSet(context: Context, id: Int) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
        }.run {
            SubscribeSetActivity.start(context, this)
        }
    }

    fun jumpToPreferenceIndustry(context: Context, id: Int, array: Array<IntValuePair>) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
            // Kotlin arrays are Java arrays, which implement Serializable, so the cast only lets
            // the array be stored with putSerializable.
            putSerializable(SubscribeSetActivity.PREFERENCE_INDUSTRY_VALUE, array as Serializable)
        }.run { SubscribeSetActivity.start(context, this) }
    }

    fun jumpToPreferenceSkill(context: Context, id: Int, array: Array<IntValuePair>, totalArray: ArrayList<Int>) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
            putSerializable(SubscribeSetActivity.PREFERENCE_SKILL_VALUE, array as Serializable)
            // Next to the selected skills, the full list of skill ids goes in as an integer
            // ArrayList.
            putIntegerArrayList(SubscribeSetActivity.PREFERENCE_SKILL_TOTAL_VALUE, totalArray)
        }.run { SubscribeSetActivity.start(context, this) }
    }

    fun jumpToPreferenceArea(context: Context, id: Int, array: Array<IntValuePair>, maxSiz: Int) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
            // The area limit is stored under a key from Const rather than one of
            // SubscribeSetActivity's keys.
            putInt(Const.AREA_MAX_SIZE, maxSiz)
            putSerializable(SubscribeSetActivity.PREFERENCE_AREA_VALUE, array as Serializable)
        }.run { SubscribeSetActivity.start(context, this) }
    }

    fun jumpToPreferenceSalary(context: Context, id: Int, salary: Int) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
            putInt(SubscribeSetActivity.PREFERENCE_SALARY_VALUE, salary)
        }.run { SubscribeSetActivity.start(context, this) }
    }

    fun jumpToPositionTag(context: Context, id: Int, array: Array<String>) {
        Bundle().apply {
            putInt(SubscribeSetActivity.ID_VALUE, id)
            putStringArray(SubscribeSetActivity.POSITION_TAG_VALUE, array)
        }.run { SubscribeSetActivity.start(context, this) }
    }

    /**
     * Opens the evaluation screen in one of two ways. An existing evaluation passes its three
     * remark and grade pairs. Without one, only the project and resume ids go in.
     */
    fun jumpToEvaluate(context: Context, evaluate: ProjectEvaluate?, projectId: Long?, resumeId: Long?) {
        val intent = Intent(context, EvaluateActivity::class.java)
        val bundle = Bundle()
        if (evaluate != null) {

            bundle.putString(Const.ORDER_DETAIL_CANDIDATE_REMARK, evaluate.resumeRemark)
            bundle.putInt(Const.ORDER_DETAIL_CANDIDATE_GRADE, evaluate.resumeGrade)
            bundle.putString(Const.ORDER_DETAIL_HUNT_REMARK, evaluate.huntRemark)
            bundle.putInt(Const.ORDER_DETAIL_HUNT_GRADE, evaluate.huntGrade)
            bundle.putString(Const.ORDER_DETAIL_TALLEREL_REMARK, evaluate.tallerelRemark)
            bundle.putInt(Const.ORDER_DETAIL_TALLEREL_GRADE, evaluate.tallerelGrade)
        } else {
            // With no evaluation, both ids are required: a null projectId or resumeId throws
            // NullPointerException here, before any screen opens.
            bundle.putLong(Const.ORDER_DETAIL_PROJECT_ID, projectId!!)
            bundle.putLong(Const.ORDER_DETAIL_RESUME_ID, resumeId!!)
        }
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    fun jumpToPositionChange(context: Context, positionItem: PositionItem) {
        context.startActivity(PositionActivity.jumpToPositionChange(context, positionItem))
    }

    fun jumpToCRecommend(context: Context) {
        context.startActivity(PositionActivity.jumpToCRecommend(context))
    }

    fun jumpToClickFarm(context: Context, cPositionFactor: CPositionFactor) {
        context.startActivity(PositionActivity.jumpToClickFarming(context, cPositionFactor))
    }

    fun jumpToFeedback(context: Context) {
        context.startActivity(Intent(context, FeedbackActivity::class.java))
    }

    fun jumpToAddRemider(context: Context) {
        context.startActivity(Intent(context, ReminderDetailActivity::class.java))
    }

    /**
     * Opens the candidate detail only for role C; for every other role the call does nothing.
     */
    fun jumpToCCandidateDetail(context: Context, candidateItem: CandidateItem){
        when(AppManager.getInstance().getCurrentRolType(context)){
            RoleType.C->{
                context.startActivity(
                        CandidateActivity.jumpToCCandidateDetail(context,candidateItem)
                )
            }
            else -> {
            }
        }
    }

    fun jumpToRecommendPosition(context : Context, resumeId : Long){
        context.startActivity(ReportActivity.jumpToRecommendPosition(context, resumeId))
    }

    fun jumpToCModifyCandidate(context: Context, resumeId: Long) {
        context.startActivity(CandidateActivity.jumpToCModifyCandidate(context, resumeId))
    }

    fun jumpToRecommendReport(context: Context, resumeId: Long, projectId: Long, isRob: Boolean) {
        context.startActivity(ReportActivity.jumpToReport(context, resumeId, projectId, isRob))
    }

    fun jumpToReportEdit(context: Context, resumeId: Long, projectId: Long, isRob: Boolean) {
        context.startActivity(ReportActivity.jumpToReportEdit(context, resumeId, projectId, isRob))
    }

    fun jumpToReportCandidate(context: Context, positionId: Long,isRob: Boolean) {
        context.startActivity(ReportActivity.jumpToRecommendCandidate(context, positionId,isRob))
    }

    /**
     * Opens an order's detail by role. C users get their own detail page, which takes no order id.
     * HR users need a non-null orderId, because a null one throws at the !! operator. Other roles
     * open nothing.
     */
    fun jumpToOrderDetail(context: Context, positionId: Long, resumeId: Long, orderId: Long?) {
        when (AppManager.getInstance().getCurrentRolType(context)) {
            RoleType.C -> jumpToCOrderDetailPage(context, positionId, resumeId)
            RoleType.HR -> context.startActivity(OrderActivity.jumpToOrderDetail(context, positionId, resumeId, orderId!!))
            else -> {
            }
        }
    }

    /**
     * Builds the order-detail intent without starting it, with the same per-role choice as
     * jumpToOrderDetail.
     */
    fun getOrderDetailIntent(context: Context, positionId: Long, resumeId: Long, orderId: Long?) : Intent{
        var intent : Intent? =  null
        when (AppManager.getInstance().getCurrentRolType(context)) {
            RoleType.C -> intent =  OrderActivity.jumpToOrderDetail(context,positionId, resumeId )
            RoleType.HR -> intent =  OrderActivity.jumpToOrderDetail(context, positionId, resumeId, orderId!!)
            else -> {
            }
        }
        // Neither C nor HR leaves the intent null, and that case throws NullPointerException
        // rather than returning.
        if (intent == null) throw NullPointerException()
        // Assigning flags replaces any flags the factory set with NEW_TASK alone, so the intent
        // can be started from a non-activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
        return intent
    }


    fun jumpToInterviewEdit(context: Context, positionId: Long, resumeId: Long, editType: EditType) {
        context.startActivity(OrderActivity.jumpToInterviewEdit(context, positionId, resumeId, editType))
    }


    fun jumpToOfferEdit(context: Context, positionId: Long, resumeId: Long) {
        jumpToOfferEdit(context, positionId, resumeId, false)
    }

    /**
     * isModify is forwarded unchanged; the three-argument overload passes false.
     */
    fun jumpToOfferEdit(context: Context, positionId: Long, resumeId: Long, isModify: Boolean) {
        context.startActivity(OrderActivity.jumpToOfferEdit(context, positionId, resumeId, isModify))
    }

    fun jumpToWarryEdit(context: Context, positionId: Long, resumeId: Long) {
        context.startActivity(OrderActivity.jumpToWarryEdit(context, positionId, resumeId))
    }

    fun jumpToRefuse(context: Context, projectId: Long, resumeId: Long, title: String, candidateType: CandidateType) {
        context.startActivity(OrderActivity.jumpToRefuse(context, projectId, resumeId, title, candidateType))
    }

    /**
     * Opens the evaluation screen from a candidate's detail; the local jumpTo builds an explicit
     * intent and adds extras only when they are not null.
     */
    fun jumpToEvelaut(context: Context, candidateDetail: CandidateDetail, evaluated: Boolean) {
        fun jumpTo(cls: Class<*>, extras: Bundle?) :Intent{
            val intent = Intent()
            intent.setClass(context, cls)
            if (extras != null) {
                intent.putExtras(extras)
            }
            return intent
        }
        context.startActivity(jumpTo(EvaluateActivity::class.java, getEvaluateBundle(evaluated, candidateDetail)))
    }

    /**
     * Builds the evaluation extras. The evaluated flag is always stored. When it is true, the
     * existing project evaluation must be present, or NullPointerException is thrown, and its
     * three remark and grade pairs go in. When it is false, orderId, projectId and resumeId are
     * all required non-null.
     */
    private fun getEvaluateBundle(evaluated: Boolean, candidateDetail: CandidateDetail): Bundle {
        val extras = Bundle()
        val projectEvaluate = candidateDetail!!.projectEvaluate
        extras.putBoolean(Const.ORDER_DETAIL_EVALUATED, evaluated)
        if (evaluated) {
            if (projectEvaluate == null) throw NullPointerException()
            extras.putString(Const.ORDER_DETAIL_CANDIDATE_REMARK, projectEvaluate!!.resumeRemark)
            extras.putInt(Const.ORDER_DETAIL_CANDIDATE_GRADE, projectEvaluate.resumeGrade)
            extras.putString(Const.ORDER_DETAIL_HUNT_REMARK, projectEvaluate.huntRemark)
            extras.putInt(Const.ORDER_DETAIL_HUNT_GRADE, projectEvaluate.huntGrade)
            extras.putString(Const.ORDER_DETAIL_TALLEREL_REMARK, projectEvaluate.tallerelRemark)
            extras.putInt(Const.ORDER_DETAIL_TALLEREL_GRADE, projectEvaluate.tallerelGrade)
        } else {
            extras.putLong(Const.ORDER_DETAIL_ORDER_ID, candidateDetail.orderId!!)
            extras.putLong(Const.ORDER_DETAIL_PROJECT_ID, candidateDetail.projectId!!)
            extras.putLong(Const.ORDER_DETAIL_RESUME_ID, candidateDetail.resumeId!!)
        }
        return extras
    }

    fun jumpToRemark(context: Activity, projectId: Long, resumeId: Long) {
        RemarkRecordActivity.start(context, projectId, resumeId)
    }

    fun jumpToOrderInfo(context: Activity, title: String, projectId: Long, resumeId: Long, editType: EditType) {
        jumpToOrderInfo(context, title, projectId, resumeId, editType, null)
    }

    /**
     * candidateType may be null; the five-argument overload always passes null.
     */
    fun jumpToOrderInfo(context: Activity, title: String, projectId: Long, resumeId: Long, editType: EditType, candidateType: CandidateType?) {
        context.startActivity(OrderActivity.jumpToOrderList(context, title, projectId, resumeId, editType, candidateType))
    }

    fun jumpToDynamic(context: Context, remindType: RemindType) {
        context.startActivity(RemindActivity.jumpToDynamicList(context, remindType))
    }

    fun jumpToOrderDynamic(context: Context, resumeId: Long, projectId: Long, roleType: RoleType) {
        context.startActivity(RemindActivity.jumpToOrderDynamicList(context, resumeId, projectId, roleType))
    }

    fun jumpToSearch(context: Context, searchType: SearchType) {
        context.startActivity(ReportActivity.jumpToSearch(context, searchType))
    }

    fun jumpToFile(context: Context, data: List<FileItem>) {
        context.startActivity(OrderActivity.jumpToFileDown(context, data))
    }

    /**
     * Routes a schedule item to its list. With no MainActivity on the stack, jumpToMain starts the
     * app carrying the schedule and nothing else happens here. Otherwise a Remind opens the C
     * schedule list and an HrTodo opens the HR to-do list. Any other Schedule subtype opens
     * nothing.
     */
    fun jumpToSchedule(context: Context, schedule: Schedule) {
        if(BaseActivity.findActivityByClass(MainActivity::class.java) == null){
            jumpToMain(context,schedule)
            return
        }
        if(schedule is Remind){
            jumpToCScheduleList(context)
        }else if(schedule is HrTodo){
            jumpToHrScheduleList(context)
        }
    }

    /**
     * Opens the HR to-do list unless it is already showing. NEW_TASK is added for non-activity
     * contexts.
     */
    fun jumpToHrScheduleList(context: Context){
        val intent = Intent(context, ToDoReminderActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        if (BaseActivity.findActivityByClass(ToDoReminderActivity::class.java) == null
                || !BaseActivity.isForegroundActivity(context, ToDoReminderActivity::class.qualifiedName)) {
            context.startActivity(intent)
        }
    }

    /**
     * Opens the C schedule list unless it is already on screen; NEW_TASK is added for non-activity
     * contexts.
     */
    fun jumpToCScheduleList(context: Context){
        val intent = RemindActivity.jumpToScheduleList(context)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Skipping the start needs all three to hold: a RemindActivity exists, it is in the
        // foreground, and its foreground fragment is ScheduleListFragment. If RemindActivity is
        // showing another fragment, the list is started again.
        val remindActivity = BaseActivity.findActivityByClass(RemindActivity::class.java)
        if (remindActivity == null ||
                !BaseActivity.isForegroundActivity(context, RemindActivity::class.qualifiedName) ||
                !remindActivity.isForegroundFragment(ScheduleListFragment::class.java)) {
            context.startActivity(intent)
        }
    }

    /**
     * Returns the same intent as jumpToCScheduleList without the foreground checks, so the caller
     * decides whether to start it.
     */
    fun getCScheduleIntent(context: Context) :Intent{
        val intent = RemindActivity.jumpToScheduleList(context)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        return intent
    }

    fun jumpToScheduleDetail(context: Context, id: String) {
        context.startActivity(RemindActivity.jumpToSchedule(context, id))
    }

    fun jumpToScheduleDetail(context: Context, remind: Remind) {
        context.startActivity(RemindActivity.jumpToSchedule(context, remind))
    }

    fun jumpToImRecommendPosi(context: Context, chatId: String) {
        context.startActivity(ReportActivity.jumpToImRecommend(context, chatId))
    }

    /**
     * Casts the context to Activity, so any other context throws ClassCastException; the result
     * comes back to that activity's onActivityResult under CODE_RESULT_REQUEST_RED_PACKET.
     */
    fun jumpToRedPacket(context: Context) {
        (context as Activity).startActivityForResult(Intent(context, RedPacketActivity::class.java), Const.CODE_RESULT_REQUEST_RED_PACKET)
    }

    fun jumpToFindPswPage(activity: FragmentActivity, phoneNumber: String) {
        jumpToFindPswPage(activity, phoneNumber, false)
    }

    /**
     * isLogin is forwarded unchanged; the two-argument overload passes false.
     */
    fun jumpToFindPswPage(activity: FragmentActivity, phoneNumber: String, isLogin: Boolean) {
        FindPswActivity.startPage(activity, phoneNumber, isLogin)
    }

    /**
     * Resume edits start through ModifyResumeActivity's own starters; modifyType is passed through
     * as given.
     */
    fun jumpToModifyResume(context: Context, modifyType: Int, resumeId: Long) {
        ModifyResumeActivity.start(context, modifyType, resumeId)
    }

    fun jumpToModifyResume(context: Context, modifyType: Int, lanSkiCer: LanSkiCer) {
      ModifyResumeActivity.start(context, modifyType, lanSkiCer)
    }

    /**
     * The detail editors take a nullable request object, which may be null.
     */
    fun jumpToModifyEduDetail(context: Context, resumeId: Long, req: ResumeEduReq?) {
      ModifyResumeActivity.startEduExpDetail(context, resumeId, req)
    }

    fun jumpToModifyWorkDetail(context: Context, resumeId: Long, req: ResumeWorkExpReq?) {
      ModifyResumeActivity.startWorkExpDetail(context, resumeId, req)
    }

    fun jumpToModifyProjectDetail(context: Context, resumeId: Long, req: ResumeProjReq?) {
      ModifyResumeActivity.startProjectExpDetail(context, resumeId, req)
    }


    fun jumpToSelectDict(context: Context, type: String, isSingleSelect: Boolean, selectedList: ArrayList<IntValuePair>) {
      SelectDictActivity.start(context, type, isSingleSelect, selectedList)
    }

    fun jumpToOfferFailedPage(activity: FragmentActivity, projectId: Long, resumeId: Long) {
        PositionActivity.startOfferFailedPage(activity, projectId, resumeId)
    }

    fun jumpToSalaryType(context: Context, salaryType: AnnualSalaryType, salary: Double, title: String) {
      ModifyResumeBasicInfoActivity.startSalaryPage(context, salaryType, salary, title)
    }

    fun jumpToPhoneType(context: Context, phoneType: PhoneType, phone: String) {
      ModifyResumeBasicInfoActivity.startPhonePage(context, phoneType, phone)
    }

    fun jumpToPositionNoticeListPage(context: Context, projectId: Long, noticeCount: Long) {
        PositionActivity.startPositionNoticeListPage(context, projectId, noticeCount)
    }

    fun jumpToPositionFeedBackPage(context: Context, projectId: Long, feedBackCount: Long) {
        PositionActivity.startPositionFeedBackListPage(context, projectId, feedBackCount)
    }

    fun jumpToAudio(context: Context) {
        context.startActivity(PositionActivity.jumpToAudio(context))
    }

    fun jumpToCommunicate(context: Context, positionId: Long) {
        context.startActivity(PositionActivity.jumpToCommun(context, positionId))
    }

    /**
     * Shows photos in the chat module: the photo list and the start position are put on the intent
     * through PhotoViewFragment before it starts.
     */
    fun jumpToListPhoto(context: Context, data: List<ShowPhotoInterface>, posi: Int) {
        val intent = ImBaseActivity.getJumpIntent(context, ChatActivity::class.java)
        // opens the chat module in photo view mode
        intent.putExtra("ChatActivity_DATA", 10003)
        PhotoViewFragment.setBundle(intent, data, posi)
        context.startActivity(intent)
    }

    /**
     * Shows the photos at the urls (or file paths), starting at position.
     */
    fun openPhotoList(context: Context, urls: List<String>, position: Int) {
        jumpToListPhoto(context, urls.map { ShowPhotoInterfaceImpl(it, null) }, position)
    }

    /**
     * A single photo becomes a one-item list shown from position 0; showPhoto is the same call.
     */
    fun openPhoto(context: Context, photo: ShowPhotoInterface) {
        jumpToListPhoto(context, listOf(photo), 0)
    }

    fun showPhoto(context: Context, photo: ShowPhotoInterface) {
        openPhoto(context, photo)
    }

    fun jumpToDataScan(context: Context) {
        LeaderOrCEOActivity.startDataScan(context)
    }

    fun jumpToActionLog(context: Context) {
        LeaderOrCEOActivity.startActionLog(context)
    }

    fun jumpToActionLogDetail(context: Context, item: COperationLogInfo) {
        LeaderOrCEOActivity.startActionLogDetail(context, item)
    }

    fun jumpToWelfare(context: Context) {
        WelfareActivity.start(context)
    }

    /**
     * Sends the push model to the decode request, then hands the decoded model to open. By default
     * open jumps to the target in place through jumpToAction, and callers such as openDeepLink
     * pass their own routing.
     */
    fun dealJumpAction(context: Context, jpushModel: JpushModel, open: (JpushModel) -> Unit = { jumpToAction(context, it) }) {
        MainDataHelper.createDecodeProxy()
                .request(jpushModel, Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<JpushModel, JpushModel>() {
                    override fun onSuccess(factor: JpushModel?, act: Action.NetExecutorParameter<JpushModel, JpushModel, out Action.NetCallBackInterface<JpushModel, JpushModel>>?, data: JpushModel) {
                        super.onSuccess(factor, act, data)
                        open(data)
                    }

                    override fun onFailed(factor: JpushModel?, act: Action.NetExecutorParameter<JpushModel, JpushModel, out Action.NetCallBackInterface<JpushModel, JpushModel>>?, apiException: ApiException) {
                        // On failure the error message is toasted. When the caller is the splash,
                        // the main screen is started and the splash finished, because no target
                        // will open to replace it.
                        super.onFailed(factor, act, apiException)
                        StyleHelper.showToast(context,apiException.displayMessage)
                        if (context is Splash) {
                            startMain(context, null, null)
                            context.finish()
                        }
                    }
                }))

    }

    /**
     * Dispatches a decoded push model on its type string; a type other than the five handled here
     * opens nothing.
     */
    fun jumpToAction(context: Context,data: JpushModel){
        if ("chat" == data.type) {
            // A chat push with an empty or null chatId is dropped; otherwise the chat opens with
            // an unread count of 0.
            if(!TextUtils.isEmpty(data.chatId)){
                jumpToChat(context, data.chatId,0)
            }
        } else if ("order" == data.type) {
            // Ids arrive as strings and are parsed with Long.valueOf, so a non-numeric id throws
            // NumberFormatException. A missing or empty orderId becomes 0. For example, projectId
            // "12", resumeId "34" and orderId "" become jumpToOrderDetail(12, 34, 0).
            jumpToOrderDetail(context, java.lang.Long.valueOf(data.projectId)!!, java.lang.Long.valueOf(data.resumeId)!!, if (data.orderId== null|| data.orderId.isEmpty()) 0 else java.lang.Long.valueOf(data.orderId)!!)
        } else if ("project" == data.type) {
            // A position push opens the detail with acceptType unknown and no status.
            jumpToPositionDetail(context, java.lang.Long.valueOf(data.projectId)!!, PositionAcceptType.unknown, null)
        } else if ("sysnotice" == data.type) {
            // A system notice goes through jumpToWeb, so its url opens only after the token
            // request succeeds.
            jumpToWeb(context, data.url,"系统通知")
        } else if ("todo" == data.type) {
            // A to-do push opens the reminder in modify mode by its parsed id.
            jumpToRemindDetail(context, java.lang.Long.valueOf(data.todoId)!!)
        }
    }

    fun jumpToRecommendSuccessPage(context: Context, positionId: Long, resumeId: Long) {
        ReportActivity.jumpToRecommendSuccessPage(context, positionId, resumeId)
    }

    /**
     * The role-C order detail, which is built from the position and resume ids alone.
     */
    fun jumpToCOrderDetailPage(context: Context, positionId: Long, resumeId: Long) {
        context.startActivity(OrderActivity.jumpToOrderDetail(context, positionId, resumeId))
    }


}

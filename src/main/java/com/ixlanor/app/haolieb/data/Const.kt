/*
 * Holds process-wide settings and key names shared across the app: one mutable API host id,
 * written and read through a setter and getter, plus a long run of string keys, numeric codes and
 * two URLs. Every other property has a private setter, so outside code can read it but never
 * reassign it, and its value is fixed when the object is first initialized. The two const val
 * entries are copied into each use site at compile time, while the rest are read through generated
 * getters. Nothing here depends on call order except reading the host id after setting it.
 */
package com.ixlanor.app.haolieb.data

object Const {
    /**
     * Starts at 0 and then holds whatever setDefaultApiHostId last stored, so a read before any
     * set returns 0.
     */
    private var DEFAULT_API_HOST_ID = 0

    /**
     * Overwrites the host id for every later reader in the process, with no range check, so any
     * Int, negative ones included, is kept as given.
     */
    fun setDefaultApiHostId(apiHostId : Int){
        DEFAULT_API_HOST_ID = apiHostId
    }

    fun getDefaultApiHostId(): Int{
        return DEFAULT_API_HOST_ID
    }

    /**
     * Because this is const, its value is inlined where it is used rather than read from this
     * object at run time.
     */
    const val COMMON_PAGE_SIZE = 20
    /**
     * Only the string value of a key like this matters, so two properties holding the same text
     * would address the same stored or passed slot.
     */
    var TOKEN = "token"
        private set
    var CONFIG_INFO = "config_info"
        private set
    var MOBILE = "user_name"
        private set
    // Uploaded media are read back from the upload host when the haolieb.upload setting names one.
    var QINIU_URL = System.getProperty("haolieb.upload")?.let { "http://$it/" } ?: "https://i.cdn.example/"
        private set
    var ruleUrl = "https://www.site.example/service"
        private set
    var DICT_DGREE = "USER_EDU_DEGREE"
        private set
    var DICT_INDUSTRY = "INDUSTRY"
        private set
    /**
     * This and the other numeric codes in this object (0x1100 to 0x1104, 0x65, 0x12C, 0x69, 0x6A,
     * 0x301 and 0x201 to 0x206) are all distinct, so a code received back tells which request it
     * answers.
     */
    var PICK_IMAGE = 0x1100
        private set
    var TAKE_PHOTO = 0x1101
        private set
    var CODE_RESULT_REQUEST = 0x1102
        private set
    var CODE_RESULT_REQUEST_ADD_JOB = 0x1103
        private set
    var CODE_RESULT_REQUEST_RED_PACKET = 0x1104
        private set
    var IMAGE_FILE_NAME = "temp_head_image.jpg"
        private set
    var IMAGE_FEEDBACK = "feedback.jpg"
        private set
    var TAB_NAME = "tab_name"
        private set
    var IS_LOGIN = "is_login"
        private set
    var CHAT_DATA = "chat_data"
        private set
    var IMAGE_URL = "image_url"
        private set
    var IMAGE_LIST = "image_list"
        private set
    var IS_IMAGE_EDIT = "is_image_edit"
        private set
    var WEB_TITLE = "web_title"
        private set
    var WEB_URL = "web_url"
        private set
    var ORDER_DETAIL_DATA = "order_detail_data"
        private set
    var ORDER_PROJECT_ID = "order_project_id"
        private set
    var ORDER_RESUME_ID = "order_resume_id"
        private set
    var ORDER_DETAIL_PROJECT_ID = "order_detail_project_id"
        private set
    var ORDER_DETAIL_RESUME_ID = "order_detail_resume_id"
        private set
    var ORDER_DETAIL_ORDER_ID = "order_detail_order_id"
        private set
    var ORDER_DETAIL_EVALUATED = "order_detail_evaluated"
        private set
    var ORDER_DETAIL_CANDIDATE_REMARK = "order_detail_candidate_remark"
        private set
    var ORDER_DETAIL_CANDIDATE_GRADE = "order_detail_candidate_grade"
        private set
    var ORDER_DETAIL_HUNT_REMARK = "order_detail_hunt_remark"
        private set
    var ORDER_DETAIL_HUNT_GRADE = "order_detail_hunt_grade"
        private set
    var ORDER_DETAIL_TALLEREL_REMARK = "order_detail_tallerel_remark"
        private set
    var ORDER_DETAIL_TALLEREL_GRADE = "order_detail_tallerel_grade"
        private set
    var ORDER_DETAIL_REQUEST_CODE = 0x65
        private set
    var IS_MODIFY_MODE = "IS_MODIFY_MODE"
        private set
    var GENDER = "gender"
        private set
    var HR_MANAGER = "hr_manager"
        private set
    var HR_MANAGER_ID = "hr_manager_id"
        private set
    var HR_MANAGER_ID_LIST = "hr_manager_id_list"
        private set
    var CHECK_RECRUIT_NEWS = "check_recruit_news"
        private set
    var CHECK_CONSULT_MSG = "check_consult_msg"
        private set
    var CHECK_SYSTEM_NOTIFY = "check_system_notify"
        private set
    var CHECK_TALK = "check_talk"
        private set
    var CHECK_SALARY = "check_salary"
        private set
    var ORDER_RELOAD = "order_reload"
        private set
    var CANDIDATE_RELOAD = "candidate_reload"
        private set
    var PHONE = "phone"
        private set
    var EMAIL = "email"
        private set
    var BIND_REQUEST = 0x12C
        private set
    var IS_SCAN_MODE = "is_scan_mode"
        private set
    var FEED_BACK = "feed_back"
        private set
    var PERMISSION_CAMERA_REQUEST = 0x69
        private set
    var PERMISSION_PICK_REQUEST = 0x6A
        private set
    var VERIFY_CODE = "verify_code"
        private set
    var UPDATE_MANAGER_LIST = "update_manager_list"
        private set
    var CODE_REQUEST_SHARE_RESUME = 0x301
        private set
    var LAST_CHECK_DATE = "last_check_date"
        private set
    var APK_UPDATE_PROGRESS = "apk_update_progress"
        private set
    var DOWNLOAD_LIMIT_DAY = "download_limit_day"
        private set
    var REMINDER_ID = "reminder_id"
        private set
    var IS_SINGLE_SELECT_MODE = "is_single_select_mode"
        private set
    var IS_CONSIDER_TOP_SHOW = "is_consider_top_show"
        private set
    var MONEY_VALUE = "money_value"
        private set
    /**
     * The three weed-out values are 1, 2 and 3, one each. Only this one is const val, so only it
     * can appear where a compile-time constant is required, such as an annotation argument.
     */
    const val UN_OFFER_WEED_OUT = 3
    var RECOMMEND_WEED_OUT = 1
        private set
    var INTERVIEW_WEED_OUT = 2
        private set
    /**
     * Its value is the standard HTTP Authorization header name, not a token value.
     */
    var HEAD_TOKEN_KEY = "Authorization"
        private set
    var VERSION_NAME = "version_name"
        private set
    var VERSION_CODE = "version_code"
        private set
    var DEVICE_ID = "device_id"
        private set
    var CLIENT = "client"
        private set
    var CHANNEL = "channel"
        private set
    var NAME = "name"
        private set
    var SEX = "sex"
        private set
    var WORK_PHONE = "work_phone"
        private set
    var WORK_EMAIL = "work_email"
        private set
    var AVATAR = "avatar"
        private set

    /**
     * From here down to DETAIL_ID, each key string is identical to its own property name. Above
     * this point most keys are lower case, so a key's text can't always be read off its name
     * there.
     */
    var DICT_TYPE = "DICT_TYPE"
        private set

    var LAN_SKI_CER_TYPE = "LAN_SKI_CER_TYPE"
        private set

    var LAN_SKI_CER_DATA = "LAN_SKI_CER_DATA"
        private set

    var DICT_DATA = "DICT_DATA"
        private set

    var OTHER_DATA = "OTHER_DATA"
        private set

    var EXP_DETAIL_DATA = "EXP_DETAIL_DATA"
        private set

    var IS_SINGLE_SELECT = "IS_SINGLE_SELECT"
        private set

    var MODIFY_TYPE = "MODIFY_TYPE"
        private set

    var PHONE_TYPE = "PHONE_TYPE"
        private set

    var EXPERIENCE_TYPE = "EXPERIENCE_TYPE"
        private set

    var EXPERIENCE_DATA = "EXPERIENCE_DATA"
        private set

    var SALARY_TYPE = "SALARY_TYPE"
        private set

    var SALARY = "SALARY"
        private set

    var TITLE = "TITLE"
        private set

    var LIST_DATA = "LIST_DATA"
        private set

    var AREA_MAX_SIZE = "AREA_MAX_SIZE"
        private set

    var ACTION_LOG_DETAIL_NAME = "ACTION_LOG_DETAIL_NAME"
        private set

    var ACTION_LOG_DETAIL_TYPE = "ACTION_LOG_DETAIL_TYPE"
        private set

    var ACTION_LOG_DETAIL_DESC = "ACTION_LOG_DETAIL_DESC"
        private set

    var DETAIL_ID = "DETAIL_ID"
        private set

    /**
     * The six CODE_REQUEST codes run consecutively from 0x201 to 0x206, so 0x207 is the next
     * number after this run and is not used elsewhere in this object.
     */
    var CODE_REQUEST_INDUSTRY = 0x201
        private set

    var CODE_REQUEST_SALARY = 0x202
        private set

    var CODE_REQUEST_CITY = 0x203
        private set

    var CODE_REQUEST_DICT = 0x204
        private set

    var CODE_REQUEST_PHONE = 0x205
        private set

    var CODE_REQUEST_DEGREE = 0x206
        private set
}

/*
 * Implements the AuthApi calls over gRPC blocking stubs that all share one channel, built from a
 * managed channel, a header holder and the access-token cache. Each method builds its protobuf
 * request at call time. It returns an RxJava 1 Observable whose map or flatMap runs the blocking
 * call only on subscription, on whatever scheduler the caller applies. getToken writes the
 * returned channel value into the shared header map and preferences, and getUserInfo copies it
 * back before its requests. getUserInfo and getVersionInfo keep the local area and dictionary
 * caches filled.
 */
package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context

import cn.tallerel.grpc.vo.AccountGetRequest
import cn.tallerel.grpc.vo.AccountMeRequest
import cn.tallerel.grpc.vo.AccountServiceGrpc
import cn.tallerel.grpc.vo.CheckChgPwdVerifyCodeRequest
import cn.tallerel.grpc.vo.DictGrpc
import cn.tallerel.grpc.vo.DictRequest
import cn.tallerel.grpc.vo.GetVersionInfoReq
import cn.tallerel.grpc.vo.LocationGrpc
import cn.tallerel.grpc.vo.LocationItemResponse
import cn.tallerel.grpc.vo.LocationRequest
import cn.tallerel.grpc.vo.LocationResponse
import cn.tallerel.grpc.vo.MRegisterApply
import cn.tallerel.grpc.vo.SendChgPwdVerifyCodeRequest
import cn.tallerel.grpc.vo.SendEmailVerifyCodeRequest
import cn.tallerel.grpc.vo.SendLoginVerifyCodeRequest
import cn.tallerel.grpc.vo.SendModifyVerifyCodeRequest
import cn.tallerel.grpc.vo.SendVerifyCodeRequest
import cn.tallerel.grpc.vo.UpdateChannel
import cn.tallerel.grpc.vo.UpdateForgottenPwdRequest
import cn.tallerel.grpc.vo.XAuthRequest

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.AppModule
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VersionChannel
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.imkitsrc.core.ImClient
import com.ixlanor.app.imkitsrc.model.ImModules

import io.realm.Realm
import io.realm.RealmConfiguration

import java.util.UUID

import rx.Observable

/**
 * Constructor parameters other than context are plain parameters, so the caches are kept only
 * through the fields assigned in init.
 */
class AuthApiImpl(private val context: Context,
                  host: String,
                  port: String,
                  deviceId: String,
                  accessToken: Cache<Token>,
                  userAccountCache: Cache<UserAccount>,
                  areaDataCache: Cache<AreaData>,
                   dictInfoCache: Cache<DictInfo>) : AuthApi {

    // 1、获取连接对象
    private val managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port)
    // 2、加入常用头信息
    private val headInfo = ProtoManager.getInstance().createHeadInfo(deviceId)
    // 3、连接设置 添加公用头信息
    private val accountChannel = ProtoManager.getInstance().createGrpcChannel(managerChannel, headInfo, accessToken)


    internal var userAccountCache: Cache<UserAccount>

    internal var areaDataCache: Cache<AreaData>

    var dictInfoCache: Cache<DictInfo>


    //账号
    private val accountStub: AccountServiceGrpc.AccountServiceBlockingStub = ProtoManager.getInstance().getAccountStub(accountChannel)
    //地区
    private val loacServiceStub: LocationGrpc.LocationBlockingStub = ProtoManager.getInstance().getLoacServiceStub(accountChannel)
    //字典
    private val dictServiceStub: DictGrpc.DictBlockingStub = ProtoManager.getInstance().getDictServiceStub(accountChannel)
    //验证码
    private val smsStub = ProtoManager.getInstance().getSmsStub(accountChannel)

    /**
     * Used only by getVersionInfo.
     */
    private val appVersionStub = ProtoManager.getInstance().getAppVersionStub(accountChannel)

    /**
     * Property initializers run in declaration order before this block, so the stubs above exist
     * before the caches are assigned here.
     */
    init {
        this.userAccountCache = userAccountCache
        this.areaDataCache = areaDataCache
        this.dictInfoCache = dictInfoCache
    }


    /**
     * A null or empty pwd selects verify-code login: pwd "" sets only the verify code from code,
     * while pwd "abc" sets only the password, with mobile always taken from name.
     */
    override fun getToken(name: String, pwd: String?, roleType: RoleType, code: String?): Observable<String> {
        val mobile = StringValue.newBuilder().setValue(name).build()
        val password = StringValue.newBuilder().setValue(pwd.orEmpty()).build()
        val xAuthRequestBuilder = XAuthRequest.newBuilder().setMobile(mobile)
        if (pwd.isNullOrEmpty()) {
            xAuthRequestBuilder.setVerifyCode(ProtoManager.transFerString(code))
        } else {
            xAuthRequestBuilder.setPassword(password)
        }
        // The request is already built here, but getTokenV2 runs only when the result is
        // subscribed.
        return Observable.just(xAuthRequestBuilder.build())
                .flatMap {
                    val getTokenV2Resp = accountStub.getTokenV2(it)
                    // The channel from the token response goes into the header map shared with the
                    // gRPC channel and into preferences, so getUserInfo can restore it later.
                    headInfo.headMap.put(Const.CHANNEL, getTokenV2Resp.channel.value)
                    SpUtils.setCurrentrole(this.context, getTokenV2Resp.channel.value)
                    Observable.just(getTokenV2Resp.token.value)
                }
    }


    /**
     * Emits one UserAccount after the account, area and dictionary steps have all emitted, then
     * optionally resolves the manager's imid.
     */
    override fun getUserInfo(): Observable<UserAccount> {
        val request = AccountMeRequest.newBuilder().build()
        // Re-applies the channel saved by getToken, since the header map could hold a different
        // value or none.
        headInfo.headMap.put(Const.CHANNEL, SpUtils.getCurrentrole(context))
        //检查本地缓存
        val cache = Observable.just(areaDataCache.queryListCache(null).isEmpty())
        val cache2 = Observable.just(dictInfoCache.queryListCache(null).isEmpty())

        //请求获取城市相关信息
        val locaRequest = cache.map {
            if (it) {
                val getLoacRequest = LocationRequest.newBuilder().build()
                val locationResponse: LocationResponse = loacServiceStub.get(getLoacRequest)

                val areaList = arrayListOf<AreaData>()
                // Recursive depth-first walk that adds children before their parent: a province P
                // with one city C yields [C, P], each entry keeping its parentCode.
                fun loadArea(child: LocationItemResponse) {
                    if (child.childrenCount > 0) {
                        child.childrenList.forEach {
                            loadArea(it)
                        }
                    }
                    areaList.add(AreaData(child.name,
                            child.code, child.parentCode, child.type, child.hot))
                }
                locationResponse.bodyList.forEach {
                    loadArea(it)
                }
                // The whole flattened tree is saved in one call; nothing is saved when the cache
                // was not empty.
                areaDataCache.saveCache(areaList)
            }
            // Always emits true so zipWith below gets a value whether or not a fetch happened.
            return@map true
        }

        //字典数据
        val dictRequest = cache2.map {
            if (it) {
                val getDictRequest = DictRequest.newBuilder().build()
                val dictResponse = dictServiceStub.get(getDictRequest)
                val dictInfoList = arrayListOf<DictInfo>()
                dictResponse.bodyList.forEach {
                    val itemsList = it.itemsList
                    dictInfoList.addAll(itemsList.map {
                        // Each item gets a fresh random UUID as its id, so a refetch produces new
                        // ids for the same codes.
                        DictInfo(UUID.randomUUID().toString(), it.code, it.type, it.parentCodesList, it.childrenCodesList, it.name)
                    })
                }
                dictInfoCache.saveCache(dictInfoList)
            }
            return@map true
        }
        //用户信息
        val accountRequest = Observable.just(request).map {
            val mAccount = accountStub.getMe(it).body
            // The raw account is handed to the IM client before it is mapped to the app model.
            ImClient.getInstance().saveAuthInfo(mAccount)
            val userInfo = ModelMapper.transFerUser(mAccount)
            val envro = SpUtils.getEnvro(context)

            // Selects a per-environment, per-user database file, for example environment "dev" and
            // id 42 give "dev_42.realm". A null id throws here and fails the stream. A schema
            // mismatch deletes the file instead of migrating it.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("${envro}_${userInfo.id!!}.realm")
                    .deleteRealmIfMigrationNeeded()
                    .modules(ImModules(), AppModule())
                    .schemaVersion(6).build())

            return@map userInfo

        }.zipWith(locaRequest) { info, obser -> info }
                .zipWith(dictRequest) { info, obser -> info }
                .map {
                    // A null managerId throws here. Only a positive id triggers a second blocking
                    // call that copies the manager's imid onto the result.
                    if (it.managerId!! > 0) {
                        val getById = accountStub.getOriginAccount(AccountGetRequest.newBuilder().setId(ProtoManager.transFer64Integer(it.managerId!!)).build())
                        it.managerImId = getById.body.imid.value
                    }
                    return@map it

                }
        return accountRequest
    }


    /**
     * Looks an account up by IM id rather than account id, maps it and stores it in the
     * user-account cache before emitting it.
     */
    fun saveUserInfo(imid: Long) = Observable.just(AccountGetRequest.newBuilder().setImid(Int64Value.newBuilder().setValue(imid).build()).build()).flatMap {
        val account = accountStub.getAccount(it)
        val body = account.body
        val userAccount = ModelMapper.transFerUser(body)
        userAccountCache.saveCache(userAccount)
        Observable.just(userAccount)
    }

    //获取登录验证码
    override fun getLoginCode(phone: String): Observable<Boolean> {
        // The response is ignored: the stream emits true whenever the call returns, and any gRPC
        // exception reaches the subscriber as onError.
        val request = SendLoginVerifyCodeRequest.newBuilder().setMobile(phone).build()
        return Observable.just(request).map {
            smsStub.sendLoginVerifyCode(it)
            return@map true
        }
    }


    /**
     * Same pattern as getLoginCode, emitting true unless the call throws.
     */
    override fun getRegistCode(phone: String): Observable<Boolean> {
        val request = SendVerifyCodeRequest.newBuilder().setMobile(phone).build()
        return Observable.just(request).map {
            smsStub.sendVerifyCode(it)
            return@map true
        }
    }

    /**
     * Sends the role as the enum constant's name string. The emitted UserInfo carries only the
     * account and password returned by the server in phoneName and phonePwd.
     */
    override fun regist(authRequest: AuthRequest): Observable<UserInfo> {
        val request = MRegisterApply.newBuilder().
                setVerifyCode(ProtoManager.transFerString(authRequest.code))
                .setMobile(ProtoManager.transFerString(authRequest.phone))
                .setCompanyName(ProtoManager.transFerString(authRequest.company))
                .setName(ProtoManager.transFerString(authRequest.nickName))
                .setRole(ProtoManager.transFerString(authRequest.roleType.name))
                .build()
        return Observable.just(request).map {
            val saveRegisterApply = accountStub.saveRegisterApply(request)
            val body = saveRegisterApply.body
            val userInfo = UserInfo()
            userInfo.phoneName = body.virtualAccount.value
            userInfo.phonePwd = body.virtualPwd.value
            return@map userInfo
        }

    }

    /**
     * Unlike the login and register code calls, this emits the server's success flag, so false is
     * possible without an error.
     */
    override fun sendResetPwdCode(mobile: String): Observable<Boolean> {
        val request = SendChgPwdVerifyCodeRequest.newBuilder().setMobile(mobile).build()

        return Observable.just(request).map {
            val sendChgPwdVerifyCode = smsStub.sendChgPwdVerifyCode(it)
            return@map sendChgPwdVerifyCode.success
        }

    }

    /**
     * Emits the server's success flag for the mobile and code pair.
     */
    override fun checkVerifyCode(mobileAndCode: MobileAndCode): Observable<Boolean> {
        val request = CheckChgPwdVerifyCodeRequest.newBuilder().setMobile(mobileAndCode.mobile).setVerifyCode(mobileAndCode.verifyCode).build()

        return Observable.just(request).map {
            val checkChgPwdVerifyCode = smsStub.checkChgPwdVerifyCode(it)
            return@map checkChgPwdVerifyCode.success
        }
    }

    /**
     * Emits the server's result flag; the request fields are copied unchanged from the model.
     */
    override fun resetPwd(updateForgottenPwd: UpdateForgottenPwd): Observable<Boolean> {
        val request = UpdateForgottenPwdRequest.newBuilder().setMobile(updateForgottenPwd.mobile).setVerifyCode(updateForgottenPwd.verifyCode).setNewPwd(updateForgottenPwd.newPwd).build()
        return Observable.just(request).map {
            accountStub.updateForgottenPwd(request).result
        }
    }

    /**
     * Emits the server's success flag for the modify-mobile code.
     */
    override fun sendModifyMobileCode(mobile: String): Observable<Boolean> {
        val request = SendModifyVerifyCodeRequest.newBuilder().setMobile(mobile).build()
        return Observable.just(request).map {
            smsStub.sendModifyVerifyCode(request).success
        }
    }

    /**
     * Emits the server's success flag for the email code.
     */
    override fun sendModifyEmailCode(email: String): Observable<Boolean> {
        val request = SendEmailVerifyCodeRequest.newBuilder().setEmail(email).build()
        return Observable.just(request).map {
            smsStub.sendEmailVerifyCode(request).success
        }
    }


    //获取app版本信息
    override fun getVersionInfo(versionReq: VersionReq): Observable<VersionResp> {
        //构造grpc请求对象
        val builder = GetVersionInfoReq.newBuilder()
                .setVersionName(versionReq.versionName)

        // A null channel leaves the field unset, so the protobuf default is sent; each
        // VersionChannel value maps to the UpdateChannel of the same name.
        versionReq.channel?.let {
            when (it) {
                VersionChannel.UPDATE_CHANNEL_UNKNOWN ->
                    builder.setChannel(UpdateChannel.UPDATE_CHANNEL_UNKNOWN)
                VersionChannel.OFFICIAL_WEBSITE ->
                    builder.setChannel(UpdateChannel.OFFICIAL_WEBSITE)
                VersionChannel.YING_YONG_BAO ->
                    builder.setChannel(UpdateChannel.YING_YONG_BAO)
            }
        }
        // The built request object, reused below as the version call's argument.
        val response = builder.build()

        //检查本地缓存
        val cache = Observable.defer { Observable.just(areaDataCache.queryListCache(null).isEmpty()) }
        val cache2 = Observable.defer { Observable.just(dictInfoCache.queryListCache(null).isEmpty()) }

        //请求获取城市相关信息
        val locaRequest = cache.map {
            // Runs only when the area cache is empty at subscription; this stream is subscribed
            // only when locationUpdate is true.
            if (it) {
                val getLoacRequest = LocationRequest.newBuilder().build()
                val locationResponse: LocationResponse = loacServiceStub.get(getLoacRequest)
                LogHelper.getSystem().e("current method loac")

                val areaList = arrayListOf<AreaData>()
                fun loadArea(child: LocationItemResponse) {
                    if (child.childrenCount > 0) {
                        child.childrenList.forEach {
                            loadArea(it)
                        }
                    }
                    areaList.add(AreaData(child.name,
                            child.code, child.parentCode, child.type, child.hot))
                }
                locationResponse.bodyList.forEach {
                    loadArea(it)
                }
                areaDataCache.saveCache(areaList)
            }
            return@map true
        }

        //字典数据
        val dictRequest = cache2.map {
            // Runs only when the dictionary cache is empty; this stream is subscribed only when
            // dictUpdate is true, so getVersionInfo never fills an empty cache without that flag.
            if (it) {
                val getDictRequest = DictRequest.newBuilder().build()
                val dictResponse = dictServiceStub.get(getDictRequest)
                LogHelper.getSystem().e("current method dict")
                val dictInfoList = arrayListOf<DictInfo>()
                dictResponse.bodyList.forEach {
                    val itemsList = it.itemsList
                    dictInfoList.addAll(itemsList.map {
                        DictInfo(UUID.randomUUID().toString(), it.code, it.type, it.parentCodesList, it.childrenCodesList, it.name)
                    })
                }
                dictInfoCache.saveCache(dictInfoList)
            }
            return@map true
        }


        //请求获取版本信息
        val versionInfoRequest = Observable.just(response).map {
            // The only call that runs on every subscription; the update flags come from the outer
            // response, not its body.
            val getVersionInfo = appVersionStub.getVersionInfo(response)
            val versionInfo = getVersionInfo.body


            // The VersionResp arguments are positional, so their order must match the constructor.
            val resp = VersionResp(versionInfo.serverVersionCode, versionInfo.serverVersionName,
                    versionInfo.forceUpdate, versionInfo.updateUrl, versionInfo.updateInfo, versionInfo.notPromptDays,
                    getVersionInfo.dictUpdate, getVersionInfo.locationUpdate)
            return@map resp

        }.flatMap { versioninFo ->
            if (versioninFo.dictUpdate) {
                //清空字典本地缓存
                dictInfoCache.clearCache(null)
                // Replaces the dictionary step's boolean with the version info so the chain keeps
                // emitting VersionResp.
                dictRequest.map {
                    return@map versioninFo
                }
            } else {
                Observable.just(versioninFo)
            }
        }.flatMap { versioninFo ->
            if (versioninFo.locationUpdate) {
                //清空地区本地缓存
                areaDataCache.clearCache(null)
                // The area refresh runs after the dictionary step, because this flatMap follows
                // the previous one.
                locaRequest.map {
                    return@map versioninFo
                }
            } else {
                Observable.just(versioninFo)
            }

        }

        // Emits one VersionResp after any requested cache refresh has finished; an exception in
        // any step ends the stream with onError.
        return versionInfoRequest;
    }
}

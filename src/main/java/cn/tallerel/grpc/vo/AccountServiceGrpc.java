/*
 * Client and server wiring for one gRPC service with 32 unary operations, identified by the ids 0
 * to 31 in METHODID_ constants. Each operation gets one MethodDescriptor. It is built lazily,
 * cached in a volatile static field and reached only through its private helper, so the stubs,
 * getServiceDescriptor and bindService all share the same descriptor instance. Clients wrap a
 * Channel in one of three stubs: callback, blocking or ListenableFuture. Servers subclass
 * AccountServiceImplBase and override the operations they serve. bindService pairs each descriptor
 * with a MethodHandlers object, whose integer id routes each decoded request to the matching
 * overridden method.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 账号登录服务
 * </pre>
 */
public final class AccountServiceGrpc {

  /**
   * The private constructor leaves the class as a holder of static members only. Callers get stubs
   * from newStub, newBlockingStub or newFutureStub, never an instance of this class.
   */
  private AccountServiceGrpc() {}

  /**
   * This is the service name used on the wire. It comes from the proto package and service, not
   * from the Java package cn.tallerel.grpc.vo. It is the prefix of every full method name, for
   * example "cn.tallerel.account.proto.AccountService/logout". Each helper below repeats this
   * literal. The ServiceDescriptor built in getServiceDescriptor() rejects any method whose
   * service part differs from this value, so change every copy together. Peers still using the old
   * name would no longer reach any method.
   */
  public static final String SERVICE_NAME = "cn.tallerel.account.proto.AccountService";

  /**
   * Each deprecated METHOD_ constant is filled during class initialization by calling its helper.
   * This relies on the volatile cache fields further down having no initializer. A field written
   * as '= null' would be reset after these lines run, and the next helper call would build a
   * second descriptor. METHOD_GET_TOKEN would then no longer be the same object that
   * getGetTokenMethod() returns and that the server binding uses.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<XAuthRequest, XAuthResponse> METHOD_GET_TOKEN = getGetTokenMethodHelper();
  /**
   * This shares the XAuthRequest request type with METHOD_GET_TOKEN, so code choosing between the
   * two by request type alone cannot tell them apart. Only the reply type and the wire name
   * differ.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<XAuthRequest, GetTokenV2Resp> METHOD_GET_TOKEN_V2 = getGetTokenV2MethodHelper();
  /**
   * Like every METHOD_ constant, this is the cached descriptor itself, not a separate copy, so an
   * == comparison with getLogoutMethod() holds.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> METHOD_LOGOUT = getLogoutMethodHelper();
  /**
   * It is built through getCheckTokenMethodHelper while the class initializes. Reading this field
   * afterwards never takes the class lock.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<XAuthCheckRequest, XAuthCheckResponse> METHOD_CHECK_TOKEN = getCheckTokenMethodHelper();
  /**
   * This holds the getMe descriptor. getGetMeMethod() returns this same instance and is not
   * deprecated.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountMeRequest, AccountMeResponse> METHOD_GET_ME = getGetMeMethodHelper();
  /**
   * A ClientCall made from this descriptor accepts only MAccount messages in sendMessage. Its
   * reply type AccountSaveResponse appears in three more constants below.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MAccount, AccountSaveResponse> METHOD_SAVE_ACCOUNT = getSaveAccountMethodHelper();
  /**
   * Its initializer runs after the one above. The order among these constants does not matter,
   * because each helper touches only its own cache field.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountSaveHrRequest, AccountSaveResponse> METHOD_SAVE_HR_ACCOUNT = getSaveHrAccountMethodHelper();
  /**
   * This is the third constant whose reply is AccountSaveResponse. Only the full method name
   * inside the descriptor tells the server which save operation to run.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountSaveConsultantRequest, AccountSaveResponse> METHOD_SAVE_CONSULTANT_ACCOUNT = getSaveConsultantAccountMethodHelper();
  /**
   * This is an alias of getQueryAccountMethod(), so callers using either form share one object.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountQueryRequest, AccountQueryResponse> METHOD_QUERY_ACCOUNT = getQueryAccountMethodHelper();
  /**
   * getAccount and getOriginAccount share both types. Passing this constant where the origin
   * variant was meant still compiles, but the call reaches the other server method.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountGetRequest, AccountGetResponse> METHOD_GET_ACCOUNT = getGetAccountMethodHelper();
  /**
   * The server looks up the full name stored here. That lookup is how requests reach the handler
   * registered with METHODID_GET_ORIGIN_ACCOUNT rather than getAccount's handler.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountGetRequest, AccountGetResponse> METHOD_GET_ORIGIN_ACCOUNT = getGetOriginAccountMethodHelper();
  /**
   * The method is unary like all the others, so even a list result comes back as a single
   * AccountListResponse message, not as a stream.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountListRequest, AccountListResponse> METHOD_LIST_ACCOUNT = getListAccountMethodHelper();
  /**
   * This has the same type as METHOD_LIST_ACCOUNT, so the compiler does not catch one used in
   * place of the other.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountListRequest, AccountListResponse> METHOD_LIST_ORIGIN_ACCOUNT = getListOriginAccountMethodHelper();
  /**
   * All METHOD_ constants are created when the class loads. Touching any one of them therefore
   * builds all 32 descriptors at once.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountResetRequest, AccountResetResponse> METHOD_RESET_PASSWORD = getResetPasswordMethodHelper();
  /**
   * This is read without synchronization. The class initialization lock ensures every thread sees
   * the field fully initialized.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountChangePwdRequest, AccountChangePwdResponse> METHOD_CHANGE_PASSWORD = getChangePasswordMethodHelper();
  /**
   * setSampledToLocalTracing inside this descriptor applies the same way whether a call goes
   * through this constant or through a stub.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccountRepeatCheckRequest, AccountRepeatCheckResponse> METHOD_CHECK_REPEAT_ACCOUNT = getCheckRepeatAccountMethodHelper();
  /**
   * MRegisterApply is also the request of METHOD_SAVE_SIMPLE_REGISTER_APPLY. Only the full method
   * name keeps the two server methods apart.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MRegisterApply, RegisterApplySaveResponse> METHOD_SAVE_REGISTER_APPLY = getSaveRegisterApplyMethodHelper();
  /**
   * The reply ImgVerifyCodeGetResponse is decoded with the parser of its default instance, as for
   * every constant in this class.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ImgVerifyCodeGetRequest, ImgVerifyCodeGetResponse> METHOD_GET_IMG_VERIFY_CODE = getGetImgVerifyCodeMethodHelper();
  /**
   * Both type arguments differ from METHOD_GET_IMG_VERIFY_CODE's, so mixing up these two does not
   * compile.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ImgVerifyCodeChkRequest, ImgVerifyCodeChkResponse> METHOD_CHECK_IMG_VERIFY_CODE = getCheckImgVerifyCodeMethodHelper();
  /**
   * The generic parameters fix what a ClientCall built from this descriptor takes and yields:
   * UpdateLoginMobileRequest out and UpdateLoginMobileResponse back.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateLoginMobileRequest, UpdateLoginMobileResponse> METHOD_UPDATE_LOGIN_MOBILE = getUpdateLoginMobileMethodHelper();
  /**
   * The initializers run in declaration order. An exception thrown inside any helper at this stage
   * would fail initialization of the whole class, and every later use would throw
   * NoClassDefFoundError.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateLoginEmailRequest, UpdateLoginEmailResponse> METHOD_UPDATE_LOGIN_EMAIL = getUpdateLoginEmailMethodHelper();
  /**
   * This shares the UpdateForgottenPwdResponse reply class with METHOD_CHECK_ORIGIN_ACCOUNT, so
   * any change to that message affects both operations.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateForgottenPwdRequest, UpdateForgottenPwdResponse> METHOD_UPDATE_FORGOTTEN_PWD = getUpdateForgottenPwdMethodHelper();
  /**
   * Both type arguments are HrManager, so the same message class goes out as the request and comes
   * back as the reply.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HrManager, HrManager> METHOD_CREATE_HR_MANAGER = getCreateHrManagerMethodHelper();
  /**
   * This has exactly the same type as METHOD_CREATE_HR_MANAGER, so the compiler cannot catch one
   * used for the other.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HrManager, HrManager> METHOD_UPDATE_HR_MANAGER = getUpdateHrManagerMethodHelper();
  /**
   * This pairs the paging request and response types. A whole page arrives in one unary reply.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HrManagerPageReq, HrManagerPageResp> METHOD_QUERY_HR_MANAGERS = getQueryHrManagersMethodHelper();
  /**
   * UpdateAccountFreezeRequest appears on both sides, matching the helper's two marshallers. A
   * stub call therefore yields an UpdateAccountFreezeRequest object.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateAccountFreezeRequest, UpdateAccountFreezeRequest> METHOD_FREEZE_HR_MANAGER = getFreezeHrManagerMethodHelper();
  /**
   * This is the singular lookup. It differs from METHOD_QUERY_HR_MANAGERS by one letter, both in
   * the constant name and in the wire name queryHrManager.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HrManagerInfoReq, HrManagerInfoResp> METHOD_QUERY_HR_MANAGER = getQueryHrManagerMethodHelper();
  /**
   * The request is MobileOrMail and the reply is UpdateForgottenPwdResponse, the class
   * updateForgottenPwd also returns. Changing that message alters both replies.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MobileOrMail, UpdateForgottenPwdResponse> METHOD_CHECK_ORIGIN_ACCOUNT = getCheckOriginAccountMethodHelper();
  /**
   * This is the fourth user of AccountSaveResponse. Editing that message changes the reply of all
   * four save operations at once.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SaveHunterSubscriptionRequest, AccountSaveResponse> METHOD_SAVE_HUNTER_SUBSCRIPTION = getSaveHunterSubscriptionMethodHelper();
  /**
   * Changing MRegisterApply alters the request body of both register-apply operations together.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MRegisterApply, RegisterApplySaveResponse> METHOD_SAVE_SIMPLE_REGISTER_APPLY = getSaveSimpleRegisterApplyMethodHelper();
  /**
   * This is initialized like the rest. Nothing in this class inspects the request, so how the
   * fields are applied is left to the server's override.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateAccountSelectiveRequest, UpdateAccountSelectiveResponse> METHOD_UPDATE_ACCOUNT_SELECTIVE = getUpdateAccountSelectiveMethodHelper();
  /**
   * This is the last constant. Its cache field, declared far below, still holds its default null
   * when this helper runs, so the helper builds the descriptor here.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetWebTokenReq, GetWebTokenResp> METHOD_GET_WEB_TOKEN = getGetWebTokenMethodHelper();

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<XAuthRequest, XAuthResponse> getGetTokenMethod;

  /**
   * This is the public form of the private helper and returns the identical cached object. An
   * interceptor can compare the MethodDescriptor it receives with == against this value.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<XAuthRequest, XAuthResponse> getGetTokenMethod() {
    return getGetTokenMethodHelper();
  }

  /**
   * The descriptor for "cn.tallerel.account.proto.AccountService/getToken" is built at most once;
   * generateFullMethodName joins the service and method names with a slash. The first call comes
   * from the static initializer of METHOD_GET_TOKEN, so every later call takes the unlocked fast
   * path. The type is UNARY, meaning exactly one XAuthRequest in and at most one XAuthResponse
   * out. Both marshallers are lite protobuf marshallers built from the default instances, which
   * supply the parser used to decode incoming bytes. setSampledToLocalTracing(true) lets local
   * tracing record calls to this method.
   */
  private static io.grpc.MethodDescriptor<XAuthRequest, XAuthResponse> getGetTokenMethodHelper() {
    // The volatile field is copied into this local, so the common path reads it once and returns
    // the local rather than reading the field a second time.
    io.grpc.MethodDescriptor<XAuthRequest, XAuthResponse> getGetTokenMethod;
    // This is the first check, done without a lock. Once the descriptor exists, callers skip the
    // synchronized block entirely.
    if ((getGetTokenMethod = AccountServiceGrpc.getGetTokenMethod) == null) {
      // The lock is the Class object, which every helper and getServiceDescriptor also use, so
      // only one descriptor is built at a time across the whole class.
      synchronized (AccountServiceGrpc.class) {
        // This is the second check, inside the lock. A thread that waited while another thread
        // built the descriptor finds it set here and builds no duplicate.
        if ((getGetTokenMethod = AccountServiceGrpc.getGetTokenMethod) == null) {
          // build() finishes before the chained assignment writes the field. Because the field is
          // volatile, any thread that reads a non-null value also sees the descriptor's completed
          // state.
          AccountServiceGrpc.getGetTokenMethod = getGetTokenMethod = 
              io.grpc.MethodDescriptor.<XAuthRequest, XAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null on every path that returns, and later calls return the same
    // reference.
    return getGetTokenMethod;
  }

  /**
   * This caches the getTokenV2 descriptor. volatile lets the helper's unlocked read see either
   * null or a fully built descriptor, never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<XAuthRequest, GetTokenV2Resp> getGetTokenV2Method;

  /**
   * This returns the getTokenV2 descriptor, the same object METHOD_GET_TOKEN_V2 holds.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<XAuthRequest, GetTokenV2Resp> getGetTokenV2Method() {
    return getGetTokenV2MethodHelper();
  }

  /**
   * This uses the same once-only locking as getGetTokenMethodHelper, for
   * "cn.tallerel.account.proto.AccountService/getTokenV2". It takes the same XAuthRequest as
   * getToken but decodes the reply as GetTokenV2Resp. Only the method name on the wire tells the
   * server which reply shape to produce.
   */
  private static io.grpc.MethodDescriptor<XAuthRequest, GetTokenV2Resp> getGetTokenV2MethodHelper() {
    // The local keeps the fast path to one volatile read, as in getGetTokenMethodHelper.
    io.grpc.MethodDescriptor<XAuthRequest, GetTokenV2Resp> getGetTokenV2Method;
    // After class initialization this branch is never taken, because METHOD_GET_TOKEN_V2's
    // initializer already filled the field and nothing resets it.
    if ((getGetTokenV2Method = AccountServiceGrpc.getGetTokenV2Method) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The field is re-read under the lock so a concurrent first caller cannot cause a second
        // build.
        if ((getGetTokenV2Method = AccountServiceGrpc.getGetTokenV2Method) == null) {
          // The field is written only after build() completes, so no reader ever sees a
          // half-configured descriptor.
          AccountServiceGrpc.getGetTokenV2Method = getGetTokenV2Method = 
              io.grpc.MethodDescriptor.<XAuthRequest, GetTokenV2Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getTokenV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTokenV2Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the same instance that METHOD_GET_TOKEN_V2, the stubs and bindService use.
    return getGetTokenV2Method;
  }

  /**
   * This is written once, inside the class lock, during class initialization, and never reset, so
   * every later read takes the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;

  /**
   * This or METHOD_LOGOUT can be passed to Channel.newCall to make a raw ClientCall for logout
   * without going through a stub.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod() {
    return getLogoutMethodHelper();
  }

  /**
   * This builds, at most once, the unary descriptor for
   * "cn.tallerel.account.proto.AccountService/logout", mapping LogoutRequest to LogoutResponse.
   */
  private static io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethodHelper() {
    // This local mirrors the field so the method returns what it checked, even if another thread
    // writes the field in between.
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    // The unlocked check is cheap once the field is set, which it is from class initialization on.
    if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock is needed because two threads can both pass the first check
        // before either one builds.
        if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
          // The builder applies the UNARY type, the full name, the tracing flag and both
          // marshallers, then build() produces the descriptor.
          AccountServiceGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same logout descriptor is returned to every caller.
    return getLogoutMethod;
  }

  /**
   * This is the same once-only cache as the others. It has no initializer, so class initialization
   * does not overwrite the value that METHOD_CHECK_TOKEN's helper stored.
   */
  private static volatile io.grpc.MethodDescriptor<XAuthCheckRequest, XAuthCheckResponse> getCheckTokenMethod;

  /**
   * This delegates to the helper, which after class initialization costs a single volatile read.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<XAuthCheckRequest, XAuthCheckResponse> getCheckTokenMethod() {
    return getCheckTokenMethodHelper();
  }

  /**
   * This builds, at most once, the unary descriptor for
   * "cn.tallerel.account.proto.AccountService/checkToken", mapping XAuthCheckRequest to
   * XAuthCheckResponse.
   */
  private static io.grpc.MethodDescriptor<XAuthCheckRequest, XAuthCheckResponse> getCheckTokenMethodHelper() {
    // The descriptor is held in this local for the check and the return.
    io.grpc.MethodDescriptor<XAuthCheckRequest, XAuthCheckResponse> getCheckTokenMethod;
    // Callers skip the lock whenever the cache already holds the checkToken descriptor.
    if ((getCheckTokenMethod = AccountServiceGrpc.getCheckTokenMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The second null test runs under the class lock and keeps construction to one instance.
        if ((getCheckTokenMethod = AccountServiceGrpc.getCheckTokenMethod) == null) {
          // The cache and the local receive the same freshly built object in one chained
          // assignment.
          AccountServiceGrpc.getCheckTokenMethod = getCheckTokenMethod = 
              io.grpc.MethodDescriptor.<XAuthCheckRequest, XAuthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "checkToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XAuthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XAuthCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null here.
    return getCheckTokenMethod;
  }

  /**
   * bindService and getServiceDescriptor reach this cache through the helper. Both must see this
   * exact object for the server definition to build.
   */
  private static volatile io.grpc.MethodDescriptor<AccountMeRequest, AccountMeResponse> getGetMeMethod;

  /**
   * getFullMethodName() on the returned descriptor yields SERVICE_NAME + "/getMe". The server
   * routes incoming calls by that string.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountMeRequest, AccountMeResponse> getGetMeMethod() {
    return getGetMeMethodHelper();
  }

  /**
   * This builds, at most once, the unary descriptor for
   * "cn.tallerel.account.proto.AccountService/getMe", mapping AccountMeRequest to AccountMeResponse.
   */
  private static io.grpc.MethodDescriptor<AccountMeRequest, AccountMeResponse> getGetMeMethodHelper() {
    // A local copy is taken for the double-checked read.
    io.grpc.MethodDescriptor<AccountMeRequest, AccountMeResponse> getGetMeMethod;
    // This is the fast path once the getMe descriptor exists.
    if ((getGetMeMethod = AccountServiceGrpc.getGetMeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The test is repeated under the lock for threads that raced past the first check.
        if ((getGetMeMethod = AccountServiceGrpc.getGetMeMethod) == null) {
          // The descriptor is published by the volatile write only after it is fully built.
          AccountServiceGrpc.getGetMeMethod = getGetMeMethod = 
              io.grpc.MethodDescriptor.<AccountMeRequest, AccountMeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountMeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call returns one shared getMe descriptor.
    return getGetMeMethod;
  }

  /**
   * The cache's declared generic type must equal the helper's builder type, or the assignment in
   * the helper does not compile.
   */
  private static volatile io.grpc.MethodDescriptor<MAccount,
      AccountSaveResponse> getSaveAccountMethod;

  /**
   * Code that needs the saveAccount descriptor directly, for example to open a ClientCall with
   * custom CallOptions, gets it here.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<MAccount,
      AccountSaveResponse> getSaveAccountMethod() {
    return getSaveAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/saveAccount". The
   * request marshaller parses with MAccount's default instance, so the server receives a whole
   * MAccount message as the request body. The reply type AccountSaveResponse is shared with
   * saveHrAccount, saveConsultantAccount and saveHunterSubscription.
   */
  private static io.grpc.MethodDescriptor<MAccount,
      AccountSaveResponse> getSaveAccountMethodHelper() {
    // The local holds the value read from the volatile cache.
    io.grpc.MethodDescriptor<MAccount, AccountSaveResponse> getSaveAccountMethod;
    // The lock is skipped when the cache is already set.
    if ((getSaveAccountMethod = AccountServiceGrpc.getSaveAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The check is repeated under the class lock so the descriptor is built at most once.
        if ((getSaveAccountMethod = AccountServiceGrpc.getSaveAccountMethod) == null) {
          // The MAccount default instance supplies the parser used to decode request bytes on the
          // server side.
          AccountServiceGrpc.getSaveAccountMethod = getSaveAccountMethod = 
              io.grpc.MethodDescriptor.<MAccount, AccountSaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached saveAccount descriptor.
    return getSaveAccountMethod;
  }

  /**
   * This holds the saveHrAccount descriptor after the first helper call. It is never set back to
   * null.
   */
  private static volatile io.grpc.MethodDescriptor<AccountSaveHrRequest,
      AccountSaveResponse> getSaveHrAccountMethod;

  /**
   * The returned descriptor is the one registered for saveHrAccount in getServiceDescriptor and
   * bindService.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountSaveHrRequest,
      AccountSaveResponse> getSaveHrAccountMethod() {
    return getSaveHrAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/saveHrAccount". It maps
   * AccountSaveHrRequest to the shared AccountSaveResponse.
   */
  private static io.grpc.MethodDescriptor<AccountSaveHrRequest,
      AccountSaveResponse> getSaveHrAccountMethodHelper() {
    // A local copy is made for the lock-free read.
    io.grpc.MethodDescriptor<AccountSaveHrRequest, AccountSaveResponse> getSaveHrAccountMethod;
    // This is the quick path; the lock is taken only while the descriptor is still missing.
    if ((getSaveHrAccountMethod = AccountServiceGrpc.getSaveHrAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The second check stops a racing thread from building its own copy.
        if ((getSaveHrAccountMethod = AccountServiceGrpc.getSaveHrAccountMethod) == null) {
          // The descriptor is built completely before the volatile field exposes it.
          AccountServiceGrpc.getSaveHrAccountMethod = getSaveHrAccountMethod = 
              io.grpc.MethodDescriptor.<AccountSaveHrRequest, AccountSaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveHrAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveHrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance comes back on every call.
    return getSaveHrAccountMethod;
  }

  /**
   * This caches the saveConsultantAccount descriptor and is filled during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<AccountSaveConsultantRequest,
      AccountSaveResponse> getSaveConsultantAccountMethod;

  /**
   * The getter gives callers the descriptor without touching the deprecated constant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountSaveConsultantRequest,
      AccountSaveResponse> getSaveConsultantAccountMethod() {
    return getSaveConsultantAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/saveConsultantAccount".
   * It maps AccountSaveConsultantRequest to the shared AccountSaveResponse.
   */
  private static io.grpc.MethodDescriptor<AccountSaveConsultantRequest,
      AccountSaveResponse> getSaveConsultantAccountMethodHelper() {
    // The field is read once into a local.
    io.grpc.MethodDescriptor<AccountSaveConsultantRequest, AccountSaveResponse> getSaveConsultantAccountMethod;
    // When the cache is set, the method returns without locking.
    if ((getSaveConsultantAccountMethod = AccountServiceGrpc.getSaveConsultantAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock closes the race between two first callers.
        if ((getSaveConsultantAccountMethod = AccountServiceGrpc.getSaveConsultantAccountMethod) == null) {
          // The build result goes to both the field and the local.
          AccountServiceGrpc.getSaveConsultantAccountMethod = getSaveConsultantAccountMethod = 
              io.grpc.MethodDescriptor.<AccountSaveConsultantRequest, AccountSaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveConsultantAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveConsultantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null and shared.
    return getSaveConsultantAccountMethod;
  }

  /**
   * This caches the queryAccount descriptor. volatile makes the single write visible to all
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<AccountQueryRequest,
      AccountQueryResponse> getQueryAccountMethod;

  /**
   * This returns the queryAccount descriptor, the same object METHOD_QUERY_ACCOUNT holds.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountQueryRequest,
      AccountQueryResponse> getQueryAccountMethod() {
    return getQueryAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/queryAccount", mapping
   * AccountQueryRequest to AccountQueryResponse.
   */
  private static io.grpc.MethodDescriptor<AccountQueryRequest,
      AccountQueryResponse> getQueryAccountMethodHelper() {
    // This local snapshot of the cache is the value the method returns.
    io.grpc.MethodDescriptor<AccountQueryRequest, AccountQueryResponse> getQueryAccountMethod;
    // This skips locking once the descriptor has been built.
    if ((getQueryAccountMethod = AccountServiceGrpc.getQueryAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The value is re-read under the class lock to avoid a duplicate build.
        if ((getQueryAccountMethod = AccountServiceGrpc.getQueryAccountMethod) == null) {
          // The AccountQueryRequest and AccountQueryResponse default instances provide the two
          // parsers.
          AccountServiceGrpc.getQueryAccountMethod = getQueryAccountMethod = 
              io.grpc.MethodDescriptor.<AccountQueryRequest, AccountQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "queryAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached queryAccount descriptor.
    return getQueryAccountMethod;
  }

  /**
   * This caches the getAccount descriptor, which is distinct from getOriginAccount's even though
   * the two have the same type.
   */
  private static volatile io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetAccountMethod;

  /**
   * The result can be compared by identity with the descriptor a ClientCall or interceptor reports
   * for getAccount.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetAccountMethod() {
    return getGetAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/getAccount".
   * getOriginAccount uses the same request and reply types.
   */
  private static io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetAccountMethodHelper() {
    // A local copy is taken for the double-checked pattern.
    io.grpc.MethodDescriptor<AccountGetRequest, AccountGetResponse> getGetAccountMethod;
    // The fast path skips the lock once the descriptor exists.
    if ((getGetAccountMethod = AccountServiceGrpc.getGetAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The second check runs inside the lock.
        if ((getGetAccountMethod = AccountServiceGrpc.getGetAccountMethod) == null) {
          // The full name ends in getAccount. That string, not the Java type, is what routes the
          // call on the server.
          AccountServiceGrpc.getGetAccountMethod = getGetAccountMethod = 
              io.grpc.MethodDescriptor.<AccountGetRequest, AccountGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountGetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same getAccount descriptor is returned on every call.
    return getGetAccountMethod;
  }

  /**
   * This caches the getOriginAccount descriptor. A separate field keeps it from being confused
   * with getAccount's instance.
   */
  private static volatile io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetOriginAccountMethod;

  /**
   * This returns the getOriginAccount descriptor. Its full name is SERVICE_NAME +
   * "/getOriginAccount".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetOriginAccountMethod() {
    return getGetOriginAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/getOriginAccount". Its
   * types are identical to getAccount's, so swapping the two descriptors would still compile and
   * serialize. The calls would simply reach the other server method.
   */
  private static io.grpc.MethodDescriptor<AccountGetRequest,
      AccountGetResponse> getGetOriginAccountMethodHelper() {
    // The volatile cache is read once into this local.
    io.grpc.MethodDescriptor<AccountGetRequest, AccountGetResponse> getGetOriginAccountMethod;
    // There is no locking after the first build.
    if ((getGetOriginAccountMethod = AccountServiceGrpc.getGetOriginAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The double check prevents a second instance, which would break the identity match
        // bindService relies on.
        if ((getGetOriginAccountMethod = AccountServiceGrpc.getGetOriginAccountMethod) == null) {
          // The descriptor is built with the same marshallers as getAccount's and a different
          // method name.
          AccountServiceGrpc.getGetOriginAccountMethod = getGetOriginAccountMethod = 
              io.grpc.MethodDescriptor.<AccountGetRequest, AccountGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getOriginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountGetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached getOriginAccount descriptor.
    return getGetOriginAccountMethod;
  }

  /**
   * This caches the listAccount descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListAccountMethod;

  /**
   * Callers can use this descriptor to make listAccount calls through a raw ClientCall.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListAccountMethod() {
    return getListAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/listAccount". It maps
   * AccountListRequest to AccountListResponse, the same pair as listOriginAccount.
   */
  private static io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListAccountMethodHelper() {
    // This is the local snapshot of the cache.
    io.grpc.MethodDescriptor<AccountListRequest, AccountListResponse> getListAccountMethod;
    // This returns early without locking when the descriptor is already present.
    if ((getListAccountMethod = AccountServiceGrpc.getListAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock makes sure exactly one descriptor is built.
        if ((getListAccountMethod = AccountServiceGrpc.getListAccountMethod) == null) {
          // The whole list arrives as one AccountListResponse, because the type is UNARY rather
          // than server streaming.
          AccountServiceGrpc.getListAccountMethod = getListAccountMethod = 
              io.grpc.MethodDescriptor.<AccountListRequest, AccountListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "listAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned each time.
    return getListAccountMethod;
  }

  /**
   * This caches the listOriginAccount descriptor, which is separate from listAccount's although
   * both carry the same types.
   */
  private static volatile io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListOriginAccountMethod;

  /**
   * This returns the listOriginAccount descriptor. Only its name differs from
   * getListAccountMethod()'s result.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListOriginAccountMethod() {
    return getListOriginAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/listOriginAccount". It
   * shares both message types with listAccount, so only the name separates the two.
   */
  private static io.grpc.MethodDescriptor<AccountListRequest,
      AccountListResponse> getListOriginAccountMethodHelper() {
    // The cache is read once into this local.
    io.grpc.MethodDescriptor<AccountListRequest, AccountListResponse> getListOriginAccountMethod;
    // Once the descriptor is set, the lock is never needed again.
    if ((getListOriginAccountMethod = AccountServiceGrpc.getListOriginAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The check is repeated under the lock to keep construction single.
        if ((getListOriginAccountMethod = AccountServiceGrpc.getListOriginAccountMethod) == null) {
          // The descriptor is published after it is fully built.
          AccountServiceGrpc.getListOriginAccountMethod = getListOriginAccountMethod = 
              io.grpc.MethodDescriptor.<AccountListRequest, AccountListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "listOriginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached listOriginAccount descriptor.
    return getListOriginAccountMethod;
  }

  /**
   * This caches the resetPassword descriptor and is filled while METHOD_RESET_PASSWORD
   * initializes.
   */
  private static volatile io.grpc.MethodDescriptor<AccountResetRequest,
      AccountResetResponse> getResetPasswordMethod;

  /**
   * This returns the resetPassword descriptor for direct ClientCall use or for identity checks.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountResetRequest,
      AccountResetResponse> getResetPasswordMethod() {
    return getResetPasswordMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/resetPassword", mapping
   * AccountResetRequest to AccountResetResponse.
   */
  private static io.grpc.MethodDescriptor<AccountResetRequest,
      AccountResetResponse> getResetPasswordMethodHelper() {
    // This is the local copy of the volatile cache.
    io.grpc.MethodDescriptor<AccountResetRequest, AccountResetResponse> getResetPasswordMethod;
    // This is the lock-free path for every call after the first.
    if ((getResetPasswordMethod = AccountServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // This is the re-check inside the critical section.
        if ((getResetPasswordMethod = AccountServiceGrpc.getResetPasswordMethod) == null) {
          // AccountResetRequest's default instance gives the request parser and
          // AccountResetResponse's gives the reply parser.
          AccountServiceGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              io.grpc.MethodDescriptor.<AccountResetRequest, AccountResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "resetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountResetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The shared resetPassword descriptor is returned.
    return getResetPasswordMethod;
  }

  /**
   * This caches the changePassword descriptor. It has no initializer, so static initialization
   * does not clear what the helper set.
   */
  private static volatile io.grpc.MethodDescriptor<AccountChangePwdRequest,
      AccountChangePwdResponse> getChangePasswordMethod;

  /**
   * This returns the changePassword descriptor, identical to METHOD_CHANGE_PASSWORD.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountChangePwdRequest,
      AccountChangePwdResponse> getChangePasswordMethod() {
    return getChangePasswordMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/changePassword",
   * mapping AccountChangePwdRequest to AccountChangePwdResponse.
   */
  private static io.grpc.MethodDescriptor<AccountChangePwdRequest,
      AccountChangePwdResponse> getChangePasswordMethodHelper() {
    // The volatile field is read into a local.
    io.grpc.MethodDescriptor<AccountChangePwdRequest, AccountChangePwdResponse> getChangePasswordMethod;
    // This skips synchronization when the descriptor exists.
    if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check stops a duplicate build by a thread that waited for the lock.
        if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
          // The cache is set only after build() has produced the complete descriptor.
          AccountServiceGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              io.grpc.MethodDescriptor.<AccountChangePwdRequest, AccountChangePwdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "changePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountChangePwdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountChangePwdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached changePassword descriptor is returned.
    return getChangePasswordMethod;
  }

  /**
   * This caches the checkRepeatAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AccountRepeatCheckRequest,
      AccountRepeatCheckResponse> getCheckRepeatAccountMethod;

  /**
   * This returns the checkRepeatAccount descriptor, the one bound on the server under the same
   * name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AccountRepeatCheckRequest,
      AccountRepeatCheckResponse> getCheckRepeatAccountMethod() {
    return getCheckRepeatAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/checkRepeatAccount",
   * mapping AccountRepeatCheckRequest to AccountRepeatCheckResponse.
   */
  private static io.grpc.MethodDescriptor<AccountRepeatCheckRequest,
      AccountRepeatCheckResponse> getCheckRepeatAccountMethodHelper() {
    // A local copy is taken for the double-checked read.
    io.grpc.MethodDescriptor<AccountRepeatCheckRequest, AccountRepeatCheckResponse> getCheckRepeatAccountMethod;
    // There is no lock once the descriptor is built.
    if ((getCheckRepeatAccountMethod = AccountServiceGrpc.getCheckRepeatAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor instance unique.
        if ((getCheckRepeatAccountMethod = AccountServiceGrpc.getCheckRepeatAccountMethod) == null) {
          // The descriptor is built with the AccountRepeatCheckRequest and
          // AccountRepeatCheckResponse parsers.
          AccountServiceGrpc.getCheckRepeatAccountMethod = getCheckRepeatAccountMethod = 
              io.grpc.MethodDescriptor.<AccountRepeatCheckRequest, AccountRepeatCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "checkRepeatAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountRepeatCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountRepeatCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the shared checkRepeatAccount descriptor.
    return getCheckRepeatAccountMethod;
  }

  /**
   * This caches the saveRegisterApply descriptor, which is distinct from the
   * saveSimpleRegisterApply cache below.
   */
  private static volatile io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveRegisterApplyMethod;

  /**
   * This returns the saveRegisterApply descriptor. Its full name is what separates it from the
   * simple variant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveRegisterApplyMethod() {
    return getSaveRegisterApplyMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/saveRegisterApply". It
   * maps MRegisterApply to RegisterApplySaveResponse, the same pair as saveSimpleRegisterApply.
   */
  private static io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveRegisterApplyMethodHelper() {
    // The cached value is read once.
    io.grpc.MethodDescriptor<MRegisterApply, RegisterApplySaveResponse> getSaveRegisterApplyMethod;
    // This is the unlocked fast path.
    if ((getSaveRegisterApplyMethod = AccountServiceGrpc.getSaveRegisterApplyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // This check runs again while holding the class lock.
        if ((getSaveRegisterApplyMethod = AccountServiceGrpc.getSaveRegisterApplyMethod) == null) {
          // The name saveRegisterApply is baked into the descriptor here. The simple variant
          // builds its own descriptor with a different name.
          AccountServiceGrpc.getSaveRegisterApplyMethod = getSaveRegisterApplyMethod = 
              io.grpc.MethodDescriptor.<MRegisterApply, RegisterApplySaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveRegisterApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MRegisterApply.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterApplySaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached saveRegisterApply descriptor.
    return getSaveRegisterApplyMethod;
  }

  /**
   * This caches the getImgVerifyCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ImgVerifyCodeGetRequest,
      ImgVerifyCodeGetResponse> getGetImgVerifyCodeMethod;

  /**
   * This returns the getImgVerifyCode descriptor, shared with the stubs and the server binding.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ImgVerifyCodeGetRequest,
      ImgVerifyCodeGetResponse> getGetImgVerifyCodeMethod() {
    return getGetImgVerifyCodeMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/getImgVerifyCode",
   * mapping ImgVerifyCodeGetRequest to ImgVerifyCodeGetResponse.
   */
  private static io.grpc.MethodDescriptor<ImgVerifyCodeGetRequest,
      ImgVerifyCodeGetResponse> getGetImgVerifyCodeMethodHelper() {
    // A local snapshot is taken of the volatile cache.
    io.grpc.MethodDescriptor<ImgVerifyCodeGetRequest, ImgVerifyCodeGetResponse> getGetImgVerifyCodeMethod;
    // The method returns without locking once the descriptor exists.
    if ((getGetImgVerifyCodeMethod = AccountServiceGrpc.getGetImgVerifyCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // A second test under the lock handles two first callers racing.
        if ((getGetImgVerifyCodeMethod = AccountServiceGrpc.getGetImgVerifyCodeMethod) == null) {
          // The descriptor is fully assembled before the field is written.
          AccountServiceGrpc.getGetImgVerifyCodeMethod = getGetImgVerifyCodeMethod = 
              io.grpc.MethodDescriptor.<ImgVerifyCodeGetRequest, ImgVerifyCodeGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getImgVerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImgVerifyCodeGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImgVerifyCodeGetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same getImgVerifyCode instance is returned every time.
    return getGetImgVerifyCodeMethod;
  }

  /**
   * This caches the checkImgVerifyCode descriptor, which is set during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<ImgVerifyCodeChkRequest,
      ImgVerifyCodeChkResponse> getCheckImgVerifyCodeMethod;

  /**
   * This returns the checkImgVerifyCode descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ImgVerifyCodeChkRequest,
      ImgVerifyCodeChkResponse> getCheckImgVerifyCodeMethod() {
    return getCheckImgVerifyCodeMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/checkImgVerifyCode",
   * mapping ImgVerifyCodeChkRequest to ImgVerifyCodeChkResponse.
   */
  private static io.grpc.MethodDescriptor<ImgVerifyCodeChkRequest,
      ImgVerifyCodeChkResponse> getCheckImgVerifyCodeMethodHelper() {
    // This is the local copy of the cache.
    io.grpc.MethodDescriptor<ImgVerifyCodeChkRequest, ImgVerifyCodeChkResponse> getCheckImgVerifyCodeMethod;
    // The fast path skips the lock.
    if ((getCheckImgVerifyCodeMethod = AccountServiceGrpc.getCheckImgVerifyCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check inside the lock avoids a second descriptor.
        if ((getCheckImgVerifyCodeMethod = AccountServiceGrpc.getCheckImgVerifyCodeMethod) == null) {
          // ImgVerifyCodeChkRequest and ImgVerifyCodeChkResponse default instances supply the
          // parsers.
          AccountServiceGrpc.getCheckImgVerifyCodeMethod = getCheckImgVerifyCodeMethod = 
              io.grpc.MethodDescriptor.<ImgVerifyCodeChkRequest, ImgVerifyCodeChkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "checkImgVerifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImgVerifyCodeChkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImgVerifyCodeChkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached checkImgVerifyCode descriptor.
    return getCheckImgVerifyCodeMethod;
  }

  /**
   * This caches the updateLoginMobile descriptor. It is written once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLoginMobileRequest,
      UpdateLoginMobileResponse> getUpdateLoginMobileMethod;

  /**
   * This returns the updateLoginMobile descriptor, the same object as METHOD_UPDATE_LOGIN_MOBILE.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateLoginMobileRequest,
      UpdateLoginMobileResponse> getUpdateLoginMobileMethod() {
    return getUpdateLoginMobileMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/updateLoginMobile",
   * mapping UpdateLoginMobileRequest to UpdateLoginMobileResponse.
   */
  private static io.grpc.MethodDescriptor<UpdateLoginMobileRequest,
      UpdateLoginMobileResponse> getUpdateLoginMobileMethodHelper() {
    // The volatile cache is read into a local.
    io.grpc.MethodDescriptor<UpdateLoginMobileRequest, UpdateLoginMobileResponse> getUpdateLoginMobileMethod;
    // This skips the lock when already built.
    if ((getUpdateLoginMobileMethod = AccountServiceGrpc.getUpdateLoginMobileMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The repeated check under the lock guarantees a single instance.
        if ((getUpdateLoginMobileMethod = AccountServiceGrpc.getUpdateLoginMobileMethod) == null) {
          // The volatile field is written after build() returns.
          AccountServiceGrpc.getUpdateLoginMobileMethod = getUpdateLoginMobileMethod = 
              io.grpc.MethodDescriptor.<UpdateLoginMobileRequest, UpdateLoginMobileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "updateLoginMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLoginMobileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLoginMobileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached updateLoginMobile descriptor is returned.
    return getUpdateLoginMobileMethod;
  }

  /**
   * This caches the updateLoginEmail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLoginEmailRequest,
      UpdateLoginEmailResponse> getUpdateLoginEmailMethod;

  /**
   * This returns the updateLoginEmail descriptor for raw calls or identity checks.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateLoginEmailRequest,
      UpdateLoginEmailResponse> getUpdateLoginEmailMethod() {
    return getUpdateLoginEmailMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/updateLoginEmail",
   * mapping UpdateLoginEmailRequest to UpdateLoginEmailResponse.
   */
  private static io.grpc.MethodDescriptor<UpdateLoginEmailRequest,
      UpdateLoginEmailResponse> getUpdateLoginEmailMethodHelper() {
    // A local copy is made for the double-checked read.
    io.grpc.MethodDescriptor<UpdateLoginEmailRequest, UpdateLoginEmailResponse> getUpdateLoginEmailMethod;
    // This path needs no lock after the first build.
    if ((getUpdateLoginEmailMethod = AccountServiceGrpc.getUpdateLoginEmailMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // This is checked again with the lock held.
        if ((getUpdateLoginEmailMethod = AccountServiceGrpc.getUpdateLoginEmailMethod) == null) {
          // The full name ends in updateLoginEmail, and the server dispatches on that string.
          AccountServiceGrpc.getUpdateLoginEmailMethod = getUpdateLoginEmailMethod = 
              io.grpc.MethodDescriptor.<UpdateLoginEmailRequest, UpdateLoginEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "updateLoginEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLoginEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLoginEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the same updateLoginEmail instance each call.
    return getUpdateLoginEmailMethod;
  }

  /**
   * This caches the updateForgottenPwd descriptor, which is set at class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateForgottenPwdRequest,
      UpdateForgottenPwdResponse> getUpdateForgottenPwdMethod;

  /**
   * This returns the updateForgottenPwd descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateForgottenPwdRequest,
      UpdateForgottenPwdResponse> getUpdateForgottenPwdMethod() {
    return getUpdateForgottenPwdMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/updateForgottenPwd".
   * Its reply type UpdateForgottenPwdResponse is also the reply of checkOriginAccount.
   */
  private static io.grpc.MethodDescriptor<UpdateForgottenPwdRequest,
      UpdateForgottenPwdResponse> getUpdateForgottenPwdMethodHelper() {
    // The volatile cache is read once.
    io.grpc.MethodDescriptor<UpdateForgottenPwdRequest, UpdateForgottenPwdResponse> getUpdateForgottenPwdMethod;
    // This is the unlocked path once the descriptor exists.
    if ((getUpdateForgottenPwdMethod = AccountServiceGrpc.getUpdateForgottenPwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock prevents a duplicate.
        if ((getUpdateForgottenPwdMethod = AccountServiceGrpc.getUpdateForgottenPwdMethod) == null) {
          // UpdateForgottenPwdRequest and UpdateForgottenPwdResponse parsers are attached here.
          AccountServiceGrpc.getUpdateForgottenPwdMethod = getUpdateForgottenPwdMethod = 
              io.grpc.MethodDescriptor.<UpdateForgottenPwdRequest, UpdateForgottenPwdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "updateForgottenPwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateForgottenPwdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateForgottenPwdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached updateForgottenPwd descriptor is returned.
    return getUpdateForgottenPwdMethod;
  }

  /**
   * This caches the createHrManager descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HrManager,
      HrManager> getCreateHrManagerMethod;

  /**
   * This returns the createHrManager descriptor. Both its type arguments are HrManager.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HrManager,
      HrManager> getCreateHrManagerMethod() {
    return getCreateHrManagerMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/createHrManager". Both
   * marshallers use HrManager, so the reply arrives as a full HrManager message.
   */
  private static io.grpc.MethodDescriptor<HrManager,
      HrManager> getCreateHrManagerMethodHelper() {
    // A local snapshot of the cache is taken.
    io.grpc.MethodDescriptor<HrManager, HrManager> getCreateHrManagerMethod;
    // This skips locking once built.
    if ((getCreateHrManagerMethod = AccountServiceGrpc.getCreateHrManagerMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check with the lock held keeps a single descriptor.
        if ((getCreateHrManagerMethod = AccountServiceGrpc.getCreateHrManagerMethod) == null) {
          // The HrManager default instance is used for both the request marshaller and the
          // response marshaller.
          AccountServiceGrpc.getCreateHrManagerMethod = getCreateHrManagerMethod = 
              io.grpc.MethodDescriptor.<HrManager, HrManager>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "createHrManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManager.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManager.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the shared createHrManager descriptor.
    return getCreateHrManagerMethod;
  }

  /**
   * This caches the updateHrManager descriptor, which is distinct from createHrManager's although
   * the two have the same type.
   */
  private static volatile io.grpc.MethodDescriptor<HrManager,
      HrManager> getUpdateHrManagerMethod;

  /**
   * This returns the updateHrManager descriptor. Only the name separates it from
   * createHrManager's.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HrManager,
      HrManager> getUpdateHrManagerMethod() {
    return getUpdateHrManagerMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/updateHrManager". As
   * with createHrManager, HrManager is both the request and the reply type.
   */
  private static io.grpc.MethodDescriptor<HrManager,
      HrManager> getUpdateHrManagerMethodHelper() {
    // This is the local copy of the cache.
    io.grpc.MethodDescriptor<HrManager, HrManager> getUpdateHrManagerMethod;
    // This is the fast path.
    if ((getUpdateHrManagerMethod = AccountServiceGrpc.getUpdateHrManagerMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The second check happens under the class lock.
        if ((getUpdateHrManagerMethod = AccountServiceGrpc.getUpdateHrManagerMethod) == null) {
          // The name updateHrManager is what sends calls to the matching server handler.
          AccountServiceGrpc.getUpdateHrManagerMethod = getUpdateHrManagerMethod = 
              io.grpc.MethodDescriptor.<HrManager, HrManager>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "updateHrManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManager.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManager.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached updateHrManager descriptor.
    return getUpdateHrManagerMethod;
  }

  /**
   * This caches the queryHrManagers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HrManagerPageReq,
      HrManagerPageResp> getQueryHrManagersMethod;

  /**
   * This returns the queryHrManagers descriptor, the paging form of the HR manager lookup.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HrManagerPageReq,
      HrManagerPageResp> getQueryHrManagersMethod() {
    return getQueryHrManagersMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/queryHrManagers",
   * mapping HrManagerPageReq to HrManagerPageResp.
   */
  private static io.grpc.MethodDescriptor<HrManagerPageReq,
      HrManagerPageResp> getQueryHrManagersMethodHelper() {
    // The volatile field is read once.
    io.grpc.MethodDescriptor<HrManagerPageReq, HrManagerPageResp> getQueryHrManagersMethod;
    // There is no lock once the descriptor exists.
    if ((getQueryHrManagersMethod = AccountServiceGrpc.getQueryHrManagersMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check inside the lock stops duplicate construction.
        if ((getQueryHrManagersMethod = AccountServiceGrpc.getQueryHrManagersMethod) == null) {
          // HrManagerPageReq and HrManagerPageResp parsers are attached.
          AccountServiceGrpc.getQueryHrManagersMethod = getQueryHrManagersMethod = 
              io.grpc.MethodDescriptor.<HrManagerPageReq, HrManagerPageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "queryHrManagers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManagerPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManagerPageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached queryHrManagers descriptor is returned.
    return getQueryHrManagersMethod;
  }

  /**
   * This caches the freezeHrManager descriptor, typed with UpdateAccountFreezeRequest on both
   * sides.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountFreezeRequest,
      UpdateAccountFreezeRequest> getFreezeHrManagerMethod;

  /**
   * This returns the freezeHrManager descriptor, the same object as METHOD_FREEZE_HR_MANAGER.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateAccountFreezeRequest,
      UpdateAccountFreezeRequest> getFreezeHrManagerMethod() {
    return getFreezeHrManagerMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/freezeHrManager". Both
   * marshallers are built from UpdateAccountFreezeRequest, so the server's reply is decoded as
   * that same message type.
   */
  private static io.grpc.MethodDescriptor<UpdateAccountFreezeRequest,
      UpdateAccountFreezeRequest> getFreezeHrManagerMethodHelper() {
    // This is the local snapshot for the double-checked read.
    io.grpc.MethodDescriptor<UpdateAccountFreezeRequest, UpdateAccountFreezeRequest> getFreezeHrManagerMethod;
    // This skips locking after the first build.
    if ((getFreezeHrManagerMethod = AccountServiceGrpc.getFreezeHrManagerMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // This is checked again while holding the lock.
        if ((getFreezeHrManagerMethod = AccountServiceGrpc.getFreezeHrManagerMethod) == null) {
          // One UpdateAccountFreezeRequest default instance type supplies both parsers, so reply
          // bytes decode into that class.
          AccountServiceGrpc.getFreezeHrManagerMethod = getFreezeHrManagerMethod = 
              io.grpc.MethodDescriptor.<UpdateAccountFreezeRequest, UpdateAccountFreezeRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "freezeHrManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAccountFreezeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAccountFreezeRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the shared freezeHrManager descriptor.
    return getFreezeHrManagerMethod;
  }

  /**
   * This caches the queryHrManager descriptor, which is separate from the plural queryHrManagers
   * cache above.
   */
  private static volatile io.grpc.MethodDescriptor<HrManagerInfoReq,
      HrManagerInfoResp> getQueryHrManagerMethod;

  /**
   * This returns the single-lookup descriptor. Its full name is SERVICE_NAME + "/queryHrManager",
   * with no trailing s.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HrManagerInfoReq,
      HrManagerInfoResp> getQueryHrManagerMethod() {
    return getQueryHrManagerMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/queryHrManager". It
   * maps HrManagerInfoReq to HrManagerInfoResp, unlike the plural queryHrManagers, which pages.
   */
  private static io.grpc.MethodDescriptor<HrManagerInfoReq,
      HrManagerInfoResp> getQueryHrManagerMethodHelper() {
    // The cache is read once into a local.
    io.grpc.MethodDescriptor<HrManagerInfoReq, HrManagerInfoResp> getQueryHrManagerMethod;
    // This is the lock-free path.
    if ((getQueryHrManagerMethod = AccountServiceGrpc.getQueryHrManagerMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the lock keeps the instance unique.
        if ((getQueryHrManagerMethod = AccountServiceGrpc.getQueryHrManagerMethod) == null) {
          // The descriptor is built with HrManagerInfoReq and HrManagerInfoResp parsers.
          AccountServiceGrpc.getQueryHrManagerMethod = getQueryHrManagerMethod = 
              io.grpc.MethodDescriptor.<HrManagerInfoReq, HrManagerInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "queryHrManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManagerInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HrManagerInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached queryHrManager descriptor.
    return getQueryHrManagerMethod;
  }

  /**
   * This caches the checkOriginAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MobileOrMail,
      UpdateForgottenPwdResponse> getCheckOriginAccountMethod;

  /**
   * This returns the checkOriginAccount descriptor, which takes MobileOrMail.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<MobileOrMail,
      UpdateForgottenPwdResponse> getCheckOriginAccountMethod() {
    return getCheckOriginAccountMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/checkOriginAccount". It
   * takes MobileOrMail and decodes the reply as UpdateForgottenPwdResponse, the type
   * updateForgottenPwd also returns.
   */
  private static io.grpc.MethodDescriptor<MobileOrMail,
      UpdateForgottenPwdResponse> getCheckOriginAccountMethodHelper() {
    // This is the local copy of the volatile cache.
    io.grpc.MethodDescriptor<MobileOrMail, UpdateForgottenPwdResponse> getCheckOriginAccountMethod;
    // This skips the lock once set.
    if ((getCheckOriginAccountMethod = AccountServiceGrpc.getCheckOriginAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The null test is repeated inside the critical section.
        if ((getCheckOriginAccountMethod = AccountServiceGrpc.getCheckOriginAccountMethod) == null) {
          // The descriptor is fully built before the volatile write exposes it.
          AccountServiceGrpc.getCheckOriginAccountMethod = getCheckOriginAccountMethod = 
              io.grpc.MethodDescriptor.<MobileOrMail, UpdateForgottenPwdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "checkOriginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MobileOrMail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateForgottenPwdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same checkOriginAccount instance is returned every time.
    return getCheckOriginAccountMethod;
  }

  /**
   * This caches the saveHunterSubscription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SaveHunterSubscriptionRequest,
      AccountSaveResponse> getSaveHunterSubscriptionMethod;

  /**
   * This returns the saveHunterSubscription descriptor, whose reply is the shared
   * AccountSaveResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SaveHunterSubscriptionRequest,
      AccountSaveResponse> getSaveHunterSubscriptionMethod() {
    return getSaveHunterSubscriptionMethodHelper();
  }

  /**
   * This builds the descriptor for
   * "cn.tallerel.account.proto.AccountService/saveHunterSubscription". It maps
   * SaveHunterSubscriptionRequest to the shared AccountSaveResponse.
   */
  private static io.grpc.MethodDescriptor<SaveHunterSubscriptionRequest,
      AccountSaveResponse> getSaveHunterSubscriptionMethodHelper() {
    // A local copy is taken for the double-checked read.
    io.grpc.MethodDescriptor<SaveHunterSubscriptionRequest, AccountSaveResponse> getSaveHunterSubscriptionMethod;
    // This is the fast path without locking.
    if ((getSaveHunterSubscriptionMethod = AccountServiceGrpc.getSaveHunterSubscriptionMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check under the class lock prevents a second build.
        if ((getSaveHunterSubscriptionMethod = AccountServiceGrpc.getSaveHunterSubscriptionMethod) == null) {
          // SaveHunterSubscriptionRequest and AccountSaveResponse default instances supply the
          // parsers.
          AccountServiceGrpc.getSaveHunterSubscriptionMethod = getSaveHunterSubscriptionMethod = 
              io.grpc.MethodDescriptor.<SaveHunterSubscriptionRequest, AccountSaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveHunterSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveHunterSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountSaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached saveHunterSubscription descriptor.
    return getSaveHunterSubscriptionMethod;
  }

  /**
   * This caches the saveSimpleRegisterApply descriptor, which is distinct from
   * saveRegisterApply's.
   */
  private static volatile io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveSimpleRegisterApplyMethod;

  /**
   * This returns the saveSimpleRegisterApply descriptor, with the same types as
   * getSaveRegisterApplyMethod().
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveSimpleRegisterApplyMethod() {
    return getSaveSimpleRegisterApplyMethodHelper();
  }

  /**
   * This builds the descriptor for
   * "cn.tallerel.account.proto.AccountService/saveSimpleRegisterApply". Its types match
   * saveRegisterApply, so only the method name routes the call.
   */
  private static io.grpc.MethodDescriptor<MRegisterApply,
      RegisterApplySaveResponse> getSaveSimpleRegisterApplyMethodHelper() {
    // The volatile cache is read once.
    io.grpc.MethodDescriptor<MRegisterApply, RegisterApplySaveResponse> getSaveSimpleRegisterApplyMethod;
    // This skips synchronization when built.
    if ((getSaveSimpleRegisterApplyMethod = AccountServiceGrpc.getSaveSimpleRegisterApplyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The value is re-read under the lock.
        if ((getSaveSimpleRegisterApplyMethod = AccountServiceGrpc.getSaveSimpleRegisterApplyMethod) == null) {
          // The name saveSimpleRegisterApply routes these calls to their own server handler.
          AccountServiceGrpc.getSaveSimpleRegisterApplyMethod = getSaveSimpleRegisterApplyMethod = 
              io.grpc.MethodDescriptor.<MRegisterApply, RegisterApplySaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "saveSimpleRegisterApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MRegisterApply.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterApplySaveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the shared saveSimpleRegisterApply descriptor.
    return getSaveSimpleRegisterApplyMethod;
  }

  /**
   * This caches the updateAccountSelective descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountSelectiveRequest,
      UpdateAccountSelectiveResponse> getUpdateAccountSelectiveMethod;

  /**
   * This returns the updateAccountSelective descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateAccountSelectiveRequest,
      UpdateAccountSelectiveResponse> getUpdateAccountSelectiveMethod() {
    return getUpdateAccountSelectiveMethodHelper();
  }

  /**
   * This builds the descriptor for
   * "cn.tallerel.account.proto.AccountService/updateAccountSelective", mapping
   * UpdateAccountSelectiveRequest to UpdateAccountSelectiveResponse.
   */
  private static io.grpc.MethodDescriptor<UpdateAccountSelectiveRequest,
      UpdateAccountSelectiveResponse> getUpdateAccountSelectiveMethodHelper() {
    // This is the local snapshot of the cache.
    io.grpc.MethodDescriptor<UpdateAccountSelectiveRequest, UpdateAccountSelectiveResponse> getUpdateAccountSelectiveMethod;
    // This is the unlocked fast path.
    if ((getUpdateAccountSelectiveMethod = AccountServiceGrpc.getUpdateAccountSelectiveMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The second check runs with the lock held.
        if ((getUpdateAccountSelectiveMethod = AccountServiceGrpc.getUpdateAccountSelectiveMethod) == null) {
          // UpdateAccountSelectiveRequest and UpdateAccountSelectiveResponse parsers are attached
          // here.
          AccountServiceGrpc.getUpdateAccountSelectiveMethod = getUpdateAccountSelectiveMethod = 
              io.grpc.MethodDescriptor.<UpdateAccountSelectiveRequest, UpdateAccountSelectiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "updateAccountSelective"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAccountSelectiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAccountSelectiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached updateAccountSelective descriptor.
    return getUpdateAccountSelectiveMethod;
  }

  /**
   * This caches the getWebToken descriptor. It is the last one filled during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<GetWebTokenReq,
      GetWebTokenResp> getGetWebTokenMethod;

  /**
   * This returns the getWebToken descriptor, which is separate from both getToken variants.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<GetWebTokenReq,
      GetWebTokenResp> getGetWebTokenMethod() {
    return getGetWebTokenMethodHelper();
  }

  /**
   * This builds the descriptor for "cn.tallerel.account.proto.AccountService/getWebToken", mapping
   * GetWebTokenReq to GetWebTokenResp.
   */
  private static io.grpc.MethodDescriptor<GetWebTokenReq,
      GetWebTokenResp> getGetWebTokenMethodHelper() {
    // The volatile field is read into a local.
    io.grpc.MethodDescriptor<GetWebTokenReq, GetWebTokenResp> getGetWebTokenMethod;
    // This skips the lock after the first build.
    if ((getGetWebTokenMethod = AccountServiceGrpc.getGetWebTokenMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-check inside the lock keeps one descriptor.
        if ((getGetWebTokenMethod = AccountServiceGrpc.getGetWebTokenMethod) == null) {
          // GetWebTokenReq and GetWebTokenResp default instances supply the parsers.
          AccountServiceGrpc.getGetWebTokenMethod = getGetWebTokenMethod = 
              io.grpc.MethodDescriptor.<GetWebTokenReq, GetWebTokenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.account.proto.AccountService", "getWebToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWebTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWebTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached getWebToken descriptor.
    return getGetWebTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new callback stub with default CallOptions. The stub holds
    // only the channel and those options, so one instance can serve many calls.
    return new AccountServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes each call wait on the calling thread. The channel and default
    // CallOptions are all the state it keeps.
    return new AccountServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub starts each call at once and returns a ListenableFuture. Options such as
    // deadlines are added through AbstractStub's with methods, each of which returns a new stub.
    return new AccountServiceFutureStub(channel);
  }

  /**
   * This caches the ServiceDescriptor. It stays null until the first getServiceDescriptor() call,
   * which at the latest comes from bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the one ServiceDescriptor that lists all 32 methods under SERVICE_NAME. It is
   * built lazily with the same double-checked locking as the method helpers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy is taken so the fast path makes a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the descriptor is built, every later call returns here without locking.
    if (result == null) {
      // The helpers below also synchronize on this class while the lock is held. Java monitors are
      // reentrant, so the same thread passes those locks without blocking.
      synchronized (AccountServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each helper returns its cached descriptor, so this service descriptor holds the very
          // objects the stubs and bindService use. ServiceDescriptor's builder also rejects two
          // methods with the same full name, so copying a helper line without renaming its method
          // fails here at runtime.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTokenMethodHelper())
              .addMethod(getGetTokenV2MethodHelper())
              .addMethod(getLogoutMethodHelper())
              .addMethod(getCheckTokenMethodHelper())
              .addMethod(getGetMeMethodHelper())
              .addMethod(getSaveAccountMethodHelper())
              .addMethod(getSaveHrAccountMethodHelper())
              .addMethod(getSaveConsultantAccountMethodHelper())
              .addMethod(getQueryAccountMethodHelper())
              .addMethod(getGetAccountMethodHelper())
              .addMethod(getGetOriginAccountMethodHelper())
              .addMethod(getListAccountMethodHelper())
              .addMethod(getListOriginAccountMethodHelper())
              .addMethod(getResetPasswordMethodHelper())
              .addMethod(getChangePasswordMethodHelper())
              .addMethod(getCheckRepeatAccountMethodHelper())
              .addMethod(getSaveRegisterApplyMethodHelper())
              .addMethod(getGetImgVerifyCodeMethodHelper())
              .addMethod(getCheckImgVerifyCodeMethodHelper())
              .addMethod(getUpdateLoginMobileMethodHelper())
              .addMethod(getUpdateLoginEmailMethodHelper())
              .addMethod(getUpdateForgottenPwdMethodHelper())
              .addMethod(getCreateHrManagerMethodHelper())
              .addMethod(getUpdateHrManagerMethodHelper())
              .addMethod(getQueryHrManagersMethodHelper())
              .addMethod(getFreezeHrManagerMethodHelper())
              .addMethod(getQueryHrManagerMethodHelper())
              .addMethod(getCheckOriginAccountMethodHelper())
              .addMethod(getSaveHunterSubscriptionMethodHelper())
              .addMethod(getSaveSimpleRegisterApplyMethodHelper())
              .addMethod(getUpdateAccountSelectiveMethodHelper())
              .addMethod(getGetWebTokenMethodHelper())
              .build();
        }
      }
    }
    // The result is non-null on every path, and later calls return the same instance.
    return result;
  }

  /**
   * <pre>
   * 账号登录服务
   * </pre>
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public void getToken(XAuthRequest request,
        io.grpc.stub.StreamObserver<XAuthResponse> responseObserver) {
      // By default this replies with status UNIMPLEMENTED naming the full method and closes the
      // call. A server that does not override getToken still answers clients instead of leaving
      // them waiting.
      asyncUnimplementedUnaryCall(getGetTokenMethodHelper(), responseObserver);
    }

    /**
     * Override this to serve getTokenV2. The request arrives already parsed, and the override must
     * finish through responseObserver, usually with one onNext and then onCompleted, or with
     * onError.
     */
    public void getTokenV2(XAuthRequest request,
        io.grpc.stub.StreamObserver<GetTokenV2Resp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTokenV2MethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 退出
     * </pre>
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Without an override, logout fails every call with UNIMPLEMENTED rather than returning an
      // empty LogoutResponse.
      asyncUnimplementedUnaryCall(getLogoutMethodHelper(), responseObserver);
    }

    /**
     * Override this to answer checkToken. One XAuthCheckResponse should be sent, then the call
     * completed.
     */
    public void checkToken(XAuthCheckRequest request,
        io.grpc.stub.StreamObserver<XAuthCheckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckTokenMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取登录账号信息
     * </pre>
     */
    public void getMe(AccountMeRequest request,
        io.grpc.stub.StreamObserver<AccountMeResponse> responseObserver) {
      // The default body rejects getMe with UNIMPLEMENTED. The request is not read.
      asyncUnimplementedUnaryCall(getGetMeMethodHelper(), responseObserver);
    }

    /**
     * Override this to handle saveAccount. The request is a whole MAccount message.
     */
    public void saveAccount(MAccount request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this to handle saveHrAccount. Reply with an AccountSaveResponse through the
     * observer.
     */
    public void saveHrAccount(AccountSaveHrRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveHrAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this to handle saveConsultantAccount. Left alone, clients receive status
     * UNIMPLEMENTED.
     */
    public void saveConsultantAccount(AccountSaveConsultantRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveConsultantAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this to answer queryAccount with one AccountQueryResponse.
     */
    public void queryAccount(AccountQueryRequest request,
        io.grpc.stub.StreamObserver<AccountQueryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this for getAccount. MethodHandlers routes here only calls registered under
     * METHODID_GET_ACCOUNT.
     */
    public void getAccount(AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this for getOriginAccount. It receives the same request class as getAccount but is
     * reached only through its own method name.
     */
    public void getOriginAccount(AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOriginAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this for listAccount. The whole list must be returned in one AccountListResponse,
     * because the call is unary.
     */
    public void listAccount(AccountListRequest request,
        io.grpc.stub.StreamObserver<AccountListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this for listOriginAccount, which has the same types as listAccount and its own
     * routing.
     */
    public void listOriginAccount(AccountListRequest request,
        io.grpc.stub.StreamObserver<AccountListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListOriginAccountMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 重置密码
     * </pre>
     */
    public void resetPassword(AccountResetRequest request,
        io.grpc.stub.StreamObserver<AccountResetResponse> responseObserver) {
      // Unless overridden, resetPassword replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getResetPasswordMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(AccountChangePwdRequest request,
        io.grpc.stub.StreamObserver<AccountChangePwdResponse> responseObserver) {
      // Unless overridden, changePassword replies UNIMPLEMENTED and sends no
      // AccountChangePwdResponse.
      asyncUnimplementedUnaryCall(getChangePasswordMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 判断登录账号是否重复
     * </pre>
     */
    public void checkRepeatAccount(AccountRepeatCheckRequest request,
        io.grpc.stub.StreamObserver<AccountRepeatCheckResponse> responseObserver) {
      // The default rejects checkRepeatAccount. An override must send one
      // AccountRepeatCheckResponse or an error.
      asyncUnimplementedUnaryCall(getCheckRepeatAccountMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 保存注册申请信息
     * </pre>
     */
    public void saveRegisterApply(MRegisterApply request,
        io.grpc.stub.StreamObserver<RegisterApplySaveResponse> responseObserver) {
      // The default rejects saveRegisterApply with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveRegisterApplyMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取图片验证码
     * </pre>
     */
    public void getImgVerifyCode(ImgVerifyCodeGetRequest request,
        io.grpc.stub.StreamObserver<ImgVerifyCodeGetResponse> responseObserver) {
      // The default rejects getImgVerifyCode with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetImgVerifyCodeMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 检查图片验证码
     * </pre>
     */
    public void checkImgVerifyCode(ImgVerifyCodeChkRequest request,
        io.grpc.stub.StreamObserver<ImgVerifyCodeChkResponse> responseObserver) {
      // The default rejects checkImgVerifyCode with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCheckImgVerifyCodeMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 更新登录手机号码
     * </pre>
     */
    public void updateLoginMobile(UpdateLoginMobileRequest request,
        io.grpc.stub.StreamObserver<UpdateLoginMobileResponse> responseObserver) {
      // The default rejects updateLoginMobile with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateLoginMobileMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 更新登录邮箱
     * </pre>
     */
    public void updateLoginEmail(UpdateLoginEmailRequest request,
        io.grpc.stub.StreamObserver<UpdateLoginEmailResponse> responseObserver) {
      // The default rejects updateLoginEmail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateLoginEmailMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 忘记密码时修改账号密码
     * </pre>
     */
    public void updateForgottenPwd(UpdateForgottenPwdRequest request,
        io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse> responseObserver) {
      // The default rejects updateForgottenPwd with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateForgottenPwdMethodHelper(), responseObserver);
    }

    /**
     * Override this for createHrManager. The reply observer takes an HrManager, the same class as
     * the request.
     */
    public void createHrManager(HrManager request,
        io.grpc.stub.StreamObserver<HrManager> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateHrManagerMethodHelper(), responseObserver);
    }

    /**
     * Override this for updateHrManager. As with createHrManager, an HrManager message goes back.
     */
    public void updateHrManager(HrManager request,
        io.grpc.stub.StreamObserver<HrManager> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateHrManagerMethodHelper(), responseObserver);
    }

    /**
     * Override this for queryHrManagers and answer with one HrManagerPageResp holding the page.
     */
    public void queryHrManagers(HrManagerPageReq request,
        io.grpc.stub.StreamObserver<HrManagerPageResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryHrManagersMethodHelper(), responseObserver);
    }

    /**
     * Override this for freezeHrManager. The observer is typed for UpdateAccountFreezeRequest,
     * matching the descriptor's reply marshaller.
     */
    public void freezeHrManager(UpdateAccountFreezeRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountFreezeRequest> responseObserver) {
      asyncUnimplementedUnaryCall(getFreezeHrManagerMethodHelper(), responseObserver);
    }

    /**
     * Override this for queryHrManager and reply with one HrManagerInfoResp.
     */
    public void queryHrManager(HrManagerInfoReq request,
        io.grpc.stub.StreamObserver<HrManagerInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryHrManagerMethodHelper(), responseObserver);
    }

    /**
     * Override this for checkOriginAccount. The request is MobileOrMail and the reply is an
     * UpdateForgottenPwdResponse.
     */
    public void checkOriginAccount(MobileOrMail request,
        io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckOriginAccountMethodHelper(), responseObserver);
    }

    /**
     * Override this for saveHunterSubscription and reply with the shared AccountSaveResponse.
     */
    public void saveHunterSubscription(SaveHunterSubscriptionRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveHunterSubscriptionMethodHelper(), responseObserver);
    }

    /**
     * Override this for saveSimpleRegisterApply. It gets the same MRegisterApply request type as
     * saveRegisterApply.
     */
    public void saveSimpleRegisterApply(MRegisterApply request,
        io.grpc.stub.StreamObserver<RegisterApplySaveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveSimpleRegisterApplyMethodHelper(), responseObserver);
    }

    /**
     * Override this for updateAccountSelective and reply with one UpdateAccountSelectiveResponse.
     */
    public void updateAccountSelective(UpdateAccountSelectiveRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountSelectiveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAccountSelectiveMethodHelper(), responseObserver);
    }

    /**
     * Override this for getWebToken. Otherwise clients receive UNIMPLEMENTED.
     */
    public void getWebToken(GetWebTokenReq request,
        io.grpc.stub.StreamObserver<GetWebTokenResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWebTokenMethodHelper(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change which handler serves which method. It can
     * change behaviour only by overriding the per-method bodies above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every addMethod pairs a descriptor with a MethodHandlers carrying the METHODID of the same
      // operation. The builder checks descriptor identity but not the id. If getAccount's
      // descriptor were paired with METHODID_GET_ORIGIN_ACCOUNT, calls to getAccount would
      // silently run getOriginAccount, because the types match. A pair with different types would
      // fail in invoke with a ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTokenMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                XAuthRequest,
                XAuthResponse>(
                  this, METHODID_GET_TOKEN)))
          .addMethod(
            getGetTokenV2MethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                XAuthRequest,
                GetTokenV2Resp>(
                  this, METHODID_GET_TOKEN_V2)))
          .addMethod(
            getLogoutMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getCheckTokenMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                XAuthCheckRequest,
                XAuthCheckResponse>(
                  this, METHODID_CHECK_TOKEN)))
          .addMethod(
            getGetMeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountMeRequest,
                AccountMeResponse>(
                  this, METHODID_GET_ME)))
          .addMethod(
            getSaveAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                MAccount,
                AccountSaveResponse>(
                  this, METHODID_SAVE_ACCOUNT)))
          .addMethod(
            getSaveHrAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountSaveHrRequest,
                AccountSaveResponse>(
                  this, METHODID_SAVE_HR_ACCOUNT)))
          .addMethod(
            getSaveConsultantAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountSaveConsultantRequest,
                AccountSaveResponse>(
                  this, METHODID_SAVE_CONSULTANT_ACCOUNT)))
          .addMethod(
            getQueryAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountQueryRequest,
                AccountQueryResponse>(
                  this, METHODID_QUERY_ACCOUNT)))
          .addMethod(
            getGetAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountGetRequest,
                AccountGetResponse>(
                  this, METHODID_GET_ACCOUNT)))
          .addMethod(
            getGetOriginAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountGetRequest,
                AccountGetResponse>(
                  this, METHODID_GET_ORIGIN_ACCOUNT)))
          .addMethod(
            getListAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountListRequest,
                AccountListResponse>(
                  this, METHODID_LIST_ACCOUNT)))
          .addMethod(
            getListOriginAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountListRequest,
                AccountListResponse>(
                  this, METHODID_LIST_ORIGIN_ACCOUNT)))
          .addMethod(
            getResetPasswordMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountResetRequest,
                AccountResetResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getChangePasswordMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountChangePwdRequest,
                AccountChangePwdResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getCheckRepeatAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountRepeatCheckRequest,
                AccountRepeatCheckResponse>(
                  this, METHODID_CHECK_REPEAT_ACCOUNT)))
          .addMethod(
            getSaveRegisterApplyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                MRegisterApply,
                RegisterApplySaveResponse>(
                  this, METHODID_SAVE_REGISTER_APPLY)))
          .addMethod(
            getGetImgVerifyCodeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ImgVerifyCodeGetRequest,
                ImgVerifyCodeGetResponse>(
                  this, METHODID_GET_IMG_VERIFY_CODE)))
          .addMethod(
            getCheckImgVerifyCodeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ImgVerifyCodeChkRequest,
                ImgVerifyCodeChkResponse>(
                  this, METHODID_CHECK_IMG_VERIFY_CODE)))
          .addMethod(
            getUpdateLoginMobileMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateLoginMobileRequest,
                UpdateLoginMobileResponse>(
                  this, METHODID_UPDATE_LOGIN_MOBILE)))
          .addMethod(
            getUpdateLoginEmailMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateLoginEmailRequest,
                UpdateLoginEmailResponse>(
                  this, METHODID_UPDATE_LOGIN_EMAIL)))
          .addMethod(
            getUpdateForgottenPwdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateForgottenPwdRequest,
                UpdateForgottenPwdResponse>(
                  this, METHODID_UPDATE_FORGOTTEN_PWD)))
          .addMethod(
            getCreateHrManagerMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HrManager,
                HrManager>(
                  this, METHODID_CREATE_HR_MANAGER)))
          .addMethod(
            getUpdateHrManagerMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HrManager,
                HrManager>(
                  this, METHODID_UPDATE_HR_MANAGER)))
          .addMethod(
            getQueryHrManagersMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HrManagerPageReq,
                HrManagerPageResp>(
                  this, METHODID_QUERY_HR_MANAGERS)))
          .addMethod(
            getFreezeHrManagerMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountFreezeRequest,
                UpdateAccountFreezeRequest>(
                  this, METHODID_FREEZE_HR_MANAGER)))
          .addMethod(
            getQueryHrManagerMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HrManagerInfoReq,
                HrManagerInfoResp>(
                  this, METHODID_QUERY_HR_MANAGER)))
          .addMethod(
            getCheckOriginAccountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                MobileOrMail,
                UpdateForgottenPwdResponse>(
                  this, METHODID_CHECK_ORIGIN_ACCOUNT)))
          .addMethod(
            getSaveHunterSubscriptionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveHunterSubscriptionRequest,
                AccountSaveResponse>(
                  this, METHODID_SAVE_HUNTER_SUBSCRIPTION)))
          .addMethod(
            getSaveSimpleRegisterApplyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                MRegisterApply,
                RegisterApplySaveResponse>(
                  this, METHODID_SAVE_SIMPLE_REGISTER_APPLY)))
          .addMethod(
            getUpdateAccountSelectiveMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountSelectiveRequest,
                UpdateAccountSelectiveResponse>(
                  this, METHODID_UPDATE_ACCOUNT_SELECTIVE)))
          .addMethod(
            getGetWebTokenMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWebTokenReq,
                GetWebTokenResp>(
                  this, METHODID_GET_WEB_TOKEN)))
          .build();
    }
  }

  /**
   * <pre>
   * 账号登录服务
   * </pre>
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractStub<AccountServiceStub> {
    /**
     * This constructor is private. Instances come only from newStub or from build, which
     * AbstractStub's with methods call.
     */
    private AccountServiceStub(io.grpc.Channel channel) {
      // The call options stay at their defaults until a with method creates a copy.
      super(channel);
    }

    /**
     * This constructor is reached only through build, when a with method such as a deadline setter
     * needs a stub carrying new CallOptions.
     */
    private AccountServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and options are stored in AbstractStub, which getChannel() and
      // getCallOptions() read back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method needs a copy with changed options. The
     * original stub stays unchanged.
     */
    @java.lang.Override
    protected AccountServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returning the concrete type keeps chained with calls typed as AccountServiceStub.
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public void getToken(XAuthRequest request,
        io.grpc.stub.StreamObserver<XAuthResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's CallOptions, sends the single
      // request and half-closes. The method returns at once, and the reply reaches
      // responseObserver through onNext and onCompleted, or through onError with the failing
      // status.
      asyncUnaryCall(
          getChannel().newCall(getGetTokenMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getToken but with the getTokenV2 descriptor, so the reply is decoded as
     * GetTokenV2Resp.
     */
    public void getTokenV2(XAuthRequest request,
        io.grpc.stub.StreamObserver<GetTokenV2Resp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTokenV2MethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出
     * </pre>
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // This starts a logout call without waiting. The observer gets one LogoutResponse or an
      // error.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends the XAuthCheckRequest on a new call. The result arrives asynchronously on the
     * observer.
     */
    public void checkToken(XAuthCheckRequest request,
        io.grpc.stub.StreamObserver<XAuthCheckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckTokenMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取登录账号信息
     * </pre>
     */
    public void getMe(AccountMeRequest request,
        io.grpc.stub.StreamObserver<AccountMeResponse> responseObserver) {
      // This starts getMe and returns at once. The observer may be invoked on another thread.
      asyncUnaryCall(
          getChannel().newCall(getGetMeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends the MAccount as the request of a new saveAccount call.
     */
    public void saveAccount(MAccount request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts saveHrAccount. AccountSaveResponse arrives through the observer.
     */
    public void saveHrAccount(AccountSaveHrRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveHrAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts saveConsultantAccount on a new ClientCall.
     */
    public void saveConsultantAccount(AccountSaveConsultantRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveConsultantAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts queryAccount without blocking.
     */
    public void queryAccount(AccountQueryRequest request,
        io.grpc.stub.StreamObserver<AccountQueryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses getAccount's descriptor. Swapping in getOriginAccount's would compile and call the
     * other server method.
     */
    public void getAccount(AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountGetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses the getOriginAccount descriptor with the same request and reply types as
     * getAccount.
     */
    public void getOriginAccount(AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountGetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOriginAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts listAccount. The whole list arrives as one onNext.
     */
    public void listAccount(AccountListRequest request,
        io.grpc.stub.StreamObserver<AccountListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts listOriginAccount on its own descriptor.
     */
    public void listOriginAccount(AccountListRequest request,
        io.grpc.stub.StreamObserver<AccountListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListOriginAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置密码
     * </pre>
     */
    public void resetPassword(AccountResetRequest request,
        io.grpc.stub.StreamObserver<AccountResetResponse> responseObserver) {
      // This starts resetPassword and returns immediately.
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(AccountChangePwdRequest request,
        io.grpc.stub.StreamObserver<AccountChangePwdResponse> responseObserver) {
      // This starts changePassword. A failure status is delivered through onError.
      asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 判断登录账号是否重复
     * </pre>
     */
    public void checkRepeatAccount(AccountRepeatCheckRequest request,
        io.grpc.stub.StreamObserver<AccountRepeatCheckResponse> responseObserver) {
      // This starts checkRepeatAccount asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getCheckRepeatAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存注册申请信息
     * </pre>
     */
    public void saveRegisterApply(MRegisterApply request,
        io.grpc.stub.StreamObserver<RegisterApplySaveResponse> responseObserver) {
      // This sends the MRegisterApply under the saveRegisterApply name.
      asyncUnaryCall(
          getChannel().newCall(getSaveRegisterApplyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取图片验证码
     * </pre>
     */
    public void getImgVerifyCode(ImgVerifyCodeGetRequest request,
        io.grpc.stub.StreamObserver<ImgVerifyCodeGetResponse> responseObserver) {
      // This starts getImgVerifyCode without waiting.
      asyncUnaryCall(
          getChannel().newCall(getGetImgVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查图片验证码
     * </pre>
     */
    public void checkImgVerifyCode(ImgVerifyCodeChkRequest request,
        io.grpc.stub.StreamObserver<ImgVerifyCodeChkResponse> responseObserver) {
      // This starts checkImgVerifyCode asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getCheckImgVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新登录手机号码
     * </pre>
     */
    public void updateLoginMobile(UpdateLoginMobileRequest request,
        io.grpc.stub.StreamObserver<UpdateLoginMobileResponse> responseObserver) {
      // This starts updateLoginMobile on a new call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateLoginMobileMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新登录邮箱
     * </pre>
     */
    public void updateLoginEmail(UpdateLoginEmailRequest request,
        io.grpc.stub.StreamObserver<UpdateLoginEmailResponse> responseObserver) {
      // This starts updateLoginEmail on a new call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateLoginEmailMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 忘记密码时修改账号密码
     * </pre>
     */
    public void updateForgottenPwd(UpdateForgottenPwdRequest request,
        io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse> responseObserver) {
      // This starts updateForgottenPwd. The reply is an UpdateForgottenPwdResponse.
      asyncUnaryCall(
          getChannel().newCall(getUpdateForgottenPwdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends an HrManager and receives an HrManager back through the observer.
     */
    public void createHrManager(HrManager request,
        io.grpc.stub.StreamObserver<HrManager> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateHrManagerMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses updateHrManager's descriptor, which is distinct from createHrManager's even though
     * the types match.
     */
    public void updateHrManager(HrManager request,
        io.grpc.stub.StreamObserver<HrManager> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateHrManagerMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts queryHrManagers. One page response arrives.
     */
    public void queryHrManagers(HrManagerPageReq request,
        io.grpc.stub.StreamObserver<HrManagerPageResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryHrManagersMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts freezeHrManager. The observer receives an UpdateAccountFreezeRequest message.
     */
    public void freezeHrManager(UpdateAccountFreezeRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountFreezeRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFreezeHrManagerMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts queryHrManager, the singular lookup.
     */
    public void queryHrManager(HrManagerInfoReq request,
        io.grpc.stub.StreamObserver<HrManagerInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryHrManagerMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends MobileOrMail under the checkOriginAccount name.
     */
    public void checkOriginAccount(MobileOrMail request,
        io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckOriginAccountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts saveHunterSubscription asynchronously.
     */
    public void saveHunterSubscription(SaveHunterSubscriptionRequest request,
        io.grpc.stub.StreamObserver<AccountSaveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveHunterSubscriptionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends MRegisterApply under the saveSimpleRegisterApply name rather than
     * saveRegisterApply.
     */
    public void saveSimpleRegisterApply(MRegisterApply request,
        io.grpc.stub.StreamObserver<RegisterApplySaveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveSimpleRegisterApplyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts updateAccountSelective without blocking.
     */
    public void updateAccountSelective(UpdateAccountSelectiveRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountSelectiveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSelectiveMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts getWebToken, which is separate from the getToken calls.
     */
    public void getWebToken(GetWebTokenReq request,
        io.grpc.stub.StreamObserver<GetWebTokenResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWebTokenMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 账号登录服务
   * </pre>
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountServiceBlockingStub> {
    /**
     * This constructor is private, reached through newBlockingStub only.
     */
    private AccountServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used by build to carry changed CallOptions such as a deadline.
     */
    private AccountServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call this to produce a modified copy. The receiver is left as it
     * was.
     */
    @java.lang.Override
    protected AccountServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public XAuthResponse getToken(XAuthRequest request) {
      // This blocks the calling thread until the reply arrives and returns it. A non-OK status is
      // thrown as StatusRuntimeException, and a deadline set in CallOptions bounds the wait.
      return blockingUnaryCall(
          getChannel(), getGetTokenMethodHelper(), getCallOptions(), request);
    }

    /**
     * This waits for the getTokenV2 reply. The request type is the same as getToken's, and the
     * result type differs.
     */
    public GetTokenV2Resp getTokenV2(XAuthRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTokenV2MethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出
     * </pre>
     */
    public LogoutResponse logout(LogoutRequest request) {
      // This blocks until logout answers. Errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getLogoutMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks until the XAuthCheckResponse arrives.
     */
    public XAuthCheckResponse checkToken(XAuthCheckRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckTokenMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取登录账号信息
     * </pre>
     */
    public AccountMeResponse getMe(AccountMeRequest request) {
      // This blocks for getMe and returns its response directly.
      return blockingUnaryCall(
          getChannel(), getGetMeMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for saveAccount, sending the whole MAccount.
     */
    public AccountSaveResponse saveAccount(MAccount request) {
      return blockingUnaryCall(
          getChannel(), getSaveAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for saveHrAccount.
     */
    public AccountSaveResponse saveHrAccount(AccountSaveHrRequest request) {
      return blockingUnaryCall(
          getChannel(), getSaveHrAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for saveConsultantAccount.
     */
    public AccountSaveResponse saveConsultantAccount(AccountSaveConsultantRequest request) {
      return blockingUnaryCall(
          getChannel(), getSaveConsultantAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for queryAccount.
     */
    public AccountQueryResponse queryAccount(AccountQueryRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for getAccount. The descriptor here decides the server method, because the types
     * equal getOriginAccount's.
     */
    public AccountGetResponse getAccount(AccountGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for getOriginAccount through its own descriptor.
     */
    public AccountGetResponse getOriginAccount(AccountGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOriginAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for listAccount. The full list comes back in one message.
     */
    public AccountListResponse listAccount(AccountListRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for listOriginAccount.
     */
    public AccountListResponse listOriginAccount(AccountListRequest request) {
      return blockingUnaryCall(
          getChannel(), getListOriginAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置密码
     * </pre>
     */
    public AccountResetResponse resetPassword(AccountResetRequest request) {
      // This blocks for resetPassword.
      return blockingUnaryCall(
          getChannel(), getResetPasswordMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public AccountChangePwdResponse changePassword(AccountChangePwdRequest request) {
      // This blocks for changePassword.
      return blockingUnaryCall(
          getChannel(), getChangePasswordMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 判断登录账号是否重复
     * </pre>
     */
    public AccountRepeatCheckResponse checkRepeatAccount(AccountRepeatCheckRequest request) {
      // This blocks for checkRepeatAccount.
      return blockingUnaryCall(
          getChannel(), getCheckRepeatAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存注册申请信息
     * </pre>
     */
    public RegisterApplySaveResponse saveRegisterApply(MRegisterApply request) {
      // This blocks for saveRegisterApply.
      return blockingUnaryCall(
          getChannel(), getSaveRegisterApplyMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取图片验证码
     * </pre>
     */
    public ImgVerifyCodeGetResponse getImgVerifyCode(ImgVerifyCodeGetRequest request) {
      // This blocks for getImgVerifyCode.
      return blockingUnaryCall(
          getChannel(), getGetImgVerifyCodeMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查图片验证码
     * </pre>
     */
    public ImgVerifyCodeChkResponse checkImgVerifyCode(ImgVerifyCodeChkRequest request) {
      // This blocks for checkImgVerifyCode.
      return blockingUnaryCall(
          getChannel(), getCheckImgVerifyCodeMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新登录手机号码
     * </pre>
     */
    public UpdateLoginMobileResponse updateLoginMobile(UpdateLoginMobileRequest request) {
      // This blocks for updateLoginMobile.
      return blockingUnaryCall(
          getChannel(), getUpdateLoginMobileMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新登录邮箱
     * </pre>
     */
    public UpdateLoginEmailResponse updateLoginEmail(UpdateLoginEmailRequest request) {
      // This blocks for updateLoginEmail.
      return blockingUnaryCall(
          getChannel(), getUpdateLoginEmailMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 忘记密码时修改账号密码
     * </pre>
     */
    public UpdateForgottenPwdResponse updateForgottenPwd(UpdateForgottenPwdRequest request) {
      // This blocks for updateForgottenPwd.
      return blockingUnaryCall(
          getChannel(), getUpdateForgottenPwdMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks and returns the HrManager that the server sends back.
     */
    public HrManager createHrManager(HrManager request) {
      return blockingUnaryCall(
          getChannel(), getCreateHrManagerMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for updateHrManager. Its HrManager-to-HrManager type matches createHrManager's.
     */
    public HrManager updateHrManager(HrManager request) {
      return blockingUnaryCall(
          getChannel(), getUpdateHrManagerMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks until the page of HR managers arrives.
     */
    public HrManagerPageResp queryHrManagers(HrManagerPageReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryHrManagersMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for freezeHrManager and returns the decoded UpdateAccountFreezeRequest reply.
     */
    public UpdateAccountFreezeRequest freezeHrManager(UpdateAccountFreezeRequest request) {
      return blockingUnaryCall(
          getChannel(), getFreezeHrManagerMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for the single queryHrManager lookup.
     */
    public HrManagerInfoResp queryHrManager(HrManagerInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryHrManagerMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for checkOriginAccount and returns an UpdateForgottenPwdResponse.
     */
    public UpdateForgottenPwdResponse checkOriginAccount(MobileOrMail request) {
      return blockingUnaryCall(
          getChannel(), getCheckOriginAccountMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for saveHunterSubscription.
     */
    public AccountSaveResponse saveHunterSubscription(SaveHunterSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getSaveHunterSubscriptionMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for saveSimpleRegisterApply.
     */
    public RegisterApplySaveResponse saveSimpleRegisterApply(MRegisterApply request) {
      return blockingUnaryCall(
          getChannel(), getSaveSimpleRegisterApplyMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for updateAccountSelective.
     */
    public UpdateAccountSelectiveResponse updateAccountSelective(UpdateAccountSelectiveRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAccountSelectiveMethodHelper(), getCallOptions(), request);
    }

    /**
     * This blocks for getWebToken.
     */
    public GetWebTokenResp getWebToken(GetWebTokenReq request) {
      return blockingUnaryCall(
          getChannel(), getGetWebTokenMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 账号登录服务
   * </pre>
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractStub<AccountServiceFutureStub> {
    /**
     * This constructor is private, reached through newFutureStub only.
     */
    private AccountServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is used by build when options change.
     */
    private AccountServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets with methods return a typed copy of the future stub, leaving the original
     * untouched.
     */
    @java.lang.Override
    protected AccountServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<XAuthResponse> getToken(
        XAuthRequest request) {
      // This starts the call immediately and returns a ListenableFuture. The future completes with
      // the reply or fails with a StatusRuntimeException, and cancelling it cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getGetTokenMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future of GetTokenV2Resp for the same request type getToken takes.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTokenV2Resp> getTokenV2(
        XAuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTokenV2MethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      // This returns a future for logout.
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for checkToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<XAuthCheckResponse> checkToken(
        XAuthCheckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckTokenMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取登录账号信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountMeResponse> getMe(
        AccountMeRequest request) {
      // This returns a future for getMe.
      return futureUnaryCall(
          getChannel().newCall(getGetMeMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for saveAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountSaveResponse> saveAccount(
        MAccount request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for saveHrAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountSaveResponse> saveHrAccount(
        AccountSaveHrRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveHrAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for saveConsultantAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountSaveResponse> saveConsultantAccount(
        AccountSaveConsultantRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveConsultantAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for queryAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountQueryResponse> queryAccount(
        AccountQueryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for getAccount. The descriptor, not the types, selects the server
     * method.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountGetResponse> getAccount(
        AccountGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for getOriginAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountGetResponse> getOriginAccount(
        AccountGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOriginAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for listAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountListResponse> listAccount(
        AccountListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for listOriginAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountListResponse> listOriginAccount(
        AccountListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListOriginAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountResetResponse> resetPassword(
        AccountResetRequest request) {
      // This returns a future for resetPassword.
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountChangePwdResponse> changePassword(
        AccountChangePwdRequest request) {
      // This returns a future for changePassword.
      return futureUnaryCall(
          getChannel().newCall(getChangePasswordMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 判断登录账号是否重复
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountRepeatCheckResponse> checkRepeatAccount(
        AccountRepeatCheckRequest request) {
      // This returns a future for checkRepeatAccount.
      return futureUnaryCall(
          getChannel().newCall(getCheckRepeatAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 保存注册申请信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterApplySaveResponse> saveRegisterApply(
        MRegisterApply request) {
      // This returns a future for saveRegisterApply.
      return futureUnaryCall(
          getChannel().newCall(getSaveRegisterApplyMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取图片验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ImgVerifyCodeGetResponse> getImgVerifyCode(
        ImgVerifyCodeGetRequest request) {
      // This returns a future for getImgVerifyCode.
      return futureUnaryCall(
          getChannel().newCall(getGetImgVerifyCodeMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查图片验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ImgVerifyCodeChkResponse> checkImgVerifyCode(
        ImgVerifyCodeChkRequest request) {
      // This returns a future for checkImgVerifyCode.
      return futureUnaryCall(
          getChannel().newCall(getCheckImgVerifyCodeMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新登录手机号码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateLoginMobileResponse> updateLoginMobile(
        UpdateLoginMobileRequest request) {
      // This returns a future for updateLoginMobile.
      return futureUnaryCall(
          getChannel().newCall(getUpdateLoginMobileMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新登录邮箱
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateLoginEmailResponse> updateLoginEmail(
        UpdateLoginEmailRequest request) {
      // This returns a future for updateLoginEmail.
      return futureUnaryCall(
          getChannel().newCall(getUpdateLoginEmailMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 忘记密码时修改账号密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateForgottenPwdResponse> updateForgottenPwd(
        UpdateForgottenPwdRequest request) {
      // This returns a future for updateForgottenPwd.
      return futureUnaryCall(
          getChannel().newCall(getUpdateForgottenPwdMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future of the HrManager echoed or produced by createHrManager.
     */
    public com.google.common.util.concurrent.ListenableFuture<HrManager> createHrManager(
        HrManager request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateHrManagerMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for updateHrManager.
     */
    public com.google.common.util.concurrent.ListenableFuture<HrManager> updateHrManager(
        HrManager request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateHrManagerMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for queryHrManagers.
     */
    public com.google.common.util.concurrent.ListenableFuture<HrManagerPageResp> queryHrManagers(
        HrManagerPageReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryHrManagersMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future whose value is an UpdateAccountFreezeRequest, per the descriptor's
     * reply type.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountFreezeRequest> freezeHrManager(
        UpdateAccountFreezeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFreezeHrManagerMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for queryHrManager.
     */
    public com.google.common.util.concurrent.ListenableFuture<HrManagerInfoResp> queryHrManager(
        HrManagerInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryHrManagerMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for checkOriginAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateForgottenPwdResponse> checkOriginAccount(
        MobileOrMail request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckOriginAccountMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for saveHunterSubscription.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountSaveResponse> saveHunterSubscription(
        SaveHunterSubscriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveHunterSubscriptionMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for saveSimpleRegisterApply.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterApplySaveResponse> saveSimpleRegisterApply(
        MRegisterApply request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveSimpleRegisterApplyMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for updateAccountSelective.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSelectiveResponse> updateAccountSelective(
        UpdateAccountSelectiveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAccountSelectiveMethodHelper(), getCallOptions()), request);
    }

    /**
     * This returns a future for getWebToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWebTokenResp> getWebToken(
        GetWebTokenReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWebTokenMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 31, one per operation, in the same order as the descriptors.
   * They only select a branch in MethodHandlers.invoke and never travel on the wire, so
   * renumbering changes nothing on the wire if the values stay distinct and bindService passes the
   * matching constant. Two equal values would be rejected as duplicate case labels.
   */
  private static final int METHODID_GET_TOKEN = 0;
  private static final int METHODID_GET_TOKEN_V2 = 1;
  private static final int METHODID_LOGOUT = 2;
  private static final int METHODID_CHECK_TOKEN = 3;
  private static final int METHODID_GET_ME = 4;
  private static final int METHODID_SAVE_ACCOUNT = 5;
  private static final int METHODID_SAVE_HR_ACCOUNT = 6;
  private static final int METHODID_SAVE_CONSULTANT_ACCOUNT = 7;
  private static final int METHODID_QUERY_ACCOUNT = 8;
  private static final int METHODID_GET_ACCOUNT = 9;
  /**
   * This id and METHODID_GET_ACCOUNT above select methods with identical parameter types. Swapping
   * them in bindService would compile and run the wrong override.
   */
  private static final int METHODID_GET_ORIGIN_ACCOUNT = 10;
  private static final int METHODID_LIST_ACCOUNT = 11;
  private static final int METHODID_LIST_ORIGIN_ACCOUNT = 12;
  /**
   * This id shares request and reply types with METHODID_LIST_ACCOUNT, so the compiler cannot
   * catch a mix-up between the two.
   */
  private static final int METHODID_RESET_PASSWORD = 13;
  private static final int METHODID_CHANGE_PASSWORD = 14;
  private static final int METHODID_CHECK_REPEAT_ACCOUNT = 15;
  private static final int METHODID_SAVE_REGISTER_APPLY = 16;
  private static final int METHODID_GET_IMG_VERIFY_CODE = 17;
  private static final int METHODID_CHECK_IMG_VERIFY_CODE = 18;
  private static final int METHODID_UPDATE_LOGIN_MOBILE = 19;
  private static final int METHODID_UPDATE_LOGIN_EMAIL = 20;
  private static final int METHODID_UPDATE_FORGOTTEN_PWD = 21;
  private static final int METHODID_CREATE_HR_MANAGER = 22;
  private static final int METHODID_UPDATE_HR_MANAGER = 23;
  private static final int METHODID_QUERY_HR_MANAGERS = 24;
  private static final int METHODID_FREEZE_HR_MANAGER = 25;
  private static final int METHODID_QUERY_HR_MANAGER = 26;
  private static final int METHODID_CHECK_ORIGIN_ACCOUNT = 27;
  private static final int METHODID_SAVE_HUNTER_SUBSCRIPTION = 28;
  private static final int METHODID_SAVE_SIMPLE_REGISTER_APPLY = 29;
  private static final int METHODID_UPDATE_ACCOUNT_SELECTIVE = 30;
  /**
   * This is the highest id. Adding an operation needs a new constant here, a case in invoke, an
   * addMethod in bindService and a line in getServiceDescriptor.
   */
  private static final int METHODID_GET_WEB_TOKEN = 31;

  /**
   * One instance exists per bound method, holding the service object and the operation's id.
   * bindService wraps every instance in asyncUnaryCall, so of the interfaces only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance whose bindService created this handler. Every dispatched call
     * runs on it.
     */
    private final AccountServiceImplBase serviceImpl;
    /**
     * The id is fixed at construction and chooses the case in invoke for every call on this
     * handler.
     */
    private final int methodId;

    /**
     * This constructor is called only from bindService, which passes this and one METHODID
     * constant per descriptor.
     */
    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The framework calls this once per incoming unary call with the decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the override by id. The casts restore the concrete types lost to
      // generics, and because they are unchecked, correctness depends on the id matching the
      // descriptor it was bound with.
      switch (methodId) {
        case METHODID_GET_TOKEN:
          // Example: a call to the full name ending in /getToken reaches a handler built with id
          // 0, so this case casts the request to XAuthRequest and runs getToken.
          serviceImpl.getToken((XAuthRequest) request,
              (io.grpc.stub.StreamObserver<XAuthResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_V2:
          serviceImpl.getTokenV2((XAuthRequest) request,
              (io.grpc.stub.StreamObserver<GetTokenV2Resp>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_CHECK_TOKEN:
          serviceImpl.checkToken((XAuthCheckRequest) request,
              (io.grpc.stub.StreamObserver<XAuthCheckResponse>) responseObserver);
          break;
        case METHODID_GET_ME:
          serviceImpl.getMe((AccountMeRequest) request,
              (io.grpc.stub.StreamObserver<AccountMeResponse>) responseObserver);
          break;
        case METHODID_SAVE_ACCOUNT:
          serviceImpl.saveAccount((MAccount) request,
              (io.grpc.stub.StreamObserver<AccountSaveResponse>) responseObserver);
          break;
        case METHODID_SAVE_HR_ACCOUNT:
          serviceImpl.saveHrAccount((AccountSaveHrRequest) request,
              (io.grpc.stub.StreamObserver<AccountSaveResponse>) responseObserver);
          break;
        case METHODID_SAVE_CONSULTANT_ACCOUNT:
          serviceImpl.saveConsultantAccount((AccountSaveConsultantRequest) request,
              (io.grpc.stub.StreamObserver<AccountSaveResponse>) responseObserver);
          break;
        case METHODID_QUERY_ACCOUNT:
          serviceImpl.queryAccount((AccountQueryRequest) request,
              (io.grpc.stub.StreamObserver<AccountQueryResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT:
          serviceImpl.getAccount((AccountGetRequest) request,
              (io.grpc.stub.StreamObserver<AccountGetResponse>) responseObserver);
          break;
        case METHODID_GET_ORIGIN_ACCOUNT:
          // This case and the one above call different overrides with the same casts. Only the id
          // keeps getAccount and getOriginAccount apart.
          serviceImpl.getOriginAccount((AccountGetRequest) request,
              (io.grpc.stub.StreamObserver<AccountGetResponse>) responseObserver);
          break;
        case METHODID_LIST_ACCOUNT:
          serviceImpl.listAccount((AccountListRequest) request,
              (io.grpc.stub.StreamObserver<AccountListResponse>) responseObserver);
          break;
        case METHODID_LIST_ORIGIN_ACCOUNT:
          serviceImpl.listOriginAccount((AccountListRequest) request,
              (io.grpc.stub.StreamObserver<AccountListResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((AccountResetRequest) request,
              (io.grpc.stub.StreamObserver<AccountResetResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((AccountChangePwdRequest) request,
              (io.grpc.stub.StreamObserver<AccountChangePwdResponse>) responseObserver);
          break;
        case METHODID_CHECK_REPEAT_ACCOUNT:
          serviceImpl.checkRepeatAccount((AccountRepeatCheckRequest) request,
              (io.grpc.stub.StreamObserver<AccountRepeatCheckResponse>) responseObserver);
          break;
        case METHODID_SAVE_REGISTER_APPLY:
          serviceImpl.saveRegisterApply((MRegisterApply) request,
              (io.grpc.stub.StreamObserver<RegisterApplySaveResponse>) responseObserver);
          break;
        case METHODID_GET_IMG_VERIFY_CODE:
          serviceImpl.getImgVerifyCode((ImgVerifyCodeGetRequest) request,
              (io.grpc.stub.StreamObserver<ImgVerifyCodeGetResponse>) responseObserver);
          break;
        case METHODID_CHECK_IMG_VERIFY_CODE:
          serviceImpl.checkImgVerifyCode((ImgVerifyCodeChkRequest) request,
              (io.grpc.stub.StreamObserver<ImgVerifyCodeChkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOGIN_MOBILE:
          serviceImpl.updateLoginMobile((UpdateLoginMobileRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLoginMobileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOGIN_EMAIL:
          serviceImpl.updateLoginEmail((UpdateLoginEmailRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLoginEmailResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FORGOTTEN_PWD:
          serviceImpl.updateForgottenPwd((UpdateForgottenPwdRequest) request,
              (io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse>) responseObserver);
          break;
        case METHODID_CREATE_HR_MANAGER:
          serviceImpl.createHrManager((HrManager) request,
              (io.grpc.stub.StreamObserver<HrManager>) responseObserver);
          break;
        case METHODID_UPDATE_HR_MANAGER:
          serviceImpl.updateHrManager((HrManager) request,
              (io.grpc.stub.StreamObserver<HrManager>) responseObserver);
          break;
        case METHODID_QUERY_HR_MANAGERS:
          serviceImpl.queryHrManagers((HrManagerPageReq) request,
              (io.grpc.stub.StreamObserver<HrManagerPageResp>) responseObserver);
          break;
        case METHODID_FREEZE_HR_MANAGER:
          // The observer is cast to StreamObserver of UpdateAccountFreezeRequest, matching
          // freezeHrManager's declared reply type.
          serviceImpl.freezeHrManager((UpdateAccountFreezeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountFreezeRequest>) responseObserver);
          break;
        case METHODID_QUERY_HR_MANAGER:
          serviceImpl.queryHrManager((HrManagerInfoReq) request,
              (io.grpc.stub.StreamObserver<HrManagerInfoResp>) responseObserver);
          break;
        case METHODID_CHECK_ORIGIN_ACCOUNT:
          serviceImpl.checkOriginAccount((MobileOrMail) request,
              (io.grpc.stub.StreamObserver<UpdateForgottenPwdResponse>) responseObserver);
          break;
        case METHODID_SAVE_HUNTER_SUBSCRIPTION:
          serviceImpl.saveHunterSubscription((SaveHunterSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<AccountSaveResponse>) responseObserver);
          break;
        case METHODID_SAVE_SIMPLE_REGISTER_APPLY:
          serviceImpl.saveSimpleRegisterApply((MRegisterApply) request,
              (io.grpc.stub.StreamObserver<RegisterApplySaveResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SELECTIVE:
          serviceImpl.updateAccountSelective((UpdateAccountSelectiveRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountSelectiveResponse>) responseObserver);
          break;
        case METHODID_GET_WEB_TOKEN:
          serviceImpl.getWebToken((GetWebTokenReq) request,
              (io.grpc.stub.StreamObserver<GetWebTokenResp>) responseObserver);
          break;
        // An id outside 0 to 31 can only come from a wrongly built handler, so the call fails with
        // AssertionError instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the stream-taking invoke required by the client-streaming and bidi-streaming
     * interfaces. bindService never registers this class for those call shapes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because every operation here is unary, so any call to this method
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}

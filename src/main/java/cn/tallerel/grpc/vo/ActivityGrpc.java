/*
 * Wires a remote procedure service named activity.Activity with seventeen unary calls to client
 * and server code. Each call has a MethodDescriptor that is built lazily and then cached. The
 * descriptor fixes the call's full name and the protobuf-lite marshallers for its request and
 * response types. The same cached descriptors feed the service descriptor, the server base class
 * and three client stub styles. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and a switch on that id routes the decoded request
 * to the matching overridable method. On the client, the async, blocking and future stubs all open
 * calls on a Channel with the stub's CallOptions.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so no instance is ever needed. Every descriptor sits
 * in a static volatile field. The nested stubs, the server base class and bindService all read
 * these fields through the private helper methods rather than directly.
 */
public final class ActivityGrpc {

  /**
   * Private, so the class cannot be instantiated; callers use the static factories and getters
   * instead.
   */
  private ActivityGrpc() {}

  /**
   * Service part of every full method name. The builders below repeat the same text as a literal,
   * so changing it here alone would leave the seventeen method names under the old service name
   * while getServiceDescriptor registered them under the new one.
   */
  public static final String SERVICE_NAME = "activity.Activity";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountGetRedPacketMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountGetRedPacketRequest,
      cn.tallerel.grpc.vo.AccountGetRedPacketResponse> METHOD_ACCOUNT_GET_RED_PACKET = getAccountGetRedPacketMethodHelper();

  /**
   * Cache for the accountGetRedPacket descriptor. It is volatile, so a thread that sees a non-null
   * value also sees a fully built descriptor; the unlocked first check in the helper relies on
   * this. Static fields initialize in textual order, and the constant above has already filled
   * this field by then. This declaration has no initializer, so it keeps that value; an explicit
   * null initializer would wipe it, and the next call would build a second, distinct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountGetRedPacketRequest,
      cn.tallerel.grpc.vo.AccountGetRedPacketResponse> getAccountGetRedPacketMethod;

  /**
   * Public accessor for the accountGetRedPacket descriptor. It returns the same instance as the
   * deprecated constant above, because both come from the cached helper.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountGetRedPacketRequest,
      cn.tallerel.grpc.vo.AccountGetRedPacketResponse> getAccountGetRedPacketMethod() {
    // Delegates to the helper, which does all the caching, so repeated calls return one shared
    // descriptor instance.
    return getAccountGetRedPacketMethodHelper();
  }

  /**
   * Builds the descriptor on first use and caches it with double-checked locking. An unlocked
   * volatile read serves the common case, and a second read under the class lock stops two racing
   * threads from both building. The deprecated constant calls this during class initialization,
   * and the JVM finishes that before other classes can call the public getter. The locked branch
   * therefore normally runs once, from that initializer.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountGetRedPacketRequest,
      cn.tallerel.grpc.vo.AccountGetRedPacketResponse> getAccountGetRedPacketMethodHelper() {
    // Local copy, so each check reads the volatile field once and the method returns the value it
    // checked instead of reading the field again.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountGetRedPacketRequest, cn.tallerel.grpc.vo.AccountGetRedPacketResponse> getAccountGetRedPacketMethod;
    // Fast path: a descriptor that is already cached is returned without taking the lock.
    if ((getAccountGetRedPacketMethod = ActivityGrpc.getAccountGetRedPacketMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor holds while it calls this
      // helper. Java monitors are reentrant, so that nested call re-enters the lock instead of
      // deadlocking.
      synchronized (ActivityGrpc.class) {
        // Reads again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getAccountGetRedPacketMethod = ActivityGrpc.getAccountGetRedPacketMethod) == null) {
          // Assigns the shared field and the local in one expression. UNARY means exactly one
          // request message and one response message per call. generateFullMethodName joins
          // service and method with a slash, giving activity.Activity/accountGetRedPacket, the
          // name that servers route on. Each marshaller takes a default instance so it can parse
          // incoming bytes into that message type. Local tracing sampling is switched on for this
          // call.
          ActivityGrpc.getAccountGetRedPacketMethod = getAccountGetRedPacketMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountGetRedPacketRequest, cn.tallerel.grpc.vo.AccountGetRedPacketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountGetRedPacket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountGetRedPacketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountGetRedPacketResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either the first read found a value or
    // the locked block stored one.
    return getAccountGetRedPacketMethod;
  }
  /**
   * Deprecated constant for accountBalance, filled during class initialization from the helper, so
   * it is the very instance the getter returns. Its request type, EmptyActivityRequest, is shared
   * with five other calls in this service.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountBalanceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountBalanceResponse> METHOD_ACCOUNT_BALANCE = getAccountBalanceMethodHelper();

  /**
   * Cache for the accountBalance descriptor, set by the constant's initializer; like every other
   * cache here it must not get an initializer of its own.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountBalanceResponse> getAccountBalanceMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountBalanceResponse> getAccountBalanceMethod() {
    return getAccountBalanceMethodHelper();
  }

  /**
   * Same double-checked pattern as the accountGetRedPacket helper, under the same class monitor,
   * so at most one accountBalance descriptor is ever stored.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountBalanceResponse> getAccountBalanceMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountBalanceResponse> getAccountBalanceMethod;
    if ((getAccountBalanceMethod = ActivityGrpc.getAccountBalanceMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountBalanceMethod = ActivityGrpc.getAccountBalanceMethod) == null) {
          // Full name activity.Activity/accountBalance. The request marshaller handles
          // EmptyActivityRequest, as in five other calls, so on the wire only the full method name
          // tells this call apart from them.
          ActivityGrpc.getAccountBalanceMethod = getAccountBalanceMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountBalanceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountBalanceMethod;
  }
  /**
   * Deprecated constant for accountWalletHistory, the only call here that takes
   * HistoryPageRequest; it holds the helper's cached instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountWalletHistoryMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.HistoryPageRequest,
      cn.tallerel.grpc.vo.AccountWalletHistoryResponse> METHOD_ACCOUNT_WALLET_HISTORY = getAccountWalletHistoryMethodHelper();

  /**
   * Cache for the accountWalletHistory descriptor, filled by the constant above during class
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.HistoryPageRequest,
      cn.tallerel.grpc.vo.AccountWalletHistoryResponse> getAccountWalletHistoryMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.HistoryPageRequest,
      cn.tallerel.grpc.vo.AccountWalletHistoryResponse> getAccountWalletHistoryMethod() {
    return getAccountWalletHistoryMethodHelper();
  }

  /**
   * Builds activity.Activity/accountWalletHistory once. The stubs, the server base class and
   * bindService all reuse the stored descriptor afterwards.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.HistoryPageRequest,
      cn.tallerel.grpc.vo.AccountWalletHistoryResponse> getAccountWalletHistoryMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.HistoryPageRequest, cn.tallerel.grpc.vo.AccountWalletHistoryResponse> getAccountWalletHistoryMethod;
    if ((getAccountWalletHistoryMethod = ActivityGrpc.getAccountWalletHistoryMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountWalletHistoryMethod = ActivityGrpc.getAccountWalletHistoryMethod) == null) {
          // UNARY, with HistoryPageRequest in and AccountWalletHistoryResponse out. The handler
          // that bindService registers is created with these same two type arguments, which is
          // what lets the casts in MethodHandlers hold.
          ActivityGrpc.getAccountWalletHistoryMethod = getAccountWalletHistoryMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.HistoryPageRequest, cn.tallerel.grpc.vo.AccountWalletHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountWalletHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.HistoryPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWalletHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountWalletHistoryMethod;
  }
  /**
   * Deprecated constant for accountWithdraw. Its response type, ActivityAccountWalletHistoryBasic,
   * is also the response of getOneWalletHistory.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountWithdrawMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawRequest,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> METHOD_ACCOUNT_WITHDRAW = getAccountWithdrawMethodHelper();

  /**
   * Cache for the accountWithdraw descriptor, set before any outside caller can reach the getter.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawRequest,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getAccountWithdrawMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawRequest,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getAccountWithdrawMethod() {
    return getAccountWithdrawMethodHelper();
  }

  /**
   * Double-checked build of the accountWithdraw descriptor, sharing the class monitor with the
   * other helpers.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawRequest,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getAccountWithdrawMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawRequest, cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getAccountWithdrawMethod;
    if ((getAccountWithdrawMethod = ActivityGrpc.getAccountWithdrawMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountWithdrawMethod = ActivityGrpc.getAccountWithdrawMethod) == null) {
          // Full name activity.Activity/accountWithdraw. The request is parsed with the
          // AccountWithdrawRequest default instance and the reply with
          // ActivityAccountWalletHistoryBasic.
          ActivityGrpc.getAccountWithdrawMethod = getAccountWithdrawMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountWithdrawRequest, cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountWithdrawMethod;
  }
  /**
   * Deprecated constant for verifySms. Its response type, ActivityResponse, is shared by five
   * calls in all: verifySms, resetWithdrawPassword, resetWithdrawPasswordSms,
   * resetWithdrawPasswordSendSms and accountWithdrawSendSms.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getVerifySmsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.VerifySms,
      cn.tallerel.grpc.vo.ActivityResponse> METHOD_VERIFY_SMS = getVerifySmsMethodHelper();

  /**
   * Cache for the verifySms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.VerifySms,
      cn.tallerel.grpc.vo.ActivityResponse> getVerifySmsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.VerifySms,
      cn.tallerel.grpc.vo.ActivityResponse> getVerifySmsMethod() {
    return getVerifySmsMethodHelper();
  }

  /**
   * Builds or returns the verifySms descriptor with the same lock and recheck as the other
   * helpers.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.VerifySms,
      cn.tallerel.grpc.vo.ActivityResponse> getVerifySmsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.VerifySms, cn.tallerel.grpc.vo.ActivityResponse> getVerifySmsMethod;
    if ((getVerifySmsMethod = ActivityGrpc.getVerifySmsMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getVerifySmsMethod = ActivityGrpc.getVerifySmsMethod) == null) {
          // Full name activity.Activity/verifySms; it takes a VerifySms message directly as its
          // request rather than a separate request wrapper type.
          ActivityGrpc.getVerifySmsMethod = getVerifySmsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.VerifySms, cn.tallerel.grpc.vo.ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "verifySms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.VerifySms.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifySmsMethod;
  }
  /**
   * Deprecated constant for accountActivity, another call whose request is the shared
   * EmptyActivityRequest.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountActivityMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountActivityBasic> METHOD_ACCOUNT_ACTIVITY = getAccountActivityMethodHelper();

  /**
   * Cache for the accountActivity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountActivityBasic> getAccountActivityMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountActivityBasic> getAccountActivityMethod() {
    return getAccountActivityMethodHelper();
  }

  /**
   * Double-checked build of the accountActivity descriptor; later calls take the unlocked fast
   * path.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountActivityBasic> getAccountActivityMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountActivityBasic> getAccountActivityMethod;
    if ((getAccountActivityMethod = ActivityGrpc.getAccountActivityMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountActivityMethod = ActivityGrpc.getAccountActivityMethod) == null) {
          // Full name activity.Activity/accountActivity, answering with AccountActivityBasic. The
          // request marshaller is identical in kind to accountBalance's, so routing depends on the
          // name alone.
          ActivityGrpc.getAccountActivityMethod = getAccountActivityMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountActivityBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountActivityBasic.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountActivityMethod;
  }
  /**
   * Deprecated constant for accountAuthentication, paired with its own
   * AccountAuthenticationRequest and AccountAuthenticationResponse types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountAuthenticationMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountAuthenticationRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationResponse> METHOD_ACCOUNT_AUTHENTICATION = getAccountAuthenticationMethodHelper();

  /**
   * Cache for the accountAuthentication descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountAuthenticationRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationResponse> getAccountAuthenticationMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountAuthenticationRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationResponse> getAccountAuthenticationMethod() {
    return getAccountAuthenticationMethodHelper();
  }

  /**
   * Builds the accountAuthentication descriptor once under the class monitor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountAuthenticationRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationResponse> getAccountAuthenticationMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountAuthenticationRequest, cn.tallerel.grpc.vo.AccountAuthenticationResponse> getAccountAuthenticationMethod;
    if ((getAccountAuthenticationMethod = ActivityGrpc.getAccountAuthenticationMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountAuthenticationMethod = ActivityGrpc.getAccountAuthenticationMethod) == null) {
          // Full name activity.Activity/accountAuthentication. Its response type,
          // AccountAuthenticationResponse, differs from the AccountAuthenticationBasic returned by
          // accountReviewBankCard.
          ActivityGrpc.getAccountAuthenticationMethod = getAccountAuthenticationMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountAuthenticationRequest, cn.tallerel.grpc.vo.AccountAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountAuthenticationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountAuthenticationMethod;
  }
  /**
   * Deprecated constant for accountReviewBankCard. It takes the shared EmptyActivityRequest and
   * answers with AccountAuthenticationBasic.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountReviewBankCardMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationBasic> METHOD_ACCOUNT_REVIEW_BANK_CARD = getAccountReviewBankCardMethodHelper();

  /**
   * Cache for the accountReviewBankCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationBasic> getAccountReviewBankCardMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationBasic> getAccountReviewBankCardMethod() {
    return getAccountReviewBankCardMethodHelper();
  }

  /**
   * Double-checked build of the accountReviewBankCard descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountAuthenticationBasic> getAccountReviewBankCardMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountAuthenticationBasic> getAccountReviewBankCardMethod;
    if ((getAccountReviewBankCardMethod = ActivityGrpc.getAccountReviewBankCardMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountReviewBankCardMethod = ActivityGrpc.getAccountReviewBankCardMethod) == null) {
          // Full name activity.Activity/accountReviewBankCard, with an EmptyActivityRequest in and
          // an AccountAuthenticationBasic out.
          ActivityGrpc.getAccountReviewBankCardMethod = getAccountReviewBankCardMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountAuthenticationBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountReviewBankCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountAuthenticationBasic.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountReviewBankCardMethod;
  }
  /**
   * Deprecated constant for accountWithdrawPassword. Its request type,
   * AccountWithdrawPasswordRequest, is also the request of resetWithdrawPassword.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountWithdrawPasswordMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> METHOD_ACCOUNT_WITHDRAW_PASSWORD = getAccountWithdrawPasswordMethodHelper();

  /**
   * Cache for the accountWithdrawPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> getAccountWithdrawPasswordMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> getAccountWithdrawPasswordMethod() {
    return getAccountWithdrawPasswordMethodHelper();
  }

  /**
   * Builds or returns the accountWithdrawPassword descriptor, with the same race handling as the
   * other helpers.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> getAccountWithdrawPasswordMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest, cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> getAccountWithdrawPasswordMethod;
    if ((getAccountWithdrawPasswordMethod = ActivityGrpc.getAccountWithdrawPasswordMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountWithdrawPasswordMethod = ActivityGrpc.getAccountWithdrawPasswordMethod) == null) {
          // Full name activity.Activity/accountWithdrawPassword. It replies with
          // AccountWithdrawPasswordResponse, whereas resetWithdrawPassword takes the same request
          // type but replies with ActivityResponse.
          ActivityGrpc.getAccountWithdrawPasswordMethod = getAccountWithdrawPasswordMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest, cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountWithdrawPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountWithdrawPasswordMethod;
  }
  /**
   * Deprecated constant for resetWithdrawPassword, holding the helper's cached descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getResetWithdrawPasswordMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.ActivityResponse> METHOD_RESET_WITHDRAW_PASSWORD = getResetWithdrawPasswordMethodHelper();

  /**
   * Cache for the resetWithdrawPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordMethod() {
    return getResetWithdrawPasswordMethodHelper();
  }

  /**
   * Double-checked build of the resetWithdrawPassword descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest, cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordMethod;
    if ((getResetWithdrawPasswordMethod = ActivityGrpc.getResetWithdrawPasswordMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getResetWithdrawPasswordMethod = ActivityGrpc.getResetWithdrawPasswordMethod) == null) {
          // Full name activity.Activity/resetWithdrawPassword, with AccountWithdrawPasswordRequest
          // in and ActivityResponse out.
          ActivityGrpc.getResetWithdrawPasswordMethod = getResetWithdrawPasswordMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest, cn.tallerel.grpc.vo.ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "resetWithdrawPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetWithdrawPasswordMethod;
  }
  /**
   * Deprecated constant for resetWithdrawPasswordSms, the only call here taking a
   * ResetWithdrawPasswordSms message.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getResetWithdrawPasswordSmsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms,
      cn.tallerel.grpc.vo.ActivityResponse> METHOD_RESET_WITHDRAW_PASSWORD_SMS = getResetWithdrawPasswordSmsMethodHelper();

  /**
   * Cache for the resetWithdrawPasswordSms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSmsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSmsMethod() {
    return getResetWithdrawPasswordSmsMethodHelper();
  }

  /**
   * Builds the resetWithdrawPasswordSms descriptor once and returns the stored copy afterwards.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSmsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms, cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSmsMethod;
    if ((getResetWithdrawPasswordSmsMethod = ActivityGrpc.getResetWithdrawPasswordSmsMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getResetWithdrawPasswordSmsMethod = ActivityGrpc.getResetWithdrawPasswordSmsMethod) == null) {
          // Full name activity.Activity/resetWithdrawPasswordSms, replying with ActivityResponse.
          ActivityGrpc.getResetWithdrawPasswordSmsMethod = getResetWithdrawPasswordSmsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.ResetWithdrawPasswordSms, cn.tallerel.grpc.vo.ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "resetWithdrawPasswordSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ResetWithdrawPasswordSms.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetWithdrawPasswordSmsMethod;
  }
  /**
   * Deprecated constant for resetWithdrawPasswordSendSms. It has the same request and response
   * types as accountWithdrawSendSms, so the two descriptors differ only in their full method
   * names.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getResetWithdrawPasswordSendSmsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> METHOD_RESET_WITHDRAW_PASSWORD_SEND_SMS = getResetWithdrawPasswordSendSmsMethodHelper();

  /**
   * Cache for the resetWithdrawPasswordSendSms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSendSmsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSendSmsMethod() {
    return getResetWithdrawPasswordSendSmsMethodHelper();
  }

  /**
   * Double-checked build of the resetWithdrawPasswordSendSms descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSendSmsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest, cn.tallerel.grpc.vo.ActivityResponse> getResetWithdrawPasswordSendSmsMethod;
    if ((getResetWithdrawPasswordSendSmsMethod = ActivityGrpc.getResetWithdrawPasswordSendSmsMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getResetWithdrawPasswordSendSmsMethod = ActivityGrpc.getResetWithdrawPasswordSendSmsMethod) == null) {
          // Full name activity.Activity/resetWithdrawPasswordSendSms. A typo in this literal would
          // silently send requests to a different server method name, since the message types
          // cannot catch it.
          ActivityGrpc.getResetWithdrawPasswordSendSmsMethod = getResetWithdrawPasswordSendSmsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest, cn.tallerel.grpc.vo.ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "resetWithdrawPasswordSendSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetWithdrawPasswordSendSmsMethod;
  }
  /**
   * Deprecated constant for accountWithdrawApply, which takes the shared EmptyActivityRequest.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountWithdrawApplyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> METHOD_ACCOUNT_WITHDRAW_APPLY = getAccountWithdrawApplyMethodHelper();

  /**
   * Cache for the accountWithdrawApply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> getAccountWithdrawApplyMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> getAccountWithdrawApplyMethod() {
    return getAccountWithdrawApplyMethodHelper();
  }

  /**
   * Builds or returns the accountWithdrawApply descriptor under the class monitor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> getAccountWithdrawApplyMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> getAccountWithdrawApplyMethod;
    if ((getAccountWithdrawApplyMethod = ActivityGrpc.getAccountWithdrawApplyMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountWithdrawApplyMethod = ActivityGrpc.getAccountWithdrawApplyMethod) == null) {
          // Full name activity.Activity/accountWithdrawApply, answering with
          // AccountWithdrawApplyResponse.
          ActivityGrpc.getAccountWithdrawApplyMethod = getAccountWithdrawApplyMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountWithdrawApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountWithdrawApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawApplyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountWithdrawApplyMethod;
  }
  /**
   * Deprecated constant for accountWithdrawSendSms, the twin in types of
   * resetWithdrawPasswordSendSms.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountWithdrawSendSmsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> METHOD_ACCOUNT_WITHDRAW_SEND_SMS = getAccountWithdrawSendSmsMethodHelper();

  /**
   * Cache for the accountWithdrawSendSms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getAccountWithdrawSendSmsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getAccountWithdrawSendSmsMethod() {
    return getAccountWithdrawSendSmsMethodHelper();
  }

  /**
   * Double-checked build of the accountWithdrawSendSms descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
      cn.tallerel.grpc.vo.ActivityResponse> getAccountWithdrawSendSmsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest, cn.tallerel.grpc.vo.ActivityResponse> getAccountWithdrawSendSmsMethod;
    if ((getAccountWithdrawSendSmsMethod = ActivityGrpc.getAccountWithdrawSendSmsMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountWithdrawSendSmsMethod = ActivityGrpc.getAccountWithdrawSendSmsMethod) == null) {
          // Full name activity.Activity/accountWithdrawSendSms, with AccountWithdrawSendSmsRequest
          // in and ActivityResponse out.
          ActivityGrpc.getAccountWithdrawSendSmsMethod = getAccountWithdrawSendSmsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest, cn.tallerel.grpc.vo.ActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountWithdrawSendSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountWithdrawSendSmsMethod;
  }
  /**
   * Deprecated constant for recentSendRedPacket, another EmptyActivityRequest call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getRecentSendRedPacketMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.RecentSendRedPacketResponse> METHOD_RECENT_SEND_RED_PACKET = getRecentSendRedPacketMethodHelper();

  /**
   * Cache for the recentSendRedPacket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.RecentSendRedPacketResponse> getRecentSendRedPacketMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.RecentSendRedPacketResponse> getRecentSendRedPacketMethod() {
    return getRecentSendRedPacketMethodHelper();
  }

  /**
   * Builds the recentSendRedPacket descriptor once under the class monitor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.RecentSendRedPacketResponse> getRecentSendRedPacketMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.RecentSendRedPacketResponse> getRecentSendRedPacketMethod;
    if ((getRecentSendRedPacketMethod = ActivityGrpc.getRecentSendRedPacketMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getRecentSendRedPacketMethod = ActivityGrpc.getRecentSendRedPacketMethod) == null) {
          // Full name activity.Activity/recentSendRedPacket, replying with
          // RecentSendRedPacketResponse.
          ActivityGrpc.getRecentSendRedPacketMethod = getRecentSendRedPacketMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.RecentSendRedPacketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "recentSendRedPacket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.RecentSendRedPacketResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecentSendRedPacketMethod;
  }
  /**
   * Deprecated constant for getOneWalletHistory. The matching getter is named
   * getGetOneWalletHistoryMethod because the call's own name already starts with get.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOneWalletHistoryMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetWalletHistoryReq,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> METHOD_GET_ONE_WALLET_HISTORY = getGetOneWalletHistoryMethodHelper();

  /**
   * Cache for the getOneWalletHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetWalletHistoryReq,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getGetOneWalletHistoryMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetWalletHistoryReq,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getGetOneWalletHistoryMethod() {
    return getGetOneWalletHistoryMethodHelper();
  }

  /**
   * Double-checked build of the getOneWalletHistory descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetWalletHistoryReq,
      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getGetOneWalletHistoryMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetWalletHistoryReq, cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getGetOneWalletHistoryMethod;
    if ((getGetOneWalletHistoryMethod = ActivityGrpc.getGetOneWalletHistoryMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getGetOneWalletHistoryMethod = ActivityGrpc.getGetOneWalletHistoryMethod) == null) {
          // Full name activity.Activity/getOneWalletHistory. It takes GetWalletHistoryReq and
          // returns the same ActivityAccountWalletHistoryBasic type as accountWithdraw.
          ActivityGrpc.getGetOneWalletHistoryMethod = getGetOneWalletHistoryMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.GetWalletHistoryReq, cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "getOneWalletHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.GetWalletHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOneWalletHistoryMethod;
  }
  /**
   * Deprecated constant for accountHrActivity, the last of the six calls that take
   * EmptyActivityRequest.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAccountHrActivityMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountHrActivityResp> METHOD_ACCOUNT_HR_ACTIVITY = getAccountHrActivityMethodHelper();

  /**
   * Cache for the accountHrActivity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountHrActivityResp> getAccountHrActivityMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountHrActivityResp> getAccountHrActivityMethod() {
    return getAccountHrActivityMethodHelper();
  }

  /**
   * Builds or returns the accountHrActivity descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest,
      cn.tallerel.grpc.vo.AccountHrActivityResp> getAccountHrActivityMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountHrActivityResp> getAccountHrActivityMethod;
    if ((getAccountHrActivityMethod = ActivityGrpc.getAccountHrActivityMethod) == null) {
      synchronized (ActivityGrpc.class) {
        if ((getAccountHrActivityMethod = ActivityGrpc.getAccountHrActivityMethod) == null) {
          // Full name activity.Activity/accountHrActivity, answering with AccountHrActivityResp.
          ActivityGrpc.getAccountHrActivityMethod = getAccountHrActivityMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.EmptyActivityRequest, cn.tallerel.grpc.vo.AccountHrActivityResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "activity.Activity", "accountHrActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.EmptyActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      cn.tallerel.grpc.vo.AccountHrActivityResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached accountHrActivity descriptor; like every helper's return value, it is
    // non-null.
    return getAccountHrActivityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityStub newStub(io.grpc.Channel channel) {
    // Returns a new async stub on the given channel with default CallOptions. Per-call settings
    // such as deadlines come later, from copies that AbstractStub makes through build.
    return new ActivityStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a new blocking stub on the channel; its methods hold the calling thread until the
    // single reply or the failure arrives.
    return new ActivityBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a new future stub on the channel; its methods return at once with a ListenableFuture
    // for the reply.
    return new ActivityFutureStub(channel);
  }

  /**
   * Lazily built, volatile cache of the whole service descriptor, which lists all seventeen method
   * descriptors under SERVICE_NAME.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; the rest of the method works only on that local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityGrpc.class) {
        // Reads again under the class lock, the same monitor the per-method helpers use, so two
        // threads cannot both build a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every call through its helper, so the service descriptor holds the very same
          // cached instances that the stubs and bindService use. The order matches the METHODID
          // numbering, from accountGetRedPacket at 0 through accountHrActivity at 16.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAccountGetRedPacketMethodHelper())
              .addMethod(getAccountBalanceMethodHelper())
              .addMethod(getAccountWalletHistoryMethodHelper())
              .addMethod(getAccountWithdrawMethodHelper())
              .addMethod(getVerifySmsMethodHelper())
              .addMethod(getAccountActivityMethodHelper())
              .addMethod(getAccountAuthenticationMethodHelper())
              .addMethod(getAccountReviewBankCardMethodHelper())
              .addMethod(getAccountWithdrawPasswordMethodHelper())
              .addMethod(getResetWithdrawPasswordMethodHelper())
              .addMethod(getResetWithdrawPasswordSmsMethodHelper())
              .addMethod(getResetWithdrawPasswordSendSmsMethodHelper())
              .addMethod(getAccountWithdrawApplyMethodHelper())
              .addMethod(getAccountWithdrawSendSmsMethodHelper())
              .addMethod(getRecentSendRedPacketMethodHelper())
              .addMethod(getGetOneWalletHistoryMethodHelper())
              .addMethod(getAccountHrActivityMethodHelper())
              .build();
        }
      }
    }
    // Returns the cached or freshly built service descriptor; it is never null.
    return result;
  }

  /**
   * Server-side base that a service implementation extends, overriding the calls it serves. Each
   * default method answers with an UNIMPLEMENTED status, so a call that was not overridden fails
   * with that status at the client. bindService connects all seventeen calls to this object.
   */
  public static abstract class ActivityImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 领取红包
     * </pre>
     */
    public void accountGetRedPacket(cn.tallerel.grpc.vo.AccountGetRedPacketRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountGetRedPacketResponse> responseObserver) {
      // Default behaviour: replies UNIMPLEMENTED through the observer without reading the request.
      // An override must finish the call itself, normally with one onNext followed by onCompleted,
      // or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountGetRedPacketMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取账户余额
     * </pre>
     */
    public void accountBalance(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountBalanceResponse> responseObserver) {
      // Default for accountBalance: replies with UNIMPLEMENTED and ignores its empty request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountBalanceMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取账户历史
     * </pre>
     */
    public void accountWalletHistory(cn.tallerel.grpc.vo.HistoryPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWalletHistoryResponse> responseObserver) {
      // Default for accountWalletHistory: replies with UNIMPLEMENTED; the paging request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountWalletHistoryMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public void accountWithdraw(cn.tallerel.grpc.vo.AccountWithdrawRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> responseObserver) {
      // Default for accountWithdraw: replies with UNIMPLEMENTED and sends no
      // ActivityAccountWalletHistoryBasic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountWithdrawMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 验证短信
     * </pre>
     */
    public void verifySms(cn.tallerel.grpc.vo.VerifySms request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Default for verifySms: replies with UNIMPLEMENTED, using the cached verifySms descriptor
      // to name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySmsMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取账户活动
     * </pre>
     */
    public void accountActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountActivityBasic> responseObserver) {
      // Default for accountActivity: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountActivityMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 提交银行卡认证
     * </pre>
     */
    public void accountAuthentication(cn.tallerel.grpc.vo.AccountAuthenticationRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationResponse> responseObserver) {
      // Default for accountAuthentication: replies with UNIMPLEMENTED and leaves the request
      // untouched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountAuthenticationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 查看银行卡认证状态
     * </pre>
     */
    public void accountReviewBankCard(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationBasic> responseObserver) {
      // Default for accountReviewBankCard: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountReviewBankCardMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 设置提现密码
     * </pre>
     */
    public void accountWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> responseObserver) {
      // Default for accountWithdrawPassword: replies with UNIMPLEMENTED. resetWithdrawPassword
      // accepts the same request type but has its own separate default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountWithdrawPasswordMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码
     * </pre>
     */
    public void resetWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Default for resetWithdrawPassword: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetWithdrawPasswordMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码的短信验证
     * </pre>
     */
    public void resetWithdrawPasswordSms(cn.tallerel.grpc.vo.ResetWithdrawPasswordSms request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Default for resetWithdrawPasswordSms: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetWithdrawPasswordSmsMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码的短信发送
     * </pre>
     */
    public void resetWithdrawPasswordSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Default for resetWithdrawPasswordSendSms: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetWithdrawPasswordSendSmsMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 账户提现申请
     * </pre>
     */
    public void accountWithdrawApply(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> responseObserver) {
      // Default for accountWithdrawApply: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountWithdrawApplyMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 提现时发送短信
     * </pre>
     */
    public void accountWithdrawSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Default for accountWithdrawSendSms: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountWithdrawSendSmsMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户发出的红包
     * </pre>
     */
    public void recentSendRedPacket(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.RecentSendRedPacketResponse> responseObserver) {
      // Default for recentSendRedPacket: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentSendRedPacketMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取单条流水
     * </pre>
     */
    public void getOneWalletHistory(cn.tallerel.grpc.vo.GetWalletHistoryReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> responseObserver) {
      // Default for getOneWalletHistory: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOneWalletHistoryMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 用户获取活动
     * </pre>
     */
    public void accountHrActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountHrActivityResp> responseObserver) {
      // Default for accountHrActivity: replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountHrActivityMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Builds the server definition from
     * getServiceDescriptor and registers each descriptor with a unary handler that calls back into
     * this instance. The definition builder checks that the registered methods match the service
     * descriptor's list, so adding a call means updating both places along with the METHODID
     * table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers carrying its METHODID. asyncUnaryCall
      // wraps the handler so the single decoded request is handed to its unary invoke. For
      // example, a call named activity.Activity/verifySms reaches the entry built with
      // METHODID_VERIFY_SMS, which is 4, and so lands in verifySms on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccountGetRedPacketMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountGetRedPacketRequest,
                cn.tallerel.grpc.vo.AccountGetRedPacketResponse>(
                  this, METHODID_ACCOUNT_GET_RED_PACKET)))
          .addMethod(
            getAccountBalanceMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.AccountBalanceResponse>(
                  this, METHODID_ACCOUNT_BALANCE)))
          .addMethod(
            getAccountWalletHistoryMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.HistoryPageRequest,
                cn.tallerel.grpc.vo.AccountWalletHistoryResponse>(
                  this, METHODID_ACCOUNT_WALLET_HISTORY)))
          .addMethod(
            getAccountWithdrawMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountWithdrawRequest,
                cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>(
                  this, METHODID_ACCOUNT_WITHDRAW)))
          .addMethod(
            getVerifySmsMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.VerifySms,
                cn.tallerel.grpc.vo.ActivityResponse>(
                  this, METHODID_VERIFY_SMS)))
          .addMethod(
            getAccountActivityMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.AccountActivityBasic>(
                  this, METHODID_ACCOUNT_ACTIVITY)))
          .addMethod(
            getAccountAuthenticationMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountAuthenticationRequest,
                cn.tallerel.grpc.vo.AccountAuthenticationResponse>(
                  this, METHODID_ACCOUNT_AUTHENTICATION)))
          .addMethod(
            getAccountReviewBankCardMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.AccountAuthenticationBasic>(
                  this, METHODID_ACCOUNT_REVIEW_BANK_CARD)))
          .addMethod(
            getAccountWithdrawPasswordMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
                cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse>(
                  this, METHODID_ACCOUNT_WITHDRAW_PASSWORD)))
          .addMethod(
            getResetWithdrawPasswordMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest,
                cn.tallerel.grpc.vo.ActivityResponse>(
                  this, METHODID_RESET_WITHDRAW_PASSWORD)))
          .addMethod(
            getResetWithdrawPasswordSmsMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.ResetWithdrawPasswordSms,
                cn.tallerel.grpc.vo.ActivityResponse>(
                  this, METHODID_RESET_WITHDRAW_PASSWORD_SMS)))
          .addMethod(
            getResetWithdrawPasswordSendSmsMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
                cn.tallerel.grpc.vo.ActivityResponse>(
                  this, METHODID_RESET_WITHDRAW_PASSWORD_SEND_SMS)))
          .addMethod(
            getAccountWithdrawApplyMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.AccountWithdrawApplyResponse>(
                  this, METHODID_ACCOUNT_WITHDRAW_APPLY)))
          .addMethod(
            getAccountWithdrawSendSmsMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest,
                cn.tallerel.grpc.vo.ActivityResponse>(
                  this, METHODID_ACCOUNT_WITHDRAW_SEND_SMS)))
          .addMethod(
            getRecentSendRedPacketMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.RecentSendRedPacketResponse>(
                  this, METHODID_RECENT_SEND_RED_PACKET)))
          .addMethod(
            getGetOneWalletHistoryMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.GetWalletHistoryReq,
                cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>(
                  this, METHODID_GET_ONE_WALLET_HISTORY)))
          .addMethod(
            getAccountHrActivityMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.EmptyActivityRequest,
                cn.tallerel.grpc.vo.AccountHrActivityResp>(
                  this, METHODID_ACCOUNT_HR_ACTIVITY)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns at once, delivering the response
   * or the error to the supplied StreamObserver. The constructors are private, so instances come
   * only from newStub or from the copies AbstractStub makes through build when options such as a
   * deadline change.
   */
  public static final class ActivityStub extends io.grpc.stub.AbstractStub<ActivityStub> {
    /**
     * Starts with the default CallOptions inherited from AbstractStub.
     */
    private ActivityStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions over to a new stub on the same channel.
     */
    private ActivityStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the copy when a with-method changes the options. It must
     * return this stub class, or the copy would lose the call methods below.
     */
    @java.lang.Override
    protected ActivityStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActivityStub(channel, callOptions);
    }

    /**
     * <pre>
     * 领取红包
     * </pre>
     */
    public void accountGetRedPacket(cn.tallerel.grpc.vo.AccountGetRedPacketRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountGetRedPacketResponse> responseObserver) {
      // Opens a new ClientCall for the accountGetRedPacket descriptor with this stub's options,
      // sends the single request and half-closes. The observer then gets one onNext and
      // onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountGetRedPacketMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取账户余额
     * </pre>
     */
    public void accountBalance(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountBalanceResponse> responseObserver) {
      // Same flow for accountBalance: a new call on each invocation, with the result delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountBalanceMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取账户历史
     * </pre>
     */
    public void accountWalletHistory(cn.tallerel.grpc.vo.HistoryPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWalletHistoryResponse> responseObserver) {
      // Starts accountWalletHistory asynchronously with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountWalletHistoryMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public void accountWithdraw(cn.tallerel.grpc.vo.AccountWithdrawRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> responseObserver) {
      // Starts accountWithdraw; the observer receives an ActivityAccountWalletHistoryBasic or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountWithdrawMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 验证短信
     * </pre>
     */
    public void verifySms(cn.tallerel.grpc.vo.VerifySms request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Starts verifySms; the response arrives on the observer as an ActivityResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySmsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取账户活动
     * </pre>
     */
    public void accountActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountActivityBasic> responseObserver) {
      // Starts accountActivity asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountActivityMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交银行卡认证
     * </pre>
     */
    public void accountAuthentication(cn.tallerel.grpc.vo.AccountAuthenticationRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationResponse> responseObserver) {
      // Starts accountAuthentication asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountAuthenticationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看银行卡认证状态
     * </pre>
     */
    public void accountReviewBankCard(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationBasic> responseObserver) {
      // Starts accountReviewBankCard; the observer receives an AccountAuthenticationBasic.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountReviewBankCardMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置提现密码
     * </pre>
     */
    public void accountWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> responseObserver) {
      // Starts accountWithdrawPassword asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountWithdrawPasswordMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码
     * </pre>
     */
    public void resetWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Starts resetWithdrawPassword. It uses a different descriptor from accountWithdrawPassword
      // even though the request type is the same.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码的短信验证
     * </pre>
     */
    public void resetWithdrawPasswordSms(cn.tallerel.grpc.vo.ResetWithdrawPasswordSms request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Starts resetWithdrawPasswordSms asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordSmsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置提现密码的短信发送
     * </pre>
     */
    public void resetWithdrawPasswordSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Starts resetWithdrawPasswordSendSms; the wire name is the only difference from
      // accountWithdrawSendSms.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordSendSmsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 账户提现申请
     * </pre>
     */
    public void accountWithdrawApply(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> responseObserver) {
      // Starts accountWithdrawApply asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountWithdrawApplyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现时发送短信
     * </pre>
     */
    public void accountWithdrawSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse> responseObserver) {
      // Starts accountWithdrawSendSms asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountWithdrawSendSmsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户发出的红包
     * </pre>
     */
    public void recentSendRedPacket(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.RecentSendRedPacketResponse> responseObserver) {
      // Starts recentSendRedPacket asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentSendRedPacketMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取单条流水
     * </pre>
     */
    public void getOneWalletHistory(cn.tallerel.grpc.vo.GetWalletHistoryReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> responseObserver) {
      // Starts getOneWalletHistory asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOneWalletHistoryMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户获取活动
     * </pre>
     */
    public void accountHrActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountHrActivityResp> responseObserver) {
      // Starts accountHrActivity asynchronously; it is the last of the seventeen async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountHrActivityMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single response and returns it, throwing
   * StatusRuntimeException when the call ends with a non-OK status. It follows the same
   * construction and copy rules as the async stub.
   */
  public static final class ActivityBlockingStub extends io.grpc.stub.AbstractStub<ActivityBlockingStub> {
    private ActivityBlockingStub(io.grpc.Channel channel) {
      // Uses the default CallOptions, so there is no deadline unless one is set on a copy.
      super(channel);
    }

    private ActivityBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build to keep the channel while swapping in new options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActivityBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a blocking stub so that copies with changed options keep the synchronous methods.
      return new ActivityBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 领取红包
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountGetRedPacketResponse accountGetRedPacket(cn.tallerel.grpc.vo.AccountGetRedPacketRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // blocks the calling thread until the reply or the failure arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountGetRedPacketMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取账户余额
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountBalanceResponse accountBalance(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for accountBalance and returns its AccountBalanceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountBalanceMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取账户历史
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountWalletHistoryResponse accountWalletHistory(cn.tallerel.grpc.vo.HistoryPageRequest request) {
      // Blocks for accountWalletHistory and returns the AccountWalletHistoryResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountWalletHistoryMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic accountWithdraw(cn.tallerel.grpc.vo.AccountWithdrawRequest request) {
      // Blocks for accountWithdraw; a failed call surfaces as an exception, not a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountWithdrawMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 验证短信
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityResponse verifySms(cn.tallerel.grpc.vo.VerifySms request) {
      // Blocks for verifySms and returns its ActivityResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySmsMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取账户活动
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountActivityBasic accountActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for accountActivity.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountActivityMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交银行卡认证
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountAuthenticationResponse accountAuthentication(cn.tallerel.grpc.vo.AccountAuthenticationRequest request) {
      // Blocks for accountAuthentication.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountAuthenticationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看银行卡认证状态
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountAuthenticationBasic accountReviewBankCard(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for accountReviewBankCard.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountReviewBankCardMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置提现密码
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse accountWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request) {
      // Blocks for accountWithdrawPassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountWithdrawPasswordMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置提现密码
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityResponse resetWithdrawPassword(cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request) {
      // Blocks for resetWithdrawPassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWithdrawPasswordMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置提现密码的短信验证
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityResponse resetWithdrawPasswordSms(cn.tallerel.grpc.vo.ResetWithdrawPasswordSms request) {
      // Blocks for resetWithdrawPasswordSms.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWithdrawPasswordSmsMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置提现密码的短信发送
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityResponse resetWithdrawPasswordSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request) {
      // Blocks for resetWithdrawPasswordSendSms.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWithdrawPasswordSendSmsMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 账户提现申请
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountWithdrawApplyResponse accountWithdrawApply(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for accountWithdrawApply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountWithdrawApplyMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现时发送短信
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityResponse accountWithdrawSendSms(cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request) {
      // Blocks for accountWithdrawSendSms.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountWithdrawSendSmsMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户发出的红包
     * </pre>
     */
    public cn.tallerel.grpc.vo.RecentSendRedPacketResponse recentSendRedPacket(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for recentSendRedPacket.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentSendRedPacketMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取单条流水
     * </pre>
     */
    public cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic getOneWalletHistory(cn.tallerel.grpc.vo.GetWalletHistoryReq request) {
      // Blocks for getOneWalletHistory.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOneWalletHistoryMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户获取活动
     * </pre>
     */
    public cn.tallerel.grpc.vo.AccountHrActivityResp accountHrActivity(cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Blocks for accountHrActivity.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountHrActivityMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status exception. Cancelling the future cancels the underlying call.
   */
  public static final class ActivityFutureStub extends io.grpc.stub.AbstractStub<ActivityFutureStub> {
    private ActivityFutureStub(io.grpc.Channel channel) {
      // Starts from the default CallOptions.
      super(channel);
    }

    private ActivityFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build so that copies keep the channel and take the new options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActivityFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a future stub so copies keep the future-returning methods.
      return new ActivityFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 领取红包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountGetRedPacketResponse> accountGetRedPacket(
        cn.tallerel.grpc.vo.AccountGetRedPacketRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and returns its future immediately;
      // the request is sent without waiting for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountGetRedPacketMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取账户余额
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountBalanceResponse> accountBalance(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for accountBalance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountBalanceMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取账户历史
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountWalletHistoryResponse> accountWalletHistory(
        cn.tallerel.grpc.vo.HistoryPageRequest request) {
      // Returns a future for accountWalletHistory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountWalletHistoryMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> accountWithdraw(
        cn.tallerel.grpc.vo.AccountWithdrawRequest request) {
      // Returns a future for accountWithdraw.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountWithdrawMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 验证短信
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityResponse> verifySms(
        cn.tallerel.grpc.vo.VerifySms request) {
      // Returns a future for verifySms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySmsMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取账户活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountActivityBasic> accountActivity(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for accountActivity.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountActivityMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交银行卡认证
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountAuthenticationResponse> accountAuthentication(
        cn.tallerel.grpc.vo.AccountAuthenticationRequest request) {
      // Returns a future for accountAuthentication.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountAuthenticationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看银行卡认证状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountAuthenticationBasic> accountReviewBankCard(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for accountReviewBankCard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountReviewBankCardMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置提现密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse> accountWithdrawPassword(
        cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request) {
      // Returns a future for accountWithdrawPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountWithdrawPasswordMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置提现密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityResponse> resetWithdrawPassword(
        cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest request) {
      // Returns a future for resetWithdrawPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置提现密码的短信验证
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityResponse> resetWithdrawPasswordSms(
        cn.tallerel.grpc.vo.ResetWithdrawPasswordSms request) {
      // Returns a future for resetWithdrawPasswordSms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordSmsMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置提现密码的短信发送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityResponse> resetWithdrawPasswordSendSms(
        cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request) {
      // Returns a future for resetWithdrawPasswordSendSms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetWithdrawPasswordSendSmsMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 账户提现申请
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountWithdrawApplyResponse> accountWithdrawApply(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for accountWithdrawApply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountWithdrawApplyMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现时发送短信
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityResponse> accountWithdrawSendSms(
        cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest request) {
      // Returns a future for accountWithdrawSendSms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountWithdrawSendSmsMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户发出的红包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.RecentSendRedPacketResponse> recentSendRedPacket(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for recentSendRedPacket.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentSendRedPacketMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单条流水
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic> getOneWalletHistory(
        cn.tallerel.grpc.vo.GetWalletHistoryReq request) {
      // Returns a future for getOneWalletHistory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOneWalletHistoryMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户获取活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.AccountHrActivityResp> accountHrActivity(
        cn.tallerel.grpc.vo.EmptyActivityRequest request) {
      // Returns a future for accountHrActivity.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountHrActivityMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link the bindService entries to the cases of MethodHandlers.invoke. They must
   * stay distinct, since equal case labels would not compile. An id paired with the wrong
   * descriptor in bindService would route requests to the wrong method, and where the types differ
   * the casts there would fail.
   */
  private static final int METHODID_ACCOUNT_GET_RED_PACKET = 0;
  private static final int METHODID_ACCOUNT_BALANCE = 1;
  private static final int METHODID_ACCOUNT_WALLET_HISTORY = 2;
  private static final int METHODID_ACCOUNT_WITHDRAW = 3;
  /**
   * verifySms is 4, the id used in the routing example in bindService.
   */
  private static final int METHODID_VERIFY_SMS = 4;
  private static final int METHODID_ACCOUNT_ACTIVITY = 5;
  private static final int METHODID_ACCOUNT_AUTHENTICATION = 6;
  private static final int METHODID_ACCOUNT_REVIEW_BANK_CARD = 7;
  private static final int METHODID_ACCOUNT_WITHDRAW_PASSWORD = 8;
  /**
   * resetWithdrawPassword is 9; it shares its request type with id 8, so only the id separates the
   * two on the server.
   */
  private static final int METHODID_RESET_WITHDRAW_PASSWORD = 9;
  private static final int METHODID_RESET_WITHDRAW_PASSWORD_SMS = 10;
  private static final int METHODID_RESET_WITHDRAW_PASSWORD_SEND_SMS = 11;
  private static final int METHODID_ACCOUNT_WITHDRAW_APPLY = 12;
  private static final int METHODID_ACCOUNT_WITHDRAW_SEND_SMS = 13;
  private static final int METHODID_RECENT_SEND_RED_PACKET = 14;
  private static final int METHODID_GET_ONE_WALLET_HISTORY = 15;
  /**
   * The highest id, 16. Counting from 0 gives seventeen ids, one per method descriptor.
   */
  private static final int METHODID_ACCOUNT_HR_ACTIVITY = 16;

  /**
   * Adapter that lets one class serve as any handler kind the library defines. Each instance is
   * fixed to one service object and one method id, and dispatch is a switch on that id. Only the
   * unary form has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the calls; bindService sets it to the
     * ImplBase being bound.
     */
    private final ActivityImplBase serviceImpl;
    /**
     * One of the METHODID values, chosen in bindService and fixed for the handler's life.
     */
    private final int methodId;

    /**
     * Used by bindService; stores both values without checking that the id is in range.
     */
    MethodHandlers(ActivityImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * id. These unchecked casts hold only because bindService builds each handler alongside the
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 9 selects resetWithdrawPassword, which receives an
      // AccountWithdrawPasswordRequest and answers through an ActivityResponse observer.
      switch (methodId) {
        case METHODID_ACCOUNT_GET_RED_PACKET:
          serviceImpl.accountGetRedPacket((cn.tallerel.grpc.vo.AccountGetRedPacketRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountGetRedPacketResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_BALANCE:
          serviceImpl.accountBalance((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountBalanceResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_WALLET_HISTORY:
          serviceImpl.accountWalletHistory((cn.tallerel.grpc.vo.HistoryPageRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWalletHistoryResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_WITHDRAW:
          serviceImpl.accountWithdraw((cn.tallerel.grpc.vo.AccountWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>) responseObserver);
          break;
        case METHODID_VERIFY_SMS:
          serviceImpl.verifySms((cn.tallerel.grpc.vo.VerifySms) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_ACTIVITY:
          serviceImpl.accountActivity((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountActivityBasic>) responseObserver);
          break;
        case METHODID_ACCOUNT_AUTHENTICATION:
          serviceImpl.accountAuthentication((cn.tallerel.grpc.vo.AccountAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_REVIEW_BANK_CARD:
          serviceImpl.accountReviewBankCard((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountAuthenticationBasic>) responseObserver);
          break;
        case METHODID_ACCOUNT_WITHDRAW_PASSWORD:
          serviceImpl.accountWithdrawPassword((cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_WITHDRAW_PASSWORD:
          serviceImpl.resetWithdrawPassword((cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse>) responseObserver);
          break;
        case METHODID_RESET_WITHDRAW_PASSWORD_SMS:
          serviceImpl.resetWithdrawPasswordSms((cn.tallerel.grpc.vo.ResetWithdrawPasswordSms) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse>) responseObserver);
          break;
        case METHODID_RESET_WITHDRAW_PASSWORD_SEND_SMS:
          serviceImpl.resetWithdrawPasswordSendSms((cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_WITHDRAW_APPLY:
          serviceImpl.accountWithdrawApply((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountWithdrawApplyResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_WITHDRAW_SEND_SMS:
          serviceImpl.accountWithdrawSendSms((cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityResponse>) responseObserver);
          break;
        case METHODID_RECENT_SEND_RED_PACKET:
          serviceImpl.recentSendRedPacket((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.RecentSendRedPacketResponse>) responseObserver);
          break;
        case METHODID_GET_ONE_WALLET_HISTORY:
          serviceImpl.getOneWalletHistory((cn.tallerel.grpc.vo.GetWalletHistoryReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic>) responseObserver);
          break;
        case METHODID_ACCOUNT_HR_ACTIVITY:
          serviceImpl.accountHrActivity((cn.tallerel.grpc.vo.EmptyActivityRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.AccountHrActivityResp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 16, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional interfaces. No id has a case here, so
     * any call throws AssertionError. bindService registers every handler through asyncUnaryCall,
     * which uses only the unary invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

/*
 * Provides the client and server plumbing for a gRPC service named by SERVICE_NAME, which has
 * sixteen unary methods. Each method has a MethodDescriptor that is built once and then cached; it
 * fixes the method's routed full name, its UNARY type and its protobuf-lite marshallers. Every
 * stub call, the server binding and the service descriptor read these same cached instances.
 * Clients wrap a Channel in a callback, blocking or ListenableFuture stub, while servers subclass
 * IMServiceImplBase and register it through bindService. There, MethodHandlers maps an integer
 * method ID back to the matching overridden method, and every cache locks the class monitor while
 * it builds.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * Grpc service that gives IM service.
 * </pre>
 */
public final class IMServiceGrpc {

  /**
   * No instances can be made; everything is reached through static members and the nested stub and
   * base classes.
   */
  private IMServiceGrpc() {}

  /**
   * getServiceDescriptor registers all sixteen descriptors under this name, and each helper
   * repeats the same literal as the service part of its full method name, so the two must change
   * together.
   */
  public static final String SERVICE_NAME = "cn.tallerel.im.proto.IMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateIMIdRequest,
      CreateIMIdResponse> getCreateImIdMethod;

  /**
   * Use {@link #getCreateImIdMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateIMIdRequest,
      CreateIMIdResponse> METHOD_CREATE_IM_ID = getCreateImIdMethodHelper();

  /**
   * Returns the shared createImId descriptor by delegating to the helper. After the first build,
   * this accessor, the helper and the deprecated METHOD_CREATE_IM_ID constant all yield the one
   * instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateIMIdRequest,
      CreateIMIdResponse> getCreateImIdMethod() {
    return getCreateImIdMethodHelper();
  }

  /**
   * Double-checked lazy build. The first null check skips the lock once the field is set, and the
   * second check, inside the lock, stops two threads that both saw null from each publishing its
   * own instance. Because every deprecated METHOD_ constant calls its helper in a static
   * initializer, all sixteen descriptors are in fact built while the class initializes, so later
   * calls take the unlocked path.
   */
  private static io.grpc.MethodDescriptor<CreateIMIdRequest,
      CreateIMIdResponse> getCreateImIdMethodHelper() {
    // The local shadows the static field of the same name. The fast path therefore reads the
    // volatile field once and returns that copy, and the field itself is only written through the
    // qualified IMServiceGrpc name.
    io.grpc.MethodDescriptor<CreateIMIdRequest, CreateIMIdResponse> getCreateImIdMethod;
    // Fast path: once a descriptor has been published, callers return here without locking.
    if ((getCreateImIdMethod = IMServiceGrpc.getCreateImIdMethod) == null) {
      // Every helper and getServiceDescriptor lock the same IMServiceGrpc.class monitor, so no two
      // descriptor builds ever overlap.
      synchronized (IMServiceGrpc.class) {
        // Reread under the lock, because another thread may have published the descriptor between
        // the first check and acquiring the monitor; in that case its instance is returned and
        // nothing is built.
        if ((getCreateImIdMethod = IMServiceGrpc.getCreateImIdMethod) == null) {
          // The full name becomes "cn.tallerel.im.proto.IMService/createImId". The server routes on
          // this exact string, so renaming either part breaks calls between peers built with
          // different names. Local tracing sampling is switched on for every method of this
          // service.
          IMServiceGrpc.getCreateImIdMethod = getCreateImIdMethod =
              io.grpc.MethodDescriptor.<CreateIMIdRequest, CreateIMIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "createImId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateIMIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateIMIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the checked local rather than rereading the field, which keeps the fast path to a
    // single volatile read.
    return getCreateImIdMethod;
  }

  /**
   * Cache for the login descriptor. It starts null, is written once under the class lock, and is
   * volatile so that a thread reading it without the lock sees a fully constructed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginMethod;

  /**
   * Use {@link #getLoginMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> METHOD_LOGIN = getLoginMethodHelper();

  /**
   * Returns the cached login descriptor, building it on first use through the helper below.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginMethod() {
    return getLoginMethodHelper();
  }

  /**
   * Same once-only build as getCreateImIdMethodHelper. The full name is
   * "cn.tallerel.im.proto.IMService/login".
   */
  private static io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginMethodHelper() {
    // Local copy of the cache, read once for each check, as in the createImId helper.
    io.grpc.MethodDescriptor<IMLoginRequest, IMLoginResponse> getLoginMethod;
    // Unlocked check; it is non-null on every call after the first build.
    if ((getLoginMethod = IMServiceGrpc.getLoginMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        // Second check under the class monitor, so only one login descriptor is ever published.
        if ((getLoginMethod = IMServiceGrpc.getLoginMethod) == null) {
          // ProtoLiteUtils builds each marshaller from a message's default instance and uses that
          // instance's parser to decode incoming bytes. The request and response types named here
          // must therefore be the ones the peer serializes for this name, because protobuf bytes
          // carry no type name of their own.
          IMServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<IMLoginRequest, IMLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IMLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IMLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance that was checked or just built.
    return getLoginMethod;
  }

  /**
   * Cache for loginOut. It has the same generic types as the login cache, so the compiler cannot
   * catch the two being swapped; only the name string inside the helper separates them.
   */
  private static volatile io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginOutMethod;

  /**
   * Use {@link #getLoginOutMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> METHOD_LOGIN_OUT = getLoginOutMethodHelper();

  /**
   * Returns the cached loginOut descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginOutMethod() {
    return getLoginOutMethodHelper();
  }

  /**
   * loginOut uses the same request and response types as login. Only the full name
   * "cn.tallerel.im.proto.IMService/loginOut" tells the two apart, both on the wire and in
   * MethodHandlers.
   */
  private static io.grpc.MethodDescriptor<IMLoginRequest,
      IMLoginResponse> getLoginOutMethodHelper() {
    io.grpc.MethodDescriptor<IMLoginRequest, IMLoginResponse> getLoginOutMethod;
    // Same unlocked fast path as the other helpers.
    if ((getLoginOutMethod = IMServiceGrpc.getLoginOutMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getLoginOutMethod = IMServiceGrpc.getLoginOutMethod) == null) {
          // Marked UNARY like every descriptor here: exactly one request message goes in and one
          // response comes out. That is why the stubs use the unary call helpers and why
          // bindService wraps each handler in asyncUnaryCall.
          IMServiceGrpc.getLoginOutMethod = getLoginOutMethod =
              io.grpc.MethodDescriptor.<IMLoginRequest, IMLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "loginOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IMLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IMLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginOutMethod;
  }

  /**
   * Cache for the createConversation descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConversationRequest,
      CreateConversationResponse> getCreateConversationMethod;

  /**
   * Use {@link #getCreateConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateConversationRequest,
      CreateConversationResponse> METHOD_CREATE_CONVERSATION = getCreateConversationMethodHelper();

  /**
   * Returns the cached createConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateConversationRequest,
      CreateConversationResponse> getCreateConversationMethod() {
    return getCreateConversationMethodHelper();
  }

  /**
   * Same once-only build. The full name is "cn.tallerel.im.proto.IMService/createConversation".
   */
  private static io.grpc.MethodDescriptor<CreateConversationRequest,
      CreateConversationResponse> getCreateConversationMethodHelper() {
    io.grpc.MethodDescriptor<CreateConversationRequest, CreateConversationResponse> getCreateConversationMethod;
    if ((getCreateConversationMethod = IMServiceGrpc.getCreateConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getCreateConversationMethod = IMServiceGrpc.getCreateConversationMethod) == null) {
          // generateFullMethodName joins the service name and "createConversation" with a slash.
          // Matching is case sensitive, so the method part must be spelled the same way on both
          // peers.
          IMServiceGrpc.getCreateConversationMethod = getCreateConversationMethod =
              io.grpc.MethodDescriptor.<CreateConversationRequest, CreateConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "createConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateConversationMethod;
  }

  /**
   * Cache for obtainMsg. obtainHistoryMsg uses the same IMObtainMsgRequest and IMObtainMsgResponse
   * types, so the two descriptors differ only in their full names.
   */
  private static volatile io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainMsgMethod;

  /**
   * Use {@link #getObtainMsgMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> METHOD_OBTAIN_MSG = getObtainMsgMethodHelper();

  /**
   * Returns the cached obtainMsg descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainMsgMethod() {
    return getObtainMsgMethodHelper();
  }

  /**
   * Once-only build of the descriptor named "cn.tallerel.im.proto.IMService/obtainMsg", following
   * the same two checks and lock as the createImId helper.
   */
  private static io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainMsgMethodHelper() {
    io.grpc.MethodDescriptor<IMObtainMsgRequest, IMObtainMsgResponse> getObtainMsgMethod;
    // Fast path; a non-null field means the descriptor has already been published.
    if ((getObtainMsgMethod = IMServiceGrpc.getObtainMsgMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getObtainMsgMethod = IMServiceGrpc.getObtainMsgMethod) == null) {
          // Local tracing sampling is requested here as for every method. That setting affects
          // only how these calls are sampled into local tracing, not the bytes sent.
          IMServiceGrpc.getObtainMsgMethod = getObtainMsgMethod =
              io.grpc.MethodDescriptor.<IMObtainMsgRequest, IMObtainMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "obtainMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getObtainMsgMethod;
  }

  /**
   * Cache for obtainMsgCount, which is typed with IMObtainMsgCountRequest and
   * IMObtainMsgCountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<IMObtainMsgCountRequest,
      IMObtainMsgCountResponse> getObtainMsgCountMethod;

  /**
   * Use {@link #getObtainMsgCountMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IMObtainMsgCountRequest,
      IMObtainMsgCountResponse> METHOD_OBTAIN_MSG_COUNT = getObtainMsgCountMethodHelper();

  /**
   * Returns the cached obtainMsgCount descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IMObtainMsgCountRequest,
      IMObtainMsgCountResponse> getObtainMsgCountMethod() {
    return getObtainMsgCountMethodHelper();
  }

  /**
   * Same once-only build. The full name is "cn.tallerel.im.proto.IMService/obtainMsgCount", and this
   * method has its own request and response types.
   */
  private static io.grpc.MethodDescriptor<IMObtainMsgCountRequest,
      IMObtainMsgCountResponse> getObtainMsgCountMethodHelper() {
    io.grpc.MethodDescriptor<IMObtainMsgCountRequest, IMObtainMsgCountResponse> getObtainMsgCountMethod;
    // Unlocked read of the volatile cache.
    if ((getObtainMsgCountMethod = IMServiceGrpc.getObtainMsgCountMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getObtainMsgCountMethod = IMServiceGrpc.getObtainMsgCountMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and the local in
          // one step, so the value published to other threads is the same one this call returns.
          IMServiceGrpc.getObtainMsgCountMethod = getObtainMsgCountMethod =
              io.grpc.MethodDescriptor.<IMObtainMsgCountRequest, IMObtainMsgCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "obtainMsgCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getObtainMsgCountMethod;
  }

  /**
   * Cache for obtainHistoryMsg, with the same generic types as the obtainMsg cache.
   */
  private static volatile io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainHistoryMsgMethod;

  /**
   * Use {@link #getObtainHistoryMsgMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> METHOD_OBTAIN_HISTORY_MSG = getObtainHistoryMsgMethodHelper();

  /**
   * Returns the cached obtainHistoryMsg descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainHistoryMsgMethod() {
    return getObtainHistoryMsgMethodHelper();
  }

  /**
   * Once-only build of the descriptor named "cn.tallerel.im.proto.IMService/obtainHistoryMsg". It
   * reuses the obtainMsg message types under a different name.
   */
  private static io.grpc.MethodDescriptor<IMObtainMsgRequest,
      IMObtainMsgResponse> getObtainHistoryMsgMethodHelper() {
    io.grpc.MethodDescriptor<IMObtainMsgRequest, IMObtainMsgResponse> getObtainHistoryMsgMethod;
    // Fast path without the lock.
    if ((getObtainHistoryMsgMethod = IMServiceGrpc.getObtainHistoryMsgMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getObtainHistoryMsgMethod = IMServiceGrpc.getObtainHistoryMsgMethod) == null) {
          // Both marshallers are built from the IMObtainMsg default instances, exactly as for
          // obtainMsg, so the two methods accept and return interchangeable messages.
          IMServiceGrpc.getObtainHistoryMsgMethod = getObtainHistoryMsgMethod =
              io.grpc.MethodDescriptor.<IMObtainMsgRequest, IMObtainMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "obtainHistoryMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IMObtainMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getObtainHistoryMsgMethod;
  }

  /**
   * Cache for listConversation. deleteConversation and delCacheMsg take the same
   * ConversationRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getListConversationMethod;

  /**
   * Use {@link #getListConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> METHOD_LIST_CONVERSATION = getListConversationMethodHelper();

  /**
   * Returns the cached listConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getListConversationMethod() {
    return getListConversationMethodHelper();
  }

  /**
   * Once-only build of the descriptor named "cn.tallerel.im.proto.IMService/listConversation",
   * with ConversationRequest in and ConversationResponse out.
   */
  private static io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getListConversationMethodHelper() {
    io.grpc.MethodDescriptor<ConversationRequest, ConversationResponse> getListConversationMethod;
    // Unlocked check against the volatile cache.
    if ((getListConversationMethod = IMServiceGrpc.getListConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getListConversationMethod = IMServiceGrpc.getListConversationMethod) == null) {
          // The same ConversationRequest marshaller setup appears in the deleteConversation and
          // delCacheMsg helpers, so a change to the request type affects all three methods.
          IMServiceGrpc.getListConversationMethod = getListConversationMethod =
              io.grpc.MethodDescriptor.<ConversationRequest, ConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "listConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListConversationMethod;
  }

  /**
   * Cache for deleteConversation, typed the same as the listConversation cache.
   */
  private static volatile io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getDeleteConversationMethod;

  /**
   * Use {@link #getDeleteConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> METHOD_DELETE_CONVERSATION = getDeleteConversationMethodHelper();

  /**
   * Returns the cached deleteConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getDeleteConversationMethod() {
    return getDeleteConversationMethodHelper();
  }

  /**
   * Same request and response types as listConversation. The full name is
   * "cn.tallerel.im.proto.IMService/deleteConversation".
   */
  private static io.grpc.MethodDescriptor<ConversationRequest,
      ConversationResponse> getDeleteConversationMethodHelper() {
    io.grpc.MethodDescriptor<ConversationRequest, ConversationResponse> getDeleteConversationMethod;
    // Fast path; it is skipped only before the first build.
    if ((getDeleteConversationMethod = IMServiceGrpc.getDeleteConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDeleteConversationMethod = IMServiceGrpc.getDeleteConversationMethod) == null) {
          // Apart from the name "deleteConversation", this descriptor is configured identically to
          // listConversation.
          IMServiceGrpc.getDeleteConversationMethod = getDeleteConversationMethod =
              io.grpc.MethodDescriptor.<ConversationRequest, ConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "deleteConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteConversationMethod;
  }

  /**
   * Cache for delCacheMsg. It shares ConversationRequest with the two conversation methods above
   * but answers with DelCacheMsgResp.
   */
  private static volatile io.grpc.MethodDescriptor<ConversationRequest,
      DelCacheMsgResp> getDelCacheMsgMethod;

  /**
   * Use {@link #getDelCacheMsgMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ConversationRequest,
      DelCacheMsgResp> METHOD_DEL_CACHE_MSG = getDelCacheMsgMethodHelper();

  /**
   * Returns the cached delCacheMsg descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ConversationRequest,
      DelCacheMsgResp> getDelCacheMsgMethod() {
    return getDelCacheMsgMethodHelper();
  }

  /**
   * Once-only build of the descriptor named "cn.tallerel.im.proto.IMService/delCacheMsg". Its
   * response marshaller parses DelCacheMsgResp rather than ConversationResponse.
   */
  private static io.grpc.MethodDescriptor<ConversationRequest,
      DelCacheMsgResp> getDelCacheMsgMethodHelper() {
    io.grpc.MethodDescriptor<ConversationRequest, DelCacheMsgResp> getDelCacheMsgMethod;
    if ((getDelCacheMsgMethod = IMServiceGrpc.getDelCacheMsgMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDelCacheMsgMethod = IMServiceGrpc.getDelCacheMsgMethod) == null) {
          // Only the response marshaller differs from the listConversation build, so a client must
          // read the reply to this name as DelCacheMsgResp.
          IMServiceGrpc.getDelCacheMsgMethod = getDelCacheMsgMethod =
              io.grpc.MethodDescriptor.<ConversationRequest, DelCacheMsgResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "delCacheMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelCacheMsgResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelCacheMsgMethod;
  }

  /**
   * Cache for the createGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateGroupRequest,
      CreateGroupResponse> getCreateGroupMethod;

  /**
   * Use {@link #getCreateGroupMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateGroupRequest,
      CreateGroupResponse> METHOD_CREATE_GROUP = getCreateGroupMethodHelper();

  /**
   * Returns the cached createGroup descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateGroupRequest,
      CreateGroupResponse> getCreateGroupMethod() {
    return getCreateGroupMethodHelper();
  }

  /**
   * Same once-only build. The full name is "cn.tallerel.im.proto.IMService/createGroup".
   */
  private static io.grpc.MethodDescriptor<CreateGroupRequest,
      CreateGroupResponse> getCreateGroupMethodHelper() {
    io.grpc.MethodDescriptor<CreateGroupRequest, CreateGroupResponse> getCreateGroupMethod;
    // Unlocked read; it is non-null after class initialization.
    if ((getCreateGroupMethod = IMServiceGrpc.getCreateGroupMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getCreateGroupMethod = IMServiceGrpc.getCreateGroupMethod) == null) {
          // The CreateGroupRequest and CreateGroupResponse default instances supply the parsers
          // for this method's two directions.
          IMServiceGrpc.getCreateGroupMethod = getCreateGroupMethod =
              io.grpc.MethodDescriptor.<CreateGroupRequest, CreateGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "createGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateGroupMethod;
  }

  /**
   * Cache for addMember2Group; the field and constant names keep the digit that appears in the
   * routed name.
   */
  private static volatile io.grpc.MethodDescriptor<AddMember2GroupRequest,
      AddMember2GroupResponse> getAddMember2GroupMethod;

  /**
   * Use {@link #getAddMember2GroupMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AddMember2GroupRequest,
      AddMember2GroupResponse> METHOD_ADD_MEMBER2GROUP = getAddMember2GroupMethodHelper();

  /**
   * Returns the cached addMember2Group descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AddMember2GroupRequest,
      AddMember2GroupResponse> getAddMember2GroupMethod() {
    return getAddMember2GroupMethodHelper();
  }

  /**
   * The "2" is part of the name that must match the peer exactly. The full name is
   * "cn.tallerel.im.proto.IMService/addMember2Group".
   */
  private static io.grpc.MethodDescriptor<AddMember2GroupRequest,
      AddMember2GroupResponse> getAddMember2GroupMethodHelper() {
    io.grpc.MethodDescriptor<AddMember2GroupRequest, AddMember2GroupResponse> getAddMember2GroupMethod;
    // Same fast path as the other helpers.
    if ((getAddMember2GroupMethod = IMServiceGrpc.getAddMember2GroupMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getAddMember2GroupMethod = IMServiceGrpc.getAddMember2GroupMethod) == null) {
          // Built with AddMember2GroupRequest and AddMember2GroupResponse marshallers under the
          // name "addMember2Group".
          IMServiceGrpc.getAddMember2GroupMethod = getAddMember2GroupMethod =
              io.grpc.MethodDescriptor.<AddMember2GroupRequest, AddMember2GroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "addMember2Group"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddMember2GroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddMember2GroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMember2GroupMethod;
  }

  /**
   * Cache for the delMember4Group descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DelMember4GroupRequest,
      DelMember4GroupResponse> getDelMember4GroupMethod;

  /**
   * Use {@link #getDelMember4GroupMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DelMember4GroupRequest,
      DelMember4GroupResponse> METHOD_DEL_MEMBER4GROUP = getDelMember4GroupMethodHelper();

  /**
   * Returns the cached delMember4Group descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DelMember4GroupRequest,
      DelMember4GroupResponse> getDelMember4GroupMethod() {
    return getDelMember4GroupMethodHelper();
  }

  /**
   * The full name is "cn.tallerel.im.proto.IMService/delMember4Group". As with addMember2Group, the
   * digit is part of the routed name.
   */
  private static io.grpc.MethodDescriptor<DelMember4GroupRequest,
      DelMember4GroupResponse> getDelMember4GroupMethodHelper() {
    io.grpc.MethodDescriptor<DelMember4GroupRequest, DelMember4GroupResponse> getDelMember4GroupMethod;
    // Unlocked check against the volatile cache.
    if ((getDelMember4GroupMethod = IMServiceGrpc.getDelMember4GroupMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getDelMember4GroupMethod = IMServiceGrpc.getDelMember4GroupMethod) == null) {
          // Uses the DelMember4GroupRequest and DelMember4GroupResponse marshallers, which no
          // other method shares.
          IMServiceGrpc.getDelMember4GroupMethod = getDelMember4GroupMethod =
              io.grpc.MethodDescriptor.<DelMember4GroupRequest, DelMember4GroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "delMember4Group"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelMember4GroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelMember4GroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelMember4GroupMethod;
  }

  /**
   * Cache for listLatestConversation, which has its own request and response types, unlike
   * listConversation.
   */
  private static volatile io.grpc.MethodDescriptor<ListLatestConversationRequest,
      ListLatestConversationResponse> getListLatestConversationMethod;

  /**
   * Use {@link #getListLatestConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListLatestConversationRequest,
      ListLatestConversationResponse> METHOD_LIST_LATEST_CONVERSATION = getListLatestConversationMethodHelper();

  /**
   * Returns the cached listLatestConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListLatestConversationRequest,
      ListLatestConversationResponse> getListLatestConversationMethod() {
    return getListLatestConversationMethodHelper();
  }

  /**
   * Same once-only build. The full name is "cn.tallerel.im.proto.IMService/listLatestConversation".
   */
  private static io.grpc.MethodDescriptor<ListLatestConversationRequest,
      ListLatestConversationResponse> getListLatestConversationMethodHelper() {
    io.grpc.MethodDescriptor<ListLatestConversationRequest, ListLatestConversationResponse> getListLatestConversationMethod;
    // Fast path without the lock.
    if ((getListLatestConversationMethod = IMServiceGrpc.getListLatestConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getListLatestConversationMethod = IMServiceGrpc.getListLatestConversationMethod) == null) {
          // The name "listLatestConversation" is distinct from "listConversation", and the two
          // descriptors marshal different message types.
          IMServiceGrpc.getListLatestConversationMethod = getListLatestConversationMethod =
              io.grpc.MethodDescriptor.<ListLatestConversationRequest, ListLatestConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "listLatestConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListLatestConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListLatestConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLatestConversationMethod;
  }

  /**
   * Cache for the topConversation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TopConversationRequest,
      TopConversationResponse> getTopConversationMethod;

  /**
   * Use {@link #getTopConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<TopConversationRequest,
      TopConversationResponse> METHOD_TOP_CONVERSATION = getTopConversationMethodHelper();

  /**
   * Returns the cached topConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<TopConversationRequest,
      TopConversationResponse> getTopConversationMethod() {
    return getTopConversationMethodHelper();
  }

  /**
   * Same once-only build. The full name is "cn.tallerel.im.proto.IMService/topConversation".
   */
  private static io.grpc.MethodDescriptor<TopConversationRequest,
      TopConversationResponse> getTopConversationMethodHelper() {
    io.grpc.MethodDescriptor<TopConversationRequest, TopConversationResponse> getTopConversationMethod;
    // Unlocked read of the cache.
    if ((getTopConversationMethod = IMServiceGrpc.getTopConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getTopConversationMethod = IMServiceGrpc.getTopConversationMethod) == null) {
          // Built with the TopConversationRequest and TopConversationResponse marshallers.
          IMServiceGrpc.getTopConversationMethod = getTopConversationMethod =
              io.grpc.MethodDescriptor.<TopConversationRequest, TopConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "topConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TopConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TopConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTopConversationMethod;
  }

  /**
   * Cache for unTopConversation, the last of the sixteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<UnTopConversationRequest,
      UnTopConversationResponse> getUnTopConversationMethod;

  /**
   * Use {@link #getUnTopConversationMethod()} instead.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UnTopConversationRequest,
      UnTopConversationResponse> METHOD_UN_TOP_CONVERSATION = getUnTopConversationMethodHelper();

  /**
   * Returns the cached unTopConversation descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UnTopConversationRequest,
      UnTopConversationResponse> getUnTopConversationMethod() {
    return getUnTopConversationMethodHelper();
  }

  /**
   * The lowercase "un" prefix is part of the routed name. The full name is
   * "cn.tallerel.im.proto.IMService/unTopConversation".
   */
  private static io.grpc.MethodDescriptor<UnTopConversationRequest,
      UnTopConversationResponse> getUnTopConversationMethodHelper() {
    io.grpc.MethodDescriptor<UnTopConversationRequest, UnTopConversationResponse> getUnTopConversationMethod;
    // Same fast path as the other helpers.
    if ((getUnTopConversationMethod = IMServiceGrpc.getUnTopConversationMethod) == null) {
      synchronized (IMServiceGrpc.class) {
        if ((getUnTopConversationMethod = IMServiceGrpc.getUnTopConversationMethod) == null) {
          // Uses its own UnTopConversation request and response types rather than reusing the
          // topConversation pair.
          IMServiceGrpc.getUnTopConversationMethod = getUnTopConversationMethod =
              io.grpc.MethodDescriptor.<UnTopConversationRequest, UnTopConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.IMService", "unTopConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UnTopConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UnTopConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnTopConversationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IMServiceStub newStub(io.grpc.Channel channel) {
    // Makes a new stub around the given channel with default CallOptions. The stub only keeps a
    // reference to the channel, so many stubs can share one channel.
    return new IMServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the server answers or the call
    // fails.
    return new IMServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static IMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns at once with a future for the single response.
    return new IMServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Grpc service that gives IM service.
   * </pre>
   */
  public static abstract class IMServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Generate an Im ID.
     * </pre>
     */
    public void createImId(CreateIMIdRequest request,
        io.grpc.stub.StreamObserver<CreateIMIdResponse> responseObserver) {
      // Default body that answers the call with gRPC status UNIMPLEMENTED for this method's
      // descriptor. A server subclass overrides only the methods it supports, and the rest keep
      // failing this way.
      asyncUnimplementedUnaryCall(getCreateImIdMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Login.
     * </pre>
     */
    public void login(IMLoginRequest request,
        io.grpc.stub.StreamObserver<IMLoginResponse> responseObserver) {
      // Not overridden, login calls fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getLoginMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Login out.
     * </pre>
     */
    public void loginOut(IMLoginRequest request,
        io.grpc.stub.StreamObserver<IMLoginResponse> responseObserver) {
      // Has its own default, separate from login, so overriding login alone still leaves loginOut
      // unimplemented.
      asyncUnimplementedUnaryCall(getLoginOutMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * create Conversation.
     * </pre>
     */
    public void createConversation(CreateConversationRequest request,
        io.grpc.stub.StreamObserver<CreateConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for createConversation.
      asyncUnimplementedUnaryCall(getCreateConversationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Get Msg 
     * </pre>
     */
    public void obtainMsg(IMObtainMsgRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; overriding it does not cover obtainHistoryMsg, even though
      // the two share message types.
      asyncUnimplementedUnaryCall(getObtainMsgMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Get Msg Count
     * </pre>
     */
    public void obtainMsgCount(IMObtainMsgCountRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgCountResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for obtainMsgCount.
      asyncUnimplementedUnaryCall(getObtainMsgCountMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * Get History Msg 
     * </pre>
     */
    public void obtainHistoryMsg(IMObtainMsgRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for obtainHistoryMsg.
      asyncUnimplementedUnaryCall(getObtainHistoryMsgMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * List Conversation 
     * </pre>
     */
    public void listConversation(ConversationRequest request,
        io.grpc.stub.StreamObserver<ConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for listConversation.
      asyncUnimplementedUnaryCall(getListConversationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * delete Conversation
     * </pre>
     */
    public void deleteConversation(ConversationRequest request,
        io.grpc.stub.StreamObserver<ConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for deleteConversation.
      asyncUnimplementedUnaryCall(getDeleteConversationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * del Cache Msg
     * </pre>
     */
    public void delCacheMsg(ConversationRequest request,
        io.grpc.stub.StreamObserver<DelCacheMsgResp> responseObserver) {
      // Default UNIMPLEMENTED reply; an override must send a DelCacheMsgResp through the observer.
      asyncUnimplementedUnaryCall(getDelCacheMsgMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * create group
     * </pre>
     */
    public void createGroup(CreateGroupRequest request,
        io.grpc.stub.StreamObserver<CreateGroupResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for createGroup.
      asyncUnimplementedUnaryCall(getCreateGroupMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * add member to group
     * </pre>
     */
    public void addMember2Group(AddMember2GroupRequest request,
        io.grpc.stub.StreamObserver<AddMember2GroupResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for addMember2Group.
      asyncUnimplementedUnaryCall(getAddMember2GroupMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * del member from group
     * </pre>
     */
    public void delMember4Group(DelMember4GroupRequest request,
        io.grpc.stub.StreamObserver<DelMember4GroupResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for delMember4Group.
      asyncUnimplementedUnaryCall(getDelMember4GroupMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * List Latest Conversation 
     * </pre>
     */
    public void listLatestConversation(ListLatestConversationRequest request,
        io.grpc.stub.StreamObserver<ListLatestConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for listLatestConversation.
      asyncUnimplementedUnaryCall(getListLatestConversationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * top Conversation.
     * </pre>
     */
    public void topConversation(TopConversationRequest request,
        io.grpc.stub.StreamObserver<TopConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for topConversation.
      asyncUnimplementedUnaryCall(getTopConversationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * unTop Conversation.
     * </pre>
     */
    public void unTopConversation(UnTopConversationRequest request,
        io.grpc.stub.StreamObserver<UnTopConversationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for unTopConversation.
      asyncUnimplementedUnaryCall(getUnTopConversationMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It pairs each method descriptor with a
     * MethodHandlers that carries this instance and that method's ID, and each ID must belong to
     * the same method as its descriptor. For example, giving the login descriptor
     * METHODID_LOGIN_OUT would compile and cast without error, because both methods use
     * IMLoginRequest and IMLoginResponse, yet every login call would run loginOut.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which builds the service descriptor on its first call.
      // asyncUnaryCall then adapts each handler so that it reads one request and passes it, with a
      // response observer, to the handler's unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateImIdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateIMIdRequest,
                CreateIMIdResponse>(
                  this, METHODID_CREATE_IM_ID)))
          .addMethod(
            getLoginMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IMLoginRequest,
                IMLoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLoginOutMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IMLoginRequest,
                IMLoginResponse>(
                  this, METHODID_LOGIN_OUT)))
          .addMethod(
            getCreateConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateConversationRequest,
                CreateConversationResponse>(
                  this, METHODID_CREATE_CONVERSATION)))
          .addMethod(
            getObtainMsgMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IMObtainMsgRequest,
                IMObtainMsgResponse>(
                  this, METHODID_OBTAIN_MSG)))
          .addMethod(
            getObtainMsgCountMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IMObtainMsgCountRequest,
                IMObtainMsgCountResponse>(
                  this, METHODID_OBTAIN_MSG_COUNT)))
          .addMethod(
            getObtainHistoryMsgMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IMObtainMsgRequest,
                IMObtainMsgResponse>(
                  this, METHODID_OBTAIN_HISTORY_MSG)))
          .addMethod(
            getListConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ConversationRequest,
                ConversationResponse>(
                  this, METHODID_LIST_CONVERSATION)))
          .addMethod(
            getDeleteConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ConversationRequest,
                ConversationResponse>(
                  this, METHODID_DELETE_CONVERSATION)))
          .addMethod(
            getDelCacheMsgMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ConversationRequest,
                DelCacheMsgResp>(
                  this, METHODID_DEL_CACHE_MSG)))
          .addMethod(
            getCreateGroupMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateGroupRequest,
                CreateGroupResponse>(
                  this, METHODID_CREATE_GROUP)))
          .addMethod(
            getAddMember2GroupMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                AddMember2GroupRequest,
                AddMember2GroupResponse>(
                  this, METHODID_ADD_MEMBER2GROUP)))
          .addMethod(
            getDelMember4GroupMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                DelMember4GroupRequest,
                DelMember4GroupResponse>(
                  this, METHODID_DEL_MEMBER4GROUP)))
          .addMethod(
            getListLatestConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListLatestConversationRequest,
                ListLatestConversationResponse>(
                  this, METHODID_LIST_LATEST_CONVERSATION)))
          .addMethod(
            getTopConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                TopConversationRequest,
                TopConversationResponse>(
                  this, METHODID_TOP_CONVERSATION)))
          .addMethod(
            getUnTopConversationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UnTopConversationRequest,
                UnTopConversationResponse>(
                  this, METHODID_UN_TOP_CONVERSATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Grpc service that gives IM service.
   * </pre>
   */
  public static final class IMServiceStub extends io.grpc.stub.AbstractStub<IMServiceStub> {
    /**
     * Used by newStub; the stub starts with default call options.
     */
    private IMServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with changed options is needed.
     */
    private IMServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them for every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by its with* methods, such as
     * withDeadlineAfter. The original stub keeps its options, so callers that share it are not
     * affected.
     */
    @java.lang.Override
    protected IMServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IMServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate an Im ID.
     * </pre>
     */
    public void createImId(CreateIMIdRequest request,
        io.grpc.stub.StreamObserver<CreateIMIdResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current options. The method
      // returns at once, and the response or the failure status arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateImIdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Login.
     * </pre>
     */
    public void login(IMLoginRequest request,
        io.grpc.stub.StreamObserver<IMLoginResponse> responseObserver) {
      // Same asynchronous pattern, routed by the login descriptor.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Login out.
     * </pre>
     */
    public void loginOut(IMLoginRequest request,
        io.grpc.stub.StreamObserver<IMLoginResponse> responseObserver) {
      // Routed by the loginOut descriptor, although the message types are the same as for login.
      asyncUnaryCall(
          getChannel().newCall(getLoginOutMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * create Conversation.
     * </pre>
     */
    public void createConversation(CreateConversationRequest request,
        io.grpc.stub.StreamObserver<CreateConversationResponse> responseObserver) {
      // Asynchronous createConversation call; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getCreateConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Msg 
     * </pre>
     */
    public void obtainMsg(IMObtainMsgRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgResponse> responseObserver) {
      // Asynchronous obtainMsg call.
      asyncUnaryCall(
          getChannel().newCall(getObtainMsgMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Msg Count
     * </pre>
     */
    public void obtainMsgCount(IMObtainMsgCountRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgCountResponse> responseObserver) {
      // Asynchronous obtainMsgCount call.
      asyncUnaryCall(
          getChannel().newCall(getObtainMsgCountMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get History Msg 
     * </pre>
     */
    public void obtainHistoryMsg(IMObtainMsgRequest request,
        io.grpc.stub.StreamObserver<IMObtainMsgResponse> responseObserver) {
      // Asynchronous obtainHistoryMsg call, which sends the same request type as obtainMsg under a
      // different name.
      asyncUnaryCall(
          getChannel().newCall(getObtainHistoryMsgMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Conversation 
     * </pre>
     */
    public void listConversation(ConversationRequest request,
        io.grpc.stub.StreamObserver<ConversationResponse> responseObserver) {
      // Asynchronous listConversation call.
      asyncUnaryCall(
          getChannel().newCall(getListConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * delete Conversation
     * </pre>
     */
    public void deleteConversation(ConversationRequest request,
        io.grpc.stub.StreamObserver<ConversationResponse> responseObserver) {
      // Asynchronous deleteConversation call.
      asyncUnaryCall(
          getChannel().newCall(getDeleteConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * del Cache Msg
     * </pre>
     */
    public void delCacheMsg(ConversationRequest request,
        io.grpc.stub.StreamObserver<DelCacheMsgResp> responseObserver) {
      // Asynchronous delCacheMsg call; the observer receives a DelCacheMsgResp.
      asyncUnaryCall(
          getChannel().newCall(getDelCacheMsgMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * create group
     * </pre>
     */
    public void createGroup(CreateGroupRequest request,
        io.grpc.stub.StreamObserver<CreateGroupResponse> responseObserver) {
      // Asynchronous createGroup call.
      asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * add member to group
     * </pre>
     */
    public void addMember2Group(AddMember2GroupRequest request,
        io.grpc.stub.StreamObserver<AddMember2GroupResponse> responseObserver) {
      // Asynchronous addMember2Group call.
      asyncUnaryCall(
          getChannel().newCall(getAddMember2GroupMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * del member from group
     * </pre>
     */
    public void delMember4Group(DelMember4GroupRequest request,
        io.grpc.stub.StreamObserver<DelMember4GroupResponse> responseObserver) {
      // Asynchronous delMember4Group call.
      asyncUnaryCall(
          getChannel().newCall(getDelMember4GroupMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Latest Conversation 
     * </pre>
     */
    public void listLatestConversation(ListLatestConversationRequest request,
        io.grpc.stub.StreamObserver<ListLatestConversationResponse> responseObserver) {
      // Asynchronous listLatestConversation call.
      asyncUnaryCall(
          getChannel().newCall(getListLatestConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * top Conversation.
     * </pre>
     */
    public void topConversation(TopConversationRequest request,
        io.grpc.stub.StreamObserver<TopConversationResponse> responseObserver) {
      // Asynchronous topConversation call.
      asyncUnaryCall(
          getChannel().newCall(getTopConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * unTop Conversation.
     * </pre>
     */
    public void unTopConversation(UnTopConversationRequest request,
        io.grpc.stub.StreamObserver<UnTopConversationResponse> responseObserver) {
      // Asynchronous unTopConversation call.
      asyncUnaryCall(
          getChannel().newCall(getUnTopConversationMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Grpc service that gives IM service.
   * </pre>
   */
  public static final class IMServiceBlockingStub extends io.grpc.stub.AbstractStub<IMServiceBlockingStub> {
    /**
     * Used by newBlockingStub, with default call options.
     */
    private IMServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies that carry changed options.
     */
    private IMServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options and leaves this one unchanged.
     */
    @java.lang.Override
    protected IMServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IMServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate an Im ID.
     * </pre>
     */
    public CreateIMIdResponse createImId(CreateIMIdRequest request) {
      // Blocks until the single response arrives. A failed call surfaces as a thrown
      // StatusRuntimeException instead of a return value, so callers must catch it to read the
      // status.
      return blockingUnaryCall(
          getChannel(), getCreateImIdMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Login.
     * </pre>
     */
    public IMLoginResponse login(IMLoginRequest request) {
      // Blocking login; it returns the IMLoginResponse or throws on failure.
      return blockingUnaryCall(
          getChannel(), getLoginMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Login out.
     * </pre>
     */
    public IMLoginResponse loginOut(IMLoginRequest request) {
      // Blocking loginOut, with the same types as login but a different route.
      return blockingUnaryCall(
          getChannel(), getLoginOutMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create Conversation.
     * </pre>
     */
    public CreateConversationResponse createConversation(CreateConversationRequest request) {
      // Blocking createConversation call.
      return blockingUnaryCall(
          getChannel(), getCreateConversationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Msg 
     * </pre>
     */
    public IMObtainMsgResponse obtainMsg(IMObtainMsgRequest request) {
      // Blocking obtainMsg call.
      return blockingUnaryCall(
          getChannel(), getObtainMsgMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Msg Count
     * </pre>
     */
    public IMObtainMsgCountResponse obtainMsgCount(IMObtainMsgCountRequest request) {
      // Blocking obtainMsgCount call.
      return blockingUnaryCall(
          getChannel(), getObtainMsgCountMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get History Msg 
     * </pre>
     */
    public IMObtainMsgResponse obtainHistoryMsg(IMObtainMsgRequest request) {
      // Blocking obtainHistoryMsg call.
      return blockingUnaryCall(
          getChannel(), getObtainHistoryMsgMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Conversation 
     * </pre>
     */
    public ConversationResponse listConversation(ConversationRequest request) {
      // Blocking listConversation call.
      return blockingUnaryCall(
          getChannel(), getListConversationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * delete Conversation
     * </pre>
     */
    public ConversationResponse deleteConversation(ConversationRequest request) {
      // Blocking deleteConversation call.
      return blockingUnaryCall(
          getChannel(), getDeleteConversationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * del Cache Msg
     * </pre>
     */
    public DelCacheMsgResp delCacheMsg(ConversationRequest request) {
      // Blocking delCacheMsg call.
      return blockingUnaryCall(
          getChannel(), getDelCacheMsgMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create group
     * </pre>
     */
    public CreateGroupResponse createGroup(CreateGroupRequest request) {
      // Blocking createGroup call.
      return blockingUnaryCall(
          getChannel(), getCreateGroupMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * add member to group
     * </pre>
     */
    public AddMember2GroupResponse addMember2Group(AddMember2GroupRequest request) {
      // Blocking addMember2Group call.
      return blockingUnaryCall(
          getChannel(), getAddMember2GroupMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * del member from group
     * </pre>
     */
    public DelMember4GroupResponse delMember4Group(DelMember4GroupRequest request) {
      // Blocking delMember4Group call.
      return blockingUnaryCall(
          getChannel(), getDelMember4GroupMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Latest Conversation 
     * </pre>
     */
    public ListLatestConversationResponse listLatestConversation(ListLatestConversationRequest request) {
      // Blocking listLatestConversation call.
      return blockingUnaryCall(
          getChannel(), getListLatestConversationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * top Conversation.
     * </pre>
     */
    public TopConversationResponse topConversation(TopConversationRequest request) {
      // Blocking topConversation call.
      return blockingUnaryCall(
          getChannel(), getTopConversationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * unTop Conversation.
     * </pre>
     */
    public UnTopConversationResponse unTopConversation(UnTopConversationRequest request) {
      // Blocking unTopConversation call.
      return blockingUnaryCall(
          getChannel(), getUnTopConversationMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Grpc service that gives IM service.
   * </pre>
   */
  public static final class IMServiceFutureStub extends io.grpc.stub.AbstractStub<IMServiceFutureStub> {
    /**
     * Used by newFutureStub, with default call options.
     */
    private IMServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies that carry changed options.
     */
    private IMServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options and leaves this one unchanged.
     */
    @java.lang.Override
    protected IMServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IMServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Generate an Im ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateIMIdResponse> createImId(
        CreateIMIdRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCreateImIdMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Login.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IMLoginResponse> login(
        IMLoginRequest request) {
      // Future-based login call.
      return futureUnaryCall(
          getChannel().newCall(getLoginMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Login out.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IMLoginResponse> loginOut(
        IMLoginRequest request) {
      // Future-based loginOut call.
      return futureUnaryCall(
          getChannel().newCall(getLoginOutMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * create Conversation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateConversationResponse> createConversation(
        CreateConversationRequest request) {
      // Future-based createConversation call.
      return futureUnaryCall(
          getChannel().newCall(getCreateConversationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Msg 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IMObtainMsgResponse> obtainMsg(
        IMObtainMsgRequest request) {
      // Future-based obtainMsg call.
      return futureUnaryCall(
          getChannel().newCall(getObtainMsgMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Msg Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IMObtainMsgCountResponse> obtainMsgCount(
        IMObtainMsgCountRequest request) {
      // Future-based obtainMsgCount call.
      return futureUnaryCall(
          getChannel().newCall(getObtainMsgCountMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get History Msg 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IMObtainMsgResponse> obtainHistoryMsg(
        IMObtainMsgRequest request) {
      // Future-based obtainHistoryMsg call.
      return futureUnaryCall(
          getChannel().newCall(getObtainHistoryMsgMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Conversation 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConversationResponse> listConversation(
        ConversationRequest request) {
      // Future-based listConversation call.
      return futureUnaryCall(
          getChannel().newCall(getListConversationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * delete Conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConversationResponse> deleteConversation(
        ConversationRequest request) {
      // Future-based deleteConversation call.
      return futureUnaryCall(
          getChannel().newCall(getDeleteConversationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * del Cache Msg
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DelCacheMsgResp> delCacheMsg(
        ConversationRequest request) {
      // Future-based delCacheMsg call, whose future yields a DelCacheMsgResp.
      return futureUnaryCall(
          getChannel().newCall(getDelCacheMsgMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * create group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateGroupResponse> createGroup(
        CreateGroupRequest request) {
      // Future-based createGroup call.
      return futureUnaryCall(
          getChannel().newCall(getCreateGroupMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * add member to group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddMember2GroupResponse> addMember2Group(
        AddMember2GroupRequest request) {
      // Future-based addMember2Group call.
      return futureUnaryCall(
          getChannel().newCall(getAddMember2GroupMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * del member from group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DelMember4GroupResponse> delMember4Group(
        DelMember4GroupRequest request) {
      // Future-based delMember4Group call.
      return futureUnaryCall(
          getChannel().newCall(getDelMember4GroupMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Latest Conversation 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListLatestConversationResponse> listLatestConversation(
        ListLatestConversationRequest request) {
      // Future-based listLatestConversation call.
      return futureUnaryCall(
          getChannel().newCall(getListLatestConversationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * top Conversation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TopConversationResponse> topConversation(
        TopConversationRequest request) {
      // Future-based topConversation call.
      return futureUnaryCall(
          getChannel().newCall(getTopConversationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * unTop Conversation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnTopConversationResponse> unTopConversation(
        UnTopConversationRequest request) {
      // Future-based unTopConversation call.
      return futureUnaryCall(
          getChannel().newCall(getUnTopConversationMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * The IDs run densely from 0 to 15 and are used only inside this class to pick a branch in
   * MethodHandlers.invoke. They never go on the wire, where the full method name does the routing.
   * Each must be distinct, and bindService must give every descriptor the ID of its own method.
   */
  private static final int METHODID_CREATE_IM_ID = 0;
  /**
   * The IDs for login and loginOut below sit next to each other but must not be swapped, since
   * their message types match.
   */
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_LOGIN_OUT = 2;
  private static final int METHODID_CREATE_CONVERSATION = 3;
  private static final int METHODID_OBTAIN_MSG = 4;
  private static final int METHODID_OBTAIN_MSG_COUNT = 5;
  private static final int METHODID_OBTAIN_HISTORY_MSG = 6;
  private static final int METHODID_LIST_CONVERSATION = 7;
  private static final int METHODID_DELETE_CONVERSATION = 8;
  private static final int METHODID_DEL_CACHE_MSG = 9;
  private static final int METHODID_CREATE_GROUP = 10;
  private static final int METHODID_ADD_MEMBER2GROUP = 11;
  private static final int METHODID_DEL_MEMBER4GROUP = 12;
  private static final int METHODID_LIST_LATEST_CONVERSATION = 13;
  private static final int METHODID_TOP_CONVERSATION = 14;
  /**
   * Highest ID in use. Another method would need the next value, a case in the unary invoke, and
   * entries in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UN_TOP_CONVERSATION = 15;

  /**
   * One instance is made for each bound method and holds the service object and a method ID. It
   * implements all four ServerCalls handler interfaces, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; all sixteen handlers made by one
     * bindService call share it.
     */
    private final IMServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch and stays fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only place shown that creates handlers.
     */
    MethodHandlers(IMServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the erased request and observer to the chosen method's types and forwards the call.
     * The unchecked casts hold only while each ID is paired with a descriptor of the same types.
     * For instance, if METHODID_CREATE_GROUP were bound to the login descriptor, the
     * IMLoginRequest would fail the cast to CreateGroupRequest with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on every incoming call; the ID was fixed when bindService made this
      // handler.
      switch (methodId) {
        case METHODID_CREATE_IM_ID:
          serviceImpl.createImId((CreateIMIdRequest) request,
              (io.grpc.stub.StreamObserver<CreateIMIdResponse>) responseObserver);
          break;
        // Cases 1 and 2 cast to the same types, so only the ID decides between login and loginOut.
        case METHODID_LOGIN:
          serviceImpl.login((IMLoginRequest) request,
              (io.grpc.stub.StreamObserver<IMLoginResponse>) responseObserver);
          break;
        case METHODID_LOGIN_OUT:
          serviceImpl.loginOut((IMLoginRequest) request,
              (io.grpc.stub.StreamObserver<IMLoginResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONVERSATION:
          serviceImpl.createConversation((CreateConversationRequest) request,
              (io.grpc.stub.StreamObserver<CreateConversationResponse>) responseObserver);
          break;
        // Cases 4 and 6 likewise share IMObtainMsg types and differ only in the method they call.
        case METHODID_OBTAIN_MSG:
          serviceImpl.obtainMsg((IMObtainMsgRequest) request,
              (io.grpc.stub.StreamObserver<IMObtainMsgResponse>) responseObserver);
          break;
        case METHODID_OBTAIN_MSG_COUNT:
          serviceImpl.obtainMsgCount((IMObtainMsgCountRequest) request,
              (io.grpc.stub.StreamObserver<IMObtainMsgCountResponse>) responseObserver);
          break;
        case METHODID_OBTAIN_HISTORY_MSG:
          serviceImpl.obtainHistoryMsg((IMObtainMsgRequest) request,
              (io.grpc.stub.StreamObserver<IMObtainMsgResponse>) responseObserver);
          break;
        // Cases 7 and 8 share both the ConversationRequest and ConversationResponse casts, while
        // case 9 shares only the request type.
        case METHODID_LIST_CONVERSATION:
          serviceImpl.listConversation((ConversationRequest) request,
              (io.grpc.stub.StreamObserver<ConversationResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONVERSATION:
          serviceImpl.deleteConversation((ConversationRequest) request,
              (io.grpc.stub.StreamObserver<ConversationResponse>) responseObserver);
          break;
        case METHODID_DEL_CACHE_MSG:
          serviceImpl.delCacheMsg((ConversationRequest) request,
              (io.grpc.stub.StreamObserver<DelCacheMsgResp>) responseObserver);
          break;
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((CreateGroupRequest) request,
              (io.grpc.stub.StreamObserver<CreateGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_MEMBER2GROUP:
          serviceImpl.addMember2Group((AddMember2GroupRequest) request,
              (io.grpc.stub.StreamObserver<AddMember2GroupResponse>) responseObserver);
          break;
        case METHODID_DEL_MEMBER4GROUP:
          serviceImpl.delMember4Group((DelMember4GroupRequest) request,
              (io.grpc.stub.StreamObserver<DelMember4GroupResponse>) responseObserver);
          break;
        case METHODID_LIST_LATEST_CONVERSATION:
          serviceImpl.listLatestConversation((ListLatestConversationRequest) request,
              (io.grpc.stub.StreamObserver<ListLatestConversationResponse>) responseObserver);
          break;
        case METHODID_TOP_CONVERSATION:
          serviceImpl.topConversation((TopConversationRequest) request,
              (io.grpc.stub.StreamObserver<TopConversationResponse>) responseObserver);
          break;
        case METHODID_UN_TOP_CONVERSATION:
          serviceImpl.unTopConversation((UnTopConversationRequest) request,
              (io.grpc.stub.StreamObserver<UnTopConversationResponse>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 15, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so the switch has no cases and every ID throws AssertionError.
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

  /**
   * Lazily built service descriptor. No eager constant sets it, so it stays null until the first
   * getServiceDescriptor call, which bindService makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the method helpers, on the same class monitor. The
   * helpers it calls inside the lock take that monitor again, which Java's reentrant monitors
   * allow, and by then they normally just return descriptors cached during class initialization.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IMServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all sixteen method descriptors under SERVICE_NAME. The builder checks that each
          // full name belongs to that service, so SERVICE_NAME and the literals in the helpers
          // must agree, or building fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateImIdMethodHelper())
              .addMethod(getLoginMethodHelper())
              .addMethod(getLoginOutMethodHelper())
              .addMethod(getCreateConversationMethodHelper())
              .addMethod(getObtainMsgMethodHelper())
              .addMethod(getObtainMsgCountMethodHelper())
              .addMethod(getObtainHistoryMsgMethodHelper())
              .addMethod(getListConversationMethodHelper())
              .addMethod(getDeleteConversationMethodHelper())
              .addMethod(getDelCacheMsgMethodHelper())
              .addMethod(getCreateGroupMethodHelper())
              .addMethod(getAddMember2GroupMethodHelper())
              .addMethod(getDelMember4GroupMethodHelper())
              .addMethod(getListLatestConversationMethodHelper())
              .addMethod(getTopConversationMethodHelper())
              .addMethod(getUnTopConversationMethodHelper())
              .build();
        }
      }
    }
    // Returns the instance that was read or built, the same one on every call after the first.
    return result;
  }
}

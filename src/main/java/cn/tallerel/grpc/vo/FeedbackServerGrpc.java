/*
 * Provides the client and server bindings for a gRPC service with four unary calls, whose messages
 * are serialized with protobuf-lite marshallers. Each call's method descriptor is built lazily on
 * first use and cached in a volatile static field. The client stubs and the server binding both
 * reuse those cached descriptors. Client code wraps a Channel in one of three stubs (callback,
 * blocking or future) and sends each request through ClientCalls. Server code extends the abstract
 * base class and overrides calls. bindService maps each descriptor to a MethodHandlers object
 * keyed by an integer id, whose invoke method switches on that id to reach the overridden method.
 */
package cn.tallerel.grpc.vo;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class FeedbackServerGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested classes.
   */
  private FeedbackServerGrpc() {}

  /**
   * The descriptor helpers repeat this same string as a literal when they build method names, so
   * changing this constant alone would leave every method path on the old name.
   */
  public static final String SERVICE_NAME = "feedback.FeedbackServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryVersionDictRequest,
      cn.tallerel.grpc.vo.QueryVersionDictResponse> getQueryVersionDictMethod;

  /**
   * Initializing this constant calls the helper during static initialization. The cache field is
   * therefore already filled when the class loads, and later getter calls take the unlocked fast
   * path.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryVersionDictRequest,
      cn.tallerel.grpc.vo.QueryVersionDictResponse> METHOD_QUERY_VERSION_DICT = getQueryVersionDictMethodHelper();

  /**
   * Returns the same cached descriptor instance as the deprecated constant, so descriptors can be
   * compared by identity.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryVersionDictRequest,
      cn.tallerel.grpc.vo.QueryVersionDictResponse> getQueryVersionDictMethod() {
    return getQueryVersionDictMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryVersionDictRequest,
      cn.tallerel.grpc.vo.QueryVersionDictResponse> getQueryVersionDictMethodHelper() {
    // Reads the volatile field once into a local, so the check and the return use one consistent
    // value instead of reading the volatile field twice.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryVersionDictRequest, cn.tallerel.grpc.vo.QueryVersionDictResponse> getQueryVersionDictMethod;
    // Double-checked locking: the unlocked check skips the monitor once the descriptor exists. The
    // second check under the class lock makes sure that concurrent first callers build only one
    // descriptor. The volatile write publishes it fully constructed to other threads.
    if ((getQueryVersionDictMethod = FeedbackServerGrpc.getQueryVersionDictMethod) == null) {
      synchronized (FeedbackServerGrpc.class) {
        if ((getQueryVersionDictMethod = FeedbackServerGrpc.getQueryVersionDictMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "feedback.FeedbackServer/queryVersionDict", which must match what the peer expects.
          // Each marshaller uses the message's default instance as the prototype for parsing
          // incoming bytes.
          FeedbackServerGrpc.getQueryVersionDictMethod = getQueryVersionDictMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.QueryVersionDictRequest, cn.tallerel.grpc.vo.QueryVersionDictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "feedback.FeedbackServer", "queryVersionDict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QueryVersionDictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QueryVersionDictResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the descriptor cached by an earlier call or the one just built under the
    // lock.
    return getQueryVersionDictMethod;
  }

  /**
   * This cache field for createFeedback follows the same lazy, volatile pattern as the
   * query-version cache above.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.Feedback,
      cn.tallerel.grpc.vo.CreateFeedbackResponse> getCreateFeedbackMethod;

  /**
   * This deprecated constant is filled at class load through the helper, like the query-version
   * constant.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.Feedback,
      cn.tallerel.grpc.vo.CreateFeedbackResponse> METHOD_CREATE_FEEDBACK = getCreateFeedbackMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.Feedback,
      cn.tallerel.grpc.vo.CreateFeedbackResponse> getCreateFeedbackMethod() {
    return getCreateFeedbackMethodHelper();
  }

  /**
   * Same double-checked build as the query-version helper. Here the request type is Feedback and
   * the method name is "createFeedback".
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.Feedback,
      cn.tallerel.grpc.vo.CreateFeedbackResponse> getCreateFeedbackMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.Feedback, cn.tallerel.grpc.vo.CreateFeedbackResponse> getCreateFeedbackMethod;
    if ((getCreateFeedbackMethod = FeedbackServerGrpc.getCreateFeedbackMethod) == null) {
      synchronized (FeedbackServerGrpc.class) {
        if ((getCreateFeedbackMethod = FeedbackServerGrpc.getCreateFeedbackMethod) == null) {
          FeedbackServerGrpc.getCreateFeedbackMethod = getCreateFeedbackMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.Feedback, cn.tallerel.grpc.vo.CreateFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "feedback.FeedbackServer", "createFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.Feedback.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.CreateFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getCreateFeedbackMethod;
  }

  /**
   * This cache field holds the descriptor for the brief-list query.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest,
      cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> getQueryFeedbackBriefListMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest,
      cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> METHOD_QUERY_FEEDBACK_BRIEF_LIST = getQueryFeedbackBriefListMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest,
      cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> getQueryFeedbackBriefListMethod() {
    return getQueryFeedbackBriefListMethodHelper();
  }

  /**
   * Same double-checked build, producing the name
   * "feedback.FeedbackServer/queryFeedbackBriefList".
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest,
      cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> getQueryFeedbackBriefListMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest, cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> getQueryFeedbackBriefListMethod;
    if ((getQueryFeedbackBriefListMethod = FeedbackServerGrpc.getQueryFeedbackBriefListMethod) == null) {
      synchronized (FeedbackServerGrpc.class) {
        if ((getQueryFeedbackBriefListMethod = FeedbackServerGrpc.getQueryFeedbackBriefListMethod) == null) {
          FeedbackServerGrpc.getQueryFeedbackBriefListMethod = getQueryFeedbackBriefListMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest, cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "feedback.FeedbackServer", "queryFeedbackBriefList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryFeedbackBriefListMethod;
  }

  /**
   * This cache field holds the single-feedback query descriptor. Its response type is Feedback,
   * the same message that createFeedback accepts as its request.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackRequest,
      cn.tallerel.grpc.vo.Feedback> getQueryFeedbackMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackRequest,
      cn.tallerel.grpc.vo.Feedback> METHOD_QUERY_FEEDBACK = getQueryFeedbackMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackRequest,
      cn.tallerel.grpc.vo.Feedback> getQueryFeedbackMethod() {
    return getQueryFeedbackMethodHelper();
  }

  /**
   * Same double-checked build. The response marshaller parses Feedback messages.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackRequest,
      cn.tallerel.grpc.vo.Feedback> getQueryFeedbackMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QueryFeedbackRequest, cn.tallerel.grpc.vo.Feedback> getQueryFeedbackMethod;
    if ((getQueryFeedbackMethod = FeedbackServerGrpc.getQueryFeedbackMethod) == null) {
      synchronized (FeedbackServerGrpc.class) {
        if ((getQueryFeedbackMethod = FeedbackServerGrpc.getQueryFeedbackMethod) == null) {
          FeedbackServerGrpc.getQueryFeedbackMethod = getQueryFeedbackMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.QueryFeedbackRequest, cn.tallerel.grpc.vo.Feedback>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "feedback.FeedbackServer", "queryFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QueryFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.Feedback.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getQueryFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackServerStub newStub(io.grpc.Channel channel) {
    // The channel is not copied or owned, so closing it is the caller's job and ends every stub
    // built on it.
    return new FeedbackServerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new FeedbackServerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedbackServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future that completes when the response
    // arrives.
    return new FeedbackServerFutureStub(channel);
  }

  /**
   * Lazily built service descriptor, shared by getServiceDescriptor and bindService.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied into a local so that a non-null result is returned without
    // taking the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The helpers called below may lock the same class monitor again. Java monitors are
      // reentrant, so the thread already holding it does not deadlock.
      synchronized (FeedbackServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods under SERVICE_NAME. A new call added to the
          // service must also be added here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryVersionDictMethodHelper())
              .addMethod(getCreateFeedbackMethodHelper())
              .addMethod(getQueryFeedbackBriefListMethodHelper())
              .addMethod(getQueryFeedbackMethodHelper())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * 反馈信息服务接口
   * </pre>
   */
  public static abstract class FeedbackServerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 重新获取字典版本
     * </pre>
     */
    public void queryVersionDict(cn.tallerel.grpc.vo.QueryVersionDictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryVersionDictResponse> responseObserver) {
      // When a subclass does not override this call, the client receives an UNIMPLEMENTED status
      // instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryVersionDictMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 客户端提出反馈
     * </pre>
     */
    public void createFeedback(cn.tallerel.grpc.vo.Feedback request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.CreateFeedbackResponse> responseObserver) {
      // Without an override, createFeedback answers with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateFeedbackMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 全部反馈简表
     * </pre>
     */
    public void queryFeedbackBriefList(cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> responseObserver) {
      // Without an override, queryFeedbackBriefList answers with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryFeedbackBriefListMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 查询指定反馈
     * </pre>
     */
    public void queryFeedback(cn.tallerel.grpc.vo.QueryFeedbackRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.Feedback> responseObserver) {
      // Without an override, queryFeedback answers with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryFeedbackMethodHelper(), responseObserver);
    }

    /**
     * The method is final, so subclasses only override the call methods and cannot change this
     * wiring. Each descriptor is paired with a MethodHandlers carrying the matching METHODID, and
     * a wrong id here would route requests to the wrong method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryVersionDictMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.QueryVersionDictRequest,
                cn.tallerel.grpc.vo.QueryVersionDictResponse>(
                  this, METHODID_QUERY_VERSION_DICT)))
          .addMethod(
            getCreateFeedbackMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.Feedback,
                cn.tallerel.grpc.vo.CreateFeedbackResponse>(
                  this, METHODID_CREATE_FEEDBACK)))
          .addMethod(
            getQueryFeedbackBriefListMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest,
                cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse>(
                  this, METHODID_QUERY_FEEDBACK_BRIEF_LIST)))
          .addMethod(
            getQueryFeedbackMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.QueryFeedbackRequest,
                cn.tallerel.grpc.vo.Feedback>(
                  this, METHODID_QUERY_FEEDBACK)))
          .build();
    }
  }

  /**
   * <pre>
   * 反馈信息服务接口
   * </pre>
   */
  public static final class FeedbackServerStub extends io.grpc.stub.AbstractStub<FeedbackServerStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private FeedbackServerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeedbackServerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to return a new stub with
     * changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected FeedbackServerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FeedbackServerStub(channel, callOptions);
    }

    /**
     * <pre>
     * 重新获取字典版本
     * </pre>
     */
    public void queryVersionDict(cn.tallerel.grpc.vo.QueryVersionDictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryVersionDictResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns immediately. The observer later gets onNext
      // with the response and then onCompleted, or gets onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVersionDictMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 客户端提出反馈
     * </pre>
     */
    public void createFeedback(cn.tallerel.grpc.vo.Feedback request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.CreateFeedbackResponse> responseObserver) {
      // Starts createFeedback without blocking and reports the result through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFeedbackMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 全部反馈简表
     * </pre>
     */
    public void queryFeedbackBriefList(cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> responseObserver) {
      // Starts queryFeedbackBriefList without blocking and reports the result through the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFeedbackBriefListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询指定反馈
     * </pre>
     */
    public void queryFeedback(cn.tallerel.grpc.vo.QueryFeedbackRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.Feedback> responseObserver) {
      // Starts queryFeedback without blocking and reports the result through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFeedbackMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 反馈信息服务接口
   * </pre>
   */
  public static final class FeedbackServerBlockingStub extends io.grpc.stub.AbstractStub<FeedbackServerBlockingStub> {
    /**
     * The constructors are private, so instances come only from newBlockingStub or from build.
     */
    private FeedbackServerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeedbackServerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackServerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub that carries the given call options.
      return new FeedbackServerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 重新获取字典版本
     * </pre>
     */
    public cn.tallerel.grpc.vo.QueryVersionDictResponse queryVersionDict(cn.tallerel.grpc.vo.QueryVersionDictRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A failed call is thrown as
      // a StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVersionDictMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 客户端提出反馈
     * </pre>
     */
    public cn.tallerel.grpc.vo.CreateFeedbackResponse createFeedback(cn.tallerel.grpc.vo.Feedback request) {
      // Blocks until the server returns the CreateFeedbackResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFeedbackMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 全部反馈简表
     * </pre>
     */
    public cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse queryFeedbackBriefList(cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest request) {
      // Blocks until the brief-list response arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFeedbackBriefListMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询指定反馈
     * </pre>
     */
    public cn.tallerel.grpc.vo.Feedback queryFeedback(cn.tallerel.grpc.vo.QueryFeedbackRequest request) {
      // Blocks until the requested Feedback arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFeedbackMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 反馈信息服务接口
   * </pre>
   */
  public static final class FeedbackServerFutureStub extends io.grpc.stub.AbstractStub<FeedbackServerFutureStub> {
    /**
     * The constructors are private, so instances come only from newFutureStub or from build.
     */
    private FeedbackServerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FeedbackServerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackServerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub that carries the given call options.
      return new FeedbackServerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 重新获取字典版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.QueryVersionDictResponse> queryVersionDict(
        cn.tallerel.grpc.vo.QueryVersionDictRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future holds the
      // response on success and fails with the call's status error otherwise.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVersionDictMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 客户端提出反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.CreateFeedbackResponse> createFeedback(
        cn.tallerel.grpc.vo.Feedback request) {
      // Returns a future for the createFeedback response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFeedbackMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 全部反馈简表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse> queryFeedbackBriefList(
        cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest request) {
      // Returns a future for the brief-list response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFeedbackBriefListMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询指定反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.Feedback> queryFeedback(
        cn.tallerel.grpc.vo.QueryFeedbackRequest request) {
      // Returns a future for the requested Feedback.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFeedbackMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each one must be
   * distinct and must appear both in a bindService entry and in a case label.
   */
  private static final int METHODID_QUERY_VERSION_DICT = 0;
  private static final int METHODID_CREATE_FEEDBACK = 1;
  private static final int METHODID_QUERY_FEEDBACK_BRIEF_LIST = 2;
  private static final int METHODID_QUERY_FEEDBACK = 3;

  /**
   * One handler class implements all four ServerCalls method interfaces. bindService only ever
   * wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests.
     */
    private final FeedbackServerImplBase serviceImpl;
    /**
     * Selects which service method invoke dispatches to, using one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(FeedbackServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts match because bindService
      // pairs each id with a descriptor of the same request and response types. For example, id 1
      // casts to Feedback and CreateFeedbackResponse.
      switch (methodId) {
        case METHODID_QUERY_VERSION_DICT:
          serviceImpl.queryVersionDict((cn.tallerel.grpc.vo.QueryVersionDictRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryVersionDictResponse>) responseObserver);
          break;
        case METHODID_CREATE_FEEDBACK:
          serviceImpl.createFeedback((cn.tallerel.grpc.vo.Feedback) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.CreateFeedbackResponse>) responseObserver);
          break;
        case METHODID_QUERY_FEEDBACK_BRIEF_LIST:
          serviceImpl.queryFeedbackBriefList((cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QueryFeedbackBriefListResponse>) responseObserver);
          break;
        case METHODID_QUERY_FEEDBACK:
          serviceImpl.queryFeedback((cn.tallerel.grpc.vo.QueryFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.Feedback>) responseObserver);
          break;
        default:
          // An id with no case label means the wiring is inconsistent, so the handler fails loudly
          // instead of dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point would serve client-streaming and bidirectional calls. The service
     * declares none, so every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached for any id, because the switch has no streaming cases.
          throw new AssertionError();
      }
    }
  }

}

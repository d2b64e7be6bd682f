/*
 * Describes a unary RPC service named hrReport.HRReportShare with three calls, getReportShareUrl,
 * getReportShareGroup and shareToHrManager, and supplies both client and server plumbing for it.
 * Each call has one lazily built MethodDescriptor, cached in a volatile static field. That
 * descriptor is shared by the three client stub kinds, the server base class and the service
 * descriptor. Clients get an async, blocking or future stub from a Channel, and each stub method
 * opens a call on that channel with the stub's CallOptions. On the server, a subclass of
 * HRReportShareImplBase overrides the calls, and bindService routes each incoming call through
 * MethodHandlers, which picks the override by an integer method id.
 */
package cn.tallerel.grpc.hrReport.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class HRReportShareGrpc {

  /**
   * Never instantiated; everything is reached through static members and the nested classes.
   */
  private HRReportShareGrpc() {}

  /**
   * Used as the ServiceDescriptor name, and repeated as a literal prefix in every full method
   * name, so the two must stay equal; for example, the first call's full name becomes
   * hrReport.HRReportShare/getReportShareUrl.
   */
  public static final String SERVICE_NAME = "hrReport.HRReportShare";

  /**
   * Built during class initialisation by calling the helper, so it is the same instance the
   * accessor returns later. The cache field below has no initialiser, and that matters: a written
   * '= null' there would run after this line and clear the cache, so a second, distinct descriptor
   * would be built later.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetReportShareUrlMethod()} instead. 
  public static final io.grpc.MethodDescriptor<HRReportShareRequest,
      HRReportShareResponse> METHOD_GET_REPORT_SHARE_URL = getGetReportShareUrlMethodHelper();

  /**
   * Cache for the getReportShareUrl descriptor; volatile so a descriptor published inside the
   * synchronized block is seen fully built by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<HRReportShareRequest,
      HRReportShareResponse> getGetReportShareUrlMethod;

  /**
   * Accessor meant in place of the deprecated constant; both end up with the instance cached by
   * the helper.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HRReportShareRequest,
      HRReportShareResponse> getGetReportShareUrlMethod() {
    return getGetReportShareUrlMethodHelper();
  }

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local, and only
   * when that is null does the thread lock on the class and check again. Concurrent first callers
   * therefore build at most one descriptor, and later calls take no lock.
   */
  private static io.grpc.MethodDescriptor<HRReportShareRequest,
      HRReportShareResponse> getGetReportShareUrlMethodHelper() {
    io.grpc.MethodDescriptor<HRReportShareRequest, HRReportShareResponse> getGetReportShareUrlMethod;
    if ((getGetReportShareUrlMethod = HRReportShareGrpc.getGetReportShareUrlMethod) == null) {
      synchronized (HRReportShareGrpc.class) {
        if ((getGetReportShareUrlMethod = HRReportShareGrpc.getGetReportShareUrlMethod) == null) {
          // A unary call whose request and response are converted with protobuf-lite marshallers
          // taken from each message's default instance; local tracing sampling is switched on.
          HRReportShareGrpc.getGetReportShareUrlMethod = getGetReportShareUrlMethod = 
              io.grpc.MethodDescriptor.<HRReportShareRequest, HRReportShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrReport.HRReportShare", "getReportShareUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  HRReportShareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  HRReportShareResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy so the volatile field is not read a second time.
     return getGetReportShareUrlMethod;
  }

  /**
   * Cache for getReportShareGroup; it is declared before the deprecated constant, so when that
   * constant's initialiser runs the field already holds its default null.
   */
  private static volatile io.grpc.MethodDescriptor<HRReportShareRequestV2,
      HRReportShareResponse> getGetReportShareGroupMethod;
  
  /**
   * Filled by the helper during class initialisation, like the first call's constant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetReportShareGroupMethod()} instead. 
  public static final io.grpc.MethodDescriptor<HRReportShareRequestV2,
      HRReportShareResponse> METHOD_GET_REPORT_SHARE_GROUP = getGetReportShareGroupMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HRReportShareRequestV2,
      HRReportShareResponse> getGetReportShareGroupMethod() {
    return getGetReportShareGroupMethodHelper();
  }

  /**
   * Same double-checked scheme; the request type here is HRReportShareRequestV2, while the
   * response type is the one getReportShareUrl uses.
   */
  private static io.grpc.MethodDescriptor<HRReportShareRequestV2,
      HRReportShareResponse> getGetReportShareGroupMethodHelper() {
    io.grpc.MethodDescriptor<HRReportShareRequestV2, HRReportShareResponse> getGetReportShareGroupMethod;
    if ((getGetReportShareGroupMethod = HRReportShareGrpc.getGetReportShareGroupMethod) == null) {
      synchronized (HRReportShareGrpc.class) {
        if ((getGetReportShareGroupMethod = HRReportShareGrpc.getGetReportShareGroupMethod) == null) {
          HRReportShareGrpc.getGetReportShareGroupMethod = getGetReportShareGroupMethod = 
              io.grpc.MethodDescriptor.<HRReportShareRequestV2, HRReportShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrReport.HRReportShare", "getReportShareGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  HRReportShareRequestV2.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  HRReportShareResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetReportShareGroupMethod;
  }
  
  
  /**
   * Cache for shareToHrManager, whose request and response types are both HRShareInfoReq.
   */
  private static volatile io.grpc.MethodDescriptor<HRShareInfoReq,
      HRShareInfoReq> getShareToHrManagerMethod;

  /**
   * As with the first call, this constant runs the helper, which fills the cache field declared
   * above.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getShareToHrManagerMethod()} instead. 
  public static final io.grpc.MethodDescriptor<HRShareInfoReq,
      HRShareInfoReq> METHOD_SHARE_TO_HR_MANAGER = getShareToHrManagerMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<HRShareInfoReq,
      HRShareInfoReq> getShareToHrManagerMethod() {
    return getShareToHrManagerMethodHelper();
  }

  private static io.grpc.MethodDescriptor<HRShareInfoReq,
      HRShareInfoReq> getShareToHrManagerMethodHelper() {
    io.grpc.MethodDescriptor<HRShareInfoReq, HRShareInfoReq> getShareToHrManagerMethod;
    if ((getShareToHrManagerMethod = HRReportShareGrpc.getShareToHrManagerMethod) == null) {
      synchronized (HRReportShareGrpc.class) {
        if ((getShareToHrManagerMethod = HRReportShareGrpc.getShareToHrManagerMethod) == null) {
          // Both marshallers come from HRShareInfoReq's default instance, so the reply is parsed
          // as that same message type.
          HRReportShareGrpc.getShareToHrManagerMethod = getShareToHrManagerMethod = 
              io.grpc.MethodDescriptor.<HRShareInfoReq, HRShareInfoReq>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrReport.HRReportShare", "shareToHrManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  HRShareInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  HRShareInfoReq.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getShareToHrManagerMethod;
  }
  

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HRReportShareStub newStub(io.grpc.Channel channel) {
    // The stub keeps this channel with default CallOptions; stubs with other options are produced
    // through its build override.
    return new HRReportShareStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HRReportShareBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new HRReportShareBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HRReportShareFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new HRReportShareFutureStub(channel);
  }

  /**
   * <pre>
   * 分享服务
   * </pre>
   */
  public static abstract class HRReportShareImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取分享链接
     * </pre>
     */
    public void getReportShareUrl(HRReportShareRequest request,
        io.grpc.stub.StreamObserver<HRReportShareResponse> responseObserver) {
      // Default body: answers with an UNIMPLEMENTED status unless a subclass overrides the method.
      asyncUnimplementedUnaryCall(getGetReportShareUrlMethodHelper(), responseObserver);
    }
    
    public void getReportShareGroup(HRReportShareRequestV2 request,
        io.grpc.stub.StreamObserver<HRReportShareResponse> responseObserver) {
      // Same unimplemented default for the group call.
      asyncUnimplementedUnaryCall(getGetReportShareGroupMethodHelper(), responseObserver);
    }
    
    /**
     * 分享至企业人力经理
     */
    public void shareToHrManager(HRShareInfoReq request,
        io.grpc.stub.StreamObserver<HRShareInfoReq> responseObserver) {
      // Same unimplemented default; replies sent through this observer are HRShareInfoReq
      // messages.
      asyncUnimplementedUnaryCall(getShareToHrManagerMethodHelper(), responseObserver);
    }
    
    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching method id. Adding a call needs a
     * helper, an id, a switch case, an entry here and an addMethod in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReportShareUrlMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HRReportShareRequest,
                HRReportShareResponse>(
                  this, METHODID_GET_REPORT_SHARE_URL)))
          .addMethod(
            getGetReportShareGroupMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HRReportShareRequestV2,
                HRReportShareResponse>(
                  this, METHODID_GET_REPORT_SHARE_GROUP)))
          .addMethod(
            getShareToHrManagerMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                HRShareInfoReq,
                HRShareInfoReq>(
                  this, METHODID_SHARE_TO_HR_MANAGER)))
          .build();
    }
  }

  /**
   * <pre>
   * 分享服务
   * </pre>
   */
  public static final class HRReportShareStub extends io.grpc.stub.AbstractStub<HRReportShareStub> {
    /**
     * Private: instances come from newStub or from AbstractStub's option methods, which go through
     * build.
     */
    private HRReportShareStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HRReportShareStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline change; it yields a new stub on the
     * same channel and leaves this one as it was.
     */
    @Override
    protected HRReportShareStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HRReportShareStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取分享链接
     * </pre>
     */
    public void getReportShareUrl(HRReportShareRequest request,
        io.grpc.stub.StreamObserver<HRReportShareResponse> responseObserver) {
      // Returns at once; the reply or error arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetReportShareUrlMethodHelper(), getCallOptions()), request, responseObserver);
    }
    
    /**
     * Same async pattern for the group call, whose request is HRReportShareRequestV2.
     */
    public void getReportShareGroup(HRReportShareRequestV2 request,
        io.grpc.stub.StreamObserver<HRReportShareResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetReportShareGroupMethodHelper(), getCallOptions()), request, responseObserver);
    }
    
    
    /**
     * 分享至企业人力经理
     */
    public void shareToHrManager(HRShareInfoReq request,
        io.grpc.stub.StreamObserver<HRShareInfoReq> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShareToHrManagerMethodHelper(), getCallOptions()), request, responseObserver);
    }
    
    
  }

  /**
   * <pre>
   * 分享服务
   * </pre>
   */
  public static final class HRReportShareBlockingStub extends io.grpc.stub.AbstractStub<HRReportShareBlockingStub> {
    /**
     * Private; obtained through newBlockingStub.
     */
    private HRReportShareBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HRReportShareBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HRReportShareBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HRReportShareBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取分享链接
     * </pre>
     */
    public HRReportShareResponse getReportShareUrl(HRReportShareRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetReportShareUrlMethodHelper(), getCallOptions(), request);
    }
    
    
    public HRReportShareResponse getReportShareGroup(HRReportShareRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getGetReportShareGroupMethodHelper(), getCallOptions(), request);
    }
    
    /**
     * The returned value has the request's message type, HRShareInfoReq.
     */
    public HRShareInfoReq shareToHrManager(HRShareInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getShareToHrManagerMethodHelper(), getCallOptions(), request);
    }
    
    
  }

  /**
   * <pre>
   * 分享服务
   * </pre>
   */
  public static final class HRReportShareFutureStub extends io.grpc.stub.AbstractStub<HRReportShareFutureStub> {
    /**
     * Private; obtained through newFutureStub.
     */
    private HRReportShareFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HRReportShareFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HRReportShareFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HRReportShareFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取分享链接
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HRReportShareResponse> getReportShareUrl(
        HRReportShareRequest request) {
      // The future completes with the reply or fails with the call's status; cancelling it cancels
      // the call.
      return futureUnaryCall(
          getChannel().newCall(getGetReportShareUrlMethodHelper(), getCallOptions()), request);
    }
    
    
    
    /**
     * Same future pattern, taking an HRReportShareRequestV2 request.
     */
    public com.google.common.util.concurrent.ListenableFuture<HRReportShareResponse> getReportShareGroup(
        HRReportShareRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getGetReportShareGroupMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HRShareInfoReq> shareToHrManager(
        HRShareInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getShareToHrManagerMethodHelper(), getCallOptions()), request);
    }
    
    
  }

  /**
   * Method ids pick the target inside MethodHandlers.invoke; each must be distinct and have its
   * own case there, because bindService passes them in.
   */
  private static final int METHODID_GET_REPORT_SHARE_URL = 0;
  
  private static final int METHODID_GET_REPORT_SHARE_GROUP = 1;
  
  private static final int METHODID_SHARE_TO_HR_MANAGER = 2;
  
  
  /**
   * One adapter type for every method: it implements all four handler interfaces so the same class
   * can be handed to the ServerCalls helpers, and it dispatches on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HRReportShareImplBase serviceImpl;
    private final int methodId;

    /**
     * The pair is fixed for the handler's lifetime, so each handler always reaches the same
     * override on the same service object.
     */
    MethodHandlers(HRReportShareImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the generic request and observer to the chosen method's types.
     * The casts hold only because bindService pairs each id with the descriptor of that same
     * method; for example, id 2 goes with the HRShareInfoReq descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_REPORT_SHARE_URL:
          serviceImpl.getReportShareUrl((HRReportShareRequest) request,
              (io.grpc.stub.StreamObserver<HRReportShareResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_SHARE_GROUP:
          serviceImpl.getReportShareGroup((HRReportShareRequestV2) request,
              (io.grpc.stub.StreamObserver<HRReportShareResponse>) responseObserver);
          break;
        case METHODID_SHARE_TO_HR_MANAGER:
          serviceImpl.shareToHrManager((HRShareInfoReq) request,
              (io.grpc.stub.StreamObserver<HRShareInfoReq>) responseObserver);
          break;
        // An id with no case here means bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service declares no streaming calls, so every id falls to the
     * default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built and shared; volatile for the same publication reason as the descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method helpers, using result as the local copy. The
   * descriptor lists all three methods, and calling the helpers here also builds any method
   * descriptor not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HRReportShareGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReportShareUrlMethodHelper())
              .addMethod(getGetReportShareGroupMethodHelper())
              .addMethod(getShareToHrManagerMethodHelper())
              .build();
        }
      }
    }
    // Hands back the local copy, so the fast path reads the volatile field only once.
    return result;
  }
}

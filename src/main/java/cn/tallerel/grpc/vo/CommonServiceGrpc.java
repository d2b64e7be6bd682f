/*
 * Defines the client and server plumbing for the common.CommonService gRPC service and its three
 * unary calls: getDecodeProjectId, getToken and getQiniuToken. Each method descriptor is built
 * lazily, once, and cached in a volatile static field. The stubs, the server base class and
 * getServiceDescriptor all fetch descriptors through the same private helpers, so each method has
 * one shared descriptor instance. Clients obtain one of three stub kinds from a Channel. Servers
 * subclass CommonServiceImplBase and override the calls; bindService then routes each incoming
 * call through MethodHandlers, by integer id, to the matching override.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 */
public final class CommonServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it only holds static members
   * and nested types.
   */
  private CommonServiceGrpc() {}

  /**
   * The descriptor helpers repeat this literal when they form full method names, so the two must
   * change together. ServiceDescriptor checks that every method name starts with the service name,
   * and building the descriptor fails if they differ.
   */
  public static final String SERVICE_NAME = "common.CommonService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetDecodeProjectIdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ProjectId,
      cn.tallerel.grpc.vo.DecodeProjectIdResp> METHOD_GET_DECODE_PROJECT_ID = getGetDecodeProjectIdMethodHelper();

  /**
   * Cache for the getDecodeProjectId descriptor. It is written once under the class lock and read
   * without the lock; volatile makes the fully built object visible on that unlocked path. It must
   * keep no initializer, because the deprecated constant above fills it during class
   * initialization, and an explicit = null would run afterwards and wipe that value.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ProjectId,
      cn.tallerel.grpc.vo.DecodeProjectIdResp> getGetDecodeProjectIdMethod;

  /**
   * This is the public way to reach the cached descriptor. It returns the same instance that the
   * stubs, the server base class and getServiceDescriptor use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ProjectId,
      cn.tallerel.grpc.vo.DecodeProjectIdResp> getGetDecodeProjectIdMethod() {
    return getGetDecodeProjectIdMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ProjectId,
      cn.tallerel.grpc.vo.DecodeProjectIdResp> getGetDecodeProjectIdMethodHelper() {
    // Double-checked locking: the volatile field is read once into a local. Only if it is null
    // does the code take the class lock and check again. Concurrent first callers therefore build
    // at most one descriptor, and every later call costs a single volatile read.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.ProjectId, cn.tallerel.grpc.vo.DecodeProjectIdResp> getGetDecodeProjectIdMethod;
    if ((getGetDecodeProjectIdMethod = CommonServiceGrpc.getGetDecodeProjectIdMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetDecodeProjectIdMethod = CommonServiceGrpc.getGetDecodeProjectIdMethod) == null) {
          // Builds a UNARY descriptor whose full name is common.CommonService/getDecodeProjectId.
          // Its marshallers come from the default instances of ProjectId and DecodeProjectIdResp.
          // The shared field is assigned only after build() returns, so no thread sees a
          // half-built descriptor.
          CommonServiceGrpc.getGetDecodeProjectIdMethod = getGetDecodeProjectIdMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.ProjectId, cn.tallerel.grpc.vo.DecodeProjectIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "common.CommonService", "getDecodeProjectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.ProjectId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DecodeProjectIdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy rather than reading the volatile field a second time.
     return getGetDecodeProjectIdMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetTokenMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetTokenRequest,
      cn.tallerel.grpc.vo.GetTokenResponse> METHOD_GET_TOKEN = getGetTokenMethodHelper();

  /**
   * Cache for the getToken descriptor. It follows the same rule as the other cache fields: no
   * initializer, because METHOD_GET_TOKEN fills it during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetTokenRequest,
      cn.tallerel.grpc.vo.GetTokenResponse> getGetTokenMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetTokenRequest,
      cn.tallerel.grpc.vo.GetTokenResponse> getGetTokenMethod() {
    return getGetTokenMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetTokenRequest,
      cn.tallerel.grpc.vo.GetTokenResponse> getGetTokenMethodHelper() {
    // Uses the same double-checked pattern as the getDecodeProjectId helper. Here the result is a
    // UNARY descriptor for getToken with GetTokenRequest and GetTokenResponse marshallers.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetTokenRequest, cn.tallerel.grpc.vo.GetTokenResponse> getGetTokenMethod;
    if ((getGetTokenMethod = CommonServiceGrpc.getGetTokenMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetTokenMethod = CommonServiceGrpc.getGetTokenMethod) == null) {
          CommonServiceGrpc.getGetTokenMethod = getGetTokenMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.GetTokenRequest, cn.tallerel.grpc.vo.GetTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "common.CommonService", "getToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetTokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetTokenMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetQiniuTokenMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QiniuTokenRequest,
      cn.tallerel.grpc.vo.QiniuTokenResponse> METHOD_GET_QINIU_TOKEN = getGetQiniuTokenMethodHelper();

  /**
   * Cache for the getQiniuToken descriptor. It has no initializer, for the same
   * class-initialization reason as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QiniuTokenRequest,
      cn.tallerel.grpc.vo.QiniuTokenResponse> getGetQiniuTokenMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QiniuTokenRequest,
      cn.tallerel.grpc.vo.QiniuTokenResponse> getGetQiniuTokenMethod() {
    return getGetQiniuTokenMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QiniuTokenRequest,
      cn.tallerel.grpc.vo.QiniuTokenResponse> getGetQiniuTokenMethodHelper() {
    // Uses the same double-checked pattern for getQiniuToken, with QiniuTokenRequest and
    // QiniuTokenResponse marshallers.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.QiniuTokenRequest, cn.tallerel.grpc.vo.QiniuTokenResponse> getGetQiniuTokenMethod;
    if ((getGetQiniuTokenMethod = CommonServiceGrpc.getGetQiniuTokenMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetQiniuTokenMethod = CommonServiceGrpc.getGetQiniuTokenMethod) == null) {
          CommonServiceGrpc.getGetQiniuTokenMethod = getGetQiniuTokenMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.QiniuTokenRequest, cn.tallerel.grpc.vo.QiniuTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "common.CommonService", "getQiniuToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QiniuTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.QiniuTokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetQiniuTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions. Copies with other options
    // come from AbstractStub's with... methods, which call the build override of that stub kind.
    return new CommonServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CommonServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CommonServiceFutureStub(channel);
  }

  /**
   */
  public static abstract class CommonServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void getDecodeProjectId(cn.tallerel.grpc.vo.ProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DecodeProjectIdResp> responseObserver) {
      // This default answers with an UNIMPLEMENTED status through responseObserver. A subclass
      // that overrides only some calls still gives a defined reply for the rest.
      asyncUnimplementedUnaryCall(getGetDecodeProjectIdMethodHelper(), responseObserver);
    }

    /**
     */
    public void getToken(cn.tallerel.grpc.vo.GetTokenRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetTokenResponse> responseObserver) {
      // Callers of getToken get an UNIMPLEMENTED status unless a subclass overrides this method.
      asyncUnimplementedUnaryCall(getGetTokenMethodHelper(), responseObserver);
    }

    /**
     */
    public void getQiniuToken(cn.tallerel.grpc.vo.QiniuTokenRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QiniuTokenResponse> responseObserver) {
      // Callers of getQiniuToken get an UNIMPLEMENTED status unless a subclass overrides this
      // method.
      asyncUnimplementedUnaryCall(getGetQiniuTokenMethodHelper(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot alter the method table. It registers each
     * descriptor with a MethodHandlers that is bound to this instance and a METHODID_ constant,
     * wrapped by asyncUnaryCall because every call here is unary. A new call needs four things
     * together: a descriptor helper, an id, a case in MethodHandlers.invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDecodeProjectIdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.ProjectId,
                cn.tallerel.grpc.vo.DecodeProjectIdResp>(
                  this, METHODID_GET_DECODE_PROJECT_ID)))
          .addMethod(
            getGetTokenMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.GetTokenRequest,
                cn.tallerel.grpc.vo.GetTokenResponse>(
                  this, METHODID_GET_TOKEN)))
          .addMethod(
            getGetQiniuTokenMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.QiniuTokenRequest,
                cn.tallerel.grpc.vo.QiniuTokenResponse>(
                  this, METHODID_GET_QINIU_TOKEN)))
          .build();
    }
  }

  /**
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractStub<CommonServiceStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build.
     */
    private CommonServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs the same stub kind with new options.
     * Returning the concrete type keeps chained calls typed as CommonServiceStub.
     */
    @java.lang.Override
    protected CommonServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    /**
     */
    public void getDecodeProjectId(cn.tallerel.grpc.vo.ProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DecodeProjectIdResp> responseObserver) {
      // Opens a new ClientCall with this stub's options and returns at once. The single response,
      // followed by completion or an error, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetDecodeProjectIdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getToken(cn.tallerel.grpc.vo.GetTokenRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTokenMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getQiniuToken(cn.tallerel.grpc.vo.QiniuTokenRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QiniuTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetQiniuTokenMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractStub<CommonServiceBlockingStub> {
    private CommonServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.vo.DecodeProjectIdResp getDecodeProjectId(cn.tallerel.grpc.vo.ProjectId request) {
      // Blocks the calling thread until the response arrives. A call that ends with a non-OK
      // status throws StatusRuntimeException instead of returning.
      return blockingUnaryCall(
          getChannel(), getGetDecodeProjectIdMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.vo.GetTokenResponse getToken(cn.tallerel.grpc.vo.GetTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTokenMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.vo.QiniuTokenResponse getQiniuToken(cn.tallerel.grpc.vo.QiniuTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetQiniuTokenMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class CommonServiceFutureStub extends io.grpc.stub.AbstractStub<CommonServiceFutureStub> {
    private CommonServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.DecodeProjectIdResp> getDecodeProjectId(
        cn.tallerel.grpc.vo.ProjectId request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetDecodeProjectIdMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.GetTokenResponse> getToken(
        cn.tallerel.grpc.vo.GetTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTokenMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.QiniuTokenResponse> getQiniuToken(
        cn.tallerel.grpc.vo.QiniuTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetQiniuTokenMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers.invoke switches on these ids. Each id must be unique and must match the one
   * passed in bindService; otherwise a call reaches the wrong override or the AssertionError.
   */
  private static final int METHODID_GET_DECODE_PROJECT_ID = 0;
  private static final int METHODID_GET_TOKEN = 1;
  private static final int METHODID_GET_QINIU_TOKEN = 2;

  /**
   * Adapts gRPC's server call interfaces to CommonServiceImplBase, with one instance per method.
   * Each instance holds the service and the id that picks the override. It implements all four
   * call shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CommonServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of exactly
     * these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DECODE_PROJECT_ID:
          serviceImpl.getDecodeProjectId((cn.tallerel.grpc.vo.ProjectId) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DecodeProjectIdResp>) responseObserver);
          break;
        case METHODID_GET_TOKEN:
          serviceImpl.getToken((cn.tallerel.grpc.vo.GetTokenRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetTokenResponse>) responseObserver);
          break;
        case METHODID_GET_QINIU_TOKEN:
          serviceImpl.getQiniuToken((cn.tallerel.grpc.vo.QiniuTokenRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.QiniuTokenResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls. No method of this service is streaming, so
     * every id falls to the default.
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
   * Lazily built descriptor of the whole service, read by bindService through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method caches: one volatile read on the fast
    // path, and a second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three methods through the same helpers, so it contains
          // exactly the instances that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDecodeProjectIdMethodHelper())
              .addMethod(getGetTokenMethodHelper())
              .addMethod(getGetQiniuTokenMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

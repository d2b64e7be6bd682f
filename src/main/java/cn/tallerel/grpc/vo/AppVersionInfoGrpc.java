/*
 * Client and server plumbing for a gRPC service with one unary call, getVersionInfo, taking
 * GetVersionInfoReq and answering GetVersionInfoResp. The call's MethodDescriptor is built once,
 * cached in a volatile static field and shared. The callback, blocking and future stubs open calls
 * on a Channel with it, while bindService pairs it with a MethodHandlers that dispatches by id to
 * an AppVersionInfoImplBase subclass. getServiceDescriptor wraps the same instance, and
 * bindService relies on that identity.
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
public final class AppVersionInfoGrpc {

  /**
   * Never called; the class only carries static members, and stubs come from the three factory
   * methods.
   */
  private AppVersionInfoGrpc() {}

  /**
   * Service name for the ServiceDescriptor; the descriptor helper repeats the same literal in its
   * full method name, so the two must change together or the service descriptor will refuse the
   * method.
   */
  public static final String SERVICE_NAME = "appVersion.AppVersionInfo";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetVersionInfoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetVersionInfoReq,
      cn.tallerel.grpc.vo.GetVersionInfoResp> METHOD_GET_VERSION_INFO = getGetVersionInfoMethodHelper();

  /**
   * Filled during class initialization, because METHOD_GET_VERSION_INFO above is initialized first
   * and calls the helper; having no initializer keeps that value from being reset to null
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetVersionInfoReq,
      cn.tallerel.grpc.vo.GetVersionInfoResp> getGetVersionInfoMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetVersionInfoReq,
      cn.tallerel.grpc.vo.GetVersionInfoResp> getGetVersionInfoMethod() {
    return getGetVersionInfoMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetVersionInfoReq,
      cn.tallerel.grpc.vo.GetVersionInfoResp> getGetVersionInfoMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetVersionInfoReq, cn.tallerel.grpc.vo.GetVersionInfoResp> getGetVersionInfoMethod;
    // Double-checked locking on the volatile cache: an unlocked read on the fast path, then a
    // recheck under the class lock so only one descriptor instance is ever published.
    if ((getGetVersionInfoMethod = AppVersionInfoGrpc.getGetVersionInfoMethod) == null) {
      synchronized (AppVersionInfoGrpc.class) {
        if ((getGetVersionInfoMethod = AppVersionInfoGrpc.getGetVersionInfoMethod) == null) {
          // The full method name becomes appVersion.AppVersionInfo/getVersionInfo; the marshallers
          // parse bytes with the parsers of the default instances passed in.
          AppVersionInfoGrpc.getGetVersionInfoMethod = getGetVersionInfoMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.GetVersionInfoReq, cn.tallerel.grpc.vo.GetVersionInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appVersion.AppVersionInfo", "getVersionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetVersionInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetVersionInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVersionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppVersionInfoStub newStub(io.grpc.Channel channel) {
    // On this stub the response and then completion or an error arrive on the supplied
    // StreamObserver, and the calling thread is not held.
    return new AppVersionInfoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppVersionInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppVersionInfoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppVersionInfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppVersionInfoFutureStub(channel);
  }

  /**
   */
  public static abstract class AppVersionInfoImplBase implements io.grpc.BindableService {

    /**
     */
    public void getVersionInfo(cn.tallerel.grpc.vo.GetVersionInfoReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetVersionInfoResp> responseObserver) {
      // If a subclass does not override this, the call ends with status UNIMPLEMENTED rather than
      // staying open.
      asyncUnimplementedUnaryCall(getGetVersionInfoMethodHelper(), responseObserver);
    }

    /**
     * Final; binds the single cached descriptor to a handler carrying METHODID_GET_VERSION_INFO,
     * and the builder checks that this is the same instance getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVersionInfoMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.GetVersionInfoReq,
                cn.tallerel.grpc.vo.GetVersionInfoResp>(
                  this, METHODID_GET_VERSION_INFO)))
          .build();
    }
  }

  /**
   */
  public static final class AppVersionInfoStub extends io.grpc.stub.AbstractStub<AppVersionInfoStub> {
    private AppVersionInfoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVersionInfoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionInfoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub's with methods to produce a copy with new CallOptions on the same
      // channel.
      return new AppVersionInfoStub(channel, callOptions);
    }

    /**
     */
    public void getVersionInfo(cn.tallerel.grpc.vo.GetVersionInfoReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetVersionInfoResp> responseObserver) {
      // A new ClientCall is created on every invocation, so concurrent invocations on one stub
      // share no call state.
      asyncUnaryCall(
          getChannel().newCall(getGetVersionInfoMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppVersionInfoBlockingStub extends io.grpc.stub.AbstractStub<AppVersionInfoBlockingStub> {
    private AppVersionInfoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVersionInfoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionInfoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVersionInfoBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.vo.GetVersionInfoResp getVersionInfo(cn.tallerel.grpc.vo.GetVersionInfoReq request) {
      // Holds the calling thread until the reply arrives; a failed call throws
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetVersionInfoMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppVersionInfoFutureStub extends io.grpc.stub.AbstractStub<AppVersionInfoFutureStub> {
    private AppVersionInfoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVersionInfoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppVersionInfoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVersionInfoFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.GetVersionInfoResp> getVersionInfo(
        cn.tallerel.grpc.vo.GetVersionInfoReq request) {
      // Starts the call at once and returns a ListenableFuture holding the reply or the failure
      // status.
      return futureUnaryCall(
          getChannel().newCall(getGetVersionInfoMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Only dispatch id; it must match the case in the unary invoke below.
   */
  private static final int METHODID_GET_VERSION_INFO = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppVersionInfoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppVersionInfoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts line up because this handler is bound only with the getVersionInfo descriptor,
      // whose marshallers yield GetVersionInfoReq and expect GetVersionInfoResp.
      switch (methodId) {
        case METHODID_GET_VERSION_INFO:
          serviceImpl.getVersionInfo((cn.tallerel.grpc.vo.GetVersionInfoReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetVersionInfoResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to AssertionError; bindService wraps
      // handlers only with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppVersionInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once from the cached descriptor; adding a call to this service means adding it
          // here, in bindService and in the invoke switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetVersionInfoMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

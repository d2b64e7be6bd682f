/*
 * Defines the client and server plumbing for the advertisement.Advertisment gRPC service, which
 * has two unary calls: getAdByCode and getActivityList. Each method descriptor is created once, on
 * first use, and held in a volatile static field, behind a private helper that every other part
 * calls. Clients create async, blocking or future stubs from a Channel. Servers extend
 * AdvertismentImplBase, whose bindService maps each descriptor to a MethodHandlers; the handler
 * chooses the override by a numeric id.
 */
package cn.veldevik.advertisement.vo;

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
 * <pre>
 * Splash advertisement and the welfare activity list.
 * </pre>
 */
public final class AdvertismentGrpc {

  /**
   * The private constructor means there are no instances; callers use only the static factories,
   * accessors and nested types.
   */
  private AdvertismentGrpc() {}

  /**
   * The name given to getServiceDescriptor must equal the service part of every full method name
   * built below ("advertisement.Advertisment"). ServiceDescriptor rejects methods whose names do
   * not start with it.
   */
  public static final String SERVICE_NAME = "advertisement.Advertisment";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetAdByCodeMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.AdvertisementGetRequest,
      cn.veldevik.advertisement.vo.PAdvertisement> METHOD_GET_AD_BY_CODE = getGetAdByCodeMethodHelper();

  /**
   * Cache for the getAdByCode descriptor. It must stay without an initializer:
   * METHOD_GET_AD_BY_CODE above sets it while the class initializes, and an initializer here would
   * run later and reset it.
   */
  private static volatile io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.AdvertisementGetRequest,
      cn.veldevik.advertisement.vo.PAdvertisement> getGetAdByCodeMethod;

  /**
   * Returns the cached descriptor, which is the same object the stubs and the server definition
   * use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.AdvertisementGetRequest,
      cn.veldevik.advertisement.vo.PAdvertisement> getGetAdByCodeMethod() {
    return getGetAdByCodeMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.AdvertisementGetRequest,
      cn.veldevik.advertisement.vo.PAdvertisement> getGetAdByCodeMethodHelper() {
    // The local copy lets the common path finish after one volatile read. The field is rechecked
    // under the class lock, so two threads racing on first use still share a single descriptor.
    io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.AdvertisementGetRequest, cn.veldevik.advertisement.vo.PAdvertisement> getGetAdByCodeMethod;
    if ((getGetAdByCodeMethod = AdvertismentGrpc.getGetAdByCodeMethod) == null) {
      synchronized (AdvertismentGrpc.class) {
        if ((getGetAdByCodeMethod = AdvertismentGrpc.getGetAdByCodeMethod) == null) {
          // The descriptor is UNARY and named advertisement.Advertisment/getAdByCode. Requests are
          // parsed into AdvertisementGetRequest and responses into PAdvertisement, with
          // marshallers built from their default instances.
          AdvertismentGrpc.getGetAdByCodeMethod = getGetAdByCodeMethod = 
              io.grpc.MethodDescriptor.<cn.veldevik.advertisement.vo.AdvertisementGetRequest, cn.veldevik.advertisement.vo.PAdvertisement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "advertisement.Advertisment", "getAdByCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.veldevik.advertisement.vo.AdvertisementGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.veldevik.advertisement.vo.PAdvertisement.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAdByCodeMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetActivityListMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.PActivityConfigListRequest,
      cn.veldevik.advertisement.vo.PActivityConfigListResponse> METHOD_GET_ACTIVITY_LIST = getGetActivityListMethodHelper();

  /**
   * Cache for the getActivityList descriptor. Like the other cache fields, it has no initializer,
   * because the deprecated constant fills it first.
   */
  private static volatile io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.PActivityConfigListRequest,
      cn.veldevik.advertisement.vo.PActivityConfigListResponse> getGetActivityListMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.PActivityConfigListRequest,
      cn.veldevik.advertisement.vo.PActivityConfigListResponse> getGetActivityListMethod() {
    return getGetActivityListMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.PActivityConfigListRequest,
      cn.veldevik.advertisement.vo.PActivityConfigListResponse> getGetActivityListMethodHelper() {
    // Follows the same check, lock and recheck sequence as the getAdByCode helper.
    io.grpc.MethodDescriptor<cn.veldevik.advertisement.vo.PActivityConfigListRequest, cn.veldevik.advertisement.vo.PActivityConfigListResponse> getGetActivityListMethod;
    if ((getGetActivityListMethod = AdvertismentGrpc.getGetActivityListMethod) == null) {
      synchronized (AdvertismentGrpc.class) {
        if ((getGetActivityListMethod = AdvertismentGrpc.getGetActivityListMethod) == null) {
          // Builds the UNARY getActivityList descriptor, which pairs PActivityConfigListRequest
          // with PActivityConfigListResponse.
          AdvertismentGrpc.getGetActivityListMethod = getGetActivityListMethod = 
              io.grpc.MethodDescriptor.<cn.veldevik.advertisement.vo.PActivityConfigListRequest, cn.veldevik.advertisement.vo.PActivityConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "advertisement.Advertisment", "getActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.veldevik.advertisement.vo.PActivityConfigListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.veldevik.advertisement.vo.PActivityConfigListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetActivityListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdvertismentStub newStub(io.grpc.Channel channel) {
    // All three factories bind the stub to the channel with default options; per-call settings are
    // applied later through AbstractStub.
    return new AdvertismentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdvertismentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AdvertismentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdvertismentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AdvertismentFutureStub(channel);
  }

  /**
   * <pre>
   * Splash advertisement and the welfare activity list.
   * </pre>
   */
  public static abstract class AdvertismentImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAdByCode(cn.veldevik.advertisement.vo.AdvertisementGetRequest request,
        io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PAdvertisement> responseObserver) {
      // Unless a subclass overrides this method, getAdByCode callers get an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getGetAdByCodeMethodHelper(), responseObserver);
    }

    /**
     */
    public void getActivityList(cn.veldevik.advertisement.vo.PActivityConfigListRequest request,
        io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PActivityConfigListResponse> responseObserver) {
      // Unless a subclass overrides this method, getActivityList callers get an UNIMPLEMENTED
      // status.
      asyncUnimplementedUnaryCall(getGetActivityListMethodHelper(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor. Each RPC is registered with
     * asyncUnaryCall around a MethodHandlers that carries this service and the method's id. The
     * method is final, so a subclass cannot change which ids map to which overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAdByCodeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.veldevik.advertisement.vo.AdvertisementGetRequest,
                cn.veldevik.advertisement.vo.PAdvertisement>(
                  this, METHODID_GET_AD_BY_CODE)))
          .addMethod(
            getGetActivityListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.veldevik.advertisement.vo.PActivityConfigListRequest,
                cn.veldevik.advertisement.vo.PActivityConfigListResponse>(
                  this, METHODID_GET_ACTIVITY_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * Splash advertisement and the welfare activity list.
   * </pre>
   */
  public static final class AdvertismentStub extends io.grpc.stub.AbstractStub<AdvertismentStub> {
    /**
     * Stubs are made only through newAdvertismentStub-style factories above or through build,
     * since both constructors are private.
     */
    private AdvertismentStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdvertismentStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to produce a copy with new CallOptions. Returning AdvertismentStub
     * keeps the with... chain typed.
     */
    @java.lang.Override
    protected AdvertismentStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertismentStub(channel, callOptions);
    }

    /**
     */
    public void getAdByCode(cn.veldevik.advertisement.vo.AdvertisementGetRequest request,
        io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PAdvertisement> responseObserver) {
      // Starts the call without waiting. The reply and the completion or error are delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetAdByCodeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getActivityList(cn.veldevik.advertisement.vo.PActivityConfigListRequest request,
        io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PActivityConfigListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActivityListMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Splash advertisement and the welfare activity list.
   * </pre>
   */
  public static final class AdvertismentBlockingStub extends io.grpc.stub.AbstractStub<AdvertismentBlockingStub> {
    private AdvertismentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdvertismentBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdvertismentBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertismentBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.veldevik.advertisement.vo.PAdvertisement getAdByCode(cn.veldevik.advertisement.vo.AdvertisementGetRequest request) {
      // Waits on the calling thread for the single reply. A failed call surfaces as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetAdByCodeMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.veldevik.advertisement.vo.PActivityConfigListResponse getActivityList(cn.veldevik.advertisement.vo.PActivityConfigListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetActivityListMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Splash advertisement and the welfare activity list.
   * </pre>
   */
  public static final class AdvertismentFutureStub extends io.grpc.stub.AbstractStub<AdvertismentFutureStub> {
    private AdvertismentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdvertismentFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdvertismentFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdvertismentFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.veldevik.advertisement.vo.PAdvertisement> getAdByCode(
        cn.veldevik.advertisement.vo.AdvertisementGetRequest request) {
      // The ListenableFuture returned here resolves to the reply or fails with the call's status.
      // Cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetAdByCodeMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.veldevik.advertisement.vo.PActivityConfigListResponse> getActivityList(
        cn.veldevik.advertisement.vo.PActivityConfigListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActivityListMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and appear in both places.
   */
  private static final int METHODID_GET_AD_BY_CODE = 0;
  private static final int METHODID_GET_ACTIVITY_LIST = 1;

  /**
   * One handler exists per registered method. Its id selects which AdvertismentImplBase override
   * receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdvertismentImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdvertismentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService gives each id the descriptor whose
     * types match its case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AD_BY_CODE:
          serviceImpl.getAdByCode((cn.veldevik.advertisement.vo.AdvertisementGetRequest) request,
              (io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PAdvertisement>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_LIST:
          serviceImpl.getActivityList((cn.veldevik.advertisement.vo.PActivityConfigListRequest) request,
              (io.grpc.stub.StreamObserver<cn.veldevik.advertisement.vo.PActivityConfigListResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id has no case here.
          throw new AssertionError();
      }
    }

    /**
     * No method of this service is streaming, so this entry always throws.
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
   * Holds the service descriptor once it is built. It is volatile for the same unlocked read as
   * the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdvertismentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors through their helpers, so it holds the same instances
          // that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAdByCodeMethodHelper())
              .addMethod(getGetActivityListMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

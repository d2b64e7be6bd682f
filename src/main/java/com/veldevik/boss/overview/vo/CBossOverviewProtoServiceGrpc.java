/*
 * Defines the client and server wiring for one unary gRPC call, "overview", which takes a
 * COverviewReq and returns a CBossOverviewResponse. The method descriptor and the service
 * descriptor are each built once under a class-level lock and cached in volatile fields. Every
 * stub and the server binding get the method descriptor from the same helper, so they share one
 * instance. Clients pick an async, blocking or future stub over a Channel. Servers subclass the
 * ImplBase and override overview, and bindService routes incoming calls through MethodHandlers,
 * which dispatches on an integer method id.
 */
package com.veldevik.boss.overview.vo;

public final class CBossOverviewProtoServiceGrpc {

  private CBossOverviewProtoServiceGrpc() {}

  /**
   * The method's full name repeats this literal, and ServiceDescriptor rejects any method whose
   * service part differs, so the two must change together.
   */
  public static final String SERVICE_NAME = "cBossOverview.CBossOverviewProtoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<COverviewReq,
      CBossOverviewResponse> getOverviewMethod;

  /**
   * Initialised when the class loads, so the helper's cache is already filled before any other
   * static method runs; it holds the same instance the helper returns.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<COverviewReq,
      CBossOverviewResponse> METHOD_OVERVIEW = getOverviewMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<COverviewReq,
      CBossOverviewResponse> getOverviewMethod() {
    // Returns the same cached descriptor as the constant above.
    return getOverviewMethodHelper();
  }

  private static io.grpc.MethodDescriptor<COverviewReq,
      CBossOverviewResponse> getOverviewMethodHelper() {
    // The local copy means the volatile field is read only once on the common path where the
    // descriptor is already cached.
    io.grpc.MethodDescriptor<COverviewReq, CBossOverviewResponse> getOverviewMethod;
    if ((getOverviewMethod = CBossOverviewProtoServiceGrpc.getOverviewMethod) == null) {
      // The second check inside the lock stops two threads that both saw null from building two
      // descriptors. Because the field is volatile, a reader sees a fully built descriptor.
      synchronized (CBossOverviewProtoServiceGrpc.class) {
        if ((getOverviewMethod = CBossOverviewProtoServiceGrpc.getOverviewMethod) == null) {
          // Marks the call UNARY (one request, one response) and names it "service/overview". Lite
          // marshallers built from each message's default instance turn the wire bytes into
          // messages and back.
          CBossOverviewProtoServiceGrpc.getOverviewMethod = getOverviewMethod =
              io.grpc.MethodDescriptor.<COverviewReq, CBossOverviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cBossOverview.CBossOverviewProtoService", "overview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  COverviewReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CBossOverviewResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOverviewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CBossOverviewProtoServiceStub newStub(io.grpc.Channel channel) {
    return new CBossOverviewProtoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CBossOverviewProtoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CBossOverviewProtoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CBossOverviewProtoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CBossOverviewProtoServiceFutureStub(channel);
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor with the same
   * double-checked pattern.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CBossOverviewProtoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the method through the helper, so the service and every stub refer to one
          // descriptor object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOverviewMethodHelper())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server side: subclass this and override overview, then pass the instance to a gRPC server
   * builder.
   */
  public static abstract class CBossOverviewProtoServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取猎头概况信息
     * </pre>
     */
    public void overview(COverviewReq request,
        io.grpc.stub.StreamObserver<CBossOverviewResponse> responseObserver) {
      // Without an override, each call is answered with UNIMPLEMENTED status on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOverviewMethodHelper(), responseObserver);
    }

    /**
     * Ties the overview descriptor to a MethodHandlers carrying METHODID_OVERVIEW, which calls
     * back into this instance's overview.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOverviewMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                COverviewReq,
                CBossOverviewResponse>(
                  this, METHODID_OVERVIEW)))
          .build();
    }
  }

  /**
   * Async stub: overview returns at once and later delivers the response or the error to the given
   * StreamObserver.
   */
  public static final class CBossOverviewProtoServiceStub extends io.grpc.stub.AbstractStub<CBossOverviewProtoServiceStub> {
    private CBossOverviewProtoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CBossOverviewProtoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CBossOverviewProtoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when call options such as a deadline change, so each with-call
      // yields a new stub on the same channel.
      return new CBossOverviewProtoServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取猎头概况信息
     * </pre>
     */
    public void overview(COverviewReq request,
        io.grpc.stub.StreamObserver<CBossOverviewResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOverviewMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CBossOverviewProtoServiceBlockingStub extends io.grpc.stub.AbstractStub<CBossOverviewProtoServiceBlockingStub> {
    private CBossOverviewProtoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CBossOverviewProtoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CBossOverviewProtoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CBossOverviewProtoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取猎头概况信息
     * </pre>
     */
    public CBossOverviewResponse overview(COverviewReq request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOverviewMethodHelper(), getCallOptions(), request);
    }
  }

  public static final class CBossOverviewProtoServiceFutureStub extends io.grpc.stub.AbstractStub<CBossOverviewProtoServiceFutureStub> {
    private CBossOverviewProtoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CBossOverviewProtoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CBossOverviewProtoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CBossOverviewProtoServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取猎头概况信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CBossOverviewResponse> overview(
        COverviewReq request) {
      // The returned future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOverviewMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Selects the service method inside MethodHandlers. With one method, 0 is the only id in use.
   */
  private static final int METHODID_OVERVIEW = 0;

  /**
   * Implements all four handler shapes so one adapter type could serve any method kind; only the
   * unary path is reachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CBossOverviewProtoServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CBossOverviewProtoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the overview
      // descriptor, whose types are COverviewReq and CBossOverviewResponse.
      switch (methodId) {
        case METHODID_OVERVIEW:
          serviceImpl.overview((COverviewReq) request,
              (io.grpc.stub.StreamObserver<CBossOverviewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: the service has no streaming methods, so any call here ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

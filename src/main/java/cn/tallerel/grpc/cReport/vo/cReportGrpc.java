/*
 * Describes a gRPC service named "cReport.cReport" with three unary calls, get, save and
 * getResumeRecentReport, and gives both clients and servers what they need to use it. Each call's
 * MethodDescriptor is built lazily and then cached, and every other part reads it through the
 * matching helper method. Clients get async, blocking and future-style stubs that send calls over
 * a Channel. Servers extend cReportImplBase, whose bindService routes incoming calls through
 * MethodHandlers by integer method id. get and save take a CReportRequest, getResumeRecentReport
 * takes a GetRecentReportReq, and all three reply with a CReportRequest.
 */
package cn.tallerel.grpc.cReport.vo;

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
public final class cReportGrpc {

  /**
   * The private constructor blocks instances, so the class is used only through its static members
   * and nested types.
   */
  private cReportGrpc() {}

  /**
   * Both getServiceDescriptor and every full method name are built from this service name; it must
   * match the name servers register and clients call, or calls fail as unknown.
   */
  public static final String SERVICE_NAME = "cReport.cReport";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> METHOD_GET = getGetMethodHelper();

  /**
   * Holds the cached get descriptor and starts null. It has no initializer, so the value written
   * into it while METHOD_GET is set during class initialization is kept. An explicit "= null" here
   * would run afterwards and wipe that value, leaving a second descriptor to be built on the next
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetMethod;

  /**
   * Public accessor for the get descriptor; it returns the same cached instance that the stubs and
   * bindService use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetMethod() {
    return getGetMethodHelper();
  }

  /**
   * Uses double-checked locking on the class object. The volatile field is read once into a local
   * without locking; only when it is null does the method lock and check again, so concurrent
   * first callers still publish a single descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest, cn.tallerel.grpc.cReport.vo.CReportRequest> getGetMethod;
    // The common fast path after the first call: no lock is taken once the field is set.
    if ((getGetMethod = cReportGrpc.getGetMethod) == null) {
      synchronized (cReportGrpc.class) {
        // This second check stops a thread that waited on the lock from overwriting a descriptor
        // another thread has just stored.
        if ((getGetMethod = cReportGrpc.getGetMethod) == null) {
          // Stores the descriptor in both the field and the local in one assignment, so the return
          // below never reads the volatile field again. It is built as UNARY under
          // "cReport.cReport/get", marked for local tracing, and uses protobuf-lite marshallers
          // taken from the default CReportRequest instance for both directions.
          cReportGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cReport.vo.CReportRequest, cn.tallerel.grpc.cReport.vo.CReportRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cReport.cReport", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.CReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.CReportRequest.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy, which is never null at this point.
     return getGetMethod;
  }
  /**
   * Deprecated eager copy of the save descriptor. It is set through the helper during class
   * initialization, so it is the same object getSaveMethod() returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> METHOD_SAVE = getSaveMethodHelper();

  /**
   * Cached save descriptor. It follows the same lazy-publication rules as getGetMethod, including
   * the lack of an initializer.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getSaveMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getSaveMethod() {
    return getSaveMethodHelper();
  }

  /**
   * Same double-checked pattern as the get helper. Only the full method name,
   * "cReport.cReport/save", differs; the request and response are both marshalled as
   * CReportRequest.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getSaveMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.CReportRequest, cn.tallerel.grpc.cReport.vo.CReportRequest> getSaveMethod;
    if ((getSaveMethod = cReportGrpc.getSaveMethod) == null) {
      synchronized (cReportGrpc.class) {
        if ((getSaveMethod = cReportGrpc.getSaveMethod) == null) {
          // Builds and publishes the save descriptor while the class lock is held.
          cReportGrpc.getSaveMethod = getSaveMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cReport.vo.CReportRequest, cn.tallerel.grpc.cReport.vo.CReportRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cReport.cReport", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.CReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.CReportRequest.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveMethod;
  }
  /**
   * Deprecated eager copy of the getResumeRecentReport descriptor, filled during class
   * initialization through the helper.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetResumeRecentReportMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.GetRecentReportReq,
      cn.tallerel.grpc.cReport.vo.CReportRequest> METHOD_GET_RESUME_RECENT_REPORT = getGetResumeRecentReportMethodHelper();

  /**
   * Cached descriptor for the only call whose request type differs from its response type:
   * GetRecentReportReq in, CReportRequest out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.GetRecentReportReq,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetResumeRecentReportMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.GetRecentReportReq,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetResumeRecentReportMethod() {
    return getGetResumeRecentReportMethodHelper();
  }

  /**
   * Lazily builds the getResumeRecentReport descriptor with double-checked locking. Its request
   * marshaller comes from GetRecentReportReq, while its response marshaller comes from
   * CReportRequest.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.GetRecentReportReq,
      cn.tallerel.grpc.cReport.vo.CReportRequest> getGetResumeRecentReportMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cReport.vo.GetRecentReportReq, cn.tallerel.grpc.cReport.vo.CReportRequest> getGetResumeRecentReportMethod;
    if ((getGetResumeRecentReportMethod = cReportGrpc.getGetResumeRecentReportMethod) == null) {
      synchronized (cReportGrpc.class) {
        if ((getGetResumeRecentReportMethod = cReportGrpc.getGetResumeRecentReportMethod) == null) {
          // The two marshallers must match the generic types here; a mismatch would make parsing
          // or serialising fail at call time.
          cReportGrpc.getGetResumeRecentReportMethod = getGetResumeRecentReportMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cReport.vo.GetRecentReportReq, cn.tallerel.grpc.cReport.vo.CReportRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cReport.cReport", "getResumeRecentReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.GetRecentReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cReport.vo.CReportRequest.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResumeRecentReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cReportStub newStub(io.grpc.Channel channel) {
    // The returned stub has default CallOptions; its with-methods, which go through build, give
    // copies with changed options.
    return new cReportStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cReportBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub block the calling thread until the unary response or an error
    // arrives.
    return new cReportBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cReportFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's error status.
    return new cReportFutureStub(channel);
  }

  /**
   */
  public static abstract class cReportImplBase implements io.grpc.BindableService {

    /**
     */
    public void get(cn.tallerel.grpc.cReport.vo.CReportRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      // By default this replies to the caller with an UNIMPLEMENTED status; a subclass overrides
      // it to answer and must then complete responseObserver itself.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    /**
     */
    public void save(cn.tallerel.grpc.cReport.vo.CReportRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides save.
      asyncUnimplementedUnaryCall(getSaveMethodHelper(), responseObserver);
    }

    /**
     */
    public void getResumeRecentReport(cn.tallerel.grpc.cReport.vo.GetRecentReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides getResumeRecentReport.
      asyncUnimplementedUnaryCall(getGetResumeRecentReportMethodHelper(), responseObserver);
    }

    /**
     * This method is final, so subclasses supply behaviour only by overriding the three call
     * methods. Each call is registered with a MethodHandlers that holds this instance and a
     * METHODID constant, so the server dispatches through invoke to the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor, and the methods added here must be the
      // same three descriptors that descriptor holds; a missing or extra one would make build
      // reject the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cReport.vo.CReportRequest,
                cn.tallerel.grpc.cReport.vo.CReportRequest>(
                  this, METHODID_GET)))
          .addMethod(
            getSaveMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cReport.vo.CReportRequest,
                cn.tallerel.grpc.cReport.vo.CReportRequest>(
                  this, METHODID_SAVE)))
          .addMethod(
            getGetResumeRecentReportMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cReport.vo.GetRecentReportReq,
                cn.tallerel.grpc.cReport.vo.CReportRequest>(
                  this, METHODID_GET_RESUME_RECENT_REPORT)))
          .build();
    }
  }

  /**
   */
  public static final class cReportStub extends io.grpc.stub.AbstractStub<cReportStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private cReportStub(io.grpc.Channel channel) {
      super(channel);
    }

    private cReportStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, for example a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected cReportStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cReportStub(channel, callOptions);
    }

    /**
     */
    public void get(cn.tallerel.grpc.cReport.vo.CReportRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      // Starts a new ClientCall with the stub's current options and returns at once; the response,
      // or an error, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void save(cn.tallerel.grpc.cReport.vo.CReportRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getResumeRecentReport(cn.tallerel.grpc.cReport.vo.GetRecentReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResumeRecentReportMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class cReportBlockingStub extends io.grpc.stub.AbstractStub<cReportBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private cReportBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private cReportBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the given channel and options, which keeps the stub type when
     * options change.
     */
    @java.lang.Override
    protected cReportBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cReportBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.cReport.vo.CReportRequest get(cn.tallerel.grpc.cReport.vo.CReportRequest request) {
      // Waits for the single reply and returns it; a failed call is raised as a runtime exception
      // carrying the gRPC status, not returned as null.
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cReport.vo.CReportRequest save(cn.tallerel.grpc.cReport.vo.CReportRequest request) {
      // Blocking save: it has the same waiting and failure rules as get.
      return blockingUnaryCall(
          getChannel(), getSaveMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cReport.vo.CReportRequest getResumeRecentReport(cn.tallerel.grpc.cReport.vo.GetRecentReportReq request) {
      // Blocking getResumeRecentReport: it sends a GetRecentReportReq and waits for the
      // CReportRequest reply.
      return blockingUnaryCall(
          getChannel(), getGetResumeRecentReportMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class cReportFutureStub extends io.grpc.stub.AbstractStub<cReportFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private cReportFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private cReportFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the given channel and options.
     */
    @java.lang.Override
    protected cReportFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cReportFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cReport.vo.CReportRequest> get(
        cn.tallerel.grpc.cReport.vo.CReportRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cReport.vo.CReportRequest> save(
        cn.tallerel.grpc.cReport.vo.CReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cReport.vo.CReportRequest> getResumeRecentReport(
        cn.tallerel.grpc.cReport.vo.GetRecentReportReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResumeRecentReportMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke, so each must stay unique
   * and match its case there.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SAVE = 1;
  private static final int METHODID_GET_RESUME_RECENT_REPORT = 2;

  /**
   * Adapts one call on a cReportImplBase to the server-call interfaces. It implements all four
   * call shapes, but only the unary invoke has any cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that the bound calls are routed to.
     */
    private final cReportImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(cReportImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the types matching methodId; the
     * casts hold because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((cn.tallerel.grpc.cReport.vo.CReportRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((cn.tallerel.grpc.cReport.vo.CReportRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest>) responseObserver);
          break;
        case METHODID_GET_RESUME_RECENT_REPORT:
          serviceImpl.getResumeRecentReport((cn.tallerel.grpc.cReport.vo.GetRecentReportReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cReport.vo.CReportRequest>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming shapes. The service has no streaming calls, so every id ends in
     * AssertionError.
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
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor that lists all three method descriptors under
   * SERVICE_NAME; bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the class object, the same one the method helpers use. Those helpers are
      // called while this lock is held, which works because Java monitors are reentrant.
      synchronized (cReportGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added through their helpers, so this descriptor shares its instances
          // with the stubs and the server bindings.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .addMethod(getSaveMethodHelper())
              .addMethod(getGetResumeRecentReportMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

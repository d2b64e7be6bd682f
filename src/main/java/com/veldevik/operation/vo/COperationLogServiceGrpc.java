/*
 * Client and server bindings for one unary RPC, search, on cOperationLog.COperationLogService,
 * which exchanges a COperationLogSearchRequest for a COperationLogSearchResponse. A single lazily
 * built MethodDescriptor carries the full method name and the lite-protobuf marshallers, and every
 * stub and the server binding share it. Clients pick an async, blocking or future stub over a
 * Channel. Servers extend COperationLogServiceImplBase, whose bindService routes incoming calls
 * through MethodHandlers by a numeric method id. getServiceDescriptor lazily builds the service
 * descriptor from that same method descriptor.
 */
package com.veldevik.operation.vo;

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
 * Operation log of the headhunter's team.
 * </pre>
 */
public final class COperationLogServiceGrpc {

  /**
   * Private, so the class only holds static members and nested types and is never instantiated.
   */
  private COperationLogServiceGrpc() {}

  /**
   * The same service name is spelled again in getSearchMethodHelper's generateFullMethodName call,
   * so the two must change together.
   */
  public static final String SERVICE_NAME = "cOperationLog.COperationLogService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSearchMethod()} instead. 
  public static final io.grpc.MethodDescriptor<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest,
      com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> METHOD_SEARCH = getSearchMethodHelper();

  /**
   * Cache for the descriptor; it is volatile so the double-checked locking in
   * getSearchMethodHelper publishes a fully built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest,
      com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> getSearchMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest,
      com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> getSearchMethod() {
    // Delegates to the helper, so public callers get the single cached descriptor.
    return getSearchMethodHelper();
  }

  private static io.grpc.MethodDescriptor<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest,
      com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> getSearchMethodHelper() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest, com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> getSearchMethod;
    // First check without the lock: after initialization, every call returns from here without
    // synchronizing.
    if ((getSearchMethod = COperationLogServiceGrpc.getSearchMethod) == null) {
      synchronized (COperationLogServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getSearchMethod = COperationLogServiceGrpc.getSearchMethod) == null) {
          // UNARY means one request and one response. The default instances serve as prototypes
          // for parsing bytes into messages, and the full name becomes
          // cOperationLog.COperationLogService/search.
          COperationLogServiceGrpc.getSearchMethod = getSearchMethod = 
              io.grpc.MethodDescriptor.<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest, com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cOperationLog.COperationLogService", "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static COperationLogServiceStub newStub(io.grpc.Channel channel) {
    return new COperationLogServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static COperationLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new COperationLogServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static COperationLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new COperationLogServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Operation log of the headhunter's team.
   * </pre>
   */
  public static abstract class COperationLogServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void search(com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest request,
        io.grpc.stub.StreamObserver<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> responseObserver) {
      // Used when a subclass does not override search: the client receives an UNIMPLEMENTED
      // status.
      asyncUnimplementedUnaryCall(getSearchMethodHelper(), responseObserver);
    }

    /**
     * final, so every subclass registers exactly this binding. The METHODID_SEARCH passed here
     * must match a case in MethodHandlers.invoke, or each call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest,
                com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse>(
                  this, METHODID_SEARCH)))
          .build();
    }
  }

  /**
   * <pre>
   * Operation log of the headhunter's team.
   * </pre>
   */
  public static final class COperationLogServiceStub extends io.grpc.stub.AbstractStub<COperationLogServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when call options change.
     */
    private COperationLogServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private COperationLogServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline and similar option methods derive a new stub, so
     * the copy keeps this concrete type and its search method.
     */
    @java.lang.Override
    protected COperationLogServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new COperationLogServiceStub(channel, callOptions);
    }

    /**
     */
    public void search(com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest request,
        io.grpc.stub.StreamObserver<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> responseObserver) {
      // Starts the call with this stub's options and returns at once; the response or the error
      // arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSearchMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Operation log of the headhunter's team.
   * </pre>
   */
  public static final class COperationLogServiceBlockingStub extends io.grpc.stub.AbstractStub<COperationLogServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub, or from build.
     */
    private COperationLogServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private COperationLogServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected COperationLogServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new COperationLogServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse search(com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getSearchMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Operation log of the headhunter's team.
   * </pre>
   */
  public static final class COperationLogServiceFutureStub extends io.grpc.stub.AbstractStub<COperationLogServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub, or from build.
     */
    private COperationLogServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private COperationLogServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected COperationLogServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new COperationLogServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse> search(
        com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getSearchMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; each further RPC would need its
   * own id and case.
   */
  private static final int METHODID_SEARCH = 0;

  /**
   * One handler type implements every call shape. Only the unary invoke has a case; the streaming
   * invoke has none, because only a unary method is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final COperationLogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(COperationLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because this id is bound only together with the search
      // descriptor, whose types are exactly these.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((com.veldevik.operation.vo.OperationLogProto.COperationLogSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.veldevik.operation.vo.OperationLogProto.COperationLogSearchResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case, and bindService never passes one.
          throw new AssertionError();
      }
    }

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
   * Volatile for the same double-checked publication as getSearchMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. bindService calls this, so every server binding reuses one
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (COperationLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // When bindService's builder is built, gRPC checks its methods against this list, so the
          // list and the added handlers must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Client and server plumbing for a gRPC service with one unary call, save, that sends a
 * BuriedPointSaveReq and gets a BuriedPointSaveResp. Its MethodDescriptor is created lazily,
 * cached in a volatile static field and reused by every path. The callback, blocking and future
 * stubs start calls on a Channel with it. On the server, bindService links it to a MethodHandlers
 * that forwards by id to a BuriedPointImplBase subclass, and getServiceDescriptor lists that same
 * instance.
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
public final class BuriedPointGrpc {

  /**
   * Not instantiable; only the static factories and nested types are meant for use.
   */
  private BuriedPointGrpc() {}

  /**
   * Prefix of the full method name; the helper spells the same text out in its own literal, so
   * both need editing together.
   */
  public static final String SERVICE_NAME = "buriedPoint.BuriedPoint";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.BuriedPointSaveReq,
      cn.tallerel.grpc.vo.BuriedPointSaveResp> METHOD_SAVE = getSaveMethodHelper();

  /**
   * Already set by the time the class finishes loading, since METHOD_SAVE above is initialized
   * earlier in textual order through the helper; without an initializer the field keeps that
   * value.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.BuriedPointSaveReq,
      cn.tallerel.grpc.vo.BuriedPointSaveResp> getSaveMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.BuriedPointSaveReq,
      cn.tallerel.grpc.vo.BuriedPointSaveResp> getSaveMethod() {
    return getSaveMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.BuriedPointSaveReq,
      cn.tallerel.grpc.vo.BuriedPointSaveResp> getSaveMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.BuriedPointSaveReq, cn.tallerel.grpc.vo.BuriedPointSaveResp> getSaveMethod;
    // Lock-free read first; only a null result takes the class lock and re-reads, so concurrent
    // first callers end up with one shared descriptor.
    if ((getSaveMethod = BuriedPointGrpc.getSaveMethod) == null) {
      synchronized (BuriedPointGrpc.class) {
        if ((getSaveMethod = BuriedPointGrpc.getSaveMethod) == null) {
          // Full method name buriedPoint.BuriedPoint/save; the two marshallers decode with the
          // parsers of the request and response default instances.
          BuriedPointGrpc.getSaveMethod = getSaveMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.BuriedPointSaveReq, cn.tallerel.grpc.vo.BuriedPointSaveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "buriedPoint.BuriedPoint", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.BuriedPointSaveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.BuriedPointSaveResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BuriedPointStub newStub(io.grpc.Channel channel) {
    // The returned stub delivers replies and errors through callbacks instead of return values.
    return new BuriedPointStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BuriedPointBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods on this stub return the reply directly and throw on failure.
    return new BuriedPointBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BuriedPointFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods on this stub return a ListenableFuture rather than waiting.
    return new BuriedPointFutureStub(channel);
  }

  /**
   */
  public static abstract class BuriedPointImplBase implements io.grpc.BindableService {

    /**
     */
    public void save(cn.tallerel.grpc.vo.BuriedPointSaveReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.BuriedPointSaveResp> responseObserver) {
      // Fallback when save is not overridden: the client receives status UNIMPLEMENTED for
      // buriedPoint.BuriedPoint/save.
      asyncUnimplementedUnaryCall(getSaveMethodHelper(), responseObserver);
    }

    /**
     * Final; registers the cached save descriptor with a handler keyed by METHODID_SAVE, and the
     * builder verifies it is the identical instance held by getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.BuriedPointSaveReq,
                cn.tallerel.grpc.vo.BuriedPointSaveResp>(
                  this, METHODID_SAVE)))
          .build();
    }
  }

  /**
   */
  public static final class BuriedPointStub extends io.grpc.stub.AbstractStub<BuriedPointStub> {
    private BuriedPointStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BuriedPointStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BuriedPointStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub derive a reconfigured copy, for example with a deadline, without
      // changing this stub.
      return new BuriedPointStub(channel, callOptions);
    }

    /**
     */
    public void save(cn.tallerel.grpc.vo.BuriedPointSaveReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.BuriedPointSaveResp> responseObserver) {
      // Each invocation opens its own ClientCall using the stub's current CallOptions and hands
      // the single reply or error to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class BuriedPointBlockingStub extends io.grpc.stub.AbstractStub<BuriedPointBlockingStub> {
    private BuriedPointBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BuriedPointBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BuriedPointBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BuriedPointBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.vo.BuriedPointSaveResp save(cn.tallerel.grpc.vo.BuriedPointSaveReq request) {
      // Waits on the calling thread for the one reply; failures throw StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getSaveMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class BuriedPointFutureStub extends io.grpc.stub.AbstractStub<BuriedPointFutureStub> {
    private BuriedPointFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BuriedPointFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BuriedPointFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BuriedPointFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.BuriedPointSaveResp> save(
        cn.tallerel.grpc.vo.BuriedPointSaveReq request) {
      // The call begins immediately; the future completes with the reply or fails with the call
      // status.
      return futureUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Sole dispatch id, matched by the case in the unary invoke switch.
   */
  private static final int METHODID_SAVE = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BuriedPointImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BuriedPointImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts line up because the handler is bound only to the save descriptor, which decodes
      // BuriedPointSaveReq and encodes BuriedPointSaveResp.
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((cn.tallerel.grpc.vo.BuriedPointSaveReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.BuriedPointSaveResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming call, so this switch holds only the default and throws for
      // any id; no streaming wrapper is ever bound to it.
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
      synchronized (BuriedPointGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Wraps the cached save descriptor once; a new call on this service must be added here,
          // in bindService and in the invoke switch together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

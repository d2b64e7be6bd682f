/*
 * Client stubs and server binding for the four-method unary RPC service dict.Dict, using
 * protobuf-lite marshallers. Each method has one MethodDescriptor built lazily under the class
 * lock, and the public getters, the deprecated METHOD_* constants, the stubs, the server base
 * class and the service descriptor all share those same instances. On the client side, DictStub,
 * DictBlockingStub and DictFutureStub open a call on a Channel with the stub's CallOptions and
 * deliver the reply through a StreamObserver, as a direct return value or as a ListenableFuture.
 * On the server side, bindService pairs each descriptor with a MethodHandlers whose method ID
 * routes the request to the matching DictImplBase method.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DictGrpc {

  /**
   * Only static members are used, so the constructor is private and nothing creates an instance.
   */
  private DictGrpc() {}

  /**
   * Must equal the service part of every full method name built below, "dict.Dict"; the service
   * descriptor checks that each added method belongs to this service.
   */
  public static final String SERVICE_NAME = "dict.Dict";

  // Static method descriptors that strictly reflect the proto.
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictResponse> METHOD_GET = getGetMethodHelper();

  /**
   * Cache for the Get descriptor. It must keep no initializer: METHOD_GET above is set during
   * class initialization by calling the helper, which fills this field first, and an explicit null
   * initializer here would run afterwards and clear it, so a second descriptor would be built
   * later.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictResponse> getGetMethod;

  /**
   * Public route to the shared Get descriptor; it returns the same instance as METHOD_GET.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictResponse> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictResponse> getGetMethodHelper() {
    // Copy the volatile field into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictResponse> getGetMethod;
    if ((getGetMethod = DictGrpc.getGetMethod) == null) {
      synchronized (DictGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited.
        if ((getGetMethod = DictGrpc.getGetMethod) == null) {
          // The full name becomes "dict.Dict/Get", and UNARY means one request and one response.
          // Each marshaller uses a default instance to parse incoming bytes into DictRequest or
          // DictResponse.
          DictGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dict.Dict", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }
  /**
   * Built eagerly at class load through the same helper, so it is the same object that
   * getListMethod() returns.
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictListResponse> METHOD_LIST = getListMethodHelper();

  /**
   * Cache for the List descriptor; it needs no initializer, for the same reason as the Get cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictListResponse> getListMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictListResponse> getListMethod() {
    return getListMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictListResponse> getListMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictListResponse> getListMethod;
    if ((getListMethod = DictGrpc.getListMethod) == null) {
      synchronized (DictGrpc.class) {
        if ((getListMethod = DictGrpc.getListMethod) == null) {
          // Same pattern as Get; only the method name "List" and the DictListResponse marshaller
          // differ.
          DictGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dict.Dict", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictRelationshipResponse> METHOD_GET_ANCESTORS = getGetAncestorsMethodHelper();

  /**
   * Cache for the GetAncestors descriptor, filled once by its helper.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictRelationshipResponse> getGetAncestorsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictRelationshipResponse> getGetAncestorsMethod() {
    return getGetAncestorsMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest,
      cn.tallerel.grpc.vo.DictRelationshipResponse> getGetAncestorsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictRelationshipResponse> getGetAncestorsMethod;
    if ((getGetAncestorsMethod = DictGrpc.getGetAncestorsMethod) == null) {
      synchronized (DictGrpc.class) {
        if ((getGetAncestorsMethod = DictGrpc.getGetAncestorsMethod) == null) {
          // Requests are DictRequest like the other lookups, but replies are decoded as
          // DictRelationshipResponse under the name "dict.Dict/GetAncestors".
          DictGrpc.getGetAncestorsMethod = getGetAncestorsMethod =
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.DictRequest, cn.tallerel.grpc.vo.DictRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dict.Dict", "GetAncestors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.DictRelationshipResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAncestorsMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetFunctionDictReq,
      cn.tallerel.grpc.vo.GetFunctionDictResp> METHOD_GET_FUNCTION_DICT = getGetFunctionDictMethodHelper();

  /**
   * Cache for the getFunctionDict descriptor, which alone uses its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetFunctionDictReq,
      cn.tallerel.grpc.vo.GetFunctionDictResp> getGetFunctionDictMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetFunctionDictReq,
      cn.tallerel.grpc.vo.GetFunctionDictResp> getGetFunctionDictMethod() {
    return getGetFunctionDictMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetFunctionDictReq,
      cn.tallerel.grpc.vo.GetFunctionDictResp> getGetFunctionDictMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.vo.GetFunctionDictReq, cn.tallerel.grpc.vo.GetFunctionDictResp> getGetFunctionDictMethod;
    if ((getGetFunctionDictMethod = DictGrpc.getGetFunctionDictMethod) == null) {
      synchronized (DictGrpc.class) {
        if ((getGetFunctionDictMethod = DictGrpc.getGetFunctionDictMethod) == null) {
          // The wire name is "dict.Dict/getFunctionDict" with a lower-case g; method names are
          // compared exactly, so client and server must use this spelling.
          DictGrpc.getGetFunctionDictMethod = getGetFunctionDictMethod =
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.vo.GetFunctionDictReq, cn.tallerel.grpc.vo.GetFunctionDictResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dict.Dict", "getFunctionDict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetFunctionDictReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.vo.GetFunctionDictResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetFunctionDictMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DictStub newStub(io.grpc.Channel channel) {
    return new DictStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DictBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through it block the calling thread until the reply or an error arrives; failures
    // are thrown as StatusRuntimeException.
    return new DictBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DictFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DictFutureStub(channel);
  }

  /**
   * Server base class: subclass it and override the RPCs to serve; any method not overridden
   * answers its caller with UNIMPLEMENTED status.
   */
  public static abstract class DictImplBase implements io.grpc.BindableService {

    public void get(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the method that was called.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    public void list(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethodHelper(), responseObserver);
    }

    public void getAncestors(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictRelationshipResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAncestorsMethodHelper(), responseObserver);
    }

    public void getFunctionDict(cn.tallerel.grpc.vo.GetFunctionDictReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetFunctionDictResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFunctionDictMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how requests reach their overrides.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each descriptor with a unary handler; the method ID given to MethodHandlers must
      // belong to the descriptor it is paired with, or requests would reach the wrong override
      // with mismatched types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.DictRequest,
                cn.tallerel.grpc.vo.DictResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.DictRequest,
                cn.tallerel.grpc.vo.DictListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getGetAncestorsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.DictRequest,
                cn.tallerel.grpc.vo.DictRelationshipResponse>(
                  this, METHODID_GET_ANCESTORS)))
          .addMethod(
            getGetFunctionDictMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.vo.GetFunctionDictReq,
                cn.tallerel.grpc.vo.GetFunctionDictResp>(
                  this, METHODID_GET_FUNCTION_DICT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the reply, or an error, is delivered later to
   * the given StreamObserver.
   */
  public static final class DictStub extends io.grpc.stub.AbstractStub<DictStub> {
    private DictStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy this stub with other call options on the same channel.
     */
    private DictStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when making a copy with changed CallOptions, such as after
     * withDeadlineAfter, so each stub type must rebuild an instance of its own type.
     */
    @Override
    protected DictStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictStub(channel, callOptions);
    }

    public void get(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictResponse> responseObserver) {
      // A new ClientCall is opened for each request with this stub's options; the descriptor fixes
      // the method name and both marshallers.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void list(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getAncestors(cn.tallerel.grpc.vo.DictRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictRelationshipResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAncestorsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getFunctionDict(cn.tallerel.grpc.vo.GetFunctionDictReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetFunctionDictResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFunctionDictMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the one reply and returns it.
   */
  public static final class DictBlockingStub extends io.grpc.stub.AbstractStub<DictBlockingStub> {
    private DictBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DictBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DictBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictBlockingStub(channel, callOptions);
    }

    public cn.tallerel.grpc.vo.DictResponse get(cn.tallerel.grpc.vo.DictRequest request) {
      // Returns the decoded DictResponse, or throws if the call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    public cn.tallerel.grpc.vo.DictListResponse list(cn.tallerel.grpc.vo.DictRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethodHelper(), getCallOptions(), request);
    }

    public cn.tallerel.grpc.vo.DictRelationshipResponse getAncestors(cn.tallerel.grpc.vo.DictRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAncestorsMethodHelper(), getCallOptions(), request);
    }

    public cn.tallerel.grpc.vo.GetFunctionDictResp getFunctionDict(cn.tallerel.grpc.vo.GetFunctionDictReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFunctionDictMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each method starts the call and returns at once.
   */
  public static final class DictFutureStub extends io.grpc.stub.AbstractStub<DictFutureStub> {
    private DictFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DictFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DictFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.DictResponse> get(
        cn.tallerel.grpc.vo.DictRequest request) {
      // The future completes with the reply or fails with the call's error; cancelling it cancels
      // the RPC.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.DictListResponse> list(
        cn.tallerel.grpc.vo.DictRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.DictRelationshipResponse> getAncestors(
        cn.tallerel.grpc.vo.DictRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAncestorsMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.vo.GetFunctionDictResp> getFunctionDict(
        cn.tallerel.grpc.vo.GetFunctionDictReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFunctionDictMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be unique and appear
   * in both places.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_GET_ANCESTORS = 2;
  private static final int METHODID_GET_FUNCTION_DICT = 3;

  /**
   * One instance per registered method, called by the server call helpers; it forwards each
   * request to serviceImpl according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the requests.
     */
    private final DictImplBase serviceImpl;
    /**
     * One of the METHODID_* values, fixed for the lifetime of the handler.
     */
    private final int methodId;

    MethodHandlers(DictImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // marshallers produce exactly these types. Example: ID 1 sends a DictRequest to
      // serviceImpl.list with a DictListResponse observer.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((cn.tallerel.grpc.vo.DictRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((cn.tallerel.grpc.vo.DictRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictListResponse>) responseObserver);
          break;
        case METHODID_GET_ANCESTORS:
          serviceImpl.getAncestors((cn.tallerel.grpc.vo.DictRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.DictRelationshipResponse>) responseObserver);
          break;
        case METHODID_GET_FUNCTION_DICT:
          serviceImpl.getFunctionDict((cn.tallerel.grpc.vo.GetFunctionDictReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.vo.GetFunctionDictResp>) responseObserver);
          break;
        default:
          // Reached only with an ID outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; all four methods are unary and are bound with asyncUnaryCall, so no
     * ID has a case here and any call fails.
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
   * Built on first request; volatile for the same double-checked locking used by the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once, then check again under the lock before building, so only one
    // descriptor is stored.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DictGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same four cached descriptors, so this descriptor and bindService agree on
          // each method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .addMethod(getListMethodHelper())
              .addMethod(getGetAncestorsMethodHelper())
              .addMethod(getGetFunctionDictMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

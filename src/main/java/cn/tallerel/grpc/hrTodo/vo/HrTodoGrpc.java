/*
 * Client and server plumbing for a gRPC service with four unary calls, page, get, save and del,
 * that exchange protobuf lite messages. Each call has one lazily built MethodDescriptor, cached in
 * a volatile static field and shared by everything else. The callback, blocking and future stubs
 * open calls on a Channel with it. The server side binds it to a MethodHandlers instance that
 * dispatches by integer id to an HrTodoImplBase subclass. getServiceDescriptor groups the same
 * four descriptor instances and bindService depends on that identity, so every path obtains
 * descriptors through the helper methods.
 */
package cn.tallerel.grpc.hrTodo.vo;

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
public final class HrTodoGrpc {

  /**
   * Private and never called, so the class only holds static members and nested types; client code
   * gets stubs from the newStub, newBlockingStub and newFutureStub factories.
   */
  private HrTodoGrpc() {}

  /**
   * Fully qualified proto service name, package then service. The descriptor helpers repeat this
   * literal instead of reading the constant, so renaming the service means changing both places;
   * the ServiceDescriptor built in getServiceDescriptor rejects methods whose full name carries a
   * different service prefix.
   */
  public static final String SERVICE_NAME = "hrTodo.HrTodo";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getPageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest,
      cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> METHOD_PAGE = getPageMethodHelper();

  /**
   * Cache for the page descriptor, filled once by getPageMethodHelper. Static initializers run in
   * textual order, so initializing METHOD_PAGE above already stores the built instance here during
   * class loading. The field has no initializer; an explicit = null would run afterwards, wipe
   * that value and make the next helper call build a second, different instance.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest,
      cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> getPageMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest,
      cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> getPageMethod() {
    // Returns the same cached instance as the deprecated METHOD_PAGE constant, so code comparing
    // or registering descriptors sees one object whichever it uses.
    return getPageMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest,
      cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> getPageMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest, cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> getPageMethod;
    // Double-checked locking: the unlocked read of the volatile field skips the lock once a
    // descriptor exists, and the recheck under the class lock stops two threads that both saw null
    // from each publishing one. Copying into the local avoids a second volatile read on the fast
    // path.
    if ((getPageMethod = HrTodoGrpc.getPageMethod) == null) {
      synchronized (HrTodoGrpc.class) {
        if ((getPageMethod = HrTodoGrpc.getPageMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // hrTodo.HrTodo/page, the path a server matches against. Each marshaller is given a
          // default message instance and parses with its parser, so requests decode as
          // PageHrTodoRequest and responses as PageHrTodoResponse.
          HrTodoGrpc.getPageMethod = getPageMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest, cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrTodo.HrTodo", "page"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPageMethod;
  }
  /**
   * Deprecated public alias holding the very instance getGetMethod returns, because initializing
   * it runs the helper that fills the cache field below.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> METHOD_GET = getGetMethodHelper();

  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> getGetMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> getGetMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq, cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> getGetMethod;
    if ((getGetMethod = HrTodoGrpc.getGetMethod) == null) {
      synchronized (HrTodoGrpc.class) {
        if ((getGetMethod = HrTodoGrpc.getGetMethod) == null) {
          // Same pattern as page, with full name hrTodo.HrTodo/get. HrTodoIdReq is also the
          // request type of del, so those two calls differ only by method name and response type.
          HrTodoGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq, cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrTodo.HrTodo", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic,
      cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> METHOD_SAVE = getSaveMethodHelper();

  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic,
      cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getSaveMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic,
      cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getSaveMethod() {
    return getSaveMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic,
      cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getSaveMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getSaveMethod;
    if ((getSaveMethod = HrTodoGrpc.getSaveMethod) == null) {
      synchronized (HrTodoGrpc.class) {
        if ((getSaveMethod = HrTodoGrpc.getSaveMethod) == null) {
          // Full name hrTodo.HrTodo/save; request and response are both HrTodoBasic, so one
          // default instance type backs both marshallers.
          HrTodoGrpc.getSaveMethod = getSaveMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrTodo.HrTodo", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDelMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> METHOD_DEL = getDelMethodHelper();

  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> getDelMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> getDelMethod() {
    return getDelMethodHelper();
  }

  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
      cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> getDelMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq, cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> getDelMethod;
    if ((getDelMethod = HrTodoGrpc.getDelMethod) == null) {
      synchronized (HrTodoGrpc.class) {
        if ((getDelMethod = HrTodoGrpc.getDelMethod) == null) {
          // Full name hrTodo.HrTodo/del, taking an HrTodoIdReq and answering with a
          // DelHrTodoResponse.
          HrTodoGrpc.getDelMethod = getDelMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq, cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrTodo.HrTodo", "del"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HrTodoStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once and report the single response, then completion or an
    // error, to the StreamObserver passed in.
    return new HrTodoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HrTodoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers; a failed call surfaces
    // as an io.grpc.StatusRuntimeException.
    return new HrTodoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HrTodoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return a Guava ListenableFuture that completes with the response or fails with the
    // call's status.
    return new HrTodoFutureStub(channel);
  }

  /**
   */
  public static abstract class HrTodoImplBase implements io.grpc.BindableService {

    /**
     */
    public void page(cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> responseObserver) {
      // Default for subclasses that do not override page: asyncUnimplementedUnaryCall ends the
      // call with status UNIMPLEMENTED naming hrTodo.HrTodo/page, so a partly implemented service
      // still answers every registered method.
      asyncUnimplementedUnaryCall(getPageMethodHelper(), responseObserver);
    }

    /**
     */
    public void get(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    /**
     */
    public void save(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveMethodHelper(), responseObserver);
    }

    /**
     */
    public void del(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelMethodHelper(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly these four calls. The builder starts from
     * getServiceDescriptor and on build checks that every method listed there is bound here with
     * the same descriptor instance, which is why both sides call the cached helpers. Each handler
     * carries the METHODID its invoke switch uses to pick the subclass method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest,
                cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse>(
                  this, METHODID_PAGE)))
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
                cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getSaveMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrTodo.vo.HrTodoBasic,
                cn.tallerel.grpc.hrTodo.vo.HrTodoBasic>(
                  this, METHODID_SAVE)))
          .addMethod(
            getDelMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq,
                cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse>(
                  this, METHODID_DEL)))
          .build();
    }
  }

  /**
   */
  public static final class HrTodoStub extends io.grpc.stub.AbstractStub<HrTodoStub> {
    /**
     * Constructors are private; instances come from newStub and afterwards from build when
     * AbstractStub derives a copy.
     */
    private HrTodoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HrTodoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to return a new stub on the same
     * channel with changed CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected HrTodoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HrTodoStub(channel, callOptions);
    }

    /**
     */
    public void page(cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's CallOptions; asyncUnaryCall sends
      // the single request, half-closes and routes the reply or error to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getPageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void get(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void save(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void del(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class HrTodoBlockingStub extends io.grpc.stub.AbstractStub<HrTodoBlockingStub> {
    private HrTodoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HrTodoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HrTodoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HrTodoBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse page(cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest request) {
      // blockingUnaryCall opens the call on the channel, waits for the one response and returns it
      // directly.
      return blockingUnaryCall(
          getChannel(), getPageMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse get(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrTodo.vo.HrTodoBasic save(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic request) {
      return blockingUnaryCall(
          getChannel(), getSaveMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse del(cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request) {
      return blockingUnaryCall(
          getChannel(), getDelMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class HrTodoFutureStub extends io.grpc.stub.AbstractStub<HrTodoFutureStub> {
    private HrTodoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HrTodoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HrTodoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HrTodoFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse> page(
        cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getPageMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse> get(
        cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> save(
        cn.tallerel.grpc.hrTodo.vo.HrTodoBasic request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse> del(
        cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDelMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and the invoke switch; they must stay distinct and each
   * needs a matching case, or a bound call would reach the AssertionError default.
   */
  private static final int METHODID_PAGE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_SAVE = 2;
  private static final int METHODID_DEL = 3;

  /**
   * Adapter implementing all four server call shapes so one class can stand for any method; it
   * holds the service instance and the id of the method it serves. Only the unary invoke has
   * cases, matching the four unary descriptors.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HrTodoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HrTodoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types for the id. The types line up because
      // bindService pairs each id with the descriptor whose marshallers produce exactly those
      // messages, for example METHODID_SAVE with HrTodoBasic in and out.
      switch (methodId) {
        case METHODID_PAGE:
          serviceImpl.page((cn.tallerel.grpc.hrTodo.vo.PageHrTodoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((cn.tallerel.grpc.hrTodo.vo.HrTodoBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic>) responseObserver);
          break;
        case METHODID_DEL:
          serviceImpl.del((cn.tallerel.grpc.hrTodo.vo.HrTodoIdReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrTodo.vo.DelHrTodoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a new constant added without a branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; no method of this service streams, so the switch has only the
      // default and any call lands on AssertionError. bindService never wraps these handlers in a
      // streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built grouping of all four descriptors, guarded by the same double-checked locking as
   * the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HrTodoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the cached descriptor instances, not new ones, so the identity check in
          // bindService holds; a method added to the service must be added here, in bindService
          // and in the id switch together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPageMethodHelper())
              .addMethod(getGetMethodHelper())
              .addMethod(getSaveMethodHelper())
              .addMethod(getDelMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

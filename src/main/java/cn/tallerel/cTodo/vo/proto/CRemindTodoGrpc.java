/*
 * Describes the remote service cTodo.CRemindTodo, with its five unary operations (save, page, del,
 * get, allList), and provides both client stubs and a server base for it. Each operation has one
 * MethodDescriptor, built lazily under the class lock and cached in a volatile field. That
 * descriptor pairs the operation's full method name with protobuf-lite marshallers for its request
 * and response messages. The public accessors, the deprecated METHOD_ constants, the stubs,
 * bindService and getServiceDescriptor all reach it through the same private helper, so they share
 * one instance. Clients wrap a Channel in an async, blocking or future stub, and each stub call
 * opens a new call with the stub's CallOptions. Servers subclass CRemindTodoImplBase, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes requests back to
 * the overridden method.
 */
package cn.tallerel.cTodo.vo.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
* 提醒事项
 * </pre>
 */
public final class CRemindTodoGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private CRemindTodoGrpc() {}

  /**
   * Must equal the service part of every full method name built below, because
   * getServiceDescriptor combines this name with those same descriptors.
   */
  public static final String SERVICE_NAME = "cTodo.CRemindTodo";

  /**
   * Set during class initialization by calling the helper, so it is the same instance
   * getSaveMethod() returns later. The cache field getSaveMethod is declared further down with no
   * initializer, which is why the value the helper writes here survives. Giving that field an
   * explicit "= null" would clear the cache after this line ran, and the next call would build a
   * second descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CMRemindTodo,
      cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> METHOD_SAVE = getSaveMethodHelper();

  /**
   * Deprecated alias for the page descriptor, set eagerly in the same way as METHOD_SAVE, so it
   * seeds the getPageMethod cache.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> METHOD_PAGE = getPageMethodHelper();

  /**
   * Deprecated alias for the del descriptor; it seeds getDelMethod during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> METHOD_DEL = getDelMethodHelper();

  /**
   * Deprecated alias for the get descriptor; it seeds getGetMethod during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> METHOD_GET = getGetMethodHelper();

  /**
   * Deprecated alias for the allList descriptor; it seeds getAllListMethod during class
   * initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.AllListReq,
      cn.tallerel.cTodo.vo.proto.AllListResp> METHOD_ALL_LIST = getAllListMethodHelper();

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CMRemindTodo,
      cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> getSaveMethod;

  /**
   * Public entry point for the save descriptor. It only delegates, so callers, stubs and the
   * server binding all receive the single cached instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CMRemindTodo,
      cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> getSaveMethod() {
    return getSaveMethodHelper();
  }

  /**
   * Builds the save descriptor at most once using double-checked locking. An unlocked read serves
   * the common case, and only while the cache is still null does a thread take the class lock and
   * build.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CMRemindTodo,
      cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> getSaveMethodHelper() {
    // The local copy lets the fast path read the volatile field only once and return exactly that
    // value.
    io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CMRemindTodo, cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> getSaveMethod;
    if ((getSaveMethod = CRemindTodoGrpc.getSaveMethod) == null) {
      // Locks on the class object, which the other helpers and getServiceDescriptor also use, so
      // their first builds run one at a time.
      synchronized (CRemindTodoGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check, two different instances could
        // escape.
        if ((getSaveMethod = CRemindTodoGrpc.getSaveMethod) == null) {
          // The volatile field is written only after build() returns a complete descriptor, so an
          // unlocked reader sees either null or a finished object. The full name becomes
          // "cTodo.CRemindTodo/save". The marshallers take the message default instances so they
          // know which type to parse. setSampledToLocalTracing(true) marks the method for local
          // trace sampling.
          CRemindTodoGrpc.getSaveMethod = getSaveMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.cTodo.vo.proto.CMRemindTodo, cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cTodo.CRemindTodo", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CMRemindTodo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the method.
    return getSaveMethod;
  }

  /**
   * Cache for the page descriptor. It stays null until getPageMethodHelper first runs, which
   * happens during class initialization through METHOD_PAGE.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> getPageMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> getPageMethod() {
    // Delegates, so every caller shares the single cached page descriptor.
    return getPageMethodHelper();
  }

  /**
   * Same double-checked build as getSaveMethodHelper, with the method name "page" and the paged
   * request and response types.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> getPageMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> getPageMethod;
    if ((getPageMethod = CRemindTodoGrpc.getPageMethod) == null) {
      synchronized (CRemindTodoGrpc.class) {
        if ((getPageMethod = CRemindTodoGrpc.getPageMethod) == null) {
          // The message types given to the marshallers here must match the stub and handler
          // signatures, because MethodHandlers casts the parsed request to those types.
          CRemindTodoGrpc.getPageMethod = getPageMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cTodo.CRemindTodo", "page"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPageMethod;
  }

  /**
   * Cache for the del descriptor, first filled through METHOD_DEL during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> getDelMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> getDelMethod() {
    // Delegates, so every caller shares the single cached del descriptor.
    return getDelMethodHelper();
  }

  /**
   * Same double-checked build as getSaveMethodHelper, with the method name "del" and the delete
   * request and response types.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> getDelMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> getDelMethod;
    if ((getDelMethod = CRemindTodoGrpc.getDelMethod) == null) {
      synchronized (CRemindTodoGrpc.class) {
        if ((getDelMethod = CRemindTodoGrpc.getDelMethod) == null) {
          CRemindTodoGrpc.getDelMethod = getDelMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cTodo.CRemindTodo", "del"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDelMethod;
  }

  /**
   * Cache for the get descriptor, first filled through METHOD_GET during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> getGetMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> getGetMethod() {
    // Delegates, so every caller shares the single cached get descriptor.
    return getGetMethodHelper();
  }

  /**
   * Same double-checked build as getSaveMethodHelper, with the method name "get".
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest,
      cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> getGetMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> getGetMethod;
    if ((getGetMethod = CRemindTodoGrpc.getGetMethod) == null) {
      synchronized (CRemindTodoGrpc.class) {
        if ((getGetMethod = CRemindTodoGrpc.getGetMethod) == null) {
          CRemindTodoGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest, cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cTodo.CRemindTodo", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the allList descriptor, first filled through METHOD_ALL_LIST during class
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.AllListReq,
      cn.tallerel.cTodo.vo.proto.AllListResp> getAllListMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.AllListReq,
      cn.tallerel.cTodo.vo.proto.AllListResp> getAllListMethod() {
    // Delegates, so every caller shares the single cached allList descriptor.
    return getAllListMethodHelper();
  }

  /**
   * Same double-checked build as getSaveMethodHelper, with the method name "allList" and the
   * AllListReq and AllListResp messages.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.AllListReq,
      cn.tallerel.cTodo.vo.proto.AllListResp> getAllListMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.cTodo.vo.proto.AllListReq, cn.tallerel.cTodo.vo.proto.AllListResp> getAllListMethod;
    if ((getAllListMethod = CRemindTodoGrpc.getAllListMethod) == null) {
      synchronized (CRemindTodoGrpc.class) {
        if ((getAllListMethod = CRemindTodoGrpc.getAllListMethod) == null) {
          CRemindTodoGrpc.getAllListMethod = getAllListMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.cTodo.vo.proto.AllListReq, cn.tallerel.cTodo.vo.proto.AllListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cTodo.CRemindTodo", "allList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.AllListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.cTodo.vo.proto.AllListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAllListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRemindTodoStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub with default CallOptions; copies with other options come from the
    // stub's build method.
    return new CRemindTodoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRemindTodoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a fresh blocking stub with default CallOptions on the given channel.
    return new CRemindTodoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRemindTodoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a fresh future stub with default CallOptions on the given channel.
    return new CRemindTodoFutureStub(channel);
  }

  /**
   * <pre>
* 提醒事项
 * </pre>
   */
  public static abstract class CRemindTodoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 保存提醒事项
     * </pre>
     */
    public void save(cn.tallerel.cTodo.vo.proto.CMRemindTodo request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> responseObserver) {
      // Unless a subclass overrides it, the call ends with an UNIMPLEMENTED status naming this
      // method, so a server that implements only some operations still answers the others.
      asyncUnimplementedUnaryCall(getSaveMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 分页方式查询
     * </pre>
     */
    public void page(cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> responseObserver) {
      // Same default: the call ends UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getPageMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 删除通知
     * </pre>
     */
    public void del(cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> responseObserver) {
      // Same default: the call ends UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getDelMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 获取提醒事项
     * </pre>
     */
    public void get(cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> responseObserver) {
      // Same default: the call ends UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 所有通知
     * </pre>
     */
    public void allList(cn.tallerel.cTodo.vo.proto.AllListReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.AllListResp> responseObserver) {
      // Same default: the call ends UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getAllListMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition reuses getServiceDescriptor,
     * and for each of the five descriptors it adds a MethodHandlers carrying this instance and
     * that operation's id. Each id must agree with the descriptor beside it; pairing METHODID_PAGE
     * with the save descriptor, for example, would make invoke cast a save request to the page
     * type and fail with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.cTodo.vo.proto.CMRemindTodo,
                cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse>(
                  this, METHODID_SAVE)))
          .addMethod(
            getPageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest,
                cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse>(
                  this, METHODID_PAGE)))
          .addMethod(
            getDelMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest,
                cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse>(
                  this, METHODID_DEL)))
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest,
                cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getAllListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.cTodo.vo.proto.AllListReq,
                cn.tallerel.cTodo.vo.proto.AllListResp>(
                  this, METHODID_ALL_LIST)))
          .build();
    }
  }

  /**
   * <pre>
* 提醒事项
 * </pre>
   */
  public static final class CRemindTodoStub extends io.grpc.stub.AbstractStub<CRemindTodoStub> {
    /**
     * Used by newStub, so CallOptions start at their defaults.
     */
    private CRemindTodoStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry options that differ from the defaults.
     */
    private CRemindTodoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline derives a copy, so the
     * copy keeps the same channel and is again a CRemindTodoStub.
     */
    @java.lang.Override
    protected CRemindTodoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRemindTodoStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存提醒事项
     * </pre>
     */
    public void save(cn.tallerel.cTodo.vo.proto.CMRemindTodo request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using the stub's current options, then returns
      // at once. The single response, or the error, arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分页方式查询
     * </pre>
     */
    public void page(cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> responseObserver) {
      // Same non-blocking pattern as save, using the page descriptor.
      asyncUnaryCall(
          getChannel().newCall(getPageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除通知
     * </pre>
     */
    public void del(cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> responseObserver) {
      // Same non-blocking pattern as save, using the del descriptor.
      asyncUnaryCall(
          getChannel().newCall(getDelMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取提醒事项
     * </pre>
     */
    public void get(cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> responseObserver) {
      // Same non-blocking pattern as save, using the get descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 所有通知
     * </pre>
     */
    public void allList(cn.tallerel.cTodo.vo.proto.AllListReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.AllListResp> responseObserver) {
      // Same non-blocking pattern as save, using the allList descriptor.
      asyncUnaryCall(
          getChannel().newCall(getAllListMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
* 提醒事项
 * </pre>
   */
  public static final class CRemindTodoBlockingStub extends io.grpc.stub.AbstractStub<CRemindTodoBlockingStub> {
    private CRemindTodoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CRemindTodoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies with changed options remain blocking stubs on the same channel.
     */
    @java.lang.Override
    protected CRemindTodoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRemindTodoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存提醒事项
     * </pre>
     */
    public cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse save(cn.tallerel.cTodo.vo.proto.CMRemindTodo request) {
      // Waits on the calling thread for the single response. A failed call surfaces here as a
      // thrown StatusRuntimeException rather than as a returned value.
      return blockingUnaryCall(
          getChannel(), getSaveMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分页方式查询
     * </pre>
     */
    public cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse page(cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest request) {
      // Blocks in the same way as save, using the page descriptor.
      return blockingUnaryCall(
          getChannel(), getPageMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除通知
     * </pre>
     */
    public cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse del(cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest request) {
      // Blocks in the same way as save, using the del descriptor.
      return blockingUnaryCall(
          getChannel(), getDelMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取提醒事项
     * </pre>
     */
    public cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse get(cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest request) {
      // Blocks in the same way as save, using the get descriptor.
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 所有通知
     * </pre>
     */
    public cn.tallerel.cTodo.vo.proto.AllListResp allList(cn.tallerel.cTodo.vo.proto.AllListReq request) {
      // Blocks in the same way as save, using the allList descriptor.
      return blockingUnaryCall(
          getChannel(), getAllListMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
* 提醒事项
 * </pre>
   */
  public static final class CRemindTodoFutureStub extends io.grpc.stub.AbstractStub<CRemindTodoFutureStub> {
    private CRemindTodoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CRemindTodoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies with changed options remain future stubs on the same channel.
     */
    @java.lang.Override
    protected CRemindTodoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRemindTodoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存提醒事项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse> save(
        cn.tallerel.cTodo.vo.proto.CMRemindTodo request) {
      // Starts the call at once and returns a future that completes with the response or fails
      // with the call's status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分页方式查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse> page(
        cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest request) {
      // Same future pattern as save, using the page descriptor.
      return futureUnaryCall(
          getChannel().newCall(getPageMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除通知
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse> del(
        cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest request) {
      // Same future pattern as save, using the del descriptor.
      return futureUnaryCall(
          getChannel().newCall(getDelMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取提醒事项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse> get(
        cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest request) {
      // Same future pattern as save, using the get descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 所有通知
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.cTodo.vo.proto.AllListResp> allList(
        cn.tallerel.cTodo.vo.proto.AllListReq request) {
      // Same future pattern as save, using the allList descriptor.
      return futureUnaryCall(
          getChannel().newCall(getAllListMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 name the five operations. Each must be unique, because bindService stores it in a
   * handler and invoke switches on it.
   */
  private static final int METHODID_SAVE = 0;
  private static final int METHODID_PAGE = 1;
  private static final int METHODID_DEL = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_ALL_LIST = 4;

  /**
   * Implements all four handler interfaces so one class could serve any call kind. Every operation
   * here is unary, so only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final CRemindTodoImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(CRemindTodoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((cn.tallerel.cTodo.vo.proto.CMRemindTodo) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CSaveReminTodoResponse>) responseObserver);
          break;
        case METHODID_PAGE:
          serviceImpl.page((cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse>) responseObserver);
          break;
        case METHODID_DEL:
          serviceImpl.del((cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CDelRemindTodoResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse>) responseObserver);
          break;
        case METHODID_ALL_LIST:
          serviceImpl.allList((cn.tallerel.cTodo.vo.proto.AllListReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.cTodo.vo.proto.AllListResp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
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
   * Cache for the whole-service descriptor, built the first time it is requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and class lock as the method helpers. The first caller
   * builds a descriptor named SERVICE_NAME that lists the five method descriptors, and later
   * callers receive that same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRemindTodoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors rather than new ones, so the service definition and
          // the stubs refer to the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSaveMethodHelper())
              .addMethod(getPageMethodHelper())
              .addMethod(getDelMethodHelper())
              .addMethod(getGetMethodHelper())
              .addMethod(getAllListMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

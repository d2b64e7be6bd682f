/*
 * Holds the client and server plumbing for the unary-only gRPC service
 * cn.tallerel.im.proto.Remind, which has seven calls. Each call has a MethodDescriptor that is
 * built lazily and then cached in a volatile static field under the class lock.
 * getServiceDescriptor gathers all seven descriptors. Three stub classes send calls over a Channel
 * using those descriptors. On the server side, RemindImplBase.bindService pairs each descriptor
 * with a MethodHandlers object, which switches on an integer id to reach the matching overridable
 * method.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here. Every descriptor field is shared process-wide,
 * and every write to one happens while holding the RemindGrpc.class monitor.
 */
public final class RemindGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach everything
   * through the static factories and getters.
   */
  private RemindGrpc() {}

  /**
   * getServiceDescriptor uses this name. It must stay equal to the service part of every full
   * method name below, because each helper repeats the same literal instead of reading this
   * constant.
   */
  public static final String SERVICE_NAME = "cn.tallerel.im.proto.Remind";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeleteNotificationRequest,
      DeleteNotificationResponse> getDeleteNotificationMethod;

  /**
   * This field is filled during class initialization by calling the helper, so the descriptor
   * exists as soon as the class loads. The backing field above has no initializer, so the value
   * the helper stores during initialization is not overwritten afterwards.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DeleteNotificationRequest,
      DeleteNotificationResponse> METHOD_DELETE_NOTIFICATION = getDeleteNotificationMethodHelper();

  /**
   * This returns the same instance as METHOD_DELETE_NOTIFICATION, because both come from the same
   * cached field.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DeleteNotificationRequest,
      DeleteNotificationResponse> getDeleteNotificationMethod() {
    return getDeleteNotificationMethodHelper();
  }

  /**
   * This uses double-checked locking. A lock-free read covers the common case, and a locked
   * re-check guarantees that only one descriptor is ever built and stored.
   */
  private static io.grpc.MethodDescriptor<DeleteNotificationRequest,
      DeleteNotificationResponse> getDeleteNotificationMethodHelper() {
    // The volatile field is read into this local so the method performs at most one volatile read
    // on the fast path and returns what it read.
    io.grpc.MethodDescriptor<DeleteNotificationRequest, DeleteNotificationResponse> getDeleteNotificationMethod;
    // This is the fast path. Once the field is set, no lock is taken.
    if ((getDeleteNotificationMethod = RemindGrpc.getDeleteNotificationMethod) == null) {
      synchronized (RemindGrpc.class) {
        // The field is re-read under the lock because another thread may have built and stored the
        // descriptor while this thread waited for the monitor.
        if ((getDeleteNotificationMethod = RemindGrpc.getDeleteNotificationMethod) == null) {
          // The volatile write publishes only the fully built descriptor. The full name,
          // cn.tallerel.im.proto.Remind/deleteNotification, is what travels on the wire, so client
          // and server must agree on it exactly, including case. The marshallers parse incoming
          // bytes using each message's default instance as the prototype.
          RemindGrpc.getDeleteNotificationMethod = getDeleteNotificationMethod =
              io.grpc.MethodDescriptor.<DeleteNotificationRequest, DeleteNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "deleteNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteNotificationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This returns either the cached descriptor or the one just stored, never null.
    return getDeleteNotificationMethod;
  }

  /**
   * This is the cache for the sendNotification descriptor. It stays null until its helper first
   * runs, which happens during class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getSendNotificationMethod;

  /**
   * This is filled at class load, like the other eager constants, and it is the same object that
   * getSendNotificationMethod returns.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> METHOD_SEND_NOTIFICATION = getSendNotificationMethodHelper();

  /**
   * This goes through the helper, so it never returns null.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getSendNotificationMethod() {
    return getSendNotificationMethodHelper();
  }

  /**
   * Same lazy creation as getDeleteNotificationMethodHelper. The wire name is
   * cn.tallerel.im.proto.Remind/sendNotification.
   */
  private static io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getSendNotificationMethodHelper() {
    io.grpc.MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getSendNotificationMethod;
    if ((getSendNotificationMethod = RemindGrpc.getSendNotificationMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getSendNotificationMethod = RemindGrpc.getSendNotificationMethod) == null) {
          // A single chained assignment sets both the shared field and the local. The value
          // returned below is therefore the one just published.
          RemindGrpc.getSendNotificationMethod = getSendNotificationMethod =
              io.grpc.MethodDescriptor.<SendNotificationRequest, SendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "sendNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendNotificationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendNotificationMethod;
  }

  /**
   * This is the cache for the save descriptor and is filled by getSaveMethodHelper.
   */
  private static volatile io.grpc.MethodDescriptor<SaveRequest,
      SaveResponse> getSaveMethod;

  /**
   * This is evaluated after getSaveMethod is declared, and it leaves that field set.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SaveRequest,
      SaveResponse> METHOD_SAVE = getSaveMethodHelper();

  /**
   * This returns the same instance as METHOD_SAVE.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SaveRequest,
      SaveResponse> getSaveMethod() {
    return getSaveMethodHelper();
  }

  /**
   * Same lazy creation as the other helpers. The wire name is cn.tallerel.im.proto.Remind/save.
   */
  private static io.grpc.MethodDescriptor<SaveRequest,
      SaveResponse> getSaveMethodHelper() {
    io.grpc.MethodDescriptor<SaveRequest, SaveResponse> getSaveMethod;
    if ((getSaveMethod = RemindGrpc.getSaveMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getSaveMethod = RemindGrpc.getSaveMethod) == null) {
          RemindGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<SaveRequest, SaveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSaveMethod;
  }

  /**
   * This is the cache for the batch descriptor and is filled by getBatchMethodHelper.
   */
  private static volatile io.grpc.MethodDescriptor<BatchRequest,
      BatchResponse> getBatchMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<BatchRequest,
      BatchResponse> METHOD_BATCH = getBatchMethodHelper();

  /**
   * This returns the same instance as METHOD_BATCH.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<BatchRequest,
      BatchResponse> getBatchMethod() {
    return getBatchMethodHelper();
  }

  /**
   * Same lazy creation as the other helpers. The wire name is cn.tallerel.im.proto.Remind/batch.
   */
  private static io.grpc.MethodDescriptor<BatchRequest,
      BatchResponse> getBatchMethodHelper() {
    io.grpc.MethodDescriptor<BatchRequest, BatchResponse> getBatchMethod;
    if ((getBatchMethod = RemindGrpc.getBatchMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getBatchMethod = RemindGrpc.getBatchMethod) == null) {
          RemindGrpc.getBatchMethod = getBatchMethod =
              io.grpc.MethodDescriptor.<BatchRequest, BatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "batch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBatchMethod;
  }

  /**
   * This is the cache for the markAsRead descriptor and is filled by getMarkAsReadMethodHelper.
   */
  private static volatile io.grpc.MethodDescriptor<MarkAsReadRequest,
      MarkAsReadResponse> getMarkAsReadMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MarkAsReadRequest,
      MarkAsReadResponse> METHOD_MARK_AS_READ = getMarkAsReadMethodHelper();

  /**
   * This returns the same instance as METHOD_MARK_AS_READ.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<MarkAsReadRequest,
      MarkAsReadResponse> getMarkAsReadMethod() {
    return getMarkAsReadMethodHelper();
  }

  /**
   * Same lazy creation as the other helpers. The wire name is
   * cn.tallerel.im.proto.Remind/markAsRead.
   */
  private static io.grpc.MethodDescriptor<MarkAsReadRequest,
      MarkAsReadResponse> getMarkAsReadMethodHelper() {
    io.grpc.MethodDescriptor<MarkAsReadRequest, MarkAsReadResponse> getMarkAsReadMethod;
    if ((getMarkAsReadMethod = RemindGrpc.getMarkAsReadMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getMarkAsReadMethod = RemindGrpc.getMarkAsReadMethod) == null) {
          RemindGrpc.getMarkAsReadMethod = getMarkAsReadMethod =
              io.grpc.MethodDescriptor.<MarkAsReadRequest, MarkAsReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "markAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkAsReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarkAsReadResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMarkAsReadMethod;
  }

  /**
   * This is the cache for the list descriptor and is filled by getListMethodHelper.
   */
  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListRequest,
      ListResponse> METHOD_LIST = getListMethodHelper();

  /**
   * This returns the same instance as METHOD_LIST.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod() {
    return getListMethodHelper();
  }

  /**
   * Same lazy creation as the other helpers. The wire name is cn.tallerel.im.proto.Remind/list.
   */
  private static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethodHelper() {
    io.grpc.MethodDescriptor<ListRequest, ListResponse> getListMethod;
    if ((getListMethod = RemindGrpc.getListMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getListMethod = RemindGrpc.getListMethod) == null) {
          RemindGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * This is the cache for the count descriptor and is filled by getCountMethodHelper.
   */
  private static volatile io.grpc.MethodDescriptor<CountRequest,
      CountResponse> getCountMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CountRequest,
      CountResponse> METHOD_COUNT = getCountMethodHelper();

  /**
   * This returns the same instance as METHOD_COUNT.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CountRequest,
      CountResponse> getCountMethod() {
    return getCountMethodHelper();
  }

  /**
   * Same lazy creation as the other helpers. The wire name is cn.tallerel.im.proto.Remind/count.
   */
  private static io.grpc.MethodDescriptor<CountRequest,
      CountResponse> getCountMethodHelper() {
    io.grpc.MethodDescriptor<CountRequest, CountResponse> getCountMethod;
    if ((getCountMethod = RemindGrpc.getCountMethod) == null) {
      synchronized (RemindGrpc.class) {
        if ((getCountMethod = RemindGrpc.getCountMethod) == null) {
          RemindGrpc.getCountMethod = getCountMethod =
              io.grpc.MethodDescriptor.<CountRequest, CountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cn.tallerel.im.proto.Remind", "count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemindStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. AbstractStub's withX methods, such as deadline
    // changes, return copies through build, so the returned stub itself is never modified.
    return new RemindStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemindBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each call until the server answers or the
    // call fails.
    return new RemindBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemindFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns immediately from each call with a future that completes when the
    // single response arrives.
    return new RemindFutureStub(channel);
  }

  /**
   * This is the cache for the whole-service descriptor. It is guarded by the same class monitor as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This applies the same double-checked pattern as the method helpers. bindService calls it, so
   * the first server binding may be the call that builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemindGrpc.class) {
        result = serviceDescriptor;
        // The cache is re-read under the lock so that two racing threads cannot both build a
        // descriptor and publish different instances.
        if (result == null) {
          // All seven descriptors are listed here, and bindService registers a handler for each of
          // the same seven. A new call has to be added in both places and given a new METHODID
          // constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeleteNotificationMethodHelper())
              .addMethod(getSendNotificationMethodHelper())
              .addMethod(getSaveMethodHelper())
              .addMethod(getBatchMethodHelper())
              .addMethod(getMarkAsReadMethodHelper())
              .addMethod(getListMethodHelper())
              .addMethod(getCountMethodHelper())
              .build();
        }
      }
    }
    // This returns the cached or freshly built descriptor, never null.
    return result;
  }

  /**
   * <pre>
   * 服务消息
   * </pre>
   */
  public static abstract class RemindImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 删除消息
     * </pre>
     */
    public void deleteNotification(DeleteNotificationRequest request,
        io.grpc.stub.StreamObserver<DeleteNotificationResponse> responseObserver) {
      // A subclass that does not override this method answers the client with an UNIMPLEMENTED
      // status instead of a response, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 发送消息
     * </pre>
     */
    public void sendNotification(SendNotificationRequest request,
        io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve sendNotification.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNotificationMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 保存消息
     * </pre>
     */
    public void save(SaveRequest request,
        io.grpc.stub.StreamObserver<SaveResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve save.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 群发消息
     * </pre>
     */
    public void batch(BatchRequest request,
        io.grpc.stub.StreamObserver<BatchResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve batch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 批量标记已读
     * </pre>
     */
    public void markAsRead(MarkAsReadRequest request,
        io.grpc.stub.StreamObserver<MarkAsReadResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve markAsRead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsReadMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public void list(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * 消息数
     * </pre>
     */
    public void count(CountRequest request,
        io.grpc.stub.StreamObserver<CountResponse> responseObserver) {
      // This default also replies UNIMPLEMENTED. Override it to serve count.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethodHelper(), responseObserver);
    }

    /**
     * Because this method is final, subclasses change behaviour only by overriding the seven call
     * methods and cannot change routing. Each entry pairs a descriptor with a MethodHandlers
     * object that holds this instance and an id. For example, the save descriptor is paired with
     * METHODID_SAVE, which is 2, and the switch in MethodHandlers sends id 2 to save.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor, so the methods added here must
      // be the ones it lists and must use the same descriptor instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDeleteNotificationMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteNotificationRequest,
                DeleteNotificationResponse>(
                  this, METHODID_DELETE_NOTIFICATION)))
          .addMethod(
            getSendNotificationMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendNotificationRequest,
                SendNotificationResponse>(
                  this, METHODID_SEND_NOTIFICATION)))
          .addMethod(
            getSaveMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveRequest,
                SaveResponse>(
                  this, METHODID_SAVE)))
          .addMethod(
            getBatchMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BatchRequest,
                BatchResponse>(
                  this, METHODID_BATCH)))
          .addMethod(
            getMarkAsReadMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MarkAsReadRequest,
                MarkAsReadResponse>(
                  this, METHODID_MARK_AS_READ)))
          .addMethod(
            getListMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getCountMethodHelper(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountRequest,
                CountResponse>(
                  this, METHODID_COUNT)))
          .build();
    }
  }

  /**
   * <pre>
   * 服务消息
   * </pre>
   */
  public static final class RemindStub extends io.grpc.stub.AbstractStub<RemindStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build when options
     * change.
     */
    private RemindStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries existing call options forward and is used when a configured copy is
     * made.
     */
    private RemindStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a modified copy, such as one with a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected RemindStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemindStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除消息
     * </pre>
     */
    public void deleteNotification(DeleteNotificationRequest request,
        io.grpc.stub.StreamObserver<DeleteNotificationResponse> responseObserver) {
      // This starts the call and returns at once. The observer later receives either one onNext
      // followed by onCompleted, or an onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送消息
     * </pre>
     */
    public void sendNotification(SendNotificationRequest request,
        io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
      // Like deleteNotification, this sends one request and reports the single result or error
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNotificationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存消息
     * </pre>
     */
    public void save(SaveRequest request,
        io.grpc.stub.StreamObserver<SaveResponse> responseObserver) {
      // This is async unary, and the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 群发消息
     * </pre>
     */
    public void batch(BatchRequest request,
        io.grpc.stub.StreamObserver<BatchResponse> responseObserver) {
      // This is async unary, and the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量标记已读
     * </pre>
     */
    public void markAsRead(MarkAsReadRequest request,
        io.grpc.stub.StreamObserver<MarkAsReadResponse> responseObserver) {
      // This is async unary, and the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsReadMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public void list(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      // This is async unary, and the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 消息数
     * </pre>
     */
    public void count(CountRequest request,
        io.grpc.stub.StreamObserver<CountResponse> responseObserver) {
      // This is async unary, and the result or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务消息
   * </pre>
   */
  public static final class RemindBlockingStub extends io.grpc.stub.AbstractStub<RemindBlockingStub> {
    /**
     * This is only reachable through newBlockingStub or through build.
     */
    private RemindBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemindBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemindBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemindBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除消息
     * </pre>
     */
    public DeleteNotificationResponse deleteNotification(DeleteNotificationRequest request) {
      // This blocks until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送消息
     * </pre>
     */
    public SendNotificationResponse sendNotification(SendNotificationRequest request) {
      // This blocks, and any failure is thrown instead of returned, as in deleteNotification.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNotificationMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存消息
     * </pre>
     */
    public SaveResponse save(SaveRequest request) {
      // This blocks, and any failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 群发消息
     * </pre>
     */
    public BatchResponse batch(BatchRequest request) {
      // This blocks, and any failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量标记已读
     * </pre>
     */
    public MarkAsReadResponse markAsRead(MarkAsReadRequest request) {
      // This blocks, and any failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsReadMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public ListResponse list(ListRequest request) {
      // This blocks, and any failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 消息数
     * </pre>
     */
    public CountResponse count(CountRequest request) {
      // This blocks, and any failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务消息
   * </pre>
   */
  public static final class RemindFutureStub extends io.grpc.stub.AbstractStub<RemindFutureStub> {
    /**
     * This is only reachable through newFutureStub or through build.
     */
    private RemindFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemindFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemindFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemindFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteNotificationResponse> deleteNotification(
        DeleteNotificationRequest request) {
      // This returns a future at once. A non-OK status makes the future fail, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SendNotificationResponse> sendNotification(
        SendNotificationRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNotificationMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 保存消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SaveResponse> save(
        SaveRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 群发消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchResponse> batch(
        BatchRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量标记已读
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkAsReadResponse> markAsRead(
        MarkAsReadRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsReadMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListResponse> list(
        ListRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 消息数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CountResponse> count(
        CountRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only within this class to route server calls. They must stay distinct, and
   * each must appear both in bindService and in a case in MethodHandlers.invoke.
   */
  private static final int METHODID_DELETE_NOTIFICATION = 0;
  private static final int METHODID_SEND_NOTIFICATION = 1;
  private static final int METHODID_SAVE = 2;
  private static final int METHODID_BATCH = 3;
  private static final int METHODID_MARK_AS_READ = 4;
  private static final int METHODID_LIST = 5;
  private static final int METHODID_COUNT = 6;

  /**
   * This class implements all four handler shapes, but bindService wraps it only with
   * asyncUnaryCall, so in practice only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that incoming requests are dispatched to. It is fixed at
     * construction.
     */
    private final RemindImplBase serviceImpl;
    /**
     * This selects the switch case. Values run from 0 to 6, matching the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(RemindImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService constructs each handler with the id whose
     * descriptor has exactly these request and response types. A mismatched id would cause a
     * ClassCastException at this point.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DELETE_NOTIFICATION:
          serviceImpl.deleteNotification((DeleteNotificationRequest) request,
              (io.grpc.stub.StreamObserver<DeleteNotificationResponse>) responseObserver);
          break;
        case METHODID_SEND_NOTIFICATION:
          serviceImpl.sendNotification((SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver<SendNotificationResponse>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((SaveRequest) request,
              (io.grpc.stub.StreamObserver<SaveResponse>) responseObserver);
          break;
        case METHODID_BATCH:
          serviceImpl.batch((BatchRequest) request,
              (io.grpc.stub.StreamObserver<BatchResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_READ:
          serviceImpl.markAsRead((MarkAsReadRequest) request,
              (io.grpc.stub.StreamObserver<MarkAsReadResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver);
          break;
        case METHODID_COUNT:
          serviceImpl.count((CountRequest) request,
              (io.grpc.stub.StreamObserver<CountResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming calls exist, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id reaching this switch hits the AssertionError, because no call is bound as
      // streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

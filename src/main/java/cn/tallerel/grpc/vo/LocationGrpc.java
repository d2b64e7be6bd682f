/*
 * Supplies the client and server plumbing for the gRPC service "location.Location" and its four
 * unary methods: Get, GetAncestors, GetProgeny and List. Each method has one MethodDescriptor that
 * is built lazily and cached in a volatile field. The three client stubs, the server base class
 * and the service descriptor all share that descriptor, so every path uses the same full method
 * name and the same protobuf-lite marshallers. Clients wrap a Channel with newStub,
 * newBlockingStub or newFutureStub. Servers subclass LocationImplBase, override the calls they
 * support and register bindService(), which routes each incoming call through MethodHandlers by a
 * numeric method id.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class LocationGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all of its members are
   * static or nested types.
   */
  private LocationGrpc() {}

  /**
   * getServiceDescriptor uses this name, while the helpers below spell the same string out
   * literally. The two must stay equal so that each full method name, such as
   * "location.Location/Get", belongs to the described service.
   */
  public static final String SERVICE_NAME = "location.Location";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LocationRequest,
      LocationResponse> getGetMethod;

  /**
   * The deprecated constant is filled during class initialisation by calling the helper, so it
   * holds the same instance that getGetMethod() returns later.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LocationRequest,
      LocationResponse> METHOD_GET = getGetMethodHelper();

  /**
   * This is the accessor to use in place of the deprecated constant. Every call after the first
   * returns the cached descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<LocationRequest,
      LocationResponse> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<LocationRequest,
      LocationResponse> getGetMethodHelper() {
    // The volatile field is read once into a local, so the fast path, where the descriptor is
    // already built, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<LocationRequest, LocationResponse> getGetMethod;
    if ((getGetMethod = LocationGrpc.getGetMethod) == null) {
      // Every descriptor helper and getServiceDescriptor lock the class object, so first-time
      // construction is serialised across all of them.
      synchronized (LocationGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and getting the lock. Without this check two
        // different instances could be published.
        if ((getGetMethod = LocationGrpc.getGetMethod) == null) {
          // The descriptor is UNARY: one request message in and one response out. The marshallers
          // are built from each message type's default instance and use protobuf-lite to encode
          // and parse the wire bytes. setSampledToLocalTracing(true) includes these calls in local
          // tracing samples.
          LocationGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<LocationRequest, LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "location.Location", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }

  /**
   * The cached descriptor for GetAncestors. It is lazily built by the helper below with the same
   * double-checked locking as getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetAncestorsMethod;

  /**
   * The deprecated eager constant for GetAncestors. It is set at class load to the helper's cached
   * instance.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> METHOD_GET_ANCESTORS = getGetAncestorsMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetAncestorsMethod() {
    return getGetAncestorsMethodHelper();
  }

  private static io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetAncestorsMethodHelper() {
    io.grpc.MethodDescriptor<LocationRelationshipRequest, LocationRelationshipResponse> getGetAncestorsMethod;
    if ((getGetAncestorsMethod = LocationGrpc.getGetAncestorsMethod) == null) {
      synchronized (LocationGrpc.class) {
        if ((getGetAncestorsMethod = LocationGrpc.getGetAncestorsMethod) == null) {
          // GetAncestors and GetProgeny share the message types LocationRelationshipRequest and
          // LocationRelationshipResponse. Only the method name passed to generateFullMethodName
          // tells them apart.
          LocationGrpc.getGetAncestorsMethod = getGetAncestorsMethod = 
              io.grpc.MethodDescriptor.<LocationRelationshipRequest, LocationRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "location.Location", "GetAncestors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRelationshipResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAncestorsMethod;
  }

  /**
   * The cached descriptor for GetProgeny. It is filled on the first helper call or during class
   * initialisation by METHOD_GET_PROGENY.
   */
  private static volatile io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetProgenyMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> METHOD_GET_PROGENY = getGetProgenyMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetProgenyMethod() {
    return getGetProgenyMethodHelper();
  }

  private static io.grpc.MethodDescriptor<LocationRelationshipRequest,
      LocationRelationshipResponse> getGetProgenyMethodHelper() {
    io.grpc.MethodDescriptor<LocationRelationshipRequest, LocationRelationshipResponse> getGetProgenyMethod;
    if ((getGetProgenyMethod = LocationGrpc.getGetProgenyMethod) == null) {
      synchronized (LocationGrpc.class) {
        if ((getGetProgenyMethod = LocationGrpc.getGetProgenyMethod) == null) {
          // This has the same shape as the GetAncestors descriptor. The full name ends in
          // "GetProgeny", and the server uses that name to pick the handler registered in
          // bindService.
          LocationGrpc.getGetProgenyMethod = getGetProgenyMethod = 
              io.grpc.MethodDescriptor.<LocationRelationshipRequest, LocationRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "location.Location", "GetProgeny"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRelationshipResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetProgenyMethod;
  }

  /**
   * The cached descriptor for List. It takes the same LocationRequest as Get but answers with a
   * LocationListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<LocationRequest,
      LocationListResponse> getListMethod;

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LocationRequest,
      LocationListResponse> METHOD_LIST = getListMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<LocationRequest,
      LocationListResponse> getListMethod() {
    return getListMethodHelper();
  }

  private static io.grpc.MethodDescriptor<LocationRequest,
      LocationListResponse> getListMethodHelper() {
    io.grpc.MethodDescriptor<LocationRequest, LocationListResponse> getListMethod;
    if ((getListMethod = LocationGrpc.getListMethod) == null) {
      synchronized (LocationGrpc.class) {
        if ((getListMethod = LocationGrpc.getListMethod) == null) {
          // Only the response marshaller differs from Get. A server and client must agree on
          // LocationListResponse here or decoding fails.
          LocationGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<LocationRequest, LocationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "location.Location", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocationStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Calls such as withDeadline on a stub
    // return copies made through build() and leave the original unchanged.
    return new LocationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LocationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LocationFutureStub(channel);
  }

  /**
   * The defaults answer every call with an UNIMPLEMENTED status, so a subclass only overrides the
   * methods it serves. bindService is final, so routing cannot be replaced.
   */
  public static abstract class LocationImplBase implements io.grpc.BindableService {

    public void get(LocationRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports the method name from the descriptor in the error sent
      // through responseObserver.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    public void getAncestors(LocationRelationshipRequest request,
        io.grpc.stub.StreamObserver<LocationRelationshipResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAncestorsMethodHelper(), responseObserver);
    }

    public void getProgeny(LocationRelationshipRequest request,
        io.grpc.stub.StreamObserver<LocationRelationshipResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProgenyMethodHelper(), responseObserver);
    }

    public void list(LocationRequest request,
        io.grpc.stub.StreamObserver<LocationListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethodHelper(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that holds this instance and the method's
     * id. The id passed here must match the case that calls the same method in
     * MethodHandlers.invoke, or requests reach the wrong override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                LocationRequest,
                LocationResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetAncestorsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                LocationRelationshipRequest,
                LocationRelationshipResponse>(
                  this, METHODID_GET_ANCESTORS)))
          .addMethod(
            getGetProgenyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                LocationRelationshipRequest,
                LocationRelationshipResponse>(
                  this, METHODID_GET_PROGENY)))
          .addMethod(
            getListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                LocationRequest,
                LocationListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * This stub is asynchronous and callback based. Each method returns at once, and the outcome
   * arrives on the caller's StreamObserver.
   */
  public static final class LocationStub extends io.grpc.stub.AbstractStub<LocationStub> {
    private LocationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LocationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by its with* methods, carrying the same
     * channel and the new options.
     */
    @Override
    protected LocationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LocationStub(channel, callOptions);
    }

    public void get(LocationRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      // A new ClientCall is opened per invocation with the stub's current CallOptions. The
      // observer receives onNext with the response followed by onCompleted, or only onError on
      // failure.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getAncestors(LocationRelationshipRequest request,
        io.grpc.stub.StreamObserver<LocationRelationshipResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAncestorsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getProgeny(LocationRelationshipRequest request,
        io.grpc.stub.StreamObserver<LocationRelationshipResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProgenyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void list(LocationRequest request,
        io.grpc.stub.StreamObserver<LocationListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub blocks the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class LocationBlockingStub extends io.grpc.stub.AbstractStub<LocationBlockingStub> {
    private LocationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LocationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LocationBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for exactly one response, which it returns
     * directly.
     */
    public LocationResponse get(LocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    public LocationRelationshipResponse getAncestors(LocationRelationshipRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAncestorsMethodHelper(), getCallOptions(), request);
    }

    public LocationRelationshipResponse getProgeny(LocationRelationshipRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProgenyMethodHelper(), getCallOptions(), request);
    }

    public LocationListResponse list(LocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a Guava ListenableFuture per call. The future completes with the response or
   * fails with the call's status error.
   */
  public static final class LocationFutureStub extends io.grpc.stub.AbstractStub<LocationFutureStub> {
    private LocationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LocationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LocationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationResponse> get(
        LocationRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationRelationshipResponse> getAncestors(
        LocationRelationshipRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAncestorsMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationRelationshipResponse> getProgeny(
        LocationRelationshipRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProgenyMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationListResponse> list(
        LocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * The ids are only used inside this class to connect bindService to the switch in
   * MethodHandlers.invoke. Each must be distinct, and the values 0 to 3 follow the order the
   * methods are registered.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_ANCESTORS = 1;
  private static final int METHODID_GET_PROGENY = 2;
  private static final int METHODID_LIST = 3;

  /**
   * This one class implements all four ServerCalls handler shapes, but bindService only registers
   * it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LocationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LocationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 1 is only registered with the
      // GetAncestors descriptor.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((LocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationResponse>) responseObserver);
          break;
        case METHODID_GET_ANCESTORS:
          serviceImpl.getAncestors((LocationRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<LocationRelationshipResponse>) responseObserver);
          break;
        case METHODID_GET_PROGENY:
          serviceImpl.getProgeny((LocationRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<LocationRelationshipResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((LocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationListResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 cannot come from bindService. Reaching this line means the ids
          // and the switch have fallen out of step.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this overload has no cases and throws for
      // any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The cached ServiceDescriptor. It is published through a volatile write, so readers see a fully
   * built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking and the same class lock as the method helpers, so
    // building the four descriptors inside it cannot deadlock with them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four method descriptors under SERVICE_NAME. bindService
          // builds its ServerServiceDefinition from it, so a method added here also needs a
          // matching addMethod there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .addMethod(getGetAncestorsMethodHelper())
              .addMethod(getGetProgenyMethodHelper())
              .addMethod(getListMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}

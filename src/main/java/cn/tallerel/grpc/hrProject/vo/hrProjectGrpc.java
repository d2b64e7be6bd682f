/*
 * Defines the client and server bindings for the gRPC service hrProject.hrProject, all 31 of whose
 * methods are unary. Each method gets one cached MethodDescriptor that holds its wire name and
 * protobuf-lite marshallers for its request and response messages. Clients send calls through one
 * of three stubs (callback, blocking or future), and all three fetch those same descriptors.
 * Servers extend hrProjectImplBase and register it through bindService, which pairs each
 * descriptor with a MethodHandlers whose integer id routes an incoming request back to the
 * matching override. Every lazy cache uses the class object as its lock, and getServiceDescriptor
 * gathers all method descriptors into one service-wide descriptor.
 */
package cn.tallerel.grpc.hrProject.vo;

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
public final class hrProjectGrpc {

  /**
   * The private constructor prevents instances, so everything is reached through static members
   * and the nested types.
   */
  private hrProjectGrpc() {}

  /**
   * Qualified service name that getServiceDescriptor uses. Each helper below repeats the same text
   * as a literal in generateFullMethodName, so both places must change together for the per-method
   * descriptors to stay grouped under this service.
   */
  public static final String SERVICE_NAME = "hrProject.hrProject";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getHomePageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageResp> METHOD_HOME_PAGE = getHomePageMethodHelper();

  /**
   * Cache for the homePage descriptor, published with volatile so that a thread which sees a
   * non-null reference also sees the fully built object. It must keep having no initializer.
   * Static initializers run in textual order, and the METHOD_HOME_PAGE constant above has already
   * stored a value here by calling the helper. An explicit = null would erase that value, and a
   * second, different descriptor would then be built on the next call.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageResp> getHomePageMethod;

  /**
   * Public accessor for homePage, which takes HRHomePageReq and returns HRHomePageResp. It goes
   * through the same helper as the stubs, bindService and getServiceDescriptor, so every caller
   * receives the one instance that METHOD_HOME_PAGE also holds.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageResp> getHomePageMethod() {
    // Delegates to the helper so that the constant, this accessor and the internal callers cannot
    // end up with different descriptor objects.
    return getHomePageMethodHelper();
  }

  /**
   * Builds the homePage descriptor on first use and caches it, using double-checked locking on the
   * class object. Worked name: generateFullMethodName joins the service and method names with a
   * slash, which gives hrProject.hrProject/homePage. A client sends that path, and a server
   * matches on it.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageResp> getHomePageMethodHelper() {
    // The local copy means the volatile field is read once on the fast path, and the value that
    // was null-checked is the value returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageReq, cn.tallerel.grpc.hrProject.vo.HRHomePageResp> getHomePageMethod;
    // Fast path, taken without locking. Because the METHOD_HOME_PAGE initializer calls this helper
    // while the class initializes, the cache is already set before any outside code can call in,
    // so in practice the locked branch runs only during class initialization.
    if ((getHomePageMethod = hrProjectGrpc.getHomePageMethod) == null) {
      // Locks the class object, the same monitor used by every helper and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call helpers while it already
      // holds this lock.
      synchronized (hrProjectGrpc.class) {
        // Second check under the lock. Another thread may have filled the cache between the first
        // check and taking the monitor, and building again would hand out two different descriptor
        // instances.
        if ((getHomePageMethod = hrProjectGrpc.getHomePageMethod) == null) {
          // The chained assignment stores the same object in the local and the cache, so the value
          // returned is the value published. UNARY means one request and one response. The
          // marshallers take each message's default instance as the prototype for parsing bytes
          // into that type. Local tracing sampling is switched on for this method.
          hrProjectGrpc.getHomePageMethod = getHomePageMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRHomePageReq, cn.tallerel.grpc.hrProject.vo.HRHomePageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "homePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRHomePageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRHomePageResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null: every path either found a cached value or assigned a freshly built one.
     return getHomePageMethod;
  }
  /**
   * Deprecated constant for appStart. It is filled by the helper during class loading, so it is
   * the same object that getAppStartMethod returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAppStartMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAppStartReq,
      cn.tallerel.grpc.hrProject.vo.HRAppStartResp> METHOD_APP_START = getAppStartMethodHelper();

  /**
   * Cache for the appStart descriptor. Like the other caches it has no initializer, so the value
   * already stored by METHOD_APP_START survives class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAppStartReq,
      cn.tallerel.grpc.hrProject.vo.HRAppStartResp> getAppStartMethod;

  /**
   * Accessor for appStart (HRAppStartReq in, HRAppStartResp out). It returns the shared instance
   * that the stubs and bindService also use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAppStartReq,
      cn.tallerel.grpc.hrProject.vo.HRAppStartResp> getAppStartMethod() {
    return getAppStartMethodHelper();
  }

  /**
   * Same double-checked build as the homePage helper. Here the full name comes out as
   * hrProject.hrProject/appStart.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAppStartReq,
      cn.tallerel.grpc.hrProject.vo.HRAppStartResp> getAppStartMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAppStartReq, cn.tallerel.grpc.hrProject.vo.HRAppStartResp> getAppStartMethod;
    // Unlocked check. Once class initialization has run METHOD_APP_START's initializer, this
    // always finds the cached descriptor.
    if ((getAppStartMethod = hrProjectGrpc.getAppStartMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getAppStartMethod = hrProjectGrpc.getAppStartMethod) == null) {
          // Built exactly once under the class lock. Its marshallers are made from the default
          // instances of HRAppStartReq and HRAppStartResp.
          hrProjectGrpc.getAppStartMethod = getAppStartMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRAppStartReq, cn.tallerel.grpc.hrProject.vo.HRAppStartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "appStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRAppStartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRAppStartResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppStartMethod;
  }
  /**
   * Deprecated constant for getPosition, initialized by its helper while the class loads.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetPositionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionResp> METHOD_GET_POSITION = getGetPositionMethodHelper();

  /**
   * Cache for getPosition. It is distinct from the getPositions cache further down, although the
   * names differ only by a trailing s.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionResp> getGetPositionMethod;

  /**
   * Accessor for getPosition (HRPositionReq in, HRPositionResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionResp> getGetPositionMethod() {
    return getGetPositionMethodHelper();
  }

  /**
   * Lazily builds the getPosition descriptor with the same locking scheme. Full name:
   * hrProject.hrProject/getPosition. The server dispatches it through METHODID_GET_POSITION (2).
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionResp> getGetPositionMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionReq, cn.tallerel.grpc.hrProject.vo.HRPositionResp> getGetPositionMethod;
    if ((getGetPositionMethod = hrProjectGrpc.getGetPositionMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetPositionMethod = hrProjectGrpc.getGetPositionMethod) == null) {
          // One build per class lifetime. Both marshallers come from the default instances of the
          // two message types named in the type arguments.
          hrProjectGrpc.getGetPositionMethod = getGetPositionMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPositionReq, cn.tallerel.grpc.hrProject.vo.HRPositionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPositionMethod;
  }
  /**
   * Deprecated constant for getPositionPublish, filled during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetPositionPublishMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRIdRequest,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> METHOD_GET_POSITION_PUBLISH = getGetPositionPublishMethodHelper();

  /**
   * Cache for getPositionPublish. Its request type is HRIdRequest rather than a dedicated request
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRIdRequest,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> getGetPositionPublishMethod;

  /**
   * Accessor for getPositionPublish, which maps an HRIdRequest to an HRPositionPublishInfo.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRIdRequest,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> getGetPositionPublishMethod() {
    return getGetPositionPublishMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/getPositionPublish. Dispatch id 3.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRIdRequest,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> getGetPositionPublishMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRIdRequest, cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> getGetPositionPublishMethod;
    if ((getGetPositionPublishMethod = hrProjectGrpc.getGetPositionPublishMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetPositionPublishMethod = hrProjectGrpc.getGetPositionPublishMethod) == null) {
          // The request marshaller parses HRIdRequest and the response marshaller parses
          // HRPositionPublishInfo. Swapping them would break the message decoding for this method.
          hrProjectGrpc.getGetPositionPublishMethod = getGetPositionPublishMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRIdRequest, cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getPositionPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPositionPublishMethod;
  }
  /**
   * Deprecated constant for getPositions, the list-style sibling of getPosition.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetPositionsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionsReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionsResp> METHOD_GET_POSITIONS = getGetPositionsMethodHelper();

  /**
   * Cache for the getPositions descriptor, separate from the getPosition cache and filled by its
   * own helper.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionsReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionsResp> getGetPositionsMethod;

  /**
   * Accessor for getPositions (HRPositionsReq in, HRPositionsResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionsReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionsResp> getGetPositionsMethod() {
    return getGetPositionsMethodHelper();
  }

  /**
   * Same lazily built, lock-protected descriptor. Full name: hrProject.hrProject/getPositions.
   * Dispatch id 4.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionsReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionsResp> getGetPositionsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionsReq, cn.tallerel.grpc.hrProject.vo.HRPositionsResp> getGetPositionsMethod;
    if ((getGetPositionsMethod = hrProjectGrpc.getGetPositionsMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetPositionsMethod = hrProjectGrpc.getGetPositionsMethod) == null) {
          // Built once. Only the trailing s in the method name separates the wire path from
          // getPosition's, so a typo in either literal would send calls to the wrong method.
          hrProjectGrpc.getGetPositionsMethod = getGetPositionsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPositionsReq, cn.tallerel.grpc.hrProject.vo.HRPositionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPositionsMethod;
  }
  /**
   * Deprecated constant for applyChangePositionInfo, set while the class initializes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getApplyChangePositionInfoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq,
      cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> METHOD_APPLY_CHANGE_POSITION_INFO = getApplyChangePositionInfoMethodHelper();

  /**
   * Cache for the applyChangePositionInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq,
      cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> getApplyChangePositionInfoMethod;

  /**
   * Accessor for applyChangePositionInfo (HRApplyChangePositionInfoReq in,
   * HRApplyChangePositionInfoResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq,
      cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> getApplyChangePositionInfoMethod() {
    return getApplyChangePositionInfoMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/applyChangePositionInfo. Dispatch id
   * 5.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq,
      cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> getApplyChangePositionInfoMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq, cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> getApplyChangePositionInfoMethod;
    if ((getApplyChangePositionInfoMethod = hrProjectGrpc.getApplyChangePositionInfoMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getApplyChangePositionInfoMethod = hrProjectGrpc.getApplyChangePositionInfoMethod) == null) {
          // Marshallers come from the default instances of the request and response types, and the
          // call type is unary like every method here.
          hrProjectGrpc.getApplyChangePositionInfoMethod = getApplyChangePositionInfoMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq, cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "applyChangePositionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getApplyChangePositionInfoMethod;
  }
  /**
   * Deprecated constant for updatePositionStatus.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdatePositionStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> METHOD_UPDATE_POSITION_STATUS = getUpdatePositionStatusMethodHelper();

  /**
   * Cache for updatePositionStatus, filled once by the helper below.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> getUpdatePositionStatusMethod;

  /**
   * Accessor for updatePositionStatus (HRPositionStatusReq in, HRPositionStatusResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> getUpdatePositionStatusMethod() {
    return getUpdatePositionStatusMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/updatePositionStatus. Dispatch id 6.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq,
      cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> getUpdatePositionStatusMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq, cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> getUpdatePositionStatusMethod;
    if ((getUpdatePositionStatusMethod = hrProjectGrpc.getUpdatePositionStatusMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getUpdatePositionStatusMethod = hrProjectGrpc.getUpdatePositionStatusMethod) == null) {
          // Single construction under the class lock. The result is shared by all three stubs and
          // by bindService.
          hrProjectGrpc.getUpdatePositionStatusMethod = getUpdatePositionStatusMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq, cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "updatePositionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePositionStatusMethod;
  }
  /**
   * Deprecated constant for pagePositionPublish.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getPagePositionPublishMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest,
      cn.tallerel.grpc.hrProject.vo.HRPublishPositions> METHOD_PAGE_POSITION_PUBLISH = getPagePositionPublishMethodHelper();

  /**
   * Cache for pagePositionPublish, which takes HRPageProjectPublishRequest and returns
   * HRPublishPositions.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest,
      cn.tallerel.grpc.hrProject.vo.HRPublishPositions> getPagePositionPublishMethod;

  /**
   * Accessor for pagePositionPublish. It returns the same cached object as
   * METHOD_PAGE_POSITION_PUBLISH.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest,
      cn.tallerel.grpc.hrProject.vo.HRPublishPositions> getPagePositionPublishMethod() {
    return getPagePositionPublishMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/pagePositionPublish. Dispatch id 7.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest,
      cn.tallerel.grpc.hrProject.vo.HRPublishPositions> getPagePositionPublishMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest, cn.tallerel.grpc.hrProject.vo.HRPublishPositions> getPagePositionPublishMethod;
    if ((getPagePositionPublishMethod = hrProjectGrpc.getPagePositionPublishMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getPagePositionPublishMethod = hrProjectGrpc.getPagePositionPublishMethod) == null) {
          // Built once. The request and response message types differ in name stem, so each
          // marshaller is tied to its own default instance.
          hrProjectGrpc.getPagePositionPublishMethod = getPagePositionPublishMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest, cn.tallerel.grpc.hrProject.vo.HRPublishPositions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "pagePositionPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPublishPositions.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPagePositionPublishMethod;
  }
  /**
   * Deprecated constant for getInterviewList.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetInterviewListMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq,
      cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> METHOD_GET_INTERVIEW_LIST = getGetInterviewListMethodHelper();

  /**
   * Cache for getInterviewList. It is unrelated to the getInterviews cache further down, which
   * uses different message types.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq,
      cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> getGetInterviewListMethod;

  /**
   * Accessor for getInterviewList (HRGetInterviewListReq in, HRGetInterviewListResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq,
      cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> getGetInterviewListMethod() {
    return getGetInterviewListMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/getInterviewList. Dispatch id 8.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq,
      cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> getGetInterviewListMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq, cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> getGetInterviewListMethod;
    if ((getGetInterviewListMethod = hrProjectGrpc.getGetInterviewListMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetInterviewListMethod = hrProjectGrpc.getGetInterviewListMethod) == null) {
          // Constructed once under the class monitor. Later calls take the unlocked path at the
          // first check.
          hrProjectGrpc.getGetInterviewListMethod = getGetInterviewListMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq, cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getInterviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetInterviewListMethod;
  }
  /**
   * Deprecated constant for publishPosition, whose request and response share one message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getPublishPositionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> METHOD_PUBLISH_POSITION = getPublishPositionMethodHelper();

  /**
   * Cache for publishPosition. Both type arguments are HRPositionPublishBasic.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> getPublishPositionMethod;

  /**
   * Accessor for publishPosition. The caller sends an HRPositionPublishBasic and receives another
   * one back.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> getPublishPositionMethod() {
    return getPublishPositionMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/publishPosition. Dispatch id 9.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> getPublishPositionMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic, cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> getPublishPositionMethod;
    if ((getPublishPositionMethod = hrProjectGrpc.getPublishPositionMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getPublishPositionMethod = hrProjectGrpc.getPublishPositionMethod) == null) {
          // Both marshallers are built from the same default instance, because the message type is
          // identical in both directions.
          hrProjectGrpc.getPublishPositionMethod = getPublishPositionMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic, cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "publishPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPublishPositionMethod;
  }
  /**
   * Deprecated constant for updatePublishPositionStatus.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdatePublishPositionStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> METHOD_UPDATE_PUBLISH_POSITION_STATUS = getUpdatePublishPositionStatusMethodHelper();

  /**
   * Cache for updatePublishPositionStatus. As with publishPosition, one type,
   * HRPositionPublishStatus, serves as both request and response.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> getUpdatePublishPositionStatusMethod;

  /**
   * Accessor for updatePublishPositionStatus.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> getUpdatePublishPositionStatusMethod() {
    return getUpdatePublishPositionStatusMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/updatePublishPositionStatus. Dispatch id 10.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus,
      cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> getUpdatePublishPositionStatusMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus, cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> getUpdatePublishPositionStatusMethod;
    if ((getUpdatePublishPositionStatusMethod = hrProjectGrpc.getUpdatePublishPositionStatusMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getUpdatePublishPositionStatusMethod = hrProjectGrpc.getUpdatePublishPositionStatusMethod) == null) {
          // Built once. Its two marshallers share the HRPositionPublishStatus prototype.
          hrProjectGrpc.getUpdatePublishPositionStatusMethod = getUpdatePublishPositionStatusMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus, cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "updatePublishPositionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePublishPositionStatusMethod;
  }
  /**
   * Deprecated constant for getOrders.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOrdersMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrdersReq,
      cn.tallerel.grpc.hrProject.vo.HROrdersResp> METHOD_GET_ORDERS = getGetOrdersMethodHelper();

  /**
   * Cache for getOrders.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrdersReq,
      cn.tallerel.grpc.hrProject.vo.HROrdersResp> getGetOrdersMethod;

  /**
   * Accessor for getOrders (HROrdersReq in, HROrdersResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrdersReq,
      cn.tallerel.grpc.hrProject.vo.HROrdersResp> getGetOrdersMethod() {
    return getGetOrdersMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/getOrders. Dispatch id 11.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrdersReq,
      cn.tallerel.grpc.hrProject.vo.HROrdersResp> getGetOrdersMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrdersReq, cn.tallerel.grpc.hrProject.vo.HROrdersResp> getGetOrdersMethod;
    if ((getGetOrdersMethod = hrProjectGrpc.getGetOrdersMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetOrdersMethod = hrProjectGrpc.getGetOrdersMethod) == null) {
          // Single construction. Every later lookup returns this exact object.
          hrProjectGrpc.getGetOrdersMethod = getGetOrdersMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HROrdersReq, cn.tallerel.grpc.hrProject.vo.HROrdersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROrdersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROrdersResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetOrdersMethod;
  }
  /**
   * Deprecated constant for getRemark.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetRemarkMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> METHOD_GET_REMARK = getGetRemarkMethodHelper();

  /**
   * Cache for getRemark, one of three remark-related methods (getRemark, saveRemark, deleteRemark)
   * that each keep their own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> getGetRemarkMethod;

  /**
   * Accessor for getRemark (HRGetRemarkReq in, HRGetRemarkResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> getGetRemarkMethod() {
    return getGetRemarkMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/getRemark. Dispatch id 12.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> getGetRemarkMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq, cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> getGetRemarkMethod;
    if ((getGetRemarkMethod = hrProjectGrpc.getGetRemarkMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetRemarkMethod = hrProjectGrpc.getGetRemarkMethod) == null) {
          // Built once under the class lock, with marshallers for the two remark messages.
          hrProjectGrpc.getGetRemarkMethod = getGetRemarkMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq, cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRemarkMethod;
  }
  /**
   * Deprecated constant for saveRemark.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveRemarkMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> METHOD_SAVE_REMARK = getSaveRemarkMethodHelper();

  /**
   * Cache for saveRemark.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> getSaveRemarkMethod;

  /**
   * Accessor for saveRemark (HRProjectRemarkReq in, HRProjectRemarkResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> getSaveRemarkMethod() {
    return getSaveRemarkMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/saveRemark. Dispatch id 13.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> getSaveRemarkMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> getSaveRemarkMethod;
    if ((getSaveRemarkMethod = hrProjectGrpc.getSaveRemarkMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getSaveRemarkMethod = hrProjectGrpc.getSaveRemarkMethod) == null) {
          // Constructed once, after which the unlocked check always succeeds.
          hrProjectGrpc.getSaveRemarkMethod = getSaveRemarkMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "saveRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveRemarkMethod;
  }
  /**
   * Deprecated constant for deleteRemark.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteRemarkMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRRemarkIds,
      cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> METHOD_DELETE_REMARK = getDeleteRemarkMethodHelper();

  /**
   * Cache for deleteRemark, whose request message is HRRemarkIds rather than a Req-suffixed type.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRRemarkIds,
      cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> getDeleteRemarkMethod;

  /**
   * Accessor for deleteRemark, which maps HRRemarkIds to HRDeleteRemarkResp.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRRemarkIds,
      cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> getDeleteRemarkMethod() {
    return getDeleteRemarkMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/deleteRemark. Dispatch id 14.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRRemarkIds,
      cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> getDeleteRemarkMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRRemarkIds, cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> getDeleteRemarkMethod;
    if ((getDeleteRemarkMethod = hrProjectGrpc.getDeleteRemarkMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getDeleteRemarkMethod = hrProjectGrpc.getDeleteRemarkMethod) == null) {
          // Built once. The request prototype is HRRemarkIds and the response prototype is
          // HRDeleteRemarkResp.
          hrProjectGrpc.getDeleteRemarkMethod = getDeleteRemarkMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRRemarkIds, cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "deleteRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRRemarkIds.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteRemarkMethod;
  }
  /**
   * Deprecated constant for addLabel2Report. The response type AddLabel2ReportResp has no HR
   * prefix, unlike its request type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAddLabel2ReportMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq,
      cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> METHOD_ADD_LABEL2REPORT = getAddLabel2ReportMethodHelper();

  /**
   * Cache for addLabel2Report.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq,
      cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> getAddLabel2ReportMethod;

  /**
   * Accessor for addLabel2Report (HRAddLabel2ReportReq in, AddLabel2ReportResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq,
      cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> getAddLabel2ReportMethod() {
    return getAddLabel2ReportMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/addLabel2Report, with the digit kept
   * as written. Dispatch id 15.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq,
      cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> getAddLabel2ReportMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq, cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> getAddLabel2ReportMethod;
    if ((getAddLabel2ReportMethod = hrProjectGrpc.getAddLabel2ReportMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getAddLabel2ReportMethod = hrProjectGrpc.getAddLabel2ReportMethod) == null) {
          // Built once. The wire name is taken from the literal, not from the Java constant, which
          // is spelled METHOD_ADD_LABEL2REPORT.
          hrProjectGrpc.getAddLabel2ReportMethod = getAddLabel2ReportMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq, cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "addLabel2Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddLabel2ReportMethod;
  }
  /**
   * Deprecated constant for getReportLabel.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetReportLabelMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> METHOD_GET_REPORT_LABEL = getGetReportLabelMethodHelper();

  /**
   * Cache for getReportLabel.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> getGetReportLabelMethod;

  /**
   * Accessor for getReportLabel (HRGetReportLabelReq in, HRGetReportLabelResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> getGetReportLabelMethod() {
    return getGetReportLabelMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/getReportLabel. Dispatch id 16.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> getGetReportLabelMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq, cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> getGetReportLabelMethod;
    if ((getGetReportLabelMethod = hrProjectGrpc.getGetReportLabelMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetReportLabelMethod = hrProjectGrpc.getGetReportLabelMethod) == null) {
          // Constructed once under the class monitor and shared by every stub.
          hrProjectGrpc.getGetReportLabelMethod = getGetReportLabelMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq, cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getReportLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetReportLabelMethod;
  }
  /**
   * Deprecated constant for saveEvaluate.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveEvaluateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> METHOD_SAVE_EVALUATE = getSaveEvaluateMethodHelper();

  /**
   * Cache for saveEvaluate.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> getSaveEvaluateMethod;

  /**
   * Accessor for saveEvaluate (HRProjectEvaluateReq in, HRProjectEvaluateResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> getSaveEvaluateMethod() {
    return getSaveEvaluateMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/saveEvaluate. Dispatch id 17.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq,
      cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> getSaveEvaluateMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq, cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> getSaveEvaluateMethod;
    if ((getSaveEvaluateMethod = hrProjectGrpc.getSaveEvaluateMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getSaveEvaluateMethod = hrProjectGrpc.getSaveEvaluateMethod) == null) {
          // Built once, with marshallers for the two evaluate messages.
          hrProjectGrpc.getSaveEvaluateMethod = getSaveEvaluateMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq, cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "saveEvaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveEvaluateMethod;
  }
  /**
   * Deprecated constant for starOrder.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getStarOrderMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HrAttention,
      cn.tallerel.grpc.hrProject.vo.HrAttention> METHOD_STAR_ORDER = getStarOrderMethodHelper();

  /**
   * Cache for starOrder, which uses HrAttention, with lowercase r, as both request and response.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HrAttention,
      cn.tallerel.grpc.hrProject.vo.HrAttention> getStarOrderMethod;

  /**
   * Accessor for starOrder. It sends an HrAttention and receives an HrAttention.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HrAttention,
      cn.tallerel.grpc.hrProject.vo.HrAttention> getStarOrderMethod() {
    return getStarOrderMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/starOrder. Dispatch id 18.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HrAttention,
      cn.tallerel.grpc.hrProject.vo.HrAttention> getStarOrderMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HrAttention, cn.tallerel.grpc.hrProject.vo.HrAttention> getStarOrderMethod;
    if ((getStarOrderMethod = hrProjectGrpc.getStarOrderMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getStarOrderMethod = hrProjectGrpc.getStarOrderMethod) == null) {
          // Both marshallers are built from HrAttention's default instance, because the type is
          // the same in both directions.
          hrProjectGrpc.getStarOrderMethod = getStarOrderMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HrAttention, cn.tallerel.grpc.hrProject.vo.HrAttention>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "starOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HrAttention.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HrAttention.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getStarOrderMethod;
  }
  /**
   * Deprecated constant for getResumeDetail.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetResumeDetailMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderReq,
      cn.tallerel.grpc.hrProject.vo.HRResumeDetail> METHOD_GET_RESUME_DETAIL = getGetResumeDetailMethodHelper();

  /**
   * Cache for getResumeDetail.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderReq,
      cn.tallerel.grpc.hrProject.vo.HRResumeDetail> getGetResumeDetailMethod;

  /**
   * Accessor for getResumeDetail (HROrderReq in, HRResumeDetail out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderReq,
      cn.tallerel.grpc.hrProject.vo.HRResumeDetail> getGetResumeDetailMethod() {
    return getGetResumeDetailMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/getResumeDetail. Dispatch id 19.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderReq,
      cn.tallerel.grpc.hrProject.vo.HRResumeDetail> getGetResumeDetailMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderReq, cn.tallerel.grpc.hrProject.vo.HRResumeDetail> getGetResumeDetailMethod;
    if ((getGetResumeDetailMethod = hrProjectGrpc.getGetResumeDetailMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetResumeDetailMethod = hrProjectGrpc.getGetResumeDetailMethod) == null) {
          // Built once. Note that the request type is HROrderReq, not a resume-specific message.
          hrProjectGrpc.getGetResumeDetailMethod = getGetResumeDetailMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HROrderReq, cn.tallerel.grpc.hrProject.vo.HRResumeDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getResumeDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRResumeDetail.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetResumeDetailMethod;
  }
  /**
   * Deprecated constant for enterNextInterview.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getEnterNextInterviewMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq,
      cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> METHOD_ENTER_NEXT_INTERVIEW = getEnterNextInterviewMethodHelper();

  /**
   * Cache for enterNextInterview.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq,
      cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> getEnterNextInterviewMethod;

  /**
   * Accessor for enterNextInterview (HREnterNextInterviewReq in, HREnterNextInterviewResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq,
      cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> getEnterNextInterviewMethod() {
    return getEnterNextInterviewMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/enterNextInterview. Dispatch id 20.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq,
      cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> getEnterNextInterviewMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq, cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> getEnterNextInterviewMethod;
    if ((getEnterNextInterviewMethod = hrProjectGrpc.getEnterNextInterviewMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getEnterNextInterviewMethod = hrProjectGrpc.getEnterNextInterviewMethod) == null) {
          // Constructed once under the shared class lock.
          hrProjectGrpc.getEnterNextInterviewMethod = getEnterNextInterviewMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq, cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "enterNextInterview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getEnterNextInterviewMethod;
  }
  /**
   * Deprecated constant for changeOrderStatus.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getChangeOrderStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq,
      cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> METHOD_CHANGE_ORDER_STATUS = getChangeOrderStatusMethodHelper();

  /**
   * Cache for changeOrderStatus.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq,
      cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> getChangeOrderStatusMethod;

  /**
   * Accessor for changeOrderStatus (HROrderStatusReq in, HROrderStatusResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq,
      cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> getChangeOrderStatusMethod() {
    return getChangeOrderStatusMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/changeOrderStatus. Dispatch id 21.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq,
      cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> getChangeOrderStatusMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq, cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> getChangeOrderStatusMethod;
    if ((getChangeOrderStatusMethod = hrProjectGrpc.getChangeOrderStatusMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getChangeOrderStatusMethod = hrProjectGrpc.getChangeOrderStatusMethod) == null) {
          // Built once. All later callers share this descriptor.
          hrProjectGrpc.getChangeOrderStatusMethod = getChangeOrderStatusMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HROrderStatusReq, cn.tallerel.grpc.hrProject.vo.HROrderStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "changeOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROrderStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROrderStatusResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getChangeOrderStatusMethod;
  }
  /**
   * Deprecated constant for getOffer4App. Its request and response types are exactly those of
   * getWarranty4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOffer4AppMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> METHOD_GET_OFFER4APP = getGetOffer4AppMethodHelper();

  /**
   * Cache for getOffer4App. Only the method name inside the descriptor sets it apart from the
   * getWarranty4App descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetOffer4AppMethod;

  /**
   * Accessor for getOffer4App (HRGetProgressDetailReq in, HROfferOrWarrantyDetail out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetOffer4AppMethod() {
    return getGetOffer4AppMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/getOffer4App. Dispatch id 22.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetOffer4AppMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetOffer4AppMethod;
    if ((getGetOffer4AppMethod = hrProjectGrpc.getGetOffer4AppMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetOffer4AppMethod = hrProjectGrpc.getGetOffer4AppMethod) == null) {
          // Built once. Because the types match getWarranty4App's, the compiler cannot catch a
          // swap of these two name literals; such a swap would quietly route each call to the
          // other method.
          hrProjectGrpc.getGetOffer4AppMethod = getGetOffer4AppMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getOffer4App"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetOffer4AppMethod;
  }
  /**
   * Deprecated constant for getWarranty4App, which shares its message types with getOffer4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetWarranty4AppMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> METHOD_GET_WARRANTY4APP = getGetWarranty4AppMethodHelper();

  /**
   * Cache for getWarranty4App.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetWarranty4AppMethod;

  /**
   * Accessor for getWarranty4App (HRGetProgressDetailReq in, HROfferOrWarrantyDetail out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetWarranty4AppMethod() {
    return getGetWarranty4AppMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/getWarranty4App. Dispatch id 23.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetWarranty4AppMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getGetWarranty4AppMethod;
    if ((getGetWarranty4AppMethod = hrProjectGrpc.getGetWarranty4AppMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetWarranty4AppMethod = hrProjectGrpc.getGetWarranty4AppMethod) == null) {
          // Constructed once. Its marshallers are built separately from getOffer4App's, even
          // though they parse the same types.
          hrProjectGrpc.getGetWarranty4AppMethod = getGetWarranty4AppMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getWarranty4App"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetWarranty4AppMethod;
  }
  /**
   * Deprecated constant for getReport.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetReportMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportResp> METHOD_GET_REPORT = getGetReportMethodHelper();

  /**
   * Cache for getReport, separate from the getReportLabel cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportResp> getGetReportMethod;

  /**
   * Accessor for getReport (HRGetReportReq in, HRGetReportResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportResp> getGetReportMethod() {
    return getGetReportMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/getReport. Dispatch id 24.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportReq,
      cn.tallerel.grpc.hrProject.vo.HRGetReportResp> getGetReportMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetReportReq, cn.tallerel.grpc.hrProject.vo.HRGetReportResp> getGetReportMethod;
    if ((getGetReportMethod = hrProjectGrpc.getGetReportMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetReportMethod = hrProjectGrpc.getGetReportMethod) == null) {
          // Built once under the class lock.
          hrProjectGrpc.getGetReportMethod = getGetReportMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetReportReq, cn.tallerel.grpc.hrProject.vo.HRGetReportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetReportResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetReportMethod;
  }
  /**
   * Deprecated constant for getInterviews. It shares its request type with getOffer4App and
   * getWarranty4App but has its own response type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetInterviewsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> METHOD_GET_INTERVIEWS = getGetInterviewsMethodHelper();

  /**
   * Cache for getInterviews.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> getGetInterviewsMethod;

  /**
   * Accessor for getInterviews (HRGetProgressDetailReq in, HRGetProgressDetailResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> getGetInterviewsMethod() {
    return getGetInterviewsMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/getInterviews. Dispatch id 25.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
      cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> getGetInterviewsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> getGetInterviewsMethod;
    if ((getGetInterviewsMethod = hrProjectGrpc.getGetInterviewsMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getGetInterviewsMethod = hrProjectGrpc.getGetInterviewsMethod) == null) {
          // Built once. The response prototype is HRGetProgressDetailResp, not
          // HROfferOrWarrantyDetail, so this method decodes a different reply from the two that
          // share its request type.
          hrProjectGrpc.getGetInterviewsMethod = getGetInterviewsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq, cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "getInterviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetInterviewsMethod;
  }
  /**
   * Deprecated constant for events.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getEventsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest,
      cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> METHOD_EVENTS = getEventsMethodHelper();

  /**
   * Cache for events.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest,
      cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> getEventsMethod;

  /**
   * Accessor for events (HRProjectResumeRequest in, HRProjectEventsResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest,
      cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> getEventsMethod() {
    return getEventsMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/events. Dispatch id 26.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest,
      cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> getEventsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest, cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> getEventsMethod;
    if ((getEventsMethod = hrProjectGrpc.getEventsMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getEventsMethod = hrProjectGrpc.getEventsMethod) == null) {
          // Constructed once and reused for every call to events.
          hrProjectGrpc.getEventsMethod = getEventsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest, cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getEventsMethod;
  }
  /**
   * Deprecated constant for homePageSearch.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getHomePageSearchMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> METHOD_HOME_PAGE_SEARCH = getHomePageSearchMethodHelper();

  /**
   * Cache for homePageSearch, independent of the homePage cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> getHomePageSearchMethod;

  /**
   * Accessor for homePageSearch (HRHomePageSearchReq in, HRHomePageSearchResp out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> getHomePageSearchMethod() {
    return getHomePageSearchMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/homePageSearch. Dispatch id 27.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq,
      cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> getHomePageSearchMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq, cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> getHomePageSearchMethod;
    if ((getHomePageSearchMethod = hrProjectGrpc.getHomePageSearchMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getHomePageSearchMethod = hrProjectGrpc.getHomePageSearchMethod) == null) {
          // Built once, with marshallers for the search request and response.
          hrProjectGrpc.getHomePageSearchMethod = getHomePageSearchMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq, cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "homePageSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHomePageSearchMethod;
  }
  /**
   * Deprecated constant for offerReceivables.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getOfferReceivablesMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest,
      cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> METHOD_OFFER_RECEIVABLES = getOfferReceivablesMethodHelper();

  /**
   * Cache for offerReceivables. Its response type is HROfferSalaryResponse, whose name does not
   * echo the method's.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest,
      cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> getOfferReceivablesMethod;

  /**
   * Accessor for offerReceivables (HROfferReceivablesRequest in, HROfferSalaryResponse out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest,
      cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> getOfferReceivablesMethod() {
    return getOfferReceivablesMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/offerReceivables. Dispatch id 28.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest,
      cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> getOfferReceivablesMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest, cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> getOfferReceivablesMethod;
    if ((getOfferReceivablesMethod = hrProjectGrpc.getOfferReceivablesMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getOfferReceivablesMethod = hrProjectGrpc.getOfferReceivablesMethod) == null) {
          // Constructed once under the class monitor.
          hrProjectGrpc.getOfferReceivablesMethod = getOfferReceivablesMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest, cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "offerReceivables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOfferReceivablesMethod;
  }
  /**
   * Deprecated constant for saveOffer, which uses HRProjectOfferBasic in both directions, exactly
   * as offer does.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveOfferMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> METHOD_SAVE_OFFER = getSaveOfferMethodHelper();

  /**
   * Cache for saveOffer.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getSaveOfferMethod;

  /**
   * Accessor for saveOffer. It sends and receives HRProjectOfferBasic.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getSaveOfferMethod() {
    return getSaveOfferMethodHelper();
  }

  /**
   * Same double-checked build. Full name: hrProject.hrProject/saveOffer. Dispatch id 29.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getSaveOfferMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic, cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getSaveOfferMethod;
    if ((getSaveOfferMethod = hrProjectGrpc.getSaveOfferMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getSaveOfferMethod = hrProjectGrpc.getSaveOfferMethod) == null) {
          // Built once. Since offer has identical types, only this name literal and the dispatch
          // id keep the two methods apart.
          hrProjectGrpc.getSaveOfferMethod = getSaveOfferMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic, cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "saveOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOfferMethod;
  }
  /**
   * Deprecated constant for offer, the last method in the service.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getOfferMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> METHOD_OFFER = getOfferMethodHelper();

  /**
   * Cache for offer.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getOfferMethod;

  /**
   * Accessor for offer (HRProjectOfferBasic both ways).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getOfferMethod() {
    return getOfferMethodHelper();
  }

  /**
   * Same lazy build. Full name: hrProject.hrProject/offer. Dispatch id 30.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
      cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getOfferMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic, cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> getOfferMethod;
    if ((getOfferMethod = hrProjectGrpc.getOfferMethod) == null) {
      synchronized (hrProjectGrpc.class) {
        if ((getOfferMethod = hrProjectGrpc.getOfferMethod) == null) {
          // Built once. The marshallers share the HRProjectOfferBasic prototype with saveOffer's,
          // but they are separate objects.
          hrProjectGrpc.getOfferMethod = getOfferMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic, cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hrProject.hrProject", "offer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the single offer descriptor, the last of the 31 caches built during class
     // initialization.
     return getOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static hrProjectStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a callback-style stub with default CallOptions. Deadlines and other
    // per-call settings come from AbstractStub's with... methods, which produce copies through
    // build.
    return new hrProjectStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static hrProjectBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods block the calling thread until the reply arrives.
    return new hrProjectBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static hrProjectFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods return a ListenableFuture at once instead of
    // waiting.
    return new hrProjectFutureStub(channel);
  }

  /**
   */
  public static abstract class hrProjectImplBase implements io.grpc.BindableService {

    /**
     */
    public void homePage(cn.tallerel.grpc.hrProject.vo.HRHomePageReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageResp> responseObserver) {
      // Default for a server that does not override homePage: asyncUnimplementedUnaryCall answers
      // with an UNIMPLEMENTED status that names this method's descriptor. The method stays
      // registered by bindService, so callers get that error rather than an unknown-method
      // failure.
      asyncUnimplementedUnaryCall(getHomePageMethodHelper(), responseObserver);
    }

    /**
     */
    public void appStart(cn.tallerel.grpc.hrProject.vo.HRAppStartReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRAppStartResp> responseObserver) {
      // Default appStart body. It ignores the request and replies UNIMPLEMENTED until a subclass
      // overrides it.
      asyncUnimplementedUnaryCall(getAppStartMethodHelper(), responseObserver);
    }

    /**
     */
    public void getPosition(cn.tallerel.grpc.hrProject.vo.HRPositionReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionResp> responseObserver) {
      // Unimplemented default for getPosition. Overrides must finish responseObserver with onNext
      // and onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetPositionMethodHelper(), responseObserver);
    }

    /**
     */
    public void getPositionPublish(cn.tallerel.grpc.hrProject.vo.HRIdRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> responseObserver) {
      // Unimplemented default for getPositionPublish, reporting the getPositionPublish descriptor
      // in its status.
      asyncUnimplementedUnaryCall(getGetPositionPublishMethodHelper(), responseObserver);
    }

    /**
     */
    public void getPositions(cn.tallerel.grpc.hrProject.vo.HRPositionsReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionsResp> responseObserver) {
      // Unimplemented default for getPositions. It is a separate override from getPosition.
      asyncUnimplementedUnaryCall(getGetPositionsMethodHelper(), responseObserver);
    }

    /**
     */
    public void applyChangePositionInfo(cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> responseObserver) {
      // Unimplemented default for applyChangePositionInfo.
      asyncUnimplementedUnaryCall(getApplyChangePositionInfoMethodHelper(), responseObserver);
    }

    /**
     */
    public void updatePositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> responseObserver) {
      // Unimplemented default for updatePositionStatus.
      asyncUnimplementedUnaryCall(getUpdatePositionStatusMethodHelper(), responseObserver);
    }

    /**
     */
    public void pagePositionPublish(cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPublishPositions> responseObserver) {
      // Unimplemented default for pagePositionPublish.
      asyncUnimplementedUnaryCall(getPagePositionPublishMethodHelper(), responseObserver);
    }

    /**
     */
    public void getInterviewList(cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> responseObserver) {
      // Unimplemented default for getInterviewList.
      asyncUnimplementedUnaryCall(getGetInterviewListMethodHelper(), responseObserver);
    }

    /**
     */
    public void publishPosition(cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> responseObserver) {
      // Unimplemented default for publishPosition, whose override receives and must reply with
      // HRPositionPublishBasic.
      asyncUnimplementedUnaryCall(getPublishPositionMethodHelper(), responseObserver);
    }

    /**
     */
    public void updatePublishPositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> responseObserver) {
      // Unimplemented default for updatePublishPositionStatus.
      asyncUnimplementedUnaryCall(getUpdatePublishPositionStatusMethodHelper(), responseObserver);
    }

    /**
     */
    public void getOrders(cn.tallerel.grpc.hrProject.vo.HROrdersReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrdersResp> responseObserver) {
      // Unimplemented default for getOrders.
      asyncUnimplementedUnaryCall(getGetOrdersMethodHelper(), responseObserver);
    }

    /**
     */
    public void getRemark(cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> responseObserver) {
      // Unimplemented default for getRemark.
      asyncUnimplementedUnaryCall(getGetRemarkMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveRemark(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> responseObserver) {
      // Unimplemented default for saveRemark.
      asyncUnimplementedUnaryCall(getSaveRemarkMethodHelper(), responseObserver);
    }

    /**
     */
    public void deleteRemark(cn.tallerel.grpc.hrProject.vo.HRRemarkIds request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> responseObserver) {
      // Unimplemented default for deleteRemark.
      asyncUnimplementedUnaryCall(getDeleteRemarkMethodHelper(), responseObserver);
    }

    /**
     */
    public void addLabel2Report(cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> responseObserver) {
      // Unimplemented default for addLabel2Report.
      asyncUnimplementedUnaryCall(getAddLabel2ReportMethodHelper(), responseObserver);
    }

    /**
     */
    public void getReportLabel(cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> responseObserver) {
      // Unimplemented default for getReportLabel.
      asyncUnimplementedUnaryCall(getGetReportLabelMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> responseObserver) {
      // Unimplemented default for saveEvaluate.
      asyncUnimplementedUnaryCall(getSaveEvaluateMethodHelper(), responseObserver);
    }

    /**
     */
    public void starOrder(cn.tallerel.grpc.hrProject.vo.HrAttention request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HrAttention> responseObserver) {
      // Unimplemented default for starOrder.
      asyncUnimplementedUnaryCall(getStarOrderMethodHelper(), responseObserver);
    }

    /**
     */
    public void getResumeDetail(cn.tallerel.grpc.hrProject.vo.HROrderReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRResumeDetail> responseObserver) {
      // Unimplemented default for getResumeDetail.
      asyncUnimplementedUnaryCall(getGetResumeDetailMethodHelper(), responseObserver);
    }

    /**
     */
    public void enterNextInterview(cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> responseObserver) {
      // Unimplemented default for enterNextInterview.
      asyncUnimplementedUnaryCall(getEnterNextInterviewMethodHelper(), responseObserver);
    }

    /**
     */
    public void changeOrderStatus(cn.tallerel.grpc.hrProject.vo.HROrderStatusReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> responseObserver) {
      // Unimplemented default for changeOrderStatus.
      asyncUnimplementedUnaryCall(getChangeOrderStatusMethodHelper(), responseObserver);
    }

    /**
     */
    public void getOffer4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> responseObserver) {
      // Unimplemented default for getOffer4App. It passes its own descriptor, not
      // getWarranty4App's, even though the types match.
      asyncUnimplementedUnaryCall(getGetOffer4AppMethodHelper(), responseObserver);
    }

    /**
     */
    public void getWarranty4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> responseObserver) {
      // Unimplemented default for getWarranty4App.
      asyncUnimplementedUnaryCall(getGetWarranty4AppMethodHelper(), responseObserver);
    }

    /**
     */
    public void getReport(cn.tallerel.grpc.hrProject.vo.HRGetReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportResp> responseObserver) {
      // Unimplemented default for getReport.
      asyncUnimplementedUnaryCall(getGetReportMethodHelper(), responseObserver);
    }

    /**
     */
    public void getInterviews(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> responseObserver) {
      // Unimplemented default for getInterviews.
      asyncUnimplementedUnaryCall(getGetInterviewsMethodHelper(), responseObserver);
    }

    /**
     */
    public void events(cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> responseObserver) {
      // Unimplemented default for events.
      asyncUnimplementedUnaryCall(getEventsMethodHelper(), responseObserver);
    }

    /**
     */
    public void homePageSearch(cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> responseObserver) {
      // Unimplemented default for homePageSearch.
      asyncUnimplementedUnaryCall(getHomePageSearchMethodHelper(), responseObserver);
    }

    /**
     */
    public void offerReceivables(cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> responseObserver) {
      // Unimplemented default for offerReceivables.
      asyncUnimplementedUnaryCall(getOfferReceivablesMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveOffer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> responseObserver) {
      // Unimplemented default for saveOffer.
      asyncUnimplementedUnaryCall(getSaveOfferMethodHelper(), responseObserver);
    }

    /**
     */
    public void offer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> responseObserver) {
      // Unimplemented default for offer, the last of the 31 overridable handlers.
      asyncUnimplementedUnaryCall(getOfferMethodHelper(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly this table of methods. Each entry pairs a
     * descriptor with a MethodHandlers that holds this instance and a METHODID, and asyncUnaryCall
     * adapts that handler to the server's unary call interface. The server then calls the
     * subclass's override for each request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the full method list, so every
      // helper here must also appear there. Routing is by full method name, not by the order of
      // these calls. What matters is that each descriptor meets the METHODID whose switch case
      // calls the override with the same name, for example getGetOffer4AppMethodHelper with
      // METHODID_GET_OFFER4APP (22).
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHomePageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRHomePageReq,
                cn.tallerel.grpc.hrProject.vo.HRHomePageResp>(
                  this, METHODID_HOME_PAGE)))
          .addMethod(
            getAppStartMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRAppStartReq,
                cn.tallerel.grpc.hrProject.vo.HRAppStartResp>(
                  this, METHODID_APP_START)))
          .addMethod(
            getGetPositionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPositionReq,
                cn.tallerel.grpc.hrProject.vo.HRPositionResp>(
                  this, METHODID_GET_POSITION)))
          .addMethod(
            getGetPositionPublishMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRIdRequest,
                cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo>(
                  this, METHODID_GET_POSITION_PUBLISH)))
          .addMethod(
            getGetPositionsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPositionsReq,
                cn.tallerel.grpc.hrProject.vo.HRPositionsResp>(
                  this, METHODID_GET_POSITIONS)))
          .addMethod(
            getApplyChangePositionInfoMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq,
                cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp>(
                  this, METHODID_APPLY_CHANGE_POSITION_INFO)))
          .addMethod(
            getUpdatePositionStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq,
                cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp>(
                  this, METHODID_UPDATE_POSITION_STATUS)))
          .addMethod(
            getPagePositionPublishMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest,
                cn.tallerel.grpc.hrProject.vo.HRPublishPositions>(
                  this, METHODID_PAGE_POSITION_PUBLISH)))
          .addMethod(
            getGetInterviewListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq,
                cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp>(
                  this, METHODID_GET_INTERVIEW_LIST)))
          .addMethod(
            getPublishPositionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic,
                cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic>(
                  this, METHODID_PUBLISH_POSITION)))
          .addMethod(
            getUpdatePublishPositionStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus,
                cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus>(
                  this, METHODID_UPDATE_PUBLISH_POSITION_STATUS)))
          .addMethod(
            getGetOrdersMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HROrdersReq,
                cn.tallerel.grpc.hrProject.vo.HROrdersResp>(
                  this, METHODID_GET_ORDERS)))
          .addMethod(
            getGetRemarkMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq,
                cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp>(
                  this, METHODID_GET_REMARK)))
          .addMethod(
            getSaveRemarkMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq,
                cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp>(
                  this, METHODID_SAVE_REMARK)))
          .addMethod(
            getDeleteRemarkMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRRemarkIds,
                cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp>(
                  this, METHODID_DELETE_REMARK)))
          .addMethod(
            getAddLabel2ReportMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq,
                cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp>(
                  this, METHODID_ADD_LABEL2REPORT)))
          .addMethod(
            getGetReportLabelMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq,
                cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp>(
                  this, METHODID_GET_REPORT_LABEL)))
          .addMethod(
            getSaveEvaluateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq,
                cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp>(
                  this, METHODID_SAVE_EVALUATE)))
          .addMethod(
            getStarOrderMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HrAttention,
                cn.tallerel.grpc.hrProject.vo.HrAttention>(
                  this, METHODID_STAR_ORDER)))
          .addMethod(
            getGetResumeDetailMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HROrderReq,
                cn.tallerel.grpc.hrProject.vo.HRResumeDetail>(
                  this, METHODID_GET_RESUME_DETAIL)))
          .addMethod(
            getEnterNextInterviewMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq,
                cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp>(
                  this, METHODID_ENTER_NEXT_INTERVIEW)))
          .addMethod(
            getChangeOrderStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HROrderStatusReq,
                cn.tallerel.grpc.hrProject.vo.HROrderStatusResp>(
                  this, METHODID_CHANGE_ORDER_STATUS)))
          .addMethod(
            getGetOffer4AppMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
                cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>(
                  this, METHODID_GET_OFFER4APP)))
          .addMethod(
            getGetWarranty4AppMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
                cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>(
                  this, METHODID_GET_WARRANTY4APP)))
          .addMethod(
            getGetReportMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetReportReq,
                cn.tallerel.grpc.hrProject.vo.HRGetReportResp>(
                  this, METHODID_GET_REPORT)))
          .addMethod(
            getGetInterviewsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq,
                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp>(
                  this, METHODID_GET_INTERVIEWS)))
          .addMethod(
            getEventsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest,
                cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getHomePageSearchMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq,
                cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp>(
                  this, METHODID_HOME_PAGE_SEARCH)))
          .addMethod(
            getOfferReceivablesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest,
                cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse>(
                  this, METHODID_OFFER_RECEIVABLES)))
          .addMethod(
            getSaveOfferMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
                cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>(
                  this, METHODID_SAVE_OFFER)))
          .addMethod(
            getOfferMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic,
                cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>(
                  this, METHODID_OFFER)))
          .build();
    }
  }

  /**
   */
  public static final class hrProjectStub extends io.grpc.stub.AbstractStub<hrProjectStub> {
    /**
     * Reached only through newStub, so a fresh stub starts with default CallOptions.
     */
    private hrProjectStub(io.grpc.Channel channel) {
      // AbstractStub keeps the channel, and getChannel in each call method returns it.
      super(channel);
    }

    /**
     * Used only by build, to carry modified CallOptions into a new stub that shares the same
     * channel.
     */
    private hrProjectStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy with changed options.
     * Returning the concrete type keeps the RPC methods reachable on the copy.
     */
    @java.lang.Override
    protected hrProjectStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Makes a new stub rather than changing this one, so a stub already handed out keeps its
      // original options.
      return new hrProjectStub(channel, callOptions);
    }

    /**
     */
    public void homePage(cn.tallerel.grpc.hrProject.vo.HRHomePageReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageResp> responseObserver) {
      // Opens a new ClientCall for homePage with this stub's current options and returns at once.
      // The reply, or an error status, arrives later on responseObserver through onNext and
      // onCompleted, or through onError.
      asyncUnaryCall(
          getChannel().newCall(getHomePageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void appStart(cn.tallerel.grpc.hrProject.vo.HRAppStartReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRAppStartResp> responseObserver) {
      // Starts an appStart call without blocking. responseObserver receives one HRAppStartResp or
      // an error.
      asyncUnaryCall(
          getChannel().newCall(getAppStartMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPosition(cn.tallerel.grpc.hrProject.vo.HRPositionReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionResp> responseObserver) {
      // Starts a getPosition call. Each invocation creates its own ClientCall, so concurrent calls
      // do not share state.
      asyncUnaryCall(
          getChannel().newCall(getGetPositionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPositionPublish(cn.tallerel.grpc.hrProject.vo.HRIdRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> responseObserver) {
      // Starts a getPositionPublish call, sending the HRIdRequest and reporting the
      // HRPositionPublishInfo to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetPositionPublishMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPositions(cn.tallerel.grpc.hrProject.vo.HRPositionsReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionsResp> responseObserver) {
      // Starts a getPositions call on the channel with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void applyChangePositionInfo(cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> responseObserver) {
      // Starts an applyChangePositionInfo call. The result is delivered only through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getApplyChangePositionInfoMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updatePositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> responseObserver) {
      // Starts an updatePositionStatus call without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePositionStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void pagePositionPublish(cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPublishPositions> responseObserver) {
      // Starts a pagePositionPublish call. responseObserver gets an HRPublishPositions or an
      // error.
      asyncUnaryCall(
          getChannel().newCall(getPagePositionPublishMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getInterviewList(cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> responseObserver) {
      // Starts a getInterviewList call asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getGetInterviewListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void publishPosition(cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> responseObserver) {
      // Starts a publishPosition call, echoing its message type in the reply.
      asyncUnaryCall(
          getChannel().newCall(getPublishPositionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updatePublishPositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> responseObserver) {
      // Starts an updatePublishPositionStatus call asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePublishPositionStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOrders(cn.tallerel.grpc.hrProject.vo.HROrdersReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrdersResp> responseObserver) {
      // Starts a getOrders call. Any deadline set through a with... copy of this stub applies to
      // it.
      asyncUnaryCall(
          getChannel().newCall(getGetOrdersMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getRemark(cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> responseObserver) {
      // Starts a getRemark call.
      asyncUnaryCall(
          getChannel().newCall(getGetRemarkMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveRemark(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> responseObserver) {
      // Starts a saveRemark call.
      asyncUnaryCall(
          getChannel().newCall(getSaveRemarkMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteRemark(cn.tallerel.grpc.hrProject.vo.HRRemarkIds request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> responseObserver) {
      // Starts a deleteRemark call, sending the HRRemarkIds message.
      asyncUnaryCall(
          getChannel().newCall(getDeleteRemarkMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void addLabel2Report(cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> responseObserver) {
      // Starts an addLabel2Report call. The observer is typed for AddLabel2ReportResp.
      asyncUnaryCall(
          getChannel().newCall(getAddLabel2ReportMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getReportLabel(cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> responseObserver) {
      // Starts a getReportLabel call.
      asyncUnaryCall(
          getChannel().newCall(getGetReportLabelMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> responseObserver) {
      // Starts a saveEvaluate call.
      asyncUnaryCall(
          getChannel().newCall(getSaveEvaluateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void starOrder(cn.tallerel.grpc.hrProject.vo.HrAttention request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HrAttention> responseObserver) {
      // Starts a starOrder call, with HrAttention going out and coming back.
      asyncUnaryCall(
          getChannel().newCall(getStarOrderMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getResumeDetail(cn.tallerel.grpc.hrProject.vo.HROrderReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRResumeDetail> responseObserver) {
      // Starts a getResumeDetail call, keyed by an HROrderReq.
      asyncUnaryCall(
          getChannel().newCall(getGetResumeDetailMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void enterNextInterview(cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> responseObserver) {
      // Starts an enterNextInterview call.
      asyncUnaryCall(
          getChannel().newCall(getEnterNextInterviewMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void changeOrderStatus(cn.tallerel.grpc.hrProject.vo.HROrderStatusReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> responseObserver) {
      // Starts a changeOrderStatus call.
      asyncUnaryCall(
          getChannel().newCall(getChangeOrderStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOffer4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> responseObserver) {
      // Starts a getOffer4App call. Which server method runs depends only on this descriptor's
      // name, because the request type is shared with getWarranty4App.
      asyncUnaryCall(
          getChannel().newCall(getGetOffer4AppMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getWarranty4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> responseObserver) {
      // Starts a getWarranty4App call using its own descriptor, although the message types match
      // getOffer4App's.
      asyncUnaryCall(
          getChannel().newCall(getGetWarranty4AppMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getReport(cn.tallerel.grpc.hrProject.vo.HRGetReportReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportResp> responseObserver) {
      // Starts a getReport call.
      asyncUnaryCall(
          getChannel().newCall(getGetReportMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getInterviews(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> responseObserver) {
      // Starts a getInterviews call. Its reply type differs from the two other methods that take
      // HRGetProgressDetailReq.
      asyncUnaryCall(
          getChannel().newCall(getGetInterviewsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void events(cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> responseObserver) {
      // Starts an events call.
      asyncUnaryCall(
          getChannel().newCall(getEventsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void homePageSearch(cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> responseObserver) {
      // Starts a homePageSearch call.
      asyncUnaryCall(
          getChannel().newCall(getHomePageSearchMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void offerReceivables(cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> responseObserver) {
      // Starts an offerReceivables call. The observer receives an HROfferSalaryResponse.
      asyncUnaryCall(
          getChannel().newCall(getOfferReceivablesMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveOffer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> responseObserver) {
      // Starts a saveOffer call.
      asyncUnaryCall(
          getChannel().newCall(getSaveOfferMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void offer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> responseObserver) {
      // Starts an offer call, which uses the same message types as saveOffer but a different wire
      // name.
      asyncUnaryCall(
          getChannel().newCall(getOfferMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class hrProjectBlockingStub extends io.grpc.stub.AbstractStub<hrProjectBlockingStub> {
    /**
     * Reached only through newBlockingStub, starting with default CallOptions.
     */
    private hrProjectBlockingStub(io.grpc.Channel channel) {
      // Stores the channel that every blocking call below uses.
      super(channel);
    }

    /**
     * Used by build to create copies carrying changed CallOptions.
     */
    private hrProjectBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel. Only the options differ.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods so the copy keeps the blocking API.
     */
    @java.lang.Override
    protected hrProjectBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new instance, leaving this stub's options untouched.
      return new hrProjectBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRHomePageResp homePage(cn.tallerel.grpc.hrProject.vo.HRHomePageReq request) {
      // Sends the homePage request and waits on the calling thread for the single response. A
      // failed call throws StatusRuntimeException instead of returning, so a null is never
      // returned for failure.
      return blockingUnaryCall(
          getChannel(), getHomePageMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRAppStartResp appStart(cn.tallerel.grpc.hrProject.vo.HRAppStartReq request) {
      // Blocking appStart: returns the HRAppStartResp, or throws on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getAppStartMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionResp getPosition(cn.tallerel.grpc.hrProject.vo.HRPositionReq request) {
      // Blocking getPosition. Without a deadline set on the stub, it waits as long as the call
      // stays open.
      return blockingUnaryCall(
          getChannel(), getGetPositionMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo getPositionPublish(cn.tallerel.grpc.hrProject.vo.HRIdRequest request) {
      // Blocking getPositionPublish, returning HRPositionPublishInfo.
      return blockingUnaryCall(
          getChannel(), getGetPositionPublishMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionsResp getPositions(cn.tallerel.grpc.hrProject.vo.HRPositionsReq request) {
      // Blocking getPositions.
      return blockingUnaryCall(
          getChannel(), getGetPositionsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp applyChangePositionInfo(cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq request) {
      // Blocking applyChangePositionInfo.
      return blockingUnaryCall(
          getChannel(), getApplyChangePositionInfoMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp updatePositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq request) {
      // Blocking updatePositionStatus.
      return blockingUnaryCall(
          getChannel(), getUpdatePositionStatusMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPublishPositions pagePositionPublish(cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest request) {
      // Blocking pagePositionPublish, returning HRPublishPositions.
      return blockingUnaryCall(
          getChannel(), getPagePositionPublishMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp getInterviewList(cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq request) {
      // Blocking getInterviewList.
      return blockingUnaryCall(
          getChannel(), getGetInterviewListMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic publishPosition(cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic request) {
      // Blocking publishPosition. The reply has the same type as the request.
      return blockingUnaryCall(
          getChannel(), getPublishPositionMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus updatePublishPositionStatus(cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus request) {
      // Blocking updatePublishPositionStatus.
      return blockingUnaryCall(
          getChannel(), getUpdatePublishPositionStatusMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HROrdersResp getOrders(cn.tallerel.grpc.hrProject.vo.HROrdersReq request) {
      // Blocking getOrders.
      return blockingUnaryCall(
          getChannel(), getGetOrdersMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp getRemark(cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq request) {
      // Blocking getRemark.
      return blockingUnaryCall(
          getChannel(), getGetRemarkMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp saveRemark(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq request) {
      // Blocking saveRemark.
      return blockingUnaryCall(
          getChannel(), getSaveRemarkMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp deleteRemark(cn.tallerel.grpc.hrProject.vo.HRRemarkIds request) {
      // Blocking deleteRemark, taking HRRemarkIds.
      return blockingUnaryCall(
          getChannel(), getDeleteRemarkMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp addLabel2Report(cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq request) {
      // Blocking addLabel2Report, returning AddLabel2ReportResp.
      return blockingUnaryCall(
          getChannel(), getAddLabel2ReportMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp getReportLabel(cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq request) {
      // Blocking getReportLabel.
      return blockingUnaryCall(
          getChannel(), getGetReportLabelMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp saveEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq request) {
      // Blocking saveEvaluate.
      return blockingUnaryCall(
          getChannel(), getSaveEvaluateMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HrAttention starOrder(cn.tallerel.grpc.hrProject.vo.HrAttention request) {
      // Blocking starOrder, with HrAttention in both directions.
      return blockingUnaryCall(
          getChannel(), getStarOrderMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRResumeDetail getResumeDetail(cn.tallerel.grpc.hrProject.vo.HROrderReq request) {
      // Blocking getResumeDetail, which returns HRResumeDetail for an HROrderReq.
      return blockingUnaryCall(
          getChannel(), getGetResumeDetailMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp enterNextInterview(cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq request) {
      // Blocking enterNextInterview.
      return blockingUnaryCall(
          getChannel(), getEnterNextInterviewMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HROrderStatusResp changeOrderStatus(cn.tallerel.grpc.hrProject.vo.HROrderStatusReq request) {
      // Blocking changeOrderStatus.
      return blockingUnaryCall(
          getChannel(), getChangeOrderStatusMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail getOffer4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Blocking getOffer4App. The getOffer4App descriptor keeps it apart from getWarranty4App.
      return blockingUnaryCall(
          getChannel(), getGetOffer4AppMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail getWarranty4App(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Blocking getWarranty4App.
      return blockingUnaryCall(
          getChannel(), getGetWarranty4AppMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRGetReportResp getReport(cn.tallerel.grpc.hrProject.vo.HRGetReportReq request) {
      // Blocking getReport.
      return blockingUnaryCall(
          getChannel(), getGetReportMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp getInterviews(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Blocking getInterviews, returning HRGetProgressDetailResp.
      return blockingUnaryCall(
          getChannel(), getGetInterviewsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp events(cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest request) {
      // Blocking events.
      return blockingUnaryCall(
          getChannel(), getEventsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp homePageSearch(cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq request) {
      // Blocking homePageSearch.
      return blockingUnaryCall(
          getChannel(), getHomePageSearchMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse offerReceivables(cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest request) {
      // Blocking offerReceivables, returning HROfferSalaryResponse.
      return blockingUnaryCall(
          getChannel(), getOfferReceivablesMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic saveOffer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request) {
      // Blocking saveOffer.
      return blockingUnaryCall(
          getChannel(), getSaveOfferMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic offer(cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request) {
      // Blocking offer, the last of the 31 blocking methods.
      return blockingUnaryCall(
          getChannel(), getOfferMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class hrProjectFutureStub extends io.grpc.stub.AbstractStub<hrProjectFutureStub> {
    /**
     * Reached only through newFutureStub, with default CallOptions.
     */
    private hrProjectFutureStub(io.grpc.Channel channel) {
      // Keeps the channel that each future-returning call uses.
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a copy.
     */
    private hrProjectFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Shares the channel with the stub it was copied from.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with... methods return a future stub of this concrete type.
     */
    @java.lang.Override
    protected hrProjectFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Produces a new stub, so options on existing copies stay as they were.
      return new hrProjectFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRHomePageResp> homePage(
        cn.tallerel.grpc.hrProject.vo.HRHomePageReq request) {
      // Starts the homePage call and returns a ListenableFuture at once. The future completes with
      // the HRHomePageResp or fails with the call's status, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getHomePageMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRAppStartResp> appStart(
        cn.tallerel.grpc.hrProject.vo.HRAppStartReq request) {
      // Future-based appStart.
      return futureUnaryCall(
          getChannel().newCall(getAppStartMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionResp> getPosition(
        cn.tallerel.grpc.hrProject.vo.HRPositionReq request) {
      // Future-based getPosition. Listeners can be attached instead of blocking on get.
      return futureUnaryCall(
          getChannel().newCall(getGetPositionMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo> getPositionPublish(
        cn.tallerel.grpc.hrProject.vo.HRIdRequest request) {
      // Future-based getPositionPublish.
      return futureUnaryCall(
          getChannel().newCall(getGetPositionPublishMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionsResp> getPositions(
        cn.tallerel.grpc.hrProject.vo.HRPositionsReq request) {
      // Future-based getPositions.
      return futureUnaryCall(
          getChannel().newCall(getGetPositionsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp> applyChangePositionInfo(
        cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq request) {
      // Future-based applyChangePositionInfo.
      return futureUnaryCall(
          getChannel().newCall(getApplyChangePositionInfoMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp> updatePositionStatus(
        cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq request) {
      // Future-based updatePositionStatus.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePositionStatusMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPublishPositions> pagePositionPublish(
        cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest request) {
      // Future-based pagePositionPublish.
      return futureUnaryCall(
          getChannel().newCall(getPagePositionPublishMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp> getInterviewList(
        cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq request) {
      // Future-based getInterviewList.
      return futureUnaryCall(
          getChannel().newCall(getGetInterviewListMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic> publishPosition(
        cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic request) {
      // Future-based publishPosition.
      return futureUnaryCall(
          getChannel().newCall(getPublishPositionMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus> updatePublishPositionStatus(
        cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus request) {
      // Future-based updatePublishPositionStatus.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePublishPositionStatusMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HROrdersResp> getOrders(
        cn.tallerel.grpc.hrProject.vo.HROrdersReq request) {
      // Future-based getOrders.
      return futureUnaryCall(
          getChannel().newCall(getGetOrdersMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp> getRemark(
        cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq request) {
      // Future-based getRemark.
      return futureUnaryCall(
          getChannel().newCall(getGetRemarkMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp> saveRemark(
        cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq request) {
      // Future-based saveRemark.
      return futureUnaryCall(
          getChannel().newCall(getSaveRemarkMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp> deleteRemark(
        cn.tallerel.grpc.hrProject.vo.HRRemarkIds request) {
      // Future-based deleteRemark.
      return futureUnaryCall(
          getChannel().newCall(getDeleteRemarkMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp> addLabel2Report(
        cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq request) {
      // Future-based addLabel2Report.
      return futureUnaryCall(
          getChannel().newCall(getAddLabel2ReportMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp> getReportLabel(
        cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq request) {
      // Future-based getReportLabel.
      return futureUnaryCall(
          getChannel().newCall(getGetReportLabelMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp> saveEvaluate(
        cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq request) {
      // Future-based saveEvaluate.
      return futureUnaryCall(
          getChannel().newCall(getSaveEvaluateMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HrAttention> starOrder(
        cn.tallerel.grpc.hrProject.vo.HrAttention request) {
      // Future-based starOrder.
      return futureUnaryCall(
          getChannel().newCall(getStarOrderMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRResumeDetail> getResumeDetail(
        cn.tallerel.grpc.hrProject.vo.HROrderReq request) {
      // Future-based getResumeDetail.
      return futureUnaryCall(
          getChannel().newCall(getGetResumeDetailMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp> enterNextInterview(
        cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq request) {
      // Future-based enterNextInterview.
      return futureUnaryCall(
          getChannel().newCall(getEnterNextInterviewMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HROrderStatusResp> changeOrderStatus(
        cn.tallerel.grpc.hrProject.vo.HROrderStatusReq request) {
      // Future-based changeOrderStatus.
      return futureUnaryCall(
          getChannel().newCall(getChangeOrderStatusMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getOffer4App(
        cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Future-based getOffer4App.
      return futureUnaryCall(
          getChannel().newCall(getGetOffer4AppMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail> getWarranty4App(
        cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Future-based getWarranty4App, on its own descriptor despite sharing types with
      // getOffer4App.
      return futureUnaryCall(
          getChannel().newCall(getGetWarranty4AppMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRGetReportResp> getReport(
        cn.tallerel.grpc.hrProject.vo.HRGetReportReq request) {
      // Future-based getReport.
      return futureUnaryCall(
          getChannel().newCall(getGetReportMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp> getInterviews(
        cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq request) {
      // Future-based getInterviews.
      return futureUnaryCall(
          getChannel().newCall(getGetInterviewsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp> events(
        cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest request) {
      // Future-based events.
      return futureUnaryCall(
          getChannel().newCall(getEventsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp> homePageSearch(
        cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq request) {
      // Future-based homePageSearch.
      return futureUnaryCall(
          getChannel().newCall(getHomePageSearchMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse> offerReceivables(
        cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest request) {
      // Future-based offerReceivables.
      return futureUnaryCall(
          getChannel().newCall(getOfferReceivablesMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> saveOffer(
        cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request) {
      // Future-based saveOffer.
      return futureUnaryCall(
          getChannel().newCall(getSaveOfferMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic> offer(
        cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic request) {
      // Future-based offer.
      return futureUnaryCall(
          getChannel().newCall(getOfferMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. Each one must be unique and appear exactly once in
   * bindService and once as a case in MethodHandlers.invoke. The values are only compared, never
   * used as indexes.
   */
  private static final int METHODID_HOME_PAGE = 0;
  /**
   * Id 1, used by appStart.
   */
  private static final int METHODID_APP_START = 1;
  private static final int METHODID_GET_POSITION = 2;
  /**
   * Id 3, used by getPositionPublish.
   */
  private static final int METHODID_GET_POSITION_PUBLISH = 3;
  /**
   * Id 4, used by getPositions. It must stay distinct from getPosition's 2, because a duplicate
   * value would make the switch fail to compile.
   */
  private static final int METHODID_GET_POSITIONS = 4;
  private static final int METHODID_APPLY_CHANGE_POSITION_INFO = 5;
  private static final int METHODID_UPDATE_POSITION_STATUS = 6;
  private static final int METHODID_PAGE_POSITION_PUBLISH = 7;
  /**
   * Id 8, used by getInterviewList, not by getInterviews, which is 25.
   */
  private static final int METHODID_GET_INTERVIEW_LIST = 8;
  private static final int METHODID_PUBLISH_POSITION = 9;
  private static final int METHODID_UPDATE_PUBLISH_POSITION_STATUS = 10;
  private static final int METHODID_GET_ORDERS = 11;
  private static final int METHODID_GET_REMARK = 12;
  private static final int METHODID_SAVE_REMARK = 13;
  private static final int METHODID_DELETE_REMARK = 14;
  /**
   * Id 15. The constant name drops the underscore between LABEL and 2.
   */
  private static final int METHODID_ADD_LABEL2REPORT = 15;
  private static final int METHODID_GET_REPORT_LABEL = 16;
  private static final int METHODID_SAVE_EVALUATE = 17;
  private static final int METHODID_STAR_ORDER = 18;
  private static final int METHODID_GET_RESUME_DETAIL = 19;
  private static final int METHODID_ENTER_NEXT_INTERVIEW = 20;
  private static final int METHODID_CHANGE_ORDER_STATUS = 21;
  /**
   * Id 22. getOffer4App and getWarranty4App take and return the same types, so exchanging 22 and
   * 23 in bindService would still compile and cast without error, but each call would run the
   * other override.
   */
  private static final int METHODID_GET_OFFER4APP = 22;
  /**
   * Id 23, used by getWarranty4App. See the note on 22 about the shared types.
   */
  private static final int METHODID_GET_WARRANTY4APP = 23;
  private static final int METHODID_GET_REPORT = 24;
  /**
   * Id 25, used by getInterviews.
   */
  private static final int METHODID_GET_INTERVIEWS = 25;
  private static final int METHODID_EVENTS = 26;
  private static final int METHODID_HOME_PAGE_SEARCH = 27;
  private static final int METHODID_OFFER_RECEIVABLES = 28;
  /**
   * Id 29, used by saveOffer. It has the same identical-types hazard with offer as ids 22 and 23
   * have with each other.
   */
  private static final int METHODID_SAVE_OFFER = 29;
  /**
   * Id 30, the highest id, used by offer.
   */
  private static final int METHODID_OFFER = 30;

  /**
   * One instance per registered method, holding the implementation and the id to dispatch on. It
   * implements all four ServerCalls handler interfaces, but bindService wraps every instance with
   * asyncUnaryCall, so only the single-request invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls. It is the instance on which
     * bindService was called.
     */
    private final hrProjectImplBase serviceImpl;
    /**
     * Selects which override runs. It is fixed when bindService builds the handler.
     */
    private final int methodId;

    /**
     * Built only in bindService, always with one of the METHODID constants above.
     */
    MethodHandlers(hrProjectImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards one unary request to the override chosen by methodId. The unchecked casts hold
     * because bindService gives each handler the id that matches the Req and Resp types of the
     * descriptor it is registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to that method's concrete types and calls the
      // override. The break matters, because falling through would run the next method with an
      // object of the wrong type.
      switch (methodId) {
        // Id 0: homePage.
        case METHODID_HOME_PAGE:
          serviceImpl.homePage((cn.tallerel.grpc.hrProject.vo.HRHomePageReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageResp>) responseObserver);
          break;
        case METHODID_APP_START:
          serviceImpl.appStart((cn.tallerel.grpc.hrProject.vo.HRAppStartReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRAppStartResp>) responseObserver);
          break;
        case METHODID_GET_POSITION:
          serviceImpl.getPosition((cn.tallerel.grpc.hrProject.vo.HRPositionReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionResp>) responseObserver);
          break;
        // Id 3: the HRIdRequest goes to getPositionPublish.
        case METHODID_GET_POSITION_PUBLISH:
          serviceImpl.getPositionPublish((cn.tallerel.grpc.hrProject.vo.HRIdRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishInfo>) responseObserver);
          break;
        // Id 4: getPositions, not getPosition.
        case METHODID_GET_POSITIONS:
          serviceImpl.getPositions((cn.tallerel.grpc.hrProject.vo.HRPositionsReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionsResp>) responseObserver);
          break;
        case METHODID_APPLY_CHANGE_POSITION_INFO:
          serviceImpl.applyChangePositionInfo((cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRApplyChangePositionInfoResp>) responseObserver);
          break;
        case METHODID_UPDATE_POSITION_STATUS:
          serviceImpl.updatePositionStatus((cn.tallerel.grpc.hrProject.vo.HRPositionStatusReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionStatusResp>) responseObserver);
          break;
        case METHODID_PAGE_POSITION_PUBLISH:
          serviceImpl.pagePositionPublish((cn.tallerel.grpc.hrProject.vo.HRPageProjectPublishRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPublishPositions>) responseObserver);
          break;
        case METHODID_GET_INTERVIEW_LIST:
          serviceImpl.getInterviewList((cn.tallerel.grpc.hrProject.vo.HRGetInterviewListReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetInterviewListResp>) responseObserver);
          break;
        // Id 9: publishPosition, with the same message type in and out.
        case METHODID_PUBLISH_POSITION:
          serviceImpl.publishPosition((cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishBasic>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLISH_POSITION_STATUS:
          serviceImpl.updatePublishPositionStatus((cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus>) responseObserver);
          break;
        case METHODID_GET_ORDERS:
          serviceImpl.getOrders((cn.tallerel.grpc.hrProject.vo.HROrdersReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrdersResp>) responseObserver);
          break;
        case METHODID_GET_REMARK:
          serviceImpl.getRemark((cn.tallerel.grpc.hrProject.vo.HRGetRemarkReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetRemarkResp>) responseObserver);
          break;
        case METHODID_SAVE_REMARK:
          serviceImpl.saveRemark((cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkResp>) responseObserver);
          break;
        case METHODID_DELETE_REMARK:
          serviceImpl.deleteRemark((cn.tallerel.grpc.hrProject.vo.HRRemarkIds) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp>) responseObserver);
          break;
        // Id 15: addLabel2Report. Its observer is cast to AddLabel2ReportResp, which has no HR
        // prefix.
        case METHODID_ADD_LABEL2REPORT:
          serviceImpl.addLabel2Report((cn.tallerel.grpc.hrProject.vo.HRAddLabel2ReportReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.AddLabel2ReportResp>) responseObserver);
          break;
        case METHODID_GET_REPORT_LABEL:
          serviceImpl.getReportLabel((cn.tallerel.grpc.hrProject.vo.HRGetReportLabelReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportLabelResp>) responseObserver);
          break;
        case METHODID_SAVE_EVALUATE:
          serviceImpl.saveEvaluate((cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateResp>) responseObserver);
          break;
        // Id 18: starOrder, with HrAttention on both sides.
        case METHODID_STAR_ORDER:
          serviceImpl.starOrder((cn.tallerel.grpc.hrProject.vo.HrAttention) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HrAttention>) responseObserver);
          break;
        case METHODID_GET_RESUME_DETAIL:
          serviceImpl.getResumeDetail((cn.tallerel.grpc.hrProject.vo.HROrderReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRResumeDetail>) responseObserver);
          break;
        case METHODID_ENTER_NEXT_INTERVIEW:
          serviceImpl.enterNextInterview((cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HREnterNextInterviewResp>) responseObserver);
          break;
        case METHODID_CHANGE_ORDER_STATUS:
          serviceImpl.changeOrderStatus((cn.tallerel.grpc.hrProject.vo.HROrderStatusReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROrderStatusResp>) responseObserver);
          break;
        // Id 22: getOffer4App. The casts are identical to those in case 23, so only the method
        // call differs.
        case METHODID_GET_OFFER4APP:
          serviceImpl.getOffer4App((cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>) responseObserver);
          break;
        // Id 23: getWarranty4App.
        case METHODID_GET_WARRANTY4APP:
          serviceImpl.getWarranty4App((cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferOrWarrantyDetail>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((cn.tallerel.grpc.hrProject.vo.HRGetReportReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetReportResp>) responseObserver);
          break;
        // Id 25: getInterviews, with the same request cast as 22 and 23 but a different response
        // type.
        case METHODID_GET_INTERVIEWS:
          serviceImpl.getInterviews((cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((cn.tallerel.grpc.hrProject.vo.HRProjectResumeRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectEventsResp>) responseObserver);
          break;
        case METHODID_HOME_PAGE_SEARCH:
          serviceImpl.homePageSearch((cn.tallerel.grpc.hrProject.vo.HRHomePageSearchReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRHomePageSearchResp>) responseObserver);
          break;
        case METHODID_OFFER_RECEIVABLES:
          serviceImpl.offerReceivables((cn.tallerel.grpc.hrProject.vo.HROfferReceivablesRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HROfferSalaryResponse>) responseObserver);
          break;
        // Id 29: saveOffer.
        case METHODID_SAVE_OFFER:
          serviceImpl.saveOffer((cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>) responseObserver);
          break;
        // Id 30: offer, with the same casts as saveOffer.
        case METHODID_OFFER:
          serviceImpl.offer((cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService never creates such a handler, so the
          // AssertionError signals a broken pairing between the id table and this switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods and bindService never registers
     * one, so the switch holds only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases: any call that arrives here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Service-wide descriptor, cached and published the same way as the per-method caches. Unlike
   * them, nothing fills it during class loading, so the first call to getServiceDescriptor,
   * typically from bindService, takes the locked branch.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor that lists all 31 methods under SERVICE_NAME. bindService builds
   * its server definition from it, so a method missing here cannot be registered.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path performs one volatile read and
    // returns the value it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists: no locking.
    if (result == null) {
      // Same class monitor as the method helpers. Because Java monitors are reentrant, calling
      // those helpers below while holding this lock cannot deadlock the thread.
      synchronized (hrProjectGrpc.class) {
        // Reread under the lock, because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        // Still null means this thread is the one that builds the descriptor.
        if (result == null) {
          // Collects every method descriptor through the helpers, which return the instances
          // cached during class initialization, so the service descriptor holds the very objects
          // the stubs use. The chained assignment publishes the result and returns it in one step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHomePageMethodHelper())
              .addMethod(getAppStartMethodHelper())
              .addMethod(getGetPositionMethodHelper())
              .addMethod(getGetPositionPublishMethodHelper())
              .addMethod(getGetPositionsMethodHelper())
              .addMethod(getApplyChangePositionInfoMethodHelper())
              .addMethod(getUpdatePositionStatusMethodHelper())
              .addMethod(getPagePositionPublishMethodHelper())
              .addMethod(getGetInterviewListMethodHelper())
              .addMethod(getPublishPositionMethodHelper())
              .addMethod(getUpdatePublishPositionStatusMethodHelper())
              .addMethod(getGetOrdersMethodHelper())
              .addMethod(getGetRemarkMethodHelper())
              .addMethod(getSaveRemarkMethodHelper())
              .addMethod(getDeleteRemarkMethodHelper())
              .addMethod(getAddLabel2ReportMethodHelper())
              .addMethod(getGetReportLabelMethodHelper())
              .addMethod(getSaveEvaluateMethodHelper())
              .addMethod(getStarOrderMethodHelper())
              .addMethod(getGetResumeDetailMethodHelper())
              .addMethod(getEnterNextInterviewMethodHelper())
              .addMethod(getChangeOrderStatusMethodHelper())
              .addMethod(getGetOffer4AppMethodHelper())
              .addMethod(getGetWarranty4AppMethodHelper())
              .addMethod(getGetReportMethodHelper())
              .addMethod(getGetInterviewsMethodHelper())
              .addMethod(getEventsMethodHelper())
              .addMethod(getHomePageSearchMethodHelper())
              .addMethod(getOfferReceivablesMethodHelper())
              .addMethod(getSaveOfferMethodHelper())
              .addMethod(getOfferMethodHelper())
              .build();
        }
      }
    }
    // Never null: the value is either the cached descriptor or the one just built under the lock.
    return result;
  }
}

/*
 * Defines the client and server wiring for the gRPC service cProject.cProject, which has
 * thirty-two methods that each take one request and return one response. Each method has a
 * MethodDescriptor that is built once and cached in a volatile static field guarded by
 * double-checked locking on the class object. The descriptor fixes the method's full name and its
 * protobuf-lite request and response marshallers. Clients reach every method through three stub
 * styles (callback, blocking and ListenableFuture), and each style passes the shared descriptor to
 * a Channel. Servers subclass cProjectImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id that dispatches back into the subclass.
 * getServiceDescriptor collects the same descriptors into one ServiceDescriptor, and bindService
 * builds on it.
 */
package cn.tallerel.grpc.cProject.vo;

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
public final class cProjectGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps callers
   * from creating instances.
   */
  private cProjectGrpc() {}

  /**
   * Service part of every full method name. The helpers below repeat the same text as a literal,
   * and getServiceDescriptor registers all their descriptors under this constant, so a rename must
   * change both in step.
   */
  public static final String SERVICE_NAME = "cProject.cProject";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getHomePageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageReq,
      cn.tallerel.grpc.cProject.vo.CHomePageResp> METHOD_HOME_PAGE = getHomePageMethodHelper();

  /**
   * Cache for the homePage descriptor, written by getHomePageMethodHelper. It has no initializer,
   * so the value stored while the deprecated METHOD_HOME_PAGE constant above is initialized during
   * class loading is kept. Adding an explicit null initializer here would reset the cache
   * afterwards and make the constant and getHomePageMethod() return different objects.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageReq,
      cn.tallerel.grpc.cProject.vo.CHomePageResp> getHomePageMethod;

  /**
   * Public accessor that clients, interceptors and tests use to identify homePage. It only
   * delegates to the helper, so every call returns the same cached instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageReq,
      cn.tallerel.grpc.cProject.vo.CHomePageResp> getHomePageMethod() {
    // Static fields initialize in textual order, so by the time outside code can call this getter
    // the helper has already run once. The call therefore takes the unlocked fast path.
    return getHomePageMethodHelper();
  }

  /**
   * Returns the homePage descriptor and builds it at most once across threads. A lock-free
   * volatile read serves the common case, and only a caller that finds the cache empty takes the
   * class lock.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageReq,
      cn.tallerel.grpc.cProject.vo.CHomePageResp> getHomePageMethodHelper() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageReq, cn.tallerel.grpc.cProject.vo.CHomePageResp> getHomePageMethod;
    // First check, without a lock. Once the descriptor is published, every later call returns from
    // here without synchronizing.
    if ((getHomePageMethod = cProjectGrpc.getHomePageMethod) == null) {
      // Locks on cProjectGrpc.class. Every descriptor helper and getServiceDescriptor use this
      // same monitor, so all lazy construction in the class is serialized.
      synchronized (cProjectGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // after the first check; building again would replace it with a second, distinct object.
        if ((getHomePageMethod = cProjectGrpc.getHomePageMethod) == null) {
          // Assigns the static cache and the local in one expression, and the volatile write
          // publishes the fully built descriptor to unlocked readers. UNARY means exactly one
          // message each way. The full name comes out as cProject.cProject/homePage. The
          // marshallers encode and parse CHomePageReq and CHomePageResp in protobuf-lite form,
          // using their default instances as parsing prototypes. setSampledToLocalTracing flags
          // the method for inclusion in local tracing samples.
          cProjectGrpc.getHomePageMethod = getHomePageMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CHomePageReq, cn.tallerel.grpc.cProject.vo.CHomePageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "homePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CHomePageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CHomePageResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null at this point: the value comes from the first read, the second read, or the
     // descriptor just built.
     return getHomePageMethod;
  }
  /**
   * Filled during class initialization, which already runs getGetOneAllMethodHelper. The constant
   * is therefore the same object that getGetOneAllMethod() returns later.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOneAllMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectIdRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResponse> METHOD_GET_ONE_ALL = getGetOneAllMethodHelper();

  /**
   * Single slot read by the getter, all three stub types, bindService and getServiceDescriptor, so
   * every path to getOneAll shares one descriptor instance.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectIdRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResponse> getGetOneAllMethod;

  /**
   * Returns the descriptor for getOneAll. CProjectIdRequest, its request type, is not used by any
   * other method in the service, and the response is CProjectResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectIdRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResponse> getGetOneAllMethod() {
    return getGetOneAllMethodHelper();
  }

  /**
   * Same check, lock, recheck sequence as the homePage helper. Both null checks are needed because
   * the first one runs without the lock.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectIdRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResponse> getGetOneAllMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectIdRequest, cn.tallerel.grpc.cProject.vo.CProjectResponse> getGetOneAllMethod;
    if ((getGetOneAllMethod = cProjectGrpc.getGetOneAllMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetOneAllMethod = cProjectGrpc.getGetOneAllMethod) == null) {
          // Builds the full name cProject.cProject/getOneAll. Client and server meet on this
          // method only when both build exactly this string, so renaming the literal cuts this
          // side off from peers that use the old name.
          cProjectGrpc.getGetOneAllMethod = getGetOneAllMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectIdRequest, cn.tallerel.grpc.cProject.vo.CProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getOneAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns whichever descriptor won the race. Any thread that waited on the lock sees the
     // published value on the recheck and returns it.
     return getGetOneAllMethod;
  }
  /**
   * Deprecated alias for the ownResumes descriptor. The helper call in its initializer is what
   * first fills the cache below.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getOwnResumesMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CResumesRequest,
      cn.tallerel.grpc.cProject.vo.CResumesResponse> METHOD_OWN_RESUMES = getOwnResumesMethodHelper();

  /**
   * Declared volatile so that a thread reading a non-null value also sees the descriptor's
   * contents as they were when build() returned. Without it, the unlocked read could observe a
   * partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CResumesRequest,
      cn.tallerel.grpc.cProject.vo.CResumesResponse> getOwnResumesMethod;

  /**
   * Accessor for ownResumes, which takes CResumesRequest and returns CResumesResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CResumesRequest,
      cn.tallerel.grpc.cProject.vo.CResumesResponse> getOwnResumesMethod() {
    return getOwnResumesMethodHelper();
  }

  /**
   * Builds or returns the cached ownResumes descriptor. A thread that loses the race blocks on the
   * class monitor and then returns the winner's instance.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CResumesRequest,
      cn.tallerel.grpc.cProject.vo.CResumesResponse> getOwnResumesMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CResumesRequest, cn.tallerel.grpc.cProject.vo.CResumesResponse> getOwnResumesMethod;
    // Fast path. Because of the deprecated constant's initializer, this read is already non-null
    // whenever the class is in use.
    if ((getOwnResumesMethod = cProjectGrpc.getOwnResumesMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getOwnResumesMethod = cProjectGrpc.getOwnResumesMethod) == null) {
          // The request and response marshallers come from the default instances of
          // CResumesRequest and CResumesResponse. Incoming bytes are parsed into new messages of
          // those exact types, which is what later makes the casts in MethodHandlers.invoke valid.
          cProjectGrpc.getOwnResumesMethod = getOwnResumesMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CResumesRequest, cn.tallerel.grpc.cProject.vo.CResumesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "ownResumes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResumesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResumesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built ownResumes descriptor.
     return getOwnResumesMethod;
  }
  /**
   * Deprecated alias for the cProjectPage descriptor, built during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getCProjectPageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectPageResponse> METHOD_C_PROJECT_PAGE = getCProjectPageMethodHelper();

  /**
   * Cache for cProjectPage. It is written at most once, always under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectPageResponse> getCProjectPageMethod;

  /**
   * Accessor for cProjectPage: CProjectPageRequest in, CProjectPageResponse out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectPageResponse> getCProjectPageMethod() {
    return getCProjectPageMethodHelper();
  }

  /**
   * Double-checked lazy builder for cProjectPage, used by the getter, the stubs, bindService and
   * getServiceDescriptor alike.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectPageResponse> getCProjectPageMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectPageRequest, cn.tallerel.grpc.cProject.vo.CProjectPageResponse> getCProjectPageMethod;
    if ((getCProjectPageMethod = cProjectGrpc.getCProjectPageMethod) == null) {
      synchronized (cProjectGrpc.class) {
        // Re-reads the volatile field under the lock, so two threads that both missed the fast
        // path still produce only one descriptor.
        if ((getCProjectPageMethod = cProjectGrpc.getCProjectPageMethod) == null) {
          // Full name cProject.cProject/cProjectPage. The method part here matches the Java method
          // name cProjectPage, but only this string goes on the wire.
          cProjectGrpc.getCProjectPageMethod = getCProjectPageMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectPageRequest, cn.tallerel.grpc.cProject.vo.CProjectPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "cProjectPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectPageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cProjectPage descriptor.
     return getCProjectPageMethod;
  }
  /**
   * Deprecated alias for cIndexProjects. It is typed with CHomeProjectSearchRequest as the request
   * and CIndexProjectsResponse as the response.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getCIndexProjectsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest,
      cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> METHOD_C_INDEX_PROJECTS = getCIndexProjectsMethodHelper();

  /**
   * Cache slot for cIndexProjects, filled once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest,
      cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> getCIndexProjectsMethod;

  /**
   * Accessor for cIndexProjects. The request type is named CHomeProjectSearchRequest rather than
   * after the method, so look the method up by this accessor, not by type name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest,
      cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> getCIndexProjectsMethod() {
    return getCIndexProjectsMethodHelper();
  }

  /**
   * Lazy, thread-safe builder for the cIndexProjects descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest,
      cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> getCIndexProjectsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest, cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> getCIndexProjectsMethod;
    if ((getCIndexProjectsMethod = cProjectGrpc.getCIndexProjectsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getCIndexProjectsMethod = cProjectGrpc.getCIndexProjectsMethod) == null) {
          // Builds cProject.cProject/cIndexProjects with a CHomeProjectSearchRequest request
          // marshaller and a CIndexProjectsResponse response marshaller.
          cProjectGrpc.getCIndexProjectsMethod = getCIndexProjectsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest, cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "cIndexProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cIndexProjects descriptor.
     return getCIndexProjectsMethod;
  }
  /**
   * Deprecated alias for recentVisitedProjects, one of three methods that take CPageRequest and
   * return CProjectAllsResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getRecentVisitedProjectsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> METHOD_RECENT_VISITED_PROJECTS = getRecentVisitedProjectsMethodHelper();

  /**
   * Cache for recentVisitedProjects. Its type parameters are identical to those of the
   * subscriberProjects and projectAttentions caches, so only the field name keeps them apart.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getRecentVisitedProjectsMethod;

  /**
   * Accessor for recentVisitedProjects. Because subscriberProjects and projectAttentions share
   * both message types with it, the compiler will not catch a call that uses the wrong one of the
   * three descriptors.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getRecentVisitedProjectsMethod() {
    return getRecentVisitedProjectsMethodHelper();
  }

  /**
   * Lazy builder for the recentVisitedProjects descriptor.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getRecentVisitedProjectsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getRecentVisitedProjectsMethod;
    if ((getRecentVisitedProjectsMethod = cProjectGrpc.getRecentVisitedProjectsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getRecentVisitedProjectsMethod = cProjectGrpc.getRecentVisitedProjectsMethod) == null) {
          // The full name cProject.cProject/recentVisitedProjects is the only thing that separates
          // this descriptor from its two same-typed siblings. A request sent with the wrong
          // descriptor still serializes fine and lands on the wrong server method.
          cProjectGrpc.getRecentVisitedProjectsMethod = getRecentVisitedProjectsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "recentVisitedProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectAllsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the recentVisitedProjects descriptor.
     return getRecentVisitedProjectsMethod;
  }
  /**
   * Deprecated alias for subscriberProjects (CPageRequest in, CProjectAllsResponse out).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSubscriberProjectsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> METHOD_SUBSCRIBER_PROJECTS = getSubscriberProjectsMethodHelper();

  /**
   * Cache for subscriberProjects. It holds an object distinct from the other CPageRequest caches
   * even though their generic types match.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getSubscriberProjectsMethod;

  /**
   * Accessor for subscriberProjects.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getSubscriberProjectsMethod() {
    return getSubscriberProjectsMethodHelper();
  }

  /**
   * Same double-checked construction as the other helpers, applied to subscriberProjects.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getSubscriberProjectsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getSubscriberProjectsMethod;
    if ((getSubscriberProjectsMethod = cProjectGrpc.getSubscriberProjectsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getSubscriberProjectsMethod = cProjectGrpc.getSubscriberProjectsMethod) == null) {
          // Full name cProject.cProject/subscriberProjects. The marshallers are equivalent to the
          // recentVisitedProjects ones, but the method name differs.
          cProjectGrpc.getSubscriberProjectsMethod = getSubscriberProjectsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "subscriberProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectAllsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the subscriberProjects descriptor.
     return getSubscriberProjectsMethod;
  }
  /**
   * Deprecated alias for checkResumeRepeat. Its request type, CProjectResumeRequest, is also used
   * by cResumeStatusAbandon and events.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getCheckResumeRepeatMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> METHOD_CHECK_RESUME_REPEAT = getCheckResumeRepeatMethodHelper();

  /**
   * Cache for checkResumeRepeat.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> getCheckResumeRepeatMethod;

  /**
   * Accessor for checkResumeRepeat, which returns CProjectResumeRepeatResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> getCheckResumeRepeatMethod() {
    return getCheckResumeRepeatMethodHelper();
  }

  /**
   * Lazy builder for checkResumeRepeat. It takes the same class-wide lock as every other helper,
   * so first-time builds of different methods also wait on each other.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> getCheckResumeRepeatMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> getCheckResumeRepeatMethod;
    if ((getCheckResumeRepeatMethod = cProjectGrpc.getCheckResumeRepeatMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getCheckResumeRepeatMethod = cProjectGrpc.getCheckResumeRepeatMethod) == null) {
          // Builds cProject.cProject/checkResumeRepeat. The request marshaller is shared in kind
          // with two other methods, and the response type is unique to this one.
          cProjectGrpc.getCheckResumeRepeatMethod = getCheckResumeRepeatMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "checkResumeRepeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the checkResumeRepeat descriptor.
     return getCheckResumeRepeatMethod;
  }
  /**
   * Deprecated alias for recommendProjects, typed with CRecommendProjectsReq and
   * CRecommendProjectsResp.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getRecommendProjectsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq,
      cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> METHOD_RECOMMEND_PROJECTS = getRecommendProjectsMethodHelper();

  /**
   * Cache for recommendProjects.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq,
      cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> getRecommendProjectsMethod;

  /**
   * Accessor for recommendProjects.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq,
      cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> getRecommendProjectsMethod() {
    return getRecommendProjectsMethodHelper();
  }

  /**
   * Double-checked builder for recommendProjects. If the build itself throws, nothing is stored
   * and the next call tries again.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq,
      cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> getRecommendProjectsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq, cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> getRecommendProjectsMethod;
    if ((getRecommendProjectsMethod = cProjectGrpc.getRecommendProjectsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getRecommendProjectsMethod = cProjectGrpc.getRecommendProjectsMethod) == null) {
          // Full name cProject.cProject/recommendProjects. Both message types appear only in this
          // method.
          cProjectGrpc.getRecommendProjectsMethod = getRecommendProjectsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq, cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "recommendProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the recommendProjects descriptor.
     return getRecommendProjectsMethod;
  }
  /**
   * Deprecated alias for cCanProjects (CCanProjectsRequest to CCanProjectsResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getCCanProjectsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest,
      cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> METHOD_C_CAN_PROJECTS = getCCanProjectsMethodHelper();

  /**
   * Cache for cCanProjects.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest,
      cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> getCCanProjectsMethod;

  /**
   * Accessor for cCanProjects.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest,
      cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> getCCanProjectsMethod() {
    return getCCanProjectsMethodHelper();
  }

  /**
   * Lazy builder for cCanProjects.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest,
      cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> getCCanProjectsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest, cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> getCCanProjectsMethod;
    if ((getCCanProjectsMethod = cProjectGrpc.getCCanProjectsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getCCanProjectsMethod = cProjectGrpc.getCCanProjectsMethod) == null) {
          // Builds cProject.cProject/cCanProjects. The literal keeps the lower-case leading c, so
          // a peer that spells it CCanProjects would not match.
          cProjectGrpc.getCCanProjectsMethod = getCCanProjectsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CCanProjectsRequest, cn.tallerel.grpc.cProject.vo.CCanProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "cCanProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CCanProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CCanProjectsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cCanProjects descriptor.
     return getCCanProjectsMethod;
  }
  /**
   * Deprecated alias for cResumeStatusAbandon. It takes CProjectResumeRequest and returns the
   * shared CResultResponse type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getCResumeStatusAbandonMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> METHOD_C_RESUME_STATUS_ABANDON = getCResumeStatusAbandonMethodHelper();

  /**
   * Cache for cResumeStatusAbandon. Its type parameters are distinct from every other cache,
   * though each half is shared with other methods.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getCResumeStatusAbandonMethod;

  /**
   * Accessor for cResumeStatusAbandon.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getCResumeStatusAbandonMethod() {
    return getCResumeStatusAbandonMethodHelper();
  }

  /**
   * Lazy builder for cResumeStatusAbandon.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getCResumeStatusAbandonMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CResultResponse> getCResumeStatusAbandonMethod;
    if ((getCResumeStatusAbandonMethod = cProjectGrpc.getCResumeStatusAbandonMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getCResumeStatusAbandonMethod = cProjectGrpc.getCResumeStatusAbandonMethod) == null) {
          // Full name cProject.cProject/cResumeStatusAbandon. CResultResponse is also the response
          // of assignApplyAudit, projectAttention and unProjectAttention, so the marshaller alone
          // does not identify the method.
          cProjectGrpc.getCResumeStatusAbandonMethod = getCResumeStatusAbandonMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "cResumeStatusAbandon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResultResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cResumeStatusAbandon descriptor.
     return getCResumeStatusAbandonMethod;
  }
  /**
   * Deprecated alias for saveResumeStatus, whose request type is CProjectTargetBasic and whose
   * response is CProjectTargetResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveResumeStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic,
      cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> METHOD_SAVE_RESUME_STATUS = getSaveResumeStatusMethodHelper();

  /**
   * Cache for saveResumeStatus.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic,
      cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> getSaveResumeStatusMethod;

  /**
   * Accessor for saveResumeStatus. The request type is not named after the method, so search by
   * this accessor when tracing calls.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic,
      cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> getSaveResumeStatusMethod() {
    return getSaveResumeStatusMethodHelper();
  }

  /**
   * Lazy builder for saveResumeStatus.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic,
      cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> getSaveResumeStatusMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic, cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> getSaveResumeStatusMethod;
    if ((getSaveResumeStatusMethod = cProjectGrpc.getSaveResumeStatusMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getSaveResumeStatusMethod = cProjectGrpc.getSaveResumeStatusMethod) == null) {
          // Builds cProject.cProject/saveResumeStatus with marshallers for CProjectTargetBasic and
          // CProjectTargetResponse.
          cProjectGrpc.getSaveResumeStatusMethod = getSaveResumeStatusMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectTargetBasic, cn.tallerel.grpc.cProject.vo.CProjectTargetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "saveResumeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectTargetBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectTargetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the saveResumeStatus descriptor.
     return getSaveResumeStatusMethod;
  }
  /**
   * Deprecated alias for assignApplyAudit (CProjectAssignAuditRequest to CResultResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAssignApplyAuditMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> METHOD_ASSIGN_APPLY_AUDIT = getAssignApplyAuditMethodHelper();

  /**
   * Cache for assignApplyAudit.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getAssignApplyAuditMethod;

  /**
   * Accessor for assignApplyAudit.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getAssignApplyAuditMethod() {
    return getAssignApplyAuditMethodHelper();
  }

  /**
   * Lazy builder for assignApplyAudit, guarded by the same class monitor as the rest.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getAssignApplyAuditMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest, cn.tallerel.grpc.cProject.vo.CResultResponse> getAssignApplyAuditMethod;
    if ((getAssignApplyAuditMethod = cProjectGrpc.getAssignApplyAuditMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getAssignApplyAuditMethod = cProjectGrpc.getAssignApplyAuditMethod) == null) {
          // Full name cProject.cProject/assignApplyAudit. The request marshaller is unique to this
          // method, and the response marshaller is the common CResultResponse one.
          cProjectGrpc.getAssignApplyAuditMethod = getAssignApplyAuditMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest, cn.tallerel.grpc.cProject.vo.CResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "assignApplyAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResultResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the assignApplyAudit descriptor.
     return getAssignApplyAuditMethod;
  }
  /**
   * Deprecated alias for targetCodeInfo. Its request type, CTargetInfoRequest, is also used by
   * getProjectTargetReport4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getTargetCodeInfoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> METHOD_TARGET_CODE_INFO = getTargetCodeInfoMethodHelper();

  /**
   * Cache for targetCodeInfo.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> getTargetCodeInfoMethod;

  /**
   * Accessor for targetCodeInfo, which returns CTargetInfoResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> getTargetCodeInfoMethod() {
    return getTargetCodeInfoMethodHelper();
  }

  /**
   * Lazy builder for targetCodeInfo.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> getTargetCodeInfoMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest, cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> getTargetCodeInfoMethod;
    if ((getTargetCodeInfoMethod = cProjectGrpc.getTargetCodeInfoMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getTargetCodeInfoMethod = cProjectGrpc.getTargetCodeInfoMethod) == null) {
          // Builds cProject.cProject/targetCodeInfo. A CTargetInfoRequest built for
          // getProjectTargetReport4App can be sent here unchanged, so the descriptor chosen
          // decides which server method runs.
          cProjectGrpc.getTargetCodeInfoMethod = getTargetCodeInfoMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest, cn.tallerel.grpc.cProject.vo.CTargetInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "targetCodeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CTargetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CTargetInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the targetCodeInfo descriptor.
     return getTargetCodeInfoMethod;
  }
  /**
   * Deprecated alias for initInterview. It is one of three methods that take
   * CProjectInterviewBasic; saveInterview even shares its CProjectInterviewResponse response type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getInitInterviewMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> METHOD_INIT_INTERVIEW = getInitInterviewMethodHelper();

  /**
   * Cache for initInterview. Its generic types are identical to the saveInterview cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getInitInterviewMethod;

  /**
   * Accessor for initInterview. Its signature matches getSaveInterviewMethod() exactly, so
   * swapping the two compiles silently.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getInitInterviewMethod() {
    return getInitInterviewMethodHelper();
  }

  /**
   * Lazy builder for initInterview.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getInitInterviewMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getInitInterviewMethod;
    if ((getInitInterviewMethod = cProjectGrpc.getInitInterviewMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getInitInterviewMethod = cProjectGrpc.getInitInterviewMethod) == null) {
          // Full name cProject.cProject/initInterview. Apart from the method literal, this builder
          // is identical to the saveInterview one.
          cProjectGrpc.getInitInterviewMethod = getInitInterviewMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "initInterview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the initInterview descriptor.
     return getInitInterviewMethod;
  }
  /**
   * Deprecated alias for saveInterview (CProjectInterviewBasic to CProjectInterviewResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveInterviewMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> METHOD_SAVE_INTERVIEW = getSaveInterviewMethodHelper();

  /**
   * Cache for saveInterview.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getSaveInterviewMethod;

  /**
   * Accessor for saveInterview.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getSaveInterviewMethod() {
    return getSaveInterviewMethodHelper();
  }

  /**
   * Lazy builder for saveInterview.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getSaveInterviewMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> getSaveInterviewMethod;
    if ((getSaveInterviewMethod = cProjectGrpc.getSaveInterviewMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getSaveInterviewMethod = cProjectGrpc.getSaveInterviewMethod) == null) {
          // Builds cProject.cProject/saveInterview. Only the method literal distinguishes it from
          // initInterview.
          cProjectGrpc.getSaveInterviewMethod = getSaveInterviewMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "saveInterview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the saveInterview descriptor.
     return getSaveInterviewMethod;
  }
  /**
   * Deprecated alias for saveWarranty. Request and response are both CProjectWarrantyBasic, and
   * the warranty method has exactly the same shape.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveWarrantyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> METHOD_SAVE_WARRANTY = getSaveWarrantyMethodHelper();

  /**
   * Cache for saveWarranty. It is typed identically to the warranty cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getSaveWarrantyMethod;

  /**
   * Accessor for saveWarranty, which returns a CProjectWarrantyBasic rather than a separate
   * response type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getSaveWarrantyMethod() {
    return getSaveWarrantyMethodHelper();
  }

  /**
   * Lazy builder for saveWarranty.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getSaveWarrantyMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getSaveWarrantyMethod;
    if ((getSaveWarrantyMethod = cProjectGrpc.getSaveWarrantyMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getSaveWarrantyMethod = cProjectGrpc.getSaveWarrantyMethod) == null) {
          // Full name cProject.cProject/saveWarranty. The request and response marshallers are
          // both built from CProjectWarrantyBasic's default instance, so the same message type
          // flows both ways.
          cProjectGrpc.getSaveWarrantyMethod = getSaveWarrantyMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "saveWarranty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the saveWarranty descriptor.
     return getSaveWarrantyMethod;
  }
  /**
   * Deprecated alias for assignReceiving (CProjectSourceId to CCanRobResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAssignReceivingMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectSourceId,
      cn.tallerel.grpc.cProject.vo.CCanRobResponse> METHOD_ASSIGN_RECEIVING = getAssignReceivingMethodHelper();

  /**
   * Cache for assignReceiving.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectSourceId,
      cn.tallerel.grpc.cProject.vo.CCanRobResponse> getAssignReceivingMethod;

  /**
   * Accessor for assignReceiving.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectSourceId,
      cn.tallerel.grpc.cProject.vo.CCanRobResponse> getAssignReceivingMethod() {
    return getAssignReceivingMethodHelper();
  }

  /**
   * Lazy builder for assignReceiving.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectSourceId,
      cn.tallerel.grpc.cProject.vo.CCanRobResponse> getAssignReceivingMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectSourceId, cn.tallerel.grpc.cProject.vo.CCanRobResponse> getAssignReceivingMethod;
    if ((getAssignReceivingMethod = cProjectGrpc.getAssignReceivingMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getAssignReceivingMethod = cProjectGrpc.getAssignReceivingMethod) == null) {
          // Builds cProject.cProject/assignReceiving. Both message types appear in no other method
          // of this service.
          cProjectGrpc.getAssignReceivingMethod = getAssignReceivingMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectSourceId, cn.tallerel.grpc.cProject.vo.CCanRobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "assignReceiving"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectSourceId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CCanRobResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the assignReceiving descriptor.
     return getAssignReceivingMethod;
  }
  /**
   * Deprecated alias for interviews, which takes CProjectInterviewBasic like initInterview and
   * saveInterview but returns the plural CProjectInterviewsResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getInterviewsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> METHOD_INTERVIEWS = getInterviewsMethodHelper();

  /**
   * Cache for interviews.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> getInterviewsMethod;

  /**
   * Accessor for interviews.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> getInterviewsMethod() {
    return getInterviewsMethodHelper();
  }

  /**
   * Lazy builder for interviews.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
      cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> getInterviewsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> getInterviewsMethod;
    if ((getInterviewsMethod = cProjectGrpc.getInterviewsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getInterviewsMethod = cProjectGrpc.getInterviewsMethod) == null) {
          // Full name cProject.cProject/interviews. Its response marshaller parses
          // CProjectInterviewsResponse, not the singular CProjectInterviewResponse used by the two
          // interview methods above.
          cProjectGrpc.getInterviewsMethod = getInterviewsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic, cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "interviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the interviews descriptor.
     return getInterviewsMethod;
  }
  /**
   * Deprecated alias for getOffer4App (CProjectOfferBasic to GetOffer4AppResp). The constant name
   * spells the digit as part of OFFER4APP.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOffer4AppMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic,
      cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> METHOD_GET_OFFER4APP = getGetOffer4AppMethodHelper();

  /**
   * Cache for getOffer4App.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic,
      cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> getGetOffer4AppMethod;

  /**
   * Accessor for getOffer4App. Its Java name doubles the Get prefix because the method is itself
   * called getOffer4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic,
      cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> getGetOffer4AppMethod() {
    return getGetOffer4AppMethodHelper();
  }

  /**
   * Lazy builder for getOffer4App.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic,
      cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> getGetOffer4AppMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic, cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> getGetOffer4AppMethod;
    if ((getGetOffer4AppMethod = cProjectGrpc.getGetOffer4AppMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetOffer4AppMethod = cProjectGrpc.getGetOffer4AppMethod) == null) {
          // Builds cProject.cProject/getOffer4App. The digit is part of the wire name.
          cProjectGrpc.getGetOffer4AppMethod = getGetOffer4AppMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectOfferBasic, cn.tallerel.grpc.cProject.vo.GetOffer4AppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getOffer4App"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectOfferBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.GetOffer4AppResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the getOffer4App descriptor.
     return getGetOffer4AppMethod;
  }
  /**
   * Deprecated alias for getWarranty4App, which takes CProjectWarrantyBasic and returns
   * GetWarranty4AppResp.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetWarranty4AppMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> METHOD_GET_WARRANTY4APP = getGetWarranty4AppMethodHelper();

  /**
   * Cache for getWarranty4App.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> getGetWarranty4AppMethod;

  /**
   * Accessor for getWarranty4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> getGetWarranty4AppMethod() {
    return getGetWarranty4AppMethodHelper();
  }

  /**
   * Lazy builder for getWarranty4App.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> getGetWarranty4AppMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> getGetWarranty4AppMethod;
    if ((getGetWarranty4AppMethod = cProjectGrpc.getGetWarranty4AppMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetWarranty4AppMethod = cProjectGrpc.getGetWarranty4AppMethod) == null) {
          // Full name cProject.cProject/getWarranty4App. The request marshaller is of the same
          // kind as saveWarranty and warranty, and the response type is unique.
          cProjectGrpc.getGetWarranty4AppMethod = getGetWarranty4AppMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getWarranty4App"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the getWarranty4App descriptor.
     return getGetWarranty4AppMethod;
  }
  /**
   * Deprecated alias for getProjectTargetReport4App (CTargetInfoRequest to
   * GetProjectTargetReport4AppResp).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetProjectTargetReport4AppMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> METHOD_GET_PROJECT_TARGET_REPORT4APP = getGetProjectTargetReport4AppMethodHelper();

  /**
   * Cache for getProjectTargetReport4App.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> getGetProjectTargetReport4AppMethod;

  /**
   * Accessor for getProjectTargetReport4App.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> getGetProjectTargetReport4AppMethod() {
    return getGetProjectTargetReport4AppMethodHelper();
  }

  /**
   * Lazy builder for getProjectTargetReport4App.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
      cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> getGetProjectTargetReport4AppMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest, cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> getGetProjectTargetReport4AppMethod;
    if ((getGetProjectTargetReport4AppMethod = cProjectGrpc.getGetProjectTargetReport4AppMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetProjectTargetReport4AppMethod = cProjectGrpc.getGetProjectTargetReport4AppMethod) == null) {
          // Builds cProject.cProject/getProjectTargetReport4App. It shares the CTargetInfoRequest
          // request with targetCodeInfo but parses its own response type.
          cProjectGrpc.getGetProjectTargetReport4AppMethod = getGetProjectTargetReport4AppMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CTargetInfoRequest, cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getProjectTargetReport4App"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CTargetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the getProjectTargetReport4App descriptor.
     return getGetProjectTargetReport4AppMethod;
  }
  /**
   * Deprecated alias for events, the third method that takes CProjectResumeRequest. Its response
   * is CProjectEventsResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getEventsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> METHOD_EVENTS = getEventsMethodHelper();

  /**
   * Cache for events.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> getEventsMethod;

  /**
   * Accessor for events.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> getEventsMethod() {
    return getEventsMethodHelper();
  }

  /**
   * Lazy builder for events.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
      cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> getEventsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> getEventsMethod;
    if ((getEventsMethod = cProjectGrpc.getEventsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getEventsMethod = cProjectGrpc.getEventsMethod) == null) {
          // Full name cProject.cProject/events. The short literal is the whole method part, so the
          // wire name is exactly that service prefix, a slash, and events.
          cProjectGrpc.getEventsMethod = getEventsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectResumeRequest, cn.tallerel.grpc.cProject.vo.CProjectEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the events descriptor.
     return getEventsMethod;
  }
  /**
   * Deprecated alias for homePageSearch (CHomePageSearchReq to CHomePageSearchResp).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getHomePageSearchMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq,
      cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> METHOD_HOME_PAGE_SEARCH = getHomePageSearchMethodHelper();

  /**
   * Cache for homePageSearch.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq,
      cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> getHomePageSearchMethod;

  /**
   * Accessor for homePageSearch. Its message types are distinct from homePage's CHomePageReq and
   * CHomePageResp despite the similar names.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq,
      cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> getHomePageSearchMethod() {
    return getHomePageSearchMethodHelper();
  }

  /**
   * Lazy builder for homePageSearch.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq,
      cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> getHomePageSearchMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq, cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> getHomePageSearchMethod;
    if ((getHomePageSearchMethod = cProjectGrpc.getHomePageSearchMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getHomePageSearchMethod = cProjectGrpc.getHomePageSearchMethod) == null) {
          // Builds cProject.cProject/homePageSearch.
          cProjectGrpc.getHomePageSearchMethod = getHomePageSearchMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CHomePageSearchReq, cn.tallerel.grpc.cProject.vo.CHomePageSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "homePageSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CHomePageSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CHomePageSearchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the homePageSearch descriptor.
     return getHomePageSearchMethod;
  }
  /**
   * Deprecated alias for warranty. Like saveWarranty, it sends and receives CProjectWarrantyBasic.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getWarrantyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> METHOD_WARRANTY = getWarrantyMethodHelper();

  /**
   * Cache for warranty. Its generic types match the saveWarranty cache exactly.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getWarrantyMethod;

  /**
   * Accessor for warranty. Because getSaveWarrantyMethod() has the same signature, mixing the two
   * up is not a compile error.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getWarrantyMethod() {
    return getWarrantyMethodHelper();
  }

  /**
   * Lazy builder for warranty.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
      cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getWarrantyMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> getWarrantyMethod;
    if ((getWarrantyMethod = cProjectGrpc.getWarrantyMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getWarrantyMethod = cProjectGrpc.getWarrantyMethod) == null) {
          // Full name cProject.cProject/warranty. This wire name alone separates the call from
          // saveWarranty.
          cProjectGrpc.getWarrantyMethod = getWarrantyMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic, cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "warranty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the warranty descriptor.
     return getWarrantyMethod;
  }
  /**
   * Deprecated alias for getOrderListTab, whose message classes getOrderListTabReq and
   * getOrderListTabResp start with a lower-case letter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetOrderListTabMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.getOrderListTabReq,
      cn.tallerel.grpc.cProject.vo.getOrderListTabResp> METHOD_GET_ORDER_LIST_TAB = getGetOrderListTabMethodHelper();

  /**
   * Cache for getOrderListTab.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.getOrderListTabReq,
      cn.tallerel.grpc.cProject.vo.getOrderListTabResp> getGetOrderListTabMethod;

  /**
   * Accessor for getOrderListTab.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.getOrderListTabReq,
      cn.tallerel.grpc.cProject.vo.getOrderListTabResp> getGetOrderListTabMethod() {
    return getGetOrderListTabMethodHelper();
  }

  /**
   * Lazy builder for getOrderListTab.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.getOrderListTabReq,
      cn.tallerel.grpc.cProject.vo.getOrderListTabResp> getGetOrderListTabMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.getOrderListTabReq, cn.tallerel.grpc.cProject.vo.getOrderListTabResp> getGetOrderListTabMethod;
    if ((getGetOrderListTabMethod = cProjectGrpc.getGetOrderListTabMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetOrderListTabMethod = cProjectGrpc.getGetOrderListTabMethod) == null) {
          // Builds cProject.cProject/getOrderListTab from the lower-case-named request and
          // response classes' default instances.
          cProjectGrpc.getGetOrderListTabMethod = getGetOrderListTabMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.getOrderListTabReq, cn.tallerel.grpc.cProject.vo.getOrderListTabResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getOrderListTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.getOrderListTabReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.getOrderListTabResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the getOrderListTab descriptor.
     return getGetOrderListTabMethod;
  }
  /**
   * Deprecated alias for searchProjectNotice (CSearchProjectNoticeReq to
   * CSearchProjectNoticeResp).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSearchProjectNoticeMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq,
      cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> METHOD_SEARCH_PROJECT_NOTICE = getSearchProjectNoticeMethodHelper();

  /**
   * Cache for searchProjectNotice.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq,
      cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> getSearchProjectNoticeMethod;

  /**
   * Accessor for searchProjectNotice.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq,
      cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> getSearchProjectNoticeMethod() {
    return getSearchProjectNoticeMethodHelper();
  }

  /**
   * Lazy builder for searchProjectNotice.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq,
      cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> getSearchProjectNoticeMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq, cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> getSearchProjectNoticeMethod;
    if ((getSearchProjectNoticeMethod = cProjectGrpc.getSearchProjectNoticeMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getSearchProjectNoticeMethod = cProjectGrpc.getSearchProjectNoticeMethod) == null) {
          // Full name cProject.cProject/searchProjectNotice.
          cProjectGrpc.getSearchProjectNoticeMethod = getSearchProjectNoticeMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq, cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "searchProjectNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the searchProjectNotice descriptor.
     return getSearchProjectNoticeMethod;
  }
  /**
   * Deprecated alias for listProjectFeedbacks (CProjectFeedbackRequest to
   * CProjectFeedbackResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getListProjectFeedbacksMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest,
      cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> METHOD_LIST_PROJECT_FEEDBACKS = getListProjectFeedbacksMethodHelper();

  /**
   * Cache for listProjectFeedbacks.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest,
      cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> getListProjectFeedbacksMethod;

  /**
   * Accessor for listProjectFeedbacks.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest,
      cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> getListProjectFeedbacksMethod() {
    return getListProjectFeedbacksMethodHelper();
  }

  /**
   * Lazy builder for listProjectFeedbacks.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest,
      cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> getListProjectFeedbacksMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest, cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> getListProjectFeedbacksMethod;
    if ((getListProjectFeedbacksMethod = cProjectGrpc.getListProjectFeedbacksMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getListProjectFeedbacksMethod = cProjectGrpc.getListProjectFeedbacksMethod) == null) {
          // Builds cProject.cProject/listProjectFeedbacks. It is still a UNARY method, so the
          // whole result arrives in one CProjectFeedbackResponse message rather than a stream.
          cProjectGrpc.getListProjectFeedbacksMethod = getListProjectFeedbacksMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest, cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "listProjectFeedbacks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the listProjectFeedbacks descriptor.
     return getListProjectFeedbacksMethod;
  }
  /**
   * Deprecated alias for projectAttention, which takes CProjectId and returns CResultResponse, the
   * same pair as unProjectAttention.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getProjectAttentionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> METHOD_PROJECT_ATTENTION = getProjectAttentionMethodHelper();

  /**
   * Cache for projectAttention. It is typed identically to the unProjectAttention cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getProjectAttentionMethod;

  /**
   * Accessor for projectAttention. It has the same signature as getUnProjectAttentionMethod(), so
   * the compiler cannot tell the two apart.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getProjectAttentionMethod() {
    return getProjectAttentionMethodHelper();
  }

  /**
   * Lazy builder for projectAttention.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getProjectAttentionMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId, cn.tallerel.grpc.cProject.vo.CResultResponse> getProjectAttentionMethod;
    if ((getProjectAttentionMethod = cProjectGrpc.getProjectAttentionMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getProjectAttentionMethod = cProjectGrpc.getProjectAttentionMethod) == null) {
          // Full name cProject.cProject/projectAttention. The same CProjectId payload sent with
          // the unProjectAttention descriptor reaches the other server method.
          cProjectGrpc.getProjectAttentionMethod = getProjectAttentionMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectId, cn.tallerel.grpc.cProject.vo.CResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "projectAttention"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResultResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the projectAttention descriptor.
     return getProjectAttentionMethod;
  }
  /**
   * Deprecated alias for unProjectAttention (CProjectId to CResultResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUnProjectAttentionMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> METHOD_UN_PROJECT_ATTENTION = getUnProjectAttentionMethodHelper();

  /**
   * Cache for unProjectAttention.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getUnProjectAttentionMethod;

  /**
   * Accessor for unProjectAttention.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getUnProjectAttentionMethod() {
    return getUnProjectAttentionMethodHelper();
  }

  /**
   * Lazy builder for unProjectAttention.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId,
      cn.tallerel.grpc.cProject.vo.CResultResponse> getUnProjectAttentionMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectId, cn.tallerel.grpc.cProject.vo.CResultResponse> getUnProjectAttentionMethod;
    if ((getUnProjectAttentionMethod = cProjectGrpc.getUnProjectAttentionMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getUnProjectAttentionMethod = cProjectGrpc.getUnProjectAttentionMethod) == null) {
          // Builds cProject.cProject/unProjectAttention. Only the un prefix in the literal
          // separates it from projectAttention on the wire.
          cProjectGrpc.getUnProjectAttentionMethod = getUnProjectAttentionMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectId, cn.tallerel.grpc.cProject.vo.CResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "unProjectAttention"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CResultResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the unProjectAttention descriptor.
     return getUnProjectAttentionMethod;
  }
  /**
   * Deprecated alias for getProjectShareUrl (CProjectShareRequest to CProjectShareResponse).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetProjectShareUrlMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectShareRequest,
      cn.tallerel.grpc.cProject.vo.CProjectShareResponse> METHOD_GET_PROJECT_SHARE_URL = getGetProjectShareUrlMethodHelper();

  /**
   * Cache for getProjectShareUrl.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectShareRequest,
      cn.tallerel.grpc.cProject.vo.CProjectShareResponse> getGetProjectShareUrlMethod;

  /**
   * Accessor for getProjectShareUrl.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectShareRequest,
      cn.tallerel.grpc.cProject.vo.CProjectShareResponse> getGetProjectShareUrlMethod() {
    return getGetProjectShareUrlMethodHelper();
  }

  /**
   * Lazy builder for getProjectShareUrl.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectShareRequest,
      cn.tallerel.grpc.cProject.vo.CProjectShareResponse> getGetProjectShareUrlMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CProjectShareRequest, cn.tallerel.grpc.cProject.vo.CProjectShareResponse> getGetProjectShareUrlMethod;
    if ((getGetProjectShareUrlMethod = cProjectGrpc.getGetProjectShareUrlMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getGetProjectShareUrlMethod = cProjectGrpc.getGetProjectShareUrlMethod) == null) {
          // Full name cProject.cProject/getProjectShareUrl.
          cProjectGrpc.getGetProjectShareUrlMethod = getGetProjectShareUrlMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CProjectShareRequest, cn.tallerel.grpc.cProject.vo.CProjectShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "getProjectShareUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectShareResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the getProjectShareUrl descriptor.
     return getGetProjectShareUrlMethod;
  }
  /**
   * Deprecated alias for projectAttentions, the third CPageRequest to CProjectAllsResponse method.
   * Its name differs from projectAttention only by the trailing s.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getProjectAttentionsMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> METHOD_PROJECT_ATTENTIONS = getProjectAttentionsMethodHelper();

  /**
   * Cache for projectAttentions. It shares generic types with the recentVisitedProjects and
   * subscriberProjects caches, and its name is one letter away from the projectAttention cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getProjectAttentionsMethod;

  /**
   * Accessor for projectAttentions. It returns a paged CProjectAllsResponse, unlike
   * getProjectAttentionMethod(), which returns a CResultResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getProjectAttentionsMethod() {
    return getProjectAttentionsMethodHelper();
  }

  /**
   * Lazy builder for projectAttentions, the last descriptor helper. getServiceDescriptor and
   * bindService list it last as well.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest,
      cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getProjectAttentionsMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> getProjectAttentionsMethod;
    if ((getProjectAttentionsMethod = cProjectGrpc.getProjectAttentionsMethod) == null) {
      synchronized (cProjectGrpc.class) {
        if ((getProjectAttentionsMethod = cProjectGrpc.getProjectAttentionsMethod) == null) {
          // Builds cProject.cProject/projectAttentions. The trailing s in the literal is all that
          // separates this wire name from projectAttention.
          cProjectGrpc.getProjectAttentionsMethod = getProjectAttentionsMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cProject.vo.CPageRequest, cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cProject.cProject", "projectAttentions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cProject.vo.CProjectAllsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the projectAttentions descriptor.
     return getProjectAttentionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cProjectStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. Each call returns at once and reports through
    // the StreamObserver passed to it.
    return new cProjectStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cProjectBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions for calls that hold the calling thread until the
    // reply or failure arrives.
    return new cProjectBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cProjectFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions for calls that return a ListenableFuture at once.
    return new cProjectFutureStub(channel);
  }

  /**
   */
  public static abstract class cProjectImplBase implements io.grpc.BindableService {

    /**
     */
    public void homePage(cn.tallerel.grpc.cProject.vo.CHomePageReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageResp> responseObserver) {
      // Fallback used when a subclass does not override homePage. It ignores the request and
      // finishes the call with an UNIMPLEMENTED status through responseObserver, so the client
      // gets an error reply rather than a hung call. It uses the same descriptor that bindService
      // registers.
      asyncUnimplementedUnaryCall(getHomePageMethodHelper(), responseObserver);
    }

    /**
     */
    public void getOneAll(cn.tallerel.grpc.cProject.vo.CProjectIdRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResponse> responseObserver) {
      // Default for getOneAll: replies UNIMPLEMENTED. An override must finish the call exactly
      // once, either with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetOneAllMethodHelper(), responseObserver);
    }

    /**
     */
    public void ownResumes(cn.tallerel.grpc.cProject.vo.CResumesRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResumesResponse> responseObserver) {
      // Default for ownResumes: replies UNIMPLEMENTED without reading the CResumesRequest.
      asyncUnimplementedUnaryCall(getOwnResumesMethodHelper(), responseObserver);
    }

    /**
     */
    public void cProjectPage(cn.tallerel.grpc.cProject.vo.CProjectPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectPageResponse> responseObserver) {
      // Default for cProjectPage. An override that never completes responseObserver leaves the
      // client waiting until its deadline, if it set one.
      asyncUnimplementedUnaryCall(getCProjectPageMethodHelper(), responseObserver);
    }

    /**
     */
    public void cIndexProjects(cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> responseObserver) {
      // Default for cIndexProjects: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCIndexProjectsMethodHelper(), responseObserver);
    }

    /**
     */
    public void recentVisitedProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Default for recentVisitedProjects. Overriding only subscriberProjects or projectAttentions
      // leaves this one answering UNIMPLEMENTED, even though all three share request and response
      // types.
      asyncUnimplementedUnaryCall(getRecentVisitedProjectsMethodHelper(), responseObserver);
    }

    /**
     */
    public void subscriberProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Default for subscriberProjects: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSubscriberProjectsMethodHelper(), responseObserver);
    }

    /**
     */
    public void checkResumeRepeat(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> responseObserver) {
      // Default for checkResumeRepeat: replies UNIMPLEMENTED through the typed observer for
      // CProjectResumeRepeatResponse.
      asyncUnimplementedUnaryCall(getCheckResumeRepeatMethodHelper(), responseObserver);
    }

    /**
     */
    public void recommendProjects(cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> responseObserver) {
      // Default for recommendProjects: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRecommendProjectsMethodHelper(), responseObserver);
    }

    /**
     */
    public void cCanProjects(cn.tallerel.grpc.cProject.vo.CCanProjectsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> responseObserver) {
      // Default for cCanProjects: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCCanProjectsMethodHelper(), responseObserver);
    }

    /**
     */
    public void cResumeStatusAbandon(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Default for cResumeStatusAbandon: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCResumeStatusAbandonMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveResumeStatus(cn.tallerel.grpc.cProject.vo.CProjectTargetBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> responseObserver) {
      // Default for saveResumeStatus: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveResumeStatusMethodHelper(), responseObserver);
    }

    /**
     */
    public void assignApplyAudit(cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Default for assignApplyAudit: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAssignApplyAuditMethodHelper(), responseObserver);
    }

    /**
     */
    public void targetCodeInfo(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> responseObserver) {
      // Default for targetCodeInfo: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getTargetCodeInfoMethodHelper(), responseObserver);
    }

    /**
     */
    public void initInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> responseObserver) {
      // Default for initInterview: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getInitInterviewMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> responseObserver) {
      // Default for saveInterview: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveInterviewMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveWarranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> responseObserver) {
      // Default for saveWarranty: replies UNIMPLEMENTED. An override sends back a
      // CProjectWarrantyBasic, the same type it receives.
      asyncUnimplementedUnaryCall(getSaveWarrantyMethodHelper(), responseObserver);
    }

    /**
     */
    public void assignReceiving(cn.tallerel.grpc.cProject.vo.CProjectSourceId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanRobResponse> responseObserver) {
      // Default for assignReceiving: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAssignReceivingMethodHelper(), responseObserver);
    }

    /**
     */
    public void interviews(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> responseObserver) {
      // Default for interviews: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getInterviewsMethodHelper(), responseObserver);
    }

    /**
     */
    public void getOffer4App(cn.tallerel.grpc.cProject.vo.CProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> responseObserver) {
      // Default for getOffer4App: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetOffer4AppMethodHelper(), responseObserver);
    }

    /**
     */
    public void getWarranty4App(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> responseObserver) {
      // Default for getWarranty4App: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWarranty4AppMethodHelper(), responseObserver);
    }

    /**
     */
    public void getProjectTargetReport4App(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> responseObserver) {
      // Default for getProjectTargetReport4App: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetProjectTargetReport4AppMethodHelper(), responseObserver);
    }

    /**
     */
    public void events(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> responseObserver) {
      // Default for events: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getEventsMethodHelper(), responseObserver);
    }

    /**
     */
    public void homePageSearch(cn.tallerel.grpc.cProject.vo.CHomePageSearchReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> responseObserver) {
      // Default for homePageSearch: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getHomePageSearchMethodHelper(), responseObserver);
    }

    /**
     */
    public void warranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> responseObserver) {
      // Default for warranty: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getWarrantyMethodHelper(), responseObserver);
    }

    /**
     */
    public void getOrderListTab(cn.tallerel.grpc.cProject.vo.getOrderListTabReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.getOrderListTabResp> responseObserver) {
      // Default for getOrderListTab: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetOrderListTabMethodHelper(), responseObserver);
    }

    /**
     */
    public void searchProjectNotice(cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> responseObserver) {
      // Default for searchProjectNotice: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSearchProjectNoticeMethodHelper(), responseObserver);
    }

    /**
     */
    public void listProjectFeedbacks(cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> responseObserver) {
      // Default for listProjectFeedbacks: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getListProjectFeedbacksMethodHelper(), responseObserver);
    }

    /**
     */
    public void projectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Default for projectAttention: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getProjectAttentionMethodHelper(), responseObserver);
    }

    /**
     */
    public void unProjectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Default for unProjectAttention: replies UNIMPLEMENTED. It is independent of
      // projectAttention, so overriding one does not cover the other.
      asyncUnimplementedUnaryCall(getUnProjectAttentionMethodHelper(), responseObserver);
    }

    /**
     */
    public void getProjectShareUrl(cn.tallerel.grpc.cProject.vo.CProjectShareRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectShareResponse> responseObserver) {
      // Default for getProjectShareUrl: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetProjectShareUrlMethodHelper(), responseObserver);
    }

    /**
     */
    public void projectAttentions(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Default for projectAttentions: replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getProjectAttentionsMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only by overriding the thirty-two methods above, not
     * by changing the routing. Each registration pairs a descriptor with a MethodHandlers holding
     * this instance and a METHODID constant. For example, getEventsMethodHelper() with
     * METHODID_EVENTS (22) makes a call to cProject.cProject/events run invoke's case 22, which
     * calls events(...). Pairing a descriptor with the wrong id would hand one method's request to
     * another method's cast and fail with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the set of methods added here must match that
      // descriptor exactly. The definition builder rejects a descriptor method with no handler or
      // a handler outside the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHomePageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CHomePageReq,
                cn.tallerel.grpc.cProject.vo.CHomePageResp>(
                  this, METHODID_HOME_PAGE)))
          .addMethod(
            getGetOneAllMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectIdRequest,
                cn.tallerel.grpc.cProject.vo.CProjectResponse>(
                  this, METHODID_GET_ONE_ALL)))
          .addMethod(
            getOwnResumesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CResumesRequest,
                cn.tallerel.grpc.cProject.vo.CResumesResponse>(
                  this, METHODID_OWN_RESUMES)))
          .addMethod(
            getCProjectPageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectPageRequest,
                cn.tallerel.grpc.cProject.vo.CProjectPageResponse>(
                  this, METHODID_C_PROJECT_PAGE)))
          .addMethod(
            getCIndexProjectsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest,
                cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse>(
                  this, METHODID_C_INDEX_PROJECTS)))
          .addMethod(
            getRecentVisitedProjectsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CPageRequest,
                cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>(
                  this, METHODID_RECENT_VISITED_PROJECTS)))
          .addMethod(
            getSubscriberProjectsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CPageRequest,
                cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>(
                  this, METHODID_SUBSCRIBER_PROJECTS)))
          .addMethod(
            getCheckResumeRepeatMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
                cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse>(
                  this, METHODID_CHECK_RESUME_REPEAT)))
          .addMethod(
            getRecommendProjectsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq,
                cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp>(
                  this, METHODID_RECOMMEND_PROJECTS)))
          .addMethod(
            getCCanProjectsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CCanProjectsRequest,
                cn.tallerel.grpc.cProject.vo.CCanProjectsResponse>(
                  this, METHODID_C_CAN_PROJECTS)))
          .addMethod(
            getCResumeStatusAbandonMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
                cn.tallerel.grpc.cProject.vo.CResultResponse>(
                  this, METHODID_C_RESUME_STATUS_ABANDON)))
          .addMethod(
            getSaveResumeStatusMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectTargetBasic,
                cn.tallerel.grpc.cProject.vo.CProjectTargetResponse>(
                  this, METHODID_SAVE_RESUME_STATUS)))
          .addMethod(
            getAssignApplyAuditMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest,
                cn.tallerel.grpc.cProject.vo.CResultResponse>(
                  this, METHODID_ASSIGN_APPLY_AUDIT)))
          .addMethod(
            getTargetCodeInfoMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
                cn.tallerel.grpc.cProject.vo.CTargetInfoResponse>(
                  this, METHODID_TARGET_CODE_INFO)))
          .addMethod(
            getInitInterviewMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
                cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>(
                  this, METHODID_INIT_INTERVIEW)))
          .addMethod(
            getSaveInterviewMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
                cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>(
                  this, METHODID_SAVE_INTERVIEW)))
          .addMethod(
            getSaveWarrantyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
                cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>(
                  this, METHODID_SAVE_WARRANTY)))
          .addMethod(
            getAssignReceivingMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectSourceId,
                cn.tallerel.grpc.cProject.vo.CCanRobResponse>(
                  this, METHODID_ASSIGN_RECEIVING)))
          .addMethod(
            getInterviewsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic,
                cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse>(
                  this, METHODID_INTERVIEWS)))
          .addMethod(
            getGetOffer4AppMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectOfferBasic,
                cn.tallerel.grpc.cProject.vo.GetOffer4AppResp>(
                  this, METHODID_GET_OFFER4APP)))
          .addMethod(
            getGetWarranty4AppMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
                cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp>(
                  this, METHODID_GET_WARRANTY4APP)))
          .addMethod(
            getGetProjectTargetReport4AppMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CTargetInfoRequest,
                cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp>(
                  this, METHODID_GET_PROJECT_TARGET_REPORT4APP)))
          .addMethod(
            getEventsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectResumeRequest,
                cn.tallerel.grpc.cProject.vo.CProjectEventsResponse>(
                  this, METHODID_EVENTS)))
          .addMethod(
            getHomePageSearchMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CHomePageSearchReq,
                cn.tallerel.grpc.cProject.vo.CHomePageSearchResp>(
                  this, METHODID_HOME_PAGE_SEARCH)))
          .addMethod(
            getWarrantyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic,
                cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>(
                  this, METHODID_WARRANTY)))
          .addMethod(
            getGetOrderListTabMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.getOrderListTabReq,
                cn.tallerel.grpc.cProject.vo.getOrderListTabResp>(
                  this, METHODID_GET_ORDER_LIST_TAB)))
          .addMethod(
            getSearchProjectNoticeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq,
                cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp>(
                  this, METHODID_SEARCH_PROJECT_NOTICE)))
          .addMethod(
            getListProjectFeedbacksMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest,
                cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse>(
                  this, METHODID_LIST_PROJECT_FEEDBACKS)))
          .addMethod(
            getProjectAttentionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectId,
                cn.tallerel.grpc.cProject.vo.CResultResponse>(
                  this, METHODID_PROJECT_ATTENTION)))
          .addMethod(
            getUnProjectAttentionMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectId,
                cn.tallerel.grpc.cProject.vo.CResultResponse>(
                  this, METHODID_UN_PROJECT_ATTENTION)))
          .addMethod(
            getGetProjectShareUrlMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CProjectShareRequest,
                cn.tallerel.grpc.cProject.vo.CProjectShareResponse>(
                  this, METHODID_GET_PROJECT_SHARE_URL)))
          .addMethod(
            getProjectAttentionsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cProject.vo.CPageRequest,
                cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>(
                  this, METHODID_PROJECT_ATTENTIONS)))
          .build();
    }
  }

  /**
   */
  public static final class cProjectStub extends io.grpc.stub.AbstractStub<cProjectStub> {
    /**
     * Private, so callers obtain this stub only through newStub or by copying an existing one.
     */
    private cProjectStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create copies that carry different CallOptions on the same channel.
     */
    private cProjectStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadlineAfter or withInterceptors-style
     * variants to return a new stub. The original keeps its old options, so stubs can be shared
     * and specialised per call.
     */
    @java.lang.Override
    protected cProjectStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cProjectStub(channel, callOptions);
    }

    /**
     */
    public void homePage(cn.tallerel.grpc.cProject.vo.CHomePageReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageResp> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's options (deadline,
      // credentials and the like), sends the single request and returns at once. responseObserver
      // later receives either one onNext and onCompleted, or onError, possibly on a transport
      // thread.
      asyncUnaryCall(
          getChannel().newCall(getHomePageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOneAll(cn.tallerel.grpc.cProject.vo.CProjectIdRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResponse> responseObserver) {
      // Async getOneAll: sends the CProjectIdRequest and reports the CProjectResponse or failure
      // through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetOneAllMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void ownResumes(cn.tallerel.grpc.cProject.vo.CResumesRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResumesResponse> responseObserver) {
      // Async ownResumes. No call is shared between invocations, so concurrent calls on the same
      // stub are independent.
      asyncUnaryCall(
          getChannel().newCall(getOwnResumesMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cProjectPage(cn.tallerel.grpc.cProject.vo.CProjectPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectPageResponse> responseObserver) {
      // Async cProjectPage through the cached descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCProjectPageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cIndexProjects(cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> responseObserver) {
      // Async cIndexProjects. The request type is CHomeProjectSearchRequest, not a type named
      // after the method.
      asyncUnaryCall(
          getChannel().newCall(getCIndexProjectsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void recentVisitedProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Async recentVisitedProjects. Choosing this method over subscriberProjects or
      // projectAttentions comes only from the descriptor passed to newCall.
      asyncUnaryCall(
          getChannel().newCall(getRecentVisitedProjectsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void subscriberProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Async subscriberProjects.
      asyncUnaryCall(
          getChannel().newCall(getSubscriberProjectsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void checkResumeRepeat(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> responseObserver) {
      // Async checkResumeRepeat.
      asyncUnaryCall(
          getChannel().newCall(getCheckResumeRepeatMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void recommendProjects(cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> responseObserver) {
      // Async recommendProjects.
      asyncUnaryCall(
          getChannel().newCall(getRecommendProjectsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cCanProjects(cn.tallerel.grpc.cProject.vo.CCanProjectsRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> responseObserver) {
      // Async cCanProjects.
      asyncUnaryCall(
          getChannel().newCall(getCCanProjectsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cResumeStatusAbandon(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Async cResumeStatusAbandon. The observer receives a CResultResponse.
      asyncUnaryCall(
          getChannel().newCall(getCResumeStatusAbandonMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveResumeStatus(cn.tallerel.grpc.cProject.vo.CProjectTargetBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> responseObserver) {
      // Async saveResumeStatus.
      asyncUnaryCall(
          getChannel().newCall(getSaveResumeStatusMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void assignApplyAudit(cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Async assignApplyAudit.
      asyncUnaryCall(
          getChannel().newCall(getAssignApplyAuditMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void targetCodeInfo(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> responseObserver) {
      // Async targetCodeInfo.
      asyncUnaryCall(
          getChannel().newCall(getTargetCodeInfoMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void initInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> responseObserver) {
      // Async initInterview.
      asyncUnaryCall(
          getChannel().newCall(getInitInterviewMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> responseObserver) {
      // Async saveInterview.
      asyncUnaryCall(
          getChannel().newCall(getSaveInterviewMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveWarranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> responseObserver) {
      // Async saveWarranty. The reply arrives as a CProjectWarrantyBasic.
      asyncUnaryCall(
          getChannel().newCall(getSaveWarrantyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void assignReceiving(cn.tallerel.grpc.cProject.vo.CProjectSourceId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanRobResponse> responseObserver) {
      // Async assignReceiving. The reply arrives as a CCanRobResponse.
      asyncUnaryCall(
          getChannel().newCall(getAssignReceivingMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void interviews(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> responseObserver) {
      // Async interviews.
      asyncUnaryCall(
          getChannel().newCall(getInterviewsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOffer4App(cn.tallerel.grpc.cProject.vo.CProjectOfferBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> responseObserver) {
      // Async getOffer4App.
      asyncUnaryCall(
          getChannel().newCall(getGetOffer4AppMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getWarranty4App(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> responseObserver) {
      // Async getWarranty4App.
      asyncUnaryCall(
          getChannel().newCall(getGetWarranty4AppMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProjectTargetReport4App(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> responseObserver) {
      // Async getProjectTargetReport4App.
      asyncUnaryCall(
          getChannel().newCall(getGetProjectTargetReport4AppMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void events(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> responseObserver) {
      // Async events.
      asyncUnaryCall(
          getChannel().newCall(getEventsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void homePageSearch(cn.tallerel.grpc.cProject.vo.CHomePageSearchReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> responseObserver) {
      // Async homePageSearch.
      asyncUnaryCall(
          getChannel().newCall(getHomePageSearchMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void warranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> responseObserver) {
      // Async warranty.
      asyncUnaryCall(
          getChannel().newCall(getWarrantyMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOrderListTab(cn.tallerel.grpc.cProject.vo.getOrderListTabReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.getOrderListTabResp> responseObserver) {
      // Async getOrderListTab.
      asyncUnaryCall(
          getChannel().newCall(getGetOrderListTabMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void searchProjectNotice(cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> responseObserver) {
      // Async searchProjectNotice.
      asyncUnaryCall(
          getChannel().newCall(getSearchProjectNoticeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void listProjectFeedbacks(cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> responseObserver) {
      // Async listProjectFeedbacks.
      asyncUnaryCall(
          getChannel().newCall(getListProjectFeedbacksMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void projectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Async projectAttention.
      asyncUnaryCall(
          getChannel().newCall(getProjectAttentionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void unProjectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse> responseObserver) {
      // Async unProjectAttention.
      asyncUnaryCall(
          getChannel().newCall(getUnProjectAttentionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProjectShareUrl(cn.tallerel.grpc.cProject.vo.CProjectShareRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectShareResponse> responseObserver) {
      // Async getProjectShareUrl.
      asyncUnaryCall(
          getChannel().newCall(getGetProjectShareUrlMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void projectAttentions(cn.tallerel.grpc.cProject.vo.CPageRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> responseObserver) {
      // Async projectAttentions, the last of the callback-style calls.
      asyncUnaryCall(
          getChannel().newCall(getProjectAttentionsMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class cProjectBlockingStub extends io.grpc.stub.AbstractStub<cProjectBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or from copies.
     */
    private cProjectBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with new CallOptions is requested.
     */
    private cProjectBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub on the same channel with the given options. A deadline set this
     * way bounds how long each call below can block.
     */
    @java.lang.Override
    protected cProjectBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cProjectBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CHomePageResp homePage(cn.tallerel.grpc.cProject.vo.CHomePageReq request) {
      // Holds the calling thread until homePage completes and returns the CHomePageResp. A non-OK
      // status is thrown as StatusRuntimeException instead of being returned, so callers that need
      // the status must catch it.
      return blockingUnaryCall(
          getChannel(), getHomePageMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectResponse getOneAll(cn.tallerel.grpc.cProject.vo.CProjectIdRequest request) {
      // Blocking getOneAll. It returns the CProjectResponse or throws on failure.
      return blockingUnaryCall(
          getChannel(), getGetOneAllMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CResumesResponse ownResumes(cn.tallerel.grpc.cProject.vo.CResumesRequest request) {
      // Blocking ownResumes.
      return blockingUnaryCall(
          getChannel(), getOwnResumesMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectPageResponse cProjectPage(cn.tallerel.grpc.cProject.vo.CProjectPageRequest request) {
      // Blocking cProjectPage.
      return blockingUnaryCall(
          getChannel(), getCProjectPageMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse cIndexProjects(cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest request) {
      // Blocking cIndexProjects.
      return blockingUnaryCall(
          getChannel(), getCIndexProjectsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectAllsResponse recentVisitedProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Blocking recentVisitedProjects. The CProjectAllsResponse it returns has the same type as
      // subscriberProjects' and projectAttentions', so the method name is the only hint to which
      // query produced it.
      return blockingUnaryCall(
          getChannel(), getRecentVisitedProjectsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectAllsResponse subscriberProjects(cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Blocking subscriberProjects.
      return blockingUnaryCall(
          getChannel(), getSubscriberProjectsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse checkResumeRepeat(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Blocking checkResumeRepeat.
      return blockingUnaryCall(
          getChannel(), getCheckResumeRepeatMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp recommendProjects(cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq request) {
      // Blocking recommendProjects.
      return blockingUnaryCall(
          getChannel(), getRecommendProjectsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CCanProjectsResponse cCanProjects(cn.tallerel.grpc.cProject.vo.CCanProjectsRequest request) {
      // Blocking cCanProjects.
      return blockingUnaryCall(
          getChannel(), getCCanProjectsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CResultResponse cResumeStatusAbandon(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Blocking cResumeStatusAbandon.
      return blockingUnaryCall(
          getChannel(), getCResumeStatusAbandonMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectTargetResponse saveResumeStatus(cn.tallerel.grpc.cProject.vo.CProjectTargetBasic request) {
      // Blocking saveResumeStatus.
      return blockingUnaryCall(
          getChannel(), getSaveResumeStatusMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CResultResponse assignApplyAudit(cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest request) {
      // Blocking assignApplyAudit.
      return blockingUnaryCall(
          getChannel(), getAssignApplyAuditMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CTargetInfoResponse targetCodeInfo(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request) {
      // Blocking targetCodeInfo.
      return blockingUnaryCall(
          getChannel(), getTargetCodeInfoMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse initInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Blocking initInterview.
      return blockingUnaryCall(
          getChannel(), getInitInterviewMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse saveInterview(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Blocking saveInterview.
      return blockingUnaryCall(
          getChannel(), getSaveInterviewMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic saveWarranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Blocking saveWarranty. The returned object is a new CProjectWarrantyBasic parsed from the
      // reply, not the request passed in.
      return blockingUnaryCall(
          getChannel(), getSaveWarrantyMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CCanRobResponse assignReceiving(cn.tallerel.grpc.cProject.vo.CProjectSourceId request) {
      // Blocking assignReceiving.
      return blockingUnaryCall(
          getChannel(), getAssignReceivingMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse interviews(cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Blocking interviews.
      return blockingUnaryCall(
          getChannel(), getInterviewsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.GetOffer4AppResp getOffer4App(cn.tallerel.grpc.cProject.vo.CProjectOfferBasic request) {
      // Blocking getOffer4App.
      return blockingUnaryCall(
          getChannel(), getGetOffer4AppMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp getWarranty4App(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Blocking getWarranty4App.
      return blockingUnaryCall(
          getChannel(), getGetWarranty4AppMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp getProjectTargetReport4App(cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request) {
      // Blocking getProjectTargetReport4App.
      return blockingUnaryCall(
          getChannel(), getGetProjectTargetReport4AppMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectEventsResponse events(cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Blocking events.
      return blockingUnaryCall(
          getChannel(), getEventsMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CHomePageSearchResp homePageSearch(cn.tallerel.grpc.cProject.vo.CHomePageSearchReq request) {
      // Blocking homePageSearch.
      return blockingUnaryCall(
          getChannel(), getHomePageSearchMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic warranty(cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Blocking warranty. As with saveWarranty, the result is a fresh message of the request's
      // type.
      return blockingUnaryCall(
          getChannel(), getWarrantyMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.getOrderListTabResp getOrderListTab(cn.tallerel.grpc.cProject.vo.getOrderListTabReq request) {
      // Blocking getOrderListTab.
      return blockingUnaryCall(
          getChannel(), getGetOrderListTabMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp searchProjectNotice(cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq request) {
      // Blocking searchProjectNotice.
      return blockingUnaryCall(
          getChannel(), getSearchProjectNoticeMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse listProjectFeedbacks(cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest request) {
      // Blocking listProjectFeedbacks.
      return blockingUnaryCall(
          getChannel(), getListProjectFeedbacksMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CResultResponse projectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request) {
      // Blocking projectAttention.
      return blockingUnaryCall(
          getChannel(), getProjectAttentionMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CResultResponse unProjectAttention(cn.tallerel.grpc.cProject.vo.CProjectId request) {
      // Blocking unProjectAttention.
      return blockingUnaryCall(
          getChannel(), getUnProjectAttentionMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectShareResponse getProjectShareUrl(cn.tallerel.grpc.cProject.vo.CProjectShareRequest request) {
      // Blocking getProjectShareUrl.
      return blockingUnaryCall(
          getChannel(), getGetProjectShareUrlMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cProject.vo.CProjectAllsResponse projectAttentions(cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Blocking projectAttentions.
      return blockingUnaryCall(
          getChannel(), getProjectAttentionsMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class cProjectFutureStub extends io.grpc.stub.AbstractStub<cProjectFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or from copies.
     */
    private cProjectFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies with different CallOptions.
     */
    private cProjectFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub on the same channel with the given options.
     */
    @java.lang.Override
    protected cProjectFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cProjectFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CHomePageResp> homePage(
        cn.tallerel.grpc.cProject.vo.CHomePageReq request) {
      // Starts homePage and returns a ListenableFuture at once. The future completes with the
      // CHomePageResp or fails with the call's status exception, and cancelling it cancels the
      // RPC.
      return futureUnaryCall(
          getChannel().newCall(getHomePageMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectResponse> getOneAll(
        cn.tallerel.grpc.cProject.vo.CProjectIdRequest request) {
      // Future-style getOneAll.
      return futureUnaryCall(
          getChannel().newCall(getGetOneAllMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CResumesResponse> ownResumes(
        cn.tallerel.grpc.cProject.vo.CResumesRequest request) {
      // Future-style ownResumes.
      return futureUnaryCall(
          getChannel().newCall(getOwnResumesMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectPageResponse> cProjectPage(
        cn.tallerel.grpc.cProject.vo.CProjectPageRequest request) {
      // Future-style cProjectPage.
      return futureUnaryCall(
          getChannel().newCall(getCProjectPageMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse> cIndexProjects(
        cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest request) {
      // Future-style cIndexProjects.
      return futureUnaryCall(
          getChannel().newCall(getCIndexProjectsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> recentVisitedProjects(
        cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Future-style recentVisitedProjects.
      return futureUnaryCall(
          getChannel().newCall(getRecentVisitedProjectsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> subscriberProjects(
        cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Future-style subscriberProjects.
      return futureUnaryCall(
          getChannel().newCall(getSubscriberProjectsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse> checkResumeRepeat(
        cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Future-style checkResumeRepeat.
      return futureUnaryCall(
          getChannel().newCall(getCheckResumeRepeatMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp> recommendProjects(
        cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq request) {
      // Future-style recommendProjects.
      return futureUnaryCall(
          getChannel().newCall(getRecommendProjectsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CCanProjectsResponse> cCanProjects(
        cn.tallerel.grpc.cProject.vo.CCanProjectsRequest request) {
      // Future-style cCanProjects.
      return futureUnaryCall(
          getChannel().newCall(getCCanProjectsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CResultResponse> cResumeStatusAbandon(
        cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Future-style cResumeStatusAbandon.
      return futureUnaryCall(
          getChannel().newCall(getCResumeStatusAbandonMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectTargetResponse> saveResumeStatus(
        cn.tallerel.grpc.cProject.vo.CProjectTargetBasic request) {
      // Future-style saveResumeStatus.
      return futureUnaryCall(
          getChannel().newCall(getSaveResumeStatusMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CResultResponse> assignApplyAudit(
        cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest request) {
      // Future-style assignApplyAudit.
      return futureUnaryCall(
          getChannel().newCall(getAssignApplyAuditMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CTargetInfoResponse> targetCodeInfo(
        cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request) {
      // Future-style targetCodeInfo.
      return futureUnaryCall(
          getChannel().newCall(getTargetCodeInfoMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> initInterview(
        cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Future-style initInterview.
      return futureUnaryCall(
          getChannel().newCall(getInitInterviewMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse> saveInterview(
        cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Future-style saveInterview.
      return futureUnaryCall(
          getChannel().newCall(getSaveInterviewMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> saveWarranty(
        cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Future-style saveWarranty.
      return futureUnaryCall(
          getChannel().newCall(getSaveWarrantyMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CCanRobResponse> assignReceiving(
        cn.tallerel.grpc.cProject.vo.CProjectSourceId request) {
      // Future-style assignReceiving.
      return futureUnaryCall(
          getChannel().newCall(getAssignReceivingMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse> interviews(
        cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic request) {
      // Future-style interviews.
      return futureUnaryCall(
          getChannel().newCall(getInterviewsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.GetOffer4AppResp> getOffer4App(
        cn.tallerel.grpc.cProject.vo.CProjectOfferBasic request) {
      // Future-style getOffer4App.
      return futureUnaryCall(
          getChannel().newCall(getGetOffer4AppMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp> getWarranty4App(
        cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Future-style getWarranty4App.
      return futureUnaryCall(
          getChannel().newCall(getGetWarranty4AppMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp> getProjectTargetReport4App(
        cn.tallerel.grpc.cProject.vo.CTargetInfoRequest request) {
      // Future-style getProjectTargetReport4App.
      return futureUnaryCall(
          getChannel().newCall(getGetProjectTargetReport4AppMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectEventsResponse> events(
        cn.tallerel.grpc.cProject.vo.CProjectResumeRequest request) {
      // Future-style events.
      return futureUnaryCall(
          getChannel().newCall(getEventsMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CHomePageSearchResp> homePageSearch(
        cn.tallerel.grpc.cProject.vo.CHomePageSearchReq request) {
      // Future-style homePageSearch.
      return futureUnaryCall(
          getChannel().newCall(getHomePageSearchMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic> warranty(
        cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic request) {
      // Future-style warranty.
      return futureUnaryCall(
          getChannel().newCall(getWarrantyMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.getOrderListTabResp> getOrderListTab(
        cn.tallerel.grpc.cProject.vo.getOrderListTabReq request) {
      // Future-style getOrderListTab.
      return futureUnaryCall(
          getChannel().newCall(getGetOrderListTabMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp> searchProjectNotice(
        cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq request) {
      // Future-style searchProjectNotice.
      return futureUnaryCall(
          getChannel().newCall(getSearchProjectNoticeMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse> listProjectFeedbacks(
        cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest request) {
      // Future-style listProjectFeedbacks.
      return futureUnaryCall(
          getChannel().newCall(getListProjectFeedbacksMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CResultResponse> projectAttention(
        cn.tallerel.grpc.cProject.vo.CProjectId request) {
      // Future-style projectAttention.
      return futureUnaryCall(
          getChannel().newCall(getProjectAttentionMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CResultResponse> unProjectAttention(
        cn.tallerel.grpc.cProject.vo.CProjectId request) {
      // Future-style unProjectAttention.
      return futureUnaryCall(
          getChannel().newCall(getUnProjectAttentionMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectShareResponse> getProjectShareUrl(
        cn.tallerel.grpc.cProject.vo.CProjectShareRequest request) {
      // Future-style getProjectShareUrl.
      return futureUnaryCall(
          getChannel().newCall(getGetProjectShareUrlMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse> projectAttentions(
        cn.tallerel.grpc.cProject.vo.CPageRequest request) {
      // Future-style projectAttentions.
      return futureUnaryCall(
          getChannel().newCall(getProjectAttentionsMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Each id links one bindService registration to one branch of MethodHandlers.invoke. The values
   * only need to be distinct within this class and to appear in both places, and they never travel
   * over the wire.
   */
  private static final int METHODID_HOME_PAGE = 0;
  private static final int METHODID_GET_ONE_ALL = 1;
  private static final int METHODID_OWN_RESUMES = 2;
  private static final int METHODID_C_PROJECT_PAGE = 3;
  private static final int METHODID_C_INDEX_PROJECTS = 4;
  /**
   * Ids 5, 6 and 31 (recentVisitedProjects, subscriberProjects, projectAttentions) carry the same
   * message types, so swapping them would compile and run but call the wrong server method.
   */
  private static final int METHODID_RECENT_VISITED_PROJECTS = 5;
  private static final int METHODID_SUBSCRIBER_PROJECTS = 6;
  /**
   * Ids 7, 10 and 22 all take CProjectResumeRequest, so the cast in invoke would succeed even if
   * two of them were swapped.
   */
  private static final int METHODID_CHECK_RESUME_REPEAT = 7;
  private static final int METHODID_RECOMMEND_PROJECTS = 8;
  private static final int METHODID_C_CAN_PROJECTS = 9;
  private static final int METHODID_C_RESUME_STATUS_ABANDON = 10;
  private static final int METHODID_SAVE_RESUME_STATUS = 11;
  private static final int METHODID_ASSIGN_APPLY_AUDIT = 12;
  private static final int METHODID_TARGET_CODE_INFO = 13;
  /**
   * Ids 14, 15 and 18 share CProjectInterviewBasic requests, and 14 and 15 also share a response
   * type.
   */
  private static final int METHODID_INIT_INTERVIEW = 14;
  private static final int METHODID_SAVE_INTERVIEW = 15;
  /**
   * Ids 16 and 24 are the two methods whose request and response are both CProjectWarrantyBasic.
   */
  private static final int METHODID_SAVE_WARRANTY = 16;
  private static final int METHODID_ASSIGN_RECEIVING = 17;
  private static final int METHODID_INTERVIEWS = 18;
  private static final int METHODID_GET_OFFER4APP = 19;
  private static final int METHODID_GET_WARRANTY4APP = 20;
  private static final int METHODID_GET_PROJECT_TARGET_REPORT4APP = 21;
  private static final int METHODID_EVENTS = 22;
  private static final int METHODID_HOME_PAGE_SEARCH = 23;
  private static final int METHODID_WARRANTY = 24;
  private static final int METHODID_GET_ORDER_LIST_TAB = 25;
  private static final int METHODID_SEARCH_PROJECT_NOTICE = 26;
  private static final int METHODID_LIST_PROJECT_FEEDBACKS = 27;
  /**
   * Ids 28 and 29 are the two CProjectId to CResultResponse methods.
   */
  private static final int METHODID_PROJECT_ATTENTION = 28;
  private static final int METHODID_UN_PROJECT_ATTENTION = 29;
  private static final int METHODID_GET_PROJECT_SHARE_URL = 30;
  /**
   * Highest id. A new method needs a new distinct value here, a branch in invoke and a matching
   * registration in bindService.
   */
  private static final int METHODID_PROJECT_ATTENTIONS = 31;

  /**
   * Adapter that implements all four ServerCalls handler interfaces, so one class can back any
   * call kind. bindService wraps every instance with asyncUnaryCall, so only the single-request
   * invoke is reached through the bindings in this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the calls. One MethodHandlers exists
     * per registered method, all pointing at the same service object.
     */
    private final cProjectImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke. It is fixed at construction from a METHODID constant.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService.
     */
    MethodHandlers(cProjectImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs on each incoming call with the parsed request. The unchecked casts are sound only
     * because bindService pairs each id with the descriptor whose marshaller produces exactly that
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on an int fixed at construction, so every call to a given handler always takes
      // the same branch.
      switch (methodId) {
        // Id 0: passes the CHomePageReq and a CHomePageResp-typed observer to homePage.
        case METHODID_HOME_PAGE:
          serviceImpl.homePage((cn.tallerel.grpc.cProject.vo.CHomePageReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageResp>) responseObserver);
          // Every case ends with break. Falling through would run the next method with a request
          // cast to the wrong type and throw ClassCastException.
          break;
        // Id 1: getOneAll with CProjectIdRequest.
        case METHODID_GET_ONE_ALL:
          serviceImpl.getOneAll((cn.tallerel.grpc.cProject.vo.CProjectIdRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResponse>) responseObserver);
          break;
        // Id 2: ownResumes with CResumesRequest.
        case METHODID_OWN_RESUMES:
          serviceImpl.ownResumes((cn.tallerel.grpc.cProject.vo.CResumesRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResumesResponse>) responseObserver);
          break;
        // Id 3: cProjectPage with CProjectPageRequest.
        case METHODID_C_PROJECT_PAGE:
          serviceImpl.cProjectPage((cn.tallerel.grpc.cProject.vo.CProjectPageRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectPageResponse>) responseObserver);
          break;
        // Id 4: cIndexProjects, whose request is cast to CHomeProjectSearchRequest.
        case METHODID_C_INDEX_PROJECTS:
          serviceImpl.cIndexProjects((cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CIndexProjectsResponse>) responseObserver);
          break;
        // Id 5: recentVisitedProjects. The cast to CPageRequest would also succeed for ids 6 and
        // 31, so correctness here depends entirely on bindService using the right id.
        case METHODID_RECENT_VISITED_PROJECTS:
          serviceImpl.recentVisitedProjects((cn.tallerel.grpc.cProject.vo.CPageRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>) responseObserver);
          break;
        // Id 6: subscriberProjects with CPageRequest.
        case METHODID_SUBSCRIBER_PROJECTS:
          serviceImpl.subscriberProjects((cn.tallerel.grpc.cProject.vo.CPageRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>) responseObserver);
          break;
        // Id 7: checkResumeRepeat with CProjectResumeRequest.
        case METHODID_CHECK_RESUME_REPEAT:
          serviceImpl.checkResumeRepeat((cn.tallerel.grpc.cProject.vo.CProjectResumeRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectResumeRepeatResponse>) responseObserver);
          break;
        // Id 8: recommendProjects.
        case METHODID_RECOMMEND_PROJECTS:
          serviceImpl.recommendProjects((cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CRecommendProjectsResp>) responseObserver);
          break;
        // Id 9: cCanProjects.
        case METHODID_C_CAN_PROJECTS:
          serviceImpl.cCanProjects((cn.tallerel.grpc.cProject.vo.CCanProjectsRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanProjectsResponse>) responseObserver);
          break;
        // Id 10: cResumeStatusAbandon. It shares the CProjectResumeRequest cast with ids 7 and 22.
        case METHODID_C_RESUME_STATUS_ABANDON:
          serviceImpl.cResumeStatusAbandon((cn.tallerel.grpc.cProject.vo.CProjectResumeRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse>) responseObserver);
          break;
        // Id 11: saveResumeStatus, whose request is a CProjectTargetBasic.
        case METHODID_SAVE_RESUME_STATUS:
          serviceImpl.saveResumeStatus((cn.tallerel.grpc.cProject.vo.CProjectTargetBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectTargetResponse>) responseObserver);
          break;
        // Id 12: assignApplyAudit.
        case METHODID_ASSIGN_APPLY_AUDIT:
          serviceImpl.assignApplyAudit((cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse>) responseObserver);
          break;
        // Id 13: targetCodeInfo with CTargetInfoRequest, the same request cast as id 21.
        case METHODID_TARGET_CODE_INFO:
          serviceImpl.targetCodeInfo((cn.tallerel.grpc.cProject.vo.CTargetInfoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CTargetInfoResponse>) responseObserver);
          break;
        // Id 14: initInterview. It shares both casts with id 15.
        case METHODID_INIT_INTERVIEW:
          serviceImpl.initInterview((cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>) responseObserver);
          break;
        // Id 15: saveInterview.
        case METHODID_SAVE_INTERVIEW:
          serviceImpl.saveInterview((cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewResponse>) responseObserver);
          break;
        // Id 16: saveWarranty. Request and observer are both typed on CProjectWarrantyBasic.
        case METHODID_SAVE_WARRANTY:
          serviceImpl.saveWarranty((cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>) responseObserver);
          break;
        // Id 17: assignReceiving with CProjectSourceId.
        case METHODID_ASSIGN_RECEIVING:
          serviceImpl.assignReceiving((cn.tallerel.grpc.cProject.vo.CProjectSourceId) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CCanRobResponse>) responseObserver);
          break;
        // Id 18: interviews, with a CProjectInterviewsResponse observer.
        case METHODID_INTERVIEWS:
          serviceImpl.interviews((cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectInterviewsResponse>) responseObserver);
          break;
        // Id 19: getOffer4App.
        case METHODID_GET_OFFER4APP:
          serviceImpl.getOffer4App((cn.tallerel.grpc.cProject.vo.CProjectOfferBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetOffer4AppResp>) responseObserver);
          break;
        // Id 20: getWarranty4App.
        case METHODID_GET_WARRANTY4APP:
          serviceImpl.getWarranty4App((cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetWarranty4AppResp>) responseObserver);
          break;
        // Id 21: getProjectTargetReport4App.
        case METHODID_GET_PROJECT_TARGET_REPORT4APP:
          serviceImpl.getProjectTargetReport4App((cn.tallerel.grpc.cProject.vo.CTargetInfoRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.GetProjectTargetReport4AppResp>) responseObserver);
          break;
        // Id 22: events.
        case METHODID_EVENTS:
          serviceImpl.events((cn.tallerel.grpc.cProject.vo.CProjectResumeRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectEventsResponse>) responseObserver);
          break;
        // Id 23: homePageSearch.
        case METHODID_HOME_PAGE_SEARCH:
          serviceImpl.homePageSearch((cn.tallerel.grpc.cProject.vo.CHomePageSearchReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CHomePageSearchResp>) responseObserver);
          break;
        // Id 24: warranty, which shares both casts with id 16.
        case METHODID_WARRANTY:
          serviceImpl.warranty((cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic>) responseObserver);
          break;
        // Id 25: getOrderListTab with the lower-case-named request class.
        case METHODID_GET_ORDER_LIST_TAB:
          serviceImpl.getOrderListTab((cn.tallerel.grpc.cProject.vo.getOrderListTabReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.getOrderListTabResp>) responseObserver);
          break;
        // Id 26: searchProjectNotice.
        case METHODID_SEARCH_PROJECT_NOTICE:
          serviceImpl.searchProjectNotice((cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeResp>) responseObserver);
          break;
        // Id 27: listProjectFeedbacks.
        case METHODID_LIST_PROJECT_FEEDBACKS:
          serviceImpl.listProjectFeedbacks((cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectFeedbackResponse>) responseObserver);
          break;
        // Id 28: projectAttention with CProjectId.
        case METHODID_PROJECT_ATTENTION:
          serviceImpl.projectAttention((cn.tallerel.grpc.cProject.vo.CProjectId) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse>) responseObserver);
          break;
        // Id 29: unProjectAttention, with the same casts as id 28.
        case METHODID_UN_PROJECT_ATTENTION:
          serviceImpl.unProjectAttention((cn.tallerel.grpc.cProject.vo.CProjectId) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CResultResponse>) responseObserver);
          break;
        // Id 30: getProjectShareUrl.
        case METHODID_GET_PROJECT_SHARE_URL:
          serviceImpl.getProjectShareUrl((cn.tallerel.grpc.cProject.vo.CProjectShareRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectShareResponse>) responseObserver);
          break;
        // Id 31: projectAttentions with CPageRequest.
        case METHODID_PROJECT_ATTENTIONS:
          serviceImpl.projectAttentions((cn.tallerel.grpc.cProject.vo.CPageRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cProject.vo.CProjectAllsResponse>) responseObserver);
          break;
        // Reached only for an id with no branch. bindService never creates such a handler, so
        // hitting this means the ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, required by the interfaces this
     * class implements. No id has a branch here, so any call would fall to the default and throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases; every id is dispatched only through the single-request invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built, shared descriptor for the whole service. It has no initializer, and nothing in
   * class initialization builds it, so the first getServiceDescriptor call creates it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that lists every method. bindService builds on it, so servers
   * and reflection-style tooling see the same thirty-two methods in the same order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method helpers, so the fast path neither
    // locks nor re-reads the field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the descriptor helpers. Calling those helpers while holding
      // it is fine because Java monitors are reentrant.
      synchronized (cProjectGrpc.class) {
        // Re-reads under the lock so a concurrent first caller's result is reused rather than
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Builds under SERVICE_NAME and adds every method descriptor through its helper, so the
          // entries are the same cached instances the stubs use. A method added elsewhere but left
          // out of this list would also be rejected when bindService builds its definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHomePageMethodHelper())
              .addMethod(getGetOneAllMethodHelper())
              .addMethod(getOwnResumesMethodHelper())
              .addMethod(getCProjectPageMethodHelper())
              .addMethod(getCIndexProjectsMethodHelper())
              .addMethod(getRecentVisitedProjectsMethodHelper())
              .addMethod(getSubscriberProjectsMethodHelper())
              .addMethod(getCheckResumeRepeatMethodHelper())
              .addMethod(getRecommendProjectsMethodHelper())
              .addMethod(getCCanProjectsMethodHelper())
              .addMethod(getCResumeStatusAbandonMethodHelper())
              .addMethod(getSaveResumeStatusMethodHelper())
              .addMethod(getAssignApplyAuditMethodHelper())
              .addMethod(getTargetCodeInfoMethodHelper())
              .addMethod(getInitInterviewMethodHelper())
              .addMethod(getSaveInterviewMethodHelper())
              .addMethod(getSaveWarrantyMethodHelper())
              .addMethod(getAssignReceivingMethodHelper())
              .addMethod(getInterviewsMethodHelper())
              .addMethod(getGetOffer4AppMethodHelper())
              .addMethod(getGetWarranty4AppMethodHelper())
              .addMethod(getGetProjectTargetReport4AppMethodHelper())
              .addMethod(getEventsMethodHelper())
              .addMethod(getHomePageSearchMethodHelper())
              .addMethod(getWarrantyMethodHelper())
              .addMethod(getGetOrderListTabMethodHelper())
              .addMethod(getSearchProjectNoticeMethodHelper())
              .addMethod(getListProjectFeedbacksMethodHelper())
              .addMethod(getProjectAttentionMethodHelper())
              .addMethod(getUnProjectAttentionMethodHelper())
              .addMethod(getGetProjectShareUrlMethodHelper())
              .addMethod(getProjectAttentionsMethodHelper())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. It is never null once either the fast path or
    // the locked build has run.
    return result;
  }
}

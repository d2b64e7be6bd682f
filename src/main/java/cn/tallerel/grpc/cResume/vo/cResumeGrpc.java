/*
 * Defines client and server bindings for a unary-only gRPC service named cResume.cResume, whose
 * twelve RPCs exchange protobuf-lite messages. Each RPC has a MethodDescriptor that is built on
 * first use and then cached. The descriptor fixes the RPC's wire name, call type and marshallers,
 * and every other part reads descriptors through these helpers, so one shared instance exists per
 * RPC. Clients get an async, blocking or future stub from the static factories, and each stub
 * method opens a call on the given Channel with the stub's CallOptions. Servers subclass
 * cResumeImplBase, whose bindService pairs each descriptor with a MethodHandlers that dispatches
 * by integer id back to the overridden method.
 */
package cn.tallerel.grpc.cResume.vo;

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
public final class cResumeGrpc {

  /**
   * The private constructor keeps this holder class from being instantiated; everything it offers
   * is reached through static members and nested types.
   */
  private cResumeGrpc() {}

  /**
   * Service name used by getServiceDescriptor. Each descriptor helper repeats the same literal
   * when it forms its full method name, so the two must stay equal, or building the service
   * descriptor rejects the mismatched method.
   */
  public static final String SERVICE_NAME = "cResume.cResume";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSearchMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest,
      cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> METHOD_SEARCH = getSearchMethodHelper();

  /**
   * Cache for the search descriptor, written once under the class lock by getSearchMethodHelper.
   * It is volatile so that a thread seeing it non-null also sees a fully built descriptor. It has
   * no initializer, so the value stored while METHOD_SEARCH is initialized survives. An explicit
   * null initializer here would run later in textual order and clear it, and the next call would
   * then build a second, distinct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest,
      cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> getSearchMethod;

  /**
   * Public accessor that always delegates to the helper, so callers get the same cached instance
   * that the stubs, bindService and getServiceDescriptor use.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest,
      cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> getSearchMethod() {
    return getSearchMethodHelper();
  }

  /**
   * Builds the search descriptor on first use and returns the cached one afterwards, using
   * double-checked locking on cResumeGrpc.class. Every other helper and getServiceDescriptor take
   * that same lock.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest,
      cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> getSearchMethodHelper() {
    // The local copy lets the volatile field be read once on the fast path, instead of again for
    // the check and for the return.
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest, cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> getSearchMethod;
    // Fast path: once the field is set, no lock is taken at all.
    if ((getSearchMethod = cResumeGrpc.getSearchMethod) == null) {
      // All caches share the class lock, so builds of different descriptors are serialized; each
      // build happens only once, so the contention is brief.
      synchronized (cResumeGrpc.class) {
        // Second check under the lock. Two threads can both see null above, but only the first to
        // enter builds; the later one finds and returns the instance already stored.
        if ((getSearchMethod = cResumeGrpc.getSearchMethod) == null) {
          // Describes a unary RPC whose full name is "cResume.cResume/search", because
          // generateFullMethodName joins service and method with a slash. It is sampled to local
          // tracing and uses protobuf-lite marshallers that parse incoming bytes through each
          // message type's default instance. The field is assigned only after build() returns, so
          // no thread can see a half-built descriptor.
          cResumeGrpc.getSearchMethod = getSearchMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeSearchRequest, cn.tallerel.grpc.cResume.vo.CResumeSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeSearchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // On every path the local copy now holds the non-null cached descriptor.
     return getSearchMethod;
  }
  /**
   * Deprecated constant filled during class initialization through the helper, so it is the very
   * object that getGetResumeDetailByIdMethod later returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetResumeDetailByIdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDetail4App> METHOD_GET_RESUME_DETAIL_BY_ID = getGetResumeDetailByIdMethodHelper();

  /**
   * Cache for the getResumeDetailById descriptor. The same volatile, shared-lock and
   * no-initializer rules apply as for the search cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDetail4App> getGetResumeDetailByIdMethod;

  /**
   * Accessor returning the shared cached getResumeDetailById descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDetail4App> getGetResumeDetailByIdMethod() {
    return getGetResumeDetailByIdMethodHelper();
  }

  /**
   * Same double-checked build as the search helper, for the RPC that takes a CResumeGetRequest and
   * answers with a CResumeDetail4App.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDetail4App> getGetResumeDetailByIdMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest, cn.tallerel.grpc.cResume.vo.CResumeDetail4App> getGetResumeDetailByIdMethod;
    if ((getGetResumeDetailByIdMethod = cResumeGrpc.getGetResumeDetailByIdMethod) == null) {
      synchronized (cResumeGrpc.class) {
        // Re-read under the lock, so that a descriptor built by a racing thread is reused rather
        // than replaced.
        if ((getGetResumeDetailByIdMethod = cResumeGrpc.getGetResumeDetailByIdMethod) == null) {
          // The full name becomes "cResume.cResume/getResumeDetailById". This RPC shares its
          // request type with getById but not its response type, so the two descriptors differ in
          // name and response marshaller only.
          cResumeGrpc.getGetResumeDetailByIdMethod = getGetResumeDetailByIdMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeGetRequest, cn.tallerel.grpc.cResume.vo.CResumeDetail4App>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "getResumeDetailById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeDetail4App.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Always the cached, non-null descriptor.
     return getGetResumeDetailByIdMethod;
  }
  /**
   * Deprecated constant for the getById descriptor, set during class initialization through its
   * helper.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetByIdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> METHOD_GET_BY_ID = getGetByIdMethodHelper();

  /**
   * Cache for the getById descriptor; it is written only inside the helper's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getGetByIdMethod;

  /**
   * Accessor returning the shared getById descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getGetByIdMethod() {
    return getGetByIdMethodHelper();
  }

  /**
   * Double-checked build of the getById descriptor, with CResumeGetRequest in and CResumeResponse
   * out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getGetByIdMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeGetRequest, cn.tallerel.grpc.cResume.vo.CResumeResponse> getGetByIdMethod;
    if ((getGetByIdMethod = cResumeGrpc.getGetByIdMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getGetByIdMethod = cResumeGrpc.getGetByIdMethod) == null) {
          // The full name is "cResume.cResume/getById". Its response type CResumeResponse is also
          // the saveBasic response, so both RPCs get marshallers built from the same default
          // instance.
          cResumeGrpc.getGetByIdMethod = getGetByIdMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeGetRequest, cn.tallerel.grpc.cResume.vo.CResumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "getById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetByIdMethod;
  }
  /**
   * Deprecated constant for the deleteResume descriptor, initialized through the helper so it
   * shares the cached instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteResumeMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> METHOD_DELETE_RESUME = getDeleteResumeMethodHelper();

  /**
   * Cache for the deleteResume descriptor, following the same publication rules as the other
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> getDeleteResumeMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> getDeleteResumeMethod() {
    return getDeleteResumeMethodHelper();
  }

  /**
   * Double-checked build of the deleteResume descriptor: CResumeDeleteRequest in,
   * CResumeDeleteResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> getDeleteResumeMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> getDeleteResumeMethod;
    if ((getDeleteResumeMethod = cResumeGrpc.getDeleteResumeMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getDeleteResumeMethod = cResumeGrpc.getDeleteResumeMethod) == null) {
          // The full name is "cResume.cResume/deleteResume". A server matches incoming calls by
          // this exact string, so changing the method part here breaks compatibility with peers
          // that still use the old name.
          cResumeGrpc.getDeleteResumeMethod = getDeleteResumeMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "deleteResume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteResumeMethod;
  }
  /**
   * Deprecated constant for the saveBasic descriptor, initialized through the helper so it is
   * identical to getSaveBasicMethod().
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveBasicMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> METHOD_SAVE_BASIC = getSaveBasicMethodHelper();

  /**
   * Cache for the saveBasic descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getSaveBasicMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getSaveBasicMethod() {
    return getSaveBasicMethodHelper();
  }

  /**
   * Double-checked build of the saveBasic descriptor: CResumeBasicRequest in, CResumeResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest,
      cn.tallerel.grpc.cResume.vo.CResumeResponse> getSaveBasicMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest, cn.tallerel.grpc.cResume.vo.CResumeResponse> getSaveBasicMethod;
    if ((getSaveBasicMethod = cResumeGrpc.getSaveBasicMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getSaveBasicMethod = cResumeGrpc.getSaveBasicMethod) == null) {
          // The full name is "cResume.cResume/saveBasic". The response marshaller is the same kind
          // getById uses, since both RPCs answer with CResumeResponse.
          cResumeGrpc.getSaveBasicMethod = getSaveBasicMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeBasicRequest, cn.tallerel.grpc.cResume.vo.CResumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "saveBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveBasicMethod;
  }
  /**
   * Deprecated constant for the saveExperience descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveExperienceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> METHOD_SAVE_EXPERIENCE = getSaveExperienceMethodHelper();

  /**
   * Cache for the saveExperience descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> getSaveExperienceMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> getSaveExperienceMethod() {
    return getSaveExperienceMethodHelper();
  }

  /**
   * Double-checked build of the saveExperience descriptor: CResumeExperienceRequest in,
   * CResumeExperienceResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> getSaveExperienceMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest, cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> getSaveExperienceMethod;
    if ((getSaveExperienceMethod = cResumeGrpc.getSaveExperienceMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getSaveExperienceMethod = cResumeGrpc.getSaveExperienceMethod) == null) {
          // The full name is "cResume.cResume/saveExperience"; the call type is UNARY, so exactly
          // one request and one response are exchanged.
          cResumeGrpc.getSaveExperienceMethod = getSaveExperienceMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest, cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "saveExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveExperienceMethod;
  }
  /**
   * Deprecated constant for the saveProject descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> METHOD_SAVE_PROJECT = getSaveProjectMethodHelper();

  /**
   * Cache for the saveProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> getSaveProjectMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> getSaveProjectMethod() {
    return getSaveProjectMethodHelper();
  }

  /**
   * Double-checked build of the saveProject descriptor: CResumeProjectRequest in,
   * CResumeProjectResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> getSaveProjectMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest, cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> getSaveProjectMethod;
    if ((getSaveProjectMethod = cResumeGrpc.getSaveProjectMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getSaveProjectMethod = cResumeGrpc.getSaveProjectMethod) == null) {
          // The full name is "cResume.cResume/saveProject".
          cResumeGrpc.getSaveProjectMethod = getSaveProjectMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest, cn.tallerel.grpc.cResume.vo.CResumeProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "saveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveProjectMethod;
  }
  /**
   * Deprecated constant for the saveEducation descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getSaveEducationMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> METHOD_SAVE_EDUCATION = getSaveEducationMethodHelper();

  /**
   * Cache for the saveEducation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> getSaveEducationMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> getSaveEducationMethod() {
    return getSaveEducationMethodHelper();
  }

  /**
   * Double-checked build of the saveEducation descriptor: CResumeEducationRequest in,
   * CResumeEducationResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> getSaveEducationMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest, cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> getSaveEducationMethod;
    if ((getSaveEducationMethod = cResumeGrpc.getSaveEducationMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getSaveEducationMethod = cResumeGrpc.getSaveEducationMethod) == null) {
          // The full name is "cResume.cResume/saveEducation".
          cResumeGrpc.getSaveEducationMethod = getSaveEducationMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest, cn.tallerel.grpc.cResume.vo.CResumeEducationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "saveEducation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeEducationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveEducationMethod;
  }
  /**
   * Deprecated constant for the deleteExperience descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteExperienceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> METHOD_DELETE_EXPERIENCE = getDeleteExperienceMethodHelper();

  /**
   * Cache for the deleteExperience descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> getDeleteExperienceMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> getDeleteExperienceMethod() {
    return getDeleteExperienceMethodHelper();
  }

  /**
   * Double-checked build of the deleteExperience descriptor: CResumeExperienceDeleteRequest in,
   * CResumeExperienceDeleteResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> getDeleteExperienceMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> getDeleteExperienceMethod;
    if ((getDeleteExperienceMethod = cResumeGrpc.getDeleteExperienceMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getDeleteExperienceMethod = cResumeGrpc.getDeleteExperienceMethod) == null) {
          // The full name is "cResume.cResume/deleteExperience".
          cResumeGrpc.getDeleteExperienceMethod = getDeleteExperienceMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "deleteExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteExperienceMethod;
  }
  /**
   * Deprecated constant for the deleteProject descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> METHOD_DELETE_PROJECT = getDeleteProjectMethodHelper();

  /**
   * Cache for the deleteProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> getDeleteProjectMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> getDeleteProjectMethod() {
    return getDeleteProjectMethodHelper();
  }

  /**
   * Double-checked build of the deleteProject descriptor: CResumeProjectDeleteRequest in,
   * CResumeProjectDeleteResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> getDeleteProjectMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> getDeleteProjectMethod;
    if ((getDeleteProjectMethod = cResumeGrpc.getDeleteProjectMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getDeleteProjectMethod = cResumeGrpc.getDeleteProjectMethod) == null) {
          // The full name is "cResume.cResume/deleteProject".
          cResumeGrpc.getDeleteProjectMethod = getDeleteProjectMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "deleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteProjectMethod;
  }
  /**
   * Deprecated constant for the deleteEducation descriptor, set during class initialization.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteEducationMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> METHOD_DELETE_EDUCATION = getDeleteEducationMethodHelper();

  /**
   * Cache for the deleteEducation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> getDeleteEducationMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> getDeleteEducationMethod() {
    return getDeleteEducationMethodHelper();
  }

  /**
   * Double-checked build of the deleteEducation descriptor: CResumeEducationDeleteRequest in,
   * CResumeEducationDeleteResponse out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest,
      cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> getDeleteEducationMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> getDeleteEducationMethod;
    if ((getDeleteEducationMethod = cResumeGrpc.getDeleteEducationMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getDeleteEducationMethod = cResumeGrpc.getDeleteEducationMethod) == null) {
          // The full name is "cResume.cResume/deleteEducation".
          cResumeGrpc.getDeleteEducationMethod = getDeleteEducationMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest, cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "deleteEducation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteEducationMethod;
  }
  /**
   * Deprecated constant for the resumeShare descriptor. It is the last one initialized, so by the
   * time static initialization ends all twelve caches are filled.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getResumeShareMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeShareReq,
      cn.tallerel.grpc.cResume.vo.CResumeShareResp> METHOD_RESUME_SHARE = getResumeShareMethodHelper();

  /**
   * Cache for the resumeShare descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeShareReq,
      cn.tallerel.grpc.cResume.vo.CResumeShareResp> getResumeShareMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeShareReq,
      cn.tallerel.grpc.cResume.vo.CResumeShareResp> getResumeShareMethod() {
    return getResumeShareMethodHelper();
  }

  /**
   * Double-checked build of the resumeShare descriptor: CResumeShareReq in, CResumeShareResp out.
   */
  private static io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeShareReq,
      cn.tallerel.grpc.cResume.vo.CResumeShareResp> getResumeShareMethodHelper() {
    io.grpc.MethodDescriptor<cn.tallerel.grpc.cResume.vo.CResumeShareReq, cn.tallerel.grpc.cResume.vo.CResumeShareResp> getResumeShareMethod;
    if ((getResumeShareMethod = cResumeGrpc.getResumeShareMethod) == null) {
      synchronized (cResumeGrpc.class) {
        if ((getResumeShareMethod = cResumeGrpc.getResumeShareMethod) == null) {
          // The full name is "cResume.cResume/resumeShare". This is the only RPC whose message
          // types end in Req and Resp; the marshallers take their default instances just as the
          // others do.
          cResumeGrpc.getResumeShareMethod = getResumeShareMethod = 
              io.grpc.MethodDescriptor.<cn.tallerel.grpc.cResume.vo.CResumeShareReq, cn.tallerel.grpc.cResume.vo.CResumeShareResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cResume.cResume", "resumeShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeShareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cn.tallerel.grpc.cResume.vo.CResumeShareResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getResumeShareMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cResumeStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel in a new async stub with default CallOptions. Results arrive on the
    // StreamObserver passed to each stub method, and the stub methods never wait.
    return new cResumeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cResumeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods wait on the calling thread for the single
    // response.
    return new cResumeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cResumeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods return a ListenableFuture at once.
    return new cResumeFutureStub(channel);
  }

  /**
   */
  public static abstract class cResumeImplBase implements io.grpc.BindableService {

    /**
     */
    public void search(cn.tallerel.grpc.cResume.vo.CResumeSearchRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> responseObserver) {
      // Default handler: unless a subclass overrides it, the call completes with an UNIMPLEMENTED
      // status for this descriptor and the request is ignored.
      asyncUnimplementedUnaryCall(getSearchMethodHelper(), responseObserver);
    }

    /**
     */
    public void getResumeDetailById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDetail4App> responseObserver) {
      // Also answers UNIMPLEMENTED by default. An override is expected to send one
      // CResumeDetail4App and then complete responseObserver.
      asyncUnimplementedUnaryCall(getGetResumeDetailByIdMethodHelper(), responseObserver);
    }

    /**
     */
    public void getById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse> responseObserver) {
      // Default getById answers UNIMPLEMENTED through the cached descriptor.
      asyncUnimplementedUnaryCall(getGetByIdMethodHelper(), responseObserver);
    }

    /**
     */
    public void deleteResume(cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> responseObserver) {
      // Default deleteResume answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteResumeMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse> responseObserver) {
      // Default saveBasic answers UNIMPLEMENTED; this is the method reached through
      // METHODID_SAVE_BASIC, which is 4.
      asyncUnimplementedUnaryCall(getSaveBasicMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> responseObserver) {
      // Default saveExperience answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveExperienceMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveProject(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> responseObserver) {
      // Default saveProject answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveProjectMethodHelper(), responseObserver);
    }

    /**
     */
    public void saveEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> responseObserver) {
      // Default saveEducation answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSaveEducationMethodHelper(), responseObserver);
    }

    /**
     */
    public void deleteExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> responseObserver) {
      // Default deleteExperience answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteExperienceMethodHelper(), responseObserver);
    }

    /**
     */
    public void deleteProject(cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> responseObserver) {
      // Default deleteProject answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteProjectMethodHelper(), responseObserver);
    }

    /**
     */
    public void deleteEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> responseObserver) {
      // Default deleteEducation answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteEducationMethodHelper(), responseObserver);
    }

    /**
     */
    public void resumeShare(cn.tallerel.grpc.cResume.vo.CResumeShareReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeShareResp> responseObserver) {
      // Default resumeShare answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getResumeShareMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses override the RPC methods but cannot change how they are routed. A
     * server calls this when the implementation is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all twelve RPCs against getServiceDescriptor(). Each entry pairs a cached
      // descriptor with a unary handler whose MethodHandlers carries this instance and a METHODID
      // constant. For example, the saveBasic entry carries 4, which the handler's switch maps back
      // to saveBasic. The id and the descriptor beside it must name the same RPC, or requests
      // reach the wrong method and its unchecked casts fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeSearchRequest,
                cn.tallerel.grpc.cResume.vo.CResumeSearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getGetResumeDetailByIdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
                cn.tallerel.grpc.cResume.vo.CResumeDetail4App>(
                  this, METHODID_GET_RESUME_DETAIL_BY_ID)))
          .addMethod(
            getGetByIdMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeGetRequest,
                cn.tallerel.grpc.cResume.vo.CResumeResponse>(
                  this, METHODID_GET_BY_ID)))
          .addMethod(
            getDeleteResumeMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest,
                cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse>(
                  this, METHODID_DELETE_RESUME)))
          .addMethod(
            getSaveBasicMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeBasicRequest,
                cn.tallerel.grpc.cResume.vo.CResumeResponse>(
                  this, METHODID_SAVE_BASIC)))
          .addMethod(
            getSaveExperienceMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest,
                cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse>(
                  this, METHODID_SAVE_EXPERIENCE)))
          .addMethod(
            getSaveProjectMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeProjectRequest,
                cn.tallerel.grpc.cResume.vo.CResumeProjectResponse>(
                  this, METHODID_SAVE_PROJECT)))
          .addMethod(
            getSaveEducationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeEducationRequest,
                cn.tallerel.grpc.cResume.vo.CResumeEducationResponse>(
                  this, METHODID_SAVE_EDUCATION)))
          .addMethod(
            getDeleteExperienceMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest,
                cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse>(
                  this, METHODID_DELETE_EXPERIENCE)))
          .addMethod(
            getDeleteProjectMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest,
                cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse>(
                  this, METHODID_DELETE_PROJECT)))
          .addMethod(
            getDeleteEducationMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest,
                cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse>(
                  this, METHODID_DELETE_EDUCATION)))
          .addMethod(
            getResumeShareMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.tallerel.grpc.cResume.vo.CResumeShareReq,
                cn.tallerel.grpc.cResume.vo.CResumeShareResp>(
                  this, METHODID_RESUME_SHARE)))
          .build();
    }
  }

  /**
   */
  public static final class cResumeStub extends io.grpc.stub.AbstractStub<cResumeStub> {
    /**
     * Private, so this stub is created only by newStub or by build when options change.
     */
    private cResumeStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions into a fresh copy.
     */
    private cResumeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline derives a copy with new
     * CallOptions. Returning the concrete type keeps those copies usable as cResumeStub.
     */
    @java.lang.Override
    protected cResumeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cResumeStub(channel, callOptions);
    }

    /**
     */
    public void search(cn.tallerel.grpc.cResume.vo.CResumeSearchRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> responseObserver) {
      // Opens a new ClientCall for the search descriptor with this stub's options and sends the
      // single request. The response and final status go to responseObserver, and this method
      // returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getSearchMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getResumeDetailById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDetail4App> responseObserver) {
      // Same pattern for getResumeDetailById: one new call per invocation, with the
      // CResumeDetail4App delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetResumeDetailByIdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse> responseObserver) {
      // Same non-blocking pattern for getById.
      asyncUnaryCall(
          getChannel().newCall(getGetByIdMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteResume(cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> responseObserver) {
      // Same non-blocking pattern for deleteResume.
      asyncUnaryCall(
          getChannel().newCall(getDeleteResumeMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse> responseObserver) {
      // Same non-blocking pattern for saveBasic.
      asyncUnaryCall(
          getChannel().newCall(getSaveBasicMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> responseObserver) {
      // Same non-blocking pattern for saveExperience.
      asyncUnaryCall(
          getChannel().newCall(getSaveExperienceMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveProject(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> responseObserver) {
      // Same non-blocking pattern for saveProject.
      asyncUnaryCall(
          getChannel().newCall(getSaveProjectMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> responseObserver) {
      // Same non-blocking pattern for saveEducation.
      asyncUnaryCall(
          getChannel().newCall(getSaveEducationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> responseObserver) {
      // Same non-blocking pattern for deleteExperience.
      asyncUnaryCall(
          getChannel().newCall(getDeleteExperienceMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteProject(cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> responseObserver) {
      // Same non-blocking pattern for deleteProject.
      asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> responseObserver) {
      // Same non-blocking pattern for deleteEducation.
      asyncUnaryCall(
          getChannel().newCall(getDeleteEducationMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void resumeShare(cn.tallerel.grpc.cResume.vo.CResumeShareReq request,
        io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeShareResp> responseObserver) {
      // Same non-blocking pattern for resumeShare.
      asyncUnaryCall(
          getChannel().newCall(getResumeShareMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class cResumeBlockingStub extends io.grpc.stub.AbstractStub<cResumeBlockingStub> {
    /**
     * Private, so this stub is reached only through newBlockingStub or build.
     */
    private cResumeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private cResumeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a cResumeBlockingStub that carries the new
     * CallOptions.
     */
    @java.lang.Override
    protected cResumeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cResumeBlockingStub(channel, callOptions);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeSearchResponse search(cn.tallerel.grpc.cResume.vo.CResumeSearchRequest request) {
      // Blocks until the server answers. A non-OK status is thrown as StatusRuntimeException
      // rather than returned, so callers handle failures with a catch.
      return blockingUnaryCall(
          getChannel(), getSearchMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeDetail4App getResumeDetailById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request) {
      // Blocks until the CResumeDetail4App arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetResumeDetailByIdMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeResponse getById(cn.tallerel.grpc.cResume.vo.CResumeGetRequest request) {
      // Blocks until getById returns its CResumeResponse.
      return blockingUnaryCall(
          getChannel(), getGetByIdMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse deleteResume(cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest request) {
      // Blocks for the deleteResume result.
      return blockingUnaryCall(
          getChannel(), getDeleteResumeMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeResponse saveBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest request) {
      // Blocks for the saveBasic result.
      return blockingUnaryCall(
          getChannel(), getSaveBasicMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse saveExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest request) {
      // Blocks for the saveExperience result.
      return blockingUnaryCall(
          getChannel(), getSaveExperienceMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeProjectResponse saveProject(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest request) {
      // Blocks for the saveProject result.
      return blockingUnaryCall(
          getChannel(), getSaveProjectMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeEducationResponse saveEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest request) {
      // Blocks for the saveEducation result.
      return blockingUnaryCall(
          getChannel(), getSaveEducationMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse deleteExperience(cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest request) {
      // Blocks for the deleteExperience result.
      return blockingUnaryCall(
          getChannel(), getDeleteExperienceMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse deleteProject(cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest request) {
      // Blocks for the deleteProject result.
      return blockingUnaryCall(
          getChannel(), getDeleteProjectMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse deleteEducation(cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest request) {
      // Blocks for the deleteEducation result.
      return blockingUnaryCall(
          getChannel(), getDeleteEducationMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public cn.tallerel.grpc.cResume.vo.CResumeShareResp resumeShare(cn.tallerel.grpc.cResume.vo.CResumeShareReq request) {
      // Blocks for the resumeShare result.
      return blockingUnaryCall(
          getChannel(), getResumeShareMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class cResumeFutureStub extends io.grpc.stub.AbstractStub<cResumeFutureStub> {
    /**
     * Private, so this stub is reached only through newFutureStub or build.
     */
    private cResumeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private cResumeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a cResumeFutureStub that carries the new
     * CallOptions.
     */
    @java.lang.Override
    protected cResumeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new cResumeFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeSearchResponse> search(
        cn.tallerel.grpc.cResume.vo.CResumeSearchRequest request) {
      // Returns at once. The future completes with the CResumeSearchResponse or fails with the
      // call's status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getSearchMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeDetail4App> getResumeDetailById(
        cn.tallerel.grpc.cResume.vo.CResumeGetRequest request) {
      // Future form of getResumeDetailById; one new call per invocation.
      return futureUnaryCall(
          getChannel().newCall(getGetResumeDetailByIdMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeResponse> getById(
        cn.tallerel.grpc.cResume.vo.CResumeGetRequest request) {
      // Future form of getById.
      return futureUnaryCall(
          getChannel().newCall(getGetByIdMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse> deleteResume(
        cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest request) {
      // Future form of deleteResume.
      return futureUnaryCall(
          getChannel().newCall(getDeleteResumeMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeResponse> saveBasic(
        cn.tallerel.grpc.cResume.vo.CResumeBasicRequest request) {
      // Future form of saveBasic.
      return futureUnaryCall(
          getChannel().newCall(getSaveBasicMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse> saveExperience(
        cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest request) {
      // Future form of saveExperience.
      return futureUnaryCall(
          getChannel().newCall(getSaveExperienceMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeProjectResponse> saveProject(
        cn.tallerel.grpc.cResume.vo.CResumeProjectRequest request) {
      // Future form of saveProject.
      return futureUnaryCall(
          getChannel().newCall(getSaveProjectMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeEducationResponse> saveEducation(
        cn.tallerel.grpc.cResume.vo.CResumeEducationRequest request) {
      // Future form of saveEducation.
      return futureUnaryCall(
          getChannel().newCall(getSaveEducationMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse> deleteExperience(
        cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest request) {
      // Future form of deleteExperience.
      return futureUnaryCall(
          getChannel().newCall(getDeleteExperienceMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse> deleteProject(
        cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest request) {
      // Future form of deleteProject.
      return futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse> deleteEducation(
        cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest request) {
      // Future form of deleteEducation.
      return futureUnaryCall(
          getChannel().newCall(getDeleteEducationMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.tallerel.grpc.cResume.vo.CResumeShareResp> resumeShare(
        cn.tallerel.grpc.cResume.vo.CResumeShareReq request) {
      // Future form of resumeShare.
      return futureUnaryCall(
          getChannel().newCall(getResumeShareMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers. They never go on the wire, and they only need to be
   * distinct and to match both the cases in invoke and the ids passed in bindService.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_GET_RESUME_DETAIL_BY_ID = 1;
  private static final int METHODID_GET_BY_ID = 2;
  private static final int METHODID_DELETE_RESUME = 3;
  private static final int METHODID_SAVE_BASIC = 4;
  private static final int METHODID_SAVE_EXPERIENCE = 5;
  private static final int METHODID_SAVE_PROJECT = 6;
  private static final int METHODID_SAVE_EDUCATION = 7;
  private static final int METHODID_DELETE_EXPERIENCE = 8;
  private static final int METHODID_DELETE_PROJECT = 9;
  private static final int METHODID_DELETE_EDUCATION = 10;
  /**
   * The highest id, 11; a new RPC needs a new distinct id, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_RESUME_SHARE = 11;

  /**
   * One instance per registered RPC adapts gRPC's server-call interfaces to cResumeImplBase by
   * switching on methodId. It also implements the streaming interfaces, but no RPC here is
   * streaming, so every id reaching that path hits its AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passed in; every handler built there shares it.
     */
    private final cResumeImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(cResumeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall uses for every RPC of this service. The casts are
     * unchecked and hold only because bindService builds each handler with the same request and
     * response types as the descriptor beside it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_BY_ID, which is 2, casts the request to
      // CResumeGetRequest and calls getById.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((cn.tallerel.grpc.cResume.vo.CResumeSearchRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeSearchResponse>) responseObserver);
          break;
        case METHODID_GET_RESUME_DETAIL_BY_ID:
          serviceImpl.getResumeDetailById((cn.tallerel.grpc.cResume.vo.CResumeGetRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDetail4App>) responseObserver);
          break;
        case METHODID_GET_BY_ID:
          serviceImpl.getById((cn.tallerel.grpc.cResume.vo.CResumeGetRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse>) responseObserver);
          break;
        case METHODID_DELETE_RESUME:
          serviceImpl.deleteResume((cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse>) responseObserver);
          break;
        case METHODID_SAVE_BASIC:
          serviceImpl.saveBasic((cn.tallerel.grpc.cResume.vo.CResumeBasicRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeResponse>) responseObserver);
          break;
        case METHODID_SAVE_EXPERIENCE:
          serviceImpl.saveExperience((cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse>) responseObserver);
          break;
        case METHODID_SAVE_PROJECT:
          serviceImpl.saveProject((cn.tallerel.grpc.cResume.vo.CResumeProjectRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectResponse>) responseObserver);
          break;
        case METHODID_SAVE_EDUCATION:
          serviceImpl.saveEducation((cn.tallerel.grpc.cResume.vo.CResumeEducationRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationResponse>) responseObserver);
          break;
        case METHODID_DELETE_EXPERIENCE:
          serviceImpl.deleteExperience((cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse>) responseObserver);
          break;
        case METHODID_DELETE_EDUCATION:
          serviceImpl.deleteEducation((cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse>) responseObserver);
          break;
        case METHODID_RESUME_SHARE:
          serviceImpl.resumeShare((cn.tallerel.grpc.cResume.vo.CResumeShareReq) request,
              (io.grpc.stub.StreamObserver<cn.tallerel.grpc.cResume.vo.CResumeShareResp>) responseObserver);
          break;
        // Reached only if an id is bound in bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPC in this service, any call here is a wiring
     * error and fails.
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
   * Descriptor for the whole service, built on first use and guarded like the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock. The lock is reentrant,
   * so the helper calls inside the locked block can take it again when a method descriptor is
   * still missing.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (cResumeGrpc.class) {
        // Re-read under the lock, so a descriptor built by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve descriptors under SERVICE_NAME. The builder checks that each full
          // name belongs to that service, so a helper whose service part differed would make this
          // throw. bindService hands the result to ServerServiceDefinition, which expects exactly
          // the methods it registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethodHelper())
              .addMethod(getGetResumeDetailByIdMethodHelper())
              .addMethod(getGetByIdMethodHelper())
              .addMethod(getDeleteResumeMethodHelper())
              .addMethod(getSaveBasicMethodHelper())
              .addMethod(getSaveExperienceMethodHelper())
              .addMethod(getSaveProjectMethodHelper())
              .addMethod(getSaveEducationMethodHelper())
              .addMethod(getDeleteExperienceMethodHelper())
              .addMethod(getDeleteProjectMethodHelper())
              .addMethod(getDeleteEducationMethodHelper())
              .addMethod(getResumeShareMethodHelper())
              .build();
        }
      }
    }
    // Always non-null here: either the cached descriptor or the one just built.
    return result;
  }
}

/*
 * Defines the client and server bindings for a gRPC service of six unary methods, all under the
 * name in SERVICE_NAME. Each method has a lazily built, cached MethodDescriptor that every other
 * part uses. Clients wrap a Channel in one of three stubs (async, blocking or future), and each
 * stub method opens a call with that descriptor. Servers subclass SmsServiceImplBase, and its
 * bindService pairs each descriptor with a MethodHandlers carrying an integer id, so an incoming
 * call is routed back to the matching overridable method. All lazy caches share one lock, the
 * class monitor.
 */
package cn.tallerel.grpc.vo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members only; nothing here keeps per-instance state, and all shared state is
 * the volatile descriptor caches guarded by the class monitor.
 */
public final class SmsServiceGrpc {

    /**
     * Private so the holder cannot be instantiated; every entry point is static or a nested type.
     */
    private SmsServiceGrpc() {
    }

    /**
     * Prefix of every full method name; generateFullMethodName joins it with "/", so
     * sendVerifyCode travels as "cn.tallerel.sms.proto.SmsService/sendVerifyCode", and client and
     * server must agree on this exact string for a call to be matched.
     */
    public static final String SERVICE_NAME = "cn.tallerel.sms.proto.SmsService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SendModifyVerifyCodeRequest,
            SendModifyVerifyCodeResponse> getSendModifyVerifyCodeMethod;

    /**
     * Its initializer runs the helper during class initialization, which fills the cache field, so
     * this constant and getSendModifyVerifyCodeMethod() hand out the identical descriptor
     * instance.
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<SendModifyVerifyCodeRequest,
            SendModifyVerifyCodeResponse> METHOD_SEND_MODIFY_VERIFY_CODE = getSendModifyVerifyCodeMethodHelper();

    /**
     * Public access to the shared descriptor; it goes through the helper rather than reading the
     * cache field, so it never sees null.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<SendModifyVerifyCodeRequest,
            SendModifyVerifyCodeResponse> getSendModifyVerifyCodeMethod() {
        // Same object on every call once the cache is set.
        return getSendModifyVerifyCodeMethodHelper();
    }

    /**
     * Lazily builds the unary descriptor and publishes it through double-checked locking; every
     * stub, bindService and getServiceDescriptor reach the descriptor only through this helper.
     */
    private static io.grpc.MethodDescriptor<SendModifyVerifyCodeRequest,
            SendModifyVerifyCodeResponse> getSendModifyVerifyCodeMethodHelper() {
        // The volatile field is copied into this local so the fast path reads it only once, and
        // the method returns the local rather than re-reading the field.
        io.grpc.MethodDescriptor<SendModifyVerifyCodeRequest, SendModifyVerifyCodeResponse> getSendModifyVerifyCodeMethod;
        // Fast path: once the cache is non-null, no lock is taken.
        if ((getSendModifyVerifyCodeMethod = SmsServiceGrpc.getSendModifyVerifyCodeMethod) == null) {
            // The lock is the class monitor, shared with the other five helpers and
            // getServiceDescriptor, so only one thread at a time can be building any of them.
            synchronized (SmsServiceGrpc.class) {
                // Re-checked under the lock because another thread may have built and stored the
                // descriptor between the first check and lock entry; skipping this would let two
                // different descriptor objects escape.
                if ((getSendModifyVerifyCodeMethod = SmsServiceGrpc.getSendModifyVerifyCodeMethod) == null) {
                    // The descriptor is fully built before the volatile write, so a thread that
                    // sees a non-null field on the fast path also sees a complete object; the
                    // marshallers encode and decode with the protobuf-lite parsers of the two
                    // default instances.
                    SmsServiceGrpc.getSendModifyVerifyCodeMethod = getSendModifyVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<SendModifyVerifyCodeRequest, SendModifyVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendModifyVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendModifyVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendModifyVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: it is either the cached value or the one just built.
        return getSendModifyVerifyCodeMethod;
    }

    /**
     * Cache for the sendEmailVerifyCode descriptor, null until the first helper call; volatile so
     * threads that skip the lock still see the finished object.
     */
    private static volatile io.grpc.MethodDescriptor<SendEmailVerifyCodeRequest,
            SendEmailVerifyCodeResponse> getSendEmailVerifyCodeMethod;

    /**
     * Filled from the helper at class initialization, so it is the same object later returned by
     * getSendEmailVerifyCodeMethod().
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<SendEmailVerifyCodeRequest,
            SendEmailVerifyCodeResponse> METHOD_SEND_EMAIL_VERIFY_CODE = getSendEmailVerifyCodeMethodHelper();

    /**
     * Always returns the cached descriptor, building it first if needed.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<SendEmailVerifyCodeRequest,
            SendEmailVerifyCodeResponse> getSendEmailVerifyCodeMethod() {
        return getSendEmailVerifyCodeMethodHelper();
    }

    /**
     * Same check, lock, re-check and publish sequence as the other helpers, producing the full
     * name "cn.tallerel.sms.proto.SmsService/sendEmailVerifyCode".
     */
    private static io.grpc.MethodDescriptor<SendEmailVerifyCodeRequest,
            SendEmailVerifyCodeResponse> getSendEmailVerifyCodeMethodHelper() {
        // Single read of the volatile field into a local for the lock-free path.
        io.grpc.MethodDescriptor<SendEmailVerifyCodeRequest, SendEmailVerifyCodeResponse> getSendEmailVerifyCodeMethod;
        if ((getSendEmailVerifyCodeMethod = SmsServiceGrpc.getSendEmailVerifyCodeMethod) == null) {
            // Reentrant if already held, e.g. when getServiceDescriptor calls this helper inside
            // its own synchronized block.
            synchronized (SmsServiceGrpc.class) {
                if ((getSendEmailVerifyCodeMethod = SmsServiceGrpc.getSendEmailVerifyCodeMethod) == null) {
                    // The assignment to the field happens only after build() returns, which keeps
                    // half-built descriptors invisible.
                    SmsServiceGrpc.getSendEmailVerifyCodeMethod = getSendEmailVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<SendEmailVerifyCodeRequest, SendEmailVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendEmailVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendEmailVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendEmailVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, not a fresh read of the field.
        return getSendEmailVerifyCodeMethod;
    }

    /**
     * Cache for the sendChgPwdVerifyCode descriptor; starts null and is written once under the
     * class lock.
     */
    private static volatile io.grpc.MethodDescriptor<SendChgPwdVerifyCodeRequest,
            SendChgPwdVerifyCodeResponse> getSendChgPwdVerifyCodeMethod;

    /**
     * Same instance as getSendChgPwdVerifyCodeMethod() returns, because class initialization fills
     * the cache through the helper.
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<SendChgPwdVerifyCodeRequest,
            SendChgPwdVerifyCodeResponse> METHOD_SEND_CHG_PWD_VERIFY_CODE = getSendChgPwdVerifyCodeMethodHelper();

    /**
     * Delegates so callers outside the class and the stubs share one descriptor object.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<SendChgPwdVerifyCodeRequest,
            SendChgPwdVerifyCodeResponse> getSendChgPwdVerifyCodeMethod() {
        return getSendChgPwdVerifyCodeMethodHelper();
    }

    /**
     * Builds the unary descriptor named "cn.tallerel.sms.proto.SmsService/sendChgPwdVerifyCode" at
     * most once.
     */
    private static io.grpc.MethodDescriptor<SendChgPwdVerifyCodeRequest,
            SendChgPwdVerifyCodeResponse> getSendChgPwdVerifyCodeMethodHelper() {
        io.grpc.MethodDescriptor<SendChgPwdVerifyCodeRequest, SendChgPwdVerifyCodeResponse> getSendChgPwdVerifyCodeMethod;
        // No locking once a value has been published.
        if ((getSendChgPwdVerifyCodeMethod = SmsServiceGrpc.getSendChgPwdVerifyCodeMethod) == null) {
            synchronized (SmsServiceGrpc.class) {
                // Second check under the lock so a racing thread's result is reused instead of
                // replaced.
                if ((getSendChgPwdVerifyCodeMethod = SmsServiceGrpc.getSendChgPwdVerifyCodeMethod) == null) {
                    // Request and response marshallers are tied to the two message types, which is
                    // what makes the casts in MethodHandlers.invoke hold.
                    SmsServiceGrpc.getSendChgPwdVerifyCodeMethod = getSendChgPwdVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<SendChgPwdVerifyCodeRequest, SendChgPwdVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendChgPwdVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendChgPwdVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendChgPwdVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendChgPwdVerifyCodeMethod;
    }

    /**
     * Cache for the checkChgPwdVerifyCode descriptor; volatile for the lock-free read.
     */
    private static volatile io.grpc.MethodDescriptor<CheckChgPwdVerifyCodeRequest,
            CheckChgPwdVerifyCodeResponse> getCheckChgPwdVerifyCodeMethod;

    /**
     * Initialized through the helper, so it shares the cached object.
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<CheckChgPwdVerifyCodeRequest,
            CheckChgPwdVerifyCodeResponse> METHOD_CHECK_CHG_PWD_VERIFY_CODE = getCheckChgPwdVerifyCodeMethodHelper();

    /**
     * Returns the shared descriptor, creating it on the first call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<CheckChgPwdVerifyCodeRequest,
            CheckChgPwdVerifyCodeResponse> getCheckChgPwdVerifyCodeMethod() {
        return getCheckChgPwdVerifyCodeMethodHelper();
    }

    /**
     * Builds "cn.tallerel.sms.proto.SmsService/checkChgPwdVerifyCode" once under the class
     * monitor.
     */
    private static io.grpc.MethodDescriptor<CheckChgPwdVerifyCodeRequest,
            CheckChgPwdVerifyCodeResponse> getCheckChgPwdVerifyCodeMethodHelper() {
        io.grpc.MethodDescriptor<CheckChgPwdVerifyCodeRequest, CheckChgPwdVerifyCodeResponse> getCheckChgPwdVerifyCodeMethod;
        // Lock-free fast path.
        if ((getCheckChgPwdVerifyCodeMethod = SmsServiceGrpc.getCheckChgPwdVerifyCodeMethod) == null) {
            synchronized (SmsServiceGrpc.class) {
                // Re-check under the lock guards against a second build by a concurrent caller.
                if ((getCheckChgPwdVerifyCodeMethod = SmsServiceGrpc.getCheckChgPwdVerifyCodeMethod) == null) {
                    SmsServiceGrpc.getCheckChgPwdVerifyCodeMethod = getCheckChgPwdVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<CheckChgPwdVerifyCodeRequest, CheckChgPwdVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkChgPwdVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckChgPwdVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CheckChgPwdVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckChgPwdVerifyCodeMethod;
    }

    /**
     * Cache for the sendLoginVerifyCode descriptor; null until first use.
     */
    private static volatile io.grpc.MethodDescriptor<SendLoginVerifyCodeRequest,
            SendLoginVerifyCodeResponse> getSendLoginVerifyCodeMethod;

    /**
     * Filled during class initialization, so it equals the getter's result.
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<SendLoginVerifyCodeRequest,
            SendLoginVerifyCodeResponse> METHOD_SEND_LOGIN_VERIFY_CODE = getSendLoginVerifyCodeMethodHelper();

    /**
     * Shared-descriptor accessor backed by the helper.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<SendLoginVerifyCodeRequest,
            SendLoginVerifyCodeResponse> getSendLoginVerifyCodeMethod() {
        return getSendLoginVerifyCodeMethodHelper();
    }

    /**
     * Builds "cn.tallerel.sms.proto.SmsService/sendLoginVerifyCode" at most once and publishes it
     * through the volatile field.
     */
    private static io.grpc.MethodDescriptor<SendLoginVerifyCodeRequest,
            SendLoginVerifyCodeResponse> getSendLoginVerifyCodeMethodHelper() {
        io.grpc.MethodDescriptor<SendLoginVerifyCodeRequest, SendLoginVerifyCodeResponse> getSendLoginVerifyCodeMethod;
        if ((getSendLoginVerifyCodeMethod = SmsServiceGrpc.getSendLoginVerifyCodeMethod) == null) {
            synchronized (SmsServiceGrpc.class) {
                // Second null check inside the lock keeps a single published instance.
                if ((getSendLoginVerifyCodeMethod = SmsServiceGrpc.getSendLoginVerifyCodeMethod) == null) {
                    SmsServiceGrpc.getSendLoginVerifyCodeMethod = getSendLoginVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<SendLoginVerifyCodeRequest, SendLoginVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLoginVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendLoginVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendLoginVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendLoginVerifyCodeMethod;
    }

    /**
     * Cache for the sendVerifyCode descriptor; written once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<SendVerifyCodeRequest,
            SendVerifyCodeResponse> getSendVerifyCodeMethod;

    /**
     * Set from the helper at class initialization, so it matches getSendVerifyCodeMethod().
     */
    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<SendVerifyCodeRequest,
            SendVerifyCodeResponse> METHOD_SEND_VERIFY_CODE = getSendVerifyCodeMethodHelper();

    /**
     * Returns the single cached descriptor.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static io.grpc.MethodDescriptor<SendVerifyCodeRequest,
            SendVerifyCodeResponse> getSendVerifyCodeMethod() {
        return getSendVerifyCodeMethodHelper();
    }

    /**
     * Builds "cn.tallerel.sms.proto.SmsService/sendVerifyCode" lazily with the same double-checked
     * locking as the other five helpers.
     */
    private static io.grpc.MethodDescriptor<SendVerifyCodeRequest,
            SendVerifyCodeResponse> getSendVerifyCodeMethodHelper() {
        io.grpc.MethodDescriptor<SendVerifyCodeRequest, SendVerifyCodeResponse> getSendVerifyCodeMethod;
        if ((getSendVerifyCodeMethod = SmsServiceGrpc.getSendVerifyCodeMethod) == null) {
            synchronized (SmsServiceGrpc.class) {
                // Re-check under the lock so only one object is ever stored.
                if ((getSendVerifyCodeMethod = SmsServiceGrpc.getSendVerifyCodeMethod) == null) {
                    SmsServiceGrpc.getSendVerifyCodeMethod = getSendVerifyCodeMethod =
                            io.grpc.MethodDescriptor.<SendVerifyCodeRequest, SendVerifyCodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendVerifyCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendVerifyCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SendVerifyCodeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendVerifyCodeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SmsServiceStub newStub(io.grpc.Channel channel) {
        // Returns a fresh stub on each call; it carries default CallOptions until a derived stub
        // is made through the AbstractStub with-methods.
        return new SmsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SmsServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Each of its methods returns only after the call finishes, on the calling thread.
        return new SmsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SmsServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Each of its methods returns at once with a future for the single response.
        return new SmsServiceFutureStub(channel);
    }

    /**
     * Server-side base: subclasses override the unary methods they support, and bindService turns
     * the instance into a service definition to register on a server.
     */
    public static abstract class SmsServiceImplBase implements io.grpc.BindableService {

        /**
         * Default for any method not overridden: asyncUnimplementedUnaryCall closes the call with
         * UNIMPLEMENTED, so the client gets that status instead of a hang.
         */
        public void sendModifyVerifyCode(SendModifyVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendModifyVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSendModifyVerifyCodeMethodHelper(), responseObserver);
        }

        /**
         * Overriding implementations must finish the observer with onNext then onCompleted, or
         * with onError, for the client's call to end.
         */
        public void sendEmailVerifyCode(SendEmailVerifyCodeRequest request,
                                        io.grpc.stub.StreamObserver<SendEmailVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSendEmailVerifyCodeMethodHelper(), responseObserver);
        }

        public void sendChgPwdVerifyCode(SendChgPwdVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendChgPwdVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSendChgPwdVerifyCodeMethodHelper(), responseObserver);
        }

        public void checkChgPwdVerifyCode(CheckChgPwdVerifyCodeRequest request,
                                          io.grpc.stub.StreamObserver<CheckChgPwdVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getCheckChgPwdVerifyCodeMethodHelper(), responseObserver);
        }

        public void sendLoginVerifyCode(SendLoginVerifyCodeRequest request,
                                        io.grpc.stub.StreamObserver<SendLoginVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSendLoginVerifyCodeMethodHelper(), responseObserver);
        }

        /**
         * Like the other five defaults, it ignores the request and reports UNIMPLEMENTED.
         */
        public void sendVerifyCode(SendVerifyCodeRequest request,
                                   io.grpc.stub.StreamObserver<SendVerifyCodeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSendVerifyCodeMethodHelper(), responseObserver);
        }

        /**
         * Final so the routing table cannot be altered by subclasses; the only extension point is
         * overriding the six methods above.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each descriptor is paired with a MethodHandlers holding this instance and the
            // matching id, e.g. the sendVerifyCode descriptor with id 5, whose case in invoke
            // calls this.sendVerifyCode; a wrong id here would route a call to a handler for
            // another message type and fail the casts.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSendModifyVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendModifyVerifyCodeRequest,
                                            SendModifyVerifyCodeResponse>(
                                            this, METHODID_SEND_MODIFY_VERIFY_CODE)))
                    .addMethod(
                            getSendEmailVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendEmailVerifyCodeRequest,
                                            SendEmailVerifyCodeResponse>(
                                            this, METHODID_SEND_EMAIL_VERIFY_CODE)))
                    .addMethod(
                            getSendChgPwdVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendChgPwdVerifyCodeRequest,
                                            SendChgPwdVerifyCodeResponse>(
                                            this, METHODID_SEND_CHG_PWD_VERIFY_CODE)))
                    .addMethod(
                            getCheckChgPwdVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CheckChgPwdVerifyCodeRequest,
                                            CheckChgPwdVerifyCodeResponse>(
                                            this, METHODID_CHECK_CHG_PWD_VERIFY_CODE)))
                    .addMethod(
                            getSendLoginVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendLoginVerifyCodeRequest,
                                            SendLoginVerifyCodeResponse>(
                                            this, METHODID_SEND_LOGIN_VERIFY_CODE)))
                    .addMethod(
                            getSendVerifyCodeMethodHelper(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendVerifyCodeRequest,
                                            SendVerifyCodeResponse>(
                                            this, METHODID_SEND_VERIFY_CODE)))
                    .build();
        }
    }

    /**
     * Async client stub: each method starts a call and returns at once, and the outcome is
     * delivered to the supplied observer.
     */
    public static final class SmsServiceStub extends io.grpc.stub.AbstractStub<SmsServiceStub> {
        /**
         * Uses default CallOptions; only reachable through newStub.
         */
        private SmsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SmsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a derived stub with changed options is requested, so each
         * derived stub is a new object over the same channel.
         */
        @java.lang.Override
        protected SmsServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SmsServiceStub(channel, callOptions);
        }

        /**
         * A new ClientCall is made per invocation with this stub's options; asyncUnaryCall sends
         * the one request and reports the reply through onNext and onCompleted, or a failure
         * through onError.
         */
        public void sendModifyVerifyCode(SendModifyVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendModifyVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSendModifyVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }

        public void sendEmailVerifyCode(SendEmailVerifyCodeRequest request,
                                        io.grpc.stub.StreamObserver<SendEmailVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSendEmailVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same pattern as the other async methods, using the sendChgPwdVerifyCode descriptor.
         */
        public void sendChgPwdVerifyCode(SendChgPwdVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendChgPwdVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSendChgPwdVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }

        public void checkChgPwdVerifyCode(CheckChgPwdVerifyCodeRequest request,
                                          io.grpc.stub.StreamObserver<CheckChgPwdVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCheckChgPwdVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }

        public void sendLoginVerifyCode(SendLoginVerifyCodeRequest request,
                                        io.grpc.stub.StreamObserver<SendLoginVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSendLoginVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same single-request flow, using the sendVerifyCode descriptor.
         */
        public void sendVerifyCode(SendVerifyCodeRequest request,
                                   io.grpc.stub.StreamObserver<SendVerifyCodeResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSendVerifyCodeMethodHelper(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread for the single response.
     */
    public static final class SmsServiceBlockingStub extends io.grpc.stub.AbstractStub<SmsServiceBlockingStub> {
        private SmsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SmsServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub create copies with new CallOptions, such as a deadline, without
         * changing this instance.
         */
        @java.lang.Override
        protected SmsServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SmsServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the response or throws a StatusRuntimeException carrying the
         * call's failure status.
         */
        public SendModifyVerifyCodeResponse sendModifyVerifyCode(SendModifyVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSendModifyVerifyCodeMethodHelper(), getCallOptions(), request);
        }

        public SendEmailVerifyCodeResponse sendEmailVerifyCode(SendEmailVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSendEmailVerifyCodeMethodHelper(), getCallOptions(), request);
        }

        public SendChgPwdVerifyCodeResponse sendChgPwdVerifyCode(SendChgPwdVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSendChgPwdVerifyCodeMethodHelper(), getCallOptions(), request);
        }

        /**
         * Like the others, it blocks until the server answers or the call fails.
         */
        public CheckChgPwdVerifyCodeResponse checkChgPwdVerifyCode(CheckChgPwdVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getCheckChgPwdVerifyCodeMethodHelper(), getCallOptions(), request);
        }

        public SendLoginVerifyCodeResponse sendLoginVerifyCode(SendLoginVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSendLoginVerifyCodeMethodHelper(), getCallOptions(), request);
        }

        public SendVerifyCodeResponse sendVerifyCode(SendVerifyCodeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSendVerifyCodeMethodHelper(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each method returns a ListenableFuture that completes with the response
     * or fails with the call's error.
     */
    public static final class SmsServiceFutureStub extends io.grpc.stub.AbstractStub<SmsServiceFutureStub> {
        private SmsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SmsServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to build option-modified copies of this stub.
         */
        @java.lang.Override
        protected SmsServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SmsServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call right away; the caller can attach listeners or wait on
         * the returned future.
         */
        public com.google.common.util.concurrent.ListenableFuture<SendModifyVerifyCodeResponse> sendModifyVerifyCode(
                SendModifyVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSendModifyVerifyCodeMethodHelper(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SendEmailVerifyCodeResponse> sendEmailVerifyCode(
                SendEmailVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSendEmailVerifyCodeMethodHelper(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SendChgPwdVerifyCodeResponse> sendChgPwdVerifyCode(
                SendChgPwdVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSendChgPwdVerifyCodeMethodHelper(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CheckChgPwdVerifyCodeResponse> checkChgPwdVerifyCode(
                CheckChgPwdVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getCheckChgPwdVerifyCodeMethodHelper(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SendLoginVerifyCodeResponse> sendLoginVerifyCode(
                SendLoginVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSendLoginVerifyCodeMethodHelper(), getCallOptions()), request);
        }

        /**
         * Same future-based flow for the sendVerifyCode descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<SendVerifyCodeResponse> sendVerifyCode(
                SendVerifyCodeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSendVerifyCodeMethodHelper(), getCallOptions()), request);
        }
    }

    /**
     * Ids link bindService to the switch in MethodHandlers.invoke; each must be unique, and a
     * method needs both a pairing in bindService and a case in the switch to be reachable.
     */
    private static final int METHODID_SEND_MODIFY_VERIFY_CODE = 0;
    private static final int METHODID_SEND_EMAIL_VERIFY_CODE = 1;
    private static final int METHODID_SEND_CHG_PWD_VERIFY_CODE = 2;
    private static final int METHODID_CHECK_CHG_PWD_VERIFY_CODE = 3;
    private static final int METHODID_SEND_LOGIN_VERIFY_CODE = 4;
    /**
     * Highest id; the six ids run from 0 to 5.
     */
    private static final int METHODID_SEND_VERIFY_CODE = 5;

    /**
     * One adapter type serves every call shape that ServerCalls accepts, but bindService only
     * wraps it with asyncUnaryCall, so only the unary invoke is ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods receive dispatched calls.
         */
        private final SmsServiceImplBase serviceImpl;
        /**
         * Chooses the target method in invoke; fixed at construction.
         */
        private final int methodId;

        MethodHandlers(SmsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId; the unchecked casts hold because bindService pairs each id with
         * the descriptor whose marshallers produce exactly that request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 0 goes to sendModifyVerifyCode.
                case METHODID_SEND_MODIFY_VERIFY_CODE:
                    serviceImpl.sendModifyVerifyCode((SendModifyVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendModifyVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_SEND_EMAIL_VERIFY_CODE:
                    serviceImpl.sendEmailVerifyCode((SendEmailVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendEmailVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_SEND_CHG_PWD_VERIFY_CODE:
                    serviceImpl.sendChgPwdVerifyCode((SendChgPwdVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendChgPwdVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_CHECK_CHG_PWD_VERIFY_CODE:
                    serviceImpl.checkChgPwdVerifyCode((CheckChgPwdVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<CheckChgPwdVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_SEND_LOGIN_VERIFY_CODE:
                    serviceImpl.sendLoginVerifyCode((SendLoginVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendLoginVerifyCodeResponse>) responseObserver);
                    break;
                // Id 5 goes to sendVerifyCode.
                case METHODID_SEND_VERIFY_CODE:
                    serviceImpl.sendVerifyCode((SendVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendVerifyCodeResponse>) responseObserver);
                    break;
                // Reached only for an id with no case, which the six pairings in bindService never
                // produce.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke; none of the six methods is streaming, so the switch has no
         * cases and any use throws AssertionError.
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
     * Cached service descriptor, null until first requested; volatile for the lock-free read.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once and returns the cached instance after that; bindService
     * uses it, so the server definition lists exactly the six descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the method helpers; Java monitors are reentrant, so the helper
            // calls inside this block do not deadlock.
            synchronized (SmsServiceGrpc.class) {
                result = serviceDescriptor;
                // Second check keeps a single descriptor when two threads race past the first
                // check.
                if (result == null) {
                    // Each helper returns the shared cached descriptor, so the service descriptor
                    // and bindService refer to the same objects; the field is written only after
                    // build() finishes.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSendModifyVerifyCodeMethodHelper())
                            .addMethod(getSendEmailVerifyCodeMethodHelper())
                            .addMethod(getSendChgPwdVerifyCodeMethodHelper())
                            .addMethod(getCheckChgPwdVerifyCodeMethodHelper())
                            .addMethod(getSendLoginVerifyCodeMethodHelper())
                            .addMethod(getSendVerifyCodeMethodHelper())
                            .build();
                }
            }
        }
        // Non-null on every path that reaches here.
        return result;
    }
}

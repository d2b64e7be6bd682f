// Stand-in backend: short builders for the protobuf wrapper types the messages use.
package com.ixlanor.stubs.server;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import cn.tallerel.grpc.vo.CommonProtos;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Supplier;

/** Wrapper values, times (ms to Timestamp seconds) and the reply helper every service uses. */
public final class Protos {

    private Protos() {
    }

    public static StringValue str(String v) {
        return StringValue.newBuilder().setValue(v == null ? "" : v).build();
    }

    public static Int32Value i32(int v) {
        return Int32Value.newBuilder().setValue(v).build();
    }

    public static Int64Value i64(long v) {
        return Int64Value.newBuilder().setValue(v).build();
    }

    public static BoolValue bool(boolean v) {
        return BoolValue.newBuilder().setValue(v).build();
    }

    public static DoubleValue dbl(double v) {
        return DoubleValue.newBuilder().setValue(v).build();
    }

    public static Timestamp time(long millis) {
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000).build();
    }

    /** The app's time zone (DateHelper's): the stand-in's days and dates are this zone's. */
    public static final TimeZone ZONE = TimeZone.getTimeZone("Asia/Shanghai");

    /** A date format of the pattern in the app's zone. */
    public static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(ZONE);
        return f;
    }

    public static long millis(Timestamp t) {
        return t.getSeconds() * 1000 + t.getNanos() / 1000000;
    }

    public static List<StringValue> strs(List<String> values) {
        List<StringValue> out = new ArrayList<>();
        for (String v : values) {
            out.add(str(v));
        }
        return out;
    }

    public static List<Int64Value> i64s(List<Long> values) {
        List<Int64Value> out = new ArrayList<>();
        for (Long v : values) {
            out.add(i64(v));
        }
        return out;
    }

    public static List<Int32Value> i32s(List<Long> values) {
        List<Int32Value> out = new ArrayList<>();
        for (Long v : values) {
            out.add(i32(v.intValue()));
        }
        return out;
    }

    /** Response meta carrying the total count of a paged list. */
    public static CommonProtos.Meta meta(long total) {
        return CommonProtos.Meta.newBuilder()
                .setPagination(CommonProtos.Pagination.newBuilder().setTotal(total))
                .build();
    }

    /** Failure the app shows to the user: the description is its readable text. */
    public static StatusRuntimeException fail(Status status, String text) {
        return status.withDescription(text).asRuntimeException();
    }

    /** Runs the call and sends its reply, or the status it failed with. */
    public static <T> void reply(StreamObserver<T> out, Supplier<T> call) {
        T value;
        try {
            value = call.get();
        } catch (StatusRuntimeException e) {
            out.onError(e);
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.onError(Status.INTERNAL.withDescription("服务器错误: " + e).asRuntimeException());
            return;
        }
        out.onNext(value);
        out.onCompleted();
    }
}

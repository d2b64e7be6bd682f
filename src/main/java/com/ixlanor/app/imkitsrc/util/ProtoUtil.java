/*
 * Wraps boxed Java values in protobuf wrapper messages for RPC fields.
 */
package com.ixlanor.app.imkitsrc.util;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

public class ProtoUtil {

    public static Int32Value transFer32Integer(Integer value)
    {
        // Unboxing a null Integer, or a null Long below, throws NullPointerException before the
        // builder runs.
        return  Int32Value.newBuilder().setValue(value).build();
    }

    public static Int64Value transFer64Integer(Long value)
    {
        return  Int64Value.newBuilder().setValue(value).build();
    }

    public static StringValue transFerString(String value)
    {
        return  StringValue.newBuilder().setValue(value).build();
    }
}

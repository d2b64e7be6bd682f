/*
 * Reads the whole HTTP response body as a string, parses it with Gson into the configured type,
 * and rejects a null result.
 */
package com.ixlanor.app.haolieb.data.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class CommonConverter<T> implements Converter<ResponseBody, T> {
    private static final String TAG = "ResponseConverter";
    private final Gson gson;
    private final Type type;
    private TypeAdapter<T> adapter;

    CommonConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String json = value.string();
        T result = gson.fromJson(json, type);
        // Gson returns null for an empty body or a literal JSON null, so this case becomes a parse
        // error instead of a null result for the caller.
        if (result == null) {
            throw new JsonParseException("数据解析错误");
        }
        return result;
    }
}

/*
 * Two Gson adapter bases for enums that travel as a number id or a string value. A subclass
 * supplies the constants; write emits the id or value, and read scans the constants in array order
 * for the first match. JSON null maps both ways to null, and an unknown id or value also reads as
 * null instead of failing.
 */
package com.ixlanor.app.imkitsrc.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson support for enums sent as their id (a number) or their value (a string).
 */
public class EnumSupport {

    public interface IdEnum {
        int getId();
    }

    public interface ValueEnum {
        String getValue();
    }

    /**
     * Writes the id; reads a number back to the constant with that id, or null if none has it.
     */
    public static abstract class IdEnumDeserializer<T extends IdEnum> extends TypeAdapter<T> {

        /**
         * The constants read searches. When two share an id, the earlier one wins.
         */
        protected abstract T[] getSerializableValues();

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.getId());
            }
        }

        @Override
        public T read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // nextInt throws on text that is not a whole number or on a value outside int range,
            // so such input fails the parse.
            int id = in.nextInt();
            for (T t : getSerializableValues()) {
                if (t.getId() == id) {
                    return t;
                }
            }
            return null;
        }
    }

    /**
     * Writes the value; reads a string back to the constant with that value, or null if none has it.
     */
    public static abstract class ValueEnumDeserializer<T extends ValueEnum> extends TypeAdapter<T> {

        protected abstract T[] getSerializableValues();

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.getValue());
            }
        }

        @Override
        public T read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // nextString also accepts a number token and returns its text, so a JSON 5 matches a
            // value of "5".
            String value = in.nextString();
            for (T t : getSerializableValues()) {
                if (t.getValue().equals(value)) {
                    return t;
                }
            }
            return null;
        }
    }
}

/*
 * Lets Gson store enums as their own numbers instead of their names. An enum implements
 * SerializableEnum to expose its number. A subclass of IntEnumEnumSerializer supplies the
 * constants to search, and Gson then uses that subclass both to write a constant's getId() and to
 * read a JSON number back by a linear search.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson adapters that write an enum as its number and read it back from the number.
 */
public class EnumDeserializers {

    /**
     * An enum with a number of its own.
     */
    public interface SerializableEnum {
        int getId();
    }

    public abstract static class IntEnumEnumSerializer<T extends SerializableEnum> implements JsonSerializer<T>, JsonDeserializer<T> {

        /**
         * The constants are scanned in order on every read, so if two share an id, the first one
         * in the array wins.
         */
        protected abstract T[] getSerializableValues();

        @Override
        public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
            // Only the number is written, so renaming or reordering constants does not change the
            // JSON.
            return new JsonPrimitive(src.getId());
        }

        /** A number no constant carries reads as null. */
        @Override
        public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // getAsInt also accepts a numeric string such as "2", and throws for an object, an
            // array or text that is not a number.
            int id = json.getAsInt();
            for (T value : getSerializableValues()) {
                if (value.getId() == id) {
                    return value;
                }
            }
            return null;
        }
    }
}

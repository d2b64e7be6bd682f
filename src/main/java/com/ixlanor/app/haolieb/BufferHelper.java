/*
 * Overwrites a StringBuffer in place, so whoever holds a reference to that same buffer sees the
 * new value.
 */
package com.ixlanor.app.haolieb;

/**
 * Writes a value into a StringBuffer that a form row is bound to, keeping the same buffer object
 * so that the row shows the new text.
 */
public class BufferHelper {

    private BufferHelper() {
    }

    /**
     * Replaces the whole content of the buffer with the text of the value; a null value empties it.
     * A null buffer is left alone.
     */
    public static void setValue(StringBuffer buffer, Object value) {
        if (buffer == null) {
            return;
        }
        // Clearing first means a buffer holding "abc" given the value 42 ends as "42", not
        // "abc42".
        buffer.setLength(0);
        if (value != null) {
            buffer.append(value);
        }
    }
}

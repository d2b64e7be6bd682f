// Stand-in for an obfuscated Gson exception: a JsonParseException for data that can't be read.
package com.google.gson;

public class v extends JsonParseException {
    public v(String msg) {
        super(msg);
    }
}

/*
 * Returns the MD5 of a string's UTF-8 bytes as a 32-character lowercase hex string, or an empty
 * string if hashing cannot run.
 */
package com.ixlanor.app.imkitsrc.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Security {

    public static String getMD5(String content) {
        try {
            MessageDigest messageDigest = MessageDigest
                    .getInstance("MD5");
            messageDigest.update(content
                    .getBytes("UTF-8"));
            byte[] byteArray = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < byteArray.length; i++) {
                // Bytes below 0x10 give a single hex digit and need a leading zero, so 0x0a
                // becomes "0a" and every byte adds exactly two characters.
                if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                    stringBuffer.append("0").append(
                            Integer.toHexString(0xFF & byteArray[i]));
                } else {
                    stringBuffer.append(Integer.toHexString(0xFF & byteArray[i]));
                }
            }
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
        } catch (UnsupportedEncodingException e) {
        }
        // Reached only when MD5 or UTF-8 is unavailable, so callers get "" instead of an
        // exception.
        return "";
    }
}

/*
 * Hashes a string's UTF-8 bytes with MessageDigest MD5 and renders the 16-byte digest as 32
 * lowercase hex characters. It returns an empty string if the algorithm or the encoding is
 * unavailable.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Security {

	/**
	 * 32位小写十六进制MD5
	 */
	public static String getMD5(String str) {
		MessageDigest messageDigest = null;

		try {
			messageDigest = MessageDigest.getInstance("MD5");

			// A null str throws NullPointerException here, because it is not caught.
			messageDigest.update(str.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {

			return "";
		} catch (UnsupportedEncodingException e) {

			return "";
		}

		byte[] byteArray = messageDigest.digest();

		StringBuffer md5StrBuff = new StringBuffer();

		for (int i = 0; i < byteArray.length; i++) {
			// Pads single-digit bytes, so byte 0x0A gives "0a" and every byte contributes exactly
			// two characters.
			if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
				md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
			} else {
				md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
			}
		}

		return md5StrBuff.toString();
	}
}

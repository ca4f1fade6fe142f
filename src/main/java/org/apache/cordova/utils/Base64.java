/*
 * Two static helpers that pass strings and bytes to the JDK's standard Base64 encoder and decoder.
 */
package org.apache.cordova.utils;

/**
 * Base64编码，交给JDK实现
 */
public class Base64 {

	/**
	 * 编码
	 */
	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	/**
	 * 解码
	 */
	public static byte[] decode(String data) {
		// Throws IllegalArgumentException on input that is not valid standard Base64.
		return java.util.Base64.getDecoder().decode(data);
	}
}

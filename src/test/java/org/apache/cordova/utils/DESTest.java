/*
 * Tests DES encryption and decryption against fixed Base64 ciphertexts, checks that empty text
 * maps to empty text both ways, and runs DES.main to compare its printed plaintext with its
 * printed decrypted text.
 */
package org.apache.cordova.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * DES加密测试
 */
public class DESTest {

	/**
	 * 加密
	 */
	@Test
	public void encrypt() throws Exception {
		assertEquals("COD38qwWwVw=", DES.encryptDES("hello", Perference.DES_SING_KEY));
	}

	/**
	 * 解密
	 */
	@Test
	public void decrypt() throws Exception {
		assertEquals("密码 test 123", DES.decryptDES("69ndeAJ3afHgKQT+rQejVQ==", "CHANGEME"));
	}

	/**
	 * 空字符串
	 */
	@Test
	public void emptyText() throws Exception {
		assertEquals("", DES.encryptDES("", Perference.DES_SING_KEY));
		assertEquals("", DES.decryptDES("", Perference.DES_SING_KEY));
	}

	/**
	 * 主程序：解密后与明文相同
	 */
	@Test
	public void mainPrintsSameText() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Keeps the previous stream so finally can restore it even if main throws, so later tests
		// do not print into this buffer.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			DES.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString("UTF-8");
		int plain = printed.indexOf("明文：");
		int decrypted = printed.indexOf("解密后：");
		// The plaintext lies between the two labels, so it is cut from the end of the first label
		// to the start of the second.
		String plainText = printed.substring(plain + "明文：".length(), decrypted).trim();
		String decryptedText = printed.substring(decrypted + "解密后：".length()).trim();
		// Without this, two empty strings would compare equal and the test would pass.
		assertFalse(plainText.isEmpty());
		assertEquals(plainText, decryptedText);
	}
}

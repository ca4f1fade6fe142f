/*
 * Constants shared by the app: signing keys, storage key names for the app, token, user id and
 * user token, a push message label and server URLs.
 */
package org.apache.cordova.utils;

public class Perference {
	public static final String SING_KEY = "YOUR_SIGN_KEY";
	/**
	 * Eight characters, the DES key length that DES needs.
	 */
	public static final String DES_SING_KEY = "CHANGEME";
	public static final String  AppName = "BailianMobileApp";
	public static final String  TokenName = "BailianMobileApp_Token";
	public static final String  UserId = "UserId";
	public static final String  UserToken = "UserToken";
	public static final String  pushMessage = "推送营销广告";
	
	public static final String URL = "http://203.0.113.90/app/";
	public  static final String MyCouponURL ="http://203.0.113.90/app/myCoupon/getCoupon.htm";
}

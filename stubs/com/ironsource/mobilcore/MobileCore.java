// Stand-in for ironSource's mobileCore ad SDK: shows no ads.
package com.ironsource.mobilcore;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { ALL_UNITS }

	public static void init(android.app.Activity activity, String hash, LOG_TYPE logType, AD_UNITS units) {}
	public static void showOfferWall(android.app.Activity activity, Object listener) {}
}

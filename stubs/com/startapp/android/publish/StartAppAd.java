// Stand-in for StartApp's ad SDK: shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
	public StartAppAd(android.content.Context context) {}

	public void showAd() {}
	public void loadAd() {}
}

/*
 * Menu screen that starts two ad SDKs and shows their ads when created, then sends button taps
 * either to MainActivity in camera or gallery mode or to a store search. A single flag blocks
 * repeat taps from opening more than one screen until the activity resumes.
 */
package com.syvovo.PhotoPicArts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MenuActivity extends Activity {
	
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Each button handler sets this before it launches a screen, and onResume clears it, so only
	 * the first tap counts per visit.
	 */
	private boolean sentIntent = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);            
        MobileCore.showOfferWall(this, null);        
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        startAppAd.showAd(); 
        startAppAd.loadAd();
        setContentView(R.layout.menu);        
    }
    
    public void camera(View view) {
    	if(!sentIntent) {
			sentIntent = true;
			Intent intent = new Intent(this, MainActivity.class);    	
	    	// The action extra value is the only difference from the gallery handler.
	    	intent.putExtra("action", "camera");
			startActivity(intent);
    	}
    }
    
    public void gallery(View view) {
    	if(!sentIntent) {
			sentIntent = true;
			Intent intent = new Intent(this, MainActivity.class);    	
	    	intent.putExtra("action", "gallery");
			startActivity(intent);
    	}
	}

    @Override
    protected void onResume() {
    	// Clearing the flag here turns the buttons back on once the user returns from the screen
    	// that was opened.
    	sentIntent = false;
    	super.onResume();
    }

    public void more(View view) {
		if(!sentIntent) {
			sentIntent = true;
	    	// A market: URI needs an installed store app to handle it; if none can, startActivity
	    	// throws ActivityNotFoundException.
	    	String url = "market://search?q=pub:Sample+Studio";
	    	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	    	startActivity(i);
		}
    }
}

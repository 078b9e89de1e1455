/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package com.syvovo.PhotoPicArts;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.syvovo.PhotoPicArts;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

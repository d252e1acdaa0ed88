package com.ixralor.panchathantra2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.valdevel.sksolu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

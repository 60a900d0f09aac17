package com.sytabex.diffgame65vatican;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

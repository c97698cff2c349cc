package com.galveria.island;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

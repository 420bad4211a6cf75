package com.htc.sense.ime.langpack.xspa;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

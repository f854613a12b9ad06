package com.zenrino.airpushdetector;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

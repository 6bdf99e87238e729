package com.albeto.puzzlesforlegoninjago;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

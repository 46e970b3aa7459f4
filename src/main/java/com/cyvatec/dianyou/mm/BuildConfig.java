package com.cyvatec.dianyou.mm;

public final class BuildConfig {
    public final static boolean DEBUG=false;
}

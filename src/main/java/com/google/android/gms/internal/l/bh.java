package com.google.android.gms.internal.l;

public final class bh {

    /** The key of one package's flags: the prefix of their system property names. */
    public static String a(String packageName) {
        return packageName + "/";
    }
}

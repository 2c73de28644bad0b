/*
 * Makes Boolean flags whose system property names are this key followed by the flag's name.
 */
package com.google.android.gms.internal.l;

public final class bn {

    private final String a;

    public bn(String key) {
        this.a = key;
    }

    public final bg<Boolean> a(String name, boolean defaultValue) {
        // Boolean.valueOf makes any value except "true", ignoring case, read as false.
        return new bg<>(this.a + name, defaultValue, Boolean::valueOf);
    }
}

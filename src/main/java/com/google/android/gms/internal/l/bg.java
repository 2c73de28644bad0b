package com.google.android.gms.internal.l;

import java.util.function.Function;

/** One flag: the system property named by its key, parsed at each read, else its default. */
public final class bg<T> {

    private final String a;
    private final T b;
    private final Function<String, T> c;

    bg(String key, T defaultValue, Function<String, T> parser) {
        this.a = key;
        this.b = defaultValue;
        this.c = parser;
    }

    public final T c() {
        String value = System.getProperty(this.a);
        return value == null ? this.b : this.c.apply(value);
    }
}

package com.google.android.gms.internal.l;

/** Asks its provider once, then hands the kept value to every later call. */
public final class bv<T> implements bw<T> {

    private bw<T> a;
    private T b;

    private bv(bw<T> provider) {
        this.a = provider;
    }

    public static <T> bw<T> a(T instance) {
        return () -> instance;
    }

    public static <T> bw<T> a(bw<T> provider) {
        return new bv<>(provider);
    }

    @Override
    public final synchronized T a() {
        if (this.a != null) {
            this.b = this.a.a();
            this.a = null;
        }
        return this.b;
    }
}

/*
 * Static accessors read boolean flags through one shared instance, whose a() delegates to a stored
 * provider built from kz_2.
 */
package com.google.android.gms.internal.l;

public final class kx implements bw {

    private static kx a = new kx();

    private final bw<kw> b;

    public static boolean b() {
        return ((kw) a.a()).a();
    }

    public static boolean c() {
        return ((kw) a.a()).b();
    }

    public static boolean d() {
        return ((kw) a.a()).c();
    }

    public static boolean e() {
        return ((kw) a.a()).d();
    }

    private kx(bw<kw> provider) {
        this.b = bv.a(provider);
    }

    public kx() {
        // Passes kz_2 through bv.a, then the private constructor applies bv.a again.
        this(bv.a(new kz_2()));
    }

    @Override
    public final Object a() {
        return this.b.a();
    }
}

/*
 * Holds four measurement audience flags, each created once in the static initializer by a single
 * bn from a flag name and false. Each interface method returns the result of c() on the one flag
 * that matches its own name.
 */
package com.google.android.gms.internal.l;

public final class kz_2 implements kw {

    private static final bg<Boolean> a;
    private static final bg<Boolean> b;
    private static final bg<Boolean> c;
    private static final bg<Boolean> d;

    static {
        bn flagFactory = new bn(bh.a("com.google.android.gms.measurement"));
        a = flagFactory.a("measurement.service.audience.scoped_filters_v27", false);
        b = flagFactory.a("measurement.service.audience.session_scoped_user_engagement", false);
        c = flagFactory.a("measurement.service.audience.session_scoped_event_aggregates", false);
        d = flagFactory.a("measurement.service.audience.remove_disabled_session_scoped_user_engagement", false);
    }

    @Override
    public final boolean a() {
        // Refers to the static field a, which shares this method's name.
        return a.c();
    }

    @Override
    public final boolean b() {
        return b.c();
    }

    @Override
    public final boolean c() {
        return c.c();
    }

    @Override
    public final boolean d() {
        return d.c();
    }
}

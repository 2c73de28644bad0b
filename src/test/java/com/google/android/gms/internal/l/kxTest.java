/*
 * Checks that one system property turns on only kx.d(), and that repeated a() calls on a kx and on
 * a bv wrapper return one instance.
 */
package com.google.android.gms.internal.l;

import static org.junit.Assert.*;

import org.junit.Test;

public class kxTest {

    @Test
    public void accessorsReadTheirOwnFlag() {
        assertFalse(kx.b() || kx.c() || kx.d() || kx.e());
        String key = "com.google.android.gms.measurement/measurement.service.audience.session_scoped_event_aggregates";
        System.setProperty(key, "true");
        try {
            assertTrue(kx.d());
            assertFalse(kx.b() || kx.c() || kx.e());
        } finally {
            // Clearing in finally keeps the property from leaking into other tests in the same
            // JVM.
            System.clearProperty(key);
        }
    }

    @Test
    public void providerKeepsTheFirstValue() {
        kx provider = new kx();
        assertSame(provider.a(), provider.a());
        bw<Object> memo = bv.a(Object::new);
        assertSame(memo.a(), memo.a());
    }
}

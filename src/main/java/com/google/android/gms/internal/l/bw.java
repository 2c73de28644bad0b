/*
 * A single-method source of values of T, which bv can wrap to compute once.
 */
package com.google.android.gms.internal.l;

public interface bw<T> {
    T a();
}

/*
 * Declares four boolean queries, none taking arguments, for implementers to answer.
 */
package com.google.android.gms.internal.l;

public interface kw {
    boolean a();

    boolean b();

    boolean c();

    boolean d();
}

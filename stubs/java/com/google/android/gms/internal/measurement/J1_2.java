// Stand-in for activity-compose's OnBackInstance under an R8 host name (c = its progress channel); also paging's InvalidateCallbackTracker.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public P6.h c;

    public J1_2() { }

    /** As paging's InvalidateCallbackTracker (the int is R8's merged class id); nothing to track headless. */
    public J1_2(int kind) { }
}

// Stand-in for activity-compose's OnBackInstance under an R8 host name: c = its progress channel.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public P6.h c;
}

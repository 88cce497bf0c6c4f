/*
 * Stand-in for R8 outlines parked in a play-services-ads class (E6; no ads code): string
 * concatenations, a hashCode step, and the composer's "set composite key hash" step.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String t(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static int h(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    /** Remembers the group's key hash and hands it to the node's setter. */
    public static void p(int hash, runtime.Composer composer, int hash2, F0.h setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}

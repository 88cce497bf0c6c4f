/* Stand-in for an opaque sign-in type (R8 name com.google.android.gms.internal.ads.nd): the signed-in session. */
package com.google.android.gms.internal.ads;

public final class nd {
}

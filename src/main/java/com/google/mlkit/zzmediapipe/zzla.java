/*
 * Mutable builder for zzld with a single zzlb field. zza stores its argument as given, and zzc
 * wraps it in a new zzld.
 */
package com.google.mlkit.zzmediapipe;

public final class zzla {
    private zzlb zza;

    public static zzlb zzb(zzla builder) {
        return builder.zza;
    }

    public final zzla zza(zzlb value) {
        this.zza = value;
        return this;
    }

    public final zzld zzc() {
        return new zzld(this, null);
    }
}

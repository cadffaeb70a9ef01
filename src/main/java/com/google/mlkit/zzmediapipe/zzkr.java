/*
 * Mutable builder for zzkt holding a zzld and a zzjy, both null until set. Setters zzb and zzc
 * store their argument as given and return this. zzd copies both into a new zzkt.
 */
package com.google.mlkit.zzmediapipe;

public final class zzkr {
    private zzld zza;
    private zzjy zzb;

    public static zzjy zza(zzkr builder) {
        return builder.zzb;
    }

    public static zzld zze(zzkr builder) {
        return builder.zza;
    }

    public final zzkr zzb(zzld value) {
        this.zza = value;
        return this;
    }

    public final zzkr zzc(zzjy value) {
        this.zzb = value;
        return this;
    }

    public final zzkt zzd() {
        return new zzkt(this, null);
    }
}

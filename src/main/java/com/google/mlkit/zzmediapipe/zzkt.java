/*
 * Immutable pair copied from a zzkr. Getter zzb() returns the zzld numbered 1, and zza() returns
 * the zzjy numbered 2.
 */
package com.google.mlkit.zzmediapipe;

public final class zzkt {
    private final zzld zza;
    private final zzjy zzb;

    public zzkt(zzkr builder, zzks marker) {
        this.zza = zzkr.zze(builder);
        this.zzb = zzkr.zza(builder);
    }

    @zzcf(zza = 2)
    public final zzjy zza() {
        return this.zzb;
    }

    @zzcf(zza = 1)
    public final zzld zzb() {
        return this.zza;
    }
}

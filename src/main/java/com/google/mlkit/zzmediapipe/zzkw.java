/*
 * Immutable value copied from a zzku at construction. Its getters are numbered by field order:
 * zzb() returns the zzld as 1, zza() returns the zzjy as 2, and zzc() returns the Long as 3.
 */
package com.google.mlkit.zzmediapipe;

public final class zzkw {
    private final zzld zza;
    private final zzjy zzb;
    private final Long zzc;

    public zzkw(zzku builder, zzkv marker) {
        this.zza = zzku.zzf(builder);
        this.zzb = zzku.zza(builder);
        this.zzc = zzku.zzg(builder);
    }

    @zzcf(zza = 2)
    public final zzjy zza() {
        return this.zzb;
    }

    @zzcf(zza = 1)
    public final zzld zzb() {
        return this.zza;
    }

    @zzcf(zza = 3)
    public final Long zzc() {
        return this.zzc;
    }
}

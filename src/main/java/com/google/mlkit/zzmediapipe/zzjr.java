/*
 * Immutable value copied from a zzjp at construction. Its getters are numbered by field order:
 * zzc() returns field zza as 1, zza() returns zzb as 2, and zzb() returns zzc as 3.
 */
package com.google.mlkit.zzmediapipe;

public final class zzjr {
    private final Long zza;
    private final zzjy zzb;
    private final Boolean zzc;

    public zzjr(zzjp builder, zzjq marker) {
        this.zza = zzjp.zzg(builder);
        this.zzb = zzjp.zze(builder);
        this.zzc = zzjp.zzf(builder);
    }

    @zzcf(zza = 2)
    public final zzjy zza() {
        return this.zzb;
    }

    @zzcf(zza = 3)
    public final Boolean zzb() {
        return this.zzc;
    }

    @zzcf(zza = 1)
    public final Long zzc() {
        return this.zza;
    }
}

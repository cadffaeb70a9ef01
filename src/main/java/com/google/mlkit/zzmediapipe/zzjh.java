/*
 * Immutable value built from a zzjf, whose six Long fields are copied once in the constructor.
 * Each getter carries a zzcf number from 1 to 6 that follows the field order zza to zzf, not the
 * getter's name. For example, zza() returns field zzc and is numbered 3, while zzc() returns field
 * zza and is numbered 1.
 */
package com.google.mlkit.zzmediapipe;

public final class zzjh {
    private final Long zza;
    private final Long zzb;
    private final Long zzc;
    private final Long zzd;
    private final Long zze;
    private final Long zzf;

    public zzjh(zzjf builder, zzjg marker) {
        this.zza = zzjf.zzj(builder);
        this.zzb = zzjf.zzl(builder);
        this.zzc = zzjf.zzh(builder);
        this.zzd = zzjf.zzi(builder);
        this.zze = zzjf.zzk(builder);
        this.zzf = zzjf.zzm(builder);
    }

    @zzcf(zza = 3)
    public final Long zza() {
        return this.zzc;
    }

    @zzcf(zza = 4)
    public final Long zzb() {
        return this.zzd;
    }

    @zzcf(zza = 1)
    public final Long zzc() {
        return this.zza;
    }

    @zzcf(zza = 5)
    public final Long zzd() {
        return this.zze;
    }

    @zzcf(zza = 2)
    public final Long zze() {
        return this.zzb;
    }

    @zzcf(zza = 6)
    public final Long zzf() {
        return this.zzf;
    }
}

/*
 * Immutable value copied from a zzkx at construction, with zzcf numbers following field order.
 * zzb() returns the zzjr as 1, zzc() returns the zzld as 2, zza() returns the zzjn as 3, and zzd()
 * returns the Integer as 4.
 */
package com.google.mlkit.zzmediapipe;

public final class zzkz {
    private final zzjr zza;
    private final zzld zzb;
    private final zzjn zzc;
    private final Integer zzd;

    public zzkz(zzkx builder, zzky marker) {
        this.zza = zzkx.zzb(builder);
        this.zzb = zzkx.zzh(builder);
        this.zzc = zzkx.zza(builder);
        this.zzd = zzkx.zzi(builder);
    }

    @zzcf(zza = 1)
    public final zzjr zzb() {
        return this.zza;
    }

    @zzcf(zza = 2)
    public final zzld zzc() {
        return this.zzb;
    }

    @zzcf(zza = 4)
    public final Integer zzd() {
        return this.zzd;
    }

    @zzcf(zza = 3)
    public final zzjn zza() {
        return this.zzc;
    }
}

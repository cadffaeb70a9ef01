/*
 * Immutable snapshot of a zzcx builder. It takes the builder's zzda, its Integer (with the sign
 * bit already cleared when set through zzcx.zza) and its zzjh, and it defines no equals or
 * hashCode.
 */
package com.google.mlkit.zzmediapipe;

public final class zzdc {
    private final zzda zza;
    private final Integer zzb;
    private final zzjh zzc;

    public zzdc(zzcx builder, zzdb marker) {
        this.zza = zzcx.zzd(builder);
        this.zzb = zzcx.zzg(builder);
        this.zzc = zzcx.zzf(builder);
    }

    @zzcf(zza = 1)
    public final zzda zza() {
        return this.zza;
    }

    @zzcf(zza = 3)
    public final zzjh zzb() {
        return this.zzc;
    }

    @zzcf(zza = 2)
    public final Integer zzc() {
        return this.zzb;
    }
}

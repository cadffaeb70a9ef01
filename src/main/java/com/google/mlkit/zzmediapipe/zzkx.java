/*
 * Mutable builder for zzkz that combines a zzjr, a zzld, a zzjn and an Integer. The first three
 * are products of this package's other builders. Setter letters do not match field letters; for
 * example, zze fills zzc and zzc fills zzd. zzg copies all four into a new zzkz.
 */
package com.google.mlkit.zzmediapipe;

public final class zzkx {
    private zzjr zza;
    private zzld zzb;
    private zzjn zzc;
    private Integer zzd;

    public static zzjn zza(zzkx builder) {
        return builder.zzc;
    }

    public static zzjr zzb(zzkx builder) {
        return builder.zza;
    }

    public static zzld zzh(zzkx builder) {
        return builder.zzb;
    }

    public static Integer zzi(zzkx builder) {
        return builder.zzd;
    }

    public final zzkx zzf(zzjr value) {
        this.zza = value;
        return this;
    }

    public final zzkx zzd(zzld value) {
        this.zzb = value;
        return this;
    }

    // Stores the value with its sign bit cleared.
    public final zzkx zzc(Integer value) {
        // For example, -1 becomes 2147483647 and Integer.MIN_VALUE becomes 0; a null argument
        // throws NullPointerException when it is unboxed.
        this.zzd = Integer.valueOf(value.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final zzkx zze(zzjn value) {
        this.zzc = value;
        return this;
    }

    public final zzkz zzg() {
        return new zzkz(this, null);
    }
}

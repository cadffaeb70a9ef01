/*
 * Mutable builder for zzjh holding six Long values, each null until its setter runs. Setter names
 * do not match the fields they fill: zza fills zzc, zzc fills zza and zze fills zzb. The static
 * accessors zzh to zzm therefore let zzjh's constructor read each field by its own name. Every
 * setter returns this for chaining, and zzg copies the current values into a new zzjh.
 */
package com.google.mlkit.zzmediapipe;

public final class zzjf {
    private Long zza;
    private Long zzb;
    private Long zzc;
    private Long zzd;
    private Long zze;
    private Long zzf;

    public static Long zzh(zzjf builder) {
        return builder.zzc;
    }

    public static Long zzi(zzjf builder) {
        return builder.zzd;
    }

    public static Long zzj(zzjf builder) {
        return builder.zza;
    }

    public static Long zzk(zzjf builder) {
        return builder.zze;
    }

    public static Long zzl(zzjf builder) {
        return builder.zzb;
    }

    public static Long zzm(zzjf builder) {
        return builder.zzf;
    }

    // The setters store the value with its sign bit cleared.
    public final zzjf zza(Long value) {
        // For example, -1 becomes 9223372036854775807 and Long.MIN_VALUE becomes 0, so a stored
        // value is never negative; a null argument throws NullPointerException when it is unboxed.
        this.zzc = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjf zzb(Long value) {
        this.zzd = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjf zzc(Long value) {
        this.zza = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjf zzd(Long value) {
        this.zze = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjf zze(Long value) {
        this.zzb = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjf zzf(Long value) {
        this.zzf = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    /**
     * Takes a snapshot of the six fields, with unset ones staying null; later setter calls replace
     * this builder's fields and leave the built zzjh unchanged.
     */
    public final zzjh zzg() {
        return new zzjh(this, null);
    }
}

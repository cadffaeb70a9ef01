/*
 * Mutable builder for zzjr holding a Long, a zzjy and a Boolean, each null until set. Only the
 * Long setter transforms its input. zzd copies all three into a new zzjr.
 */
package com.google.mlkit.zzmediapipe;

public final class zzjp {
    private Long zza;
    private zzjy zzb;
    private Boolean zzc;

    public static zzjy zze(zzjp builder) {
        return builder.zzb;
    }

    public static Boolean zzf(zzjp builder) {
        return builder.zzc;
    }

    public static Long zzg(zzjp builder) {
        return builder.zza;
    }

    public final zzjp zzb(zzjy value) {
        this.zzb = value;
        return this;
    }

    public final zzjp zzc(Boolean value) {
        this.zzc = value;
        return this;
    }

    // Stores the value with its sign bit cleared.
    public final zzjp zza(Long value) {
        // For example, -1 becomes Long.MAX_VALUE; a null argument throws NullPointerException,
        // whereas zzb and zzc accept null.
        this.zza = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzjr zzd() {
        return new zzjr(this, null);
    }
}

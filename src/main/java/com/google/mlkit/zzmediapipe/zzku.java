/*
 * Mutable builder for zzkw holding a zzld, a zzjy and a Long, each null until set. Only the Long
 * setter transforms its input, while the others store their argument as given. zze copies all
 * three into a new zzkw.
 */
package com.google.mlkit.zzmediapipe;

public final class zzku {
    private zzld zza;
    private zzjy zzb;
    private Long zzc;

    public static zzjy zza(zzku builder) {
        return builder.zzb;
    }

    public static zzld zzf(zzku builder) {
        return builder.zza;
    }

    public static Long zzg(zzku builder) {
        return builder.zzc;
    }

    public final zzku zzb(zzld value) {
        this.zza = value;
        return this;
    }

    // Stores the value with its sign bit cleared.
    public final zzku zzc(Long value) {
        // For example, Long.MIN_VALUE becomes 0 and -2 becomes 9223372036854775806; a null
        // argument throws NullPointerException when it is unboxed.
        this.zzc = Long.valueOf(value.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final zzku zzd(zzjy value) {
        this.zzb = value;
        return this;
    }

    public final zzkw zze() {
        return new zzkw(this, null);
    }
}

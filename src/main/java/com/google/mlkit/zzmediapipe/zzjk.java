/*
 * Mutable builder for zzjn holding a zzjl and an Integer, both null until set. The setters return
 * this for chaining, and zzd copies both values into a new zzjn.
 */
package com.google.mlkit.zzmediapipe;

public final class zzjk {
    private zzjl zza;
    private Integer zzb;

    public static zzjl zzc(zzjk builder) {
        return builder.zza;
    }

    public static Integer zze(zzjk builder) {
        return builder.zzb;
    }

    public final zzjk zza(zzjl value) {
        this.zza = value;
        return this;
    }

    // Stores the value with its sign bit cleared.
    public final zzjk zzb(Integer value) {
        // For example, -5 becomes 2147483643; a null argument throws NullPointerException when it
        // is unboxed.
        this.zzb = Integer.valueOf(value.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final zzjn zzd() {
        return new zzjn(this, null);
    }
}

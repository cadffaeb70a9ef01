/*
 * Builder for zzda that holds a zzjy and a Boolean. The setters return this for chaining, and the
 * static getters let zzda's constructor copy both fields.
 */
package com.google.mlkit.zzmediapipe;

public final class zzcy {
    private zzjy zza;
    private Boolean zzb;

    public final zzda zzc() {
        return new zzda(this, null);
    }

    public final zzcy zza(zzjy value) {
        this.zza = value;
        return this;
    }

    public final zzcy zzb(Boolean bool) {
        this.zzb = bool;
        return this;
    }

    public static zzjy zzd(zzcy builder) {
        return builder.zza;
    }

    public static Boolean zze(zzcy builder) {
        return builder.zzb;
    }
}

/*
 * Builder for zzdc. The setters store a zzda, a masked Integer and a zzjh and return this, and the
 * static getters let zzdc's constructor read them.
 */
package com.google.mlkit.zzmediapipe;

public final class zzcx {
    private zzjh zzc;
    private Integer zzb;
    private zzda zza;

    public final zzdc zze() {
        return new zzdc(this, null);
    }

    public final zzcx zza(Integer num) {
        // Clearing the sign bit turns -1 into 2147483647.
        this.zzb = num.intValue() & 0x7fffffff;
        return this;
    }

    public final zzcx zzb(zzjh value) {
        this.zzc = value;
        return this;
    }

    public final zzcx zzc(zzda value) {
        this.zza = value;
        return this;
    }

    public static zzda zzd(zzcx builder) {
        return builder.zza;
    }

    public static zzjh zzf(zzcx builder) {
        return builder.zzc;
    }

    public static Integer zzg(zzcx builder) {
        return builder.zzb;
    }
}

/*
 * Immutable value built from a zzjk, holding a zzjl and an Integer that are exposed through
 * zzcf-numbered getters 1 and 2. The constructor always leaves zzc and zzd null, so in practice
 * equality and hashing depend only on zza and zzb.
 */
package com.google.mlkit.zzmediapipe;

import com.google.android.gms.common.internal.Objects;

public final class zzjn {
    private final zzjl zza;
    private final Integer zzb;
    private final Integer zzc;
    private final Boolean zzd;

    public zzjn(zzjk builder, zzjm marker) {
        this.zza = zzjk.zzc(builder);
        this.zzb = zzjk.zze(builder);
        // Neither field has a getter or any other assignment, so both stay null for every
        // instance.
        this.zzc = null;
        this.zzd = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzjn)) {
            return false;
        }
        zzjn other = (zzjn) obj;
        // Objects.equal treats two nulls as equal, so instances whose fields are all unset compare
        // equal; hashCode covers the same four fields, which keeps it consistent with equals.
        return Objects.equal(this.zza, other.zza) && Objects.equal(this.zzb, other.zzb) && Objects.equal(this.zzc, other.zzc) && Objects.equal(this.zzd, other.zzd);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.zza, this.zzb, this.zzc, this.zzd);
    }

    @zzcf(zza = 1)
    public final zzjl zza() {
        return this.zza;
    }

    @zzcf(zza = 2)
    public final Integer zzb() {
        return this.zzb;
    }
}

/*
 * Immutable wrapper built from a zzla, holding its zzlb as field zzb. It exposes that value only
 * through zza(), numbered 2. The Boolean zza is always null, so equality and hashing effectively
 * compare only the zzlb. equals and hashCode cover the same two fields, which keeps them
 * consistent.
 */
package com.google.mlkit.zzmediapipe;

import com.google.android.gms.common.internal.Objects;

public final class zzld {
    private final Boolean zza = null;
    private final zzlb zzb;

    public zzld(zzla builder, zzlc marker) {
        this.zzb = zzla.zzb(builder);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzld)) {
            return false;
        }
        zzld other = (zzld) obj;
        return Objects.equal(this.zza, other.zza) && Objects.equal(this.zzb, other.zzb);
    }

    @zzcf(zza = 2)
    public final zzlb zza() {
        return this.zzb;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.zza, this.zzb);
    }
}

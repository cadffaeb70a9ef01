/*
 * Immutable value built from a zzcy builder that keeps the builder's zzjy and Boolean. The only
 * constructor sets the zzjn and zzld fields to null. Equality and hash use only the zzjy and the
 * Boolean, so two instances match when both of those are equal.
 */
package com.google.mlkit.zzmediapipe;

import com.google.android.gms.common.internal.Objects;

public final class zzda {
    private final zzjy zza;
    private final Boolean zzc;
    private final zzjn zzb;
    private final zzld zzd;

    public zzda(zzcy builder, zzcz marker) {
        this.zza = zzcy.zzd(builder);
        this.zzb = null;
        this.zzc = zzcy.zze(builder);
        this.zzd = null;
    }

    @zzcf(zza = 1)
    public final zzjy zza() {
        return this.zza;
    }

    @zzcf(zza = 3)
    public final Boolean zzb() {
        return this.zzc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzda)) {
            return false;
        }
        zzda other = (zzda) obj;
        // The null-to-null checks always hold.
        return Objects.equal(this.zza, other.zza) && Objects.equal(null, null) && Objects.equal(this.zzc, other.zzc) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zza, null, this.zzc, null);
    }
}

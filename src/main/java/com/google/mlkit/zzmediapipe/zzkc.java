/*
 * Immutable record built by zzka that nests the zzkt, zzkw and zzkz values from the other builders
 * in this package. Each getter carries a zzcf number, and the numbers used are 1, 2, 61 and 74 to
 * 77. These are not contiguous, and each is used only once in this class. A getter's number
 * follows the record's layout rather than its letter; for example, zza() returns zzg and is
 * numbered 77.
 */
package com.google.mlkit.zzmediapipe;

import com.google.firebase.encoders.annotations.Encodable;

@Encodable
public final class zzkc {
    private final zzmg zza;
    private final zzjz zzb;
    private final zzjx zzc;
    private final zzkt zzd;
    private final zzkw zze;
    private final zzkz zzf;
    private final zzdc zzg;

    /**
     * All seven fields are read through zzka's static accessors, because the builder's fields are
     * private and its setter names differ from the field names.
     */
    public zzkc(zzka builder, zzkb marker) {
        this.zza = zzka.zzo(builder);
        this.zzb = zzka.zzc(builder);
        this.zzc = zzka.zzb(builder);
        this.zzd = zzka.zzl(builder);
        this.zze = zzka.zzm(builder);
        this.zzf = zzka.zzn(builder);
        this.zzg = zzka.zza(builder);
    }

    @zzcf(zza = 77)
    public final zzdc zza() {
        return this.zzg;
    }

    @zzcf(zza = 61)
    public final zzjx zzb() {
        return this.zzc;
    }

    @zzcf(zza = 2)
    public final zzjz zzc() {
        return this.zzb;
    }

    @zzcf(zza = 74)
    public final zzkt zzd() {
        return this.zzd;
    }

    @zzcf(zza = 75)
    public final zzkw zze() {
        return this.zze;
    }

    @zzcf(zza = 76)
    public final zzkz zzf() {
        return this.zzf;
    }

    @zzcf(zza = 1)
    public final zzmg zzg() {
        return this.zza;
    }
}

/*
 * Mutable builder for the zzkc record, holding seven values of different types, each null until
 * set. Three of the types, zzkt, zzkw and zzkz, are themselves produced by the builders zzkr, zzku
 * and zzkx. Setter and field letters differ: zzd fills zzg, zze fills zzc and zzj fills zza. The
 * static accessors let zzkc's constructor read each field by name. Setters store their argument as
 * given, null included.
 */
package com.google.mlkit.zzmediapipe;

public final class zzka {
    private zzmg zza;
    private zzjz zzb;
    private zzjx zzc;
    private zzkt zzd;
    private zzkw zze;
    private zzkz zzf;
    private zzdc zzg;

    public static zzdc zza(zzka builder) {
        return builder.zzg;
    }

    public static zzjx zzb(zzka builder) {
        return builder.zzc;
    }

    public static zzjz zzc(zzka builder) {
        return builder.zzb;
    }

    public static zzkt zzl(zzka builder) {
        return builder.zzd;
    }

    public static zzkw zzm(zzka builder) {
        return builder.zze;
    }

    public static zzkz zzn(zzka builder) {
        return builder.zzf;
    }

    public static zzmg zzo(zzka builder) {
        return builder.zza;
    }

    public final zzka zzd(zzdc value) {
        this.zzg = value;
        return this;
    }

    public final zzka zze(zzjx value) {
        this.zzc = value;
        return this;
    }

    public final zzka zzf(zzjz value) {
        this.zzb = value;
        return this;
    }

    public final zzka zzg(zzkt value) {
        this.zzd = value;
        return this;
    }

    public final zzka zzh(zzkw value) {
        this.zze = value;
        return this;
    }

    public final zzka zzi(zzkz value) {
        this.zzf = value;
        return this;
    }

    public final zzka zzj(zzmg value) {
        this.zza = value;
        return this;
    }

    /**
     * Copies the seven current references into a new zzkc; nested objects are shared, not copied.
     */
    public final zzkc zzk() {
        return new zzkc(this, null);
    }
}

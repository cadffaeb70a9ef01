/*
 * Holds two public strings and a zzc reference, with no logic.
 */
package com.google.mlkit.zzmediapipe;

class zzd {
    public String zza;
    public zzc zzc;
    public String zzb;

    private zzd() {
    }

    public zzd(int i) {
    }
}

/*
 * Non-instantiable holder of a logger named after this class and of a zzi built with argument 0.
 */
package com.google.mlkit.zzmediapipe;

import java.util.logging.Logger;

final class zzj {
    private static final Logger zza = Logger.getLogger(zzj.class.getName());
    private static final zzi zzb = new zzi(0);

    private zzj() {
    }
}

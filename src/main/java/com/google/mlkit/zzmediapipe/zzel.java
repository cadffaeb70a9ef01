/*
 * Singleton Firebase ObjectEncoder for zzdm statistics described by three named fields:
 * logEventKey, eventCount and inferenceDurationStats. The private constructor leaves the public
 * static zza as the only instance.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzel implements ObjectEncoder {
    public static final zzel zza = new zzel();
    /**
     * Each descriptor joins a field name with the number passed beside it, counting 1 to 3 in
     * declaration order.
     */
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("logEventKey"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("eventCount"));
    private static final FieldDescriptor zzd = NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("inferenceDurationStats"));

    private zzel() {
    }

    @Override
    public final void encode(Object obj, Object contextObj) {
        // A value that is not a zzdm fails this cast with ClassCastException.
        zzdm stats = (zzdm) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        throw null;
    }
}

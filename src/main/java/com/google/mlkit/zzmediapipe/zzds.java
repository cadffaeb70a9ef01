/*
 * Shared ObjectEncoder instance for zzcn values. It declares four static field descriptors named
 * errorCode, isColdCall, imageInfo and options, each made by passing a number from 1 to 4,
 * together with its FieldDescriptor builder, to the m$4 helper.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzds implements ObjectEncoder {
    public static final zzds zza = new zzds();
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("isColdCall"));
    private static final FieldDescriptor zzd = NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("imageInfo"));
    private static final FieldDescriptor zze = NavInflater$$ExternalSyntheticOutline0.m$4(4, FieldDescriptor.builder("options"));

    /**
     * Private, so zza is the only instance.
     */
    private zzds() {
    }

    // Always throws a NullPointerException after the casts.
    @Override
    public final void encode(Object obj, Object obj2) {
        zzcn value = (zzcn) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}

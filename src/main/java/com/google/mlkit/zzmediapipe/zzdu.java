/*
 * Shared ObjectEncoder instance for zzcp values. It declares five static field descriptors named
 * errorCode, isColdCall, inputsFormats, outputFormats and options, each made by passing a number
 * from 1 to 5, together with its FieldDescriptor builder, to the m$4 helper. The first two names
 * and numbers match those in zzds.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzdu implements ObjectEncoder {
    public static final zzdu zza = new zzdu();
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("isColdCall"));

    private static final FieldDescriptor zzd = NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("inputsFormats"));
    private static final FieldDescriptor zze = NavInflater$$ExternalSyntheticOutline0.m$4(4, FieldDescriptor.builder("outputFormats"));
    private static final FieldDescriptor zzf = NavInflater$$ExternalSyntheticOutline0.m$4(5, FieldDescriptor.builder("options"));

    /**
     * Private, so zza is the only instance.
     */
    private zzdu() {
    }

    // Always throws a NullPointerException after the casts.
    @Override
    public final void encode(Object obj, Object obj2) {
        zzcp value = (zzcp) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}

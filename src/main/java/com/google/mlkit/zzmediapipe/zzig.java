/*
 * Serializes zzmv through the Firebase ObjectEncoder interface. The private constructor means the
 * shared instance in zza is the only one. Two field descriptors, named "metric" and "result", are
 * built once at class load and passed with the numbers 1 and 2 to a shared helper.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzig implements ObjectEncoder<zzmv> {
    public static final zzig zza = new zzig();
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("metric"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("result"));

    private zzig() {
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(zzmv value, ObjectEncoderContext context) throws IOException {
        // Always throws a NullPointerException.
        throw null;
    }
}

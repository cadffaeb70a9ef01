/*
 * Serializes zzmx through the Firebase ObjectEncoder interface. The private constructor means the
 * shared instance in zza is the only one. Two field descriptors, named "result" and "ok", are
 * built once at class load and passed with the numbers 1 and 2 to a shared helper.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzih implements ObjectEncoder<zzmx> {
    public static final zzih zza = new zzih();
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("result"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("ok"));

    private zzih() {
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(zzmx value, ObjectEncoderContext context) throws IOException {
        // Always throws a NullPointerException.
        throw null;
    }
}

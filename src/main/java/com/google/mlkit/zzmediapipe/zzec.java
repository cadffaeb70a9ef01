/*
 * Singleton Firebase ObjectEncoder that writes a zzda event as four named fields. errorCode comes
 * from zza() and isColdCall from zzb(). imageInfo and detectorOptions are always written as null.
 * The private constructor leaves the public static zza as the only instance.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzec implements ObjectEncoder {
    public static final zzec zza = new zzec();
    private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));
    private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("imageInfo"));
    private static final FieldDescriptor zzd = NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("isColdCall"));
    /**
     * Descriptors are numbered 1 to 4 in the order encode writes them.
     */
    private static final FieldDescriptor zze = NavInflater$$ExternalSyntheticOutline0.m$4(4, FieldDescriptor.builder("detectorOptions"));

    private zzec() {
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        zzda event = (zzda) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // Each add can throw IOException, which encode passes on to its caller.
        context.add(zzb, event.zza());
        // The Object cast picks the add overload that takes an Object value for the null.
        context.add(zzc, (Object) null);
        context.add(zzd, event.zzb());
        context.add(zze, (Object) null);
    }
}

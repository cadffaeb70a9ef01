/*
 * Firebase ObjectEncoder for zzkt values, shared through the single instance zza. encode writes
 * two fields into the ObjectEncoderContext, in this order: the result of zzb() under
 * detectorOptions, then the result of zza() under errorCode.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzgs implements ObjectEncoder {
  public static final zzgs zza = new zzgs();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("detectorOptions"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("errorCode"));

  private zzgs() {}

  @Override
  public final void encode(Object value, Object encoderContext) throws IOException {
    zzkt event = (zzkt) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    // Each add can throw IOException, which encode passes on to its caller, so a failure here
    // means errorCode is never written.
    context.add(zzb, event.zzb());
    context.add(zzc, event.zza());
  }
}

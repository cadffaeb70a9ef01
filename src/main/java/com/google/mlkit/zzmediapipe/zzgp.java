/*
 * Firebase ObjectEncoder for zzko values, shared through the single instance zza. Two static field
 * descriptors are built from the names errorCode and durationMs, paired with the numbers 1 and 2.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgp implements ObjectEncoder {
  public static final zzgp zza = new zzgp();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("durationMs"));

  private zzgp() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    // Both arguments arrive as Object and are cast, so a value that is not a zzko fails here with
    // ClassCastException.
    zzko event = (zzko) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

/*
 * Firebase ObjectEncoder for zzki values, shared through the single instance zza. Two static field
 * descriptors are built once, at class load, from the names eventType and errorCode together with
 * the numbers 1 and 2.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgh implements ObjectEncoder {
  public static final zzgh zza = new zzgh();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("eventType"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("errorCode"));

  private zzgh() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    // Both arguments arrive as Object and are cast, so a value that is not a zzki fails here with
    // ClassCastException.
    zzki event = (zzki) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

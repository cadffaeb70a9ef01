/*
 * Firebase ObjectEncoder for zzkn values, shared through the single instance zza. Its two static
 * field descriptors are built from the names inferenceCommonLogEvent and imageInfo, paired with
 * the numbers 1 and 2.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgo implements ObjectEncoder {
  public static final zzgo zza = new zzgo();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(
          1, FieldDescriptor.builder("inferenceCommonLogEvent"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("imageInfo"));

  private zzgo() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    // Both arguments arrive as Object and are cast, so a value that is not a zzkn fails here with
    // ClassCastException.
    zzkn event = (zzkn) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

/*
 * Firebase ObjectEncoder for zzkh values, shared through the single instance zza. It builds two
 * static field descriptors from the names eventType and errorCode, passed with the numbers 1 and
 * 2, and takes its output sink as an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgg implements ObjectEncoder {
  public static final zzgg zza = new zzgg();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("eventType"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("errorCode"));

  /**
   * Private, so zza stays the only instance.
   */
  private zzgg() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    zzkh event = (zzkh) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

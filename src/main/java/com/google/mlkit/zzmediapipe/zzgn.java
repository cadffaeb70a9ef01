/*
 * Firebase ObjectEncoder for zzkm values, reached through the single instance zza, with one static
 * field descriptor built from the name errorCode and the number 1.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgn implements ObjectEncoder {
  public static final zzgn zza = new zzgn();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));

  private zzgn() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    // A value that is not a zzkm fails this cast with ClassCastException.
    zzkm event = (zzkm) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

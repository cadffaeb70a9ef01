/*
 * Firebase ObjectEncoder for zzmp values, shared through the single instance zza. Four static
 * field descriptors are built once, at class load, from the names name, type, version and
 * featureLevel, each paired with one of the numbers 1 to 4 in that order.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgi implements ObjectEncoder {
  public static final zzgi zza = new zzgi();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("name"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("type"));
  private static final FieldDescriptor zzd =
      NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("version"));
  private static final FieldDescriptor zze =
      NavInflater$$ExternalSyntheticOutline0.m$4(4, FieldDescriptor.builder("featureLevel"));

  /**
   * Private constructor keeps zza the only instance of this encoder.
   */
  private zzgi() {}

  @Override
  public final void encode(Object value, Object encoderContext) {
    zzmp info = (zzmp) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}

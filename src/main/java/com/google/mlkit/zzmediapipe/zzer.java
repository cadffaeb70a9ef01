/*
 * Firebase ObjectEncoder for zzmy values, reached through the shared zza instance and describing a
 * single field named "format".
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzer implements ObjectEncoder {
  public static final zzer zza = new zzer();
  private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("format"));

  @Override
  public final void encode(Object object, Object context) {
    // Passing anything other than a zzmy fails here with a ClassCastException.
    zzmy input = (zzmy) object;
    ObjectEncoderContext objectInput = (ObjectEncoderContext) context;
    throw null;
  }

  /**
   * Private, so code outside this class cannot create instances and uses zza instead.
   */
  private zzer() {}
}

/*
 * Firebase ObjectEncoder for zzdn values, reached through the shared zza instance and describing a
 * single field named "errorCode".
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzen implements ObjectEncoder {
  public static final zzen zza = new zzen();
  private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("errorCode"));

  @Override
  public final void encode(Object object, Object context) {
    // Passing anything other than a zzdn fails here with a ClassCastException.
    zzdn input = (zzdn) object;
    ObjectEncoderContext objectInput = (ObjectEncoderContext) context;
    throw null;
  }

  /**
   * Private, so code outside this class cannot create instances and uses zza instead.
   */
  private zzen() {}
}

/*
 * Firebase ObjectEncoder for zzin values, reached through the shared zza instance. It describes
 * two fields, "maxResults" and "modelType", which are numbered 1 and 2 in declaration order.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzeu implements ObjectEncoder {
  public static final zzeu zza = new zzeu();
  private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("maxResults"));
  /**
   * The number passed to the helper follows declaration order, so a new field would take 3.
   */
  private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("modelType"));

  @Override
  public final void encode(Object object, Object context) {
    // Passing anything other than a zzin fails here with a ClassCastException.
    zzin input = (zzin) object;
    ObjectEncoderContext objectInput = (ObjectEncoderContext) context;
    throw null;
  }

  private zzeu() {}
}

/*
 * Firebase ObjectEncoder for zziy values, reached through the shared zza instance. It describes
 * four fields: "supportedFormats", "durationMs", "errorCode" and "allowManualInput". These are
 * numbered 1 to 4 in declaration order, and each descriptor is static and shared by every encode
 * call.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzff implements ObjectEncoder {
  public static final zzff zza = new zzff();
  private static final FieldDescriptor zzb = NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("supportedFormats"));
  private static final FieldDescriptor zzc = NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("durationMs"));
  private static final FieldDescriptor zzd = NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("errorCode"));
  /**
   * Numbering runs 1 to 4 without gaps, so a new field would take 5.
   */
  private static final FieldDescriptor zze = NavInflater$$ExternalSyntheticOutline0.m$4(4, FieldDescriptor.builder("allowManualInput"));

  @Override
  public final void encode(Object object, Object context) {
    // Passing anything other than a zziy fails here with a ClassCastException.
    zziy input = (zziy) object;
    ObjectEncoderContext objectInput = (ObjectEncoderContext) context;
    throw null;
  }

  /**
   * Private, so code outside this class cannot create instances and uses zza instead.
   */
  private zzff() {}
}

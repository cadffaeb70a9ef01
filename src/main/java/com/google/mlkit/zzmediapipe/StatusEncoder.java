/*
 * Describes a StatusInfo for the Firebase ObjectEncoder interface as two fields, errorSpace
 * numbered 1 and errorCode numbered 2. The private constructor leaves one shared INSTANCE, and
 * encode takes the value along with an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class StatusEncoder
  implements ObjectEncoder
{
  public static final StatusEncoder INSTANCE = new StatusEncoder();
  private static final FieldDescriptor errorSpaceDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("errorSpace"));
  /**
   * This field is numbered 2, after errorSpace at 1, so the two descriptors never share a number.
   */
  private static final FieldDescriptor errorCodeDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("errorCode"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A value of the wrong type throws ClassCastException at this cast; null passes.
    StatusInfo statusInfo = (StatusInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private StatusEncoder() {}
}

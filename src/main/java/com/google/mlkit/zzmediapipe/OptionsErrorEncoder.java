/*
 * Describes an OptionsInfo for the Firebase ObjectEncoder interface as two fields, options
 * numbered 1 and errorCode numbered 2. Callers share one INSTANCE, and encode takes the value and
 * an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class OptionsErrorEncoder
  implements ObjectEncoder
{
  public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();
  private static final FieldDescriptor optionsDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("options"));
  /**
   * This field is numbered 2, after options at 1, so the numbers stay unique within the class.
   */
  private static final FieldDescriptor errorCodeDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("errorCode"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A wrong argument type throws ClassCastException here; a null value passes the cast.
    OptionsInfo optionsInfo = (OptionsInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private OptionsErrorEncoder() {}
}

/*
 * Describes a LanguageInfo for the Firebase ObjectEncoder interface as two fields, language
 * numbered 1 and errorCode numbered 2. Callers use one shared instance, and encode takes the value
 * and an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class LanguageErrorEncoder
  implements ObjectEncoder
{
  public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();
  private static final FieldDescriptor languageDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("language"));
  /**
   * This field is numbered 2, after language at 1, so each descriptor in the class has its own
   * number.
   */
  private static final FieldDescriptor errorCodeDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("errorCode"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A wrong argument type makes either cast throw ClassCastException; null values pass both
    // casts.
    LanguageInfo languageInfo = (LanguageInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private LanguageErrorEncoder() {}
}

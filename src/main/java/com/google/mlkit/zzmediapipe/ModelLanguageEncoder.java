/*
 * Describes a ModelInfo2 for the Firebase ObjectEncoder interface as one field, modelLanguage,
 * given the number 1. The private constructor leaves INSTANCE as the only object, and encode
 * receives the value and an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ModelLanguageEncoder
  implements ObjectEncoder
{
  public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();
  private static final FieldDescriptor modelLanguageDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("modelLanguage"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A value that is not a ModelInfo2 makes this cast throw ClassCastException; null passes.
    ModelInfo2 modelInfo = (ModelInfo2)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private ModelLanguageEncoder() {}
}

/*
 * Describes an ErrorInfo for the Firebase ObjectEncoder interface as one field, errorCode, given
 * the number 1. Callers share the single INSTANCE, and encode receives the value along with its
 * ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ErrorEncoder
  implements ObjectEncoder
{
  public static final ErrorEncoder INSTANCE = new ErrorEncoder();
  private static final FieldDescriptor errorCodeDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("errorCode"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A value that is not an ErrorInfo fails this cast with ClassCastException; null passes.
    ErrorInfo errorInfo = (ErrorInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private ErrorEncoder() {}
}

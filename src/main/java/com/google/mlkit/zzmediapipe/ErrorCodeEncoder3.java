/*
 * Describes an ErrorCodeInfo for the Firebase ObjectEncoder interface as one field, errorCode,
 * given the number 1. The class hands out one shared instance, and its encode method receives the
 * value along with an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ErrorCodeEncoder3
  implements ObjectEncoder
{
  /**
   * This is the only instance, because the constructor is private.
   */
  public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();
  private static final FieldDescriptor errorCodeDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("errorCode"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A value of any other type makes this cast throw ClassCastException; a null value passes the
    // cast.
    ErrorCodeInfo errorCodeInfo = (ErrorCodeInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private ErrorCodeEncoder3() {}
}

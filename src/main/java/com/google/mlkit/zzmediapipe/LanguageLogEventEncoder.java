/*
 * Describes a LogEventInfo for the Firebase ObjectEncoder interface as two fields, language
 * numbered 1 and inferenceCommonLogEvent numbered 2. A single shared instance serves all callers,
 * and encode takes the value together with an ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class LanguageLogEventEncoder
  implements ObjectEncoder
{
  public static final LanguageLogEventEncoder INSTANCE = new LanguageLogEventEncoder();
  private static final FieldDescriptor languageDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("language"));
  /**
   * This field is numbered 2, one above language, so the two descriptors stay distinct.
   */
  private static final FieldDescriptor inferenceCommonLogEventDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("inferenceCommonLogEvent"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // If the value is not a LogEventInfo, the cast throws ClassCastException; null passes it.
    LogEventInfo logEventInfo = (LogEventInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private LanguageLogEventEncoder() {}
}

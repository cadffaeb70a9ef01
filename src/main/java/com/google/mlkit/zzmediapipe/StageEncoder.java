package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Describes a StageInfo for the Firebase ObjectEncoder interface as two fields, stageId numbered 1
 * and device numbered 2. A single shared instance is used, and encode receives the value together
 * with an ObjectEncoderContext.
 */
final class StageEncoder
  implements ObjectEncoder
{
  public static final StageEncoder INSTANCE = new StageEncoder();
  private static final FieldDescriptor stageIdDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("stageId"));
  /**
   * This field is numbered 2, after stageId at 1, which keeps each field number unique.
   */
  private static final FieldDescriptor deviceDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("device"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // Any value that is not a StageInfo makes this cast throw ClassCastException; null passes.
    StageInfo stageInfo = (StageInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private StageEncoder() {}
}

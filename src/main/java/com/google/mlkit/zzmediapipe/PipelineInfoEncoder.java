/*
 * Describes a PipelineInfo for the Firebase ObjectEncoder interface as six fields numbered 1 to 6
 * in declaration order. They cover the pipeline namespace, its name, the client library name, and
 * the current, minimum and maximum client library versions. Only the shared INSTANCE exists,
 * because the constructor is private, and encode takes the value along with an
 * ObjectEncoderContext.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class PipelineInfoEncoder
  implements ObjectEncoder
{
  public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
  private static final FieldDescriptor pipelineNamespaceDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(1,
      FieldDescriptor.builder("pipelineNamespace"));
  private static final FieldDescriptor nameDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(2,
      FieldDescriptor.builder("name"));
  /**
   * Numbers 3 to 6 describe the client library: its name first, then its version at 4, then the
   * lower and upper version fields at 5 and 6.
   */
  private static final FieldDescriptor clientLibraryNameDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(3,
      FieldDescriptor.builder("clientLibraryName"));
  private static final FieldDescriptor clientLibraryVersionDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(4,
      FieldDescriptor.builder("clientLibraryVersion"));
  private static final FieldDescriptor minClientLibraryVersionDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(5,
      FieldDescriptor.builder("minClientLibraryVersion"));
  /**
   * This is the highest number in the class, so the six descriptors use 1 through 6 with no gaps
   * or repeats.
   */
  private static final FieldDescriptor maxClientLibraryVersionDescriptor = NavInflater$$ExternalSyntheticOutline0.m$4(6,
      FieldDescriptor.builder("maxClientLibraryVersion"));
  
  @Override
  public final void encode(Object paramObject, Object paramObject1)
  {
    // A value that is not a PipelineInfo fails this cast with ClassCastException; null passes.
    PipelineInfo pipelineInfo = (PipelineInfo)paramObject;
    ObjectEncoderContext context = (ObjectEncoderContext)paramObject1;
    throw null;
  }
  
  private PipelineInfoEncoder() {}
}

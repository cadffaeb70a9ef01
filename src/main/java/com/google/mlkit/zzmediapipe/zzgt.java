/*
 * Firebase ObjectEncoder for zzkw values, shared through the single instance zza. encode writes
 * three fields into the ObjectEncoderContext, in descriptor order: zzb() as detectorOptions, zza()
 * as errorCode, and zzc() as durationMs.
 */
package com.google.mlkit.zzmediapipe;

import androidx.navigation.NavInflater$$ExternalSyntheticOutline0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class zzgt implements ObjectEncoder {
  public static final zzgt zza = new zzgt();

  private static final FieldDescriptor zzb =
      NavInflater$$ExternalSyntheticOutline0.m$4(1, FieldDescriptor.builder("detectorOptions"));
  private static final FieldDescriptor zzc =
      NavInflater$$ExternalSyntheticOutline0.m$4(2, FieldDescriptor.builder("errorCode"));
  private static final FieldDescriptor zzd =
      NavInflater$$ExternalSyntheticOutline0.m$4(3, FieldDescriptor.builder("durationMs"));

  private zzgt() {}

  @Override
  public final void encode(Object value, Object encoderContext) throws IOException {
    zzkw event = (zzkw) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    // Each getter is matched to its field by the add call that uses it, not by its name, so zzb()
    // goes with detectorOptions and zza() with errorCode.
    context.add(zzb, event.zzb());
    context.add(zzc, event.zza());
    // If an earlier add throws IOException, encoding stops before durationMs is written.
    context.add(zzd, event.zzc());
  }
}

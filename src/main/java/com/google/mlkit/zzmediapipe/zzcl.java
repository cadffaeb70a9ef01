/*
 * Lets an ObjectEncoder write exactly one value through a shared zzch writer. The caller must
 * first call zza(descriptor, flag), which stores the field descriptor and flag and clears the used
 * mark. Each add then checks that mark, forwards the value with the stored descriptor and flag to
 * the matching zzch method, and returns this for chaining.
 */
package com.google.mlkit.zzmediapipe;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

final class zzcl implements ValueEncoderContext {
    /**
     * Becomes true once a value has been added since the last zza(...) call, so a second add
     * throws.
     */
    private boolean zza = false;
    private boolean zzb = false;
    private FieldDescriptor zzc;
    private final zzch zzd;

    private final void zzb() {
        if (this.zza) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.zza = true;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(double d) throws IOException {
        zzb();
        this.zzd.zza(this.zzc, d, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(float f) throws IOException {
        zzb();
        this.zzd.zzb(this.zzc, f, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(int i) throws IOException {
        zzb();
        this.zzd.zzd$4(this.zzc, i, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(long j) throws IOException {
        zzb();
        this.zzd.zze$4(this.zzc, j, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        zzb();
        this.zzd.zzc(this.zzc, str, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(boolean z) throws IOException {
        zzb();
        // Booleans take the int path, so true is written as 1 and false as 0.
        this.zzd.zzd$4(this.zzc, z ? 1 : 0, this.zzb);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(byte[] bArr) throws IOException {
        zzb();
        this.zzd.zzc(this.zzc, bArr, this.zzb);
        return this;
    }

    public zzcl(zzch writer) {
        this.zzd = writer;
    }

    /**
     * Re-arms this context for the next field. Without this call, every add after the first would
     * throw EncodingException.
     */
    public final void zza(FieldDescriptor fieldDescriptor, boolean z) {
        this.zza = false;
        this.zzc = fieldDescriptor;
        this.zzb = z;
    }
}

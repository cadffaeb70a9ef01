/*
 * Serializes an object to a byte array. Each call creates a new in-memory stream and a new zzch
 * writer built from the two maps and the encoder held here. The object is passed to that writer,
 * and the stream's bytes are returned.
 */
package com.google.mlkit.zzmediapipe;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Encodes an object into a byte array.
 */
public final class zzck {
    private final Map zza;
    private final Map zzb;
    private final ObjectEncoder zzc;

    public final byte[] zza(Object obj) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            new zzch(stream, this.zza, this.zzb, this.zzc).zzf$4(obj);
        } catch (IOException e) {
        }
        return stream.toByteArray();
    }

    public zzck(Map fieldNames, Map valueTypes, ObjectEncoder encoder) {
        this.zza = fieldNames;
        this.zzb = valueTypes;
        this.zzc = encoder;
    }
}

/*
 * Builds a readable text of a fixed name followed by named values kept in a singly linked list.
 */
package com.google.mlkit.zzmediapipe;

import java.util.Arrays;

public final class zze {
    /**
     * Empty head node that stays fixed; the values start at its zzc link, so toString skips this
     * node.
     */
    private final zzd zzb = new zzd(0);
    /**
     * Tail pointer, at the head while the list is empty, so appends stay in call order.
     */
    private zzd zzc = this.zzb;
    private final String zza;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.zza);
        sb.append('{');
        String separator = "";
        // Empty list gives "FaceMeshDetectorOptions{}"; after zza(x, 2) it gives
        // "FaceMeshDetectorOptions{useCase=2}".
        for (zzd valueNode = this.zzb.zzc; valueNode != null; valueNode = valueNode.zzc) {
            Object object = valueNode.zzb;
            sb.append(separator);
            String name = valueNode.zza;
            if (name != null) {
                sb.append(name);
                sb.append('=');
            }
            if (object == null || !object.getClass().isArray()) {
                sb.append(object);
            } else {
                // Wrapping the array lets deepToString handle primitive and nested arrays;
                // int[]{1, 2} yields "[[1, 2]]", and the trim keeps "[1, 2]".
                Object[] objArr = new Object[1];
                objArr[0] = object;
                String deepToString = Arrays.deepToString(objArr);
                sb.append(deepToString, 1, deepToString.length() - 1);
            }
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    // Appends a "useCase" entry to the value list; the name argument is ignored.
    public final zze zza(String str, int useCase) {
        String value = String.valueOf(useCase);
        zzc node = new zzc(0);
        // Linking before moving the tail keeps the old tail joined to the new node.
        this.zzc.zzc = node;
        this.zzc = node;
        node.zzb = value;
        node.zza = "useCase";
        return this;
    }

    public zze(String className, zzb options) {
        this.zza = "FaceMeshDetectorOptions";
    }
}

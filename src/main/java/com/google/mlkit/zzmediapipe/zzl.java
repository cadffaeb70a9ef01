/*
 * String helpers: a null-or-empty test, and a lenient formatter that substitutes "%s" placeholders
 * in order. The formatter tolerates exceptions thrown by an argument's toString and tolerates a
 * mismatch between the number of placeholders and the number of arguments.
 */
package com.google.mlkit.zzmediapipe;

import androidx.collection.ObjectListKt$$ExternalSyntheticOutline0;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class zzl {
    /**
     * A whitespace-only string has nonzero length, so it counts as non-empty here.
     */
    public static boolean zzb(String str) {
        return str == null || str.isEmpty();
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String zza(String template, Object... args) {
        String text;
        int argCount;
        int i = 0;
        while (true) {
            int length = args.length;
            if (i >= length) {
                break;
            }
            // In this first pass, each element of args is overwritten in place with its string
            // form, so a caller-supplied array is modified.
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name + "@" + hexString), (Throwable) e);
                    StringBuilder builder = ObjectListKt$$ExternalSyntheticOutline0.m_5("<", name, "@");
                    builder.append(hexString);
                    builder.append(" threw ");
                    builder.append(e.getClass().getName());
                    builder.append(">");
                    text = builder.toString();
                }
            }
            args[i] = text;
            i++;
        }
        // Sizes the buffer as the template length plus 16 characters per argument; the builder
        // grows if that is too small.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The loop ends when either the arguments or the "%s" occurrences run out, and literal
            // text between placeholders is copied unchanged.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, start, indexOf);
            sb.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Appends the rest of the template after the last used placeholder, including any "%s" for
        // which no argument was left.
        sb.append((CharSequence) template, start, template.length());
        // Unused arguments are listed at the end, so zza("a %s b", 1, 2) gives "a 1 b [2]", while
        // zza("%s and %s", "x") gives "x and %s".
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

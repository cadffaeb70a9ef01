// Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common), not served: an image with the faces its file declares.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** A frame for the detector. A frame made from a PNG file carries the file's "faces" text chunk. */
public class InputImage {
    private final Bitmap bitmap;
    private final int rotation;
    private final String faces;

    private InputImage(Bitmap bitmap, int rotation, String faces) {
        this.bitmap = bitmap;
        this.rotation = rotation;
        this.faces = faces;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees, null);
    }

    /** Reads the PNG's tEXt chunk keyed "faces" (one "left,top,right,bottom,eulerX,eulerY,eulerZ" a face, ';' between). */
    public static InputImage fromFile(File file) throws IOException {
        String faces = "";
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.skipBytes(8);
            while (in.available() > 0) {
                int length = in.readInt();
                byte[] type = new byte[4];
                in.readFully(type);
                byte[] data = new byte[length];
                in.readFully(data);
                in.skipBytes(4);
                String text = new String(data, "ISO-8859-1");
                if ("tEXt".equals(new String(type, "ISO-8859-1")) && text.startsWith("faces\0")) faces = text.substring(6);
                if ("IEND".equals(new String(type, "ISO-8859-1"))) break;
            }
        }
        return new InputImage(BitmapFactory.decodeFile(file.getPath()), 0, faces);
    }

    public Bitmap getBitmapInternal() { return bitmap; }

    public int getRotationDegrees() { return rotation; }

    public String getFacesInternal() { return faces; }

    public int getWidth() { return bitmap == null ? 0 : bitmap.getWidth(); }

    public int getHeight() { return bitmap == null ? 0 : bitmap.getHeight(); }
}

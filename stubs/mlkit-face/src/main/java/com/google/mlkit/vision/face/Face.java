// Stand-in for ML Kit's Face (com.google.mlkit:face-detection), not served.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

/** One detected face: its box in the frame and its head angles in degrees. */
public class Face {
    private final Rect boundingBox;
    private final float eulerX, eulerY, eulerZ;

    public Face(Rect boundingBox, float eulerX, float eulerY, float eulerZ) {
        this.boundingBox = boundingBox;
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
    }

    public Rect getBoundingBox() { return boundingBox; }

    public float getHeadEulerAngleX() { return eulerX; }

    public float getHeadEulerAngleY() { return eulerY; }

    public float getHeadEulerAngleZ() { return eulerZ; }
}

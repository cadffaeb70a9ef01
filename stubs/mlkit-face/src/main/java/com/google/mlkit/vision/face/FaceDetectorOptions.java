// Stand-in for ML Kit's FaceDetectorOptions (com.google.mlkit:face-detection), not served.
package com.google.mlkit.vision.face;

/** The detector's settings; the minimum face size (a share of the frame's width) is applied. */
public class FaceDetectorOptions {
    public static final int LANDMARK_MODE_NONE = 1, LANDMARK_MODE_ALL = 2;
    public static final int CONTOUR_MODE_NONE = 1, CONTOUR_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_NONE = 1, CLASSIFICATION_MODE_ALL = 2;
    public static final int PERFORMANCE_MODE_FAST = 1, PERFORMANCE_MODE_ACCURATE = 2;

    final float minFaceSize;

    FaceDetectorOptions(float minFaceSize) { this.minFaceSize = minFaceSize; }

    public static class Builder {
        private float minFaceSize = 0.1f;

        /**
         * These mode setters ignore their argument in this stub, unlike ML Kit, which applies them
         * to the faces it reports.
         */
        public Builder setLandmarkMode(int mode) { return this; }

        public Builder setContourMode(int mode) { return this; }

        public Builder setClassificationMode(int mode) { return this; }

        public Builder setPerformanceMode(int mode) { return this; }

        public Builder enableTracking() { return this; }

        public Builder setMinFaceSize(float size) { minFaceSize = size; return this; }

        public FaceDetectorOptions build() { return new FaceDetectorOptions(minFaceSize); }
    }
}

// Stand-in for ML Kit's FaceDetector (com.google.mlkit:face-detection), not served.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;

/** Reports the faces a frame declares, less those narrower than the minimum face size. */
public class FaceDetector implements java.io.Closeable {
    private final FaceDetectorOptions options;
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) { this.options = options; }

    public Task<List<Face>> process(InputImage image) {
        if (closed) return Tasks.forException(new IllegalStateException("detector is closed"));
        List<Face> faces = new ArrayList<>();
        String declared = image.getFacesInternal();
        // A frame made by fromBitmap has no face list, so this stub fails the task, while ML Kit
        // finds faces in the pixels.
        if (declared == null) return Tasks.forException(new IllegalArgumentException("frame has no face metadata"));
        for (String one : declared.split(";")) {
            if (one.trim().isEmpty()) continue;
            String[] v = one.split(",");
            Rect box = new Rect(Integer.parseInt(v[0].trim()), Integer.parseInt(v[1].trim()), Integer.parseInt(v[2].trim()), Integer.parseInt(v[3].trim()));
            if (box.width() < options.minFaceSize * image.getWidth()) continue;
            faces.add(new Face(box, Float.parseFloat(v[4]), Float.parseFloat(v[5]), Float.parseFloat(v[6])));
        }
        return Tasks.forResult(faces);
    }

    @Override
    public void close() { closed = true; }
}

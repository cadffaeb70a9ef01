package ir.gov.rennetia.common.util.faceUtil;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import ir.gov.rennetia.presentation.customView.GraphicOverlay;

import java.nio.ByteBuffer;

/** An interface to process the images with different vision detectors and custom image models. */
public interface VisionImageProcessor {

  /** Processes the bitmap images. */
  void processBitmap(Bitmap bitmap, GraphicOverlay graphicOverlay);

  /** Processes ByteBuffer image data. */
  void processByteBuffer(ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay);

  /** Processes ImageProxy image data. */
  void processImageProxy(ImageProxy image, GraphicOverlay graphicOverlay);

  /** Stops the processor. */
  void stop();
}

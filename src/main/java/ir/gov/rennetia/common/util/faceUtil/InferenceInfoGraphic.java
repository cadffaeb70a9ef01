/*
 * Builds a centred oval frame for a GraphicOverlay. The constructor sets up local text and stroke
 * paints and calls postInvalidate. Each draw call reads the overlay's current size and derives an
 * oval bounding box from it, sized to fit the shorter half-dimension.
 */
package ir.gov.rennetia.common.util.faceUtil;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import ir.gov.rennetia.presentation.customView.GraphicOverlay;

/** Graphic instance that computes a centred oval frame within an overlay view. */
public final class InferenceInfoGraphic extends GraphicOverlay.Graphic {

    public final GraphicOverlay overlay;

    public InferenceInfoGraphic(GraphicOverlay overlay, long frameLatency, long detectorLatency,
                         Integer detectorFps) {
        super(overlay);
        this.overlay = overlay;

        Paint mFaceRectangeStroke;
        Paint mTextPaint;

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(60.0f);
        mTextPaint.setShadowLayer(5.0f, 0f, 0f, Color.BLACK);

        mFaceRectangeStroke = new Paint();
        mFaceRectangeStroke.setColor(Color.parseColor("#FFFFFF"));
        mFaceRectangeStroke.setStyle(Paint.Style.STROKE);
        mFaceRectangeStroke.setStrokeWidth(10f);
        mFaceRectangeStroke.setAntiAlias(true);
        postInvalidate();
    }

    public InferenceInfoGraphic(GraphicOverlay overlay) {
        // Uses zero for both latencies and null for the fps value. Only the overlay is kept.
        this(overlay, 0L, 0L, null);
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        /*
         * oval bounds centred in the overlay; nothing is drawn
         */
        int left = overlay != null ? overlay.getWidth() : 1;
        int right  = overlay != null ?  overlay.getHeight(): 1;
        // The halves use integer division before widening to float, so an odd size loses its half
        // pixel (1081 gives 540). With a null overlay both halves are 0 and the rectangle
        // collapses to a point.
        float widthTop = left / 2;
        float heightSide = right / 2;
        // The oval is 0.7 of the shorter half wide and 1.5 times that tall. For example, 1080x1920
        // gives halves 540 and 960, so the oval is 378 by 567, giving the rectangle (162, 393,
        // 918, 1527).
        float ovalWidth = Math.min(widthTop, heightSide) * 0.7f;
        float ovalHeight = ovalWidth * 1.5f;
        RectF mOvalRect = new RectF( widthTop-ovalWidth , heightSide-ovalHeight,
                widthTop+ovalWidth ,  heightSide+ovalHeight);
    }
}

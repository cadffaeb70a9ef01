/*
 * Collects finger strokes into one Path. A touch down starts a subpath with a dot, each move adds
 * a quadratic curve toward the midpoint of the last and current points, and a touch up ends the
 * stroke with a line and marks the pad as signed. onDraw and getTransparentSignatureBitmap draw
 * that same path with the same paint, so the bitmap holds what the user saw. clearView empties the
 * path and tells the listener.
 */
package ir.gov.rennetia.common.helper.signaturepad.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ir.gov.rennetia.R;

/**
 * A pad the user signs on with a finger: each stroke is kept as a smoothed path and drawn with the
 * pen colour and width (penColor, penMaxWidth) on a transparent background.
 */
public class SignaturePad extends View {

    /**
     * Called from onTouchEvent, onStartSigning on every touch down and onSigned on every touch up,
     * and from clearView (onClear); with no listener set, nothing is called.
     */
    public interface OnSignedListener {
        void onStartSigning();

        void onSigned();

        void onClear();
    }

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The previous touch point, set after every handled event; it is the control point of the next
     * curve segment.
     */
    private float lastX;
    private float lastY;
    /**
     * Becomes false on the first finished stroke and stays so until clearView; a stroke still in
     * progress does not count.
     */
    private boolean empty = true;
    private OnSignedListener listener;

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SignaturePad);
        try {
            paint.setColor(a.getColor(R.styleable.SignaturePad_penColor, Color.BLACK));
            // Without these attributes the pen is black and 7 px wide.
            paint.setStrokeWidth(a.getDimension(R.styleable.SignaturePad_penMaxWidth, 7f));
        } finally {
            a.recycle();
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        this.listener = listener;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void clearView() {
        path.reset();
        empty = true;
        if (listener != null) {
            listener.onClear();
        }
        invalidate();
    }

    /** The strokes on a transparent bitmap of the pad's size. */
    public Bitmap getTransparentSignatureBitmap() {
        // Each side is at least 1 because createBitmap throws on a zero size, as before the view
        // is laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawPath(path, paint);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled pad does not consume touches, so they pass to other views.
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture in the middle of a stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                path.moveTo(x, y);
                // The zero-length line lets a single tap draw a dot, thanks to the round cap.
                path.lineTo(x, y);
                if (listener != null) {
                    listener.onStartSigning();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The last point is the control point and the midpoint is the end: last (10,10)
                // and now (20,30) curve to (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                empty = false;
                if (listener != null) {
                    listener.onSigned();
                }
                break;
            default:
                // Other actions, such as cancel, are not consumed and leave lastX and lastY
                // unchanged.
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}

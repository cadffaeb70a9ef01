// Stand-in for QRGenerator's QRGEncoder (androidmads.library.qrgenearator, not served by any registry): draws a text as a square QR-code bitmap with ZXing.
package androidmads.library.qrgenearator;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class QRGEncoder {
    private final String data;
    private final int dimension;
    private int colorBlack = Color.BLACK;
    private int colorWhite = Color.WHITE;

    /**
     * Bundle and type are ignored in this stub, so data is always encoded as plain text; the
     * library uses them for contact, email or location content.
     */
    public QRGEncoder(String data, Bundle bundle, String type, int dimension) {
        this.data = data;
        this.dimension = dimension;
    }

    public int getColorBlack() { return colorBlack; }
    public void setColorBlack(int color) { colorBlack = color; }
    public int getColorWhite() { return colorWhite; }
    public void setColorWhite(int color) { colorWhite = color; }

    public Bitmap getBitmap() throws WriterException {
        BitMatrix m = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, dimension, dimension);
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++)
            for (int x = 0; x < m.getWidth(); x++)
                bitmap.setPixel(x, y, m.get(x, y) ? colorBlack : colorWhite);
        return bitmap;
    }
}

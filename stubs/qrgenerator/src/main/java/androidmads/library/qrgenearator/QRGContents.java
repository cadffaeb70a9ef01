// Stand-in for QRGenerator's QRGContents (androidmads.library.qrgenearator, not served by any registry): the kinds of content a code holds.
package androidmads.library.qrgenearator;

public final class QRGContents {
    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";
    }
}

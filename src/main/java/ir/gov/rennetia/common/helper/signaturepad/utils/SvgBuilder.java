/*
 * Accumulates SVG path text in a reusable buffer, next to an optional current path builder.
 */
package ir.gov.rennetia.common.helper.signaturepad.utils;

public final class SvgBuilder {
    public SvgPathBuilder mCurrentPathBuilder = null;
    public final StringBuilder mSvgPathsBuilder = new StringBuilder();

    public void clear() {
        // setLength(0) empties the text but keeps the buffer's capacity.
        this.mSvgPathsBuilder.setLength(0);
        this.mCurrentPathBuilder = null;
    }
}

/*
 * Mutable point with float coordinates and a long timestamp.
 */
package ir.gov.rennetia.common.helper.signaturepad.utils;

public final class TimedPoint {
    public long timestamp;
    public float x;
    public float y;
}

/*
 * Mutable holder for a cubic curve's start point, two control points and end point.
 */
package ir.gov.rennetia.common.helper.signaturepad.utils;

public final class Bezier {
    public TimedPoint control1;
    public TimedPoint control2;
    public TimedPoint endPoint;
    public TimedPoint startPoint;
}

/*
 * Mutable holder pairing two TimedPoint references.
 */
package ir.gov.rennetia.common.helper.signaturepad.utils;

public final class ControlTimedPoints {
    public TimedPoint c1;
    public TimedPoint c2;
}

/*
 * Immutable integer point that prints as "x,y", compares by value, and can print its offset from
 * another point; TimedPoint floats are rounded to integers.
 */
package ir.gov.rennetia.common.helper.signaturepad.utils;

public final class SvgPoint {
    public final Integer x;
    public final Integer y;

    public SvgPoint(int i, int i2) {
        this.x = Integer.valueOf(i);
        this.y = Integer.valueOf(i2);
    }

    /**
     * Subtracts the origin per axis, e.g. (10,5) relative to (4,8) yields "6,-3".
     */
    public final String toRelativeCoordinates(SvgPoint svgPoint) {
        return new SvgPoint(this.x.intValue() - svgPoint.x.intValue(), this.y.intValue() - svgPoint.y.intValue()).toString();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.x);
        sb.append(",");
        sb.append(this.y);
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SvgPoint svgPoint = (SvgPoint) obj;
        if (this.x.equals(svgPoint.x)) {
            return this.y.equals(svgPoint.y);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier, consistent with equals comparing both x and y.
        return (this.x.hashCode() * 31) + this.y.hashCode();
    }

    public SvgPoint(TimedPoint timedPoint) {
        // Math.round on a float rounds half up, e.g. 2.5 becomes 3 and -2.5 becomes -2.
        this.x = Integer.valueOf(Math.round(timedPoint.x));
        this.y = Integer.valueOf(Math.round(timedPoint.y));
    }
}

package ir.gov.rennetia.common.helper.signaturepad.utils;

/** The path of one stroke in an SVG being built (SvgBuilder keeps the current one). */
public final class SvgPathBuilder {
}

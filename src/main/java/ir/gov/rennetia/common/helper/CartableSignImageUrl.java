/*
 * Holds a regex capturing the two path segments that follow download-decrypted-sign-image.
 */
package ir.gov.rennetia.common.helper;

import kotlin.text.Regex;

public abstract class CartableSignImageUrl {
    public static final Regex certAndDocPattern = new Regex("download-decrypted-sign-image/([^/?#]+)/([^/?#]+)");
}

/*
 * Holds a shared, mutable display currency, defaulting to Iranian rial.
 */
package ir.gov.rennetia.common.helper;

import ir.gov.rennetia.common.globalenum.EnumCurrency;

public abstract class CurrencyConvertor {
    public static EnumCurrency displayUnit = EnumCurrency.IRANIAN_RIAL;
}

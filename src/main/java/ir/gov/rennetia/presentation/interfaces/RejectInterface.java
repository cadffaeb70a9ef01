/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface RejectInterface {
}

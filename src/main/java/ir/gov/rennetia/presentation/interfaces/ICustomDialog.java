package ir.gov.rennetia.presentation.interfaces;

/**
 * ICustomDialog is a common interface for custom dialogs.
 */
public interface ICustomDialog {
}

package ir.gov.rennetia.presentation.interfaces;

/**
 * Interface for bottom sheet callbacks
 */
public interface CartableSignPdfBottomSheetListener {
}

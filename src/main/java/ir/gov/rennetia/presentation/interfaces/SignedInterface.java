package ir.gov.rennetia.presentation.interfaces;

/**
 * A tap on a signed document: its id, file path, title, description and organ name.
 */
public interface SignedInterface {
    void onClick(String certificateId, String filePath, String title, String description, String organName);
}

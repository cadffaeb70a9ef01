package ir.gov.rennetia.presentation.interfaces;

/**
 * A tap on a document awaiting signature: its id, file path, title, description and organ name
 * (each may be null).
 */
public interface PendingInterface {
    void onClick(String certificateId, String filePath, String title, String description, String organName);
}

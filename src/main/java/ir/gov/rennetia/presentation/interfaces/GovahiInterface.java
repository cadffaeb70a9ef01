/*
 * Two file callbacks, one for opening a file and one for adding a signature; each gets fileId and
 * fileName.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface GovahiInterface {
    void onClick(String fileId ,String fileName);
    void onClickToAddSignature(String fileId ,String fileName);
}

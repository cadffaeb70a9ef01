/*
 * Single callback asking to remove the meeting identified by roomId.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MyMeetingInterface {
    void onRemoveItem(String roomId);
}

/*
 * Receives the id of the meeting whose delete icon was tapped.
 */
package modularization.features.mymeeting.interfaces

interface MyMeetingInterface {
    fun onRemoveItem(id: String)
}

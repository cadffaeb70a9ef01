package modularization.features.inbox.view.interfaces

/**
 * Callbacks for inbox item interactions.
 * This interface defines actions to perform when an item is clicked and
 * when an item is removed with a specified position.
 */
interface InboxInterface {
    fun onItemClick(item: String)
    /**
     * Unlike onItemClick, this also passes the list position of the item being removed.
     */
    fun onRemoveItemClick(item: String, position: Int)
}

/*
 * Builds a tag from a fixed prefix plus the current epoch milliseconds.
 */
package modularization.libraries.dataSource.helper

object HashGeneratorHelper {
    fun generateHash(): String {
        return "hash:${System.currentTimeMillis()}"
    }
}

/*
 * Lists family relations, each with a Persian display label; WIFE and HUSBAND share the same
 * label.
 */
package ir.gov.rennetia.data.repository.local.entity

enum class RelationType(val readableName: String) {
    FATHER("پدر"), MOTHER("مادر"), CHILD("فرزند"), WIFE("همسر"),HUSBAND("همسر"), UNKNOWN("نامشخص");

    companion object
}

/*
 * Holds a relative's national code together with their relation type.
 */
package ir.gov.rennetia.data.repository.local.entity

data class FamilyMemberEntity(
    val nationalCode: String,

    val relation: RelationType,
)

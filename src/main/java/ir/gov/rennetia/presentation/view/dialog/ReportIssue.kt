/*
 * Immutable pair of title and key strings for one reportable issue.
 */
package ir.gov.rennetia.presentation.view.dialog

data class ReportIssue(
    val title: String,
    val key: String,
)

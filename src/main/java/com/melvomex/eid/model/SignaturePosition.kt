/*
 * Plain value for a box given by x, y, width, height and page.
 */
package com.melvomex.eid.model

data class SignaturePosition(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val page: Int
)

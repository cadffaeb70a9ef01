/*
 * One state, whose code goes into the cities request path.
 */
package com.melvomex.eid.model

data class State(val code: Int, val name: String)

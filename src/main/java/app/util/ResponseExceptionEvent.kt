/*
 * Data class holding one message string; equality and hashCode compare msg.
 */
package app.util

data class ResponseExceptionEvent(val msg: String)

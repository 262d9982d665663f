/*
 * Plain wrapper around one Long value, without data-class equality.
 */
package app.value

class LongHolder(val value: Long)

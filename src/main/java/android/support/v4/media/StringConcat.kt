/*
 * Formats a message and a value as "message: value"; join(3, "count") returns "count: 3".
 */
package android.support.v4.media

object StringConcat {
    @JvmStatic
    fun join(value: Any, message: String): String = "$message: $value"
}

/*
 * Caches each KClass's JVM class name in a shared concurrent map.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

@JvmField
val cache = ConcurrentHashMap<KClass<*>, String>()

fun KClass<*>.getFullName(): String =
    cache[this] ?: java.name.also { cache[this] = it }

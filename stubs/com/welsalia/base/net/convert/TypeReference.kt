// Stand-in for the maker's framework: a type token for generic types.
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass as `class X : TypeReference<Map<String, Any>>()`; [type] is then that type argument. */
abstract class TypeReference<T> {
    val type: Type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
        ?: throw IllegalStateException("${javaClass.name} must extend TypeReference with a type argument")
}

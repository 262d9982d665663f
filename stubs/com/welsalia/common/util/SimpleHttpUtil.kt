// Stand-in for the maker's framework: the HTTP helper's request methods.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}

// Stand-in for the maker's framework: the signed-in user bean.
package com.welsalia.common.data.bean

data class User(
    val id: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val phone: String? = null,
)

// Stand-in for the maker's framework: the sign-in token bean.
package com.welsalia.common.data.bean

data class AuthTokenInfo(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Long? = null,
)

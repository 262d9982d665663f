// Stand-in for the maker's framework: process-wide live data.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user; null until one is set. */
    @JvmField
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        /** Safe from any thread (posts the value). */
        fun setUserInfo(user: User) {
            postValue(user)
        }
    }
}

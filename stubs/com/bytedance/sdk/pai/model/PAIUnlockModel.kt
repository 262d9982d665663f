// Stand-in for the bot SDK: what an unlock confirms.
package com.bytedance.sdk.pai.model

class PAIUnlockModel(val id: String) {
    class Builder(val id: String) {
        fun build(): PAIUnlockModel = PAIUnlockModel(id)
    }
}

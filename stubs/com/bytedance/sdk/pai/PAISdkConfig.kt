// Stand-in for the bot SDK: its configuration.
package com.bytedance.sdk.pai

class PAISdkConfig private constructor() {
    class Builder {
        fun build(): PAISdkConfig = PAISdkConfig()
    }
}

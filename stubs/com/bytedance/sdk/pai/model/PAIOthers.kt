// Stand-in for the bot SDK: extra data of a chat response.
package com.bytedance.sdk.pai.model

class PAIOthers

/*
 * Reads the bot id from the "BOT_ID" key of the Bundle that Koin passes in; it is null when that
 * key is absent.
 */
package com.quaravia.spicyriceaisearch.module.ai

import android.app.Application
import android.os.Bundle
import com.quaravia.spicyriceaisearch.module.base.MYBaseViewModel

class DetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val botId = bundle.getString("BOT_ID")

}

/*
 * Holds no state of its own; it only hands the Application to MYBaseViewModel for AiAppFragment.
 */
package com.quaravia.spicyriceaisearch.module.ai

import android.app.Application
import com.quaravia.spicyriceaisearch.module.base.MYBaseViewModel

class AiAppViewModel(app: Application) : MYBaseViewModel(app) {

}

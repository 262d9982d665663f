/*
 * Adds nothing to AhzyMineViewModel, so all behaviour is inherited.
 */
package com.quaravia.spicyriceaisearch.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

}

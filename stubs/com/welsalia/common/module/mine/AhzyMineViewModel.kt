// Stand-in for the maker's framework: the base view model of the "mine" page.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)

package com.quaravia.spicyriceaisearch.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 本应用 ViewModel 的基类
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)

// Stand-in for the identity-check dialog library: its configuration.
package com.welsalia.idcardcheck

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel

class IdCardCheckDialogConfig(val activity: FragmentActivity, val viewModel: BaseViewModel)

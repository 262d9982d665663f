// Stand-in for the maker's framework: the membership page (only its observer type is named by the app).
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment

open class AhzyVipFragment : Fragment() {
    class VipResultLauncherLifecycleObserver
}

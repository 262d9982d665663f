package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object MineViewModelFactory : (Scope, InjectionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, ph: InjectionParameters): MineViewModel {
        // Parameters are ignored. The scope's Application is the only dependency.
        return MineViewModel(scope.resolve(null, Application::class, null) as Application)
    }
}

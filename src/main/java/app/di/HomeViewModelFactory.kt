package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object HomeViewModelFactory : (Scope, InjectionParameters) -> HomeViewModel {
    override fun invoke(scope: Scope, ph: InjectionParameters): HomeViewModel {
        // Parameters are ignored. A new instance gets the scope's Application.
        return HomeViewModel(scope.resolve(null, Application::class, null) as Application)
    }
}

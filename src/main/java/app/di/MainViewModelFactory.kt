package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object MainViewModelFactory : (Scope, InjectionParameters) -> MainViewModel {
    override fun invoke(scope: Scope, ph: InjectionParameters): MainViewModel {
        // Parameters are ignored. Only the Application is resolved from scope.
        return MainViewModel(scope.resolve(null, Application::class, null) as Application)
    }
}

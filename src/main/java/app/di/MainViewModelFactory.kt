/*
 * Koin definition that builds a fresh MainViewModel from the scope's Application, ignoring any
 * definition parameters.
 */
package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get(Application::class))
    }
}

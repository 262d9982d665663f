/*
 * Koin definition that builds a fresh HomeViewModel from the scope's Application, ignoring any
 * definition parameters.
 */
package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get(Application::class))
    }
}

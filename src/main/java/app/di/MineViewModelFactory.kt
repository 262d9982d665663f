/*
 * Koin definition that builds a fresh MineViewModel from the scope's Application, ignoring any
 * definition parameters.
 */
package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get(Application::class))
    }
}

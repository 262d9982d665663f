/*
 * Koin definition that builds a fresh AiAppViewModel from the scope's Application, ignoring any
 * definition parameters.
 */
package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.ai.AiAppViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AiAppViewModelFactory : (Scope, DefinitionParameters) -> AiAppViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AiAppViewModel {
        return AiAppViewModel(scope.get(Application::class))
    }
}

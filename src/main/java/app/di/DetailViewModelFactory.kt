/*
 * Koin definition building a DetailViewModel from the scope's Application and a Bundle passed as a
 * definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.quaravia.spicyriceaisearch.module.ai.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DetailViewModelFactory : (Scope, DefinitionParameters) -> DetailViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailViewModel {
        // A Bundle must be supplied; if none was passed, the non-null cast fails.
        val bundle = parameters.getOrNull(Bundle::class) as Bundle
        return DetailViewModel(scope.get(Application::class), bundle)
    }
}

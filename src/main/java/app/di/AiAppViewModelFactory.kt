package app.di

import android.app.Application
import com.quaravia.spicyriceaisearch.module.ai.AiAppViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object AiAppViewModelFactory : (Scope, InjectionParameters) -> AiAppViewModel {
    override fun invoke(scope: Scope, ph: InjectionParameters): AiAppViewModel {
        // Parameters are ignored. The Application is resolved from the given scope.
        return AiAppViewModel(scope.resolve(null, Application::class, null) as Application)
    }
}

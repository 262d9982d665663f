package app.di

import android.app.Application
import android.os.Bundle
import com.quaravia.spicyriceaisearch.module.ai.DetailViewModel
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object DetailViewModelFactory : (Scope, InjectionParameters) -> DetailViewModel {
    override fun invoke(scope: Scope, ph: InjectionParameters): DetailViewModel {
        // The caller must pass a Bundle. The non-null cast throws if the lookup yields null.
        val bundle = ph.getByType(Bundle::class) as Bundle
        return DetailViewModel(scope.resolve(null, Application::class, null) as Application, bundle)
    }
}

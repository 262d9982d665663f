package app.di

import app.util.CommonUtils
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object AppModules {

    /**
     * Holds no definitions.
     */
    val emptyModule: Module = CommonUtils.createModule {
    }

    /**
     * 注册 ViewModels，均以 Factory 方式创建
     */
    val viewModelModule: Module = CommonUtils.createModule { module ->
        // All five use Factory, so every resolution builds a new ViewModel instance. viewModel()
        // adds each definition to the module and marks it as a ViewModel, the two steps a new
        // ViewModel needs.

        // Only DetailViewModel also needs a Bundle parameter at resolution. The other four take
        // just the Application.
        module.viewModel(definition = DetailViewModelFactory)
        module.viewModel(definition = AiAppViewModelFactory)
        module.viewModel(definition = HomeViewModelFactory)
        module.viewModel(definition = MainViewModelFactory)
        module.viewModel(definition = MineViewModelFactory)
    }

}

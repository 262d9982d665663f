package app.di

import app.util.CommonUtils
import com.quaravia.spicyriceaisearch.module.ai.AiAppViewModel
import com.quaravia.spicyriceaisearch.module.ai.DetailViewModel
import com.quaravia.spicyriceaisearch.module.home.HomeViewModel
import com.quaravia.spicyriceaisearch.module.main.MainViewModel
import com.quaravia.spicyriceaisearch.module.mine.MineViewModel
import definition.InstanceDefinition
import injection.InjectionModule
import injection.InjectionModules
import org.koin.core.definition.Kind
import viewmodel.ViewModelDefinitions

object AppModules {

    /**
     * Holds no definitions.
     */
    val emptyModule: InjectionModule = CommonUtils.createModule {
    }

    /**
     * 注册 ViewModels，均以 Factory 方式创建
     */
    val viewModelModule: InjectionModule = CommonUtils.createModule { module ->
        val scopeQualifier = module.scopeQualifier
        val definitions = module.definitions
        // All five use Factory, so every resolution builds a new ViewModel instance.
        val kind = Kind.Factory

        // Each definition gets its own options object. They are not shared.
        val detailOptions = module.newOptions(false)
        // Only DetailViewModel also needs a Bundle parameter at resolution. The other four take
        // just the Application.
        val detailDefinition = InstanceDefinition(
            scopeQualifier, DetailViewModel::class, DetailViewModelFactory, kind, emptyList(), detailOptions
        )
        // Each definition is added to the module and then marked as a ViewModel. A new ViewModel
        // needs both steps.
        InjectionModules.addDefinition(definitions, detailDefinition)
        ViewModelDefinitions.markViewModel(detailDefinition)

        val aiAppOptions = module.newOptions(false)
        val aiAppDefinition = InstanceDefinition(
            scopeQualifier, AiAppViewModel::class, AiAppViewModelFactory, kind, emptyList(), aiAppOptions
        )
        InjectionModules.addDefinition(definitions, aiAppDefinition)
        ViewModelDefinitions.markViewModel(aiAppDefinition)

        val homeOptions = module.newOptions(false)
        val homeDefinition = InstanceDefinition(
            scopeQualifier, HomeViewModel::class, HomeViewModelFactory, kind, emptyList(), homeOptions
        )
        InjectionModules.addDefinition(definitions, homeDefinition)
        ViewModelDefinitions.markViewModel(homeDefinition)

        val mainOptions = module.newOptions(false)
        val mainDefinition = InstanceDefinition(
            scopeQualifier, MainViewModel::class, MainViewModelFactory, kind, emptyList(), mainOptions
        )
        InjectionModules.addDefinition(definitions, mainDefinition)
        ViewModelDefinitions.markViewModel(mainDefinition)

        val mineOptions = module.newOptions(false)
        val mineDefinition = InstanceDefinition(
            scopeQualifier, MineViewModel::class, MineViewModelFactory, kind, emptyList(), mineOptions
        )
        InjectionModules.addDefinition(definitions, mineDefinition)
        ViewModelDefinitions.markViewModel(mineDefinition)
    }

}

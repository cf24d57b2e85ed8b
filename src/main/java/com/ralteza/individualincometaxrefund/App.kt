/*
 * Starts Koin when Android creates the application, registering one view-model factory for each of
 * twelve page view-model classes. onCreate supplies the application as Koin's Android context
 * before loading the module, and each factory resolves its single constructor argument from Koin
 * when a view model is requested.
 */
package com.ralteza.individualincometaxrefund

import android.app.Application
import com.ralteza.individualincometaxrefund.module.base.MYBaseViewModel
import com.ralteza.individualincometaxrefund.module.page.home.HomeViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.children.ChildrenViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.health.HealthViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.keep.KeepViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.mortgage.MortgageViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.passport.PassportViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.rent.RentViewModel
import com.ralteza.individualincometaxrefund.module.page.home.item.support.SupportViewModel
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexResultViewModel
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexToolViewModel
import com.ralteza.individualincometaxrefund.module.page.home.tax.TexViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the view model of every page.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin allows one started context per process; a second startKoin call throws.
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }

    /**
     * A property initializer, so it runs during construction and the module exists before the
     * system calls onCreate.
     */
    private val viewModels = module {
        // get() looks the argument up by its type; a type with no definition fails only when this
        // view model is first requested, not at startup.
        viewModel { MYBaseViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { TexViewModel(get()) }
        viewModel { TexToolViewModel(get()) }
        viewModel { TexResultViewModel(get()) }
        viewModel { ChildrenViewModel(get()) }
        viewModel { KeepViewModel(get()) }
        viewModel { HealthViewModel(get()) }
        viewModel { MortgageViewModel(get()) }
        viewModel { RentViewModel(get()) }
        viewModel { SupportViewModel(get()) }
        viewModel { PassportViewModel(get()) }
    }
}

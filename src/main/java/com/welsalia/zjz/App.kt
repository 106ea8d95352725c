/*
 * Sets up dependency injection when the process starts. Koin is restarted with appModule, which
 * holds one shared MainApi and a factory for each page's view model, and then WeChat is
 * registered. Pages with arguments pass their Bundle as the first Koin parameter, and view models
 * that take MainApi receive the single instance through get().
 */
package com.welsalia.zjz

import android.app.Application
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatApiImpl
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.home_page.HomePageViewModel
import com.welsalia.zjz.module.home_page.classify.ClassifyListViewModel
import com.welsalia.zjz.module.mine.MineViewModel
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoViewModel
import com.welsalia.zjz.module.mine.member.MemberViewModel
import com.welsalia.zjz.module.mine.order_information.OrderInformationListViewModel
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.zjz.module.home_page.photograph.PhotographViewModel
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewViewModel
import com.welsalia.zjz.module.home_page.photograph.load.LoadViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListViewModel
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolViewModel

/**
 * Starts Koin with the view models the pages ask for. A page hands its arguments Bundle in with
 * parametersOf(arguments).
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // startKoin fails while a global Koin context is already running, so any earlier one is
        // stopped first.
        stopKoin()
        startKoin {
            // Lets androidApplication() in the definitions below resolve to this Application.
            androidContext(this@App)
            modules(appModule)
        }
        WeChatApiImpl().register(this)
    }

    companion object {
        val appModule = module {
            // One instance for the whole app: an anonymous object implementing the empty
            // interface, which every get() for MainApi below receives.
            single<MainApi> { object : MainApi {} }

            // home, mine, classify
            viewModel { HomePageViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            // The destructured (bundle: Bundle) is the first parameter; asking for this view model
            // without parametersOf(bundle) makes Koin fail to resolve it.
            viewModel { (bundle: Bundle) -> ClassifyListViewModel(androidApplication(), get(), bundle) }

            // tools
            viewModel { (bundle: Bundle) -> ToolHistoryListViewModel(androidApplication(), get(), bundle) }
            viewModel { (bundle: Bundle) -> ToolViewModel(androidApplication(), get(), bundle) }

            // camera and edit preview
            viewModel { (bundle: Bundle) -> PhotographViewModel(androidApplication(), get(), bundle) }
            viewModel { (bundle: Bundle) -> LoadViewModel(androidApplication(), get(), bundle) }
            viewModel { (bundle: Bundle) -> EditPreviewViewModel(androidApplication(), get(), bundle) }

            // derive, member, orders, account
            viewModel { (bundle: Bundle) -> DerivePhotoViewModel(androidApplication(), get(), bundle) }
            // These three take no Bundle, so they are requested without parameters.
            viewModel { MemberViewModel(androidApplication(), get()) }
            viewModel { OrderInformationListViewModel(androidApplication(), get()) }
            viewModel { AccountSettingViewModel(androidApplication(), get()) }

        }
    }
}

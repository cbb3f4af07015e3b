// Project class built on Koin (org.koin.core.KoinApplication): the app's dependency container.
package container

import android.app.Application
import android.content.Context
import app.config.EventConfig
import app.config.ForgotPasswordConfig
import app.ui.holders2.ActionDispatcher
import config.AppConfig
import events.tracx.nijmeegse4daagse.R
import module.ConfigModule
import org.koin.core.KoinApplication
import org.koin.dsl.module
import startup.ContainerSetup

/**
 * The app's Koin container. [init] fills it; global.GlobalContainer publishes it once it is complete.
 */
class AppContainer {
    val koinApplication: KoinApplication = KoinApplication.init()

    /** Declares the Application (also as Context), the event configuration and the identity API settings as singletons, then the identity API's modules. */
    fun init(application: Application, configModule: ConfigModule) {
        val config = configModule.config
        koinApplication.modules(module {
            single<Application> { application }
            single<Context> { application }
            single<EventConfig> { config }
            single<AppConfig> {
                val info = application.packageManager.getPackageInfo(application.packageName, 0)
                AppConfig(application.getString(R.string.app_name), versionCode = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info), versionName = info.versionName)
            }
        })
        // The identity (SportID) definitions: the Android context, their configuration and ModuleRegistry's modules.
        ActionDispatcher(application, 13, ForgotPasswordConfig()).transform(ContainerSetup(koinApplication))
    }
}

package app

import app.config.EventConfig
import app.di2.AppComponent
import billing.BillingLifecycle
import com.bugsnag.android.okhttp.BugsnagOkHttpPlugin
import module.AppModule
import xe.k0_2

/**
 * The app's concrete Application. It builds the app component for this Application and fills the
 * fields BaseApplication injects from the component's providers (0: Moshi, 1: EventConfig,
 * 2: the Bugsnag OkHttp plugin, 3: BillingLifecycle) before BaseApplication.onCreate runs.
 */
open class EventApplication : BaseApplication() {

    lateinit var component: AppComponent

    override fun onCreate() {
        val appComponent = AppComponent(AppModule(this))
        component = appComponent
        moshi = (appComponent.provider0.get() as k0_2).a
        configBridge = appComponent.provider1.get() as EventConfig
        bugsnagOkHttpPlugin = appComponent.provider2.get() as BugsnagOkHttpPlugin
        billingClientLifecycle = appComponent.provider3.get() as BillingLifecycle
        registerActivityLifecycleCallbacks(app.common.CurrentActivityTracker)
        super.onCreate()
        app.features.FeatureFlags.restoreStored()
    }
}

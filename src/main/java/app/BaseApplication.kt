/*
 * Bootstraps process-wide state when the Android application starts. onCreate builds the
 * dependency container and passes shared singletons (Moshi instances, SharedPreferences files and
 * the application context) to objects such as AppPreferences, EventPreferences, Results and
 * ShareHelper. It then starts Firebase when the event config enables it, starts Bugsnag crash
 * reporting, plants the Timber tree and launches provider registry startup on an IO coroutine.
 * Order matters: preferences are assigned before the token check and the night-mode lookup read
 * them, and the injected fields must be set before onCreate reads them.
 */
package app

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.lifecycle.ProcessLifecycleOwner
import api.EventService
import billing.BillingLifecycle
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.okhttp.BugsnagOkHttpPlugin
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.squareup.moshi.Moshi
import app.config.EventConfig
import container.AppContainer
import events.tracx.nijmeegse4daagse.R
import global.GlobalContainer
import image.ImageLoaderProvider
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import json.MoshiProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogTree
import module.ConfigModule
import app.auth.NetworkErrorMapper
import nu.veldezo.sportid.data.model.AuthToken
import app.preferences.AppPreferences
import provider.ContextProvider
import refresh.RefreshConfig
import refresh.RefreshManager
import registry.ProviderRegistry
import results.Results
import scope.AppScope
import app.share.ShareHelper
import storage.EventPreferences
import timber.log.Timber

/**
 * Subclasses supply the concrete application. The lateinit fields are read inside onCreate, so
 * they must be injected before then, or the first access throws
 * UninitializedPropertyAccessException.
 */
abstract class BaseApplication : Application() {

    /**
     * The [Moshi] instance used throughout the application
     */
    @Inject
    lateinit var moshi: Moshi

    /**
     * Bridge for configuration of this app
     */
    @Inject
    lateinit var configBridge: EventConfig

    @Inject
    lateinit var bugsnagOkHttpPlugin: BugsnagOkHttpPlugin

    /**
     * Registered as an observer of ProcessLifecycleOwner at the end of onCreate, so it follows the
     * lifecycle of the whole process rather than of a single activity.
     */
    @Inject
    lateinit var billingClientLifecycle: BillingLifecycle

    override fun onCreate() {
        super.onCreate()

        // Set up the dependency container
        val configModule = ConfigModule(configBridge)
        // The container is initialized with this application and the config module before it is
        // assigned to GlobalContainer, so it is already set up once it becomes reachable there.
        val setup: (AppContainer) -> Unit = { container -> container.init(this, configModule) }
        val container = AppContainer()
        setup(container)
        GlobalContainer.container = container

        // Initialize the AppPreferences class
        val preferencesMoshi = MoshiProvider.moshi
        // These are two separate files: the token check below reads the default one, and the
        // unique identifier is kept in should_backup.
        AppPreferences.defaultPreferences = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
        AppPreferences.shouldBackupPreferences = getSharedPreferences("should_backup", Context.MODE_PRIVATE)
        AppPreferences.moshi = preferencesMoshi

        NetworkErrorMapper.errorAdapter = MoshiProvider.moshi.a

        // Firebase
        if (configBridge.isEnabled) {
            val googleAppId = resources.getString(R.string.google_app_id)
            val googleApiKey = resources.getString(R.string.google_api_key)
            val firebaseDatabaseUrl = resources.getString(R.string.firebase_database_url)
            val gcmDefaultSenderId = resources.getString(R.string.gcm_defaultSenderId)
            val googleStorageBucket = resources.getString(R.string.google_storage_bucket)
            val projectId = resources.getString(R.string.project_id)

            val options = FirebaseOptions.Builder()
                .setApplicationId(googleAppId)
                .setApiKey(googleApiKey)
                .setDatabaseUrl(firebaseDatabaseUrl)
                .setGcmSenderId(gcmDefaultSenderId)
                .setStorageBucket(googleStorageBucket)
                .setProjectId(projectId)
                .build()

            FirebaseApp.initializeApp(this, options)
        }

        // Initialize the Bugsnag client
        val config = Configuration.load(this)
        config.projectPackages = setOf(
            "nu.veldezo.eventapp",
            "nu.veldezo.event_core",
            "nu.veldezo.shared",
            "nu.veldezo.sportid",
            "nu.veldezo.location",
        )
        config.enabledErrorTypes.ndkCrashes = false
        config.addPlugin(bugsnagOkHttpPlugin)
        config.releaseStage = "production"
        Bugsnag.start(this, config)

        // Initialize the Timber logging tree
        Timber.plant(AppLogTree())

        // Register the context provider and run its startup work in the background
        val contextProvider = ContextProvider(this)
        val registry = ProviderRegistry
        // The provider is stored under the registry lock before the coroutine is launched, so
        // initialize runs with the provider already in place. startTime is taken here on the main
        // thread, so it marks this moment rather than when the IO dispatcher picks up the job.
        synchronized(registry) {
            registry.state.provider = contextProvider
        }
        val startTime = Instant.now()
        AppScope.get().launch(Dispatchers.IO) {
            registry.initialize(contextProvider, startTime)
        }

        ShareHelper.context = this

        EventService.moshi = moshi

        // The refresh manager may only be configured once
        val refreshConfig = RefreshConfig(30000L, 2)
        // Throws when the flag is already set, so RefreshManager.config is assigned at most once
        // per process.
        if (RefreshManager.configured) {
            throw IllegalStateException("configure() should only be called once in Application class.")
        }
        RefreshManager.configured = true
        RefreshManager.config = refreshConfig

        val eventId = configBridge.eventId
        Results.application = this
        Results.eventId = eventId

        val eventMoshi = moshi
        EventPreferences.preferences = getSharedPreferences("event", Context.MODE_PRIVATE)
        EventPreferences.moshi = eventMoshi

        // Initialize the share helper
        ShareHelper.applicationId = configBridge.eventId?.toString() ?: "tracx"

        // Init the image loader
        ImageLoaderProvider.init(ImageLoaderInitCallback(this))

        // Initialize the notification channels
        val generalName = getString(R.string.notification_channel_name_general)
        val generalDescription = getString(R.string.notification_channel_description_general)
        val generalChannel = NotificationChannelCompat.Builder("general", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(generalName)
            .setDescription(generalDescription)
            .build()

        val liveName = getString(R.string.notification_channel_name_live_tracking)
        val liveDescription = getString(R.string.notification_channel_description_live_tracking)
        val liveChannel = NotificationChannelCompat.Builder("live_tracking", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(liveName)
            .setDescription(liveDescription)
            .build()

        val gpsName = getString(R.string.notification_channel_name_gps_tracking)
        val gpsDescription = getString(R.string.notification_channel_description_gps_tracking)
        val gpsChannel = NotificationChannelCompat.Builder("gps_tracking", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(gpsName)
            .setDescription(gpsDescription)
            .build()

        // All three channels use default importance and are registered in one call.
        // NotificationManagerCompat skips this on Android versions that have no notification
        // channels.
        NotificationManagerCompat.from(this).createNotificationChannelsCompat(
            listOf(
                generalChannel,
                liveChannel,
                gpsChannel
            )
        )

        // Make sure we have a session or an unique identifier
        val tokenJson = AppPreferences.defaultPreferences.getString("token", null)
        // A stored token means a session exists. A missing key gives null, and nullSafe also turns
        // a stored JSON null into null instead of throwing.
        val token = if (tokenJson != null) {
            AppPreferences.moshi.adapter(AuthToken::class.java).nullSafe().fromJson(tokenJson)
        } else {
            null
        }
        if (token == null) {
            // The identifier is written only when there is no token and none is stored yet, so
            // later starts reuse the same value.
            if (AppPreferences.shouldBackupPreferences.getString("unique_identifier", null) == null) {
                val uniqueId = UUID.randomUUID().toString()
                // commit = false makes this an asynchronous apply. The in-memory value changes at
                // once, so the getString in the log call below already sees the new id.
                AppPreferences.shouldBackupPreferences.edit(commit = false) {
                    putString("unique_identifier", uniqueId)
                }
            }

            Timber.d("UUID: %s", AppPreferences.shouldBackupPreferences.getString("unique_identifier", null))
        }

        // Reads EventPreferences, which is assigned above, so this call must stay after that
        // block.
        AppCompatDelegate.setDefaultNightMode(EventPreferences.theme.setting)

        ProcessLifecycleOwner.get().lifecycle.addObserver(billingClientLifecycle)
    }

    companion object {
        const val ZERO = 0
    }
}

package nu.veldezo.event_core.feature.main

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import com.squareup.moshi.Moshi
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.NotificationAction
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.StartupState
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel
import nu.veldezo.event_core.global.Feature
import nu.veldezo.shared.analytics.Analytics.Provider
import analytics.ConnectivityListener
import app.functional.ParticipantMarkerCoroutine
import app.main.InjectableActivity
import app.config.EventConfig as ConfigBridge
import databinding.MainBinding
import extensions.getColorFromAttr
import features.setVisibleIfFeatures
import holding.HoldingPropertiesObserver
import listeners.NavigationListeners
import navigation.NavigationListener
import app.observers.FragmentUpdateObserver
import options.EventOptions
import app.review.ReviewCallback
import app.review.ReviewPrompt
import theme.ColorUtils
import util.setItemColors
import javax.inject.Inject

/**
 * Main activity containing the navigation host
 */
class MainActivity : InjectableActivity(0), NavigationListener {

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var configBridge: ConfigBridge

    private var mainHelper: ReviewCallback? = null

    private val binding by lazy(LazyThreadSafetyMode.NONE) { MainBinding.inflate(layoutInflater) }
    val mainViewModel: MainViewModel by viewModels()
    private val compareViewModel: CompareSharedViewModel by viewModels()

    /**
     * The nav host fragment exists only after setContentView, so this must not be read before that
     * call; a null lookup fails the cast.
     */
    val navController by lazy(LazyThreadSafetyMode.NONE) {
        (supportFragmentManager.findFragmentById(R.id.event_nav_host) as NavHostFragment).navController
    }

    private val connectivityListener = ConnectivityListener()
    private val trackingCallback by lazy { ParticipantMarkerCoroutine(connectivityListener) }
    private val topLevelDestinations = listOf(
        R.id.events_overview,
        R.id.saved_events,
        R.id.profile,
        R.id.timeline,
        R.id.explore,
        R.id.ranking_list,
        R.id.rankingFilterFragment,
        R.id.searchRankingFragment,
    )
    /**
     * The bottom nav shows only on the listed top-level destinations. The listener is attached in
     * onResume and removed in onPause.
     */
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, dest, _ ->
        binding.bottomNav.isVisible = topLevelDestinations.contains(dest.id)
    }
    /**
     * Registered at construction, since registration is not allowed once the activity is started.
     * The grant result is ignored.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    fun hasVisibleBottomNav(): Boolean {
        // True only when the bottom nav is shown, has an odd item count (for example 5, not 4) and
        // a theme is loaded; with an even count the live tracking view sits inside the nav
        // instead.
        return binding.bottomNav.isVisible && binding.bottomNav.menu.size() % 2 != 0 && ColorUtils.theme.value != null
    }


    private fun setupBottomNavigation(event: Event?) {

        val bottomNav = binding.bottomNav

        bottomNav.setItemColors(ColorUtils.surface(), getColorFromAttr(R.attr.colorOnBackground))
        // This runs on every events and favouriteState emission, so the old menu is cleared first;
        // without this, inflating again would duplicate items.
        bottomNav.menu.clear()

        //Inflate the bottom nav menu only for event apps
        when (event) {
            // A null event leaves the menu empty, so the start destination step below is skipped.
            null -> {
                //No menu is inflated for the events overview, only the injected config is required
                configBridge
            }
            else -> {
                //Inflate event bottom nav menu
                bottomNav.inflateMenu(R.menu.bottom_nav_event_main)

                //Disable elements that the user is not allowed to view
                if (!Feature.LIVE_TRACKING.isEnabled) {
                    bottomNav.menu.removeItem(R.id.tracking)
                }
                if (!Feature.PROFILE.isEnabled) {
                    bottomNav.menu.removeItem(R.id.profile)
                }
                if (!Feature.RANKINGS.isEnabled) {
                    bottomNav.menu.removeItem(R.id.ranking_list)
                }

                // Counted after the feature removals, for example 5 items minus profile leaves 4.
                // The tracking item then gets its own icon and title, and the floating view is
                // moved into the nav.
                if (bottomNav.menu.size() % 2 == 0) {
                    //Change the tracking icon if there are an even number of bottom nav items
                    bottomNav.menu.findItem(R.id.tracking)?.apply {
                        setIcon(R.drawable.ic_tracking)
                        setTitle(R.string.general_live_tracking)
                    }

                    //Even bottom nav items  -    position the Live Tracking Button inside the bottom nav

                    (binding.liveTrackingView.layoutParams as ConstraintLayout.LayoutParams).apply {

                        // Constraining all four edges to the bottom nav centres the live tracking
                        // view over it.
                        topToTop = bottomNav.id
                        bottomToBottom = bottomNav.id
                        startToStart = bottomNav.id
                        endToEnd = bottomNav.id

                    }.also { params ->

                        binding.liveTrackingView.layoutParams = params
                        // Clears any vertical offset so the view sits exactly in the centred
                        // position.
                        binding.liveTrackingView.translationY = 0f
                    }
                }
            }
        }

        // getItem(0) would throw on an empty menu, which is the case for a null event.
        if (bottomNav.menu.size() != 0) {

            //Use the first bottom tab as start destination
            navController.graph.setStartDestination(bottomNav.menu.getItem(0).itemId)
        }

        // This must run before the item selected listener below, because it installs its own
        // selected listener that the later call replaces.
        bottomNav.setupWithNavController(navController)

        //Set up click listeners
        bottomNav.setOnItemReselectedListener {

            //Ignore
        }
        // The returned Boolean from onNavDestinationSelected decides whether the tab is shown as
        // selected.
        bottomNav.setOnItemSelectedListener {

            it.onNavDestinationSelected(navController)
        }


        binding.bottomNav.itemRippleColor = ColorUtils.ripple()
        binding.bottomNavBackground.backgroundTintList = ColorUtils.tint()

        binding.bottomNavIcon.imageTintList = ColorUtils.tint()
        setVisibleIfFeatures(binding.liveTrackingView, arrayOf(Feature.LIVE_TRACKING), false) {
            binding.liveTrackingView.setOnClickListener { navController.navigate(R.id.tracking) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Set content view
        setContentView(binding.root)

        // Recursive, so nested child fragments are reported too. It is unregistered in onDestroy.
        supportFragmentManager.registerFragmentLifecycleCallbacks(connectivityListener, true)

        mainHelper = ReviewPrompt(this, configBridge)

        //Set the app name as analytics user property
        val appName = getString(R.string.app_name)
        val analytics = mainViewModel.analytics
        val providers = listOf(Provider.FIREBASE)
        val tracker = analytics.sender
        if (providers.contains(Provider.FIREBASE)) {
            tracker.firebaseAnalytics.setUserProperty("app_name", appName)
        }

        // Request Notification permission if needed
        if (Build.VERSION.SDK_INT >= 33) notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")

        // Non-null when the view model already resolved it, for example after recreation, so
        // resolution happens once.
        val startupState = mainViewModel.startupState

        if (startupState == null) {
            //Determine the startup state first
            val viewModel = mainViewModel
            val launchIntent = intent
            val onStartupState: (StartupState) -> Unit = { setupNavigationGraph(it) }
            // The graph is set only when the startup state resolves; until then the nav host has
            // no graph from here.
            lifecycleScope.launch {
                onStartupState(viewModel.resolveStartupState(launchIntent))
            }
        } else {
            //Update bottom nav with correct start destinations and listeners
            setupNavigationGraph(startupState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        supportFragmentManager.unregisterFragmentLifecycleCallbacks(connectivityListener)
    }

    override fun onPause() {
        super.onPause()

        // The listener and NavigationListeners.current are only set while the activity is resumed.
        navController.removeOnDestinationChangedListener(destinationChangedListener)

        NavigationListeners.current = null
    }

    override fun onResume() {
        super.onResume()

        //Start loading session
        val viewModel = mainViewModel
        viewModel.viewModelScope.launch {
            viewModel.loadSession()
        }

        // Notification status is only checked once a theme is available.
        if (ColorUtils.hasTheme()) {
            mainViewModel.checkNotificationsEnabled(NotificationManagerCompat.from(this))
        }

        navController.addOnDestinationChangedListener(destinationChangedListener)

        NavigationListeners.current = this
    }

    /**
     * Sets up the navigation graph for the startup state, the observers and the launch intent
     */
    private fun setupNavigationGraph(startupState: StartupState) {

        //Inflate graph
        val graph = navController.navInflater.inflate(R.navigation.main_nav_graph)

        //Map the startup state to an actual start destination
        val startDestinationId = when (startupState) {
            is StartupState.EventApp -> R.id.timeline
            StartupState.Default -> R.id.eventsListFragment
            StartupState.Overview -> R.id.events_overview
        }

        //Set the start destination for the navigation graph
        graph.setStartDestination(startDestinationId)

        //Arguments for the start destination
        val args = when (startupState) {
            is StartupState.EventApp -> Bundle().apply {
                // The timeline start destination receives the event id as its "event_id" argument.
                putLong("event_id", startupState.event.id)
            }
            else -> null
        }

        //Update the nav graph
        navController.setGraph(graph, args)

        ColorUtils.theme.observe(this) {
            binding.bottomNav.itemRippleColor = ColorUtils.ripple()
            binding.bottomNavBackground.backgroundTintList = ColorUtils.tint()
            binding.bottomNavIcon.imageTintList = ColorUtils.tint()
        }

        HoldingPropertiesObserver.liveData.observe(this) {
            binding.root.setBackgroundColor(ColorUtils.surface())
        }

        mainViewModel.favouriteState.observe(this) { uiState ->
            if (uiState != null) {
                // A non-null favourite state rebuilds the nav as the overview, which leaves the
                // menu empty.
                setupBottomNavigation(null)
            }
        }

        // This writes the same visibility as the destination listener, so whichever runs last
        // wins.
        EventOptions.liveData.observe(this) { isVisible ->
            binding.bottomNav.isVisible = isVisible == true
        }

        mainViewModel.participantState.observe(this) { uiState ->
            binding.liveTrackingView.isActivated = uiState != null
        }

        mainViewModel.session.observe(this) {
        }

        mainViewModel.navigateTo.observe(this) { destinationId ->
            navController.navigate(destinationId)
        }

        mainViewModel.actionEvent.observe(this, app.participants.FunctionObserver(10, app.main.MainActivityHandler(this, 10)))
        mainViewModel.onboardingPart.observe(this, app.participants.FunctionObserver(5, app.main.MainActivityHandler(this, 5)))

        app.errors.ErrorReporter.events.observe(this, app.participants.FunctionObserver(8, app.main.MainActivityHandler(this, 8)))
        mainViewModel.notifications.observe(this, FragmentUpdateObserver(6, this))
        // The followed participants: once one has finished, the in-app review may ask (kind 13).
        mainViewModel.events.observe(this, app.participants.FunctionObserver(13, app.main.MainActivityHandler(this, 13)))
        // Each followed participant, as the list comes, goes to the race-finish check above.
        mainViewModel.events.observe(this) { followed -> (followed as? List<*>)?.forEach { mainViewModel.notifications.value = it } }

        mainViewModel.profileSummary.observe(this) { summary ->
            binding.bottomNav.menu.findItem(R.id.profile)?.isEnabled = summary != null
        }

        mainViewModel.gpsLiveTracking.observe(this) { count ->
            binding.liveTrackingView.isSelected = count != null
            // A stored GPS session runs the tracking service (it stops itself once the session is cleared).
            if (count == true) androidx.core.content.ContextCompat.startForegroundService(this, android.content.Intent(this, nu.veldezo.event_core.gps_tracking.GpsTrackingService::class.java))
        }

        mainViewModel.eventRepository.getEventData(configBridge.eventId).observe(this) { event ->
            setupBottomNavigation(event)
        }

        // The live tracking view is shown only when a summary exists and hasVisibleBottomNav
        // holds.
        mainViewModel.events.observe(this) { summary ->
            binding.liveTrackingView.isVisible = summary != null && hasVisibleBottomNav()
        }

        mainViewModel.favouriteState.observe(this) {
            invalidateOptionsMenu()
        }

        mainViewModel.dialogState.observe(this) { state ->
            binding.loadingOverlay.isVisible = state != null
        }

        mainViewModel.unreadNotifications.observe(this) { unread ->
            binding.bottomNavIcon.isActivated = unread != null
        }

        // LiveData delivers values only once started, so the overlay is hidden here until
        // dialogState emits.
        binding.loadingOverlay.isVisible = false
        //Handle deep-links and notifications
        val deepLinkUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) intent.getParcelableExtra(
            "extra_deep_link",
            Uri::class.java
        ) else when (val intentParcelable = intent.getParcelableExtra<Parcelable>("extra_deep_link")) {
            is Uri -> intentParcelable
            else -> null
        }

        when {
            // A deep link takes precedence over notification extras. A link with no match in the
            // graph is ignored.
            deepLinkUri != null -> {
                //Deze check is enkel bedoeld als volledige check of navigatie naar binnen kan, niet voor de daadwerkelijke navigatie
                if (navController.graph.hasDeepLink(NavDeepLinkRequest.Builder.fromUri(deepLinkUri).build())) {
                    val navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(deepLinkUri).build()
                    navController.navigate(navDeepLinkRequest, null)
                }
            }

            //Notification intent
            else -> when (val extras = intent.extras) {

                is Bundle -> {

                    //Extract the notification id from intent
                    val notificationId = extras.getString("notification_id")?.toLongOrNull() ?: -1L
                    val category = extras.getString("category")

                    // Remote notifications carry a category. notificationId falls back to -1 when
                    // it is missing or not a number. Unknown categories fall through with no
                    // action.
                    if (category != null) {

                        //Generic notifications always have the category set
                        val participant = extras.getString("participant")
                            ?.let { moshi.adapter(Participant::class.java).fromJson(it) }

                        // Null when the article id is missing or not numeric.
                        val articleId = extras.getString("article_id")?.toLongOrNull()

                        //Handle clicks for each notification category
                        when (category) {
                            "participant_passed" -> {
                                // A missing or unparsable participant returns early, so no action
                                // is sent.
                                participant?.let { p ->
                                    mainViewModel.onNotificationAction(
                                        notificationId,
                                        NotificationAction.LiveTracking(p.id, p.raceId)
                                    )
                                } ?: return
                            }
                            "participant_started" -> {
                                participant?.let { p ->
                                    mainViewModel.onNotificationAction(
                                        notificationId,
                                        NotificationAction.LiveTracking(p.id, p.raceId)
                                    )
                                } ?: return
                            }
                            "article" -> {
                                articleId?.let { id ->
                                    mainViewModel.onNotificationAction(
                                        notificationId,
                                        NotificationAction.Article(id)
                                    )
                                } ?: return
                            }
                            "participant_finished" -> {
                                participant?.let { p ->
                                    mainViewModel.onNotificationAction(
                                        notificationId,
                                        NotificationAction.ParticipantFinished(p.id)
                                    )
                                } ?: return
                            }
                            "official_results" -> {
                                // This category needs no payload, so it is always forwarded.
                                mainViewModel.onNotificationAction(
                                    notificationId,
                                    NotificationAction.OfficialResults
                                )
                            }
                        }
                    } else {

                        //Local notifications do not have the category set
                        val navAction = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) extras.getParcelable(
                            "extra_notification_action",
                            NotificationAction::class.java
                        ) else extras.getParcelable<Parcelable>("extra_notification_action") as? NotificationAction

                        //Handle click
                        navAction?.let {

                            // Local notifications carry a parcelled NotificationAction. Below API
                            // 34 the safe cast turns any other type into null, which returns
                            // without acting.
                            mainViewModel.onNotificationAction(notificationId,
                                it)
                        } ?: return

                    }
                }
            }
        }
    }

    companion object {
        /** Index of the bottom navigation's first tab, the one the app starts on. */
        @JvmField
        val DEFAULT_INDEX = 0
    }

    // Members the activity's compiled lambdas (app.main.MainActivityHandler, MainActivityAction,
    // NavDestinationListener, StartupNavigation) read: each stands for a private member above.

    /** The activity's view binding ([binding]). */
    val mainBinding: MainBinding get() = binding

    /** The top-level destination ids ([topLevelDestinations]): the bottom nav shows only on these. */
    val topLevelDestinationIds: List<Int> get() = topLevelDestinations

    /** Rebuilds the bottom navigation for the event ([setupBottomNavigation]). */
    fun showBottomNavigation(event: Event?) = setupBottomNavigation(event)

    /** Sets the navigation graph up for the startup state ([setupNavigationGraph]). */
    fun applyNavigationGraph(startupState: StartupState) = setupNavigationGraph(startupState)

    /** The compare view model ([compareViewModel]) as the lazy the handlers read. */
    @JvmField
    val compareViewModelLazy: Lazy<CompareSharedViewModel> = lazy(LazyThreadSafetyMode.NONE) { compareViewModel }

    /** The error snackbar over the snackbar anchor, built on first use (MainActivityAction mode 0). */
    @JvmField
    val errorSnackbar: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE) { app.main.MainActivityAction(this, 0).getValue2() }

    /** The in-app review prompt ([mainHelper]), set in onCreate. */
    val inAppReviewDelegate: ReviewCallback? get() = mainHelper
}

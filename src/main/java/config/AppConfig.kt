package config

/**
 * The app's settings for the identity (SportID) API, a Koin singleton (container.AppContainer):
 * appName is the app's name sent with account requests ("app"), useAppEndpoints picks the app
 * endpoint generation (registerWithApp, loginAlt, logoutWithApp) over the plain one.
 */
class AppConfig(
    @JvmField val appName: String,
    @JvmField val useAppEndpoints: Boolean = false
)

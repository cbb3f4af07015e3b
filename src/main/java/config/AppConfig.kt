package config

/**
 * The app's settings for the identity (SportID) API, a Koin singleton (container.AppContainer):
 * appName is the app's name sent with account requests ("app"), useAppEndpoints picks the app
 * endpoint generation (registerWithApp, loginAlt, logoutWithApp) over the plain one.
 */
class AppConfig(
    @JvmField val appName: String,
    @JvmField val useAppEndpoints: Boolean = false,
    /** The installed build's version code and name, sent as request headers (app.auth.HeaderInterceptor). */
    @JvmField val versionCode: Long = 0L,
    @JvmField val versionName: String? = null,
    /** The prefix of the app's request header names ("X-<prefix>-Version-Code"); a header token, so no spaces. */
    @JvmField val headerValue: String = "App"
)

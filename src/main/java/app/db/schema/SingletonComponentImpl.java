// Hilt generated-style singleton component view (what Hilt names SingletonCImpl), in the style of
// app.di2.AppComponent: the named providers the push service reads, taken from AppComponent's
// numbered ones (0 Moshi, 20 cache clearer, 30 events, 41 notifications, 53 push tokens, 16 participants).
package app.db.schema;

import app.di2.AppComponent;
import dagger.internal.Provider;

public final class SingletonComponentImpl {
    public final AppComponent appComponent;
    public final Provider moshiProvider;
    public final Provider cacheClearableProvider;
    public final Provider eventRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider pushTokenRepositoryProvider;
    public final Provider participantRepositoryProvider;

    public SingletonComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.moshiProvider = appComponent.provider0;
        this.cacheClearableProvider = appComponent.provider20;
        this.eventRepositoryProvider = appComponent.provider30;
        this.notificationRepositoryProvider = appComponent.provider41;
        this.pushTokenRepositoryProvider = appComponent.provider53;
        this.participantRepositoryProvider = appComponent.provider16;
    }
}

/*
 * Injects a push message service's dependencies from its singleton component before the service
 * runs. b lazily builds the component manager and returns its component; onCreate uses it to fill
 * the service's JSON parser, cache clearer and repositories from their providers, then calls the
 * FirebaseMessagingService onCreate. Injection must happen before super.onCreate because later
 * message handling reads these fields.
 */
package push;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.data.dao.CacheClearable;

import app.db.schema.ServiceComponentImpl;
import app.db.schema.SingletonComponentImpl;

import nu.veldezo.event_core.feature.push.PushMessageService;

import app.repository.EventRepository;
import app.repository.NotificationRepository;
import app.repository.ParticipantRepository;
import app.repository.PushTokenRepository;

import xe.k0_2;

public abstract class HiltPushService extends FirebaseMessagingService implements if_.b_2 {
    /**
     * volatile lets a thread that skips the lock still see a fully built manager.
     */
    public volatile gf.k_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards against a second injection if onCreate runs again on the same instance.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // Checked once without the lock for speed and again inside it, so two threads racing here
        // still create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new gf.k_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final void onCreate() {
        // Dependencies are injected only once, before the service itself is created.
        if (!injected) {
            injected = true;
            // The component returned by b must be a ServiceComponentImpl, and the service itself a
            // PushMessageService, or these casts fail.
            PushMessageServiceInjector injector = (PushMessageServiceInjector) b();
            PushMessageService service = (PushMessageService) this;
            SingletonComponentImpl singletonComponent = ((ServiceComponentImpl) injector).singletonComponentImpl;
            // Each field is pulled from its provider at this moment, so the service keeps whatever
            // instance the provider returns now.
            service.moshi = (k0_2) singletonComponent.moshiProvider.get();
            service.cacheClearable = (CacheClearable) singletonComponent.cacheClearableProvider.get();
            service.eventRepository = (EventRepository) singletonComponent.eventRepositoryProvider.get();
            service.notificationRepository = (NotificationRepository) singletonComponent.notificationRepositoryProvider.get();
            service.pushTokenRepository = (PushTokenRepository) singletonComponent.pushTokenRepositoryProvider.get();
            service.participantRepository = (ParticipantRepository) singletonComponent.participantRepositoryProvider.get();
        }
        // The superclass's creation runs after the fields are filled, so nothing it triggers can
        // see them still null.
        super.onCreate();
    }
}

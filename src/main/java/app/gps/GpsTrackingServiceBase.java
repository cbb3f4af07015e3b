/*
 * Runs GPS tracking as a foreground service. startTrackingForeground builds a notification whose
 * tap opens the app's main navigation graph, then promotes the service to foreground with it.
 * stopTracking and onDestroy both hand the single locationCallback to the client obtained from
 * locationClient, so the same object is removed on either path. startTrackingForeground casts this
 * to GpsTrackingService, so only that subclass can call it.
 */
package app.gps;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleService;

import app.tracking.TrackingLocationCallback;

import events.tracx.nijmeegse4daagse.R;

import f5.b0_2;
import f5.d0_2;
import f5.l0_2;

import java.util.Iterator;
import java.util.List;

import mg.m_2;

import nu.veldezo.event_core.gps_tracking.GpsTrackingService;

import selfie.SwitchSupplier;

import u3.s0_2;
import u3.u_2;
import u3.w_2;

import v3.b_2;
import v3.g_2;

import y.l_2;

import yf.r_2;

public abstract class GpsTrackingServiceBase extends LifecycleService {
    public static final int DEFAULT_STATE = 0;
    /**
     * One shared instance, so the removal in stopTracking and in onDestroy always gets the same
     * callback object.
     */
    public final TrackingLocationCallback locationCallback = new TrackingLocationCallback(1, this);
    /**
     * Built around a supplier over this service; its value is cast to the location client type
     * before each removal.
     */
    public final m_2 locationClient = new m_2(new SwitchSupplier(6, this));

    public final void startTrackingForeground() {
        // Throws ClassCastException for any subclass other than GpsTrackingService.
        GpsTrackingService gpsTrackingService = (GpsTrackingService) this;
        l_2 deepLinkBuilder = new l_2(gpsTrackingService);
        deepLinkBuilder.c = new l0_2((Context) deepLinkBuilder.a, new d0_2()).b(R.navigation.main_nav_graph);
        deepLinkBuilder.s();
        l_2.o(deepLinkBuilder, R.id.main_nav_graph);
        // Request code is a hash over the deep link's arguments and destinations
        Bundle bundle = (Bundle) deepLinkBuilder.e;
        // Stays 0 when there are no arguments; the multiply-by-31 makes the result depend on the
        // order values are visited.
        int hashCode = 0;
        if (bundle != null) {
            Iterator<String> it = bundle.keySet().iterator();
            int i = 0;
            while (it.hasNext()) {
                Object obj = bundle.get(it.next());
                i = (i * 31) + (obj != null ? obj.hashCode() : 0);
            }
            hashCode = i;
        }
        // Each destination adds its id and then its own argument values to the same running hash,
        // with int overflow wrapping silently. Example: arguments hashing to 3 and 5 give 3*31+5 =
        // 98; a destination with id 7 and no arguments then gives 98*31+7 = 3045.
        for (b0_2 destination : (List<b0_2>) deepLinkBuilder.d) {
            hashCode = (hashCode * 31) + destination.a;
            Bundle bundle2 = destination.b;
            if (bundle2 != null) {
                Iterator<String> it2 = bundle2.keySet().iterator();
                while (it2.hasNext()) {
                    Object obj2 = bundle2.get(it2.next());
                    hashCode = (hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0);
                }
            }
        }
        s0_2 taskStackBuilder = deepLinkBuilder.d();
        Intent[] intentArr = (Intent[]) taskStackBuilder.C.toArray(new Intent[0]);
        // With an empty stack there is no intent to launch, so this fails before getActivities is
        // reached.
        if (intentArr.length == 0) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        // Only the first intent is copied and given extra flags, so the intent stored in the
        // builder stays unchanged.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        // A request code and intents that match an existing PendingIntent return that same
        // PendingIntent, so repeated calls for the same destination and arguments reuse one slot.
        PendingIntent activities = PendingIntent.getActivities(taskStackBuilder.H, hashCode, intentArr, 201326592, null);
        r_2.r(activities);
        w_2 notificationBuilder = new w_2(gpsTrackingService, "gps_tracking");
        Notification notification = notificationBuilder.s;
        notification.icon = R.drawable.push_logo;
        Object unused = g_2.a;
        notificationBuilder.o = b_2.a(gpsTrackingService, R.color.notification_color);
        notificationBuilder.e = w_2.b(gpsTrackingService.getString(R.string.app_name));
        notificationBuilder.f = w_2.b(gpsTrackingService.getString(R.string.notification_gps_tracking_text));
        notificationBuilder.e(new u_2());
        notificationBuilder.g = activities;
        notificationBuilder.t = true;
        Notification builtNotification = notificationBuilder.a();
        r_2.t("build(...)", builtNotification);
        // Uses the fixed notification id 1337; calling this again with the same id replaces the
        // notification on screen.
        startForeground(1337, builtNotification);
    }

    public final void stopTracking() {
        pa.a_2 value = (pa.a_2) this.locationClient.getValue();
        ((com.google.android.gms.internal.location.b_2) value).d(this.locationCallback);
        // onDestroy repeats the same removal when the service is torn down, so the removal runs
        // twice on this path.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        pa.a_2 value = (pa.a_2) this.locationClient.getValue();
        ((com.google.android.gms.internal.location.b_2) value).d(this.locationCallback);
        // Updates are removed before super.onDestroy ends the lifecycle.
        super.onDestroy();
    }
}

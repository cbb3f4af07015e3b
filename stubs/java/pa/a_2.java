// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location needs Play services): d is removeLocationUpdates.
package pa;

public interface a_2 {
    void d(Object locationCallback);
}

// Stand-in for com.google.android.gms.dynamic.LifecycleDelegate (the MapView's delegate; the map view stand-in's delegate implements it).
package ha;

public interface c_2 {
}

// Stand-in for a Google Maps marker's delegate (com.google.android.gms.internal.maps.zzah, IMarkerDelegate), which the map
// stand-in qa.e_2 puts behind each real com.google.android.gms.maps.model.Marker it hands out: keeps what the marker is told.
package qa;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerState implements zzah {
    private static int nextId;

    public final String id = "m" + (nextId++);
    public final e_2 map;
    public LatLng position;
    public String title, snippet;
    public float alpha, rotation, zIndex, anchorU, anchorV, infoWindowAnchorU, infoWindowAnchorV;
    public boolean draggable, flat, visible, infoWindowShown, removed;
    public Object tag;
    public IObjectWrapper icon;

    /**
     * The icon field stays null even when the options carry an icon, because only the fields below
     * are copied; the real map draws a marker with the icon given in its options.
     */
    public MarkerState(e_2 map, MarkerOptions options) {
        this.map = map;
        position = options.getPosition(); title = options.getTitle(); snippet = options.getSnippet();
        alpha = options.getAlpha(); rotation = options.getRotation(); zIndex = options.getZIndex();
        anchorU = options.getAnchorU(); anchorV = options.getAnchorV();
        infoWindowAnchorU = options.getInfoWindowAnchorU(); infoWindowAnchorV = options.getInfoWindowAnchorV();
        draggable = options.isDraggable(); flat = options.isFlat(); visible = options.isVisible();
    }

    @Override public IBinder asBinder() { return null; }
    @Override public float zzd() { return alpha; }
    @Override public float zze() { return rotation; }
    @Override public float zzf() { return zIndex; }
    @Override public int zzg() { return id.hashCode(); }
    @Override public IObjectWrapper zzh() { return icon; }
    @Override public IObjectWrapper zzi() { return ObjectWrapper.wrap(tag); }
    @Override public LatLng zzj() { return position; }
    @Override public String zzk() { return id; }
    @Override public String zzl() { return snippet; }
    @Override public String zzm() { return title; }
    @Override public void zzn() { infoWindowShown = false; }
    /** remove: takes the marker off its map. */
    @Override public void zzo() { removed = true; map.removeMarker(this); }
    @Override public void zzp(float v) { alpha = v; }
    @Override public void zzq(float u, float v) { anchorU = u; anchorV = v; }
    @Override public void zzr(boolean v) { draggable = v; }
    @Override public void zzs(boolean v) { flat = v; }
    @Override public void zzt(IObjectWrapper v) { icon = v; }
    @Override public void zzu(IObjectWrapper v) { icon = v; }
    @Override public void zzv(float u, float v) { infoWindowAnchorU = u; infoWindowAnchorV = v; }
    @Override public void zzw(LatLng v) { position = v; }
    @Override public void zzx(float v) { rotation = v; }
    @Override public void zzy(String v) { snippet = v; }
    @Override public void zzz(IObjectWrapper v) { tag = ObjectWrapper.unwrap(v); }
    @Override public void zzA(String v) { title = v; }
    @Override public void zzB(boolean v) { visible = v; }
    @Override public void zzC(float v) { zIndex = v; }
    @Override public void zzD() { infoWindowShown = true; }
    @Override public boolean zzE(zzah other) { return other == this; }
    @Override public boolean zzF() { return draggable; }
    @Override public boolean zzG() { return flat; }
    @Override public boolean zzH() { return infoWindowShown; }
    @Override public boolean zzI() { return visible; }
}

package objectwrapper;

/** Stands for Play services' com.google.android.gms.dynamic.IObjectWrapper (binder-wrapped object). */
public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}

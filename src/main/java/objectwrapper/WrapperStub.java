package objectwrapper;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Stands for Play services' com.google.android.gms.dynamic.IObjectWrapper.Stub. */
public abstract class WrapperStub extends IObjectWrapper.Stub implements WrappedObject {

    /** IObjectWrapper.Stub.asInterface, seen as a WrappedObject (null for a null binder). */
    public static WrappedObject asInterface(IBinder binder) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        if (wrapper == null || wrapper instanceof WrappedObject) {
            return (WrappedObject) wrapper;
        }
        return wrapper::asBinder;
    }
}

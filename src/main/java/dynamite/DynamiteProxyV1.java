/*
 * Binder proxy that writes module-load arguments into a parcel, sends it, and turns the reply's
 * strong binder into a wrapped object. Both calls write the same four arguments in the same order
 * and differ only in transaction code, 2 or 3.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

public final class DynamiteProxyV1 extends BaseProxy {

    public DynamiteProxyV1(IBinder iBinder, String name, int version) {
        super(iBinder, name, version);
    }

    /**
     * The order is context binder, name, int, then extra binder, and it must match what the remote
     * side reads. The reply is recycled only after its binder has been read.
     */
    public final objectwrapper.WrappedObject loadModuleV1(objectwrapper.WrapperStub contextWrapper, String str, int i, objectwrapper.WrapperStub extraWrapper) throws RemoteException {
        Parcel parcelObtainParcel = this.obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(i);
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, extraWrapper);
        Parcel parcelTransact = this.transact(parcelObtainParcel, 2);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }

    public final objectwrapper.WrappedObject loadModuleV1Dynamic(objectwrapper.WrapperStub contextWrapper, String str, int i, objectwrapper.WrapperStub extraWrapper) throws RemoteException {
        Parcel parcelObtainParcel = this.obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(i);
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, extraWrapper);
        Parcel parcelTransact = this.transact(parcelObtainParcel, 3);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }
}

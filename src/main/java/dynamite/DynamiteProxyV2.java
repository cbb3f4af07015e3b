/*
 * Binder proxy offering several module-load calls. Each writes a context binder and a name plus
 * further arguments, sends them under its own transaction code and turns the reply's strong binder
 * into a wrapped object. Codes 2, 4, 7 and 8 select the remote operation, so each method's code
 * and argument order must match the remote side.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

public final class DynamiteProxyV2 extends BaseProxy {

    public DynamiteProxyV2(IBinder iBinder, String name, int version) {
        super(iBinder, name, version);
    }

    /**
     * Sends the context binder, name and int under code 2; the reply is recycled after its binder
     * is read.
     */
    public final objectwrapper.WrappedObject loadModule(objectwrapper.WrapperStub contextWrapper, String str, int i) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(i);
        Parcel parcelTransact = transact(parcelObtainParcel, 2);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }

    /**
     * Same as loadModule with an extra binder written last, sent under code 8.
     */
    public final objectwrapper.WrappedObject loadModuleWithContext(objectwrapper.WrapperStub contextWrapper, String str, int i, objectwrapper.WrapperStub extraWrapper) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(i);
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, extraWrapper);
        Parcel parcelTransact = transact(parcelObtainParcel, 8);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }

    /**
     * Same arguments as loadModule but sent under code 4.
     */
    public final objectwrapper.WrappedObject loadModuleDynamic(objectwrapper.WrapperStub contextWrapper, String str, int i) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(i);
        Parcel parcelTransact = transact(parcelObtainParcel, 4);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }

    /**
     * The boolean goes out as int 1 or 0, followed by the long, under code 7; any other encoding
     * would shift the remote reads.
     */
    public final objectwrapper.WrappedObject loadModuleWithCache(objectwrapper.WrapperStub contextWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcels.ParcelUtils.writeBinder(parcelObtainParcel, contextWrapper);
        parcelObtainParcel.writeString(str);
        parcelObtainParcel.writeInt(z ? 1 : 0);
        parcelObtainParcel.writeLong(j);
        Parcel parcelTransact = transact(parcelObtainParcel, 7);
        objectwrapper.WrappedObject result = objectwrapper.WrapperStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return result;
    }
}

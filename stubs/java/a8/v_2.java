// Stand-in for com.facebook.GraphRequest.ParcelableResourceWithMimeType: holds a file descriptor or content Uri as a Parcelable.
package a8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the Facebook SDK class, this keeps and parcels no MIME type.
 */
public final class v_2 implements Parcelable {
    public final Parcelable resource;

    public v_2(Parcelable resource) { this.resource = resource; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(resource, flags); }

    public static final Creator<v_2> CREATOR = new Creator<v_2>() {
        @Override public v_2 createFromParcel(Parcel in) { return new v_2(in.readParcelable(v_2.class.getClassLoader())); }
        @Override public v_2[] newArray(int size) { return new v_2[size]; }
    };
}

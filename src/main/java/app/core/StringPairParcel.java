/*
 * Parcelable holding two strings; CREATOR is a ModelCreator with id 7. writeToParcel writes first
 * and then second, and the reading side must take them in that same order because the parcel
 * stores no field names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.model.ModelCreator;

import yf.r_2;

public final class StringPairParcel implements Parcelable {

    public static final Parcelable.Creator<StringPairParcel> CREATOR;
    public final String first;
    public final String second;

    static {
        ModelCreator modelCreator = new ModelCreator(7);
        CREATOR = modelCreator;
    }

    public StringPairParcel(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        r_2.u("dest", parcel);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}

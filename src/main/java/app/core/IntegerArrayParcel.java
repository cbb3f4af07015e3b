/*
 * Parcelable pair of a nullable Integer and an int array; CREATOR is a ModelCreator with id 6,
 * which rebuilds instances on the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.model.ModelCreator;

import yf.r_2;

public final class IntegerArrayParcel implements Parcelable {

    public static final Parcelable.Creator<IntegerArrayParcel> CREATOR;
    public final Integer value;
    public final int[] values;

    static {
        ModelCreator modelCreator = new ModelCreator(6);
        CREATOR = modelCreator;
    }

    public IntegerArrayParcel(Integer value, int[] values) {
        super();
        this.value = value;
        this.values = values;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        int written;
        r_2.u("dest", parcel);
        // A leading 1 marks a present value; a single 0 stands for null.
        if (this.value == null) {
            written = 0;
        } else {
            parcel.writeInt(1);
            written = this.value;
        }
        parcel.writeInt(written);
        parcel.writeIntArray(this.values);
    }
}

// Parcelable.Creator of the app's own parcelable types that R8 merged into one class (not part of
// Firebase). Kind 29 rebuilds app.ui.model.Article2, which writes only its article id.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.model.Article2;

public final class d7_2 implements Parcelable.Creator {
    private final int kind;

    public d7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 29) return new Article2(parcel.readLong());
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 29) return new Article2[size];
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}

// Stand-in for the image cropper library's com.canhub.cropper.CropImageOptions (not served): the
// crop settings handed to the crop screen in its intent bundle.
package cropper;

import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {
    public boolean allowRotation = true;
    public boolean allowFlipping = true;
    public boolean allowCounterRotation = false;
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixAspectRatio = false;
    public int outputCompressQuality = 90;

    public CropImageOptions() {}

    /**
     * Only these seven settings are parcelled, in this fixed order, which writeToParcel must
     * match; the real class parcels its full option set.
     */
    protected CropImageOptions(Parcel in) {
        allowRotation = in.readInt() != 0;
        allowFlipping = in.readInt() != 0;
        allowCounterRotation = in.readInt() != 0;
        aspectRatioX = in.readInt();
        aspectRatioY = in.readInt();
        fixAspectRatio = in.readInt() != 0;
        outputCompressQuality = in.readInt();
    }

    /** Throws IllegalArgumentException for settings the crop screen cannot use. */
    public void validate() {
        // Only aspect ratio and quality are checked, whereas the real validate also rejects bad
        // values for settings such as max zoom and touch radius.
        if (aspectRatioX <= 0 || aspectRatioY <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (outputCompressQuality < 0 || outputCompressQuality > 100) {
            throw new IllegalArgumentException("Cannot set output compress quality outside 0..100.");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allowRotation ? 1 : 0);
        dest.writeInt(allowFlipping ? 1 : 0);
        dest.writeInt(allowCounterRotation ? 1 : 0);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeInt(fixAspectRatio ? 1 : 0);
        dest.writeInt(outputCompressQuality);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}

// Stand-in for the image cropper library's CropImage.ActivityResult (not served): the result the
// crop screen returns under "CROP_IMAGE_EXTRA_RESULT".
package cropper;

import android.net.Uri;
import android.os.Parcel;

public class CropImageResult extends CropResult {
    public CropImageResult(Uri uri) {
        super(uri);
    }

    public static final Creator<CropImageResult> CREATOR = new Creator<CropImageResult>() {
        @Override
        public CropImageResult createFromParcel(Parcel in) {
            return new CropImageResult(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public CropImageResult[] newArray(int size) {
            return new CropImageResult[size];
        }
    };
}

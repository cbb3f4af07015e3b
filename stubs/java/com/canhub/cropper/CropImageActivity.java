// Stand-in for the image cropper library's com.canhub.cropper.CropImageActivity (Android-Image-Cropper; the
// served AAR is not on the build yet): a crop screen without UI that hands the source image back uncropped,
// as a cropper.CropImageResult under "CROP_IMAGE_EXTRA_RESULT" with RESULT_OK.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras == null ? null : (Uri) extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        if (source == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("CROP_IMAGE_EXTRA_RESULT", new cropper.CropImageResult(source));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}

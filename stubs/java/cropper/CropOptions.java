// Stand-in for the image cropper library's CropImageOptions (not served), under the name one screen uses.
package cropper;

public class CropOptions extends CropImageOptions {
    public CropOptions() {}
}

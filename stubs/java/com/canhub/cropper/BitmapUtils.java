// Stand-in for the image cropper library's com.canhub.cropper.BitmapUtils (Android-Image-Cropper, not
// served): decoding, cropping, resizing and writing bitmaps with plain android.graphics calls. Its
// results use app.cropper.DecodedBitmap, the app's name for the library's BitmapSampled.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.cropper.DecodedBitmap;

public final class BitmapUtils {
    /** Flip bits of the crop calls' flags argument. */
    public static final int FLIP_HORIZONTALLY = 1;
    public static final int FLIP_VERTICALLY = 2;

    /** How resizeBitmap fits the bitmap into the requested size (the library's RequestSizeOptions). */
    public enum RequestSizeOptions { NONE, SAMPLING, RESIZE_INSIDE, RESIZE_FIT, RESIZE_EXACT }

    private BitmapUtils() {}

    /** Decodes the image at uri, sampled down by powers of two to about reqWidth x reqHeight. */
    public static DecodedBitmap decodeSampledBitmap(Context context, Uri uri, int reqWidth, int reqHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(context, uri, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalStateException("Failed to decode image bounds: " + uri);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, reqWidth, reqHeight);
        Bitmap bitmap = decode(context, uri, options);
        if (bitmap == null) throw new IllegalStateException("Failed to decode image: " + uri);
        return new DecodedBitmap(bitmap, options.inSampleSize);
    }

    /**
     * Decodes the image at uri (sampled so the crop rectangle fits about reqWidth x reqHeight and at
     * most maxWidth x maxHeight), then crops the rectangle x, y, width, height (in full-size pixels),
     * rotates it by rotation degrees and flips it as flags say.
     */
    public static DecodedBitmap cropBitmap(Context context, Uri uri, int x, int y, int width, int height,
            int reqWidth, int reqHeight, int rotation, int maxWidth, int maxHeight,
            BitmapFactory.Options options, int flags) {
        int targetWidth = Math.min(reqWidth > 0 ? reqWidth : width, maxWidth > 0 ? maxWidth : Integer.MAX_VALUE);
        int targetHeight = Math.min(reqHeight > 0 ? reqHeight : height, maxHeight > 0 ? maxHeight : Integer.MAX_VALUE);
        BitmapFactory.Options decodeOptions = options != null ? options : new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = false;
        decodeOptions.inSampleSize = sampleSize(width, height, targetWidth, targetHeight);
        Bitmap full = decode(context, uri, decodeOptions);
        if (full == null) throw new IllegalStateException("Failed to decode image: " + uri);
        int sample = decodeOptions.inSampleSize;
        Bitmap cropped = crop(full, x / sample, y / sample, width / sample, height / sample, rotation, flags);
        if (cropped != full) full.recycle();
        return new DecodedBitmap(cropped, sample);
    }

    /** Crops the rectangle x, y, width, height of an already loaded bitmap, then rotates and flips it. */
    public static DecodedBitmap cropBitmapObjectHandleOOM(Bitmap bitmap, int x, int y, int width, int height,
            int rotation, BitmapFactory.Options options, int flags) {
        int scale = 1;
        while (true) {
            try {
                Bitmap source = scale == 1 ? bitmap
                        : Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / scale, bitmap.getHeight() / scale, true);
                Bitmap cropped = crop(source, x / scale, y / scale, width / scale, height / scale, rotation, flags);
                if (source != bitmap && source != cropped) source.recycle();
                return new DecodedBitmap(cropped, scale);
            } catch (OutOfMemoryError e) {
                // Retries at half the size, as the library does, until the bitmap gets too small.
                scale *= 2;
                if (scale > 8) throw e;
            }
        }
    }

    /** Scales the bitmap down to fit maxWidth x maxHeight as sizeOptions says; NONE and SAMPLING keep it. */
    public static Bitmap resizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight, RequestSizeOptions sizeOptions) {
        if (bitmap == null) throw new IllegalStateException("No bitmap to resize");
        if (maxWidth <= 0 || maxHeight <= 0 || sizeOptions == null
                || sizeOptions == RequestSizeOptions.NONE || sizeOptions == RequestSizeOptions.SAMPLING) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap resized;
        if (sizeOptions == RequestSizeOptions.RESIZE_EXACT) {
            resized = Bitmap.createScaledBitmap(bitmap, maxWidth, maxHeight, false);
        } else {
            float scale = Math.max(width / (float) maxWidth, height / (float) maxHeight);
            if (scale <= 1f && sizeOptions == RequestSizeOptions.RESIZE_INSIDE) return bitmap;
            resized = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width / scale)), Math.max(1, (int) (height / scale)), false);
        }
        if (resized != bitmap) bitmap.recycle();
        return resized;
    }

    /** Compresses the bitmap into the file or content uri. */
    public static void writeBitmapToUri(Context context, Bitmap bitmap, Uri uri, Bitmap.CompressFormat format, int quality)
            throws FileNotFoundException {
        OutputStream out = context.getContentResolver().openOutputStream(uri);
        if (out == null) throw new FileNotFoundException("Cannot open output: " + uri);
        try {
            bitmap.compress(format, quality, out);
        } finally {
            try { out.close(); } catch (IOException ignored) { }
        }
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IllegalStateException("Cannot open image: " + uri);
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read image: " + uri, e);
        }
    }

    private static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        int sample = 1;
        if (reqWidth <= 0 || reqHeight <= 0) return sample;
        while (width / (sample * 2) >= reqWidth && height / (sample * 2) >= reqHeight) sample *= 2;
        return sample;
    }

    private static Bitmap crop(Bitmap source, int x, int y, int width, int height, int rotation, int flags) {
        int left = Math.max(0, Math.min(x, source.getWidth() - 1));
        int top = Math.max(0, Math.min(y, source.getHeight() - 1));
        int w = Math.max(1, Math.min(width > 0 ? width : source.getWidth(), source.getWidth() - left));
        int h = Math.max(1, Math.min(height > 0 ? height : source.getHeight(), source.getHeight() - top));
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation);
        matrix.postScale((flags & FLIP_HORIZONTALLY) != 0 ? -1f : 1f, (flags & FLIP_VERTICALLY) != 0 ? -1f : 1f);
        return Bitmap.createBitmap(source, left, top, w, h, matrix, true);
    }
}

// Project class built on coil.Coil (io.coil-kt:coil 2.7.0): the app's single coil ImageLoader.
package image

import android.content.Context
import coil.Coil
import coil.ImageLoader
import coil.ImageLoaderFactory

/** [init] sets the factory coil uses to build the shared ImageLoader on first use; [get] hands it out. */
object ImageLoaderProvider {
    fun init(callback: ImageLoaderFactory) {
        Coil.setImageLoader(callback)
    }

    fun get(context: Context): ImageLoader = Coil.imageLoader(context)
}

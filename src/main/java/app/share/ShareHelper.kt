/*
 * Static helpers, exposed to Java through @JvmStatic, cover several areas: rendering a view to a
 * bitmap, Compose button wrappers, feature-gated visibility, coroutine and byte-buffer utilities,
 * cache image files with FileProvider URIs, a staging-resource Graph request, HTML text, and
 * deep-link sharing. All logic lives in the companion object, and the class's abstract members are
 * left to subclasses. The companion keeps two pieces of shared state, context and applicationId.
 * These must be assigned before createImageFile, getUriForFile or shareDeepLink runs, because all
 * three read them.
 */
package app.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import com.facebook.FacebookException
import com.facebook.HttpMethod
import events.tracx.nijmeegse4daagse.R
import io.ktor.utils.io.o_2
import io.ktor.utils.io.p_2
import io.ktor.utils.io.s_2
import java.io.File
import java.io.FileNotFoundException
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import nu.veldezo.event_core.global.Feature

public abstract class ShareHelper {

    public abstract fun casListeners(future: j3.h_2, expect: j3.d_2?, update: j3.d_2?): Boolean

    public abstract fun casValue(future: j3.h_2, expect: Any?, update: Any?): Boolean

    public abstract fun casWaiters(future: j3.h_2, expect: j3.g_2?, update: j3.g_2?): Boolean

    public abstract fun onFindViewById(id: Int): View?

    public abstract fun onHasView(): Boolean

    public abstract fun putNext(waiter: j3.g_2, next: j3.g_2?)

    public abstract fun putThread(waiter: j3.g_2, thread: Thread?)

    public companion object {

        // Read by createImageFile and getUriForFile; reading it before assignment throws
        // UninitializedPropertyAccessException.
        @JvmStatic
        public lateinit var context: Context

        // Becomes the first path segment of every deep link built by shareDeepLink; like context,
        // it must be assigned before use.
        @JvmStatic
        public lateinit var applicationId: String

        @JvmStatic
        public fun viewToBitmap(view: View): Bitmap {
            // Both dimensions are forced to exactly 1024 px whatever the view's layout params say,
            // so every bitmap returned is 1024 by 1024.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(1024, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1024, View.MeasureSpec.EXACTLY)
            )

            // Layout keeps the view's current left and top and only applies the new measured size,
            // so the view is not moved.
            val left = view.left
            val top = view.top
            val right = left + view.measuredWidth
            val bottom = top + view.measuredHeight
            view.layout(left, top, right, bottom)

            val width = view.measuredWidth
            val height = view.measuredHeight

            // At 4 bytes per ARGB_8888 pixel, each call allocates 1024 × 1024 × 4 = 4,194,304
            // bytes.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Shifting by the scroll offsets draws the currently scrolled-to content at the
            // bitmap's origin instead of the content at scroll position zero.
            canvas.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
            view.draw(canvas)
            return bitmap
        }

        // Reads the bits of n as an unsigned value.
        @JvmStatic
        public fun longToDouble(n: Long): Double {
            // Splitting keeps the high part within 53 bits, so it converts to double exactly; only
            // the final addition can round. Example: n = -1 gives low 2047 and high 2^53 − 1, and
            // the result is (2^53 − 1) × 2048 + 2047 = 2^64 − 1.
            val low = n and 0x7ff
            val high = n ushr 11
            return high.toDouble() * (1 shl 11) + low
        }

        @JvmStatic
        public suspend fun <T, V> withContextUndispatched(
            newContext: CoroutineContext,
            value: V,
            countOrElement: Any?,
            block: suspend (V) -> T
        ): T = suspendCoroutineUninterceptedOrReturn { continuation ->
            val oldValue = qh.a_2.e(newContext, countOrElement)
            try {
                // The block starts on the current thread without going through a dispatcher.
                // startCoroutineUninterceptedOrReturn returns at the block's first suspension or
                // at its end, so the finally runs at that moment and also when the block throws.
                block.startCoroutineUninterceptedOrReturn(value, ph.c0_2(continuation, newContext))
            } finally {
                qh.a_2.b(newContext, oldValue)
            }
        }

        // Copies up to maxSize readable bytes of source to the end of destination.
        @JvmStatic
        public fun appendBuffer(
            destination: ig.c_2,
            source: hg.a_2,
            maxSize: Int
        ): Int {
            // Only the readable span source.c − source.b counts, capped at maxSize. For example,
            // 15 readable bytes with maxSize 20 gives 15.
            val minSize = Math.min(source.c - source.b, maxSize)
            val limit = destination.e
            val writePosition = destination.c
            val writeRemaining = limit - writePosition
            if (writeRemaining <= minSize) {
                val capacity = destination.f
                // The left side simplifies to capacity − writePosition. The append fails only when
                // even the whole tail up to capacity cannot hold minSize bytes.
                if (capacity - limit + writeRemaining < minSize) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                // The limit is raised to capacity only when the bytes would overrun it. For
                // example, capacity 100, limit 90, writePosition 80 and minSize 15 give 80 + 15 −
                // 90 = 5 > 0, so the limit becomes 100. With writeRemaining exactly equal to
                // minSize, the limit is left as it is.
                if (writePosition + minSize - limit > 0) {
                    destination.e = capacity
                }
            }
            val readPosition = source.b
            fg.c_2.a(source.a, destination.a, readPosition, minSize, writePosition)
            source.c(minSize)
            destination.a(minSize)
            return minSize
        }

        @Composable
        @JvmStatic
        public fun ActionButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(16.dp),
            backgroundColor: Color = mm.a_2.g,
            content: @Composable RowScope.() -> Unit
        ) {
            // RoundedCornerShape(12) with an Int argument means 12 percent of the shorter side,
            // not 12 dp.
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = RoundedCornerShape(12),
                colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
                contentPadding = contentPadding,
                content = content
            )
        }

        @Composable
        @JvmStatic
        public fun FilledActionButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(16.dp),
            content: @Composable RowScope.() -> Unit
        ) {
            val shape = RoundedCornerShape(12)
            // All five elevation states are zero, so the button draws no shadow, including when
            // pressed, hovered or focused.
            val elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp)
            val colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                elevation = elevation,
                shape = shape,
                colors = colors,
                contentPadding = contentPadding,
                content = content
            )
        }

        /**
         * [ActionButton] with the background colour as its packed value (a Compose Color's value bits), the form
         * compiled Java callers use (ActionButton's JVM name is mangled for its Color parameter).
         */
        @Composable
        @JvmStatic
        public fun actionButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = PaddingValues(16.dp),
            backgroundColor: Long = mm.a_2.g.value.toLong(),
            content: @Composable RowScope.() -> Unit
        ) {
            // The Long is reinterpreted as the Color's packed ULong, so the default round-trips to
            // mm.a_2.g unchanged.
            ActionButton(onClick, modifier, enabled, contentPadding, Color(backgroundColor.toULong()), content)
        }

        // Hides the view unless all features are enabled; a hidden view is only shown again when forceShow is set.
        @JvmStatic
        public fun showIfFeaturesEnabled(
            view: View,
            features: Array<out Feature>,
            forceShow: Boolean,
            onEnabled: (View) -> Unit
        ) {
            // An empty features array counts as enabled, since containsAll of an empty set is
            // true.
            val enabled = app.features.FeatureFlags.enabledFeatures.containsAll(features.toSet())
            // If the features are disabled, the view becomes GONE. If they are enabled and
            // forceShow is set, it becomes VISIBLE. If they are enabled without forceShow, a
            // VISIBLE view stays VISIBLE, while an INVISIBLE or GONE view becomes GONE.
            view.visibility =
                if (!enabled || !forceShow && view.visibility != View.VISIBLE) View.GONE else View.VISIBLE

            // onEnabled runs whenever the features are enabled, even if the previous step left the
            // view GONE.
            if (enabled) {
                onEnabled(view)
            }
        }

        // The same as showIfFeaturesEnabled (the name the view code calls it by).
        @JvmStatic
        public fun setVisibleIfFeatures(view: View, features: Array<out Feature>, forceShow: Boolean, onEnabled: (View) -> Unit) =
            showIfFeaturesEnabled(view, features, forceShow, onEnabled)

        // Suspends until the calling coroutine is cancelled.
        @JvmStatic
        public suspend fun awaitCancellation(): Nothing = suspendCancellableCoroutine { }

        @JvmStatic
        public fun checkParallelism(parallelism: Int) {
            // Zero or any negative level throws IllegalArgumentException.
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        public suspend fun copyTo(source: s_2, destination: p_2): Long {
            // Copying a channel onto itself throws IllegalArgumentException instead of looping.
            require(source !== destination)
            if (source is o_2 && destination is o_2) {
                // When both sides are o_2, the copy is handed to destination.j with no byte limit,
                // and copyToImpl is skipped.
                return destination.j(source, Long.MAX_VALUE)
            }
            return copyToImpl(source, destination, Long.MAX_VALUE)
        }

        @JvmStatic
        public suspend fun copyToImpl(source: s_2, destination: p_2, limit: Long): Long {
            // The finally passes this buffer back to hg.b_2.a on every exit, whether the copy ends
            // normally, at end of input or by an exception.
            val buffer = hg.b_2.a.J() as ig.c_2
            // Without auto flush the destination is flushed whenever the source has nothing left to read.
            val flushManually = !(destination as o_2).b
            try {
                var copied = 0L
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }
                    // Each pass asks for at most the buffer's capacity or the bytes still allowed,
                    // whichever is smaller. For example, limit 10,000 with capacity 4,096 gives
                    // passes of 4,096, 4,096 and 1,808 bytes. Resetting both positions to d
                    // empties the buffer before each read.
                    val size = Math.min(buffer.f.toLong(), remaining).toInt()
                    buffer.b = buffer.d
                    buffer.c = buffer.d
                    buffer.e = size

                    val read = (source as o_2).s(buffer)
                    // A result of −1 ends the copy; the bytes counted so far are returned.
                    if (read == -1) {
                        break
                    }
                    destination.P(buffer)
                    // Bytes still between the read and write positions after P are passed to R
                    // before the next pass resets the buffer.
                    if (buffer.c > buffer.b) {
                        destination.R(buffer)
                    }
                    // The total grows by the amount read from the source, and the loop stops once
                    // it reaches limit.
                    copied += read

                    if (flushManually && source.l() == 0) {
                        destination.k(1)
                    }
                }
                return copied
            } catch (cause: Throwable) {
                // The destination is given the failure before the exception is rethrown to the
                // caller.
                destination.i(cause)
                throw cause
            } finally {
                buffer.i(hg.b_2.a)
            }
        }

        @JvmStatic
        public suspend fun delay(timeMillis: Long) {
            // Zero or negative durations return at once without suspending, and so without
            // checking for cancellation.
            if (timeMillis <= 0L) {
                return
            }
            return suspendCancellableCoroutine { continuation ->
                if (timeMillis < Long.MAX_VALUE) {
                    delayOf(continuation.context).c(timeMillis, continuation)
                }
            }
        }

        @JvmStatic
        public fun <E : Enum<E>> enumEntries(entries: Array<E>): tg.b_2<E> {
            return tg.b_2(entries)
        }

        @JvmStatic
        public fun delayOf(context: CoroutineContext): lh.i0_2 {
            // If the context's interceptor is missing or not an lh.i0_2, the fallback lh.f0_2.a is
            // used.
            val interceptor = context[ContinuationInterceptor] as? lh.i0_2
            return interceptor ?: lh.f0_2.a
        }

        @JvmStatic
        public fun createImageFile(): File {
            // The 14-digit stamp uses the device's default time zone and has one-second
            // resolution.
            val timestamp = LocalDateTime.ofInstant(Date().toInstant(), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
            val fileName = "IMG_$timestamp.png"
            val cacheDir = context.cacheDir
            val file = File(cacheDir, fileName)
            // If a file with that name already exists, createNewFile leaves it untouched and that
            // existing file is returned.
            file.createNewFile()
            return file
        }

        @JvmStatic
        public fun getUriForFile(file: File): Uri {
            val appContext = context
            // The authority is the package name plus ".fileprovider". FileProvider throws
            // IllegalArgumentException if no provider with that authority is configured to cover
            // the file's directory.
            return FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", file)
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        public fun newStagingResourceRequest(
            accessToken: a8.b_2?,
            imageUri: Uri,
            callback: p8.o0_2?
        ): a8.y_2 {
            val path = imageUri.path
            // Both accepted branches build the same POST to me/staging_resources with one "file"
            // parameter. For a file Uri, a8.v_2 wraps a read-only descriptor, and opening it
            // throws FileNotFoundException if the path does not exist.
            if (ih.s_2.P1("file", imageUri.scheme) && path != null) {
                val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
                val resource = a8.v_2(descriptor)
                val parameters = Bundle(1)
                parameters.putParcelable("file", resource)
                return a8.y_2(accessToken, "me/staging_resources", parameters, HttpMethod.POST, callback)
            }
            // A file Uri with a null path falls through to this check; anything that fails it
            // throws FacebookException.
            if (!ih.s_2.P1("content", imageUri.scheme)) {
                throw FacebookException("The image Uri must be either a file:// or content:// Uri")
            }
            val resource = a8.v_2(imageUri)
            val parameters = Bundle(1)
            parameters.putParcelable("file", resource)
            return a8.y_2(accessToken, "me/staging_resources", parameters, HttpMethod.POST, callback)
        }

        // Shows the HTML text and keeps its links while also linkifying plain URLs, e-mails and numbers.
        @JvmStatic
        public fun setHtml(view: TextView, text: String) {
            val spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // The HTML links are collected first because Linkify.addLinks removes existing
            // URLSpans from the text it processes.
            val spans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
            val string = SpannableString(spanned)
            Linkify.addLinks(string, Linkify.ALL)
            for (span in spans) {
                // Each original HTML link is put back at its old range with no span flags,
                // alongside the links Linkify added.
                string.setSpan(span, spanned.getSpanStart(span), spanned.getSpanEnd(span), 0)
            }
            view.text = string
            val movementMethod = uh.a_2()
            movementMethod.a = androidx.camera.camera2.internal.j_2(26, view)
            view.movementMethod = movementMethod
        }

        @JvmStatic
        public fun shareDeepLink(activity: Context, shareData: gi.d_2) {
            val baseUrl = activity.getString(R.string.deep_link_base_url)
            val builder = Uri.Builder()
            builder.scheme("https")
            builder.authority(baseUrl)
            builder.appendPath(applicationId)
            builder.appendPath(shareData.a)
            // shareData.d only decides whether event_id is added; the value itself always comes
            // from EventConfig.getEventId().
            if (shareData.d != null) {
                builder.appendQueryParameter("event_id", ci.EventConfig.getEventId().toString())
            }
            builder.appendQueryParameter(shareData.b, shareData.c.toString())
            val uri = builder.build()

            val intentBuilder = ShareCompat.IntentBuilder(activity)
            intentBuilder.setText(uri.toString())
            intentBuilder.setChooserTitle(R.string.general_select_app)
            intentBuilder.setType("text/*")
            // The link is shared as plain text through a system chooser, titled with
            // general_select_app, and that chooser is started from the given context.
            val chooserIntent = intentBuilder.createChooserIntent()
            activity.startActivity(chooserIntent)
        }
    }
}

package nu.veldezo.event_core.feature.selfie

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import extensions.toBitmapOrNull
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import coil.imageLoader
import coil.request.ImageRequest
import extensions.toSelfieImage
import extensions.zip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.SelfieOverlay
import app.repository.ParticipantRepository
import app.repository.SelfieRepository
import selfie.SenderWrapper

class SelfieViewModel(
    private val selfieRepository: SelfieRepository,
    private val participantsRepository: ParticipantRepository,
    private val dispatchers: SenderWrapper?
) : BaseViewModel() {

    /**
     * Caches the saved selfie's Uri. shareBitmap reuses it, so repeated shares never save the
     * image again.
     */
    var imageUri: Uri? = null

    var overlay: SelfieOverlay? = null

    private val _imageStateLive = MutableLiveData<Bitmap?>()
    val imageStateLive = _imageStateLive

    private val _screenshotStateLive = MutableLiveData<Bitmap?>()
    val screenshotStateLive = _screenshotStateLive.distinctUntilChanged()

    private val _cropStateLive = MutableLiveData<Any?>()
    val cropStateLive = _cropStateLive.distinctUntilChanged()

    private val _overlays = MutableLiveData<List<SelfieOverlay>>()
    /**
     * An explicitly set overlay wins over the list. Otherwise the first overlay is used, or null
     * for an empty list. The overlay field is read only when the list emits, so setting it later
     * does not re-emit.
     */
    val selectedOverlay = _overlays.map { overlays ->
        overlay ?: overlays.firstOrNull()
    }

    var isLoading = true

    private val _overlayData = MutableLiveData<Bitmap?>()
    val zipData = _overlayData.zip(selectedOverlay)

    private val _shareTrigger = MutableLiveData<Any?>()
    val shareState = _shareTrigger.distinctUntilChanged()

    private val _busyStateLive = MutableLiveData(false)
    val busyStateLive = _busyStateLive

    init {
        viewModelScope.launch {
            _overlays.value = selfieRepository.getOverlays()
        }
    }

    /**
     * Yields null for a null or empty location, or when the loader returns no drawable. The
     * drawable is rendered at 1024x1024 before toSelfieImage.
     */
    private suspend fun loadOverlayBitmap(context: Context, overlayLocation: String?) =
        overlayLocation?.takeUnless { it.isEmpty() }?.let { nonEmptyOverlayLocation ->
            val request = ImageRequest.Builder(context)
                .data(nonEmptyOverlayLocation)
                .build()
            context.imageLoader.execute(request)
                .drawable
                ?.toBitmapOrNull(1024, 1024)
                ?.let { toSelfieImage(it) }
        }

    /**
     * A cached Uri takes precedence over the bitmap. When both are null, nothing happens and onUri
     * is never called.
     */
    fun shareBitmap(bitmap: Bitmap?, onUri: (Uri) -> Unit) {
        val uri = imageUri
        if (uri != null) {
            onUri(uri)
        } else if (bitmap != null) {
            viewModelScope.launch(Dispatchers.IO) {
                val savedUri = selfieRepository.saveSelfie(bitmap)
                // Set on the IO thread, before the callback is dispatched to Main.
                imageUri = savedUri
                withContext(Dispatchers.Main) {
                    onUri(savedUri)
                }
            }
        }
    }
}

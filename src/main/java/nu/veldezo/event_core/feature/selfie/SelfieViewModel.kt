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
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.SelfieOverlay
import app.repository.ParticipantRepository
import app.repository.SelfieRepository
import selfie.SenderWrapper

class SelfieViewModel(
    val selfieRepository: SelfieRepository,
    @JvmField val participantsRepository: ParticipantRepository,
    @JvmField val dispatchers: SenderWrapper?
) : BaseViewModel() {

    /**
     * Caches the saved selfie's Uri. shareBitmap reuses it, so repeated shares never save the
     * image again.
     */
    @JvmField var imageUri: Uri? = null

    private var pendingSave: Deferred<Uri>? = null

    var overlay: SelfieOverlay? = null

    private val _imageStateLive = MutableLiveData<Bitmap?>()
    val imageStateLive = _imageStateLive

    private val _screenshotStateLive = MutableLiveData<Bitmap?>()
    val screenshotStateLive = _screenshotStateLive.distinctUntilChanged()

    private val _cropStateLive = MutableLiveData<Any?>()
    val cropStateLive = _cropStateLive.distinctUntilChanged()

    private val _overlays = MutableLiveData<List<SelfieOverlay>>()
    /** The overlay list as loaded (selfie/SelfieListLoader.kt puts it). */
    val overlayInput get() = _overlays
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

    /** The participant whose overlay the selfie shows, when there is one (SelfiePhotoProcessor reads it). */
    val cropOutput = MutableLiveData<nu.veldezo.event_core.data.model.Participant?>()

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
    suspend fun loadOverlayBitmap(context: Context, overlayLocation: String?) =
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
            val save = pendingSave ?: viewModelScope.async(Dispatchers.IO) {
                selfieRepository.saveSelfie(bitmap)
            }.also { pendingSave = it }
            viewModelScope.launch {
                val savedUri = try { save.await() } finally { pendingSave = null }
                // Set on Main, before the callback is invoked.
                imageUri = savedUri
                onUri(savedUri)
            }
        }
    }

    /** The torch switch of the camera (true = on): the torch button toggles it, a newly bound camera clears it. */
    @JvmField
    val busyState = androidx.lifecycle.x0_2(false)

    /** The participant id of the profile (null without one): its participant is fetched into cropOutput. */
    @JvmField
    val cropInput = object : androidx.lifecycle.x0_2() {
        override fun setValue(value: Any?) {
            super.setValue(value)
            val id = value as? Long
            if (id == null) {
                cropOutput.value = null
            } else {
                viewModelScope.launch {
                    cropOutput.value = util.apiCall(participantsRepository.fetchParticipant(id))
                }
            }
        }
    }

    /** The saved selfie's uri to share with friends: SelfieClickListener and SelfieViewModelAction kind 0 set it, the share chooser takes it. */
    @JvmField
    val bitmapInput = androidx.lifecycle.x0_2()

    /** The saved selfie's uri to post on the timeline: SelfieClickListener and SelfieViewModelAction kind 1 set it, the upload takes it. */
    @JvmField
    val urlInput = androidx.lifecycle.x0_2()

    /**
     * The overlay list paired with the profile's participant (either may be null), as the overlay
     * pager and its thumbnails take them: re-emitted when either changes.
     */
    @JvmField
    val loading = androidx.lifecycle.MediatorLiveData<lang.ValuePair>().apply {
        addSource(_overlays) { value = lang.ValuePair(it, cropOutput.value) }
        addSource(cropOutput) { value = lang.ValuePair(_overlays.value, it) }
    }

    /**
     * Fires true once the selfie is posted on the timeline (uploadSelfie sets busyStateLive to
     * true); the screen then closes. Nothing is emitted before that.
     */
    @JvmField
    val errorEvent = androidx.lifecycle.MediatorLiveData<Boolean>().apply {
        addSource(busyStateLive) { if (it == true) value = true }
    }
}

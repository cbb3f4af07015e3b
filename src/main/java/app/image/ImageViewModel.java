/*
 * Holds the state of the image step: the selected image Uri and one-shot events for location,
 * account, submit and skip. uploadSelectedImage and resetImage each branch on whether an image is
 * selected. Each either signals that the step is done or acts on the image. The upload itself runs
 * in a coroutine on the view model scope.
 */
package app.image;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import nu.veldezo.sportid.image.ImageViewModel$Type;

import app.auth2.AuthRepository;

import flow.BaseFlowViewModel;

import event.ObservableEvent;

import util.ViewUtils;

import yf.Intrinsics;

public final class ImageViewModel extends BaseFlowViewModel {
    public ImageViewModel$Type imageType;
    public final ObservableEvent locationFlow;
    public final ObservableEvent locationLiveData;
    public final MutableLiveData imageUri;
    public final ObservableEvent accountFlow;
    public final ObservableEvent accountLiveData;
    public final ObservableEvent submitEvent;
    public final ObservableEvent submitLiveData;
    public final ObservableEvent skipEvent;
    public final ObservableEvent skipLiveData;
    public final AuthRepository repository;
    public long timestamp;

    public ImageViewModel(AuthRepository sportIdRepository) {
        super();
        Intrinsics.checkNotNullParameter("sportIdRepository", sportIdRepository);
        this.repository = sportIdRepository;
        this.locationFlow = new ObservableEvent(3);
        // Each ...LiveData field is the same object as its partner, offered under a second name.
        this.locationLiveData = locationFlow;
        // Starts with no image, so the first state is the empty one.
        this.imageUri = new MutableLiveData(null);
        this.accountFlow = new ObservableEvent(3);
        this.accountLiveData = accountFlow;
        this.submitEvent = new ObservableEvent(3);
        this.submitLiveData = submitEvent;
        this.skipEvent = new ObservableEvent(3);
        this.skipLiveData = skipEvent;
    }

    public final void uploadSelectedImage() {
        LiveData uriData = imageUri;
        // With no image selected, submitting posts submitEvent TRUE instead of uploading.
        if (uriData.getValue() == null) {
            submitEvent.setValue(Boolean.TRUE);
        } else {
            Uri uri = (Uri) uriData.getValue();
            // The value is read a second time, so a null at that point launches nothing.
            if (uri != null) {
                ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new UploadImageCoroutine(uri, this, null), 3);
            }
        }
    }

    public final void resetImage() {
        MutableLiveData uriData = imageUri;
        // The same action works as skip when nothing is selected and as clear when an image is.
        if (uriData.getValue() == null) {
            skipEvent.setValue(Boolean.TRUE);
        } else {
            uriData.setValue(null);
        }
    }

    /** Reset requests of the image step: TRUE clears the selected image (imageUri back to null). */
    public final MutableLiveData resetEvent = new MutableLiveData() {
        // Calls super first so resetEvent observers get the value, then clears imageUri only for
        // TRUE; FALSE or null leave the image unchanged.
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (Boolean.TRUE.equals(value)) {
                imageUri.setValue(null);
            }
        }
    };
}

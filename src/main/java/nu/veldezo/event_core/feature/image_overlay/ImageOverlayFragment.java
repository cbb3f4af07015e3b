/*
 * Shows an image overlay. When the view is ready, it tints the progress bar, wires the close
 * button and registers an observer on ColorUtils.colorLiveData tied to u(). loadImage later fills
 * the image view from a given string. The view binding is read through a delegate keyed by the
 * single entry of delegatedProperties.
 */
package nu.veldezo.event_core.feature.image_overlay;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.repository.CallbackDispatcher;

import bd.s_2;

import databinding.FragmentImageOverlayBinding;

import dp.f_2;

import f5.i_2;

import gh.h_2;

import h6.p_2;

import imageoverlay.ImageOverlayBinder;
import imageoverlay.ImageOverlayFragmentArgs;

import listeners.ActionClickListener;

import mg.m_2;

import observers.ObserverAdapter;

import theme.ColorUtils;

import w0.q0_2;

import app.observers.h1_2;

import yf.r_2;

public final class ImageOverlayFragment extends Hilt_ImageOverlayFragment {
    public static final h_2[] delegatedProperties;

    public final s_2 binding = f_2.E1(this, ImageOverlayBinder.BINDER);
    public final m_2 argsDelegate = r_2.d0(this);
    public final i_2 navArgs = new i_2(x_2.a(ImageOverlayFragmentArgs.class), new h1_2(29, this));

    static {
        h_2[] kPropertyArr = new h_2[1];
        q_2 p = new q_2(ImageOverlayFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentImageOverlayBinding;");
        x_2.a.getClass();
        kPropertyArr[0] = p;
        delegatedProperties = kPropertyArr;
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.colorStateList());
        getBinding().closeButton.setOnClickListener(new ActionClickListener(11, this));
        ColorUtils.colorLiveData.f(u(), new ObserverAdapter(18, new CallbackDispatcher(13, this)));
    }

    public final FragmentImageOverlayBinding getBinding() {
        h_2 kProperty = delegatedProperties[0];
        return (FragmentImageOverlayBinding) binding.z(this, kProperty);
    }

    /**
     * Builds a request on the image view's context, storing str in field c and giving the view to
     * d. It adds f_2.J0(X()) through b, then passes the built request to the loader that q0_2.d
     * returns for that view.
     */
    public final void loadImage(String str) {
        ImageView imageView = getBinding().imageView;
        p_2 imageLoader = q0_2.d("image", imageView);
        s6.h_2 imageRequestBuilder = new s6.h_2(imageView.getContext());
        imageRequestBuilder.c = str;
        imageRequestBuilder.d(imageView);
        imageRequestBuilder.b(f_2.J0(X()));
        imageLoader.b(imageRequestBuilder.a());
    }
}

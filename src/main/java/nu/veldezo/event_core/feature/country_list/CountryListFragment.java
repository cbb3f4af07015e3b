/*
 * Lists continents in a recycler view. When the view is set up it attaches a click listener to the
 * button, creates a CountryListAdapter whose callback refers to this fragment, and installs that
 * adapter. It then observes the view model's continents, passing each update to a second
 * CountryListCallback. The view model is resolved lazily from the owner built in the constructor,
 * and the binding is read through the delegate keyed by the static property array.
 */
package nu.veldezo.event_core.feature.country_list;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;
import androidx.recyclerview.widget.RecyclerView;

import bd.s_2;

import dp.f_2;

import gh.h_2;

import h5.FunctionObserver;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import ni.FragmentCountryListBinding;

import p8.ClickLambda;

import app.article.CreationLambda;
import app.article.FactoryLambda;
import app.article.StoreLambda;

import androidx.lifecycle.LifecycleOwner;
import app.observers.h1_2;

import app.countrylist.CountryListAdapter;
import app.countrylist.CountryListBinder;
import app.countrylist.CountryListCallback;

import yf.r_2;

public final class CountryListFragment extends Hilt_CountryListFragment {
    public static final h_2[] delegatedProperties;
    /**
     * Stays null until R assigns it; each later run of R replaces it with a new adapter.
     */
    public CountryListAdapter adapter;
    public final s_2 bindingDelegate = f_2.E1(this, CountryListBinder.INSTANCE);
    public final androidx.lifecycle.ViewModelLazy viewModel;
    /**
     * Set from r_2.d0 at construction and not read anywhere in this class.
     */
    public final m_2 args;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingReference = new q_2(CountryListFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentCountryListBinding;");
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    public CountryListFragment() {
        h1_2 ownerProducer = new h1_2(6, this);
        e_2 owner = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 9));
        this.viewModel = i_2.m(this, x_2.a(CountryListViewModel.class), new StoreLambda(owner, 5),
                new CreationLambda(owner, 5), new FactoryLambda(this, owner, 5));
        this.args = r_2.d0(this);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        h_2[] properties = CountryListFragment.delegatedProperties;
        h_2 bindingProperty = properties[0];
        // The binding is fetched from the delegate twice with the same property reference, once
        // for the button and once for the recycler view.
        s_2 bindingDelegate = this.bindingDelegate;
        ((FragmentCountryListBinding) bindingDelegate.z(this, bindingProperty)).button
                .setOnClickListener(new ClickLambda(7, this));
        this.adapter = new CountryListAdapter(new CountryListCallback(this, 0));
        RecyclerView recyclerView = ((FragmentCountryListBinding) bindingDelegate.z(this, properties[0])).recyclerView;
        CountryListAdapter adapter = this.adapter;
        if (adapter == null) {
            r_2.y0("adapter");
            throw null;
        }
        recyclerView.setAdapter(adapter);
        // Reading continents triggers creation of the view model on its first access.
        s0_2 continents = ((CountryListViewModel) viewModel.getValue()).continents;
        LifecycleOwner lifecycleOwner = u();
        CountryListCallback onContinents = new CountryListCallback(this, 1);
        // FunctionObserver wraps the callback so that each new continents value reaches it.
        continents.f(lifecycleOwner, new FunctionObserver(2, onContinents));
    }
}

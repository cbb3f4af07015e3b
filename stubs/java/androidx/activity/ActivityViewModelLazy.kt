// Stand-in for androidx.activity:activity-ktx's ActivityViewModelLazy (viewModels on a ComponentActivity; the
// registry does not serve activity-ktx 1.2.4): the served lifecycle ViewModelLazy over the activity's store and
// its default factory.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, factoryProducer ?: { defaultViewModelProviderFactory })

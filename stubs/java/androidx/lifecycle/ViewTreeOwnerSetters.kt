// Stand-in for lifecycle 2.6's Kotlin View extensions setViewTreeLifecycleOwner / setViewTreeViewModelStoreOwner
// (the served lifecycle has only the Java ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner.set): delegates to them.
package androidx.lifecycle

import android.view.View

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = ViewTreeLifecycleOwner.set(this, owner)

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) = ViewTreeViewModelStoreOwner.set(this, owner)

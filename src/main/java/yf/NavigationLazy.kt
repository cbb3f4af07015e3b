// Stands for navigation-fragment-ktx's findNavController() as a lazy delegate (navigation-fragment-ktx is not
// served): the NavController of the fragment's NavHostFragment, looked up on first use.
package yf

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun Fragment.lazyNavigationController(): Lazy<NavController> = lazy(LazyThreadSafetyMode.NONE) { NavHostFragment.findNavController(this) }

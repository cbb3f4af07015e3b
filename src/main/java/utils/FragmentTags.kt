package utils

import androidx.fragment.app.Fragment

/** A tag unique to this fragment instance, e.g. to tell its own results from another screen's. */
fun createFragmentTag(fragment: Fragment): String =
    fragment.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(fragment))

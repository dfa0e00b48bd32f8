// Stands in for androidx.core's bundleOf (core-ktx): androidx.core is only served as an AAR, so this one function is written here.
package androidx.core.os

import android.os.Bundle

/**
 * Takes no key-value pairs, unlike core-ktx's bundleOf, which accepts any number of them.
 */
fun bundleOf(): Bundle = Bundle()

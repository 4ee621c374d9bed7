package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Keeps the view's bottom padding clear of the navigation bar. */
fun View.applyNavigationBarBottomPadding() {
    // Captured once, so each pass sets the base plus the bar height instead of stacking.
    val base = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, base + bottom)
        // The insets are returned unconsumed, so children still get them.
        insets
    }
}

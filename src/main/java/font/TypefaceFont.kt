/*
 * Font variant that also carries an Android Typeface.
 */
package font

import android.graphics.Typeface

internal interface TypefaceFont : Font {
    val typeface: Typeface
}

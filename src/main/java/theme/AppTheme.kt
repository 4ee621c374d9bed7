package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's colours for Compose screens. */
object AppColors {
    val primary = Color(0xFF14805E)
    val textPrimary = Color(0xFF333333)
    val divider = Color(0xFFE5E5E5)
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Only primary is overridden; the other colours keep the lightColors defaults.
    MaterialTheme(colors = lightColors(primary = AppColors.primary), content = content)
}

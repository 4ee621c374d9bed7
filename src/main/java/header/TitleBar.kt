/*
 * A composable title row, 48dp tall and as wide as its parent. It places a back label at the start
 * edge, which finishes the given activity when tapped. The title is centred in bold at 17sp, and
 * both texts use the theme's primary text colour.
 */
package header

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/** A screen's title row: a back button that closes the activity, and the centred title. */
@Composable
fun TitleBar(activity: Activity, title: String) {
    Box(modifier = Modifier.fillMaxWidth().height(48.dp)) {
        // clickable sits before padding in the modifier chain, so the padded area is part of the
        // tap target.
        Text(
            text = "返回",
            color = AppColors.textPrimary,
            modifier = Modifier.align(Alignment.CenterStart)
                .clickable { activity.finish() }
                .padding(horizontal = 15.dp, vertical = 12.dp),
        )
        // Centred across the whole row, independent of the back label's width.
        Text(
            text = title,
            color = AppColors.textPrimary,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

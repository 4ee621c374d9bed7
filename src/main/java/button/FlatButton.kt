package button

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** No shadow in any state, for buttons drawn flat inside a dialog. */
@Composable
fun flatButtonElevation(): ButtonElevation =
    ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp, disabledElevation = 0.dp)

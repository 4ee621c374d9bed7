/*
 * Lets the user pick a reason for deleting their account, confirm it in a dialog, and then asks
 * the view model to delete the account. The list of reasons comes from the view model. Tapping a
 * row writes that reason into `viewModel.reason` and sets a dialog flag. The dialog reads the same
 * `viewModel.reason` when the user confirms. `deleteResult` is handed to `DeleteAccountObserver`,
 * which receives this activity.
 */
package com.zentanex.social.components.deleteaccount

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import button.flatButtonElevation
import com.fentenex.iris.common.components.BaseActivity
import header.TitleBar
import observer.DeleteAccountObserver
import theme.AppColors
import theme.AppTheme
import app.account.DeleteAccountViewModel

class DeleteAccountActivity : BaseActivity() {

    /**
     * Obtained through `viewModels()`, so the same view model instance is kept across
     * configuration changes, and any reason already chosen stays set.
     */
    private val viewModel: DeleteAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paints the window background white behind the Compose content.
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        setContent {
            AppTheme {
                ReasonContent(
                    viewModel.reasons,
                )
            }
        }
        // Subscribes `DeleteAccountObserver` to `deleteResult`, bound to this activity's
        // lifecycle, so the observer receives results of `deleteAccount` calls made from the
        // dialog.
        viewModel.deleteResult.observe(this, DeleteAccountObserver(this))
    }

    @Composable
    private fun ReasonContent(
        reasons: List<String>
    ) {
        // Holds whether the dialog is open; `remember` keeps it across recompositions. The setter
        // goes to every row, which opens the dialog, and to the dialog itself, which closes it.
        val (openDialog, setOpenDialog) = remember {
            mutableStateOf(value = false)
        }

        // The dialog is composed only while the flag is true, so writing false removes it.
        if (openDialog) {
            this@DeleteAccountActivity.ConfirmDialog(
                callback = setOpenDialog
            )
        }
        Column {
            TitleBar(this@DeleteAccountActivity, "注销原因")
            // The index goes into each row so the row can tell whether it is the last one. An
            // empty list draws only the title bar.
            reasons.mapIndexed { index, reason ->
                this@DeleteAccountActivity.ReasonItem(
                    callback = setOpenDialog,
                    reason = reason,
                    index = index,
                    reasons = reasons,
                )
            }
        }
    }

    @Composable
    private fun ReasonItem(
        callback: (Boolean) -> Unit,
        reason: String,
        index: Int,
        reasons: List<String>,
    ) {
        // Choosing a reason stores it and opens the confirmation dialog.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable {
                    // The reason is stored before the dialog opens because the confirm button does
                    // not get the reason passed in; it reads this field instead.
                    viewModel.reason = reason
                    callback(true)
                }
                .padding(
                    horizontal = 15.dp,
                    vertical = 20.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = reason,
                color = AppColors.textPrimary
            )
            Image(
                painter = painterResource(com.zentanex.social.single.R.mipmap.enter),
                contentDescription = null,
            )
        }
        // A divider is drawn under every row except the last one. For example, with three reasons,
        // dividers follow index 0 and index 1 only.
        if (index != reasons.size - 1) {
            Divider(
                modifier = Modifier
                    .height(0.5.dp),
                color = AppColors.divider,
            )
        }
    }

    @Composable
    private fun ConfirmDialog(
        callback: (Boolean) -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        AlertDialog(
            onDismissRequest = { callback(false) },
            buttons = {
                Column {
                    Divider(
                        color = AppColors.divider,
                        thickness = 0.5.dp,
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // Both buttons share this modifier, so each gets weight 1 and they split
                        // the row width equally around the 0.5dp vertical divider. The buttons are
                        // 57dp tall, and the divider is made 57dp tall to match them.
                        val buttonModifier = Modifier
                            .weight(1f)
                            .height(57.dp)
                        TextButton(
                            onClick = { callback(false) },
                            modifier = buttonModifier,
                            elevation = flatButtonElevation(),
                            shape = RoundedCornerShape(0.dp),
                        ) {
                            Text(text = "点错了")
                        }
                        Divider(
                            modifier = Modifier
                                .width(0.5.dp)
                                .height(57.dp),
                            color = AppColors.divider,
                        )
                        // The dialog is closed first, and then deletion is requested with the
                        // reason stored by the last tapped row.
                        TextButton(
                            onClick = {
                                callback(false)
                                viewModel.deleteAccount(viewModel.reason)
                            },
                            modifier = buttonModifier,
                            elevation = flatButtonElevation(),
                            shape = RoundedCornerShape(0.dp),
                        ) {
                            Text(text = "注销")
                        }
                    }
                }
            },
            title = {
                Text(text = "提示")
            },
            text = {
                Text(
                    text = "确定注销账户？",
                    color = Color.Black,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth(),
                )
            },
            shape = RoundedCornerShape(8),
        )
    }
}

/*
 * Draws the filled Material pause icon, tinted with the app's custom dark text color.
 */
package com.example.fsvpn.ui.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.example.fsvpn.ui.theme.CustomColor

@Composable
internal fun ListPauseIcon() {
    // The content description gives accessibility services a spoken label for this icon.
    Icon(
        imageVector = Icons.Filled.Pause,
        contentDescription = "Pause Task",
        tint = CustomColor.darkTextColor,
    )
}

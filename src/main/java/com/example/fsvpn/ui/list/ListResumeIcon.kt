/*
 * Draws the filled Material play-arrow icon as a resume control, tinted with the custom dark text
 * color.
 */
package com.example.fsvpn.ui.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.example.fsvpn.ui.theme.CustomColor

@Composable
internal fun ListResumeIcon() {
    // The tint matches the pause icon, so the two icons look alike when swapped.
    Icon(
        imageVector = Icons.Filled.PlayArrow,
        contentDescription = "Resume Task",
        tint = CustomColor.darkTextColor,
    )
}

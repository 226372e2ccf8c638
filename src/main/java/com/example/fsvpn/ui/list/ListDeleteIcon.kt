/*
 * Draws the filled Material delete icon, tinted a fixed red, as a small reusable composable.
 */
package com.example.fsvpn.ui.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun ListDeleteIcon() {
    // Screen readers announce the content description for this icon; the tint ignores the theme
    // colors.
    Icon(
        imageVector = Icons.Filled.Delete,
        contentDescription = "Delete Task",
        tint = Color.Red,
    )
}

/*
 * Groups fixed colors named for background start and end and for light and dark text, as shared
 * constants.
 */
package com.example.fsvpn.ui.theme

import androidx.compose.ui.graphics.Color

object CustomColor {
    val bgColorStart = Color(0xFFE3F2FD)
    val bgColorEnd = Color(0xFF90CAF9)
    val secondaryBgColorEnd = Color(0xFF0D47A1)
    val primaryTextColor = Color.White
    val darkTextColor = Color(0xFF212121)
}

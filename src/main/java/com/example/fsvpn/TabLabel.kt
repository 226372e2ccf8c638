/*
 * Renders a destination's tab label, in bold only when its index equals the activity's selected
 * tab index.
 */
package com.example.fsvpn

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
fun tabLabel(activity: MainActivity, index: Int, destination: Destination) {
    Text(destination.label, fontWeight = if (activity.selectedTabIndex == index) FontWeight.Bold else null)
}

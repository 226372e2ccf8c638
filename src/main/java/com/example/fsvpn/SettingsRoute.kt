/*
 * Navigation destination composable that shows the settings screen when given a back stack entry.
 */
package com.example.fsvpn

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.example.fsvpn.ui.settings.SettingsScreen

@Composable
fun SettingsRoute(
    entry: NavBackStackEntry
) {
    SettingsScreen()
}

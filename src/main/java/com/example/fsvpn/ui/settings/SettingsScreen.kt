/*
 * Displays the build's version name, version code and service base URL from generated build
 * config, on two lines.
 */
package com.example.fsvpn.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.fsvpn.BuildConfig

@Composable
fun SettingsScreen() {
    Text("Version ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})\nService ${BuildConfig.BASE_URL}")
}

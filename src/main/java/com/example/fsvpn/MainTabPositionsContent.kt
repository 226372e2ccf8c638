/*
 * Declares a composable that takes Material 3 tab positions and emits no UI.
 */
package com.example.fsvpn

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable

@Composable
internal fun MainTabPositionsContent(
    tabPositions: List<TabPosition>
) { }

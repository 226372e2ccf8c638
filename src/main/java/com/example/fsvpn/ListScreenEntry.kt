/*
 * Shows ListScreen for the list route and passes it the activity's viewModel, the same instance
 * the main and manage screens receive.
 */
package com.example.fsvpn

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.example.fsvpn.ui.list.ListScreen

/**
 * Composable entry for the list screen route.
 */
class ListScreenEntry(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        ListScreen(viewModel = activity.viewModel)
    }
}

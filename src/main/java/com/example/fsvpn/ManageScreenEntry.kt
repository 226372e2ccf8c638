/*
 * Shows ManageScreen for the manage route and gives it the activity's viewModel, so it works on
 * the same state as the other screens.
 */
package com.example.fsvpn

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.example.fsvpn.ui.manage.ManageScreen

/**
 * Composable entry for the manage screen route.
 */
class ManageScreenEntry(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        ManageScreen(viewModel = activity.viewModel)
    }
}

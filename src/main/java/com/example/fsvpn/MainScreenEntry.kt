package com.example.fsvpn

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.example.fsvpn.ui.link.MainScreen

/**
 * Composable entry for the main screen route.
 */
class MainScreenEntry(
    private val activity: MainActivity
) {
    /**
     * The back stack entry is unused; the screen shares the activity's viewModel with other
     * routes.
     */
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Pass the ViewModel from the activity down to the composable
        MainScreen(viewModel = activity.viewModel)
    }
}

/*
 * Hosts the app in one activity that sets up the scaffold, tab row and navigation content, and
 * exposes the shared view model and nav controller.
 */
package com.example.fsvpn

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

class MainActivity : ComponentActivity() {
    val viewModel: TaskViewModel by viewModels()
    /**
     * Assigned inside setContent, so reading selectedRoute before the first composition throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    /**
     * Observing the back stack as state makes readers recompose whenever navigation changes, and
     * it is null before any destination is shown.
     */
    val selectedRoute: String?
        @Composable get() = navController.currentBackStackEntryAsState().value?.destination?.route

    val selectedTabIndex: Int
        /**
         * indexOfFirst gives -1 when the route is null or not listed, so no tab matches.
         */
        @Composable get() = allDestinations.indexOfFirst { it.route == selectedRoute }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberNavController returns the same instance on each recomposition, so
            // reassigning the field does not replace the controller.
            navController = rememberNavController()
            Scaffold(topBar = { AppTabRowContent(this)() }) { AppNavContent(this)(it) }
        }
    }
}

/*
 * Builds the navigation graph: each destination route is mapped to its screen entry, and the first
 * three entries also receive the activity.
 */
package com.example.fsvpn

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun appNavGraph(activity: MainActivity): NavGraphBuilder.() -> Unit = {
    composable(Link.route) { MainScreenEntry(activity)(it) }
    composable(TaskList.route) { ListScreenEntry(activity)(it) }
    composable(Manage.route) { ManageScreenEntry(activity)(it) }
    composable(Settings.route) { SettingsRoute(it) }
}

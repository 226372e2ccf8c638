/*
 * Draws a 70 dp tab row with one tab per entry in allDestinations, with the default indicator and
 * divider replaced by empty content. The row's selected index is read from
 * activity.selectedTabIndex, while each tab's highlight compares activity.selectedRoute with its
 * own route, so the activity has to keep these two values in step.
 */
package com.example.fsvpn

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.fsvpn.ui.theme.CustomColor

class AppTabRowContent(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke() {
        TabRow(
            selectedTabIndex = activity.selectedTabIndex,
            modifier = Modifier.height(70.dp),
            containerColor = CustomColor.secondaryBgColorEnd,
            contentColor = CustomColor.primaryTextColor,
            indicator = { },
            divider = { },
        ) {
            allDestinations.forEachIndexed { index, destination ->
                Tab(
                    selected = activity.selectedRoute == destination.route,
                    onClick = { activity.navController.navigate(destination.route) },
                    interactionSource = remember { MutableInteractionSource() }
                ) {
                    tabLabel(activity, index, destination)
                }
            }
        }
    }
}

/*
 * Fills the screen with a vertical gradient between two theme colours and places the navigation
 * host on top of it. The host uses the activity's navController, opens at Link.route and gets its
 * routes from appNavGraph(activity), so the activity's controller and view model must exist before
 * this is composed.
 */
package com.example.fsvpn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.navigation.compose.NavHost
import com.example.fsvpn.ui.theme.CustomColor

class AppNavContent(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            CustomColor.bgColorStart,
                            CustomColor.bgColorEnd
                        )
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // innerPadding is applied to the host and not to the box, so the gradient spans the
            // full size while screen content is inset.
            NavHost(
                navController = activity.navController,
                startDestination = Link.route,
                modifier = Modifier.padding(innerPadding),
                builder = appNavGraph(activity)
            )
        }
    }
}

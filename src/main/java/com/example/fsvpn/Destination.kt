/*
 * Declares the four tab destinations, each with a navigation route and the label shown on its tab.
 */
package com.example.fsvpn

sealed class Destination(val route: String, val label: String)

object Link : Destination("link", "Link")
object TaskList : Destination("list", "List")
object Manage : Destination("manage", "Manage")
object Settings : Destination("settings", "Settings")

/**
 * The list order sets each tab's index, which selectedTabIndex finds by matching routes.
 */
val allDestinations = listOf(Link, TaskList, Manage, Settings)

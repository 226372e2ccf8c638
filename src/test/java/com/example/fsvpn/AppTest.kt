/*
 * Runs the whole activity under Robolectric and drives it through the Compose test rule by tapping
 * tabs, typing links and pressing row buttons. Helpers find nodes by text or content description.
 * Assertions read the view model's task list and the nav controller directly from the activity.
 * Each test gets a freshly launched activity, so the task list starts empty.
 */
package com.example.fsvpn

import android.graphics.Bitmap.CompressFormat.PNG
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.drawToBitmap
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onNodeWithText(text).performClick()

    /**
     * row selects by position among matching nodes in tree order, counting only nodes with that
     * description.
     */
    private fun tap(icon: String, row: Int) = rule.onAllNodesWithContentDescription(icon)[row].performClick()

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    /**
     * Formats tasks as "link paused" pairs joined by ", ", for example "one false, two true".
     */
    private fun tasks() = rule.activity.viewModel.tasks.joinToString { "${it.link} ${it.paused}" }

    /**
     * Types each link and then submits it, and a successful add clears the field, so the next
     * input starts empty.
     */
    private fun add(vararg links: String) = links.forEach {
        rule.onNode(hasSetTextAction()).performTextInput(it)
        tap("Add Task")
    }

    /** Writes target/start.png for the start command. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startsOnLinkScreen() {
        shows("Enter a link", "List", "Manage", "Settings")
        rule.onNodeWithText("Link").assertIsSelected()
        // NATIVE graphics mode makes Robolectric render real pixels, and the PNG is written at
        // full quality.
        File("target/start.png").outputStream().use { rule.activity.window.decorView.drawToBitmap().compress(PNG, 100, it) }
    }

    @Test
    fun tabsOpenTheirScreens() {
        allDestinations.forEach {
            tap(it.label)
            rule.onNodeWithText(it.label).assertIsSelected()
            // Checks both the tab's selected state and the controller's route, so each label and
            // route must stay matched.
            assertEquals(it.route, rule.activity.navController.currentDestination?.route)
        }
        // Runs after the loop has ended on Settings, so it checks the values generated for this
        // build.
        shows("Version 1.0.14 (20251018)\nService https://api.vpnservice.example")
    }

    @Test
    fun blankLinkAddsNothing() {
        // Whitespace-only input keeps the button disabled, so the tap adds nothing and the list
        // stays empty.
        add(" ")
        assertEquals("", tasks())
    }

    @Test
    fun listActsOnTheRightRow() {
        add("one", "two")
        tap("List")
        // Index 1 is the second row, "two", and the expected string confirms that only this task
        // was paused.
        tap("Pause Task", 1)
        shows("one", "two", "Running", "Paused")
        assertEquals("one false, two true", tasks())
        // Index 0 counts only nodes with this description, so it can point to a different row than
        // Delete's index 0, and the final "two false" checks this.
        tap("Resume Task", 0)
        tap("Delete Task", 0)
        assertEquals("two false", tasks())
    }

    @Test
    fun manageCountsAndPausesAndResumesAll() {
        add("one", "two")
        tap("List")
        tap("Pause Task", 0)
        tap("Manage")
        // Pausing "one" gives 1 and 1, then Pause All sets both tasks paused and Resume All clears
        // both.
        shows("Running: 1", "Paused: 1")
        tap("Pause All")
        shows("Running: 0", "Paused: 2")
        tap("Resume All")
        shows("Running: 2", "Paused: 0")
    }
}

/*
 * Shows running and paused counts, with buttons that pause or resume every task at once.
 */
package com.example.fsvpn.ui.manage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.fsvpn.TaskViewModel

@Composable
fun ManageScreen(viewModel: TaskViewModel) {
    // Running is total minus paused: for example, 2 tasks with 1 paused shows Running: 1 and
    // Paused: 1.
    val paused = viewModel.tasks.count { it.paused }
    Column(Modifier.padding(16.dp)) {
        Text("Running: ${viewModel.tasks.size - paused}")
        Text("Paused: $paused")
        // Only each task's flag changes, never the list itself, so the iteration is not disturbed.
        Button(onClick = { viewModel.tasks.forEach(viewModel::pause) }) { Text("Pause All") }
        Button(onClick = { viewModel.tasks.forEach(viewModel::resume) }) { Text("Resume All") }
    }
}

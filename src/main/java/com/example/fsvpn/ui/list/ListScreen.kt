/*
 * Lists every task as a row showing its link, its Paused or Running state, a toggle button and a
 * delete button.
 */
package com.example.fsvpn.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.fsvpn.TaskViewModel

@Composable
fun ListScreen(viewModel: TaskViewModel) {
    Column(Modifier.padding(16.dp)) {
        // Reading the state list here recomposes the column when tasks are added or deleted, and
        // rows follow insertion order.
        viewModel.tasks.forEach { task ->
            Row {
                Text(task.link, Modifier.weight(1f))
                Text(if (task.paused) "Paused" else "Running")
                // The click reads paused at the moment it happens, so one button pauses a running
                // task or resumes a paused one.
                IconButton(onClick = { if (task.paused) viewModel.resume(task) else viewModel.pause(task) }) {
                    if (task.paused) ListResumeIcon() else ListPauseIcon()
                }
                // Deletes this row's own Task instance, so rows with equal links are never
                // confused.
                IconButton(onClick = { viewModel.delete(task) }) { ListDeleteIcon() }
            }
        }
    }
}

/*
 * Keeps tasks in Compose snapshot state, so screens that read them recompose on add, delete, pause
 * or resume.
 */
package com.example.fsvpn

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

class Task(val link: String) {
    /**
     * Each task has its own flag, so toggling one task updates its readers without replacing its
     * list entry.
     */
    var paused by mutableStateOf(false)
}

class TaskViewModel : ViewModel() {
    val tasks = mutableStateListOf<Task>()

    fun add(link: String) { tasks += Task(link) }

    fun pause(task: Task) { task.paused = true }

    fun resume(task: Task) { task.paused = false }

    /**
     * Task does not override equals, so this removes the exact instance, and two tasks with the
     * same link stay distinct.
     */
    fun delete(task: Task) { tasks -= task }
}

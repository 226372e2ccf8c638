/*
 * Shows a text field and an Add Task button that passes the typed link to the view model and then
 * clears the field.
 */
package com.example.fsvpn.ui.link

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.fsvpn.TaskViewModel

@Composable
fun MainScreen(viewModel: TaskViewModel) {
    // remember keeps the typed text across recompositions, but the text is lost when this
    // composable leaves composition.
    var link by remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        TextField(link, { link = it }, label = { Text("Enter a link") })
        // Disabled for empty or whitespace-only text such as " ", and the link is added exactly as
        // typed, without trimming.
        Button(onClick = { viewModel.add(link); link = "" }, enabled = link.isNotBlank()) { Text("Add Task") }
    }
}

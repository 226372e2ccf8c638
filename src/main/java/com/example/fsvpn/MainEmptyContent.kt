/*
 * Declares a composable that takes no parameters and emits no UI.
 */
package com.example.fsvpn

import androidx.compose.runtime.Composable

@Composable
internal fun MainEmptyContent() { }

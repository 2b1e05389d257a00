package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A slider state remembered, from 0 to 1, under the name the music player imports
 * (MusicPlayerDialog.kt): material3 1.3.2, the version the build locks, has the state, not this
 * function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSliderState(): SliderState = remember { SliderState() }

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons of the chat screen's bars (ChatScreenKt, ChatTopBarKt): close, search by user, previous and next match, back. */
object ChatScreenComposables {
    val dismissIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
    val userSearchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }
    val searchUpIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null) }
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    val searchDownIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null) }
}

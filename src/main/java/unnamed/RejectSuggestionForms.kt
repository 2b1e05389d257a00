package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus

// What the reject screen (RejectSuggestionScreen) and the send queue (SuggestionSendQueue) call in their
// own form and exists nowhere: the view model's actions under the screen's names, the top bar with its
// back button, the screen's remembered lambdas, and the attachment's file as the queue reads it.

/** A reason picked (the view model's [SuggestionRejectViewModel.onRejectStatusSelected]). */
fun SuggestionRejectViewModel.onStatusSelected(status: SuggestionRejectStatus) = onRejectStatusSelected(status)

/** The other reason's text typed (the view model's [SuggestionRejectViewModel.onTextChanged]). */
fun SuggestionRejectViewModel.onOtherRejectStatusTextChanged(text: String) = onTextChanged(text)

/** A screen's top bar: back, then the title. */
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.post_composer_back)) }
        Text(title, style = AppTheme.typography.bodyText)
    }
}

/** The reject screen's fixed parts: the other reason's label, the space under the list. */
object RejectSuggestionLambdas {
    val otherReasonLabel: @Composable () -> Unit = { Text(stringResource(ResourceIds5.other)) }

    val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(56.dp)) }
}

/** Where an attachment's file is (the queue uploads a local one). */
fun Attachment.source(): Uri = meta.uri

fun Uri.path(): String? = path

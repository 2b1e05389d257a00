package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import org.koin.mp.KoinPlatform

/**
 * A tapped gallery item large, with the caption (at most the picker's caption length) and Send.
 * The items come from the device's media (MediaPickerRepository) by their ids. Send finishes with
 * RESULT_OK and the items checked in the gallery, or the previewed item alone when none is checked;
 * Back finishes with RESULT_CANCELED and the checked items, so the gallery keeps them and the caption.
 */
@Composable
fun PickerPreviewScreen(
    pickerOptions: PickerOptions,
    checkedIds: LongArray,
    selectedId: Long?,
    caption: CharSequence,
    onFinish: (Int, List<PickerMediaItem>?, CharSequence) -> Unit,
) {
    val context = LocalContext.current
    val media by remember {
        KoinPlatform.getKoin().get<MediaPickerRepository>().observeMedia(context.applicationContext, pickerOptions.pickerModes)
    }.collectAsState(emptyList())
    var text by remember { mutableStateOf(caption.toString()) }
    val checked = checkedIds.toList().mapNotNull { id -> media.firstOrNull { it.id == id } }
    val previewed = media.firstOrNull { it.id == selectedId }

    Column(Modifier.fillMaxSize().background(Color.Black)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                stringResource(R.string.picker_preview_back),
                Modifier.clickable { onFinish(Activity.RESULT_CANCELED, checked, text) }.padding(8.dp).testTag("picker_preview_back"),
                color = Color.White,
            )
            if (previewed != null) {
                Text(
                    stringResource(R.string.picker_preview_send),
                    Modifier.clickable { onFinish(Activity.RESULT_OK, checked.ifEmpty { listOf(previewed) }, text) }
                        .padding(8.dp).testTag("picker_preview_send"),
                    color = Color.White,
                )
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            previewed?.let {
                MediaImage(it.uri, it.displayName, Modifier.fillMaxSize().testTag("picker_preview_media"), ContentScale.Fit)
            }
        }
        TextField(
            value = text,
            onValueChange = { if (it.length <= pickerOptions.maxCaptionLength) text = it },
            modifier = Modifier.fillMaxWidth().testTag("picker_preview_caption"),
            placeholder = { Text(stringResource(R.string.picker_preview_caption)) },
        )
    }
}

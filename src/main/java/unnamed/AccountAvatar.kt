@file:JvmName("AccountAvatarKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap

/** The user's avatar in a circle: the first letter of the name, under the avatar's image once it is loaded. */
@Composable
fun AccountAvatarContent(account: User, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val url = account.avatarInfo.url
    var image by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        if (url.isNotEmpty()) {
            val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(url).build())
            image = result.image?.toBitmap()?.asImageBitmap()
        }
    }
    Box(modifier.clip(CircleShape).background(AppTheme.colors.accent), contentAlignment = Alignment.Center) {
        Text(account.shortName.take(1).uppercase(), color = AppTheme.colors.onAccent, style = AppTheme.typography.title)
        image?.let { Image(it, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize()) }
    }
}

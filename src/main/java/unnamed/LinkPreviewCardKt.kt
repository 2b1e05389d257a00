package unnamed

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A message's link preview under its text (TextMessageContentKt's `LinkPreviewCard(preview, onClick)`),
 * laid out as the first commit's `LinkPreviewContentKt.LinkPreviewContent` lays it out (that file is
 * out of the build: its layout nodes, clickable, column policy and text style are written on R8 names):
 * a divider along the start, then the site name, the title (two lines at most) and the description
 * (six at most), each left out when empty, then the image when its address is one the app loads
 * ([UriUtils.isSupportedUri]): the available width (at most 300 dp), its height from the image's
 * size within 60..300 dp (220 dp when the size is unknown), the link icon over it when the
 * preview has a link. A tap on the image hands the whole preview to [onClick].
 */
object LinkPreviewCardKt {
    @Composable
    @JvmStatic
    fun LinkPreviewCard(linkPreview: LinkPreview, onClick: (LinkPreview) -> Unit, modifier: Modifier = Modifier) {
        Box(modifier.testTag("link_preview")) {
            Box(Modifier.matchParentSize().padding(top = 16.dp, bottom = 8.dp)) {
                Box(Modifier.width(2.dp).fillMaxHeight().background(AppTheme.colors.divider))
            }
            Column(Modifier.padding(start = 10.dp, top = 8.dp, bottom = 8.dp)) {
                linkPreview.siteName?.takeIf { it.isNotEmpty() }?.let {
                    Text(it, Modifier.padding(top = 4.dp).testTag("link_site_name"), AppTheme.colors.textPrimary, style = AppTheme.typography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                linkPreview.title?.takeIf { it.isNotEmpty() }?.let {
                    Text(it, Modifier.padding(top = 4.dp).testTag("link_title"), AppTheme.colors.textPrimary, style = AppTheme.typography.subtitle, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                linkPreview.description?.takeIf { it.isNotEmpty() }?.let {
                    Text(it, Modifier.padding(top = 4.dp).testTag("link_description"), AppTheme.colors.textPrimary, style = AppTheme.typography.body, maxLines = 6, overflow = TextOverflow.Ellipsis)
                }
                if (UriUtils.isSupportedUri(Uri.parse(linkPreview.imageUrl.orEmpty()))) {
                    LinkPreviewImage(linkPreview, onClick)
                }
            }
        }
    }

    @Composable
    private fun LinkPreviewImage(linkPreview: LinkPreview, onClick: (LinkPreview) -> Unit) {
        BoxWithConstraints(Modifier.padding(top = 4.dp)) {
            val maxWidth = minOf(maxWidth, 300.dp)
            val hasSize = linkPreview.imageWidth > 0 && linkPreview.imageHeight > 0
            val rawHeight = if (hasSize) maxWidth * linkPreview.imageHeight / linkPreview.imageWidth.toFloat() else 220.dp
            val imageHeight = rawHeight.coerceIn(60.dp, 300.dp)
            // The width shrinks only when the height was clamped down.
            val imageWidth: Dp = if (hasSize && rawHeight > imageHeight) {
                minOf(imageHeight * linkPreview.imageWidth / linkPreview.imageHeight.toFloat(), maxWidth)
            } else {
                maxWidth
            }
            Box(
                Modifier.width(imageWidth).height(imageHeight).clickable { onClick(linkPreview) }.testTag("link_image"),
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(linkPreview.imageUrl, null, Modifier.fillMaxWidth().height(imageHeight), ContentScale.Crop)
                if (!linkPreview.url.isNullOrEmpty()) {
                    Image(painterResource(DrawableIcons.LinkIcon), null, Modifier.size(48.dp))
                }
            }
        }
    }
}

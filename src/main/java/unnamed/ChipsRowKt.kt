/*
 * Renders a horizontally scrolling row of rounded chips, each with an avatar, a one-line label and
 * a rotated icon whose click passes that chip's peer to onChipSelected. A remembered selectedId
 * holds the first chip's peer id. When the number of chips changes and the first chip's peer
 * differs from it, the row animates to its last item. A chip whose peer is the current user shows
 * the Self avatar and a fixed string instead of its own avatar and label.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable fun ChipsRow(chips: List<ChipItem>, onChipSelected: (Peer?) -> Unit) {
  val listState = rememberLazyListState()
  // With no key, remember computes this only on first composition, so later updates come solely
  // from the effect below.
  val selectedId = remember { mutableStateOf<String?>(chips.firstOrNull()?.peer?.id) }
  
  // Handle scroll when chips change
  LaunchedEffect(chips.size) {
    // The effect restarts only when chips.size changes, so a same-length list with a new first
    // peer does not reach this check.
    val newSelectedId = chips.firstOrNull()?.peer?.id
    if (chips.isNotEmpty() && selectedId.value!= newSelectedId) {
      selectedId.value = newSelectedId
      // The empty leading item shifts chips to indices 1..size, so index chips.size is the last
      // chip; with 3 chips the items are 0..3 and this scrolls to 3.
      listState.animateScrollToItem(chips.size)
    }
  }

  LazyRow(
    modifier = Modifier
      .padding(top = 16.dp)
      .height(32.dp),
    state = listState,
    horizontalArrangement = Arrangement.spacedBy(16.dp)
  ) {
    // Leading item
    item { }
    // Each chip is at list index position + 1 because of the empty leading item.
    items(chips) { chip ->
      Row(
        modifier = Modifier
          .height(32.dp)
          .background(
            color = AppTheme.colors.surface,
            shape = RoundedCornerShape(16.dp)
          )
          .padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
      ) {
        // Avatar
        val avatarSource =
          if (chip.peer.id == currentUserId()) {
            AvatarSource.Self
          } else {
            chip.avatarSource
          }
        sourceAvatarContent(
          avatarSource,
          modifier = Modifier.size(24.dp),
          fontSize = 12.sp
        )
        
        // Label
        val label =
          if (chip.peer.id == currentUserId()) {
            stringResource(R.string.chip_current_user)
          } else {
            chip.label
          }
        // Width is capped at 116dp and text is limited to one line, so long labels end in an
        // ellipsis rather than widening the chip.
        Text(
          text = label,
          modifier = Modifier
            .padding(start = 8.dp)
            .widthIn(max = 116.dp),
          maxLines = 1,
          overflow = TextOverflow.Ellipsis
        )
        
        // Close icon
        Image(
          painter = painterResource(R.drawable.chip_remove_icon),
          contentDescription = stringResource(R.string.chip_remove),
          modifier = Modifier
            .padding(start = 4.dp)
            .size(20.dp)
            .rotate(45f)
            .clickable { onChipSelected(chip.peer) }
        )
      }
    }
  }
}

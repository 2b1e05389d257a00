/*
 * Renders the screen for editing one channel administrator: a header with the subscriber's avatar,
 * name, status and username, a permission checklist, and remove or block actions.
 * ChannelEditAdministratorScreen gets a PermissionsViewModel from Koin, built from the peer and
 * peerId. It collects the view model's uiState and passes the view model's click handlers to the
 * stateless ChannelEditAdministratorContent, which picks a layout by the ViewState variant.
 * One-shot actions from the view model (close, toast, open the avatar viewer) are handled in a
 * LaunchedEffect. Checkbox toggles are kept in local Compose state and reported back through each
 * item's onChanged listener.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.channel.profile.ui.editadmins.PermissionType
import kz.valrinix.aitu.channel.subscriber.model.SubscriberType
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Gives each PermissionType its title string. getPermissionTitle throws for any type that has no
 * entry here, so a new PermissionType value needs a line in this map before it can appear in a
 * Loaded list.
 */
private val permissionTitleIds =
  mapOf(
    PermissionType.EDIT_PROFILE to R.string.channel_edit_admin_permission_edit_channel,
    PermissionType.WRITE to R.string.channel_edit_admin_permission_post_messages,
    PermissionType.EDIT to R.string.channel_edit_admin_permission_edit_messages,
    PermissionType.DELETE to R.string.channel_edit_admin_permission_delete_messages,
    PermissionType.DELETE_COMMENTS to R.string.channel_edit_admin_permission_delete_comments,
    PermissionType.MANAGE_USERS to R.string.channel_edit_admin_permission_add_users,
    PermissionType.MANAGE_ADMINS to R.string.channel_edit_admin_permission_add_admins,
    PermissionType.BOT_READ_ADMINS to R.string.channel_edit_admin_permission_bot_read_admins,
    PermissionType.BOT_READ_HISTORY to R.string.channel_edit_admin_permission_bot_read_history
  )

/**
 * Sample subscriber of type OWNER, built from User.EMPTY with only the first name, last name and
 * username replaced.
 */
internal val previewSubscriber = ChannelSubscriber(
  peerData = ChannelSubscriber.PeerData.UserData(User.EMPTY.copy(firstName = "Test", lastName = "Testov", username = "testUsername")),
  subscriberType = SubscriberType.OWNER
)

/**
 * Only draws the given state and forwards clicks, so any ViewState can be rendered without a view
 * model. Every callback defaults to a no-op, and the Done button is enabled in all states,
 * including Loading and Error.
 */
@Composable
fun ChannelEditAdministratorContent(
  state: ViewState,
  onBackClick: () -> Unit = {},
  onDoneClick: () -> Unit = {},
  onRetryClick: () -> Unit = {},
  onAvatarClick: () -> Unit = {},
  onRemoveAdminClick: () -> Unit = {},
  onBlockAdminClick: () -> Unit = {}
) {
  Scaffold(
    topBar = {
      TopAppBarTitle(
        title = stringResource(id = R.string.channel_edit_admin_title),
        onBackClick = onBackClick,
        actions = {
          DoneIconButton(enabled = true, onClick = onDoneClick)
        }
      )
    }
  ) { paddings ->
    when (state) {
      // The Loading and Error branches fill the whole Scaffold body without the Scaffold paddings.
      // Only the Content branch below applies them.
      ViewState.Loading -> {
        Box(
          modifier = Modifier.fillMaxSize()
        ) {
          CenteredProgress()
        }
      }
      is ViewState.Content -> {
        // The paddings move the form below the top bar so the bar does not hide it.
        ChannelEditAdministratorForm(
          content = state,
          onAvatarClick = onAvatarClick,
          onRemoveAdminClick = onRemoveAdminClick,
          onBlockAdminClick = onBlockAdminClick,
          modifier = Modifier.padding(paddings)
        )
      }
      is ViewState.Error -> {
        // The retry callback is passed straight through, so the view model decides what a retry
        // reloads.
        Error(state, onRetryClick)
      }
    }
  }
}

/**
 * Stacks a scrollable column (header, permissions, actions) and, when work is in progress, a
 * progress layer on top of it inside the same Box.
 */
@Composable
private fun ChannelEditAdministratorForm(
  content: ViewState.Content,
  onAvatarClick: () -> Unit,
  onRemoveAdminClick: () -> Unit,
  onBlockAdminClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  Box(
    modifier = modifier.fillMaxSize()
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    ) {
      SubscriberInfo(content.subscriber, onAvatarClick)
      // The checklist is shown only for Loaded, and the next line casts to it again. Loading and
      // any other permissions state show the "unavailable" text; during Loading the overlay at the
      // end of this method also covers it.
      if (content.permissions is ViewState.Content.PermissionsState.Loaded) {
        Spacer(modifier = Modifier.height(16.dp))
        PermissionsList(content.permissions as ViewState.Content.PermissionsState.Loaded)
      } else {
        Text(
          text = stringResource(id = R.string.channel_edit_admin_permissions_unavailable),
          modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
          color = AituTheme.colors.textPrimary,
          style = AituTheme.typography.subtitle
        )
      }
      // The remove action appears only when the view model allows it. It is independent of whether
      // the subscriber can be blocked, so the form can show both actions, one, or neither.
      if (content.canRemoveAdmin) {
        ActionListItem(
          text = stringResource(id = R.string.channel_edit_admin_remove_admin),
          onClick = onRemoveAdminClick,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
          textColor = Color.Red
        )
      }
      if (content.subscriber.canBeBlocked) {
        // Bots get the bot wording. Users and any other peer data kind fall back to the user
        // wording.
        val blockTitleId = when (content.subscriber.peerData) {
          is ChannelSubscriber.PeerData.UserData -> R.string.channel_edit_admin_block_user
          is ChannelSubscriber.PeerData.BotData -> R.string.channel_edit_admin_block_bot
          else -> R.string.channel_edit_admin_block_user
        }
        ActionListItem(
          text = stringResource(id = blockTitleId),
          onClick = onBlockAdminClick,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
          textColor = Color.Red
        )
      }
    }
    // Drawn after the Column, so it sits on top of the form. It appears while either the whole
    // form is busy or the permissions are still loading.
    if (content.isLoading || content.permissions is ViewState.Content.PermissionsState.Loading) {
      // Covers the form and swallows clicks while the progress is shown
      Box(
        modifier = Modifier
          .fillMaxSize()
          .clickable {}
      ) {
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
      }
    }
  }
}

/**
 * The peer and peerId are passed to Koin in this order as the view model's parameters.
 */
@Composable
fun ChannelEditAdministratorScreen(
  peer: Peer,
  peerId: String,
  viewModel: PermissionsViewModel = koinViewModel(parameters = { parametersOf(peer, peerId) })
) {
  val state by viewModel.uiState.collectAsState()
  val context = LocalContext.current
  val onBackClick = getBackPressedHandler()
  val navigator = getCurrentNavigatorLocal().currentOrThrow
  // Keyed on the view model, so collection restarts only when a different instance is supplied.
  // With collectLatest, a new action cancels any handling of the previous one that is still
  // running.
  LaunchedEffect(viewModel) {
    viewModel.actions.collectLatest { action ->
      when (action) {
        PermissionsViewModel.Action.CloseView ->
          onBackClick()

        is PermissionsViewModel.Action.ShowToast ->
          ToastUtils.showShortToast(context, action.messageResId)

        is PermissionsViewModel.Action.NavigateToAvatarViewer ->
          navigator.navigateTo(MediaViewer2Route.FromAvatar(action.fileId, "Channel"))
      }
    }
  }

  ChannelEditAdministratorContent(
    state = state,
    onBackClick = onBackClick,
    onDoneClick = viewModel::onDoneClicked,
    onRetryClick = viewModel::onRetryClicked,
    onAvatarClick = viewModel::onAvatarClicked,
    onRemoveAdminClick = viewModel::onRemoveAdminClicked,
    onBlockAdminClick = viewModel::onBlockAdminClicked
  )
}

/**
 * Label-over-value block with a fixed height of 64dp. The semantics set only the value text as the
 * content description of the whole block.
 */
@Composable
private fun ChannelEditScreenField(
  title: String,
  text: String,
  modifier: Modifier = Modifier,
  textColor: Color = Color.Unspecified
) {
  Column(
    modifier = modifier
      .semantics { contentDescription = text }
      .height(64.dp),
    verticalArrangement = Arrangement.Center
  ) {
    Text(
      text = title,
      color = AituTheme.colors.textPrimary,
      style = AituTheme.typography.subtitle
    )
    Text(
      text = text,
      color = textColor,
      modifier = Modifier.padding(top = 2.dp),
      style = AituTheme.typography.text04
    )
  }
}

@Composable
private fun Error(error: ViewState.Error, onRetryClick: () -> Unit) {
  // Scrolling lets the error text and retry button be reached when the screen is too short to show
  // them.
  ContentError(
    modifier = Modifier
      .fillMaxSize()
      .verticalScroll(rememberScrollState()),
    text = stringResource(id = error.messageResId),
    onRetryClick = onRetryClick
  )
}

/**
 * Header followed by one checkbox row per item, each row followed by a 1dp gap.
 */
@Composable
private fun PermissionsList(permissions: ViewState.Content.PermissionsState.Loaded) {
  Column {
    Text(
      text = stringResource(id = R.string.channel_edit_admin_permission_list_header),
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
      color = AituTheme.colors.textPrimary,
      style = AituTheme.typography.subtitle
    )
    permissions.items.forEach {
      // remember runs inside the loop, so each row keeps its own checked flag, set once from
      // it.isChecked. A later change to it.isChecked for the same row does not reset the checkbox.
      // On click, the local flag flips first and the new value is then reported, e.g. false
      // becomes true and onCheckedChanged(true) is called.
      var isChecked by remember { mutableStateOf(it.isChecked) }
      CheckboxListItem(
        text = stringResource(id = getPermissionTitle(it.type)),
        checked = isChecked,
        onClick = {
          isChecked = !isChecked
          it.onChanged.onCheckedChanged(isChecked)
        },
        modifier = Modifier.padding(horizontal = 16.dp)
      )
      Spacer(modifier = Modifier.height(1.dp))
    }
  }
}

/**
 * A type missing from permissionTitleIds throws IllegalStateException during composition.
 */
private fun getPermissionTitle(type: PermissionType): Int =
  permissionTitleIds[type] ?: error("Unknown permission type")

@Composable
private fun DoneIconButton(enabled: Boolean, onClick: () -> Unit) {
  // When disabled, the button ignores clicks and shows a separate disabled drawable. The content
  // description stays the same.
  IconButton(
    enabled = enabled,
    onClick = onClick
  ) {
    Icon(
      painter = if (enabled) painterResource(R.drawable.ic_done) else painterResource(R.drawable.ic_done_disabled),
      contentDescription = stringResource(id = R.string.common_done)
    )
  }
}

/**
 * Both branches assign all six values, as Kotlin's definite assignment of vals requires. Any other
 * peerData kind throws before anything is drawn.
 */
@Composable
private fun SubscriberInfo(subscriber: ChannelSubscriber, onAvatarClick: () -> Unit) {
  val peerData = subscriber.peerData
  // The avatar modifier is built once and shared by both avatar kinds, so a user avatar and a bot
  // avatar react to clicks the same way.
  val avatarModifier = Modifier
    .size(56.dp)
    .clickable { onAvatarClick.invoke() }
  val avatar: @Composable () -> Unit
  val name: String
  val status: String
  val statusColor: Color
  val lastName: String
  val username: String
  when (peerData) {
    is ChannelSubscriber.PeerData.UserData -> {
      val user = peerData.user
      avatar = { AccountAvatar(user, avatarModifier) }
      name = user.firstName
      lastName = user.lastName
      username = user.username
      // The context is read only in the user branch, because only the status formatter needs it.
      val context = LocalContext.current
      status = UserStatusFormatter.format(context, user.status)
      // Only an Online user status uses the accent colour. Every other status, and every bot, uses
      // the primary text colour.
      statusColor = if (user.status == UserStatus.Online) {
        AituTheme.colors.accent
      } else {
        AituTheme.colors.textPrimary
      }
    }
    is ChannelSubscriber.PeerData.BotData -> {
      val bot = peerData.bot
      avatar = { GroupAvatar(bot, avatarModifier) }
      name = bot.name
      username = bot.username
      status = stringResource(id = R.string.common_bot)
      statusColor = AituTheme.colors.textPrimary
      // Bots have no last name. The blank value makes the check below skip the second name line.
      lastName = ""
    }
    else -> throw IllegalStateException("No peer data")
  }
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(16.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    avatar()
    Spacer(modifier = Modifier.width(8.dp))
    Column {
      Text(
        text = name,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AituTheme.typography.headline
      )
      // Blank, not just empty, is checked, so a last name made only of spaces is hidden too.
      if (lastName.isNotBlank()) {
        Text(
          text = lastName,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = AituTheme.typography.headline
        )
      }
      Text(
        text = status,
        color = statusColor,
        style = AituTheme.typography.caption
      )
    }
  }
  // Placed after the Row, so it sits below the avatar block with its own horizontal padding
  // instead of the Row's.
  UsernameField(username)
}

/**
 * Always shows "@" followed by the username, so a blank username is displayed as "@" alone.
 */
@Composable
fun UsernameField(username: String) {
  val context = LocalContext.current
  ChannelEditScreenField(
    title = stringResource(R.string.user_edit_screen_username),
    text = "@$username",
    modifier = Modifier
      .padding(horizontal = 16.dp)
      .clip(RoundedCornerShape(8.dp))
      .then(
        if (username.isNotBlank()) {
          Modifier.clickable {
            // The username is passed without the "@" prefix, along with the composition's context
            // captured above.
            UrlOpener.open(context, username)
          }
        } else {
          Modifier
        }
      )
  )
}

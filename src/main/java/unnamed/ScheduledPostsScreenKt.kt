/*
 * Shows a channel's scheduled posts with Jetpack Compose and routes each action on a post to
 * navigation, file opening or a view-model call. ScheduledPostsScreen gets its dependencies from
 * Koin and builds one callbacks object. It collects the view model's state and one-off events and
 * hands the state to ScheduledPostsContent, which shows a loading, error, empty or list view. The
 * list adds its rows through updateScheduledPosts, keyed by post id. One nullable Job in Compose
 * state tracks the latest file-open coroutine and is cancelled when another file is opened or the
 * screen leaves composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberOnBack
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.FileOpener
import navigation.GroupNavigator as MentionNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Fills the space it is given. Rows are not declared here but added by updateScheduledPosts inside
 * the LazyColumn's item scope.
 */
@Composable
fun ScheduledPostsList(
    posts: List<ScheduledPostItem>,
    callbacks: ScheduledPostActions,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(AppColors.colors.background)
            .itemCount(posts.size)
            .testTag("scheduled_posts_list"),
    ) {
        // The receiver scope is passed in as a parameter, so the row-adding code is a plain
        // function rather than a composable.
        updateScheduledPosts(posts, callbacks, this)
    }
}

@Composable
fun ScheduledPostsContent(
    posts: List<ScheduledPostItem>,
    remoteFetchState: RemoteFetchState,
    callbacks: ScheduledPostActions,
    onScheduledPostsClick: () -> Unit = { },
) {
    Scaffold(
        topBar = {
            ActionButton(
                text = stringResource(ResourceIds.scheduled_posts_title),
                onClick = onScheduledPostsClick,
            )
        },
        containerColor = AppColors.colors.background,
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
        ) {
            // Branch order matters: loading and failure replace the content only while there are
            // no posts. A failed fetch with 3 posts already held still shows the list.
            when {
                remoteFetchState == RemoteFetchState.Loading && posts.isEmpty() -> {
                    LoadingIndicator()
                }

                remoteFetchState is RemoteFetchState.Failed && posts.isEmpty() -> {
                    ScheduledPostsError(modifier = Modifier.align(Alignment.Center))
                }

                // Reached when no posts are present and the state is neither loading nor failed,
                // for example a finished fetch that returned nothing.
                posts.isEmpty() -> {
                    ScheduledPostsEmpty(modifier = Modifier.align(Alignment.Center))
                }

                else -> {
                    ScheduledPostsList(
                        posts = posts,
                        callbacks = callbacks,
                    )
                }
            }
        }
    }
}

@Composable
fun ScheduledPostsEmpty(modifier: Modifier = Modifier) {
    // The column fills the box and centres its text, and the vertical scroll keeps the padded text
    // reachable when it does not fit.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(ResourceIds.scheduled_posts_empty),
            textAlign = TextAlign.Center,
            style = AppColors.typography.body,
            color = AppTextColors.Content.secondary,
        )
    }
}

@Composable
fun ScheduledPostsError(modifier: Modifier = Modifier) {
    ErrorContent(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        message = stringResource(ResourceIds.scheduled_posts_error),
    )
}

fun updateScheduledPosts(
    posts: List<ScheduledPostItem>,
    callbacks: ScheduledPostActions,
    scope: LazyListScope,
) {
    // Keying by post id keeps each row's Compose state tied to the same post when posts are
    // removed or reordered. Duplicate ids make LazyColumn throw. The index is only used to pick
    // the row's modifier.
    scope.itemsIndexed(
        posts,
        key = { _, item -> item.post.id },
    ) { index, item ->
        PostItemView(
            item = item,
            callbacks = callbacks,
            modifier = Modifier.scheduledPostItemModifier(index),
        )
    }
}

/**
 * The default view model is created by Koin with groupId as its parameter, so each group gets its
 * own instance for this screen.
 */
@Composable
fun ScheduledPostsScreen(
    groupId: String,
    viewModel: ChannelViewModel = koinViewModel { parametersOf(groupId) },
) {
    val activity = currentActivity()
    val context = LocalContext.current
    val navigator = requireCurrent(LocalNavigator)
    val scope = rememberCoroutineScope()
    val alertState = rememberAlertState()
    val fileOpener = koinInject<FileOpener>()
    val postHolder = koinInject<ScheduledPostHolder>()
    val playbackManager = koinInject<PlaybackManager>()
    val mentionNavigator = koinInject<MentionNavigator>()
    // Holds the coroutine of the most recent file-open request, so it can be cancelled from the
    // callbacks and from onDispose.
    var openFileJob by remember { mutableStateOf<Job?>(null) }

    // With the Unit key this runs once per entry into composition, and disposal stops any file
    // open still running.
    DisposableEffect(Unit) {
        onDispose {
            openFileJob?.cancel()
        }
    }

    // The callbacks object is rebuilt only when one of these keys changes. groupId, navigator and
    // alertState are captured from the composition that built it.
    val callbacks = remember(
        viewModel,
        activity,
        fileOpener,
        postHolder,
        playbackManager,
        mentionNavigator,
        context,
        scope,
    ) {
        object : ScheduledPostCallbacks(
            context = context,
            groupId = groupId,
            playbackManager = playbackManager,
            onChannelClick = { targetGroupId ->
                openChannel(navigator, targetGroupId)
            },
            onScheduledPostsClick = { targetGroupId, username ->
                openSchedule(navigator, targetGroupId, username)
            },
            onMentionClick = { name ->
                openMention(mentionNavigator, activity, name)
            },
        ) {
            override fun onFileClicked(postId: String, file: FileAttachment) {
                // Only the latest requested file is opened
                openFileJob?.cancel()
                // Launched in the composition's coroutine scope, so leaving the screen also
                // cancels it.
                openFileJob = scope.launch {
                    fileOpener.openFile(activity, file, "Channel")
                }
            }

            override fun onEditClicked(post: ScheduledPost) {
                // The full post goes into the injected holder first, because the route below
                // carries only the group id, post id and edit mode.
                postHolder.setPost(post)
                navigator.navigate(
                    PostPublishingRoute(groupId, post.id, PostPublishingModes.EDIT_SCHEDULED_POST),
                )
            }

            override fun onMediaClicked(media: MediaFile, mediaList: List<MediaFile>) {
                // The whole media list is passed along with the tapped item.
                fileOpener.openMedia(activity, mediaList, media, true, screenName = "Channel")
            }

            override fun onPublishNowClicked(postId: String) {
                viewModel.publishNow(postId)
            }

            override fun onDeleteClicked(postId: String) {
                // Deletion is requested only from the positive button's click handler. The
                // negative button sets only its text here.
                alertState.show {
                    title { stringResource(ResourceIds.delete_scheduled_post_title) }
                    negativeButton {
                        text { stringResource(ResourceIds.cancel) }
                    }
                    positiveButton {
                        text { stringResource(ResourceIds.delete) }
                        onClick { viewModel.deletePost(postId) }
                    }
                }
            }
        }
    }

    // Each new state emitted by the view model recomposes the screen with the updated items and
    // fetch state.
    val state by viewModel.stateFlow.collectAsState()
    val onBack = rememberOnBack()

    // Keyed on the view model, so collection restarts if the instance changes and ends when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ChannelViewModel.UiEvent.ShowToast -> {
                    ToastUtils.showShortToast(
                        context = context,
                        message = event.messageResId,
                    )
                }
            }
        }
    }

    // Hosts the same alertState that onDeleteClicked shows its confirmation on.
    AlertHost(alertState)

    // The title button is bound to onBack, so tapping it leaves this screen rather than opening
    // another schedule.
    ScheduledPostsContent(
        posts = state.items,
        remoteFetchState = state.remoteFetchState,
        callbacks = callbacks,
        onScheduledPostsClick = onBack,
    )
}

/**
 * Navigates to the channel route for the given group, with no other arguments.
 */
fun openChannel(navigator: Navigator, groupId: String) {
    navigator.navigate(
        ChannelRoute(
            groupId = groupId,
        ),
    )
}

/**
 * The mode is always "schedule". The username handed to onScheduledPostsClick arrives here as
 * attachmentName.
 */
fun openSchedule(navigator: Navigator, groupId: String, attachmentName: String) {
    navigator.navigate(
        ScheduleRoute(
            groupId = groupId,
            attachmentName = attachmentName,
            mode = "schedule",
        ),
    )
}

/**
 * Forwards the mention text unchanged as pendingName, together with the current activity.
 */
fun openMention(
    mentionNavigator: MentionNavigator,
    activity: BaseActivity,
    mentionName: String,
) {
    mentionNavigator.openPeerByUsername(
        activity = activity,
        pendingName = mentionName,
    )
}

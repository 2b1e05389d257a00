/*
 * Renders a one-row preview of PinnedMessage items in one of three modes (reply, edit or forward),
 * chosen by which public entry point is called. setMessage, setupForEdit and setupForForward each
 * record the mode and the message list, tint the title and divider with a sender color, and reset
 * the start padding. They then hand off to setupReplyForChatMessage, setupReplyForAttachments or
 * setupReplyForMessagesForwarding, which fill the title, subtitle, subtitle icon and thumbnail.
 * Thumbnails load through Glide from URLs built by MediaUrlBuilder, with a flag derived from
 * AutoLoadInteractor and file protection. The isEditing, isReplying and isForwarding checks read
 * the stored mode together with the view's visibility.
 */
package kz.valrinix.aitu.common.view

import utils.ChatColors
import utils.TimeFormatter
import models.AvatarInfo
import models.MessageStatus
import models.PinnedMessage
import calls.CallInfo.CallStatus
import extensions.applySenderBadge
import extensions.dp
import extensions.dpToPx
import extensions.getColorCompat
import extensions.getDimensionPx
import extensions.getDrawableCompat
import extensions.isProtectedFile
import imageloading.applyShape
import imageloading.withAvatarPlaceholder
import interactors.AutoLoadInteractor
import app.BubbleStyleable
import app.MediaUrlBuilder
import j5.G_2
import j5.m_2
import kz.brireria.messenger.stickers.Stickers.Sticker
import attachment.DocumentAttachment
import attachment.DocumentItem
import attachment.GifAttachment
import attachment.MediaAttachment
import attachment.PhotoAttachment
import attachment.PinnedAttachment
import attachment.VideoAttachment
import attachment.isMedia
import attachment.previewFileId
import databinding.ViewReplyMessageBinding
import com.bumptech.glide.Glide
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

/**
 * The init block gives a 56dp start padding, but every entry point resets it to 0, so the wider
 * padding lasts only until content is first bound.
 */
class ReplyMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Ql.a_2 {

    /**
     * Assigned in init only when isInEditMode is false, so reading it in the layout editor throws;
     * loadAttachmentPreview is the reader.
     */
    private lateinit var autoLoadInteractor: AutoLoadInteractor
    /**
     * The two-argument inflate attaches the layout's views directly into this ConstraintLayout
     * rather than into an extra wrapper.
     */
    private val binding = ViewReplyMessageBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds one of the companion constants; it stays DEFAULT until an entry point runs, so all
     * three isX checks return false before that.
     */
    private var mode: Int = DEFAULT
    /**
     * Holds one message for reply and edit, and the whole given list for forward, which may have
     * zero, one or many items.
     */
    var messages: List<PinnedMessage> = emptyList()
        private set

    /**
     * When false, resolveAttachmentIcon returns null for every attachment type, so no subtitle
     * icon appears there; it does not affect the call-status icon of the chat-message path.
     */
    var attachmentIconVisible: Boolean = true

    /**
     * SRC_IN recolors only the icon's opaque pixels; the entry points later overwrite the divider
     * tint with the sender color.
     */
    fun setIconColor(color: Int) {
        binding.subtitleIconImageView.setColorFilter(
            color,
            PorterDuff.Mode.SRC_IN
        )
        binding.divider.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setIconColorRes(colorRes: Int) {
        setIconColor(getColorCompat(colorRes))
    }

    fun setTitleTextColor(color: Int) {
        binding.titleTextView.setTextColor(color)
    }

    fun setTitleTextColorRes(colorRes: Int) {
        setTitleTextColor(getColorCompat(colorRes))
    }

    fun setSubtitleTextColor(color: Int) {
        binding.subtitleTextView.setTextColor(color)
    }

    fun setSubtitleTextColorRes(colorRes: Int) {
        setSubtitleTextColor(getColorCompat(colorRes))
    }

    /**
     * The callback is wrapped in CloseClickListener, so clicks are debounced and the whole view
     * becomes GONE after the callback runs; a second call replaces the earlier listener.
     */
    fun setOnCloseClickListener(onCloseClickListener: () -> Unit) {
        binding.closeImageView.setOnClickListener(CloseClickListener(onCloseClickListener, this))
    }

    /**
     * Routes text-only messages (no attachments, avatar or sticker) to the chat-message path and
     * everything else to the attachment path. For example, a message with only a sticker and an
     * empty attachment list goes to setupReplyForAttachments. The close button and the action icon
     * show only when canClose is true.
     */
    fun setMessage(message: PinnedMessage, canClose: Boolean = false) {
        mode = REPLY
        messages = listOf(message)

        binding.closeImageView.isVisible = canClose

        if (canClose) {
            val senderColor = ChatColors.colorFor(context, message.sender.id)
            binding.titleTextView.setTextColor(senderColor)
            binding.divider.backgroundTintList = ColorStateList.valueOf(senderColor)
            binding.actionIconView.setImageResource(2131231193)
            binding.actionIconView.isVisible = true
        } else {
            binding.actionIconView.isVisible = false
            binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = 0
            }
        }

        // Drops the 56dp start padding set in init while keeping the other three sides.
        setPadding(dp(0), paddingTop, paddingRight, paddingBottom)

        if (message.attachments.isEmpty() && message.avatar == null && message.sticker == null) {
            setupReplyForChatMessage(message)
        } else {
            setupReplyForAttachments(message)
        }
    }

    /**
     * Always shows the close button and uses a fixed title string instead of the sender name. The
     * preview prefers the first media attachment over the avatar, and stickers are never loaded
     * here. If the first attachment is a document and there is no avatar, the image is hidden and
     * the subtitle falls back to the raw message text.
     */
    fun setupForEdit(message: PinnedMessage) {
        mode = EDIT
        messages = listOf(message)

        val senderColor = ChatColors.colorFor(context, message.sender.id)
        binding.titleTextView.setTextColor(senderColor)
        binding.divider.backgroundTintList = ColorStateList.valueOf(senderColor)
        binding.actionIconView.setImageResource(2131231186)
        binding.actionIconView.imageTintList =
            ColorStateList.valueOf(getColorCompat(2131099810))
        binding.actionIconView.isVisible = true

        setPadding(dp(0), paddingTop, paddingRight, paddingBottom)

        val firstAttachment = message.attachments.firstOrNull()
        val hasVisual = firstAttachment != null &&
                firstAttachment.isMedia()

        binding.imageView.isVisible = hasVisual || message.avatar != null

        val headerAvatar = message.avatar
        when {
            firstAttachment != null && hasVisual -> loadAttachmentPreview(firstAttachment)
            headerAvatar != null -> loadAvatar(headerAvatar)
        }

        binding.titleTextView.setText(2131951983)

        if (hasVisual || headerAvatar != null) {
            binding.subtitleTextView.text = getAttachmentSubtitle(message)
        } else {
            binding.subtitleTextView.text = message.text
        }

        binding.divider.isVisible = true
        binding.titleTextView.isVisible = true
        binding.subtitleTextView.isVisible = true
        binding.closeImageView.isVisible = true
        binding.subtitleIconImageView.isVisible = false

        binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = dp(2)
            height = dp(36)
        }
    }

    /**
     * The color comes from the first message's sender and falls back to a fixed color when the
     * list is empty. Exactly one message is routed the same way as in setMessage. Zero or several
     * messages take the summary path, where an empty list yields an empty title and a count of 0.
     */
    fun setupForForward(messages: List<PinnedMessage>) {
        mode = FORWARD
        this.messages = messages

        binding.closeImageView.isVisible = true

        val colorKey = messages
            .firstOrNull()
            ?.sender

        val color = colorKey?.id
            ?.let { ChatColors.colorFor(context, it) }
            ?: getColorCompat(2131099704)

        binding.titleTextView.setTextColor(color)
        binding.divider.backgroundTintList = ColorStateList.valueOf(color)
        binding.actionIconView.setImageResource(2131231188)
        binding.actionIconView.isVisible = true

        setPadding(dp(0), paddingTop, paddingRight, paddingBottom)

        if (messages.size == 1) {
            if (messages[0].attachments.isEmpty() && messages[0].avatar == null && messages[0].sticker == null) {
                setupReplyForChatMessage(messages[0])
            } else {
                setupReplyForAttachments(messages[0])
            }
        } else {
            setupReplyForMessagesForwarding(messages)
        }
    }

    /**
     * In the layout editor this returns before anything is bound, because the interactor needed by
     * loadAttachmentPreview does not exist there. The preview priority is a media attachment
     * first, then a sticker, then an avatar, and the image view shows if any of them exists. The
     * subtitle icon padding is reset because the chat-message path gives the same view a 2dp
     * padding for call icons.
     */
    private fun setupReplyForAttachments(message: PinnedMessage) {
        if (isInEditMode) {
            return
        }

        // firstOrNull is needed because sticker-only or avatar-only messages arrive here with an
        // empty attachment list.
        val attachment = message.attachments.firstOrNull()

        binding.titleTextView.text = message.sender.displayName
        binding.titleTextView.applySenderBadge(message.sender.badge)

        val subtitleIcon = resolveAttachmentIcon(message)
        if (subtitleIcon != null) {
            binding.subtitleIconImageView.setImageResource(subtitleIcon)
        }

        binding.subtitleTextView.text = getAttachmentSubtitle(message)

        val hasVisual = attachment != null && attachment.isMedia()

        val sticker = message.sticker
        val headerAvatar = message.avatar

        when {
            attachment != null && hasVisual -> loadAttachmentPreview(attachment)
            sticker != null -> loadSticker(sticker)
            headerAvatar != null -> loadAvatar(headerAvatar)
        }

        binding.divider.isVisible = true
        binding.imageView.isVisible = hasVisual || headerAvatar != null || sticker != null
        binding.titleTextView.isVisible = true
        binding.subtitleIconImageView.isVisible = subtitleIcon != null
        binding.subtitleIconImageView.setPadding(0, 0, 0, 0)
        binding.subtitleTextView.isVisible = true
        binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = dp(2)
            height = dp(36)
        }
    }

    /**
     * Content of type MessageStatus is treated as a call record: the subtitle shows call text and
     * a tinted call icon with 2dp padding. Any other content shows the plain message text with the
     * icon hidden. For an UNIMPLEMENTED status the icon view stays visible, but getStatusIcon
     * gives it no drawable and getStatusText gives an empty subtitle.
     */
    private fun setupReplyForChatMessage(message: PinnedMessage) {
        binding.titleTextView.text = message.sender.displayName
        binding.titleTextView.applySenderBadge(message.sender.badge)

        val status = message.content
        if (status is MessageStatus) {
            binding.subtitleTextView.text = getStatusText(status)
            val padding = context.dpToPx(2)
            binding.subtitleIconImageView.setPadding(padding, padding, padding, padding)
            binding.subtitleIconImageView.setImageDrawable(getStatusIcon(status))
        } else {
            binding.subtitleTextView.text = message.text
        }

        binding.divider.isVisible = true
        binding.titleTextView.isVisible = true
        binding.subtitleTextView.isVisible = true
        binding.imageView.isVisible = false

        binding.subtitleIconImageView.isVisible = status is MessageStatus

        binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = dp(2)
            height = dp(36)
        }
    }

    /**
     * With one distinct sender, the title is that sender's display name with its badge. With
     * several senders, it joins their short names in first-appearance order: messages from A, B, A
     * give the short names of A and B separated by ", ". The subtitle is a formatted string that
     * receives the total message count, not the sender count.
     */
    private fun setupReplyForMessagesForwarding(messages: List<PinnedMessage>) {
        binding.titleTextView.isVisible = true
        val uniqueSenderIds = messages.distinctBy { it.sender.id }
        val title: String

        if (uniqueSenderIds.size == 1) {
            val contact = messages.first().sender
            binding.titleTextView
                .applySenderBadge(contact.badge)
            title = contact.displayName
        } else {
            val senders = messages.distinctBy { it.sender.id }
            title = senders.joinToString(", ") { getMessageTitle(it) }
        }

        binding.titleTextView.text = title
        binding.subtitleTextView.isVisible = true
        binding.subtitleTextView.text = context.getString(2131952292, messages.size)

        binding.divider.isVisible = true
        binding.imageView.isVisible = false
        binding.subtitleIconImageView.isVisible = false
    }

    private fun getMessageTitle(message: PinnedMessage): CharSequence =
        message.sender.shortName

    /**
     * Maps the call direction to a string resource, and UNIMPLEMENTED maps to 0, which returns "".
     * A positive duration is appended after a comma only when the formatter returns non-blank
     * text; a null result becomes "" through orEmpty, leaving just the label.
     */
    private fun getStatusText(status: MessageStatus): String {
        val callStatus = when (status.callStatus) {
            CallStatus.OUTGOING -> 2131951782
            CallStatus.INCOMING -> 2131951780
            CallStatus.MISSED -> 2131951781
            CallStatus.UNIMPLEMENTED -> 0
        }

        val duration = if (status.duration > 0) {
            TimeFormatter.formatDuration(status.duration, context).orEmpty()
        } else ""

        var statusMessage = ""
        if (callStatus != 0) {
            statusMessage = if (duration.isNotBlank()) {
                "${context.getString(callStatus)}, $duration"
            } else {
                context.getString(callStatus)
            }
        }

        return statusMessage
    }

    /**
     * Chooses the drawable by direction and the video flag; incoming and missed calls share
     * drawables and differ only by tint, which depends on whether the duration is positive.
     * mutate() keeps the tint from leaking into other users of the same cached drawable, and a
     * non-zero resource is assumed to resolve, given the non-null assertion.
     */
    private fun getStatusIcon(status: MessageStatus): Drawable? {
        val res = when (status.callStatus) {
            CallStatus.OUTGOING -> if (status.isVideo) {
                2131231542
            } else {
                2131231449
            }

            CallStatus.INCOMING -> if (status.isVideo) {
                2131231541
            } else {
                2131231448
            }

            CallStatus.MISSED -> if (status.isVideo) {
                2131231541
            } else {
                2131231448
            }

            CallStatus.UNIMPLEMENTED -> 0
        }
        val statusColor = if (status.duration > 0) {
            2131100526
        } else {
            2131099791
        }
        return if (res != 0)
            getDrawableCompat(res)!!.mutate().apply {
                setTint(this@ReplyMessageView.getColorCompat(statusColor))
            }
        else null
    }

    /**
     * Recolors the title, subtitle, icon and divider with one color, hides attachment icons and
     * replaces the background. An entry point called afterwards still overwrites the title and
     * divider colors with the sender color.
     */
    fun applyDefaultStyle() {
        setTitleTextColor(getColorCompat(2131100535))
        setSubtitleTextColor(getColorCompat(2131100535))
        setIconColorRes(2131100535)
        attachmentIconVisible = false

        binding.divider.backgroundTintList = ColorStateList.valueOf(getColorCompat(2131100535))
        binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> {
            A = dp(6)
        }

        background = getDrawableCompat(2131230943)
    }

    // Keeps the view at a fixed height of 48dp
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(dp(48), View.MeasureSpec.EXACTLY)
        )
    }

    /**
     * The precedence is avatar, then sticker, then attachments. When neither avatar nor sticker is
     * set, attachments must be non-empty or first() throws. Two or more attachments that are all
     * media share one label. A photo with a document falls through to the first attachment's type,
     * and photos and videos show the message text unless it is blank.
     */
    private fun getAttachmentSubtitle(message: PinnedMessage): String =
        when {
            message.avatar != null -> context.getString(2131952029)
            message.sticker != null -> context.getString(2131953011)
            else -> {
                val attachment = message.attachments.first()
                val isMultiple = message.attachments.size > 1
                val multipleMedia = isMultiple && message.attachments.all { it.isMedia() }

                when {
                    multipleMedia -> context.getString(2131951685)
                    attachment is PhotoAttachment -> message.text.ifBlank { context.getString(2131952755) }
                    attachment is VideoAttachment -> message.text.ifBlank { context.getString(2131953107) }
                    attachment is DocumentAttachment -> TimeFormatter.formatFileSize(attachment.size)
                    attachment is DocumentItem -> attachment.file.title
                    attachment is GifAttachment -> attachment.file.title
                    else -> ""
                }
            }
        }

    /**
     * A null result means the subtitle icon is hidden; photos, videos and stickers get none, since
     * the thumbnail represents them.
     */
    private fun resolveAttachmentIcon(message: PinnedMessage): Int? =
        when {
            !attachmentIconVisible -> null
            message.avatar != null -> 2131231306
            message.sticker != null -> null
            else -> when (val attachment = message.attachments.firstOrNull()) {
                is PhotoAttachment -> null
                is VideoAttachment -> null
                is DocumentAttachment -> 2131231305
                is DocumentItem -> 2131231307
                is GifAttachment -> 2131231309
                else -> null
            }
        }

    /**
     * For media it builds a preview-file thumbnail request, then chooses the main URL by concrete
     * type. Photo and video are tested before the general MediaAttachment branch, so they use
     * their own URL builders. Any other type returns without loading and leaves the previous image
     * in place. The flag passed to the request is true only when the file is neither auto-loaded
     * nor protected; for example, auto-load off and unprotected gives true, and a protected file
     * gives false.
     */
    private fun loadAttachmentPreview(attachment: PinnedAttachment) {
        val cornerRadius = context.getDimensionPx(2131166050)
        val thumbnail = if (attachment.isMedia())
            Glide.with(context.applicationContext)
                .load(MediaUrlBuilder.photoUrl(attachment.previewFileId()))
                .G0(m_2(), G_2(cornerRadius))
        else null

        val isProtectedMedia = isProtectedFile(attachment.file.protection)
        val isAutoLoadedMedia = autoLoadInteractor.shouldAutoLoad(attachment)
        val showOnlyCached = !isAutoLoadedMedia && !isProtectedMedia
        when (attachment) {
            is PhotoAttachment -> Glide.with(binding.imageView.context.applicationContext)
                .load(MediaUrlBuilder.photoUrl(attachment.file.id))

            is VideoAttachment -> Glide.with(binding.imageView.context.applicationContext)
                .load(MediaUrlBuilder.videoUrl(attachment.file.id))

            is MediaAttachment -> Glide.with(binding.imageView.context.applicationContext)
                .load(MediaUrlBuilder.mediaUrl(attachment.file.id))

            else -> return
        }
            .j1(thumbnail)
            .e0(showOnlyCached)
            .n(2131231222)
            .G0(m_2(), G_2(cornerRadius))
            .into(binding.imageView)
    }

    /**
     * Uses the same corner-radius dimension and error drawable as attachment previews.
     */
    private fun loadSticker(sticker: Sticker) {
        val cornerRadius = context.getDimensionPx(2131166050)
        Glide.with(binding.imageView.context.applicationContext)
            .load(sticker.imageUrl)
            .G0(m_2(), G_2(cornerRadius))
            .n(2131231222)
            .into(binding.imageView)
    }

    /**
     * The shape comes from the image view itself, and the placeholder is derived from the avatar's
     * name and user id.
     */
    private fun loadAvatar(avatar: AvatarInfo) {
        Glide.with(binding.imageView.context.applicationContext)
            .load(MediaUrlBuilder.avatarUrl(avatar.avatarId))
            .applyShape(binding.imageView.shape)
            .withAvatarPlaceholder(avatar.name, avatar.userId, binding.imageView)
            .into(binding.imageView)
    }

    /**
     * Both conditions must hold, so after the close listener hides the view these return false
     * even though the mode is unchanged.
     */
    fun isEditing() = isVisible && mode == EDIT
    fun isReplying() = isVisible && mode == REPLY
    fun isForwarding() = isVisible && mode == FORWARD

    /**
     * The view passed in is the ReplyMessageView itself, so a click hides the whole bar rather
     * than just the button.
     */
    class CloseClickListener(private val callback: () -> Unit, private val view: View) :
        View.OnClickListener {

        /**
         * Starting at 0 means the first click always passes the 500 ms gap check.
         */
        private var lastClickTime = 0L

        // Ignores repeated clicks within 500 ms, then runs the callback and hides the view
        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 500L) {
                lastClickTime = currentTimeMillis
                callback()
                view.visibility = View.GONE
            }
        }
    }

    /**
     * Reads the title, subtitle and icon colors from styleable indices 2, 1 and 0, each with a
     * fallback color. The TypedArray must be recycled after reading. A zero-width stroke removes
     * any border from the thumbnail view.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, BubbleStyleable.ReplyMessageView, 0, 0)
        setTitleTextColor(
            typedArray.getColor(
                2,
                getColorCompat(2131099704)
            )
        )
        setSubtitleTextColor(
            typedArray.getColor(
                1,
                getColorCompat(2131100520)
            )
        )
        setIconColor(
            typedArray.getColor(
                0,
                getColorCompat(2131099704)
            )
        )
        typedArray.recycle()

        if (!isInEditMode) {
            autoLoadInteractor = getKoin().f().d().e(AutoLoadInteractor::class, null, null)
        }

        setPadding(dp(56), paddingTop, paddingRight, paddingBottom)

        binding.imageView.setStrokeWidth(0f)
    }

    /**
     * The values are compared only against mode; DEFAULT marks a view that no entry point has
     * configured yet.
     */
    companion object {
        private const val DEFAULT = 0
        private const val REPLY = 1
        private const val EDIT = 2
        private const val FORWARD = 3
    }
}

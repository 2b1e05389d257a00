/*
 * Callbacks a chat screen uses to ask its host for member lists and to report archive, delete,
 * leave, pin, mute, block, read, link-preview and attachment events. Most methods are abstract and
 * take the chat's PostContext or a message id. onSelected is the only one with a default body.
 */
package unnamed;

import java.util.List;

import kz.brireria.messenger.channels.Channels$GroupShort;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

public interface ChatActionsHandler {
    List getAdmins(PostContext postContext);

    List getMembers(PostContext postContext);

    void onArchived(PostContext postContext);

    void onDeleted(String id);

    void onError(User user);

    void onLeft(PostContext postContext);

    void onLoadResult(String id, FileAttachment fileAttachment);

    void onMessageRead(ChatMessage message);

    void onPinned(PostContext postContext);

    void onRemoved(String id);

    /**
     * The default does nothing but dereference postInfo, so a null argument throws
     * NullPointerException.
     */
    default void onSelected(PostContext postInfo) {
        postInfo.getClass();
    }

    void onTextAction(String text, SocialTextView.Type type, String value);

    void onUpdate(LinkPreview linkPreview);

    void openGroup(Channel channel, Channels$GroupShort group, String source);

    void setBlocked(boolean blocked, Channel info, ChatMessage message);

    void setMuted(PostContext postInfo, boolean muted);

    void showDialog(boolean isGroupChat, String postId, String peerId, LinkAttachment attachId);

    void onMessageAction(Channel info, ChatMessage message, Attachment protoAttachment);
}

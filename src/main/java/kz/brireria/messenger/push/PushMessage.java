package kz.brireria.messenger.push;

import unnamed.MessageView;

/**
 * Declares no members of its own, only those of MessageView.
 */
public interface PushMessage extends MessageView {
}

/*
 * Bridges MessageClient.Listener to a MessageDelegate by passing each received message straight to
 * the delegate's onMessage.
 */
package unnamed;

public final class MessageListenerAdapter implements MessageClient.Listener {
    public final MessageDelegate delegate;

    public MessageListenerAdapter(MessageDelegate messageDelegate) {
        this.delegate = messageDelegate;
    }

    @Override
    public final void onMessage(Message message) {
        this.delegate.onMessage(message);
    }
}

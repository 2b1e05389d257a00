/*
 * On each accept, pairs the stored repository with the content snapshot in a new lxt. That lxt is
 * wrapped in an upr with the result sink and false, and handed to o on the message's D() result.
 */
package unnamed;

public final class ContentConsumer implements wnk {

    public ContentConsumer(final m6e profileRepository, final zxn resultSink) {
        this.profileRepository = profileRepository;
        this.resultSink = resultSink;
    }

    @Override
    public final void accept(final Object message, final Object content) {
        final eh1 message2 = (eh1) ((xmr) message);
        final pbo presentationSnapshot = (pbo) content;

        final var profileUseCase = new lxt(profileRepository, presentationSnapshot);
        ((jxr) message2.D()).o(new upr(resultSink, false, (g0s) profileUseCase));
    }

    public final m6e profileRepository;
    public final zxn resultSink;
}

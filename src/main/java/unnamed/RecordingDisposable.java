/*
 * Ends a voice recording when its disposable effect is disposed, by calling the current commit
 * handler held in a state.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class RecordingDisposable implements DisposableEffectResult
{
    public final DisposableEffectScope scope;
    public final GroupProfileState state;
    
    public RecordingDisposable(final DisposableEffectScope scope, final GroupProfileState state) {
        this.scope = scope;
        this.state = state;
    }
    
    @Override
    public void dispose() {
        // true is the cancel flag of commitRecording, so disposal never tracks a sent voice
        // message.
        RecordingEffects.unwrapCallback(this.state).invoke(Boolean.TRUE);
    }
}

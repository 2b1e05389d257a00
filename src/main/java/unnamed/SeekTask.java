package unnamed;

/**
 * Runnable that seeks the given MediaPlayerControls to a fixed position when run, on whatever
 * thread runs it.
 */
public final class SeekTask implements Runnable {
    public final long position;
    public final MediaPlayerControls target;

    public SeekTask(MediaPlayerControls target, long position) {
        this.position = position;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.seekTo(this.position);
    }
}

/*
 * Completion and failure callbacks, both given a job and its Key2 key; failure also gets an error.
 */
package unnamed;

public interface ResourceJobCallback {
    void onJobComplete(com.bumptech.glide.load.engine.g job, Key2 key);

    void onJobFailed(com.bumptech.glide.load.engine.g job, Key2 key, com.bumptech.glide.load.engine.h error);
}

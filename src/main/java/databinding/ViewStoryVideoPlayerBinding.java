package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import kz.valrinix.aitu.R;

/** View binding of layout view_story_video_player (a merge layout: its views go into the parent). */
public final class ViewStoryVideoPlayerBinding {
    private final View rootView;
    public final PlayerView playerView;
    public final ImageView coverImageView;

    private ViewStoryVideoPlayerBinding(View rootView) {
        this.rootView = rootView;
        this.playerView = rootView.findViewById(R.id.playerView);
        this.coverImageView = rootView.findViewById(R.id.coverImageView);
        // A story's video plays on its own: the slide's taps go to the story, not to player controls.
        this.playerView.setUseController(false);
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewStoryVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        inflater.inflate(R.layout.view_story_video_player, parent, attachToParent);
        return new ViewStoryVideoPlayerBinding(parent);
    }
}

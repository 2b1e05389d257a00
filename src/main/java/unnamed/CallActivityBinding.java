package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.avatar.AvatarImageView;
import org.webrtc.SurfaceViewRenderer;

/** View binding of layout activity_call (the call screen); the bottom sheet gets its BottomSheetBehavior here. */
public final class CallActivityBinding {
    private final CoordinatorLayout rootView;
    public final ConstraintLayout rootLayout;
    public final SurfaceViewRenderer remoteCallView;
    public final SurfaceViewRenderer localCallView;
    public final FrameLayout userAvatarContainerView;
    public final AvatarImageView avatarView;
    public final View statusBar;
    public final Toolbar toolbar;
    public final LinearLayout controlsView;
    public final ImageView muteIndicator;
    public final ImageView volumeIndicator;
    public final ImageView volumeButtonHeld;
    public final LinearLayout bottomSheet;
    public final ImageButton muteButton;
    public final ImageButton cameraOffButton;
    public final ImageButton switchCameraButton;
    public final ComposeView composeView;
    public final View navigationBarSpacer;

    private CallActivityBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.rootLayout = rootView.findViewById(R.id.rootLayout);
        this.remoteCallView = rootView.findViewById(R.id.remoteCallView);
        this.localCallView = rootView.findViewById(R.id.localCallView);
        this.userAvatarContainerView = rootView.findViewById(R.id.userAvatarContainerView);
        this.avatarView = rootView.findViewById(R.id.avatarView);
        this.statusBar = rootView.findViewById(R.id.statusBar);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.controlsView = rootView.findViewById(R.id.controlsView);
        this.muteIndicator = rootView.findViewById(R.id.muteIndicator);
        this.volumeIndicator = rootView.findViewById(R.id.volumeIndicator);
        this.volumeButtonHeld = rootView.findViewById(R.id.volumeButtonHeld);
        this.bottomSheet = rootView.findViewById(R.id.bottomSheet);
        this.muteButton = rootView.findViewById(R.id.muteButton);
        this.cameraOffButton = rootView.findViewById(R.id.cameraOffButton);
        this.switchCameraButton = rootView.findViewById(R.id.switchCameraButton);
        this.composeView = rootView.findViewById(R.id.composeView);
        this.navigationBarSpacer = rootView.findViewById(R.id.navigationBarSpacer);
        ((CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams()).setBehavior(new BottomSheetBehavior<View>());
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static CallActivityBinding inflate(LayoutInflater inflater) {
        return new CallActivityBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_call, null, false));
    }
}

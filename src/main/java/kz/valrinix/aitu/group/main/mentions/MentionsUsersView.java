/*
 * Shows mention suggestions in a vertical RecyclerView that fills this FrameLayout. The list
 * slides up when suggestions appear and slides down when one is picked or dismissed. showUsers
 * stores the list and anchor side and hands the users to MentionsAdapter. The adapter's completion
 * callback and every onLayout then call updateHeightForCount, which sets the adapter's content
 * height and top offset from the view's measured height. lastMeasuredHeight and lastItemCount hold
 * the last inputs so unchanged layouts skip that work, and the slide-down animation's listener
 * sets the view GONE once it ends.
 */
package kz.valrinix.aitu.group.main.mentions;

import adapters.MentionsAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import collections.CollectionUtils;

import contacts.ContactItem;

import functions.Function1;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.List;

import kz.valrinix.aitu.R;

import runtime.Lazy;
import runtime.LazyFactory;
import runtime.Unit;

import utils.DensityUtils;

public final class MentionsUsersView extends FrameLayout {
    private final MentionsAdapter adapter;
    /**
     * Created through LazyFactory.lazy rather than directly; the animation factories read the
     * list's height when they run, so the slide distance is the height at that moment.
     */
    private final Lazy shortAnimTimeLazy;
    private final Lazy slideUpAnimLazy;
    private final Lazy slideDownAnimLazy;
    /**
     * True keeps the list at the top with offset 0; false lets updateHeightForCount push it down
     * by the unused height.
     */
    private boolean anchorTop;
    private Function1<? super ContactItem, Unit> onUserClickListener;
    /**
     * Inputs of the last full sizing run; a height of 0 means nothing is cached, which showUsers
     * uses to force a rerun when the anchor side changes.
     */
    private int lastMeasuredHeight;
    private int lastItemCount;
    private List<ContactItem> users;
    private final RecyclerView recyclerView;

    private final long getShortAnimTime() {
        return ((Number) this.shortAnimTimeLazy.getValue()).longValue();
    }

    private final TranslateAnimation getSlideDownAnimation() {
        return (TranslateAnimation) this.slideDownAnimLazy.getValue();
    }

    private final TranslateAnimation getSlideUpAnimation() {
        return (TranslateAnimation) this.slideUpAnimLazy.getValue();
    }

    private final void slideUp() {
        this.recyclerView.startAnimation(getSlideUpAnimation());
    }

    /**
     * Returns early while the view is unmeasured (height 0) or when neither the height nor the
     * user count changed since the last run.
     */
    private final void updateHeightForCount(int userCount) {
        int heightDiff = this.adapter.getTopOffset();
        int currentAvailableHeight = getMeasuredHeight();
        if (currentAvailableHeight == 0) {
            return;
        }
        if (currentAvailableHeight == this.lastMeasuredHeight && userCount == this.lastItemCount) {
            return;
        }
        // The cache is updated before the offset check below, so a run that finds the offset
        // already right still counts as done.
        this.lastItemCount = userCount;
        this.lastMeasuredHeight = currentAvailableHeight;
        // At most five and a half rows of 32dp are shown; the remaining height becomes the top offset.
        double targetVisibleItems = userCount <= 5 ? userCount : 5.5;
        // With dp(this, 32) at 64 px on a 1000 px view, 3 users give 1000 - 192 = 808, and 8 users
        // give 1000 - (int)(64 * 5.5) = 648.
        int targetDiff = currentAvailableHeight - ((int) (DensityUtils.dp(this, 32) * targetVisibleItems));
        // Content height is the whole view plus 32dp per user, whatever the anchor side.
        this.adapter.setContentHeight(currentAvailableHeight + DensityUtils.dp(this, userCount * 32));
        // Nothing is posted when the adapter already holds the wanted offset.
        if ((this.anchorTop ? 0 : targetDiff) == heightDiff) {
            return;
        }
        this.adapter.setTopOffset(this.anchorTop ? 0 : targetDiff);
        RecyclerView recyclerView = this.recyclerView;
        // post runs the lambda later on the UI thread, when the view may already be detached, so
        // attachment is checked first.
        recyclerView.post(() -> {
            if (!this.isAttachedToWindow()) {
                return;
            }
            this.recyclerView.v1(1);
        });
    }

    public final Function1<? super ContactItem, Unit> getOnUserClickListener() {
        return this.onUserClickListener;
    }

    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public final void showUsers(String query, List<ContactItem> users, boolean anchorTop) {
        Intrinsics.checkNotNullParameter(users, "users");
        // Read before users is replaced: true means the previous list was empty, so a non-empty
        // new list slides in.
        boolean isHidden = this.users.isEmpty();
        if (this.anchorTop != anchorTop) {
            // Clearing the cached height makes the next sizing run recompute even with the same
            // height and count, so the new anchor takes effect.
            this.lastMeasuredHeight = 0;
        }
        this.anchorTop = anchorTop;
        this.users = users;
        if (!users.isEmpty()) {
            // 0 is View.VISIBLE; an empty list does not hide the view here, only the end of the
            // slide-down does.
            setVisibility(0);
        }
        // The callback captures the new users and isHidden, so it acts on this call's list even if
        // showUsers is called again before it runs.
        adapter.submitUsers(query, users, () -> {
            this.updateHeightForCount(users.size());
            if (!users.isEmpty() && isHidden) {
                this.slideUp();
            }
            if (users.isEmpty()) {
                this.recyclerView.setOnTouchListener(null);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each layout pass re-runs sizing; the cache makes unchanged passes return early.
        updateHeightForCount(this.users.size());
    }

    public final void setOnUserClickListener(Function1<? super ContactItem, Unit> onUserClickListener) {
        Intrinsics.checkNotNullParameter(onUserClickListener, "<set-?>");
        this.onUserClickListener = onUserClickListener;
    }

    private static final class SlideDownListener implements Animation.AnimationListener {
        private final MentionsUsersView usersView;

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // 8 is View.GONE, so the whole view disappears, not just the list.
            this.usersView.setVisibility(8);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        SlideDownListener(MentionsUsersView usersView) {
            this.usersView = usersView;
        }
    }

    
    public MentionsUsersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.adapter = new MentionsAdapter();
        this.shortAnimTimeLazy = LazyFactory.lazy(() -> MentionsUsersView.createShortAnimTime(context));
        this.slideUpAnimLazy = LazyFactory.lazy(() -> MentionsUsersView.createSlideUpAnimation(this));
        this.slideDownAnimLazy = LazyFactory.lazy(() -> MentionsUsersView.createSlideDownAnimation(this));
        // A no-op default lets the click handler invoke the listener without a null check.
        this.onUserClickListener = MentionsUsersView::ignoreUserClick;
        this.users = CollectionUtils.emptyList();
        RecyclerView view = new RecyclerView(context, attrs, defStyleAttr);
        view.setId(R.id.list);
        view.setLayoutManager(new LinearLayoutManager(context, 1, false) {
            
            @Override
            public boolean k2() {
                return false;
            }
        });
        view.setClipChildren(false);
        view.setClipToPadding(false);
        view.setVisibility(0);
        view.setItemAnimator(null);
        view.setAdapter(this.adapter);
        this.recyclerView = view;
        // -1 is MATCH_PARENT for width and height, so the list fills this view.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        addView(this.recyclerView, layoutParams);
        this.adapter.setOnUserClick(it -> {
            // The slide-down starts before the listener runs; its SlideDownListener hides the view
            // when it ends.
            this.recyclerView.startAnimation(this.getSlideDownAnimation());
            this.onUserClickListener.invoke(it);
            return Unit.INSTANCE;
        });
        this.adapter.setOnDismissClick(() -> {
            this.recyclerView.startAnimation(this.getSlideDownAnimation());
            return Unit.INSTANCE;
        });
    }

    public MentionsUsersView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
    }

    public MentionsUsersView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0; the
        // two-argument constructor passes 4, keeping attrs and using style 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private static final long createShortAnimTime(Context context) {
        return DensityUtils.shortAnimTime(context);
    }

    private static final TranslateAnimation createSlideUpAnimation(MentionsUsersView view) {
        // Starts the list shifted down by its own height and moves it into place; fillAfter keeps
        // the end position.
        TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, (float)view.recyclerView.getHeight(), 0.0F);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(view.getShortAnimTime());
        animation.setFillAfter(true);
        return animation;
    }

    private static final TranslateAnimation createSlideDownAnimation(MentionsUsersView view) {
        // Moves the list down by its height and keeps it there until SlideDownListener sets the
        // view GONE.
        TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, 0.0F, (float)view.recyclerView.getHeight());
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(view.getShortAnimTime());
        animation.setFillAfter(true);
        animation.setAnimationListener((Animation.AnimationListener)(new MentionsUsersView.SlideDownListener(view)));
        return animation;
    }

    private static final Unit ignoreUserClick(ContactItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}

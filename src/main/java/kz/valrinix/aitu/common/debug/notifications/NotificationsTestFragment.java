/*
 * Debug screen with a single button that posts numbered test notifications. The constructor gives
 * the base fragment the test-notifications layout and sets up a view-binding delegate backed by
 * BindingFunction. onViewCreated attaches the click listener. Each click builds a NotificationData
 * titled with the current counter and shows it anchored to the button. The counter is a plain
 * field of the fragment instance, so every new fragment starts counting from zero again.
 */
package kz.valrinix.aitu.common.debug.notifications;

import reflect.KProperty;

import viewbinding.ViewBindingDelegate;
import viewbinding.ViewBindingDelegates;

import notification.NotificationData;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import base.BaseFragment;

import databinding.FragmentTestNotificationsBinding;

import internal.BooleanPropertyRef;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;
import internal.Reflection;

import kz.valrinix.aitu.R;

public final class NotificationsTestFragment extends BaseFragment {

    /**
     * Shared factory whose create() returns a fresh fragment; the public marker constructor only
     * delegates to the private one.
     */
    public static final Factory Factory = new Factory(null);

    public static final int SPAN_COUNT;

    /**
     * Property descriptor handed to the delegate's getValue; index 0 is the binding property.
     */
    static final KProperty[] bindingProperties = {
        Reflection.property1(new BooleanPropertyRef(NotificationsTestFragment.class, "binding", "getBinding()Lkz/valrinix/aitu/databinding/FragmentTestNotificationsBinding;", 0))
    };

    private final ViewBindingDelegate bindingDelegate;
    private int notificationCount;

    static {
        SPAN_COUNT = 8;
    }

    public NotificationsTestFragment() {
        super(R.layout.fragment_test_notifications);

        this.bindingDelegate = ViewBindingDelegates.viewBinding(this, BindingFunction.INSTANCE);
    }

    private final FragmentTestNotificationsBinding getBinding14() {
        // Looks the binding up through the delegate on every call instead of caching it in this
        // class.
        return (FragmentTestNotificationsBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    /**
     * The title reads the counter before incrementing it, so the first click posts #0 and the next
     * #1. The anchor button comes from the current binding.
     */
    private final void sendTestNotification() {
        // 28 and 6 are the Kotlin default-argument masks
        NotificationData notification = new NotificationData(
            "Уведомление #" + notificationCount++,
            R.drawable.img_notification,
            0L,
            null,
            null,
            28,
            null);
        Button button = getBinding14().showNotificationButton;
        Intrinsics.checkNotNullExpressionValue(button, "showNotificationButton");
        NotificationData.show$default(notification, button, null, null, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A listener is set each time a view is created. The counter lives in the fragment rather
        // than the view, so numbering continues across view recreation.
        getBinding14().showNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                sendTestNotification();
            }
        });
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        public final NotificationsTestFragment create() {
            return new NotificationsTestFragment();
        }
    }
}

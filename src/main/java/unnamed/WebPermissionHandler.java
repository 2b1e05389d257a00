/*
 * Decides how a web page's microphone and camera requests are answered. Each requested WebView
 * resource is mapped to an Android runtime permission, one request is held as pending, and the
 * flow ends by granting the mapped resources or denying. onPermissionRequest and
 * continuePermissionFlow apply the same checks, leading to a settings dialog, a yes/cancel dialog,
 * a grant, or a request for the next missing permission. Results from that request return through
 * processPermissionResults. The pending request, the open settings dialog and
 * awaitingSettingsReturn are shared by these calls and the dialog callbacks. Each final grant or
 * deny is posted to the fragment's view or UI thread.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.PermissionRequest;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.permissions.PermissionStatus;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WebPermissionHandler {

    /**
     * When false, the permission store is never written and neither store check runs, so a request
     * goes straight to granting or asking the system.
     */
    public final boolean requestEnabled;
    /**
     * Supplies the text formatted into the rationale message; it may be null, and then null is
     * passed as the format argument.
     */
    public final Function0 callback;
    public final WebViewPermissionStore permissionStore;
    /**
     * At most one request is pending: onPermissionRequest denies any earlier one before replacing
     * it, and grantAvailableResources and denyAndReset clear it.
     */
    public PendingPermissionRequest pendingRequest;
    /**
     * Holds only the settings dialog; the rationale dialog is never stored here, so dismissDialog
     * cannot close it.
     */
    public AlertDialog dialog;
    // Set when the user was sent to the app settings screen and the result is checked on return.
    public boolean awaitingSettingsReturn;

    /**
     * The getClass call makes a null store fail at once with NullPointerException; the callback is
     * not checked.
     */
    public WebPermissionHandler(boolean requestEnabled, Function0 callback, WebViewPermissionStore permissionStore) {
        permissionStore.getClass();
        this.requestEnabled = requestEnabled;
        this.callback = callback;
        this.permissionStore = permissionStore;
    }

    /**
     * Pairs the WebView request with a map from each supported resource name to its Android
     * permission; unsupported resources never enter the map.
     */
    public static final class PendingPermissionRequest {
        public final PermissionRequest request;
        public final Map resources;

        public PendingPermissionRequest(PermissionRequest permissionRequest, Map map) {
            permissionRequest.getClass();
            map.getClass();
            this.request = permissionRequest;
            this.resources = map;
        }

        public final PermissionRequest getRequest() {
            return this.request;
        }

        public final Map getResources() {
            return this.resources;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingPermissionRequest)) {
                return false;
            }
            PendingPermissionRequest pendingPermissionRequest = (PendingPermissionRequest) obj;
            if (!Intrinsics.areEqual(this.request, pendingPermissionRequest.request)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resources, pendingPermissionRequest.resources)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, combined with the usual 31 multiplier.
            return (this.request.hashCode() * 31) + this.resources.hashCode();
        }

        @Override
        public String toString() {
            return "WebViewPermissionRequest(request=" + this.request + ", resources=" + this.resources + ")";
        }
    }

    /** The answers to the runtime permissions asked for a page (the mini app web view's name for processPermissionResults). */
    public final void onPermissionsResult(androidx.fragment.app.Fragment fragment, Map map) {
        processPermissionResults(fragment, map);
    }

    /** The page's screen is shown again: maybe back from the system settings. */
    public final void onResume(androidx.fragment.app.Fragment fragment) {
        onResumeFromSettings(fragment);
    }

    /**
     * Every path either answers the request at once, shows a dialog, or starts a system permission
     * request.
     */
    public final void onPermissionRequest(androidx.fragment.app.Fragment fragment, PermissionRequest permissionRequest) {
        Pair pair;
        fragment.getClass();
        permissionRequest.getClass();
        Context context = fragment.getContext();
        // Without a context the fragment is detached, so this request is denied directly and any
        // earlier pending request is left in place.
        if (context == null) {
            permissionRequest.deny();
            return;
        }
        String[] resources = permissionRequest.getResources();
        resources.getClass();
        ArrayList<Pair> pairs = new ArrayList<>();
        // Keeps only resources that map to a permission; for example, an audio resource plus one
        // unsupported resource gives a single pair (AUDIO_CAPTURE, RECORD_AUDIO).
        for (String resource : resources) {
            resource.getClass();
            String permission = mapResourceToPermission(resource);
            if (permission != null) {
                pair = IconResourceMapper.to(resource, permission);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Nothing supported was asked for, so the request is denied without touching the pending
        // state.
        if (pairs.isEmpty()) {
            permissionRequest.deny();
            return;
        }
        // Ending the earlier request first ensures the old PermissionRequest is answered before it
        // is replaced.
        denyAndReset(fragment);
        this.pendingRequest = new PendingPermissionRequest(permissionRequest, ArrayUtils.toMap(pairs));
        // The checks run in a fixed order. First comes the store-driven settings dialog, then an
        // immediate grant when the system already grants every permission, then the rationale
        // dialog, and finally a system request.
        if (this.requestEnabled && anyNeedsRationale(context, pairs)) {
            for (Pair candidate : pairs) {
                String resourceName = (String) candidate.component1();
                String permissionName = (String) candidate.component2();
                resourceName.getClass();
                // The first pair needing rationale, in the page's resource order, picks the
                // settings dialog's permission; with both audio and video matching, the dialog's
                // title follows whichever the page listed first.
                if (needsRationale(context, resourceName, permissionName)) {
                    showPermanentDenyDialog(fragment, (String) candidate.getSecond());
                    return;
                }
            }
            NoSuchElementThrower.raise("Collection contains no element matching the predicate.");
            return;
        }
        // Every mapped permission is already granted by the system, so the page gets its resources
        // without any dialog.
        if (allGranted(context, pairs)) {
            grantAvailableResources(fragment);
            return;
        }
        if (this.requestEnabled) {
            // Collects the resource names; unless the store reports every one as denied, the
            // rationale dialog is shown instead of asking the system.
            Collection resourceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                resourceNames.add((String) ((Pair) iterator.next()).getFirst());
            }
            if (!allPermissionsEnabled(resourceNames)) {
                showPermissionRationale(fragment);
                return;
            }
        }
        // Here requestEnabled is false or the store reported every resource denied, so the first
        // missing permission is asked for.
        requestNextPermission(fragment);
    }

    /**
     * Runs once per settings trip: the flag is cleared first, so later resumes do nothing until
     * onOpenSettingsClick sets it again.
     */
    public final void onResumeFromSettings(androidx.fragment.app.Fragment fragment) {
        fragment.getClass();
        if (this.awaitingSettingsReturn) {
            this.awaitingSettingsReturn = false;
            // Closes the settings dialog without running its dismiss handler before the outcome is
            // decided.
            dismissDialog();
            PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
            if (pendingPermissionRequest != null) {
                Context context = fragment.getContext();
                if (context == null) {
                    denyAndReset(fragment);
                    return;
                }
                // Rebuilds the resource-to-permission pairs from the pending map so allGranted can
                // check each permission.
                Iterable iterable = (Iterable) pendingPermissionRequest.getResources().entrySet();
                ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    pairs.add(IconResourceMapper.to(entry.getKey(), entry.getValue()));
                }
                // If everything is granted after the settings visit, the resource names go to the
                // store and the request is granted; anything still missing denies the whole
                // request.
                if (allGranted(context, pairs)) {
                    reportGrantedPermissions((Collection) pendingPermissionRequest.getResources().keySet());
                    grantAvailableResources(fragment);
                } else {
                    denyAndReset(fragment);
                }
            }
        }
    }

    /**
     * Result keys for other permissions are ignored; if none of the pending permissions appear,
     * nothing happens and the request stays pending.
     */
    public final void processPermissionResults(androidx.fragment.app.Fragment fragment, Map map) {
        fragment.getClass();
        map.getClass();
        PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
        if (pendingPermissionRequest != null) {
            Iterable iterable = (Iterable) pendingPermissionRequest.getResources().values();
            ArrayList requested = new ArrayList();
            // Collects the pending permissions present in the results, in the pending map's order.
            for (Object permission : iterable) {
                if (map.containsKey((String) permission)) {
                    requested.add(permission);
                }
            }
            if (!requested.isEmpty()) {
                Iterator iterator = requested.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    // The first permanently denied permission found leads to the settings dialog.
                    if (map.get((String) next) == PermissionStatus.PERMANENTLY_DENIED) {
                        break;
                    }
                }
                String deniedPermission = (String) next;
                if (deniedPermission != null) {
                    showPermanentDenyDialog(fragment, deniedPermission);
                    return;
                }
                if (!requested.isEmpty()) {
                    Iterator statusIterator = requested.iterator();
                    while (statusIterator.hasNext()) {
                        // Any result that is not GRANTED denies the whole request rather than
                        // granting part of it.
                        if (map.get((String) statusIterator.next()) != PermissionStatus.GRANTED) {
                            denyAndReset(fragment);
                            return;
                        }
                    }
                }
                // Every reported permission was granted, so the checks run again and may ask for
                // the next missing one. For example, pending RECORD_AUDIO and CAMERA with only
                // RECORD_AUDIO granted leads to a request for CAMERA.
                runOnViewOrUi(fragment, () -> continuePermissionFlow(fragment, this, pendingPermissionRequest));
            }
        }
    }

    /**
     * Does nothing if the request has already ended or the fragment is no longer added.
     */
    public final void showPermissionRationale(androidx.fragment.app.Fragment fragment) {
        PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
        if (pendingPermissionRequest == null || !fragment.isAdded()) {
            return;
        }
        // A request that includes video uses the video message even when audio was also asked for;
        // only an audio-only request gets the audio message.
        int messageRes = pendingPermissionRequest.getResources().containsKey("android.webkit.resource.VIDEO_CAPTURE") ? R.string.video_capture_rationale_message : R.string.audio_capture_rationale_message;
        Function0 nameProvider = this.callback;
        String message = fragment.getString(messageRes, nameProvider != null ? (CharSequence) nameProvider.invoke() : null);
        message.getClass();
        runOnViewOrUi(fragment, () -> showRationaleDialog(fragment, message, this, pendingPermissionRequest));
    }

    public final void showPermanentDenyDialog(androidx.fragment.app.Fragment fragment, String permission) {
        if (!fragment.isAdded()) {
            return;
        }
        // The camera title is used only for the CAMERA permission; any other permission gets the
        // microphone title.
        int titleRes = Intrinsics.areEqual(permission, "android.permission.CAMERA") ? R.string.camera_deny_message_from_web : R.string.microphone_deny_message_from_web;
        runOnViewOrUi(fragment, () -> showSettingsDialog(fragment, this, titleRes));
    }

    /**
     * Asks the system for one permission per round: the first pending one not yet granted, in the
     * map's order. Results go through handlePermissionResults to processPermissionResults, which
     * comes back here for the next one.
     */
    public final void requestNextPermission(androidx.fragment.app.Fragment fragment) {
        PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
        if (pendingPermissionRequest == null) {
            return;
        }
        Context context = fragment.getContext();
        if (context == null) {
            denyAndReset(fragment);
            return;
        }
        Iterator iterator = ((Iterable) pendingPermissionRequest.getResources().values()).iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            String permission = (String) next;
            if (!PermissionHelper.INSTANCE.isPermissionGranted(context, permission)) {
                break;
            }
        }
        String missingPermission = (String) next;
        // Nothing missing means every mapped permission is granted, so the request is granted.
        if (missingPermission == null) {
            grantAvailableResources(fragment);
            return;
        }
        // A permanently denied permission is not requested again; the user is pointed to the
        // settings screen instead.
        if (PermissionHelper.INSTANCE.checkFragmentPermission(fragment, missingPermission) == PermissionStatus.PERMANENTLY_DENIED) {
            showPermanentDenyDialog(fragment, missingPermission);
            return;
        }
        PermissionsState.Client client = PermissionsState.client;
        Context requireContext = fragment.requireContext();
        requireContext.getClass();
        client.request(requireContext, CollectionsKt.listOf(missingPermission), results -> handlePermissionResults(this, fragment, (Map) results));
    }

    /**
     * An empty list means no settings dialog is needed.
     */
    public final boolean anyNeedsRationale(Context context, List list) {
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            if (needsRationale(context, (String) pair.component1(), (String) pair.component2())) {
                return true;
            }
        }
        return false;
    }

    public final boolean needsRationale(Context context, String resource, String permission) {
        // True when the store says isGranted for the resource while the system has not granted the
        // matching permission.
        return this.permissionStore.isGranted(resource) && !PermissionHelper.INSTANCE.isPermissionGranted(context, permission);
    }

    public final boolean allGranted(Context context, List list) {
        // An empty list counts as all granted.
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!PermissionHelper.INSTANCE.isPermissionGranted(context, (String) ((Pair) iterator.next()).component2())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the store reports isDenied for every resource; an empty collection counts as
     * true.
     */
    public final boolean allPermissionsEnabled(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (String resource : (Iterable<String>) iterable) {
            if (!this.permissionStore.isDenied(resource)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes the pending resource names to the store only when requestEnabled is set and at least
     * one name is given; used after the yes choice and after a successful settings visit.
     */
    public final void reportGrantedPermissions(Collection collection) {
        if (this.requestEnabled && !collection.isEmpty()) {
            this.permissionStore.denyResources(collection);
        }
    }

    /**
     * Same guard as above; used after the user picks cancel in the rationale dialog.
     */
    public final void reportDeniedPermissions(Collection collection) {
        if (this.requestEnabled && !collection.isEmpty()) {
            this.permissionStore.grantResources(collection);
        }
    }

    /**
     * Only the audio and video capture resources are supported; any other resource returns null
     * and is dropped from the request.
     */
    public final String mapResourceToPermission(String resource) {
        if (Intrinsics.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
            return "android.permission.RECORD_AUDIO";
        }
        if (Intrinsics.areEqual(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
            return "android.permission.CAMERA";
        }
        return null;
    }

    /**
     * Grants in the order of the page's original resource list, keeping only resources present in
     * the pending map; for example, video plus an unsupported resource grants just VIDEO_CAPTURE.
     */
    public final void grantAvailableResources(androidx.fragment.app.Fragment fragment) {
        PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
        if (pendingPermissionRequest == null) {
            return;
        }
        String[] resources = pendingPermissionRequest.getRequest().getResources();
        resources.getClass();
        Collection granted = new ArrayList();
        for (String resource : resources) {
            if (pendingPermissionRequest.getResources().containsKey(resource)) {
                granted.add(resource);
            }
        }
        String[] grantedResources = (String[]) granted.toArray(new String[0]);
        PermissionRequest request = pendingPermissionRequest.getRequest();
        // State is cleared before the grant is posted, so callbacks arriving later find no pending
        // request and do nothing.
        this.pendingRequest = null;
        this.awaitingSettingsReturn = false;
        dismissDialog();
        runOnViewOrUi(fragment, () -> grantRequest(this, grantedResources, request));
    }

    /**
     * Does nothing when no request is pending, so several cancel paths firing still answer the
     * page only once.
     */
    public final void denyAndReset(androidx.fragment.app.Fragment fragment) {
        PendingPermissionRequest pendingPermissionRequest = this.pendingRequest;
        if (pendingPermissionRequest != null) {
            PermissionRequest request = pendingPermissionRequest.getRequest();
            if (request != null) {
                this.pendingRequest = null;
                this.awaitingSettingsReturn = false;
                dismissDialog();
                runOnViewOrUi(fragment, () -> denyRequest(this, request));
            }
        }
    }

    public final void dismissDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            // Listeners are detached before dismissing, so this programmatic close does not run
            // the dialog's own handlers.
            dialog.setOnDismissListener(null);
        }
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            dialog2.setOnCancelListener(null);
        }
        AlertDialog dialog3 = this.dialog;
        if (dialog3 != null) {
            dialog3.dismiss();
        }
        this.dialog = null;
    }

    /**
     * With a view, the action is queued on it and runs later. Without one, runOnUiThread runs it
     * at once if already on the UI thread, and requireActivity throws if the fragment has no
     * activity.
     */
    public final void runOnViewOrUi(androidx.fragment.app.Fragment fragment, Function0 action) {
        View view = fragment.getView();
        if (view != null) {
            view.post(() -> invokePosted(action));
            return;
        }
        fragment.requireActivity().runOnUiThread(() -> invokeOnUiThread(action));
    }

    public static final void onOpenSettingsClick(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment, DialogInterface dialogInterface, int which) {
        // Set before leaving, so onResumeFromSettings re-checks the permissions when the screen
        // returns; the pending request stays open meanwhile.
        handler.awaitingSettingsReturn = true;
        // Dismissing rather than cancelling fires only the dismiss listener, which clears the
        // dialog field without denying.
        dialogInterface.dismiss();
        PermissionRationaleDialog.Companion companion = PermissionRationaleDialog.Companion;
        Context context = fragment.requireContext();
        context.getClass();
        companion.openAppSettings(context);
    }

    public static final void onSettingsCancelClick(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment, DialogInterface dialogInterface, int which) {
        handler.denyAndReset(fragment);
    }

    /**
     * The dialog is cancelable, so back press or an outside touch cancels it and denies the
     * request.
     */
    public static final void onSettingsDialogCancel(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment, DialogInterface dialogInterface) {
        handler.denyAndReset(fragment);
    }

    public static final void onSettingsDialogDismiss(WebPermissionHandler handler, DialogInterface dialogInterface) {
        handler.dialog = null;
    }

    public static final void onNegativeChoice(WebPermissionHandler handler, PendingPermissionRequest pendingPermissionRequest, androidx.fragment.app.Fragment fragment, DialogInterface dialogInterface, int which) {
        // Records the cancel choice in the store, then denies on the UI thread.
        handler.reportDeniedPermissions((Collection) pendingPermissionRequest.getResources().keySet());
        handler.runOnViewOrUi(fragment, () -> denyAfterNegativeChoice(handler, fragment));
    }

    public static final Unit denyAfterNegativeChoice(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment) {
        handler.denyAndReset(fragment);
        return Unit.INSTANCE;
    }

    public static final void onPositiveChoice(WebPermissionHandler handler, PendingPermissionRequest pendingPermissionRequest, androidx.fragment.app.Fragment fragment, DialogInterface dialogInterface, int which) {
        // Records the yes choice in the store, then asks the system for the next missing
        // permission.
        handler.reportGrantedPermissions((Collection) pendingPermissionRequest.getResources().keySet());
        handler.runOnViewOrUi(fragment, () -> requestAfterPositiveChoice(handler, fragment));
    }

    public static final Unit requestAfterPositiveChoice(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment) {
        handler.requestNextPermission(fragment);
        return Unit.INSTANCE;
    }

    public static void invokePosted(Function0 action) {
        action.invoke();
    }

    public static Unit denyRequest(WebPermissionHandler handler, PermissionRequest permissionRequest) {
        Object result;
        // Any throwable from deny is caught, so it cannot escape the posted task.
        try {
            permissionRequest.deny();
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = throwable;
        }
        if (result instanceof Throwable) {
            Log2.INSTANCE.getClass();
        }
        return Unit.INSTANCE;
    }

    public static Unit handlePermissionResults(WebPermissionHandler handler, androidx.fragment.app.Fragment fragment, Map map) {
        map.getClass();
        handler.processPermissionResults(fragment, map);
        return Unit.INSTANCE;
    }

    public static Unit showRationaleDialog(androidx.fragment.app.Fragment fragment, String message, WebPermissionHandler handler, PendingPermissionRequest pendingPermissionRequest) {
        if (!fragment.isAdded()) {
            return Unit.INSTANCE;
        }
        // Not cancelable, so only the two buttons end it; it is not kept in the dialog field.
        new AlertDialog.Builder(fragment.requireContext(), R.style.AppTheme_DarkDialogTheme).setTitle(message)
                .setNegativeButton(R.string.dialog_cancel, (dialogInterface, which) -> onNegativeChoice(handler, pendingPermissionRequest, fragment, dialogInterface, which))
                .setPositiveButton(R.string.dialog_yes, (dialogInterface, which) -> onPositiveChoice(handler, pendingPermissionRequest, fragment, dialogInterface, which))
                .setCancelable(false).show();
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the checks of onPermissionRequest against the existing pending request, without
     * remapping or replacing it. In the rationale branch, the settings dialog uses the first pair
     * that still needs it.
     */
    public static Unit continuePermissionFlow(androidx.fragment.app.Fragment fragment, WebPermissionHandler handler, PendingPermissionRequest pendingPermissionRequest) {
        Context context = fragment.getContext();
        if (context == null) {
            handler.denyAndReset(fragment);
            return Unit.INSTANCE;
        }
        Iterable<Map.Entry> iterable = (Iterable) pendingPermissionRequest.getResources().entrySet();
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Map.Entry entry : iterable) {
            pairs.add(IconResourceMapper.to(entry.getKey(), entry.getValue()));
        }
        if (handler.requestEnabled && handler.anyNeedsRationale(context, pairs)) {
            Iterator iterator = pairs.iterator();
            Pair pair;
            do {
                if (!iterator.hasNext()) {
                    NoSuchElementThrower.raise("Collection contains no element matching the predicate.");
                    return null;
                }
                pair = (Pair) iterator.next();
            } while (!handler.needsRationale(context, (String) pair.component1(), (String) pair.component2()));
            handler.showPermanentDenyDialog(fragment, (String) pair.getSecond());
        } else if (handler.allGranted(context, pairs)) {
            handler.grantAvailableResources(fragment);
        } else if (handler.requestEnabled) {
            Collection resourceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                resourceNames.add((String) ((Pair) iterator.next()).getFirst());
            }
            if (!handler.allPermissionsEnabled(resourceNames)) {
                handler.showPermissionRationale(fragment);
            } else {
                handler.requestNextPermission(fragment);
            }
        } else {
            handler.requestNextPermission(fragment);
        }
        return Unit.INSTANCE;
    }

    public static Unit grantRequest(WebPermissionHandler handler, String[] resources, PermissionRequest permissionRequest) {
        Object result;
        try {
            // An empty resource list is answered with a deny instead of an empty grant.
            if (resources.length == 0) {
                permissionRequest.deny();
            } else {
                permissionRequest.grant(resources);
            }
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = throwable;
        }
        if (result instanceof Throwable) {
            Log2.INSTANCE.getClass();
        }
        return Unit.INSTANCE;
    }

    public static Unit showSettingsDialog(androidx.fragment.app.Fragment fragment, WebPermissionHandler handler, int titleRes) {
        if (!fragment.isAdded()) {
            return Unit.INSTANCE;
        }
        // Closes any earlier settings dialog first, so only one is held in the dialog field.
        handler.dismissDialog();
        handler.dialog = new AlertDialog.Builder(fragment.requireContext(), R.style.AppTheme_DarkDialogTheme).setTitle(fragment.getString(titleRes)).setMessage(fragment.getString(R.string.camera_or_microphone_deny_message2))
                .setPositiveButton(R.string.settings, (dialogInterface, which) -> onOpenSettingsClick(handler, fragment, dialogInterface, which))
                .setNegativeButton(R.string.dialog_cancel, (dialogInterface, which) -> onSettingsCancelClick(handler, fragment, dialogInterface, which))
                .setOnCancelListener(dialogInterface -> onSettingsDialogCancel(handler, fragment, dialogInterface))
                .setOnDismissListener(dialogInterface -> onSettingsDialogDismiss(handler, dialogInterface))
                .setCancelable(true).show();
        return Unit.INSTANCE;
    }

    public static void invokeOnUiThread(Function0 action) {
        action.invoke();
    }
}

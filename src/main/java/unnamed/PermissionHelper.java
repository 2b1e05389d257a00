/*
 * Works out Android runtime permission states for camera, storage, media and contacts, choosing
 * the permission lists by SDK level once, at class load. Each single check maps the system's
 * answer to GRANTED, DENIED, PERMANENTLY_DENIED or POSSIBLE_PERMANENTLY_DENIED, and the group
 * checks fold their results through combineStatuses. The permanentlyDenied set is process-wide
 * shared state: callers add to it through markPermanentlyDenied, and the per-permission checks
 * clear an entry whenever they see a grant or a rationale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kz.valrinix.aitu.permissions.PermissionStatus;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();
    public static final List<String> cameraPermissions;
    public static final List<String> mediaPermissions;
    /**
     * Kept in memory only, so marks last for the life of the process.
     */
    public static final Set permanentlyDenied;
    public static final List storagePermissions;
    public static final int requestCode = 8;

    static {
        List storageList;
        List mediaList;
        // Below API 33 a single legacy read permission covers storage; from API 33 on, images and
        // video are separate permissions.
        if (Build.VERSION.SDK_INT < 33) {
            storageList = CollectionsKt.listOf("android.permission.READ_EXTERNAL_STORAGE");
        } else {
            storageList = ArraysKt.asList(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        }
        storagePermissions = storageList;
        // From API 34 the media list also holds the user-selected permission used for partial
        // photo access; below that it is the same list as storage.
        if (Build.VERSION.SDK_INT >= 34) {
            mediaList = CollectionsKt.plus((Collection) storageList, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        } else {
            mediaList = storageList;
        }
        mediaPermissions = mediaList;
        // Up to API 28 the camera list also needs the external write permission; on later versions
        // it holds only CAMERA.
        cameraPermissions = Build.VERSION.SDK_INT <= 28 ? ArraysKt.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}) : CollectionsKt.listOf("android.permission.CAMERA");
        permanentlyDenied = new LinkedHashSet();
    }

    /**
     * Severity wins: any PERMANENTLY_DENIED gives PERMANENTLY_DENIED, otherwise any DENIED or
     * POSSIBLE_PERMANENTLY_DENIED gives DENIED, otherwise GRANTED. For example, [GRANTED,
     * POSSIBLE_PERMANENTLY_DENIED] gives DENIED, and an empty list gives GRANTED.
     */
    public static PermissionStatus combineStatuses(List list) {
        list.getClass();
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((PermissionStatus) iterator.next()) == PermissionStatus.PERMANENTLY_DENIED) {
                    return PermissionStatus.PERMANENTLY_DENIED;
                }
            }
        }
        // This pass runs only when no entry was PERMANENTLY_DENIED, so the order of the two loops
        // sets the priority.
        if (list == null || !list.isEmpty()) {
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                PermissionStatus permissionStatus = (PermissionStatus) iterator2.next();
                if (permissionStatus == PermissionStatus.DENIED || permissionStatus == PermissionStatus.POSSIBLE_PERMANENTLY_DENIED) {
                    return PermissionStatus.DENIED;
                }
            }
        }
        return PermissionStatus.GRANTED;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        context.getClass();
        permission.getClass();
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(context, permission) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same decision order as checkFragmentPermission, but using the activity's own permission and
     * rationale checks.
     */
    public static PermissionStatus checkActivityPermission(Activity activity, String permission) {
        activity.getClass();
        permission.getClass();
        if (activity.checkSelfPermission(permission) == 0) {
            unmarkPermanentlyDenied(permission);
            return PermissionStatus.GRANTED;
        }
        // A rationale means the user refused but can still be asked, so any earlier permanent mark
        // is cleared.
        if (activity.shouldShowRequestPermissionRationale(permission)) {
            unmarkPermanentlyDenied(permission);
            return PermissionStatus.DENIED;
        }
        // With no grant and no rationale, the system answers the same way before the first request
        // and after a permanent refusal. Only a mark recorded through markPermanentlyDenied turns
        // that into PERMANENTLY_DENIED; otherwise the result stays POSSIBLE_PERMANENTLY_DENIED.
        if (permanentlyDenied.contains(permission)) {
            return PermissionStatus.PERMANENTLY_DENIED;
        }
        return PermissionStatus.POSSIBLE_PERMANENTLY_DENIED;
    }

    /**
     * Checks each camera permission for the fragment and combines the results, so on API 28 or
     * lower a missing external write permission also lowers the result.
     */
    public static PermissionStatus checkCameraPermissions(Fragment fragment) {
        fragment.getClass();
        Iterable<String> iterable = cameraPermissions;
        ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String permission : iterable) {
            PermissionHelper permissionHelper = INSTANCE;
            statuses.add(permissionHelper.checkFragmentPermission(fragment, permission));
        }
        return combineStatuses(statuses);
    }

    /**
     * Contacts need both read and write access; the worse of the two statuses is returned.
     */
    public static PermissionStatus checkContactsForActivity(Activity activity) {
        activity.getClass();
        return combineStatuses(ArraysKt.asList(new PermissionStatus[]{checkActivityPermission(activity, "android.permission.READ_CONTACTS"), checkActivityPermission(activity, "android.permission.WRITE_CONTACTS")}));
    }

    public static PermissionStatus checkContactsForFragment(Fragment fragment) {
        fragment.getClass();
        return combineStatuses(ArraysKt.asList(new PermissionStatus[]{checkFragmentPermission(fragment, "android.permission.READ_CONTACTS"), checkFragmentPermission(fragment, "android.permission.WRITE_CONTACTS")}));
    }

    /**
     * Uses requireContext(), so the fragment must be attached when this is called.
     */
    public static PermissionStatus checkFragmentPermission(Fragment fragment, String permission) {
        fragment.getClass();
        permission.getClass();
        if (fragment.requireContext().checkSelfPermission(permission) == 0) {
            unmarkPermanentlyDenied(permission);
            return PermissionStatus.GRANTED;
        }
        if (fragment.shouldShowRequestPermissionRationale(permission)) {
            unmarkPermanentlyDenied(permission);
            return PermissionStatus.DENIED;
        }
        if (permanentlyDenied.contains(permission)) {
            return PermissionStatus.PERMANENTLY_DENIED;
        }
        return PermissionStatus.POSSIBLE_PERMANENTLY_DENIED;
    }

    /**
     * Partial media access counts as GRANTED and clears the marks on every storage permission,
     * even though none of them is held.
     */
    public static PermissionStatus checkStoragePermissions(Fragment fragment) {
        fragment.getClass();
        Context context = fragment.requireContext();
        context.getClass();
        if (isPartialMediaAccess(context)) {
            Iterator iterator = storagePermissions.iterator();
            while (iterator.hasNext()) {
                unmarkPermanentlyDenied((String) iterator.next());
            }
            return PermissionStatus.GRANTED;
        }
        // Otherwise the storage permissions are checked one by one and the results combined.
        Iterable<String> iterable = storagePermissions;
        ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String permission : iterable) {
            PermissionHelper permissionHelper = INSTANCE;
            statuses.add(permissionHelper.checkFragmentPermission(fragment, permission));
        }
        return combineStatuses(statuses);
    }

    public static List getCameraPermissions() {
        return cameraPermissions;
    }

    public static List getMediaPermissions() {
        return mediaPermissions;
    }

    /**
     * True only on API 34 or later when the user-selected permission is granted and none of the
     * storage permissions is. For example, a user who allowed a few chosen photos gets true, while
     * one who allowed all images gets false.
     */
    public static boolean isPartialMediaAccess(Context context) {
        Iterator iterator;
        context.getClass();
        if (Build.VERSION.SDK_INT >= 34 && isPermissionGranted(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            List list = storagePermissions;
            if (list == null || !list.isEmpty()) {
                iterator = list.iterator();
                while (iterator.hasNext()) {
                    String permission = (String) iterator.next();
                    PermissionHelper permissionHelper = INSTANCE;
                    if (permissionHelper.isPermissionGranted(context, permission)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Records a permanent refusal; the checks then report PERMANENTLY_DENIED for that permission
     * until they see a grant or a rationale.
     */
    public static void markPermanentlyDenied(String permission) {
        permission.getClass();
        permanentlyDenied.add(permission);
    }

    public static void unmarkPermanentlyDenied(String permission) {
        permission.getClass();
        permanentlyDenied.remove(permission);
    }

    /** A permission's status for a fragment's screen (checkFragmentPermission under the gallery's name). */
    public static PermissionStatus getPermissionStatus(Fragment fragment, String permission) {
        return checkFragmentPermission(fragment, permission);
    }

    /** Whether the screen should explain why it asks for the gallery's permissions. */
    public static boolean shouldShowGalleryRequestPermissionRationale(Fragment fragment) {
        // One storage permission needing a rationale is enough; on API 33 and later that means
        // images or video.
        for (Object permission : storagePermissions) {
            if (fragment.shouldShowRequestPermissionRationale((String) permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the gallery check, applied to the camera list.
     */
    public static boolean shouldShowCameraRequestPermissionRationale(Fragment fragment) {
        for (Object permission : cameraPermissions) {
            if (fragment.shouldShowRequestPermissionRationale((String) permission)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a media or camera permission was asked for and refused for good before. */
    public static boolean hasRequestedPermission(Context context) {
        // Only marks recorded in this process count, and marks on permissions outside these lists,
        // such as contacts, are ignored.
        for (Object permission : permanentlyDenied) {
            if (mediaPermissions.contains(permission) || cameraPermissions.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}

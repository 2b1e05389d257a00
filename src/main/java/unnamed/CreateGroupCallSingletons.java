/*
 * Holds five composable lambdas, each created once through t45.c with a fixed integer key and
 * stored in a static field. Three of them call CreateGroupCallScreen with hand-built
 * ConferenceCallsState sample data, one draws a search icon, and one renders a LazyTrackList item.
 * Each body follows the same pattern. It asks composer.q whether to run and calls composer.P to
 * skip when q returns false. When kp6.j() is true, the work is bracketed by kp6.m, which gets the
 * same key and a source label, and by kp6.l.
 */
package unnamed;

import java.util.List;

public final class CreateGroupCallSingletons {

    public static final CreateGroupCallSingletons INSTANCE = new CreateGroupCallSingletons();

    /**
     * The key given to t45.c is the same number SearchIcon passes to kp6.m, and the other four
     * fields pair their keys with their bodies the same way.
     */
    public static wxa searchIcon = t45.c(1604368538, false, (wxa) (given0, given1) -> SearchIcon((yo6) given0, (Integer) given1));
    public static yxa scaffoldContent = t45.c(-16469227, false, (yxa) (given0, given1, given2) -> ScaffoldContent((l4n) given0, (yo6) given1, (Integer) given2));
    public static wxa shareDialog = t45.c(1843124824, false, (wxa) (given0, given1) -> ShareDialog((yo6) given0, (Integer) given1));
    public static wxa shareDialogWithCount = t45.c(113202409, false, (wxa) (given0, given1) -> ShareDialogWithCount((yo6) given0, (Integer) given1));
    public static wxa bottomSheet = t45.c(1659594321, false, (wxa) (given0, given1) -> BottomSheet((yo6) given0, (Integer) given1));

    public static blp BottomSheet(yo6 composer, int value) {
        // The first argument is false only when the low two bits of value equal 2. For example,
        // value 2 gives q(false, 0); value 3 gives q(true, 1).
        if (!composer.q((value & 3) != 2, value & 1)) {
            composer.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(1659594321, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1659594321.<anonymous> (CreateGroupCallScreen.kt:284)");
            }
            // This state differs from ShareDialog's in three ways: the fourth flag is true, it has
            // no share link, and its trailing mask is 1911 instead of 1901.
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, true, null, null, null, SubscriberSource.INSTANCE.getItems(), null, null, false, 1911, null);
            // Only the state argument is supplied; every other parameter slot is passed as null.
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (kp6.j()) {
                kp6.l();
            }
        }
        return blp.a;
    }

    public static blp ScaffoldContent(l4n itemScope, yo6 composer, int changed) {
        int dirty = changed;
        // getClass() throws NullPointerException for a null itemScope before the composer is
        // touched.
        itemScope.getClass();
        // When the caller left bits 6 clear, the item scope is compared by composer.Y: 4 is
        // recorded if Y returns true, otherwise 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.Y(itemScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. The first argument is false only when bits 2 and 16 are set
        // and bit 1 is clear (value 18). For example, dirty 4 gives 4 & 0x13 = 4, which is not 18,
        // so q gets true.
        if (!composer.q((dirty & 0x13) != 18, dirty & 1)) {
            composer.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(-16469227, dirty, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$-16469227.<anonymous> (CreateGroupCallScreen.kt:144)");
            }
            // dirty & 0xe forwards only the bits that describe itemScope to the item.
            LazyTrackList.Item(itemScope, null, composer, dirty & 0xe, 2);
            if (kp6.j()) {
                kp6.l();
            }
        }
        return blp.a;
    }

    public static blp SearchIcon(yo6 composer, int value) {
        if (!composer.q((value & 3) != 2, value & 1)) {
            composer.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(1604368538, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1604368538.<anonymous> (CreateGroupCallScreen.kt:137)");
            }
            // The icon comes from ResourceIds11.search with "Search" as its description string,
            // and phi.H | 0x30 is passed as the flag argument.
            tdc.e(thi.c(ResourceIds11.search, composer, 0), "Search", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        }
        return blp.a;
    }

    public static blp ShareDialogWithCount(yo6 composer, int value) {
        if (!composer.q((value & 3) != 2, value & 1)) {
            composer.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(113202409, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$113202409.<anonymous> (CreateGroupCallScreen.kt:269)");
            }
            List list = SubscriberSource.INSTANCE.getItems();
            // The resource id is boxed with Integer.valueOf because the state constructor takes it
            // as an object.
            int countText = ResourceIds5.countText;
            // Same sample share link as ShareDialog, plus the count text id in the tenth slot; the
            // trailing mask is 1389.
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, false, "https://share.example/qwerty", null, null, list, null, Integer.valueOf(countText), false, 1389, null);
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (kp6.j()) {
                kp6.l();
            }
        }
        return blp.a;
    }

    public static blp ShareDialog(yo6 composer, int value) {
        if (!composer.q((value & 3) != 2, value & 1)) {
            composer.P();
        }
        else {
            if (kp6.j()) {
                kp6.m(1843124824, value, -1, "kz.valrinix.aitu.calls.groupcall.create.ComposableSingletons$CreateGroupCallScreenKt.lambda$1843124824.<anonymous> (CreateGroupCallScreen.kt:255)");
            }
            List list = SubscriberSource.INSTANCE.getItems();
            ConferenceCallsViewModel.ConferenceCallsState state = new ConferenceCallsViewModel.ConferenceCallsState(null, false, false, false, "https://share.example/qwerty", null, null, list, null, null, false, 1901, null);
            CreateGroupCallScreenKt.CreateGroupCallScreen(null, null, state, null, null, null, null, null, composer, 0, 251);
            if (kp6.j()) {
                kp6.l();
            }
        }
        return blp.a;
    }

    /**
     * Only scaffoldContent and searchIcon have instance getters; the three screen lambdas are
     * reachable only through their static fields.
     */
    public final yxa getScaffoldContent() {
        return scaffoldContent;
    }

    public final wxa getSearchIcon() {
        return searchIcon;
    }
}

/*
 * Holds prebuilt composable lambdas for the contacts screen. Each static field wraps one of the
 * static *Body methods through t45.c with a fixed integer key, and six of the fields also have
 * getters. The bodies draw a close icon, a header icon, header text, a title, a search icon and a
 * placeholder row, plus four previews of ContactsScreenKt.ContactsScreenBody built from hand-made
 * ContactsPermissionViewModel.State values. Every body passes its flags to composer.q and does its
 * work only when that returns true, calling composer.P otherwise. Each body brackets its work with
 * kp6.j/kp6.m/kp6.l calls keyed by its field's integer, and all of them return blp.a.
 */
package unnamed;

import kz.valrinix.aitu.permissions.PermissionStatus;

public final class ContactsScreenSingletonsKt {

    /**
     * Single shared instance; the getters are instance methods, so callers reach the static fields
     * through it.
     */
    public static final ContactsScreenSingletonsKt INSTANCE = new ContactsScreenSingletonsKt();

    /**
     * Each lambda casts its raw arguments back to yo6 and Integer before calling the body. The
     * first argument to t45.c is the same integer the body passes to kp6.m, so the two must change
     * together.
     */
    public static wxa closeButtonContent = t45.c(-1012458582, false,
            (wxa) (composer, changed) -> closeButtonBody((yo6) composer, (Integer) changed));

    public static wxa iconContent = t45.c(-1369819758, false,
            (wxa) (composer, changed) -> iconBody((yo6) composer, (Integer) changed));

    public static wxa headerTextContent = t45.c(-1658665867, false,
            (wxa) (composer, changed) -> headerTextBody((yo6) composer, (Integer) changed));

    /**
     * Unlike the other fields, this one takes an item scope and an index as well as the composer
     * and flags, so it is typed aya. contentLayoutBody never reads the index.
     */
    public static aya contentLayoutContent = t45.c(-18486619, false,
            (aya) (itemScope, index, composer, changed) -> contentLayoutBody((xpd) itemScope, (Integer) index,
                    (yo6) composer, (Integer) changed));

    /**
     * The four preview fields have no getter and are read directly as static fields.
     */
    public static wxa previewWithContactsContent = t45.c(-290063406, false,
            (wxa) (composer, changed) -> previewWithContactsBody((yo6) composer, (Integer) changed));

    public static wxa titleContent = t45.c(-435959739, false,
            (wxa) (composer, changed) -> titleBody((yo6) composer, (Integer) changed));

    public static wxa previewPermissionGrantedContent = t45.c(-1886035691, false,
            (wxa) (composer, changed) -> previewPermissionGrantedBody((yo6) composer, (Integer) changed));

    public static wxa previewLoadingContent = t45.c(1423020420, false,
            (wxa) (composer, changed) -> previewLoadingBody((yo6) composer, (Integer) changed));

    public static wxa previewPermissionDeniedContent = t45.c(1589786828, false,
            (wxa) (composer, changed) -> previewPermissionDeniedBody((yo6) composer, (Integer) changed));

    public static wxa searchIconContent = t45.c(710729664, false,
            (wxa) (composer, changed) -> searchIconBody((yo6) composer, (Integer) changed));

    /**
     * The fields are public and not final, so each getter returns whatever value the field holds
     * at the time of the call.
     */
    public final wxa getCloseButtonContent() {
        return closeButtonContent;
    }

    public final wxa getIconContent() {
        return iconContent;
    }

    public final wxa getHeaderTextContent() {
        return headerTextContent;
    }

    public final aya getContentLayoutContent() {
        return contentLayoutContent;
    }

    public final wxa getTitleContent() {
        return titleContent;
    }

    public final wxa getSearchIconContent() {
        return searchIconContent;
    }

    public static blp closeButtonBody(yo6 composer, int i) {
        // composer.q receives whether the low two bits of the flags differ from 2, and bit 0. When
        // it returns false, nothing is drawn and composer.P is called instead.
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1012458582, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1012458582.<anonymous> (ContactsScreen.kt:262)");
            }
            // The close icon gets the non-null description "Close", while the header icon passes
            // null.
            tdc.e(thi.c(IconRes.close, composer, 0), "Close", null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp iconBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1369819758, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1369819758.<anonymous> (ContactsScreen.kt:279)");
            }
            // The header icon passes a null description, unlike the close and search icons, which
            // pass a label string.
            tdc.e(thi.c(IconRes.header, composer, 0), null, null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp headerTextBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1658665867, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1658665867.<anonymous> (ContactsScreen.kt:277)");
            }
            // Reads StringRes.contactsHeader through mrn.c and hands it to lqo.j with every other
            // parameter null, zero or false; the trailing integers are passed through as given.
            lqo.j(mrn.c(StringRes.contactsHeader, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /** Placeholder row shown while contacts load: a round avatar and two text lines. */
    public static blp contentLayoutBody(xpd itemScope, int index, yo6 composer, int changed) {
        // getClass() throws NullPointerException on a null scope before anything is emitted.
        itemScope.getClass();
        // This body tests the flags with mask 129 against 128, not the 3/2 test the other bodies
        // use, because its flags come after two extra parameters.
        if (composer.q((changed & 129) != 128, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-18486619, changed, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-18486619.<anonymous> (ContactsScreen.kt:409)");
            }
            zdg.a modifierCompanion = zdg.l;
            // Chains the row modifier: q0n.i with the contact item height, then q0n.h, then vci.o
            // with 12 units from go8.j. Each call wraps the result of the one before, so the order
            // matters.
            zdg rowModifier = vci.o(q0n.h(q0n.i(modifierCompanion, ContactsScreenKt.getContactItemHeight()), 0.0F, 1, null), go8.j(12.0F), 0.0F, 2, null);
            co.a alignment = co.a_4;
            co.c verticalAlignment = alignment.i();
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            // The row's policy is built from the arrangement's h() value and the vertical
            // alignment taken from co.a_4.
            jse rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment, composer, 48);
            // The row node is emitted by hand. A key hash and the current locals are read first,
            // then L() is called, then I(rowFactory) when composer.g() is true or u() otherwise.
            // Finally the policy, locals, key hash and modifier are written through the updater.
            int rowKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 rowLocals = composer.t();
            zdg rowMaterialized = xo6.e(composer, rowModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            gxa rowFactory = nodeCompanion.b();
            // When composer.l() is null, gl6.d() is called before emission continues.
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(rowFactory);
            } else {
                composer.u();
            }
            yo6 rowUpdater = rnp.b(composer);
            rnp.e(rowUpdater, rowPolicy, nodeCompanion.f());
            rnp.e(rowUpdater, rowLocals, nodeCompanion.h());
            rnp.e(rowUpdater, rowKeyHash, nodeCompanion.c());
            rnp.d(rowUpdater, nodeCompanion.a());
            rnp.e(rowUpdater, rowMaterialized, nodeCompanion.g());
            b5l rowScope = b5l.a;
            AppColorScheme.Placeholder placeholderColors = AppColorScheme.Placeholder.INSTANCE;
            // The avatar placeholder is a modifier sized with getAvatarSize(), passed through
            // dqm.a and filled by yd1.c with the placeholder color and the q2l.f() shape.
            ez1.b(yd1.c(dqm.a(q0n.r(modifierCompanion, ContactsScreenKt.getAvatarSize()), null, composer, 6, 1), placeholderColors.getColor(composer, 6), q2l.f()), composer, 0);
            // The inner column repeats the row's emission steps, but with the bare modifier
            // companion, the arrangement's i() and the alignment's k().
            jse columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(gl6.b(composer, 0));
            qq6 columnLocals = composer.t();
            zdg columnMaterialized = xo6.e(composer, modifierCompanion);
            gxa columnFactory = nodeCompanion.b();
            if (composer.l() == null) {
                gl6.d();
            }
            composer.L();
            if (composer.g()) {
                composer.I(columnFactory);
            } else {
                composer.u();
            }
            yo6 columnUpdater = rnp.b(composer);
            rnp.e(columnUpdater, columnPolicy, nodeCompanion.f());
            rnp.e(columnUpdater, columnLocals, nodeCompanion.h());
            rnp.e(columnUpdater, columnKeyHash, nodeCompanion.c());
            rnp.d(columnUpdater, nodeCompanion.a());
            rnp.e(columnUpdater, columnMaterialized, nodeCompanion.g());
            vt4 columnScope = vt4.a;
            // First text bar: height 20, width from q0n.h, 12 units in the first padding slot of
            // vci.q, and shape q2l.c(8).
            ez1.b(yd1.c(dqm.a(vci.q(q0n.h(q0n.i(modifierCompanion, go8.j(20.0F)), 0.0F, 1, null), go8.j(12.0F), 0.0F, 0.0F, 0.0F, 14, null), null, composer, 6, 1), placeholderColors.getColor(composer, 6), q2l.c(go8.j(8.0F))), composer, 0);
            // The second bar matches the first except for 4 units in the second padding slot of
            // vci.q.
            ez1.b(yd1.c(dqm.a(vci.q(q0n.h(q0n.i(modifierCompanion, go8.j(20.0F)), 0.0F, 1, null), go8.j(12.0F), go8.j(4.0F), 0.0F, 0.0F, 12, null), null, composer, 6, 1), placeholderColors.getColor(composer, 6), q2l.c(go8.j(8.0F))), composer, 0);
            // These two y() calls pair with the two L() calls, closing the inner column first and
            // then the row.
            composer.y();
            composer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp previewPermissionGrantedBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-1886035691, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-1886035691.<anonymous> (ContactsScreen.kt:559)");
            }
            // Granted preview: the first State flag is false, the list comes from or4.n(), and the
            // status is PermissionStatus.GRANTED. The six nulls and 126 go unchanged to
            // ContactsScreenBody.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, or4.n(), null, false, PermissionStatus.GRANTED, 12, null), null, null, null, null, null, null, composer, 0, 126);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp previewLoadingBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(1423020420, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$1423020420.<anonymous> (ContactsScreen.kt:546)");
            }
            // Loading preview: the first State argument is true, and the status slot is null with
            // 28 as the trailing integer instead of 12.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(true, or4.n(), null, false, null, 28, null), null, null, null, null, null, null, composer, 0, 126);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp previewPermissionDeniedBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(1589786828, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$1589786828.<anonymous> (ContactsScreen.kt:573)");
            }
            // Same as the granted preview except that the status is PermissionStatus.DENIED.
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, or4.n(), null, false, PermissionStatus.DENIED, 12, null), null, null, null, null, null, null, composer, 0, 126);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp previewWithContactsBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-290063406, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-290063406.<anonymous> (ContactsScreen.kt:518)");
            }
            SubscriberSource subscriberSource = SubscriberSource.INSTANCE;
            // Both sample contacts are built from the same SubscriberSource subscriber with the
            // same trailing 1L, so the two list items hold identical data.
            ContactItem firstContact = new ContactItem(subscriberSource.getSubscriber(), subscriberSource.getSubscriber().getName(), subscriberSource.getSubscriber().getPhone(), subscriberSource.getSubscriber().getAvatarUrl(), 1L);
            // subscriberSource2 is only a second reference to the same instance.
            SubscriberSource subscriberSource2 = subscriberSource;
            ContactsScreenKt.ContactsScreenBody(new ContactsPermissionViewModel.State(false, or4.q(new ContactItem[]{firstContact, new ContactItem(subscriberSource2.getSubscriber(), subscriberSource2.getSubscriber().getName(), subscriberSource2.getSubscriber().getPhone(), subscriberSource2.getSubscriber().getAvatarUrl(), 1L)}), null, false, null, 28, null), null, null, null, null, null, null, composer, 0, 126);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp titleBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(-435959739, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$-435959739.<anonymous> (ContactsScreen.kt:249)");
            }
            // Same call shape as headerTextBody, but with StringRes.contactsTitle.
            lqo.j(mrn.c(StringRes.contactsTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp searchIconBody(yo6 composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (kp6.j()) {
                kp6.m(710729664, i, -1, "kz.valrinix.aitu.contacts.manage.ComposableSingletons$ContactsScreenKt.lambda$710729664.<anonymous> (ContactsScreen.kt:272)");
            }
            // Search icon with the description "Search"; SimpleTopAppBarSingletonsKt has a body
            // with the same call.
            tdc.e(thi.c(IconRes.search, composer, 0), "Search", null, 0L, composer, phi.H | 48, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }
}

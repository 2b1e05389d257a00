/*
 * Lays out a horizontal pager by resolving defaulted arguments, packing per-argument change flags
 * and passing both to xrd.f, then registering a restart lambda that re-enters pagerImpl through
 * recomposePagerImpl. Each parameter owns a three-bit slot in dirty or dirty1, and defaultFlags
 * marks the parameters that take their defaults. bindPagerState attaches four semantic lambdas,
 * all of which route through launchPrimary or launchSecondary. Those two start a coroutine on the
 * given scope only when pagerState.d() or pagerState.f() returns true. applyPagerModifier binds
 * these semantics only when isRtl is true, and snapPositionOffset derives an offset from
 * companion.a.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

object PagerComposables {

    /**
     * Slots start at bit 1 and sit three bits apart (0x6, 0x30, 0x180, ...). The first ten
     * parameters use dirty, seeded from changed, and flingBehavior through content use dirty1,
     * seeded from changed1. Bit 0 of changed is passed on to group.q. defaultFlags bits run from
     * 0x2 for modifier to 0x2000 for onPageLockChange, and pagerState and content have none.
     */
    fun pagerImpl(
        pagerState: vfi,
        modifier: zdg,
        sideActions: yci,
        availableOptions: ldi,
        headerIndex: Int,
        gestureFrameFraction: Float,
        orientationAlignment: co.c,
        previewFractionMode: ibo,
        isPageLockRequested: Boolean,
        isScrollEnabled: Boolean,
        flingBehavior: ixa?,
        shareCallback: nnh,
        isBackSwipeActive: p5n,
        onPageLockChange: gbi,
        content: aya,
        composer: yo6,
        changed: Int,
        changed1: Int,
        defaultFlags: Int
    ) {
        var dirty = changed
        var dirty1 = changed1
        // These are mutable copies that the defaults branch may overwrite; the restart lambda
        // captures the copies, not the raw arguments.
        var headerIndexLocal = headerIndex
        var frameFraction = gestureFrameFraction
        var pageLockRequested = isPageLockRequested
        var scrollEnabled = isScrollEnabled
        // The same key 1860873769 is passed to kp6.m for tracing further down.
        val group = composer.i(1860873769)

        // each argument gets a bit group telling whether it changed or uses its default
        if ((changed and 6) == 0) {
            // Runs only when the caller left bits 1-2 of changed at zero. Example: changed = 0
            // writes 4 or 2 there, keeping all other bits of changed.
            dirty = (if (group.Y(pagerState)) 4 else 2) or changed
        }
        val modifierDefault = defaultFlags and 2
        var modifierLocal = modifier
        if (modifierDefault != 0) {
            // A defaulted argument gets both slot bits set (0x30) without any group check.
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (group.Y(modifier)) 32 else 16)
        }
        val sideActionsDefault = defaultFlags and 4
        if (sideActionsDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (group.Y(sideActions)) 256 else 128)
        }
        val optionsDefault = defaultFlags and 8
        if (optionsDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (group.Y(availableOptions)) 2048 else 1024)
        }
        val headerIndexDefault = defaultFlags and 0x10
        if (headerIndexDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (group.e(headerIndex)) 16384 else 8192)
        }
        val fractionDefault = defaultFlags and 0x20
        if (fractionDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (group.c(gestureFrameFraction)) 131072 else 65536)
        }
        val alignmentDefault = defaultFlags and 0x40
        var alignment = orientationAlignment
        if (alignmentDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (group.Y(orientationAlignment)) 1048576 else 524288)
        }
        var previewMode = previewFractionMode
        if ((changed and 0xc00000) == 0) {
            // previewFractionMode has no separate default branch. When bit 0x80 is set, the group
            // check is skipped and 4194304 is written, and the real default is built later.
            dirty = dirty or (if ((defaultFlags and 0x80) == 0 && group.Y(previewFractionMode)) 8388608 else 4194304)
        }
        val lockDefault = defaultFlags and 0x100
        if (lockDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (group.b(isPageLockRequested)) 67108864 else 33554432)
        }
        val scrollDefault = defaultFlags and 0x200
        if (scrollDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (group.b(isScrollEnabled)) 536870912 else 268435456)
        }
        val flingDefault = defaultFlags and 0x400
        if (flingDefault != 0) {
            // Because dirty1 still equals changed1 at this point, this is effectively its first
            // write.
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (group.H(flingBehavior)) 4 else 2)
        }
        if ((changed1 and 0x30) == 0) {
            // As with the preview slot, a defaulted shareCallback (0x800) skips the group check
            // and gets 16, with its value supplied later.
            dirty1 = dirty1 or (if ((defaultFlags and 0x800) == 0 && group.H(shareCallback)) 32 else 16)
        }
        val swipeDefault = defaultFlags and 0x1000
        if (swipeDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (group.Y(isBackSwipeActive)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if ((defaultFlags and 0x2000) == 0 && group.Y(onPageLockChange)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            // content has no defaultFlags bit, so when its slot is unset, only group.H decides it:
            // 16384 if true, 8192 if false.
            dirty1 = dirty1 or (if (!group.H(content)) 8192 else 16384)
        }

        // This is the default for isPageLockRequested. It stays true when bit 0x100 is set and
        // takes the passed value otherwise, but only in the defaults branch.
        var lockDefaultValue = true
        val sideActionsLocal: yci
        val optionsLocal: ldi
        val flingLocal: ixa?
        val shareLocal: nnh
        val swipeLocal: p5n
        val lockChangeLocal: gbi
        // The mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // is 0x12492492, those low bits without bit 0. Example: every slot holding 2 or 6 with bit
        // 0 clear makes that half false, but a single slot holding 4 makes it true. dirty1 is
        // tested the same way over its five slots with 0x2493 and 9362.
        if (group.q((dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
            group.J()
            // Reached when bit 0 of changed is set and group.S() is false. Here no defaults are
            // computed: every parameter keeps its passed value, and only the slots of defaulted
            // derived values are cleared.
            if ((changed and 1) != 0 && !group.S()) {
                group.P()
                if ((defaultFlags and 0x80) != 0) {
                    // This clears the whole three-bit preview slot, bits 22-24. The share slot
                    // (0x70) and lock-change slot (0x1c00) in dirty1 are cleared the same way
                    // below.
                    dirty = dirty and 0x1c00000.inv()
                }
                if ((defaultFlags and 0x800) != 0) {
                    dirty1 = dirty1 and 0x70.inv()
                }
                optionsLocal = availableOptions
                flingLocal = flingBehavior
                shareLocal = shareCallback
                if ((defaultFlags and 0x2000) != 0) {
                    dirty1 = dirty1 and 0x1c00.inv()
                }
                sideActionsLocal = sideActions
                lockChangeLocal = onPageLockChange
                swipeLocal = isBackSwipeActive
            } else {
                if (modifierDefault != 0) {
                    modifierLocal = zdg.l
                }
                // Here each defaulted argument is replaced by its default. sideActions and the
                // frame fraction both derive theirs from go8.j(0.0f).
                sideActionsLocal = if (sideActionsDefault != 0) vci.e(go8.j(0.0f)) else sideActions
                optionsLocal = if (optionsDefault != 0) ldi.a.a else availableOptions
                if (headerIndexDefault != 0) {
                    headerIndexLocal = 0
                }
                if (fractionDefault != 0) {
                    frameFraction = go8.j(0.0f)
                }
                if (alignmentDefault != 0) {
                    alignment = co.a.i()
                }
                if ((defaultFlags and 0x80) != 0) {
                    // Built from pagerState, with flags made of the pagerState slot (dirty and
                    // 0xe) plus 0x30000. Its dirty slot is then cleared, as in the other branch.
                    previewMode = jei.a.b(pagerState, null, null, null, 0.0f, group, (dirty and 0xe) or 0x30000, 30)
                    dirty = dirty and 0x1c00000.inv()
                }
                // lockDefaultValue keeps true only when isPageLockRequested was defaulted. Both
                // arms at the end of this branch copy it into pageLockRequested.
                if (lockDefault == 0) {
                    lockDefaultValue = pageLockRequested
                }
                if (scrollDefault != 0) {
                    // A defaulted isScrollEnabled becomes false, and a defaulted flingBehavior
                    // becomes null.
                    scrollEnabled = false
                }
                flingLocal = if (flingDefault != 0) null else flingBehavior
                if ((defaultFlags and 0x800) != 0) {
                    // The share default is derived from pagerState with horizontal orientation and
                    // flags (dirty and 0xe) or 0x1b0.
                    shareLocal = jei.a.d(pagerState, Orientation.Horizontal, group, (dirty and 0xe) or 0x1b0)
                    dirty1 = dirty1 and 0x70.inv()
                } else {
                    shareLocal = shareCallback
                }
                swipeLocal = if (swipeDefault != 0) p5n.b.a else isBackSwipeActive
                if ((defaultFlags and 0x2000) != 0) {
                    // The lock-change default comes from jbi.c, and its dirty1 slot, bits 10-12,
                    // is then cleared.
                    lockChangeLocal = jbi.c(group, 0)
                    dirty1 = dirty1 and 0x1c00.inv()
                    pageLockRequested = lockDefaultValue
                } else {
                    pageLockRequested = lockDefaultValue
                    lockChangeLocal = onPageLockChange
                }
            }
            group.z()
            // The trace label names androidx.compose.foundation.pager.HorizontalPager. The kp6.m
            // and kp6.l calls bracket xrd.f only when kp6.j() returns true.
            if (kp6.j()) {
                kp6.m(1860873769, dirty, dirty1, "androidx.compose.foundation.pager.HorizontalPager (Pager.kt:132)")
            }
            val orientation = Orientation.Horizontal
            val horizontalAlignment = co.a.g()
            // These shifted copies are reused by several terms of the packed flags below.
            val dirtyShr6 = dirty shr 6
            val dirtyShl12 = dirty shl 12
            val dirty1Shl6 = dirty1 shl 6
            // The two flag words move each slot to the position of its argument in this call.
            // Example: pagerState's slot (dirty bits 1-3) goes by shl 3 and 0x70 to bits 4-6, and
            // modifier's slot (bits 4-6) goes by shr 3 and 0xe to bits 1-3. The constant 0x6000
            // fills the slot of orientation, and 0xc00 fills that of horizontalAlignment in the
            // second word.
            xrd.f(
                modifierLocal,
                pagerState,
                sideActionsLocal,
                scrollEnabled,
                orientation,
                previewMode,
                pageLockRequested,
                lockChangeLocal,
                headerIndexLocal,
                frameFraction,
                optionsLocal,
                shareLocal,
                flingLocal,
                horizontalAlignment,
                alignment,
                swipeLocal,
                content,
                group,
                ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 3) and 0x70) or (dirty and 0x380) or
                    ((dirty shr 18) and 0x1c00) or (dirtyShr6 and 0x70000) or (dirtyShr6 and 0x380000) or
                    ((dirty1 shl 12) and 0x1c00000) or (dirtyShl12 and 0xe000000) or (dirtyShl12 and 0x70000000),
                (dirty1Shl6 and 0x380) or (((dirty shr 9) and 0xe) or 0xc00 or (dirty1 and 0x70)) or
                    (dirtyShr6 and 0xe000) or ((dirty1 shl 9) and 0x70000) or (dirty1Shl6 and 0x380000),
                0
            )
            if (kp6.j()) {
                kp6.l()
            }
        } else {
            // This path calls neither xrd.f nor the defaults code. The locals keep the caller's
            // values, so defaulted arguments stay as passed and are captured that way for restart.
            group.P()
            sideActionsLocal = sideActions
            optionsLocal = availableOptions
            flingLocal = flingBehavior
            shareLocal = shareCallback
            swipeLocal = isBackSwipeActive
            lockChangeLocal = onPageLockChange
        }
        // When a scope is returned, the lambda passes the resolved locals along with the original
        // changed, changed1 and defaultFlags. restartComposer becomes the composer for the
        // re-entry.
        val updateScope = group.m()
        if (updateScope != null) {
            updateScope.a { restartComposer: yo6, restartFlags: Int ->
                recomposePagerImpl(
                    pagerState,
                    modifierLocal,
                    sideActionsLocal,
                    optionsLocal,
                    headerIndexLocal,
                    frameFraction,
                    alignment,
                    previewMode,
                    pageLockRequested,
                    scrollEnabled,
                    flingLocal,
                    shareLocal,
                    swipeLocal,
                    lockChangeLocal,
                    content,
                    changed,
                    changed1,
                    defaultFlags,
                    restartComposer,
                    restartFlags
                )
            }
        }
    }

    // restarts pagerImpl with the flags it was first called with
    fun recomposePagerImpl(
        pagerState: vfi,
        modifier: zdg,
        sideActions: yci,
        availableOptions: ldi,
        headerIndex: Int,
        gestureFrameFraction: Float,
        orientationAlignment: co.c,
        previewFractionMode: ibo,
        isPageLockRequested: Boolean,
        isScrollEnabled: Boolean,
        flingBehavior: ixa?,
        shareCallback: nnh,
        isBackSwipeActive: p5n,
        onPageLockChange: gbi,
        content: aya,
        changed: Int,
        changed1: Int,
        defaultFlags: Int,
        composer: yo6,
        restartFlags: Int
    ): blp {
        // Setting bit 0 of changed makes the skip test in pagerImpl see it through (dirty and 1).
        // Together with a false group.S(), it also selects the branch that keeps the passed values
        // instead of recomputing defaults.
        pagerImpl(
            pagerState,
            modifier,
            sideActions,
            availableOptions,
            headerIndex,
            gestureFrameFraction,
            orientationAlignment,
            previewFractionMode,
            isPageLockRequested,
            isScrollEnabled,
            flingBehavior,
            shareCallback,
            isBackSwipeActive,
            onPageLockChange,
            content,
            composer,
            uik.a(changed or 1),
            uik.a(changed1),
            defaultFlags
        )
        return blp.a
    }

    /**
     * assertOnePagerMode chooses which pair of hbm calls receives lambdas: K and E, or G and I. In
     * either pair, one lambda ends in launchPrimary and the other in launchSecondary, both with
     * the same pagerState and scope.
     */
    fun bindPagerState(
        assertOnePagerMode: Boolean,
        companion: vfi,
        assertOnePagerMode2: ka7,
        clearAndSetSemantics: jbm
    ): blp {
        if (assertOnePagerMode) {
            hbm.K(clearAndSetSemantics, null, {
                shouldLaunchPrimary(companion, assertOnePagerMode2)
            }, 1, null)
            hbm.E(clearAndSetSemantics, null, {
                shouldLaunchSecondary(companion, assertOnePagerMode2)
            }, 1, null)
        } else {
            hbm.G(clearAndSetSemantics, null, {
                shouldLaunchPrimaryAlt(companion, assertOnePagerMode2)
            }, 1, null)
            hbm.I(clearAndSetSemantics, null, {
                shouldLaunchSecondaryAlt(companion, assertOnePagerMode2)
            }, 1, null)
        }
        return blp.a
    }

    /**
     * shouldLaunchPrimary and shouldLaunchPrimaryAlt both delegate to launchPrimary, and the
     * Secondary pair delegate to launchSecondary. The two branches of bindPagerState therefore
     * differ only in their hbm calls.
     */
    fun shouldLaunchPrimary(pagerState: vfi, scope: ka7): Boolean {
        return launchPrimary(pagerState, scope)
    }

    fun shouldLaunchSecondary(pagerState: vfi, scope: ka7): Boolean {
        return launchSecondary(pagerState, scope)
    }

    fun shouldLaunchPrimaryAlt(pagerState: vfi, scope: ka7): Boolean {
        return launchPrimary(pagerState, scope)
    }

    fun shouldLaunchSecondaryAlt(pagerState: vfi, scope: ka7): Boolean {
        return launchSecondary(pagerState, scope)
    }

    /**
     * Returns true only when a coroutine was launched. pagerState.d() is checked at call time,
     * while zfi.h runs later inside the launched block.
     */
    fun launchPrimary(pagerState: vfi, scope: ka7): Boolean {
        if (pagerState.d()) {
            z22.d(scope, null, null, { _: ka7, continuation: p67 ->
                zfi.h(pagerState, continuation)
            }, 3, null)
            return true
        }
        return false
    }

    /**
     * This mirrors launchPrimary, but uses pagerState.f() as the guard and zfi.g inside the
     * launched block.
     */
    fun launchSecondary(pagerState: vfi, scope: ka7): Boolean {
        if (pagerState.f()) {
            z22.d(scope, null, null, { _: ka7, continuation: p67 ->
                zfi.g(pagerState, continuation)
            }, 3, null)
            return true
        }
        return false
    }

    fun snapPositionOffset(
        companion: p5n,
        snapPositionalThreshold: Int,
        consumedScroll: Int,
        position: Int,
        currentPageSize: Int,
        itemSpacing: Int,
        endContentPadding: Int,
        currentPageOffsetFraction: Float,
        changed: Int
    ): Int {
        // Example: companion.a returns 100, currentPageOffsetFraction is 0.5, consumedScroll is 20
        // and position is 40, so zqe.d receives 100 - 0.5 * 60 = 70.0. position is never passed to
        // companion.a, but changed is.
        val fraction = zqe.d(
            companion.a(
                snapPositionalThreshold,
                consumedScroll,
                currentPageSize,
                itemSpacing,
                endContentPadding,
                changed
            ) - currentPageOffsetFraction * (consumedScroll + position)
        )
        return fraction
    }

    fun applyPagerModifier(
        modifier: zdg,
        pagerState: vfi,
        assertOnePagerMode: Boolean,
        scope: ka7,
        isRtl: Boolean
    ): zdg {
        // Semantics are bound only when isRtl is true. Otherwise the modifier is just chained with
        // zdg.l through a0, and assertOnePagerMode, pagerState and scope go unused.
        return if (isRtl) {
            modifier.a0(
                uam.f(
                    zdg.l,
                    false,
                    { semantic: jbm ->
                        bindPagerState(assertOnePagerMode, pagerState, scope, semantic)
                    },
                    1,
                    null
                )
            )
        } else {
            modifier.a0(zdg.l)
        }
    }
}

/*
 * Provides LazyColumn and LazyRow as restartable Compose functions that fill in defaulted
 * arguments and pass everything to LazyListLayout.layout. Each Impl method first builds a dirty
 * bitmask with a three-bit group per parameter. It then resolves the defaults chosen by the
 * defaults bitmask and calls LazyListLayout.layout with the flag groups moved to that method's
 * argument slots, unless it takes the skip path. Last, it registers a restart lambda that captures
 * the resolved values and calls the public wrapper. The column and row versions follow the same
 * steps and differ in the orientation literal, the alignment and arrangement types, their slots
 * and defaults, and the composer key.
 */
package unnamed;

public abstract class LazyListComposables {
   /**
    * Wrapper the restart lambda in LazyColumnImpl calls. It ORs 1 into the saved changed flags
    * before ChangedFlags.update, ignores its trailing int, and returns Unit.a back to the lambda.
    */
   public static Unit LazyColumn(Modifier modifier, LazyListState state, BoxScope2 contentPadding, boolean reverseLayout,
         androidx.compose.foundation.layout.a.n verticalArrangement, Alignment.b horizontalAlignment,
         FlingBehavior flingBehavior, boolean userScrollEnabled, PlaybackController controller, ValueCallback2 content,
         int changed, int defaults, Composer composer, int unused) {
      LazyColumnImpl(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, controller, content, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Row counterpart of LazyColumn. It ORs 1 into changed before ChangedFlags.update, ignores the
    * last int and returns Unit.a.
    */
   public static Unit LazyRow(Modifier modifier, LazyListState state, BoxScope2 contentPadding, boolean reverseLayout,
         androidx.compose.foundation.layout.a.e horizontalArrangement, Alignment.c verticalAlignment,
         FlingBehavior flingBehavior, boolean userScrollEnabled, PlaybackController controller, ValueCallback2 content,
         int changed, int defaults, Composer composer, int unused) {
      LazyRowImpl(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
            flingBehavior, userScrollEnabled, controller, content, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Bits of defaults in order: 0 modifier, 1 state, 2 padding, 3 reverseLayout, 4 arrangement, 5
    * alignment, 6 fling, 7 userScrollEnabled, 8 controller; content has no default bit. In changed
    * and dirty, parameter n owns bits 3n+1 to 3n+3 and bit 0 stands apart. So modifier uses 0x6,
    * state 0x30 and padding 0x180, up to content at 0x30000000.
    */
   public static final void LazyColumnImpl(Modifier modifier, LazyListState state, BoxScope2 contentPadding,
         boolean reverseLayout, androidx.compose.foundation.layout.a.n verticalArrangement,
         Alignment.b horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
         PlaybackController controller, ValueCallback2 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      // The same key is passed to traceStart below.
      Composer restartComposer = composer.i(53695811);
      // Record for each parameter whether it changed since the last composition.
      int modifierDefault = defaults & 1;
      // A defaulted modifier gets both group bits (6), so Y is not called on it. Otherwise Y picks
      // 4 or 2, but only when the caller left the group at zero; for example changed 0 with Y true
      // gives dirty 4.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.Y(modifier) ? 4 : 2) | changed;
      }
      LazyListState currentState;
      // Unlike the modifier, a defaulted state records the single bit 16 rather than both group
      // bits, and the group is zeroed again once the default state is made.
      if ((changed & 0x30) == 0) {
         int stateFlag;
         if ((defaults & 2) == 0) {
            currentState = state;
            if (restartComposer.Y(state)) {
               stateFlag = 32;
            } else {
               stateFlag = 16;
            }
         } else {
            currentState = state;
            stateFlag = 16;
         }
         dirty |= stateFlag;
      } else {
         currentState = state;
      }
      int paddingDefault = defaults & 4;
      BoxScope2 currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         currentPadding = contentPadding;
         dirty |= restartComposer.Y(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }
      int reverseDefault = defaults & 8;
      if (reverseDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         // Booleans go through b instead of Y; 2048 and 1024 are 4 and 2 moved into the
         // reverseLayout group at bits 10 to 12.
         dirty |= restartComposer.b(reverseLayout) ? 2048 : 1024;
      }
      androidx.compose.foundation.layout.a.n currentArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementFlag;
         if ((defaults & 0x10) == 0) {
            currentArrangement = verticalArrangement;
            if (restartComposer.Y(verticalArrangement)) {
               arrangementFlag = 16384;
            } else {
               arrangementFlag = 8192;
            }
         } else {
            currentArrangement = verticalArrangement;
            arrangementFlag = 8192;
         }
         dirty |= arrangementFlag;
      } else {
         currentArrangement = verticalArrangement;
      }
      int alignmentDefault = defaults & 0x20;
      Alignment.b currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x30000;
         currentAlignment = horizontalAlignment;
      } else if ((0x30000 & changed) == 0) {
         currentAlignment = horizontalAlignment;
         dirty |= restartComposer.Y(horizontalAlignment) ? 131072 : 65536;
      } else {
         currentAlignment = horizontalAlignment;
      }
      FlingBehavior currentFling;
      if ((0x180000 & changed) == 0) {
         int flingFlag;
         if ((defaults & 0x40) == 0) {
            currentFling = flingBehavior;
            if (restartComposer.Y(flingBehavior)) {
               flingFlag = 1048576;
            } else {
               flingFlag = 524288;
            }
         } else {
            currentFling = flingBehavior;
            flingFlag = 524288;
         }
         dirty |= flingFlag;
      } else {
         currentFling = flingBehavior;
      }
      int scrollDefault = defaults & 0x80;
      if (scrollDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.b(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // Value 4 (67108864) needs both a non-defaulted controller and a true Y result; a
         // defaulted controller records 2 (33554432) without calling Y.
         dirty |= (defaults & 0x100) == 0 && restartComposer.Y(controller) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         // content is checked with H rather than Y and fills the last group, bits 28 to 30.
         dirty |= restartComposer.H(content) ? 536870912 : 268435456;
      }
      boolean scrollEnabled = true;
      Modifier currentModifier;
      PlaybackController currentController;
      // 0x12492493 selects bit 0 plus the low bit of each of the ten groups, and 306783378 is
      // 0x12492492, those group bits without bit 0. The first argument is false only when every
      // group holds 2 or 6 and bit 0 is clear. For example, all groups at 2 with bit 0 clear gives
      // false, and one group at 4 gives true.
      if (restartComposer.q((dirty & 0x12492493) != 306783378, dirty & 1)) {
         restartComposer.J();
         // With bit 0 of changed set and S() false, the passed values are kept as they are, so
         // values captured by an earlier restart lambda are reused instead of being recomputed.
         // Only the flag groups of the four values that would be created here are zeroed.
         if ((changed & 1) != 0 && !restartComposer.S()) {
            restartComposer.P();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            if ((defaults & 0x100) != 0) {
               // 0xf1ffffff clears bits 25 to 27, the controller group, just as ~0x0e000000 would.
               dirty &= 0xf1ffffff;
            }
            currentModifier = modifier;
            currentController = controller;
         } else {
            // Fresh defaults: each bit set in defaults replaces its argument. The groups of the
            // values created here (state, arrangement, fling, controller) are zeroed, so no
            // comparison result is passed on for them.
            if (modifierDefault != 0) {
               currentModifier = Modifier.l;
            } else {
               currentModifier = modifier;
            }
            if ((defaults & 2) != 0) {
               // The default state is created with LazyListStateKt.c(0, 0, ...) inside this
               // composition.
               currentState = LazyListStateKt.c(0, 0, restartComposer, 0, 3);
               dirty &= ~0x70;
            }
            // The default padding is PaddingKt.e applied to 0 dp.
            currentPadding = paddingDefault != 0 ? PaddingKt.e(DpKt.j(0.0F)) : currentPadding;
            if (reverseDefault != 0) {
               reverseLayout = false;
            }
            if ((defaults & 0x10) != 0) {
               androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
               // The default arrangement reads reverseLayout, which is already resolved (false
               // when defaulted), so this step must stay after it: i() when not reversed, c() when
               // reversed.
               currentArrangement = !reverseLayout ? arrangement.i() : arrangement.c();
               dirty &= ~0xe000;
            }
            currentAlignment = alignmentDefault != 0 ? Alignment.a_4.k() : currentAlignment;
            if ((defaults & 0x40) != 0) {
               // The default fling comes from FlingBehaviorDefaults.INSTANCE.create with this
               // composer.
               currentFling = FlingBehaviorDefaults.INSTANCE.create(restartComposer, 6);
               dirty &= ~0x380000;
            }
            // scrollEnabled starts true, so a defaulted userScrollEnabled resolves to true.
            // Otherwise the argument is kept, and the result is written back to userScrollEnabled
            // at the end of this branch.
            if (scrollDefault == 0) {
               scrollEnabled = userScrollEnabled;
            }
            if ((defaults & 0x100) != 0) {
               // The default controller comes from OverscrollEffectKt.c(restartComposer, 0).
               currentController = OverscrollEffectKt.c(restartComposer, 0);
               dirty &= 0xf1ffffff;
            } else {
               currentController = controller;
            }
            userScrollEnabled = scrollEnabled;
         }
         restartComposer.z();
         // Tracing starts only while ComposerTracing.isTracing() is true, with the composer key
         // and the final dirty mask.
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(53695811, dirty, -1, "androidx.compose.foundation.lazy.LazyColumn (LazyDsl.kt:399)");
         }
         // shifted moves every group down by three bits. In layout's argument list the orientation
         // literal takes slot 4 and arrangement and alignment move later, so fling,
         // userScrollEnabled and controller sit one group lower than in dirty.
         int shifted = dirty >> 3;
         // The first flag word covers layout arguments 0 to 9 and the second covers 10 onward.
         // Modifier, state, padding and reverseLayout keep their groups; 0x6000 gives the literal
         // true in slot 4 both bits. Alignment's 0x70000 moves by << 12 to 0x70000000 (slot 9),
         // arrangement's 0xe000 by >> 12 to 0xe (slot 10), and content's 0x70000000 by >> 18 to
         // 0x1c00 (slot 13).
         LazyListLayout.layout(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling,
               userScrollEnabled, currentController, 0, currentAlignment, currentArrangement, null, null, content,
               restartComposer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                     | 0x380000 & shifted | shifted & 0x1c00000 | dirty << 12 & 0x70000000,
               dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
         }
      } else {
         // Skip path: no defaults are computed, so the passed modifier and controller, like the
         // other passed values, go to the restart lambda unchanged.
         restartComposer.P();
         currentModifier = modifier;
         currentController = controller;
      }
      // A lambda is registered only when m() returns a scope. It captures the resolved values with
      // the original changed and defaults, and passes the scope's int to LazyColumn's ignored last
      // parameter.
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         LazyListState scopeState = currentState;
         BoxScope2 scopePadding = currentPadding;
         boolean scopeReverse = reverseLayout;
         androidx.compose.foundation.layout.a.n scopeArrangement = currentArrangement;
         Alignment.b scopeAlignment = currentAlignment;
         FlingBehavior scopeFling = currentFling;
         boolean scopeScrollEnabled = userScrollEnabled;
         PlaybackController scopeController = currentController;
         scope.a((scopeComposer, scopeChanged) -> LazyColumn(scopeModifier, scopeState, scopePadding, scopeReverse,
               scopeArrangement, scopeAlignment, scopeFling, scopeScrollEnabled, scopeController, content, changed,
               defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * Same steps and bit layout as LazyColumnImpl. It takes a horizontal arrangement and a vertical
    * alignment, and uses its own composer key.
    */
   public static final void LazyRowImpl(Modifier modifier, LazyListState state, BoxScope2 contentPadding,
         boolean reverseLayout, androidx.compose.foundation.layout.a.e horizontalArrangement,
         Alignment.c verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
         PlaybackController controller, ValueCallback2 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.i(-1884325601);
      // Record for each parameter whether it changed since the last composition.
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.Y(modifier) ? 4 : 2) | changed;
      }
      LazyListState currentState;
      if ((changed & 0x30) == 0) {
         int stateFlag;
         if ((defaults & 2) == 0) {
            currentState = state;
            if (restartComposer.Y(state)) {
               stateFlag = 32;
            } else {
               stateFlag = 16;
            }
         } else {
            currentState = state;
            stateFlag = 16;
         }
         dirty |= stateFlag;
      } else {
         currentState = state;
      }
      int paddingDefault = defaults & 4;
      BoxScope2 currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         currentPadding = contentPadding;
         dirty |= restartComposer.Y(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }
      int reverseDefault = defaults & 8;
      if (reverseDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.b(reverseLayout) ? 2048 : 1024;
      }
      androidx.compose.foundation.layout.a.e currentArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementFlag;
         if ((defaults & 0x10) == 0) {
            currentArrangement = horizontalArrangement;
            if (restartComposer.Y(horizontalArrangement)) {
               arrangementFlag = 16384;
            } else {
               arrangementFlag = 8192;
            }
         } else {
            currentArrangement = horizontalArrangement;
            arrangementFlag = 8192;
         }
         dirty |= arrangementFlag;
      } else {
         currentArrangement = horizontalArrangement;
      }
      int alignmentDefault = defaults & 0x20;
      Alignment.c currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x30000;
         currentAlignment = verticalAlignment;
      } else if ((0x30000 & changed) == 0) {
         currentAlignment = verticalAlignment;
         dirty |= restartComposer.Y(verticalAlignment) ? 131072 : 65536;
      } else {
         currentAlignment = verticalAlignment;
      }
      FlingBehavior currentFling;
      if ((0x180000 & changed) == 0) {
         int flingFlag;
         if ((defaults & 0x40) == 0) {
            currentFling = flingBehavior;
            if (restartComposer.Y(flingBehavior)) {
               flingFlag = 1048576;
            } else {
               flingFlag = 524288;
            }
         } else {
            currentFling = flingBehavior;
            flingFlag = 524288;
         }
         dirty |= flingFlag;
      } else {
         currentFling = flingBehavior;
      }
      int scrollDefault = defaults & 0x80;
      if (scrollDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.b(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // As in the column, value 4 needs both a non-defaulted controller and a true Y result.
         dirty |= (defaults & 0x100) == 0 && restartComposer.Y(controller) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= restartComposer.H(content) ? 536870912 : 268435456;
      }
      boolean scrollEnabled = true;
      Modifier currentModifier;
      PlaybackController currentController;
      // Same test as the column: false only when every group holds 2 or 6 and bit 0 is clear.
      if (restartComposer.q((dirty & 0x12492493) != 306783378, dirty & 1)) {
         restartComposer.J();
         // Bit 0 set and S() false: the passed values, possibly captured by an earlier restart,
         // are kept; only the groups for created defaults are cleared.
         if ((changed & 1) != 0 && !restartComposer.S()) {
            restartComposer.P();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
            currentModifier = modifier;
            currentController = controller;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.l;
            } else {
               currentModifier = modifier;
            }
            if ((defaults & 2) != 0) {
               // The default list state is created here, and its flag group is zeroed.
               currentState = LazyListStateKt.c(0, 0, restartComposer, 0, 3);
               dirty &= ~0x70;
            }
            currentPadding = paddingDefault != 0 ? PaddingKt.e(DpKt.j(0.0F)) : currentPadding;
            if (reverseDefault != 0) {
               reverseLayout = false;
            }
            if ((defaults & 0x10) != 0) {
               androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
               // The default arrangement depends on the already-resolved reverseLayout: h() when
               // not reversed, e() when reversed.
               currentArrangement = !reverseLayout ? arrangement.h() : arrangement.e();
               dirty &= ~0xe000;
            }
            // The default alignment is Alignment.a_4.l(), where the column uses k().
            currentAlignment = alignmentDefault != 0 ? Alignment.a_4.l() : currentAlignment;
            if ((defaults & 0x40) != 0) {
               currentFling = FlingBehaviorDefaults.INSTANCE.create(restartComposer, 6);
               dirty &= ~0x380000;
            }
            if (scrollDefault == 0) {
               scrollEnabled = userScrollEnabled;
            }
            if ((defaults & 0x100) != 0) {
               currentController = OverscrollEffectKt.c(restartComposer, 0);
               dirty &= 0xf1ffffff;
            } else {
               currentController = controller;
            }
            userScrollEnabled = scrollEnabled;
         }
         restartComposer.z();
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(-1884325601, dirty, -1, "androidx.compose.foundation.lazy.LazyRow (LazyDsl.kt:339)");
         }
         int shifted = dirty >> 3;
         // The literal false fills the orientation slot, and nulls fill slots 9 and 10, which the
         // column uses for its alignment and arrangement. Alignment 0x70000 >> 12 becomes 0x70
         // (slot 11), arrangement 0xe000 >> 6 becomes 0x380 (slot 12), and content >> 18 becomes
         // 0x1c00 (slot 13). The first word leaves the slot 9 group empty.
         LazyListLayout.layout(currentModifier, currentState, currentPadding, reverseLayout, false, currentFling,
               userScrollEnabled, currentController, 0, null, null, currentAlignment, currentArrangement, content,
               restartComposer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                     | 0x380000 & shifted | shifted & 0x1c00000,
               dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00, 1792);
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
         }
      } else {
         restartComposer.P();
         currentModifier = modifier;
         currentController = controller;
      }
      // Captures the resolved row values for a restart through LazyRow, together with the original
      // changed and defaults.
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         LazyListState scopeState = currentState;
         BoxScope2 scopePadding = currentPadding;
         boolean scopeReverse = reverseLayout;
         androidx.compose.foundation.layout.a.e scopeArrangement = currentArrangement;
         Alignment.c scopeAlignment = currentAlignment;
         FlingBehavior scopeFling = currentFling;
         boolean scopeScrollEnabled = userScrollEnabled;
         PlaybackController scopeController = currentController;
         scope.a((scopeComposer, scopeChanged) -> LazyRow(scopeModifier, scopeState, scopePadding, scopeReverse,
               scopeArrangement, scopeAlignment, scopeFling, scopeScrollEnabled, scopeController, content, changed,
               defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }
}

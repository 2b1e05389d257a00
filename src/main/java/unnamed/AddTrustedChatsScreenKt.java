/*
 * Builds the screen that lists trusted business chats. addTrustedChatsScreen gets a
 * ChatListViewModel from the LocalViewModelStoreOwner, reads its ChatState, and passes it to
 * exploreTrustedChatsScreenContent together with onBack, a fetchTrustedPeers reference as onLoad,
 * and a callback that calls openBusinessChat. That function hands exploreTopBar and
 * exploreScaffoldContent as lambdas to androidx.compose.material3.b.f. exploreScaffoldContent
 * shows a progress indicator, an error view, or the list built by chatListContent, whose rows
 * ChatListItemContent draws with businessChatItem. Each composable fills a per-parameter bit mask
 * from $changed, runs its body only when $composer.q accepts that mask, and otherwise calls
 * $composer.P.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.valrinix.aitu.common.model.PeerType;

public abstract class AddTrustedChatsScreenKt {
   // Scaffold body: shows a progress indicator, an error with retry, or the list of chats
   public static blp exploreScaffoldContent(ChatListViewModel.ChatState state, gxa onLoad, ixa onChatClick, yci paddingValues, yo6 $composer, int $changed) {
      // getClass() throws NullPointerException for a null paddingValues. If the caller left the
      // first slot (mask 6) empty, it is set to 4 when $composer.Y(paddingValues) is true and to 2
      // otherwise.
      paddingValues.getClass();
      if (($changed & 6) == 0) {
         $changed |= $composer.Y(paddingValues) ? 4 : 2;
      }

      // The first argument to q is false only when $changed & 0x13 equals exactly 18, meaning bits
      // 2 and 16 are set and bit 1 is clear. For example, $changed = 18 leads to $composer.P,
      // while 19 or 20 runs the body.
      if ($composer.q(($changed & 0x13) != 18, $changed & 1)) {
         if (kp6.j()) {
            kp6.m(124888115, $changed, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent.<anonymous> (AddTrustedChatsScreen.kt:77)");
         }

         zdg.a companion = zdg.l;
         // The full-size modifier from q0n.f has paddingValues applied through vci.l, so the
         // padding passed into this lambda reaches the box.
         zdg boxModifier = vci.l(q0n.f(companion, 0.0F, 1, null), paddingValues);
         jse boxPolicy = ez1.h(co.a_4.o(), false);
         int hashCode = Long.hashCode(gl6.b($composer, 0));
         qq6 localMap = $composer.t();
         zdg materialized = xo6.e($composer, boxModifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa factory = nodeCompanion.b();
         if ($composer.l() == null) {
            gl6.d();
         }

         // Node sequence: L opens the node, then I(factory) is called when $composer.g() is true
         // and u() otherwise. The rnp.e calls write the policy, locals, hash and materialized
         // modifier through the nodeCompanion setters. The y() after the state branches closes the
         // node.
         $composer.L();
         if ($composer.g()) {
            $composer.I(factory);
         } else {
            $composer.u();
         }

         yo6 updater = rnp.b($composer);
         rnp.e(updater, boxPolicy, nodeCompanion.f());
         rnp.e(updater, localMap, nodeCompanion.h());
         rnp.e(updater, hashCode, nodeCompanion.c());
         rnp.d(updater, nodeCompanion.a());
         rnp.e(updater, materialized, nodeCompanion.g());
         mz1 boxScope = mz1.a;
         // Exactly one branch runs for each state. Each branch is wrapped in a Z/T pair with its
         // own key.
         if (owc.b(state, ChatListViewModel.ChatState.Loading.INSTANCE)) {
            $composer.Z(596166045);
            ProgressIndicators.progressIndicator(boxScope, $composer, 6);
            $composer.T();
         } else if (state instanceof ChatListViewModel.ChatState.Error) {
            $composer.Z(1301359154);
            // The error text is resolved from getErrorRes through mrn.c, and onLoad goes to
            // contentError. When called from addTrustedChatsScreen, onLoad is the
            // fetchTrustedPeers reference.
            ContentErrorKt.contentError(null, null, 0L, null, mrn.c(((ChatListViewModel.ChatState.Error) state).getErrorRes(), $composer, 0), null, onLoad, $composer, 0, 47);
            $composer.T();
         } else {
            // A ChatState that is not Loading, Error or Content closes an empty group, calls
            // zt7.a(), and returns null instead of blp.a.
            if (!(state instanceof ChatListViewModel.ChatState.Content)) {
               $composer.Z(596164860);
               $composer.T();
               zt7.a();
               return null;
            }

            $composer.Z(1301631210);
            zdg listModifier = q0n.f(companion, 0.0F, 1, null);
            // The non-short-circuit | makes both H and Y run on every pass. The list lambda is
            // rebuilt when either one is true or when F() returns the yo6.a_4.a() marker, so the
            // lambda captures the current state and onChatClick.
            boolean changed = $composer.H(state) | $composer.Y(onChatClick);
            Object remembered = $composer.F();
            if (changed || remembered == yo6.a_4.a()) {
               remembered = (ixa) scope -> chatListContentLambda(state, onChatClick, (jud) scope);
               $composer.v(remembered);
            }

            // The remembered lambda leads to chatListContent, which casts state to Content. That
            // cast holds because this branch is reached only for Content.
            end.c(listModifier, null, null, false, null, null, null, false, null, (ixa) remembered, $composer, 6, 510);
            $composer.T();
         }

         $composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         $composer.P();
      }

      return blp.a;
   }

   // Recomposition entry for exploreTrustedChatsScreenContent
   public static blp exploreTrustedChatsScreenContentRestart(ChatListViewModel.ChatState state, gxa onBack, gxa onLoad, ixa onChatClick, int $changed, int $default, yo6 $composer, int force) {
      // Re-enters with $changed | 1 passed through uik.a and the original $default, so any
      // parameter marked as default gets its fallback lambda again.
      exploreTrustedChatsScreenContent(state, onBack, onLoad, onChatClick, $composer, uik.a($changed | 1), $default);
      return blp.a;
   }

   /**
    * Adapter for the list lambda in exploreScaffoldContent. It is only reached with a Content
    * state.
    */
   public static blp chatListContentLambda(ChatListViewModel.ChatState state, ixa onChatClick, jud scope) {
      return chatListContent(state, onChatClick, scope);
   }

   /**
    * Adapter that is remembered as the default onChatClick in exploreTrustedChatsScreenContent.
    */
   public static blp defaultOnChatClickLambda(BusinessChatOuterClass$BusinessChat chat) {
      return defaultOnChatClick(chat);
   }

   /**
    * The title string comes from ResourceIds5.exploreTrustedChatsTitle, and onBack is passed to
    * TextButtons.textButton. The first argument to q is false only when $changed & 3 equals 2.
    */
   public static blp exploreTopBar(gxa onBack, yo6 $composer, int $changed) {
      if ($composer.q(($changed & 3) != 2, $changed & 1)) {
         if (kp6.j()) {
            kp6.m(999816488, $changed, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent.<anonymous> (AddTrustedChatsScreen.kt:71)");
         }

         TextButtons.textButton(mrn.c(ResourceIds5.exploreTrustedChatsTitle, $composer, 0), onBack, null, null, null, $composer, 0, 28);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         $composer.P();
      }

      return blp.a;
   }

   // Recomposition entry for businessChatItem
   public static blp businessChatItemRestart(BusinessChatOuterClass$BusinessChat chat, zdg modifier, gxa onClick, int $changed, int $default, yo6 $composer, int force) {
      businessChatItem(chat, modifier, onClick, $composer, uik.a($changed | 1), $default);
      return blp.a;
   }

   // Recomposition entry for addTrustedChatsScreen
   public static blp addTrustedChatsScreenRestart(gxa onBack, int $changed, yo6 $composer, int force) {
      // Rebuilds the screen with the same onBack; uik.a receives $changed | 1.
      addTrustedChatsScreen(onBack, $composer, uik.a($changed | 1));
      return blp.a;
   }

   /**
    * Adapter for the navigation callback remembered in addTrustedChatsScreen.
    */
   public static blp openBusinessChatCallback(NavController2 navController, BusinessChatOuterClass$BusinessChat chat) {
      return openBusinessChat(navController, chat);
   }

   public static final void addTrustedChatsScreen(gxa onBack, yo6 $composer, int $changed) {
      // getClass() throws NullPointerException for a null onBack before anything is composed.
      onBack.getClass();
      // $composer is replaced by the instance returned from i(key). Every later call in this
      // method, including the restart registration, uses that instance.
      $composer = $composer.i(1837841635);
      int i;
      // onBack uses slot mask 6. If the caller left it empty, it becomes 4 when H(onBack) is true
      // and 2 otherwise.
      if (($changed & 6) == 0) {
         i = ($composer.H(onBack) ? 4 : 2) | $changed;
      } else {
         i = $changed;
      }

      if ($composer.q((i & 3) != 2, i & 1)) {
         if (kp6.j()) {
            kp6.m(1837841635, i, -1, "kz.valrinix.aitu.chatlist.trusted.explore.AddTrustedChatsScreen (AddTrustedChatsScreen.kt:44)");
         }

         // A missing store owner ends this call through i8m.a before any view model is created.
         // The return also skips the restart registration at the end of the method.
         ldq localOwner = w6e.a.b($composer, w6e.c);
         if (localOwner == null) {
            i8m.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         mj7 storeKey = nj7.a(localOwner);
         vml scope = kid.i($composer, 0);
         // The view model is fetched through l4b.b using the owner's i(), the store key from nj7.a
         // and the kid.i scope. It is then read as a SuspendStateHolder to get its state.
         SuspendStateHolder holder = (ChatListViewModel) l4b.b(qlk.b(ChatListViewModel.class), localOwner.i(), null, storeKey, null, scope, null);
         ydn uiState = f7n.b(holder.getState(), null, $composer, 0, 1);
         NavController2 navController = NavHelpers.currentNavController($composer, 0);
         ChatListViewModel.ChatState state = (ChatListViewModel.ChatState) uiState.getValue();
         boolean holderChanged = $composer.H(holder);
         Object remembered = $composer.F();
         // FetchTrustedPeers is built only when H(holder) is true or F() returns the marker.
         // Otherwise the stored instance is reused as onLoad.
         if (holderChanged || remembered == yo6.a_4.a()) {
            // Function reference to ChatListViewModel.fetchTrustedPeers
            final class FetchTrustedPeers extends kya implements gxa {
               /**
                * Passes arity 0, the view model as receiver, the owner class, and the target's
                * name and JVM descriptor to kya. fetch reads the receiver back from b_4.
                */
               public FetchTrustedPeers(Object receiver) {
                  super(0, receiver, ChatListViewModel.class, "fetchTrustedPeers", "fetchTrustedPeers()V", 0);
               }

               @Override
               public Object a() {
                  // a() is the gxa entry point: it runs fetchTrustedPeers and returns blp.a.
                  fetch();
                  return blp.a;
               }

               public final void fetch() {
                  ((ChatListViewModel) b_4).fetchTrustedPeers();
               }
            }
            remembered = new FetchTrustedPeers(holder);
            $composer.v(remembered);
         }

         gxa onLoad = (gxa) (k6d) remembered;
         boolean navChanged = $composer.H(navController);
         Object callback = $composer.F();
         // The navigation lambda is rebuilt when H(navController) is true, so openBusinessChat
         // always gets the current NavController.
         if (navChanged || callback == yo6.a_4.a()) {
            callback = (ixa) chat -> openBusinessChatCallback(navController, (BusinessChatOuterClass$BusinessChat) chat);
            $composer.v(callback);
         }

         // i << 3 & 0x70 moves onBack's slot from mask 6 to mask 0x30, which is onBack's slot in
         // the callee; for example, slot value 4 becomes 32. The other slots and $default are 0,
         // and bit 8 is clear, so the callee compares every argument itself.
         exploreTrustedChatsScreenContent(state, onBack, onLoad, (ixa) callback, $composer, i << 3 & 0x70, 0);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         $composer.P();
      }

      // When $composer.m() returns a scope, that scope gets a lambda that reruns this screen with
      // the same onBack and the original $changed.
      dnl updateScope = $composer.m();
      if (updateScope != null) {
         updateScope.a((composer, changed) -> addTrustedChatsScreenRestart(onBack, $changed, (yo6) composer, (Integer) changed));
      }
   }

   public static final blp openBusinessChat(NavController2 navController, BusinessChatOuterClass$BusinessChat chat) {
      // getClass() throws for a null chat, and Objects.requireNonNull throws if getId() is null.
      // No navigation happens without an id. The target is a Peer of type BUSINESS_CHAT.
      chat.getClass();
      NaviKt.navigateForward(navController, new ChatSessionSource(new Peer(Objects.requireNonNull(chat.getId()), PeerType.BUSINESS_CHAT), null, false, false, false, false, null, false, 254, null));
      return blp.a;
   }

   public static final void businessChatItem(BusinessChatOuterClass$BusinessChat chat, zdg modifier, gxa onClick, yo6 $composer, int $changed, int $default) {
      // dirty starts from $changed, and a slot is filled only where the caller left it zero: chat
      // in mask 6 via Y, modifier in 0x30 via Y, and onClick in 0x180 via H.
      int dirty = $changed;
      $composer = $composer.i(1575826702);
      if (($changed & 6) == 0) {
         dirty = ($composer.Y(chat) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      zdg effectiveModifier;
      // When bit 2 of $default is set, the modifier slot is forced to 0x30 without any comparison,
      // and zdg.l replaces the modifier only inside the running branch. onClick follows the same
      // rule with bit 4, 0x180 and a remembered no-op.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         effectiveModifier = modifier;
      } else if (($changed & 0x30) == 0) {
         effectiveModifier = modifier;
         dirty |= $composer.Y(modifier) ? 32 : 16;
      } else {
         effectiveModifier = modifier;
      }

      int onClickDefault = $default & 4;
      gxa effectiveOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         effectiveOnClick = onClick;
      } else if (($changed & 0x180) == 0) {
         effectiveOnClick = onClick;
         dirty |= $composer.H(onClick) ? 256 : 128;
      } else {
         effectiveOnClick = onClick;
      }

      int one = 1;
      // The first argument to q is false only when dirty & 0x93 equals 146, which means slot
      // values 2, 16 and 128 with bit 1 clear.
      if ($composer.q((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            effectiveModifier = zdg.l;
         }

         if (onClickDefault != 0) {
            // The default onClick is a no-op lambda that is built only when F() returns the
            // yo6.a_4.a() marker.
            Object remembered = $composer.F();
            if (remembered == yo6.a_4.a()) {
               remembered = (gxa) () -> defaultOnClick();
               $composer.v(remembered);
            }

            effectiveOnClick = (gxa) remembered;
         }

         if (kp6.j()) {
            kp6.m(1575826702, dirty, -1, "kz.valrinix.aitu.chatlist.trusted.explore.BusinessChatItem (AddTrustedChatsScreen.kt:116)");
         }

         zdg.a companion = zdg.l;
         zdg rowModifier = vci.o(q0n.i(companion, go8.j(72.0F)), go8.j(16.0F), 0.0F, 2, null);
         // onClickChanged is 1 only when the onClick slot (mask 0x380) is exactly 256, the value
         // set when H(onClick) was true. A default onClick sets 0x180; 0x180 & 0x380 = 384, so the
         // stored click lambda is kept.
         int onClickChanged = (dirty & 0x380) != 256 ? 0 : one;
         Object clickRemembered = $composer.F();
         if (onClickChanged != 0 || clickRemembered == yo6.a_4.a()) {
            gxa clickTarget = effectiveOnClick;
            // clickTarget is copied into a final local so the lambda can capture it. The lambda
            // calls it through invokeOnClick.
            clickRemembered = (gxa) () -> invokeOnClick(clickTarget);
            $composer.v(clickRemembered);
         }

         // The caller's modifier comes first, and a0 appends rowModifier after it has passed
         // through androidx.compose.foundation.a.q with the remembered click lambda.
         zdg clickableModifier = effectiveModifier.a0(androidx.compose.foundation.a.q(rowModifier, false, null, null, null, (gxa) clickRemembered, 15, null));
         androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
         androidx.compose.foundation.layout.a.e horizontal = arrangement.h();
         co.a alignment = co.a_4;
         jse rowPolicy = androidx.compose.foundation.layout.l.b(horizontal, alignment.l(), $composer, 0);
         int rowHash = Long.hashCode(gl6.b($composer, 0));
         qq6 rowLocals = $composer.t();
         zdg rowMaterialized = xo6.e($composer, clickableModifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa rowFactory = nodeCompanion.b();
         if ($composer.l() == null) {
            gl6.d();
         }

         $composer.L();
         if ($composer.g()) {
            $composer.I(rowFactory);
         } else {
            $composer.u();
         }

         yo6 rowUpdater = rnp.b($composer);
         rnp.e(rowUpdater, rowPolicy, nodeCompanion.f());
         rnp.e(rowUpdater, rowLocals, nodeCompanion.h());
         rnp.e(rowUpdater, rowHash, nodeCompanion.c());
         rnp.d(rowUpdater, nodeCompanion.a());
         rnp.e(rowUpdater, rowMaterialized, nodeCompanion.g());
         a5l rowScope = b5l.a;
         // dirty & 0xe passes chat's slot bits on as the avatar call's $changed.
         AvatarComposables.businessChatAvatar(chat, rowScope.c(q0n.r(vci.q(companion, 0.0F, 0.0F, go8.j(12.0F), 0.0F, 11, null), go8.j(40.0F)), alignment.i()), 0L, $composer, dirty & 0xe, 4);
         zdg columnModifier = a5l.b(rowScope, rowScope.c(companion, alignment.i()), 1.0F, false, 2, null);
         jse columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.p(go8.j(4.0F)), alignment.k(), $composer, 6);
         int columnHash = Long.hashCode(gl6.b($composer, 0));
         qq6 columnLocals = $composer.t();
         zdg columnMaterialized = xo6.e($composer, columnModifier);
         gxa columnFactory = nodeCompanion.b();
         if ($composer.l() == null) {
            gl6.d();
         }

         $composer.L();
         if ($composer.g()) {
            $composer.I(columnFactory);
         } else {
            $composer.u();
         }

         yo6 columnUpdater = rnp.b($composer);
         rnp.e(columnUpdater, columnPolicy, nodeCompanion.f());
         rnp.e(columnUpdater, columnLocals, nodeCompanion.h());
         rnp.e(columnUpdater, columnHash, nodeCompanion.c());
         rnp.d(columnUpdater, nodeCompanion.a());
         rnp.e(columnUpdater, columnMaterialized, nodeCompanion.g());
         vt4 columnScope = vt4.a;
         jse titleRowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), alignment.l(), $composer, 0);
         int titleRowHash = Long.hashCode(gl6.b($composer, 0));
         qq6 titleRowLocals = $composer.t();
         zdg titleRowMaterialized = xo6.e($composer, companion);
         gxa titleRowFactory = nodeCompanion.b();
         if ($composer.l() == null) {
            gl6.d();
         }

         $composer.L();
         if ($composer.g()) {
            $composer.I(titleRowFactory);
         } else {
            $composer.u();
         }

         yo6 titleRowUpdater = rnp.b($composer);
         rnp.e(titleRowUpdater, titleRowPolicy, nodeCompanion.f());
         rnp.e(titleRowUpdater, titleRowLocals, nodeCompanion.h());
         rnp.e(titleRowUpdater, titleRowHash, nodeCompanion.c());
         rnp.d(titleRowUpdater, nodeCompanion.a());
         rnp.e(titleRowUpdater, titleRowMaterialized, nodeCompanion.g());
         // getClass() throws NullPointerException if getTitle() returns null, before any text is
         // emitted.
         String title = chat.getTitle();
         title.getClass();
         sh0 theme = sh0.a;
         lqo.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.b($composer, 6).c(), $composer, 0, 24576, 114686);
         // The badge is drawn only when getIsVerified() is true. The empty branch still opens and
         // closes its own group key.
         if (chat.getIsVerified()) {
            $composer.Z(-1232139441);
            zdg badgeModifier = vci.q(companion, go8.j(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
            tdc.e(thi.c(DrawableIcons.verifiedBadge, $composer, 0), null, badgeModifier, theme.a($composer, 6).h(), $composer, phi.H | 0x1b0, 0);
            $composer.T();
         } else {
            $composer.Z(-1231838090);
            $composer.T();
         }

         // Closes the title row, which was opened third. The two y() calls after the description
         // close the column and then the outer row, in reverse order of the L calls.
         $composer.y();
         CharSequence description = chat.getDescription();
         description.getClass();
         // The description text is skipped for an empty string. getDescription() is read again for
         // the text and null-checked again.
         if (description.length() > 0) {
            $composer.Z(-978171552);
            String descriptionText = chat.getDescription();
            descriptionText.getClass();
            lqo.j(descriptionText, null, j7o.c.a.b($composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.b($composer, 6).i(), $composer, 0, 24576, 114682);
            $composer.T();
         } else {
            $composer.Z(-977948166);
            $composer.T();
         }

         $composer.y();
         $composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         $composer.P();
      }

      // The restart lambda captures the resolved modifier and onClick, but it also captures the
      // original $default, so any defaults marked there are rebuilt on re-entry.
      dnl updateScope = $composer.m();
      if (updateScope != null) {
         zdg restartModifier = effectiveModifier;
         gxa restartOnClick = effectiveOnClick;
         updateScope.a((composer, changed) -> businessChatItemRestart(chat, restartModifier, restartOnClick, $changed, $default, (yo6) composer, (Integer) changed));
      }
   }

   /**
    * No-op that serves as onClick when bit 4 of $default is set.
    */
   public static final blp defaultOnClick() {
      return blp.a;
   }

   /**
    * Calls onClick's a() and discards its result.
    */
   public static final blp invokeOnClick(gxa onClick) {
      onClick.a();
      return blp.a;
   }

   public static final void exploreTrustedChatsScreenContent(ChatListViewModel.ChatState state, gxa onBack, gxa onLoad, ixa onChatClick, yo6 $composer, int $changed, int $default) {
      int i = $changed;
      $composer = $composer.i(-1050815132);
      if (($changed & 6) == 0) {
         // Bit 8 of $changed decides whether state is compared with Y or with H. The result fills
         // mask 6 with 4 or 2.
         i = ((($changed & 8) == 0 ? $composer.Y(state) : $composer.H(state)) ? 4 : 2) | $changed;
      }

      // The three callback slots follow one rule. A set $default bit (2, 4 or 8) forces 0x30,
      // 0x180 or 0xc00. Otherwise an empty slot is filled from H with the upper value (32, 256,
      // 2048) or the lower value (16, 128, 1024).
      int onBackDefault = $default & 2;
      gxa effectiveOnBack;
      if (onBackDefault != 0) {
         i |= 0x30;
         effectiveOnBack = onBack;
      } else if (($changed & 0x30) == 0) {
         effectiveOnBack = onBack;
         i |= $composer.H(onBack) ? 32 : 16;
      } else {
         effectiveOnBack = onBack;
      }

      int onLoadDefault = $default & 4;
      gxa effectiveOnLoad;
      if (onLoadDefault != 0) {
         i |= 0x180;
         effectiveOnLoad = onLoad;
      } else if (($changed & 0x180) == 0) {
         effectiveOnLoad = onLoad;
         i |= $composer.H(onLoad) ? 256 : 128;
      } else {
         effectiveOnLoad = onLoad;
      }

      int onChatClickDefault = $default & 8;
      ixa effectiveOnChatClick;
      if (onChatClickDefault != 0) {
         i |= 0xc00;
         effectiveOnChatClick = onChatClick;
      } else if (($changed & 0xc00) == 0) {
         effectiveOnChatClick = onChatClick;
         i |= $composer.H(onChatClick) ? 2048 : 1024;
      } else {
         effectiveOnChatClick = onChatClick;
      }

      // 0x493 covers bit 1 and the low bit of each of the four slots. The first argument to q is
      // false only when i & 0x493 equals 1170, for example with slot values 2, 16, 128 and 1024
      // and bit 1 clear.
      if ($composer.q((i & 0x493) != 1170, i & 1)) {
         if (onBackDefault != 0) {
            // Each default callback is a no-op lambda built only when F() returns the yo6.a_4.a()
            // marker. The non-default path keeps the caller's value.
            Object remembered = $composer.F();
            if (remembered == yo6.a_4.a()) {
               remembered = (gxa) () -> defaultOnBack();
               $composer.v(remembered);
            }

            effectiveOnBack = (gxa) remembered;
         }

         if (onLoadDefault != 0) {
            Object remembered = $composer.F();
            if (remembered == yo6.a_4.a()) {
               remembered = (gxa) () -> defaultOnLoad();
               $composer.v(remembered);
            }

            effectiveOnLoad = (gxa) remembered;
         }

         if (onChatClickDefault != 0) {
            Object remembered = $composer.F();
            if (remembered == yo6.a_4.a()) {
               remembered = (ixa) chat -> defaultOnChatClickLambda((BusinessChatOuterClass$BusinessChat) chat);
               $composer.v(remembered);
            }

            effectiveOnChatClick = (ixa) remembered;
         }

         if (kp6.j()) {
            kp6.m(-1050815132, i, -1, "kz.valrinix.aitu.chatlist.trusted.explore.ExploreTrustedChatsScreenContent (AddTrustedChatsScreen.kt:68)");
         }

         gxa topBarOnBack = effectiveOnBack;
         // Key 999816488 matches the kp6.m key inside exploreTopBar, and 124888115 below matches
         // the key inside exploreScaffoldContent.
         m45 topBar = t45.e(999816488, true, (wxa) (composer, changed) -> exploreTopBar(topBarOnBack, (yo6) composer, (Integer) changed), $composer, 54);
         gxa contentOnLoad = effectiveOnLoad;
         ixa contentOnChatClick = effectiveOnChatClick;
         // The content lambda captures state and the two callbacks, and it passes its first
         // argument to exploreScaffoldContent as the padding values.
         androidx.compose.material3.b.f(null, topBar, null, null, null, 0, 0L, 0L, null, t45.e(124888115, true, (yxa) (padding, composer, changed) -> exploreScaffoldContent(state, contentOnLoad, contentOnChatClick, (yci) padding, (yo6) composer, (Integer) changed), $composer, 54), $composer, 805306416, 509);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         $composer.P();
      }

      dnl updateScope = $composer.m();
      if (updateScope != null) {
         gxa restartOnBack = effectiveOnBack;
         gxa restartOnLoad = effectiveOnLoad;
         ixa restartOnChatClick = effectiveOnChatClick;
         // The lambda captures the resolved callbacks along with the original $changed and
         // $default.
         updateScope.a((composer, changed) -> exploreTrustedChatsScreenContentRestart(state, restartOnBack, restartOnLoad, restartOnChatClick, $changed, $default, (yo6) composer, (Integer) changed));
      }
   }

   /**
    * No-op fallback used when bit 2 of $default is set; defaultOnLoad plays the same role for bit
    * 4.
    */
   public static final blp defaultOnBack() {
      return blp.a;
   }

   public static final blp defaultOnLoad() {
      return blp.a;
   }

   /**
    * Fallback onChatClick: throws NullPointerException for a null chat and otherwise does nothing.
    */
   public static final blp defaultOnChatClick(BusinessChatOuterClass$BusinessChat chat) {
      chat.getClass();
      return blp.a;
   }

   public static final blp chatListContent(ChatListViewModel.ChatState state, ixa onChatClick, jud scope) {
      // Throws for a null scope. The cast throws ClassCastException for any state other than
      // Content.
      scope.getClass();
      List items = ((ChatListViewModel.ChatState.Content) state).getItems();
      // ChatKeyProvider and ChatListItemContent wrap the same items list, and items.size() is the
      // count passed to scope.b. Key 2039820996 matches the kp6.m key in renderItem.
      scope.b(items.size(), null, new ChatKeyProvider(items), t45.c(2039820996, true, new ChatListItemContent(items, onChatClick, state)));
      return blp.a;
   }

   /**
    * Pass-through that ChatListItemContent uses to draw one row.
    */
   public static final void callBusinessChatItem(BusinessChatOuterClass$BusinessChat chat, zdg modifier, gxa onClick, yo6 $composer, int $changed, int $default) {
      businessChatItem(chat, modifier, onClick, $composer, $changed, $default);
   }
}

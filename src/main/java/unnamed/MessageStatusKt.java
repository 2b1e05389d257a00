/*
 * Composes a message's status line: a time text, optionally prefixed and optionally drawn on a
 * rounded background, followed by an icon when the message has a read status. MessageStatusContent
 * creates the row node, caches the formatted time and calls SyncStateIcon. SyncStateIcon maps the
 * sync state and read status to an icon resource and an optional tint, and tags the icon with the
 * label getSyncStatusLabel gives for the same pair. Each $lambda method is the restart entry point
 * registered by its composable and calls it again with 1 ORed into changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;

public abstract class MessageStatusKt {
   /**
    * Restart wrapper: ORs 1 into changed, ignores the last int and returns Unit.a.
    */
   public static Unit MessageStatusContent$lambda$0(MessageStatusInfo info, Modifier modifier, int changed, int defaults,
         Composer composer, int unused) {
      MessageStatusContent(info, modifier, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Restart wrapper for SyncStateIcon, following the same pattern as the one above.
    */
   public static Unit SyncStateIcon$lambda$2(ServerSyncState state, MessageReadStatus status, Modifier modifier,
         int changed, int defaults, Composer composer, int unused) {
      SyncStateIcon(state, status, modifier, composer, ChangedFlags.update(changed | 1), defaults);
      return Unit.a;
   }

   /**
    * Flag groups: info at 0x6 and modifier at 0x30. Only the modifier has a default, bit 1 of
    * defaults.
    */
   public static final void MessageStatusContent(MessageStatusInfo info, Modifier modifier, Composer composer,
         int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.i(1196438215);
      // info is passed to Y only when the caller left its group at zero.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.Y(info) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.Y(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // 0x13 selects bit 0 and each group's low bit, and 18 is 0x12, both low bits without bit 0.
      // The argument is false only when both groups hold 2 or 6 and bit 0 is clear.
      if (restartComposer.q((dirty & 0x13) != 18, dirty & 1)) {
         // The default Modifier.l is applied only on this path, so the skip path hands the passed
         // modifier to the restart lambda.
         if (modifierDefault != 0) {
            currentModifier = Modifier.l;
         }
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(1196438215, dirty, -1,
                  "kz.valrinix.aitu.chat.ui.paging.view.compose.MessageStatusContent (MessageStatusContent.kt:35)");
         }
         Alignment.c verticalAlignment = Alignment.a_4.i();
         Modifier rowModifier;
         // With a background, the row modifier gets the theme's status background in a 12 dp
         // RoundedCornerShape, then PaddingKt.n with 8 dp and the 4 dp held in vertical. Without
         // one, the modifier is used as given. Each branch calls Z with its own key and then T,
         // the empty branch too.
         if (info.hasBackground()) {
            restartComposer.Z(-842405680);
            Modifier background = Background.background(currentModifier,
                  ((ThemeExKt.AppThemeHolder) null).INSTANCE.getMessageStatusBackground(restartComposer, 6),
                  RoundedCornerShape.c(DpKt.j(12.0F)));
            float vertical = DpKt.j(4.0F);
            rowModifier = PaddingKt.n(background, DpKt.j(8.0F), vertical);
            restartComposer.T();
         } else {
            restartComposer.Z(-842347493);
            restartComposer.T();
            rowModifier = currentModifier;
         }
         // The measure policy is built from a_4.h() and the vertical alignment taken from
         // Alignment.a_4.i() above.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(
               androidx.compose.foundation.layout.a.a_4.h(), verticalAlignment, restartComposer, 48);
         // The key hash, the local map and the materialized modifier are gathered before the node
         // starts and written through the updater afterwards.
         int hashCode = Long.hashCode(CompositionKeyHashKt.currentKeyHash(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.t();
         Modifier materialized = ModifierLayouts.materialize(restartComposer, rowModifier);
         androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
         Function0 constructor = nodeFactory.b();
         // When l() returns null, invalidApplier is called before the node is started.
         if (restartComposer.l() == null) {
            CompositionKeyHashKt.invalidApplier();
         }
         restartComposer.L();
         // When g() is true the factory constructor is passed to I; otherwise u() is called.
         if (restartComposer.g()) {
            restartComposer.I(constructor);
         } else {
            restartComposer.u();
         }
         Composer updater = ComposeHelpersKt.updater(restartComposer);
         ComposeHelpersKt.set(updater, measurePolicy, nodeFactory.f());
         ComposeHelpersKt.set(updater, localMap, nodeFactory.h());
         ComposeHelpersKt.set(updater, hashCode, nodeFactory.c());
         ComposeHelpersKt.apply(updater, nodeFactory.a());
         ComposeHelpersKt.set(updater, materialized, nodeFactory.g());
         ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
         // The context and the prefix are read on every composition, but only labelShown and
         // timestamp decide whether the text is rebuilt.
         Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.c());
         String prefix = StringResources_androidKt.c(ResourceIds5.timePrefix, restartComposer, 0);
         boolean labelShown = info.isLabelShown();
         long timestamp = info.getTimestamp();
         // The single | makes both b and f run every time; with ||, a true first result would skip
         // f on the timestamp.
         boolean invalid = restartComposer.b(labelShown) | restartComposer.f(timestamp);
         Object cached = restartComposer.F();
         // Format the time text only when its inputs changed.
         if (invalid || cached == Composer.a_4.a()) {
            // Runs when invalid is true or F() returned Composer.a_4.a(), and v stores the result
            // for later compositions. With the label shown the text is the prefix, a space, then
            // the formatted time; otherwise it is the formatted time alone.
            String formatted = TimeFormatter.INSTANCE.formatTime(info.getTimestamp(), context);
            cached = info.isLabelShown() ? prefix + " " + formatted : formatted;
            restartComposer.v(cached);
         }
         String timeText = (String) cached;
         Modifier.a emptyModifier = Modifier.l;
         // The tag goes on a fresh Modifier.l, not on the row modifier, and emptyModifier is
         // reused below for the icon padding.
         Modifier timeModifier = StringResourcesKt.withTag(emptyModifier, "message_time");
         androidx.compose.ui.text.x timeStyle = AppColors.INSTANCE.getTypography(restartComposer, 6).getTimeStyle();
         TextKt.j(timeText, timeModifier, ColorSchemes.AppColorScheme.INSTANCE.getTimeColor(restartComposer, 6), null,
               0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, restartComposer, 48, 0,
               131064);
         // The icon appears only when a read status exists, and its modifier passes 4 dp as
         // PaddingKt.q's first value. The flag 384 sets both bits of SyncStateIcon's modifier
         // group (0x180), so that argument is not compared there, while the state and status
         // groups start at zero.
         if (info.getReadStatus() != null) {
            restartComposer.Z(-509300163);
            Modifier iconModifier = PaddingKt.q(emptyModifier, DpKt.j(4.0F), 0.0F, 0.0F, 0.0F, 14, null);
            SyncStateIcon(info.getSyncState(), info.getReadStatus(), iconModifier, restartComposer, 384, 0);
            restartComposer.T();
         } else {
            restartComposer.Z(-509111497);
            restartComposer.T();
         }
         // Closes the node started above; the time text and the optional icon are emitted between
         // the two.
         restartComposer.y();
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
         }
      } else {
         restartComposer.P();
      }
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         // The lambda captures the resolved modifier and the original changed and defaults.
         Modifier scopeModifier = currentModifier;
         scope.a((scopeComposer, scopeChanged) -> MessageStatusContent$lambda$0(info, scopeModifier, changed, defaults,
               (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * Flag groups: state at 0x6 and status at 0x30, both passed to e by ordinal, and modifier at
    * 0x180 with default bit 2 of defaults.
    */
   public static final void SyncStateIcon(ServerSyncState state, MessageReadStatus status, Modifier modifier,
         Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.i(427819867);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.e(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.e(status.ordinal()) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.Y(modifier) ? 256 : 128;
      }
      // 0x93 selects bit 0 and the three low group bits, and 146 is 0x92. So the argument is false
      // only when all three groups hold 2 or 6 and bit 0 is clear.
      if (restartComposer.q((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.l;
         }
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(427819867, dirty, -1,
                  "kz.valrinix.aitu.chat.ui.paging.view.compose.SyncStateIconContent (MessageStatusContent.kt:78)");
         }
         Color2 tint = null;
         Pair icon;
         // PENDING and SUCCESS_LOCAL give the clock icon tinted with ColorTokens.statusTint, and
         // ERROR gives the cancel icon with no tint. SUCCESS gives the tick icon, tinted for
         // UNREAD and untinted for READ. Any other value calls noWhenBranchMatched and returns
         // before anything is drawn.
         switch (state) {
            case PENDING:
            case SUCCESS_LOCAL:
               icon = IconResourceMapper.of(IconIds.iconChat_History_Clock, ColorTokens.statusTint);
               break;
            case ERROR:
               icon = IconResourceMapper.of(IconIds.iconChat_History_Cancel, null);
               break;
            case SUCCESS:
               switch (status) {
                  case UNREAD:
                     icon = IconResourceMapper.of(IconIds.iconChat_History_Tick, ColorTokens.statusTint);
                     break;
                  case READ:
                     icon = IconResourceMapper.of(IconIds.iconChat_History_Tick, null);
                     break;
                  default:
                     ErrorsKt.noWhenBranchMatched();
                     return;
               }
               break;
            default:
               ErrorsKt.noWhenBranchMatched();
               return;
         }
         // The pair holds the icon resource id first and a nullable tint resource id second.
         int iconRes = ((Number) icon.a()).intValue();
         Integer tintRes = (Integer) icon.b();
         // The tag comes from getSyncStatusLabel, which splits the cases the same way as the icon
         // switch above.
         Modifier taggedModifier = StringResourcesKt.withTag(modifier, getSyncStatusLabel(state, status));
         IconDimens painter = IconPainters.load(iconRes, restartComposer, 0);
         // A null tint resource leaves tint null, and the icon is then drawn with
         // Color2.Companion.unspecified(). Otherwise the resource color is loaded and wrapped with
         // Color2.valueOf.
         if (tintRes == null) {
            restartComposer.Z(2014498984);
            restartComposer.T();
         } else {
            restartComposer.Z(2014498985);
            long color = ColorResourcesKt.load(tintRes, restartComposer, 0);
            restartComposer.T();
            tint = Color2.valueOf(color);
         }
         IconButtonHost.draw(painter, null, taggedModifier,
               tint != null ? tint.getValue() : Color2.Companion.unspecified(), restartComposer,
               IconDimens.STABILITY | 0x30, 0);
         if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
         }
      } else {
         restartComposer.P();
      }
      // modifier already holds Modifier.l if the default was applied, so the restart lambda passes
      // the resolved value.
      Modifier scopeModifier = modifier;
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         scope.a((scopeComposer, scopeChanged) -> SyncStateIcon$lambda$2(state, status, scopeModifier, changed,
               defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * PENDING and SUCCESS_LOCAL share message_status_pending, and ERROR gives message_status_error.
    * SUCCESS gives message_status_sent for UNREAD and message_status_read for READ. Any other case
    * calls noWhenBranchMatched and returns null.
    */
   public static final String getSyncStatusLabel(ServerSyncState state, MessageReadStatus status) {
      switch (state) {
         case PENDING:
         case SUCCESS_LOCAL:
            return "message_status_pending";
         case ERROR:
            return "message_status_error";
         case SUCCESS:
            switch (status) {
               case UNREAD:
                  return "message_status_sent";
               case READ:
                  return "message_status_read";
               default:
                  ErrorsKt.noWhenBranchMatched();
                  return null;
            }
         default:
            ErrorsKt.noWhenBranchMatched();
            break;
      }
      return null;
   }
}

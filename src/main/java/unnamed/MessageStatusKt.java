package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MessageStatusKt {
   /**
    * This is the restart entry called by the scope in MessageStatusContent. It sets bit 0 of
    * changed before forwarding.
    */
   public static Unit MessageStatusContent$lambda$0(MessageStatusInfo info, Modifier modifier, int changed, int defaults,
         Composer composer, int unused) {
      MessageStatusContent(info, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit SyncStateIcon$lambda$2(ServerSyncState state, MessageReadStatus status, Modifier modifier,
         int changed, int defaults, Composer composer, int unused) {
      SyncStateIcon(state, status, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * This draws the time text in one row, plus the sync icon when a read status exists. Slot 0
    * holds info and slot 1 holds the modifier. Bit 1 of defaults means the modifier was omitted.
    */
   public static final void MessageStatusContent(MessageStatusInfo info, Modifier modifier, Composer composer,
         int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1196438215);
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
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // 0x13 keeps bit 0 and the same bits of both slots. Skipping is allowed only on 18, meaning
      // both slots are same or static and the force bit is clear.
      if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1196438215, dirty, -1,
                  "kz.valrinix.aitu.chat.ui.paging.view.compose.MessageStatusContent (MessageStatusContent.kt:35)");
         }
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Modifier rowModifier;
         // The padding is applied after the background, so the 12 dp rounded fill also covers the
         // 8 dp horizontal and 4 dp vertical padding.
         if (info.hasBackground()) {
            restartComposer.startReplaceGroup(-842405680);
            Modifier background = BackgroundKt.background(currentModifier,
                  ((ThemeExKt.AppThemeHolder) null).INSTANCE.getMessageStatusBackground(restartComposer, 6),
                  RoundedCornerShape.c(unnamed.DpKt.dp(12.0F)));
            float vertical = unnamed.DpKt.dp(4.0F);
            rowModifier = unnamed.PaddingKt.padding(background, unnamed.DpKt.dp(8.0F), vertical);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(-842347493);
            restartComposer.endReplaceGroup();
            rowModifier = currentModifier;
         }
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
               Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Composer updater = unnamed.Updater.constructorImpl(restartComposer);
         unnamed.Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
         unnamed.Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         unnamed.Updater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
         ComposeHelpersKt.apply(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         unnamed.Updater.set(updater, materialized, nodeFactory.getSetModifier());
         ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
         Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         String prefix = StringResources_androidKt.stringResource(ResourceIds5.timePrefix, restartComposer, 0);
         boolean labelShown = info.isLabelShown();
         long timestamp = info.getTimestamp();
         // Using | instead of || means f(timestamp) still runs when b(labelShown) already reports
         // a change. Both calls run on every pass, in the same order.
         boolean invalid = restartComposer.changed(labelShown) | restartComposer.changed(timestamp);
         Object cached = restartComposer.rememberedValue();
         // Format the time text only when its inputs changed.
         if (invalid || cached == Composer.Companion.getEmpty()) {
            String formatted = TimeFormatter.INSTANCE.formatTime(info.getTimestamp(), context);
            // With the label shown, prefix P and formatted time T produce "P T". Otherwise the
            // result is just T. Only labelShown and timestamp decide whether this is recomputed.
            cached = info.isLabelShown() ? prefix + " " + formatted : formatted;
            restartComposer.updateRememberedValue(cached);
         }
         String timeText = (String) cached;
         Modifier.Companion emptyModifier = Modifier.Companion;
         // "message_time" is the tag that identifies the time text.
         Modifier timeModifier = TestTagKt.testTag(emptyModifier, "message_time");
         TextStyle timeStyle = AppColors.INSTANCE.getTypography(restartComposer, 6).getTimeStyle();
         TextKt.Text(timeText, timeModifier, ColorSchemes.AppColorScheme.INSTANCE.getTimeColor(restartComposer, 6), null,
               0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, restartComposer, 48, 0,
               131064);
         // The icon is drawn only for a non-null read status, because SyncStateIcon calls
         // status.ordinal() on it.
         if (info.getReadStatus() != null) {
            restartComposer.startReplaceGroup(-509300163);
            // Only the first value, 4 dp, is applied. Mask 14 marks the other three arguments as
            // defaulted.
            Modifier iconModifier = unnamed.PaddingKt.padding$default(emptyModifier, unnamed.DpKt.dp(4.0F), 0.0F, 0.0F, 0.0F, 14, null);
            // 384 marks the modifier slot as static. Only the sync state and read status from info
            // are forwarded.
            SyncStateIcon(info.getSyncState(), info.getReadStatus(), iconModifier, restartComposer, 384, 0);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(-509111497);
            restartComposer.endReplaceGroup();
         }
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         scope.updateScope((scopeComposer, scopeChanged) -> MessageStatusContent$lambda$0(info, scopeModifier, changed, defaults,
               (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * This chooses the icon and tint from the sync state first, then the read status. Both enums go
    * through ordinal() and a switch, so neither may be null.
    */
   public static final void SyncStateIcon(ServerSyncState state, MessageReadStatus status, Modifier modifier,
         Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(427819867);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(status.ordinal()) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the same bit of each of the three slots. Only 146 allows skipping.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(427819867, dirty, -1,
                  "kz.valrinix.aitu.chat.ui.paging.view.compose.SyncStateIconContent (MessageStatusContent.kt:78)");
         }
         Color2 tint = null;
         Pair icon;
         // Pending and locally saved messages share the tinted clock icon, and errors use the
         // untinted cancel icon. Sent messages show the tick, which is tinted while unread and
         // untinted once read, so read and unread differ only by tint.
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
         int iconRes = ((Number) icon.component1()).intValue();
         Integer tintRes = (Integer) icon.component2();
         // The tag comes from getSyncStatusLabel, which must follow the same mapping as the switch
         // above.
         Modifier taggedModifier = TestTagKt.testTag(modifier, getSyncStatusLabel(state, status));
         IconDimens painter = PainterResources_androidKt.painterResource(iconRes, restartComposer, 0);
         // When there is no tint resource, Color2.Companion.unspecified() is passed to draw.
         if (tintRes == null) {
            restartComposer.startReplaceGroup(2014498984);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2014498985);
            long color = ColorResourcesKt.load(tintRes, restartComposer, 0);
            restartComposer.endReplaceGroup();
            tint = Color2.valueOf(color);
         }
         IconKt.Icon(painter, null, taggedModifier,
               tint != null ? tint.getValue() : Color2.Companion.unspecified(), restartComposer,
               0 | 0x30, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      Modifier scopeModifier = modifier;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, scopeChanged) -> SyncStateIcon$lambda$2(state, status, scopeModifier, changed,
               defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * This maps each state to the tag used on the sync icon and must stay in step with the switch
    * in SyncStateIcon. It returns null only after noWhenBranchMatched.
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

/*
 * Draws a message's attachments inside one layout node, splitting the list by type into file, link
 * and audio groups. Each group is drawn by its own list composable, and only when that group is
 * non-empty. Click and action lambdas are kept with rememberedValue and rebuilt only when the
 * change bits for chatId, messageId or actionsHandler mark them stale. Every lambda forwards to
 * ChatActionsHandler and does nothing when the handler is null. The restart scope re-invokes the
 * drawing through recomposeAttachments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageAttachments {
   /**
    * Holds one file, one link and one audio entry; the file entry has a long name, and the other
    * two are built with null strings.
    */
   public static final List sampleAttachments = ListHelpers.listOf(new Attachment[] { (Attachment)(new FileAttachment(new AttachmentSource((String)null, (String)null, "Long full filename for testing purposes", 0L, 11, null))), (Attachment)(new LinkAttachment(new AttachmentSource((String)null, (String)null, (String)null, 0L, 15, null), 1000L)), (Attachment)(new AudioAttachment(new AttachmentSource((String)null, (String)null, (String)null, 0L, 15, null), 1000L)) });

   /**
    * The restart scope calls this method. ORing 1 into changed sets the force bit, which
    * shouldExecute reads through dirty & 1, so the body runs even when every argument is
    * unchanged.
    */
   public static UnitResult recomposeAttachments(List attachments, String chatId, String messageId, Callback2 onSelect, boolean closed, ChatActionsHandler actionsHandler, int changed, UiComposer composer, int force) {
      AttachmentsContent(attachments, chatId, messageId, onSelect, closed, actionsHandler, composer, ChangedFlags.update(changed | 1));
      return UnitResult.INSTANCE;
   }

   /**
    * Thin wrappers that give the remembered lambdas a static target.
    */
   public static UnitResult fileActionCallback(ChatActionsHandler actionsHandler, String chatId, FileAttachment attachment) {
      return onFileAction(actionsHandler, chatId, attachment);
   }

   public static UnitResult linkActionCallback(ChatActionsHandler actionsHandler, String messageId, String chatId, LinkAttachment attachment, boolean isLongClick) {
      return onLinkAction(actionsHandler, messageId, chatId, attachment, isLongClick);
   }

   /**
    * Each argument gets a bit slot in changed and dirty. For chatId (mask 48), 16 means the value
    * is unchanged and 32 means it changed. A slot is only tested when the caller left it at zero.
    */
   public static final void AttachmentsContent(final List attachments, final String chatId, final String messageId, final Callback2 onSelect, final boolean closed, final ChatActionsHandler actionsHandler, UiComposer composer, final int changed) {
      UiComposer composer1 = composer.startRestartGroup(-1243767539);
      int dirty = changed;
      // Mark the arguments whose values changed since the last composition
      if ((changed & 6) == 0) {
         dirty = changed | (composer1.changedInstance(attachments) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer1.changed(chatId) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer1.changed(messageId) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer1.changedInstance(onSelect) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer1.changedBoolean(closed) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         // Bit 262144 picks an identity comparison (changedInstance) over an equality comparison
         // (changed) for the handler.
         dirty |= ((changed & 262144) == 0 ? composer1.changed(actionsHandler) : composer1.changedInstance(actionsHandler)) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots. When every slot
      // reports unchanged and the force bit is clear, the body is skipped.
      if (composer1.shouldExecute((74898 & dirty) != 74898, dirty & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1243767539, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.attachments.Attachments (Attachments.kt:27)");
         }

         UiModifier.Empty modifierBase = UiModifier.EMPTY;
         LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), LayoutAlignment.Companion.start(), composer1, 0);
         int compositeKeyHash = Long.hashCode(CompositionHelpers.currentKeyHash(composer1, 0));
         LocalValueMap localMap = composer1.currentLocalValues();
         UiModifier modifier = ModifierMaterializer.materialize(composer1, modifierBase);
         androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
         Callback0 factory = nodeFactory.b();
         // An absent applier is reported before any node work starts.
         if (composer1.applier() == null) {
            CompositionHelpers.invalidApplier();
         }

         composer1.startReusableNode();
         // On first insertion the node is created from the factory; on later passes the existing
         // node is reused.
         if (composer1.isInserting()) {
            composer1.createNode(factory);
         } else {
            composer1.useNode();
         }

         // The measure policy, the local values, the key hash and the modifier are written onto
         // the node each time this code runs.
         UiComposer updater = NodeUpdater.of(composer1);
         NodeUpdater.set(updater, measurePolicy, nodeFactory.f());
         NodeUpdater.set(updater, localMap, nodeFactory.h());
         NodeUpdater.set(updater, compositeKeyHash, nodeFactory.c());
         NodeUpdater.apply(updater, nodeFactory.a());
         NodeUpdater.set(updater, modifier, nodeFactory.g());

         // The filter keeps the order of the incoming list; entries of other types are ignored
         // here.
         ArrayList fileAttachments = new ArrayList();
         for (Object element : attachments) {
            if (element instanceof FileAttachment) {
               fileAttachments.add(element);
            }
         }

         // Each branch uses its own group key, so the slot table stays consistent when a group
         // switches between empty and non-empty.
         if (!fileAttachments.isEmpty()) {
            composer1.startReplaceGroup(1384337184);
            int handlerBits = dirty & 458752;
            int chatIdBits = dirty & 112;
            // The lambda is stale if the handler slot reads 131072 (changed), if the identity flag
            // is set and the instance differs, or if the chatId slot reads 32.
            int invalid = (handlerBits != 131072 && ((dirty & 262144) == 0 || !composer1.changedInstance(actionsHandler)) ? 0 : 1) | (chatIdBits == 32 ? 1 : 0);
            Object onClickValue = composer1.rememberedValue();
            if (invalid != 0 || onClickValue == UiComposer.Companion.empty()) {
               // A tap on a file forwards chatId to the handler's onDeleted.
               onClickValue = (Callback0) () -> onFileClick(actionsHandler, chatId);
               composer1.updateRememberedValue(onClickValue);
            }

            Callback0 onClick = (Callback0) onClickValue;
            int actionInvalid = (handlerBits != 131072 && ((dirty & 262144) == 0 || !composer1.changedInstance(actionsHandler)) ? 0 : 1) | (chatIdBits == 32 ? 1 : 0);
            Object onActionValue = composer1.rememberedValue();
            if (actionInvalid != 0 || onActionValue == UiComposer.Companion.empty()) {
               onActionValue = (Callback1) file -> fileActionCallback(actionsHandler, chatId, (FileAttachment) file);
               composer1.updateRememberedValue(onActionValue);
            }

            // dirty >> 9 & 112 moves the closed slot into the callee's second slot; for example,
            // 16384 >> 9 = 32 means changed.
            ChatAttachmentsKt.FileAttachmentList(fileAttachments, closed, onClick, (Callback1) onActionValue, composer1, dirty >> 9 & 112);
            composer1.endReplaceGroup();
         } else {
            composer1.startReplaceGroup(1384747531);
            composer1.endReplaceGroup();
         }

         ArrayList linkAttachments = new ArrayList();
         for (Object element : attachments) {
            if (element instanceof LinkAttachment) {
               linkAttachments.add(element);
            }
         }

         if (!linkAttachments.isEmpty()) {
            composer1.startReplaceGroup(1384891960);
            // This adds 16dp of padding to the link list.
            UiModifier paddedModifier = PaddingModifiers.padding(UiModifier.EMPTY, Dimensions.dp(16.0F), 0.0F, 2, null);
            int handlerBits = dirty & 458752;
            int chatIdBits = dirty & 112;
            int invalid = (handlerBits != 131072 && ((dirty & 262144) == 0 || !composer1.changedInstance(actionsHandler)) ? 0 : 1) | (chatIdBits == 32 ? 1 : 0);
            Object onClickValue = composer1.rememberedValue();
            if (invalid != 0 || onClickValue == UiComposer.Companion.empty()) {
               onClickValue = (Callback0) () -> onImageClick(actionsHandler, chatId);
               composer1.updateRememberedValue(onClickValue);
            }

            Callback0 onLinkClick = (Callback0) onClickValue;
            // The link action also captures messageId, so it is rebuilt when that slot reads 256
            // as well.
            int actionInvalid = ((dirty & 896) == 256 ? 1 : 0) | (handlerBits != 131072 && ((dirty & 262144) == 0 || !composer1.changedInstance(actionsHandler)) ? 0 : 1) | (chatIdBits == 32 ? 1 : 0);
            Object onActionValue = composer1.rememberedValue();
            if (actionInvalid != 0 || onActionValue == UiComposer.Companion.empty()) {
               onActionValue = (Callback2) (link, longClick) -> linkActionCallback(actionsHandler, messageId, chatId, (LinkAttachment) link, (Boolean) longClick);
               composer1.updateRememberedValue(onActionValue);
            }

            // dirty >> 6 & 896 maps closed into the third slot (16384 >> 6 = 256), and chatIdBits
            // is passed on unchanged as the second slot.
            MusicMediaBarKt.MusicMediaList(linkAttachments, chatId, closed, paddedModifier, onLinkClick, (Callback2) onActionValue, composer1, chatIdBits | 3072 | dirty >> 6 & 896, 0);
            composer1.endReplaceGroup();
         } else {
            composer1.startReplaceGroup(1385442923);
            composer1.endReplaceGroup();
         }

         ArrayList audioAttachments = new ArrayList();
         for (Object element : attachments) {
            if (element instanceof AudioAttachment) {
               audioAttachments.add(element);
            }
         }

         if (!audioAttachments.isEmpty()) {
            composer1.startReplaceGroup(1385566396);
            // The audio tap lambda depends only on the handler and chatId.
            int handlerChanged = (dirty & 458752) != 131072 && ((dirty & 262144) == 0 || !composer1.changedInstance(actionsHandler)) ? 0 : 1;
            int chatIdBits = dirty & 112;
            int invalid = handlerChanged | (chatIdBits != 32 ? 0 : 1);
            Object onClickValue = composer1.rememberedValue();
            if (invalid != 0 || onClickValue == UiComposer.Companion.empty()) {
               onClickValue = (Callback0) () -> onVideoClick(actionsHandler, chatId);
               composer1.updateRememberedValue(onClickValue);
            }

            // dirty << 3 & 57344 moves the onSelect slot into the fifth slot (2048 << 3 = 16384).
            // onSelect itself is passed through as it is, without being remembered.
            AudioAttachmentsKt.AudioAttachmentList(audioAttachments, chatId, closed, (Callback0) onClickValue, onSelect, composer1, dirty >> 6 & 896 | chatIdBits | dirty << 3 & 57344, 0);
            composer1.endReplaceGroup();
         } else {
            composer1.startReplaceGroup(1385888331);
            composer1.endReplaceGroup();
         }

         composer1.endNode();
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         // When nothing changed, the stored output is kept and the body is skipped.
         composer1.skipToGroupEnd();
      }

      // A non-null scope means recomposition may happen later. The registered lambda replays the
      // same arguments with the original changed value.
      RestartScope scope = composer1.endRestartGroup();
      if (scope != null) {
         scope.updateScope((recomposer, force) -> recomposeAttachments(attachments, chatId, messageId, onSelect, closed, actionsHandler, changed, (UiComposer) recomposer, (Integer) force));
      }

   }

   /**
    * Tapping a file, a link or an audio entry all lead to onDeleted(chatId); a null handler makes
    * each of these calls a no-op.
    */
   public static final UnitResult onFileClick(ChatActionsHandler actionsHandler, String chatId) {
      if (actionsHandler != null) {
         actionsHandler.onDeleted(chatId);
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Passes the chosen file attachment with chatId to onLoadResult.
    */
   public static final UnitResult onFileAction(ChatActionsHandler actionsHandler, String chatId, FileAttachment attachment) {
      if (actionsHandler != null) {
         actionsHandler.onLoadResult(chatId, attachment);
      }

      return UnitResult.INSTANCE;
   }

   public static final UnitResult onImageClick(ChatActionsHandler actionsHandler, String chatId) {
      if (actionsHandler != null) {
         actionsHandler.onDeleted(chatId);
      }

      return UnitResult.INSTANCE;
   }

   public static final UnitResult onVideoClick(ChatActionsHandler actionsHandler, String chatId) {
      if (actionsHandler != null) {
         actionsHandler.onDeleted(chatId);
      }

      return UnitResult.INSTANCE;
   }

   /**
    * The long-click flag is passed first, followed by messageId, chatId and the link attachment.
    */
   public static final UnitResult onLinkAction(ChatActionsHandler actionsHandler, String messageId, String chatId, LinkAttachment attachment, boolean isLongClick) {
      if (actionsHandler != null) {
         actionsHandler.showDialog(isLongClick, messageId, chatId, attachment);
      }

      return UnitResult.INSTANCE;
   }
}

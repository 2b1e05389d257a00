package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.google.protobuf.MessageLite;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandArchiveDialogs;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandClearHistory;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandDeleteDialogs;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandMuteDialog;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandPinDialog;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUnarchiveDialogs;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUnmuteDialog;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUnpinDialog;
import kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUpdateDialogDraft;
import kz.brireria.messenger.dialogs.DialogsOuterClass$QueryArchivedDialogs;
import kz.brireria.messenger.dialogs.DialogsOuterClass$QueryDialogs;
import kz.brireria.messenger.dialogs.DialogsOuterClass$QueryDialogsByPeers;
import kz.brireria.messenger.dialogs.DialogsOuterClass$ResultDialogs;

/**
 * Method descriptors of the dialogs service, called by DialogsStub: every method is unary, its
 * request and response marshalled by protobuf-lite from the message classes' default instances.
 * The queries answer with the dialogs and their status, the commands with the common response.
 */
public abstract class DialogsMethods {
    public static final String SERVICE_NAME = "kz.brireria.messenger.dialogs.DialogsService";

    private static final MethodDescriptor<DialogsOuterClass$QueryDialogs, DialogsOuterClass$ResultDialogs> QUERY_DIALOGS =
            unary("QueryDialogs", DialogsOuterClass$QueryDialogs.getDefaultInstance(), DialogsOuterClass$ResultDialogs.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$QueryDialogsByPeers, DialogsOuterClass$ResultDialogs> QUERY_DIALOGS_BY_PEERS =
            unary("QueryDialogsByPeers", DialogsOuterClass$QueryDialogsByPeers.getDefaultInstance(), DialogsOuterClass$ResultDialogs.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$QueryArchivedDialogs, DialogsOuterClass$ResultDialogs> QUERY_ARCHIVED_DIALOGS =
            unary("QueryArchivedDialogs", DialogsOuterClass$QueryArchivedDialogs.getDefaultInstance(), DialogsOuterClass$ResultDialogs.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandArchiveDialogs, Common$Response> ARCHIVE_DIALOGS =
            unary("ArchiveDialogs", DialogsOuterClass$CommandArchiveDialogs.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandUnarchiveDialogs, Common$Response> UNARCHIVE_DIALOGS =
            unary("UnarchiveDialogs", DialogsOuterClass$CommandUnarchiveDialogs.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandPinDialog, Common$Response> PIN_DIALOG =
            unary("PinDialog", DialogsOuterClass$CommandPinDialog.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandUnpinDialog, Common$Response> UNPIN_DIALOG =
            unary("UnpinDialog", DialogsOuterClass$CommandUnpinDialog.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandMuteDialog, Common$Response> MUTE_DIALOG =
            unary("MuteDialog", DialogsOuterClass$CommandMuteDialog.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandUnmuteDialog, Common$Response> UNMUTE_DIALOG =
            unary("UnmuteDialog", DialogsOuterClass$CommandUnmuteDialog.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandDeleteDialogs, Common$Response> DELETE_DIALOGS =
            unary("DeleteDialogs", DialogsOuterClass$CommandDeleteDialogs.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandClearHistory, Common$Response> CLEAR_HISTORY =
            unary("ClearHistory", DialogsOuterClass$CommandClearHistory.getDefaultInstance(), Common$Response.getDefaultInstance());
    private static final MethodDescriptor<DialogsOuterClass$CommandUpdateDialogDraft, Common$Response> UPDATE_DIALOG_DRAFT =
            unary("UpdateDialogDraft", DialogsOuterClass$CommandUpdateDialogDraft.getDefaultInstance(), Common$Response.getDefaultInstance());

    private static <Req extends MessageLite, Resp extends MessageLite> MethodDescriptor<Req, Resp> unary(String method, Req request, Resp response) {
        return MethodDescriptor.<Req, Resp>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    public static MethodDescriptor<DialogsOuterClass$QueryDialogs, DialogsOuterClass$ResultDialogs> queryDialogs() {
        return QUERY_DIALOGS;
    }

    public static MethodDescriptor<DialogsOuterClass$QueryDialogsByPeers, DialogsOuterClass$ResultDialogs> queryDialogsByPeers() {
        return QUERY_DIALOGS_BY_PEERS;
    }

    public static MethodDescriptor<DialogsOuterClass$QueryArchivedDialogs, DialogsOuterClass$ResultDialogs> queryArchivedDialogs() {
        return QUERY_ARCHIVED_DIALOGS;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandArchiveDialogs, Common$Response> archiveDialogs() {
        return ARCHIVE_DIALOGS;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandUnarchiveDialogs, Common$Response> unarchiveDialogs() {
        return UNARCHIVE_DIALOGS;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandPinDialog, Common$Response> pinDialog() {
        return PIN_DIALOG;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandUnpinDialog, Common$Response> unpinDialog() {
        return UNPIN_DIALOG;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandMuteDialog, Common$Response> muteDialog() {
        return MUTE_DIALOG;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandUnmuteDialog, Common$Response> unmuteDialog() {
        return UNMUTE_DIALOG;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandDeleteDialogs, Common$Response> deleteDialogs() {
        return DELETE_DIALOGS;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandClearHistory, Common$Response> clearHistory() {
        return CLEAR_HISTORY;
    }

    public static MethodDescriptor<DialogsOuterClass$CommandUpdateDialogDraft, Common$Response> updateDialogDraft() {
        return UPDATE_DIALOG_DRAFT;
    }
}

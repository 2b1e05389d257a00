package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.userDialog.UserDialog$CommandDeleteUserDialog;

/**
 * Method descriptor of the user dialog service, called by DeleteUserDialogCall: one unary method,
 * marshalled by protobuf-lite.
 */
public abstract class UserDialogMethods {
    public static final String SERVICE_NAME = "kz.brireria.messenger.userDialog.UserDialogService";

    private static final MethodDescriptor<UserDialog$CommandDeleteUserDialog, Common$Response> DELETE_USER_DIALOG =
            MethodDescriptor.<UserDialog$CommandDeleteUserDialog, Common$Response>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserDialog"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(UserDialog$CommandDeleteUserDialog.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance()))
                    .build();

    public static MethodDescriptor<UserDialog$CommandDeleteUserDialog, Common$Response> getMethodDescriptor() {
        return DELETE_USER_DIALOG;
    }
}

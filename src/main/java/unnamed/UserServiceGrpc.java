package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.users.Users$CommandSendOnlineStatus;
import kz.brireria.messenger.users.Users$CommandUpdateUser;
import kz.brireria.messenger.users.Users$QueryCheckUsername;
import kz.brireria.messenger.users.Users$QueryMe;
import kz.brireria.messenger.users.Users$QueryUsers;
import kz.brireria.messenger.users.Users$ResultCheckUsername;
import kz.brireria.messenger.users.Users$ResultMe;
import kz.brireria.messenger.users.Users$ResultUsers;
import kz.brireria.messenger.users.Users$UpdateUserUpdated;

/**
 * gRPC method descriptors for kz.brireria.messenger.users.UserService. Each one is unary and built
 * lazily the first time it is requested.
 */
public abstract class UserServiceGrpc {
    /**
     * These fields are volatile so the double-checked lazy init publishes a fully built descriptor
     * to other threads.
     */
    public static volatile MethodDescriptor getMeMethod;
    public static volatile MethodDescriptor getUsersMethod;
    public static volatile MethodDescriptor checkUsernameMethod;
    public static volatile MethodDescriptor sendOnlineStatusMethod;
    public static volatile MethodDescriptor updateUserMethod;

    public static MethodDescriptor getCheckUsernameMethod() {
        MethodDescriptor methodDescriptor = checkUsernameMethod;
        // The fast path reads without locking. Re-reading inside the lock ensures only one
        // descriptor is built when several threads race.
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = checkUsernameMethod;
                if (methodDescriptor == null) {
                    // The service and method name strings must match the server's definitions. The
                    // marshallers come from the proto default instances of the request and
                    // response types.
                    checkUsernameMethod = methodDescriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b("kz.brireria.messenger.users.UserService", "CheckUsername")).e(true).c(ProtoUtils.marshaller(Users$QueryCheckUsername.getDefaultInstance())).d(ProtoUtils.marshaller(Users$ResultCheckUsername.getDefaultInstance())).a();

                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor getGetMeMethod() {
        MethodDescriptor methodDescriptor = getMeMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = getMeMethod;
                if (methodDescriptor == null) {
                    getMeMethod = methodDescriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b("kz.brireria.messenger.users.UserService", "GetMe")).e(true).c(ProtoUtils.marshaller(Users$QueryMe.getDefaultInstance())).d(ProtoUtils.marshaller(Users$ResultMe.getDefaultInstance())).a();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor getGetUsersMethod() {
        MethodDescriptor methodDescriptor = getUsersMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = getUsersMethod;
                if (methodDescriptor == null) {
                    getUsersMethod = methodDescriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b("kz.brireria.messenger.users.UserService", "GetUsers")).e(true).c(ProtoUtils.marshaller(Users$QueryUsers.getDefaultInstance())).d(ProtoUtils.marshaller(Users$ResultUsers.getDefaultInstance())).a();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor getSendOnlineStatusMethod() {
        MethodDescriptor methodDescriptor = sendOnlineStatusMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = sendOnlineStatusMethod;
                if (methodDescriptor == null) {
                    // The response is Common$Response rather than a users result type.
                    sendOnlineStatusMethod = methodDescriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b("kz.brireria.messenger.users.UserService", "SendOnlineStatus")).e(true).c(ProtoUtils.marshaller(Users$CommandSendOnlineStatus.getDefaultInstance())).d(ProtoUtils.marshaller(Common$Response.getDefaultInstance())).a();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor getUpdateUserMethod() {
        MethodDescriptor methodDescriptor = updateUserMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = updateUserMethod;
                if (methodDescriptor == null) {
                    // The response type is Users$UpdateUserUpdated.
                    updateUserMethod = methodDescriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b("kz.brireria.messenger.users.UserService", "UpdateUser")).e(true).c(ProtoUtils.marshaller(Users$CommandUpdateUser.getDefaultInstance())).d(ProtoUtils.marshaller(Users$UpdateUserUpdated.getDefaultInstance())).a();
                }
            }
        }
        return methodDescriptor;
    }
}

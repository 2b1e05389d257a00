/*
 * Supplies the gRPC method descriptors for the group service, one static getter per remote call.
 * Each getter builds its descriptor on first use and caches it in a matching volatile field. Every
 * descriptor is unary and names the call by joining the service name with the method name. Each
 * uses protobuf-lite marshallers derived from the default instances of its request and response
 * messages. All getters share one lock on the class, so the first build of any descriptor can
 * briefly block the first build of another, while later calls only read the field.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.groups.Groups$CommandChangeDescription;
import kz.brireria.messenger.groups.Groups$CommandChangeGroupAvatar;
import kz.brireria.messenger.groups.Groups$CommandChangeTitle;
import kz.brireria.messenger.groups.Groups$CommandConvertGroupToCommunity;
import kz.brireria.messenger.groups.Groups$CommandCreateGroup;
import kz.brireria.messenger.groups.Groups$CommandDeleteGroup;
import kz.brireria.messenger.groups.Groups$CommandDeleteGroupAvatar;
import kz.brireria.messenger.groups.Groups$CommandInvite;
import kz.brireria.messenger.groups.Groups$CommandJoinGroup;
import kz.brireria.messenger.groups.Groups$CommandJoinGroupByLink;
import kz.brireria.messenger.groups.Groups$CommandLeave;
import kz.brireria.messenger.groups.Groups$CommandModerateGroup;
import kz.brireria.messenger.groups.Groups$CommandPinMessage;
import kz.brireria.messenger.groups.Groups$CommandResetGroupJoinLink;
import kz.brireria.messenger.groups.Groups$CommandTransferOwnership;
import kz.brireria.messenger.groups.Groups$CommandUnpinMessage;
import kz.brireria.messenger.groups.Groups$CommandUpdateGroup;
import kz.brireria.messenger.groups.Groups$QueryCheckGroupUsername;
import kz.brireria.messenger.groups.Groups$QueryGroupInfoByLink;
import kz.brireria.messenger.groups.Groups$QueryGroupMembers;
import kz.brireria.messenger.groups.Groups$QueryGroups;
import kz.brireria.messenger.groups.Groups$QueryWhoReadMessage;
import kz.brireria.messenger.groups.Groups$ResultGetWhoReadMessage;
import kz.brireria.messenger.groups.Groups$ResultGroupCommunityTypes;
import kz.brireria.messenger.groups.Groups$ResultGroupInfoByLink;
import kz.brireria.messenger.groups.Groups$ResultGroupMembers;
import kz.brireria.messenger.groups.Groups$ResultGroups;
import kz.brireria.messenger.groups.Groups$UpdateNewGroupOwnerSet;

public abstract class GroupServiceGrpc {
    /**
     * One cache slot per getter, null until that getter first stores a descriptor. Volatile lets a
     * thread reading outside the lock see a descriptor stored by another thread, which the
     * double-checked pattern in every getter relies on. The fields are listed alphabetically, not
     * in getter order.
     */
    public static volatile MethodDescriptor changeAvatarMethodField;
    public static volatile MethodDescriptor changeDescriptionMethodField;
    public static volatile MethodDescriptor changeTitleMethodField;
    public static volatile MethodDescriptor checkGroupUsernameMethodField;
    public static volatile MethodDescriptor convertGroupToCommunityMethodField;
    public static volatile MethodDescriptor createGroupMethodField;
    public static volatile MethodDescriptor deleteAvatarMethodField;
    public static volatile MethodDescriptor deleteGroupMethodField;
    public static volatile MethodDescriptor getGroupByLinkMethodField;
    public static volatile MethodDescriptor getGroupCommunityTypesMethodField;
    public static volatile MethodDescriptor getGroupMembersMethodField;
    public static volatile MethodDescriptor getGroupsMethodField;
    public static volatile MethodDescriptor getWhoReadMessageMethodField;
    public static volatile MethodDescriptor inviteMethodField;
    public static volatile MethodDescriptor joinGroupByLinkMethodField;
    public static volatile MethodDescriptor joinGroupMethodField;
    public static volatile MethodDescriptor leaveMethodField;
    public static volatile MethodDescriptor moderateMethodField;
    public static volatile MethodDescriptor pinMessageMethodField;
    public static volatile MethodDescriptor resetGroupJoinLinkMethodField;
    public static volatile MethodDescriptor transferOwnershipMethodField;
    public static volatile MethodDescriptor unpinMessageMethodField;
    public static volatile MethodDescriptor updateGroupMethodField;

    /**
     * Returns the descriptor for GetGroups, which sends a QueryGroups and receives a ResultGroups.
     */
    public static MethodDescriptor getGroupsMethod() {
        // Copying the volatile field into a local once means the fast path does a single volatile
        // read and returns that same value.
        MethodDescriptor methodDescriptor = getGroupsMethodField;
        if (methodDescriptor == null) {
            // Only the null case takes the class lock, which every getter in this class shares.
            synchronized (GroupServiceGrpc.class) {
                // Re-read under the lock: if two threads both saw null, the second finds the
                // descriptor the first one stored and does not build and store another.
                methodDescriptor = getGroupsMethodField;
                if (methodDescriptor == null) {
                    // UNARY means one request message and one response message per call. The full
                    // name becomes the service name, a slash and GetGroups, and it must match the
                    // name the server registers, or the server will not find the method. Each
                    // marshaller uses its default instance to parse incoming bytes into that
                    // message type. setSampledToLocalTracing(true) marks the call for gRPC's local
                    // tracing sampling.
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "GetGroups")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$QueryGroups.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$ResultGroups.getDefaultInstance())).build();
                    // The field is set only after build() has returned the finished descriptor, so
                    // a reader outside the lock sees either null or the complete object.
                    getGroupsMethodField = methodDescriptor;
                }
            }
        }
        // Returns the local rather than the field, so no second volatile read is needed.
        return methodDescriptor;
    }

    /**
     * Same lazy, double-checked build as getGroupsMethod, for GetGroupMembers: the request is
     * QueryGroupMembers and the response is ResultGroupMembers. Only a call that finds the field
     * null builds; the descriptor it stores is returned to every later caller.
     */
    public static MethodDescriptor getGroupMembersMethod() {
        MethodDescriptor methodDescriptor = getGroupMembersMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = getGroupMembersMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "GetGroupMembers")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$QueryGroupMembers.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$ResultGroupMembers.getDefaultInstance())).build();
                    getGroupMembersMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetGroupByLink, sending QueryGroupInfoByLink and receiving
     * ResultGroupInfoByLink. The remote name and the message names differ, so a search for the
     * message names alone will not turn up the call name string used here.
     */
    public static MethodDescriptor getGroupByLinkMethod() {
        MethodDescriptor methodDescriptor = getGroupByLinkMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = getGroupByLinkMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "GetGroupByLink")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$QueryGroupInfoByLink.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$ResultGroupInfoByLink.getDefaultInstance())).build();
                    getGroupByLinkMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetWhoReadMessage, built on first use under the shared class lock. The
     * request type is QueryWhoReadMessage and the response type is ResultGetWhoReadMessage; both
     * must match the server's definitions, or parsing the bytes fails or yields wrong fields.
     */
    public static MethodDescriptor getWhoReadMessageMethod() {
        MethodDescriptor methodDescriptor = getWhoReadMessageMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = getWhoReadMessageMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "GetWhoReadMessage")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$QueryWhoReadMessage.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$ResultGetWhoReadMessage.getDefaultInstance())).build();
                    getWhoReadMessageMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetGroupCommunityTypes. The request is the shared Common$Empty message, so
     * the call carries no query fields, and the response is ResultGroupCommunityTypes. It is
     * cached like every other getter after its first build.
     */
    public static MethodDescriptor getGroupCommunityTypesMethod() {
        MethodDescriptor methodDescriptor = getGroupCommunityTypesMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = getGroupCommunityTypesMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "GetGroupCommunityTypes")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Empty.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$ResultGroupCommunityTypes.getDefaultInstance())).build();
                    getGroupCommunityTypesMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for CreateGroup, sending CommandCreateGroup and receiving the generic
     * Common$Response. Most command calls in this class share that response type, so the
     * marshaller alone does not tell them apart; the call name string does.
     */
    public static MethodDescriptor createGroupMethod() {
        MethodDescriptor methodDescriptor = createGroupMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = createGroupMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "CreateGroup")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandCreateGroup.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    createGroupMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for DeleteGroup: request CommandDeleteGroup, response Common$Response. It follows
     * the same null check, lock, re-check, build and store sequence as the other getters, with
     * deleteGroupMethodField as its cache.
     */
    public static MethodDescriptor deleteGroupMethod() {
        MethodDescriptor methodDescriptor = deleteGroupMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = deleteGroupMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "DeleteGroup")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandDeleteGroup.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    deleteGroupMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for UpdateGroup, pairing CommandUpdateGroup with the generic Common$Response.
     * Renaming the UpdateGroup string changes the full method name sent on the wire, and a server
     * without that exact name will not handle the call.
     */
    public static MethodDescriptor updateGroupMethod() {
        MethodDescriptor methodDescriptor = updateGroupMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = updateGroupMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "UpdateGroup")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandUpdateGroup.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    updateGroupMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for ConvertGroupToCommunity, sending CommandConvertGroupToCommunity and receiving
     * Common$Response. Built lazily once and then served from convertGroupToCommunityMethodField
     * without taking the lock.
     */
    public static MethodDescriptor convertGroupToCommunityMethod() {
        MethodDescriptor methodDescriptor = convertGroupToCommunityMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = convertGroupToCommunityMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "ConvertGroupToCommunity")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandConvertGroupToCommunity.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    convertGroupToCommunityMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for JoinGroup: request CommandJoinGroup, response Common$Response. It is distinct
     * from joinGroupByLinkMethod, which uses its own command type and its own remote name and
     * cache field.
     */
    public static MethodDescriptor joinGroupMethod() {
        MethodDescriptor methodDescriptor = joinGroupMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = joinGroupMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "JoinGroup")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandJoinGroup.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    joinGroupMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for JoinGroupByLink, sending CommandJoinGroupByLink and receiving
     * Common$Response. Built on the first call that finds joinGroupByLinkMethodField null and
     * reused after that.
     */
    public static MethodDescriptor joinGroupByLinkMethod() {
        MethodDescriptor methodDescriptor = joinGroupByLinkMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = joinGroupByLinkMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "JoinGroupByLink")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandJoinGroupByLink.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    joinGroupByLinkMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for Invite, pairing CommandInvite with Common$Response. Like every getter here it
     * is unary, so one invite command yields one response message.
     */
    public static MethodDescriptor inviteMethod() {
        MethodDescriptor methodDescriptor = inviteMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = inviteMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "Invite")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandInvite.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    inviteMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for Leave: request CommandLeave, response Common$Response, cached in
     * leaveMethodField after the first build under the class lock.
     */
    public static MethodDescriptor leaveMethod() {
        MethodDescriptor methodDescriptor = leaveMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = leaveMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "Leave")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandLeave.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    leaveMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for TransferOwnership, sending CommandTransferOwnership. Unlike most commands
     * here, its response is UpdateNewGroupOwnerSet rather than Common$Response, so a caller gets
     * that message type back from this call.
     */
    public static MethodDescriptor transferOwnershipMethod() {
        MethodDescriptor methodDescriptor = transferOwnershipMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = transferOwnershipMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "TransferOwnership")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandTransferOwnership.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$UpdateNewGroupOwnerSet.getDefaultInstance())).build();
                    transferOwnershipMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for ResetGroupJoinLink, pairing CommandResetGroupJoinLink with Common$Response.
     * It is built lazily with the same double-checked locking and stored in
     * resetGroupJoinLinkMethodField.
     */
    public static MethodDescriptor resetGroupJoinLinkMethod() {
        MethodDescriptor methodDescriptor = resetGroupJoinLinkMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = resetGroupJoinLinkMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "ResetGroupJoinLink")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandResetGroupJoinLink.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    resetGroupJoinLinkMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for CheckGroupUsername, sending QueryCheckGroupUsername. Its response is the
     * shared Common$ResultStatus, not Common$Response, so the reply is parsed with a different
     * marshaller than the command calls use.
     */
    public static MethodDescriptor checkGroupUsernameMethod() {
        MethodDescriptor methodDescriptor = checkGroupUsernameMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = checkGroupUsernameMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "CheckGroupUsername")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$QueryCheckGroupUsername.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$ResultStatus.getDefaultInstance())).build();
                    checkGroupUsernameMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the remote call named Moderate, sending CommandModerateGroup. The response is
     * Common$Empty, so a successful call returns a message with no content. The getter and field
     * are named moderate, not moderateGroup.
     */
    public static MethodDescriptor moderateMethod() {
        MethodDescriptor methodDescriptor = moderateMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = moderateMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "Moderate")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandModerateGroup.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Empty.getDefaultInstance())).build();
                    moderateMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for PinMessage: request CommandPinMessage, response Common$Response. It is built
     * once under the class lock and cached in pinMessageMethodField.
     */
    public static MethodDescriptor pinMessageMethod() {
        MethodDescriptor methodDescriptor = pinMessageMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = pinMessageMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "PinMessage")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandPinMessage.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    pinMessageMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for UnpinMessage, the counterpart of pinMessageMethod, with its own command type
     * CommandUnpinMessage, the Common$Response reply and a separate cache field.
     */
    public static MethodDescriptor unpinMessageMethod() {
        MethodDescriptor methodDescriptor = unpinMessageMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = unpinMessageMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "UnpinMessage")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandUnpinMessage.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    unpinMessageMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for ChangeTitle, pairing CommandChangeTitle with Common$Response. Reads after the
     * first build skip the lock and return the cached changeTitleMethodField value.
     */
    public static MethodDescriptor changeTitleMethod() {
        MethodDescriptor methodDescriptor = changeTitleMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = changeTitleMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "ChangeTitle")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandChangeTitle.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    changeTitleMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for ChangeAvatar, whose request type is CommandChangeGroupAvatar, so the remote
     * name and message name differ. The response is Common$Response.
     */
    public static MethodDescriptor changeAvatarMethod() {
        MethodDescriptor methodDescriptor = changeAvatarMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = changeAvatarMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "ChangeAvatar")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandChangeGroupAvatar.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    changeAvatarMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for DeleteAvatar, sending CommandDeleteGroupAvatar and receiving Common$Response.
     * It is separate from deleteGroupMethod, which removes the group rather than its avatar.
     */
    public static MethodDescriptor deleteAvatarMethod() {
        MethodDescriptor methodDescriptor = deleteAvatarMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = deleteAvatarMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "DeleteAvatar")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandDeleteGroupAvatar.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    deleteAvatarMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for ChangeDescription: request CommandChangeDescription, response
     * Common$Response. Built lazily and cached in changeDescriptionMethodField, like the other 22
     * getters.
     */
    public static MethodDescriptor changeDescriptionMethod() {
        MethodDescriptor methodDescriptor = changeDescriptionMethodField;
        if (methodDescriptor == null) {
            synchronized (GroupServiceGrpc.class) {
                methodDescriptor = changeDescriptionMethodField;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupService", "ChangeDescription")).setSampledToLocalTracing(true).setRequestMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Groups$CommandChangeDescription.getDefaultInstance())).setResponseMarshaller((MethodDescriptor.Marshaller) ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    changeDescriptionMethodField = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }
}

/*
 * Builds and caches the gRPC method descriptors for the unary calls of a group administration
 * service. Each accessor creates its descriptor lazily on the first call, using double-checked
 * locking on the class object, and afterwards returns the same instance from its volatile field.
 * Every descriptor pairs protobuf request and response marshallers made from default message
 * instances. The three command calls answer with a common response type, and the two queries
 * return the admin result type. Callers need no setup order, because any accessor can be called
 * first from any thread.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.groups.GroupAdministration$CommandAddGroupAdmin;
import kz.brireria.messenger.groups.GroupAdministration$CommandDeleteGroupAdmin;
import kz.brireria.messenger.groups.GroupAdministration$CommandEditGroupPermissions;
import kz.brireria.messenger.groups.GroupAdministration$QueryGroupAdmins;
import kz.brireria.messenger.groups.GroupAdministration$QueryGroupAdminsByPeers;
import kz.brireria.messenger.groups.GroupAdministration$ResultGroupAdmins;

public abstract class GroupAdministrationMethods {
    /**
     * Each field starts null and is written at most once, inside the class lock; volatile makes
     * sure the unlocked first read sees either null or a fully built descriptor.
     */
    public static volatile MethodDescriptor getGroupAdminsDescriptor;
    public static volatile MethodDescriptor getGroupAdminsByPeersDescriptor;
    public static volatile MethodDescriptor editGroupPermissionsDescriptor;
    public static volatile MethodDescriptor addGroupAdminDescriptor;
    public static volatile MethodDescriptor deleteGroupAdminDescriptor;

    /**
     * Returns the AddGroupAdmin descriptor, which takes a CommandAddGroupAdmin request and returns
     * the common Response.
     */
    public static MethodDescriptor addGroupAdmin() {
        MethodDescriptor methodDescriptor = addGroupAdminDescriptor;
        // Fast path: once a descriptor has been published, this check skips the lock entirely.
        if (methodDescriptor == null) {
            synchronized (GroupAdministrationMethods.class) {
                // The field is read again under the lock because another thread may have built and
                // stored it after the first check; without this second read, two different
                // descriptors could be created and handed out.
                methodDescriptor = addGroupAdminDescriptor;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving the service name plus "/AddGroupAdmin". The default instances only
                    // serve as prototypes the marshallers use to parse messages. Calls are flagged
                    // for local tracing sampling.
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupAdministrationService", "AddGroupAdmin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$CommandAddGroupAdmin.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshallerFor(Common$Response.getDefaultInstance())).build();
                    // The descriptor is assigned only after build returns, so no other thread can
                    // see a partly built object.
                    addGroupAdminDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern for DeleteGroupAdmin, which takes a CommandDeleteGroupAdmin request and
     * returns the common Response.
     */
    public static MethodDescriptor deleteGroupAdmin() {
        MethodDescriptor methodDescriptor = deleteGroupAdminDescriptor;
        if (methodDescriptor == null) {
            synchronized (GroupAdministrationMethods.class) {
                methodDescriptor = deleteGroupAdminDescriptor;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupAdministrationService", "DeleteGroupAdmin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$CommandDeleteGroupAdmin.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshallerFor(Common$Response.getDefaultInstance())).build();
                    deleteGroupAdminDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern for EditGroupPermissions; like the other two commands, it returns the
     * common Response.
     */
    public static MethodDescriptor editGroupPermissions() {
        MethodDescriptor methodDescriptor = editGroupPermissionsDescriptor;
        if (methodDescriptor == null) {
            synchronized (GroupAdministrationMethods.class) {
                methodDescriptor = editGroupPermissionsDescriptor;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupAdministrationService", "EditGroupPermissions")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$CommandEditGroupPermissions.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshallerFor(Common$Response.getDefaultInstance())).build();
                    editGroupPermissionsDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern for GetGroupAdminsByPeers, a query whose result type ResultGroupAdmins is
     * shared with GetGroupAdmins.
     */
    public static MethodDescriptor getGroupAdminsByPeers() {
        MethodDescriptor methodDescriptor = getGroupAdminsByPeersDescriptor;
        if (methodDescriptor == null) {
            synchronized (GroupAdministrationMethods.class) {
                methodDescriptor = getGroupAdminsByPeersDescriptor;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupAdministrationService", "GetGroupAdminsByPeers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$QueryGroupAdminsByPeers.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$ResultGroupAdmins.getDefaultInstance())).build();
                    getGroupAdminsByPeersDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern for GetGroupAdmins, which takes a QueryGroupAdmins request and returns
     * ResultGroupAdmins.
     */
    public static MethodDescriptor getGroupAdmins() {
        MethodDescriptor methodDescriptor = getGroupAdminsDescriptor;
        if (methodDescriptor == null) {
            synchronized (GroupAdministrationMethods.class) {
                methodDescriptor = getGroupAdminsDescriptor;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.groups.GroupAdministrationService", "GetGroupAdmins")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$QueryGroupAdmins.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshallerFor(GroupAdministration$ResultGroupAdmins.getDefaultInstance())).build();
                    getGroupAdminsDescriptor = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }
}

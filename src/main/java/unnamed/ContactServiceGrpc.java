/*
 * Builds and caches gRPC method descriptors for the contact service's five unary calls. Each
 * getter creates its descriptor once on first use with double-checked locking on the class object,
 * stores it in a volatile field and returns that cached instance on later calls. Requests and
 * responses are marshalled with protobuf-lite marshallers built from each message type's default
 * instance. The import and resync calls share one request type but differ in response type and
 * method name.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.contacts.Contacts$CommandDeleteContacts;
import kz.brireria.messenger.contacts.Contacts$CommandImportContacts;
import kz.brireria.messenger.contacts.Contacts$ContactsImportedResponse;
import kz.brireria.messenger.contacts.Contacts$QueryAllPhoneContacts;
import kz.brireria.messenger.contacts.Contacts$QueryContactsState;
import kz.brireria.messenger.contacts.Contacts$ResultAllPhoneContacts;
import kz.brireria.messenger.contacts.Contacts$ResultContactsState;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class ContactServiceGrpc {
    /**
     * These cache fields are volatile so that a descriptor stored inside the lock is seen fully
     * built by threads that read it without locking.
     */
    public static volatile MethodDescriptor contactStateMethod;
    public static volatile MethodDescriptor deleteContactsMethod;
    public static volatile MethodDescriptor importContactsMethod;
    public static volatile MethodDescriptor phoneContactsMethod;
    public static volatile MethodDescriptor resyncContactsMethod;

    /**
     * The first read takes no lock; only when it finds null does the method lock and check again,
     * so concurrent first callers build the descriptor once and all receive the same instance.
     */
    public static MethodDescriptor<Contacts$QueryContactsState, Contacts$ResultContactsState> getContactStateMethod() {
        MethodDescriptor methodDescriptor = contactStateMethod;
        if (methodDescriptor == null) {
            // Every getter locks on this same class object, so building one descriptor briefly
            // blocks the first use of the others, but never after they are cached.
            synchronized (ContactServiceGrpc.class) {
                // Read again under the lock, because another thread may have stored the descriptor
                // between the first check and taking the lock; without this a second descriptor
                // could be built and published.
                methodDescriptor = contactStateMethod;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins service and method as service/method, which is
                    // the name the call is routed by; sampledToLocalTracing marks the call for
                    // local tracing.
                    methodDescriptor = MethodDescriptor.<Contacts$QueryContactsState, Contacts$ResultContactsState>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.contacts.ContactService", "GetContactState")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Contacts$QueryContactsState.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Contacts$ResultContactsState.getDefaultInstance())).build();
                    contactStateMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern for DeleteContacts, which answers with the shared common Response message
     * rather than a contacts-specific one.
     */
    public static MethodDescriptor<Contacts$CommandDeleteContacts, Common$Response> getDeleteContactsMethod() {
        MethodDescriptor methodDescriptor = deleteContactsMethod;
        if (methodDescriptor == null) {
            synchronized (ContactServiceGrpc.class) {
                methodDescriptor = deleteContactsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Contacts$CommandDeleteContacts, Common$Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.contacts.ContactService", "DeleteContacts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Contacts$CommandDeleteContacts.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    deleteContactsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * ImportContacts takes the import command and also answers with the common Response message.
     */
    public static MethodDescriptor<Contacts$CommandImportContacts, Common$Response> getImportContactsMethod() {
        MethodDescriptor methodDescriptor = importContactsMethod;
        if (methodDescriptor == null) {
            synchronized (ContactServiceGrpc.class) {
                methodDescriptor = importContactsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Contacts$CommandImportContacts, Common$Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.contacts.ContactService", "ImportContacts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Contacts$CommandImportContacts.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                    importContactsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * GetPhoneContacts pairs the all-phone-contacts query with its matching result message.
     */
    public static MethodDescriptor<Contacts$QueryAllPhoneContacts, Contacts$ResultAllPhoneContacts> getPhoneContactsMethod() {
        MethodDescriptor methodDescriptor = phoneContactsMethod;
        if (methodDescriptor == null) {
            synchronized (ContactServiceGrpc.class) {
                methodDescriptor = phoneContactsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Contacts$QueryAllPhoneContacts, Contacts$ResultAllPhoneContacts>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.contacts.ContactService", "GetPhoneContacts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Contacts$QueryAllPhoneContacts.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Contacts$ResultAllPhoneContacts.getDefaultInstance())).build();
                    phoneContactsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * ResyncContacts reuses the import command as its request but returns the imported-contacts
     * response, so its marshallers differ from the import call's only on the response side.
     */
    public static MethodDescriptor<Contacts$CommandImportContacts, Contacts$ContactsImportedResponse> getResyncContactsMethod() {
        MethodDescriptor methodDescriptor = resyncContactsMethod;
        if (methodDescriptor == null) {
            synchronized (ContactServiceGrpc.class) {
                methodDescriptor = resyncContactsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Contacts$CommandImportContacts, Contacts$ContactsImportedResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.contacts.ContactService", "ResyncContacts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Contacts$CommandImportContacts.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Contacts$ContactsImportedResponse.getDefaultInstance())).build();
                    resyncContactsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }
}

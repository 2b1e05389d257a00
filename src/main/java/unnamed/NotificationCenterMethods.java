/*
 * Lazily built gRPC method descriptors for three calls of one notification service: a unary
 * notifications fetch, a server-streaming notification feed, and a unary mark-as-viewed call
 * answered with an empty message. Each getter uses double-checked locking on a volatile static
 * field, so the descriptor is built at most once and later calls return it without locking.
 * Request and response marshallers come from the protobuf default instances of the message types.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.notification_center.NotificationCenter$GetNotificationsResult;
import kz.brireria.messenger.notification_center.NotificationCenter$RequestNotificationViewed;
import kz.brireria.messenger.notification_center.NotificationCenter$RequestNotifications;
import kz.brireria.messenger.notification_center.NotificationCenter$RequestStreamNotifications;
import kz.brireria.messenger.notification_center.NotificationCenter$StreamNotifications;

public abstract class NotificationCenterMethods {

    /**
     * Volatile so that a descriptor written inside the lock is seen fully built by threads reading
     * without the lock; null until first requested.
     */
    public static volatile MethodDescriptor getNotificationsV2Method;
    public static volatile MethodDescriptor getStreamNotificationsMethod;
    public static volatile MethodDescriptor markNotificationViewedMethod;

    public static MethodDescriptor getGetNotificationsV2Method() {
        // The field is read once into a local, so the fast path costs a single volatile read.
        MethodDescriptor getNotificationsV2Method = NotificationCenterMethods.getNotificationsV2Method;
        if (getNotificationsV2Method == null) {
            synchronized (NotificationCenterMethods.class) {
                // Read again under the class lock, because another thread may have built the
                // descriptor while this one waited.
                getNotificationsV2Method = NotificationCenterMethods.getNotificationsV2Method;
                if (getNotificationsV2Method == null) {
                    // The full name joins the service name and the method name through
                    // generateFullMethodName, and the call is marked for local tracing sampling.
                    getNotificationsV2Method = MethodDescriptor.newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.notification_center.NotificationCenterService", "GetNotificationsV2"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoMarshallers.marshaller(NotificationCenter$RequestNotifications.getDefaultInstance())
                            )
                            .setResponseMarshaller(
                                    ProtoMarshallers.marshaller(NotificationCenter$GetNotificationsResult.getDefaultInstance())
                            )
                            .build();
                    // Stored only after build returns, so readers never see a partial descriptor.
                    NotificationCenterMethods.getNotificationsV2Method = getNotificationsV2Method;
                }
            }
        }
        return getNotificationsV2Method;
    }

    /**
     * Same pattern as above for the streaming call: one request, a stream of responses.
     */
    public static MethodDescriptor getGetStreamNotificationsMethod() {
        MethodDescriptor getStreamNotificationsMethod = NotificationCenterMethods.getStreamNotificationsMethod;
        if (getStreamNotificationsMethod == null) {
            synchronized (NotificationCenterMethods.class) {
                getStreamNotificationsMethod = NotificationCenterMethods.getStreamNotificationsMethod;
                if (getStreamNotificationsMethod == null) {
                    // SERVER_STREAMING lets the server send many
                    // NotificationCenter$StreamNotifications messages for one request.
                    getStreamNotificationsMethod = MethodDescriptor.newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.notification_center.NotificationCenterService", "GetStreamNotifications"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoMarshallers.marshaller(NotificationCenter$RequestStreamNotifications.getDefaultInstance())
                            )
                            .setResponseMarshaller(
                                    ProtoMarshallers.marshaller(NotificationCenter$StreamNotifications.getDefaultInstance())
                            )
                            .build();
                    NotificationCenterMethods.getStreamNotificationsMethod = getStreamNotificationsMethod;
                }
            }
        }
        return getStreamNotificationsMethod;
    }

    /**
     * Same pattern for marking a notification viewed; the getter name keeps the Get prefix while
     * the remote method is MarkNotificationAsViewed.
     */
    public static MethodDescriptor getGetMarkNotificationViewedMethod() {
        MethodDescriptor markNotificationViewedMethod = NotificationCenterMethods.markNotificationViewedMethod;
        if (markNotificationViewedMethod == null) {
            synchronized (NotificationCenterMethods.class) {
                markNotificationViewedMethod = NotificationCenterMethods.markNotificationViewedMethod;
                if (markNotificationViewedMethod == null) {
                    // Its response uses the shared Common$Empty message, so the call returns no
                    // data.
                    markNotificationViewedMethod = MethodDescriptor.newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.notification_center.NotificationCenterService", "MarkNotificationAsViewed"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoMarshallers.marshaller(NotificationCenter$RequestNotificationViewed.getDefaultInstance())
                            )
                            .setResponseMarshaller(
                                    ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())
                            )
                            .build();
                    NotificationCenterMethods.markNotificationViewedMethod = markNotificationViewedMethod;
                }
            }
        }
        // Later calls return the same cached descriptor.
        return markNotificationViewedMethod;
    }
}

/*
 * Creates three unary gRPC method descriptors, one per call, the first time each is requested,
 * then keeps reusing it. Each getter uses double-checked locking. All three lock the same class
 * monitor, so building one descriptor briefly blocks the others. Each request and response
 * marshaller is built from the default instance of its message type.
 */
package kz.brireria.messenger.meet;

import io.grpc.MethodDescriptor;

import unnamed.ProtoUtils;

// Lazily built gRPC method descriptors for MeetService.
public abstract class MeetServiceMethods {
  /**
   * Volatile, so threads that take the unlocked fast path only ever see a fully built descriptor.
   */
  public static volatile MethodDescriptor sendInviteMethod;
  public static MethodDescriptor<Meet$SendInviteRequest, Meet$SendInviteRequest.Response> getSendInviteMethod() {
    // Skips the lock once the descriptor exists, so later calls cost only a volatile read.
    if (sendInviteMethod == null) {
      synchronized (MeetServiceMethods.class) {
        // Checked again under the lock because another thread may have built the descriptor after
        // the first check; without this, two descriptors could be created.
        if (sendInviteMethod == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "kz.brireria.messenger.meet.MeetService/SendInvite".
          sendInviteMethod =
              MethodDescriptor
                  .newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.meet.MeetService", "SendInvite"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      ProtoUtils.marshaller(
                          Meet$SendInviteRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      ProtoUtils.marshaller(
                          Meet$SendInviteRequest.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The field has a raw type, so this return relies on an unchecked conversion to the typed
    // descriptor.
    return sendInviteMethod;
  }
  public static volatile MethodDescriptor createLinkMethod;
  public static MethodDescriptor<Meet$CreateLinkRequest, Meet$CreateLinkRequest.Response> getCreateLinkMethod() {
    if (createLinkMethod == null) {
      synchronized (MeetServiceMethods.class) {
        if (createLinkMethod == null) {
          // Same pattern with the name "CreateLink"; only the name and message types differ from
          // SendInvite.
          createLinkMethod =
              MethodDescriptor
                  .newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.meet.MeetService", "CreateLink"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      ProtoUtils.marshaller(
                          Meet$CreateLinkRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      ProtoUtils.marshaller(
                          Meet$CreateLinkRequest.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return createLinkMethod;
  }
  public static volatile MethodDescriptor acceptAuthTokenMethod;
  public static MethodDescriptor<Meet$AcceptAuthTokenRequest, Meet$AcceptAuthTokenRequest.Response> getAcceptAuthTokenMethod() {
    if (acceptAuthTokenMethod == null) {
      synchronized (MeetServiceMethods.class) {
        if (acceptAuthTokenMethod == null) {
          // Same pattern for "AcceptAuthToken", with its own request and response marshallers.
          acceptAuthTokenMethod =
              MethodDescriptor
                  .newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.meet.MeetService", "AcceptAuthToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      ProtoUtils.marshaller(
                          Meet$AcceptAuthTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      ProtoUtils.marshaller(
                          Meet$AcceptAuthTokenRequest.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return acceptAuthTokenMethod;
  }
}

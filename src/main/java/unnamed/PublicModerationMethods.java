/*
 * Lazily builds and caches the gRPC method descriptors for six unary calls of a moderation
 * service. Each descriptor pairs a full method name with protobuf request and response
 * marshallers. GetReportReasons has its own response type, while the five report-adding calls all
 * answer with the shared empty message. Every getter uses the same double-checked locking on the
 * class, so callers on any thread get one shared descriptor per method.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.moderation.ModerationPublic$AddChannelReportRequest;
import kz.brireria.messenger.moderation.ModerationPublic$AddGroupReportRequest;
import kz.brireria.messenger.moderation.ModerationPublic$AddUserInChannelReportRequest;
import kz.brireria.messenger.moderation.ModerationPublic$AddUserInGroupReportRequest;
import kz.brireria.messenger.moderation.ModerationPublic$AddUserReportRequest;
import kz.brireria.messenger.moderation.ModerationPublic$GetReportReasonsRequest;
import kz.brireria.messenger.moderation.ModerationPublic$GetReportReasonsResponse;

public abstract class PublicModerationMethods {
  /**
   * Volatile, so a descriptor published by one thread is seen fully built by other threads that
   * read it without the lock.
   */
  public static volatile MethodDescriptor getGetReportReasonsMethod;

  /**
   * The first read skips the lock once the field is set. The second read inside synchronized stops
   * two threads that both saw null from each building a descriptor. Marshallers are made from the
   * messages' default instances, and setSampledToLocalTracing(true) opts this method into local
   * tracing samples.
   */
  public static MethodDescriptor getGetReportReasonsMethod() {
    MethodDescriptor getGetReportReasonsMethod = PublicModerationMethods.getGetReportReasonsMethod;
    if (getGetReportReasonsMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getGetReportReasonsMethod = PublicModerationMethods.getGetReportReasonsMethod;
        if (getGetReportReasonsMethod == null) {
          PublicModerationMethods.getGetReportReasonsMethod = getGetReportReasonsMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "GetReportReasons")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$GetReportReasonsRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(ModerationPublic$GetReportReasonsResponse.getDefaultInstance())).build();
        }
      }
    }

    // Returns the local copy, which avoids a second volatile read.
    return getGetReportReasonsMethod;
  }

  public static volatile MethodDescriptor getAddUserReportMethod;

  /**
   * AddUserReport descriptor: it takes the user report request and answers with the shared empty
   * message. It is built once under the same double-checked locking as above.
   */
  public static MethodDescriptor getAddUserReportMethod() {
    MethodDescriptor getAddUserReportMethod = PublicModerationMethods.getAddUserReportMethod;
    if (getAddUserReportMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getAddUserReportMethod = PublicModerationMethods.getAddUserReportMethod;
        if (getAddUserReportMethod == null) {
          PublicModerationMethods.getAddUserReportMethod = getAddUserReportMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "AddUserReport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$AddUserReportRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())).build();
        }
      }
    }

    return getAddUserReportMethod;
  }

  public static volatile MethodDescriptor getAddGroupReportMethod;

  /**
   * AddGroupReport descriptor, following the same pattern: the group report request goes in and
   * the empty message comes out. The full method name must match the name the server registers for
   * this call.
   */
  public static MethodDescriptor getAddGroupReportMethod() {
    MethodDescriptor getAddGroupReportMethod = PublicModerationMethods.getAddGroupReportMethod;
    if (getAddGroupReportMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getAddGroupReportMethod = PublicModerationMethods.getAddGroupReportMethod;
        if (getAddGroupReportMethod == null) {
          PublicModerationMethods.getAddGroupReportMethod = getAddGroupReportMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "AddGroupReport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$AddGroupReportRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())).build();
        }
      }
    }

    return getAddGroupReportMethod;
  }

  public static volatile MethodDescriptor getAddChannelReportMethod;

  /**
   * AddChannelReport descriptor. Each getter caches into its own field, so building this one does
   * not build any of the others.
   */
  public static MethodDescriptor getAddChannelReportMethod() {
    MethodDescriptor getAddChannelReportMethod = PublicModerationMethods.getAddChannelReportMethod;
    if (getAddChannelReportMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getAddChannelReportMethod = PublicModerationMethods.getAddChannelReportMethod;
        if (getAddChannelReportMethod == null) {
          PublicModerationMethods.getAddChannelReportMethod = getAddChannelReportMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "AddChannelReport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$AddChannelReportRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())).build();
        }
      }
    }

    return getAddChannelReportMethod;
  }

  public static volatile MethodDescriptor getAddUserInGroupReportMethod;

  /**
   * AddUserInGroupReport descriptor: it pairs the user-in-group report request with the empty
   * response, and is built lazily once.
   */
  public static MethodDescriptor getAddUserInGroupReportMethod() {
    MethodDescriptor getAddUserInGroupReportMethod = PublicModerationMethods.getAddUserInGroupReportMethod;
    if (getAddUserInGroupReportMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getAddUserInGroupReportMethod = PublicModerationMethods.getAddUserInGroupReportMethod;
        if (getAddUserInGroupReportMethod == null) {
          PublicModerationMethods.getAddUserInGroupReportMethod = getAddUserInGroupReportMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "AddUserInGroupReport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$AddUserInGroupReportRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())).build();
        }
      }
    }

    return getAddUserInGroupReportMethod;
  }

  public static volatile MethodDescriptor getAddUserInChannelReportMethod;

  /**
   * AddUserInChannelReport descriptor: it pairs the user-in-channel report request with the empty
   * response, and is built lazily once like the rest.
   */
  public static MethodDescriptor getAddUserInChannelReportMethod() {
    MethodDescriptor getAddUserInChannelReportMethod = PublicModerationMethods.getAddUserInChannelReportMethod;
    if (getAddUserInChannelReportMethod == null) {
      synchronized (PublicModerationMethods.class) {
        getAddUserInChannelReportMethod = PublicModerationMethods.getAddUserInChannelReportMethod;
        if (getAddUserInChannelReportMethod == null) {
          PublicModerationMethods.getAddUserInChannelReportMethod = getAddUserInChannelReportMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.moderation.PublicModerationService", "AddUserInChannelReport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(ModerationPublic$AddUserInChannelReportRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance())).build();
        }
      }
    }

    return getAddUserInChannelReportMethod;
  }
}

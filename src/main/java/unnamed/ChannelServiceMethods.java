/*
 * Supplies gRPC method descriptors for the channel service, one per RPC, each built on first
 * request and then cached in a static volatile field. Each get…Method getter reads its field, and
 * only when it is null takes the class lock, reads again, builds a unary descriptor, and stores
 * it. The descriptor is built from the service and method names and from request and response
 * marshallers. The short methods at the end return the same cached descriptors with their request
 * and response types as generic parameters. No call order is needed: any getter may run first,
 * from any thread.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.channels.Channels$ChannelReportReasonsRequest;
import kz.brireria.messenger.channels.Channels$ChannelReportReasonsResult;
import kz.brireria.messenger.channels.Channels$CommandAddChannelAdmin;
import kz.brireria.messenger.channels.Channels$CommandBatchUnsubscribeRequest;
import kz.brireria.messenger.channels.Channels$CommandBatchUnsubscribeResponse;
import kz.brireria.messenger.channels.Channels$CommandCreateChannel;
import kz.brireria.messenger.channels.Channels$CommandDeleteChannelAdmin;
import kz.brireria.messenger.channels.Channels$CommandDestroyChannel;
import kz.brireria.messenger.channels.Channels$CommandInviteToChannel;
import kz.brireria.messenger.channels.Channels$CommandKickFromChannel;
import kz.brireria.messenger.channels.Channels$CommandSubscribeToChannelByPeer;
import kz.brireria.messenger.channels.Channels$CommandUnsubscribeFromChannelByPeer;
import kz.brireria.messenger.channels.Channels$CommandUpdateChannel;
import kz.brireria.messenger.channels.Channels$GetCountersForMessagesRequest;
import kz.brireria.messenger.channels.Channels$GetMessageCountersResponse;
import kz.brireria.messenger.channels.Channels$GetMessageLikesRequest;
import kz.brireria.messenger.channels.Channels$GetMessageLikesResponse;
import kz.brireria.messenger.channels.Channels$MarkMessagesAsViewedRequest;
import kz.brireria.messenger.channels.Channels$MarkMessagesAsViewedResponse;
import kz.brireria.messenger.channels.Channels$MessageDetailsRequest;
import kz.brireria.messenger.channels.Channels$QueryChannelAdmin;
import kz.brireria.messenger.channels.Channels$QueryChannelAdmins;
import kz.brireria.messenger.channels.Channels$QueryChannelBlockedSubscribers;
import kz.brireria.messenger.channels.Channels$QueryChannelCategories;
import kz.brireria.messenger.channels.Channels$QueryChannelSubscribersByPage;
import kz.brireria.messenger.channels.Channels$QueryChannels;
import kz.brireria.messenger.channels.Channels$QueryCheckChannelPublicLink;
import kz.brireria.messenger.channels.Channels$ReportChannelRequest;
import kz.brireria.messenger.channels.Channels$ResultChannelAdmin;
import kz.brireria.messenger.channels.Channels$ResultChannelAdmins;
import kz.brireria.messenger.channels.Channels$ResultChannelBlockedSubscribers;
import kz.brireria.messenger.channels.Channels$ResultChannelCategories;
import kz.brireria.messenger.channels.Channels$ResultChannelSubscribers;
import kz.brireria.messenger.channels.Channels$ResultChannels;
import kz.brireria.messenger.channels.Channels$ResultCheckChannelPublicLink;
import kz.brireria.messenger.channels.Channels$UpdateChannelUpdated;
import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.common.Common$Response;

/**
 * Abstract with only static members, so it cannot be instantiated itself and is used through the
 * class name. All 24 getters lock on this class object while they build.
 */
public abstract class ChannelServiceMethods {
   /**
    * Each of these 24 fields caches one descriptor and stays null until its getter first runs.
    * They are volatile so that a thread which sees a non-null value outside the lock also sees the
    * fully built descriptor. Without that, the unlocked first read in the getters could return an
    * object that is not fully published.
    */
   public static volatile MethodDescriptor getChannelsMethod;
   public static volatile MethodDescriptor getChannelSubscribersByPageMethod;
   public static volatile MethodDescriptor checkPublicLinkMethod;
   public static volatile MethodDescriptor getChannelAdminsMethod;
   public static volatile MethodDescriptor getChannelAdminMethod;
   public static volatile MethodDescriptor getChannelBlockedSubscribersMethod;
   public static volatile MethodDescriptor getCategoriesMethod;
   public static volatile MethodDescriptor createChannelMethod;
   public static volatile MethodDescriptor inviteMethod;
   public static volatile MethodDescriptor subscribeMethod;
   public static volatile MethodDescriptor unsubscribeMethod;
   public static volatile MethodDescriptor batchUnsubscribeMethod;
   public static volatile MethodDescriptor kickMethod;
   public static volatile MethodDescriptor destroyChannelMethod;
   public static volatile MethodDescriptor addChannelAdminMethod;
   public static volatile MethodDescriptor deleteChannelAdminMethod;
   public static volatile MethodDescriptor likeMessageMethod;
   public static volatile MethodDescriptor dislikeMessageMethod;
   public static volatile MethodDescriptor markMessagesAsViewedMethod;
   public static volatile MethodDescriptor updateChannelMethod;
   public static volatile MethodDescriptor getCountersForMessagesMethod;
   public static volatile MethodDescriptor getMessageLikesMethod;
   public static volatile MethodDescriptor getChannelReportReasonsMethod;
   public static volatile MethodDescriptor reportChannelMethod;

   /**
    * Returns the GetChannels descriptor (Channels$QueryChannels in, Channels$ResultChannels out),
    * building it once. The steps below are the pattern all 24 getters follow.
    */
   public static MethodDescriptor getGetChannelsMethod() {
      // One volatile read into a local. After the first call the field is non-null and the method
      // returns without ever locking.
      MethodDescriptor descriptor = getChannelsMethod;
      if (descriptor == null) {
         // Reached only while the field is still null, so the lock is taken only by threads racing
         // on the first calls.
         synchronized (ChannelServiceMethods.class) {
            // Read again under the lock. If thread A built the descriptor while thread B waited
            // here, B now sees it and skips building, so both return the same instance.
            descriptor = getChannelsMethod;
            if (descriptor == null) {
               // The full name is the service name, a slash, then the method name, e.g.
               // "kz.brireria.messenger.channels.ChannelService/GetChannels". It must match the
               // server's names exactly. A mismatch is not caught here; the server rejects the
               // call. The request and response types are fixed by the default instances passed
               // below. Changing either breaks agreement with the server's definition of this
               // method.
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannels"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannels.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannels.getDefaultInstance()))
                  .build();
               // Stored only after build() has finished, so the field never holds a partly set up
               // descriptor. This write is what later unlocked reads observe.
               getChannelsMethod = descriptor;
            }
         }
      }

      // This is the value from the first read, the one another thread stored, or the one just
      // built. It is never null once build() has succeeded.
      return descriptor;
   }

   /**
    * GetChannelSubscribersByPage: Channels$QueryChannelSubscribersByPage to
    * Channels$ResultChannelSubscribers. Its field is separate from the others, so the first call
    * here builds only this descriptor, whichever others already exist.
    */
   public static MethodDescriptor getGetChannelSubscribersByPageMethod() {
      MethodDescriptor descriptor = getChannelSubscribersByPageMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getChannelSubscribersByPageMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannelSubscribersByPage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannelSubscribersByPage.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannelSubscribers.getDefaultInstance()))
                  .build();
               getChannelSubscribersByPageMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * CheckPublicLink: Channels$QueryCheckChannelPublicLink to
    * Channels$ResultCheckChannelPublicLink, one request and one reply, as for every UNARY method
    * here.
    */
   public static MethodDescriptor getCheckPublicLinkMethod() {
      MethodDescriptor descriptor = checkPublicLinkMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = checkPublicLinkMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "CheckPublicLink"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryCheckChannelPublicLink.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultCheckChannelPublicLink.getDefaultInstance()))
                  .build();
               checkPublicLinkMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetChannelAdmins (plural) pairs Channels$QueryChannelAdmins with
    * Channels$ResultChannelAdmins. It is a different RPC from GetChannelAdmin below, with its own
    * field and message types, so the two must not be swapped.
    */
   public static MethodDescriptor getGetChannelAdminsMethod() {
      MethodDescriptor descriptor = getChannelAdminsMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getChannelAdminsMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannelAdmins"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannelAdmins.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannelAdmins.getDefaultInstance()))
                  .build();
               getChannelAdminsMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetChannelAdmin (singular): Channels$QueryChannelAdmin to Channels$ResultChannelAdmin. It is
    * cached in getChannelAdminMethod, not getChannelAdminsMethod.
    */
   public static MethodDescriptor getGetChannelAdminMethod() {
      MethodDescriptor descriptor = getChannelAdminMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getChannelAdminMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannelAdmin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannelAdmin.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannelAdmin.getDefaultInstance()))
                  .build();
               getChannelAdminMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetChannelBlockedSubscribers: Channels$QueryChannelBlockedSubscribers to
    * Channels$ResultChannelBlockedSubscribers.
    */
   public static MethodDescriptor getGetChannelBlockedSubscribersMethod() {
      MethodDescriptor descriptor = getChannelBlockedSubscribersMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getChannelBlockedSubscribersMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannelBlockedSubscribers"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannelBlockedSubscribers.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannelBlockedSubscribers.getDefaultInstance()))
                  .build();
               getChannelBlockedSubscribersMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetCategories: Channels$QueryChannelCategories to Channels$ResultChannelCategories. The RPC
    * name leaves out the word Channel that both message types carry.
    */
   public static MethodDescriptor getGetCategoriesMethod() {
      MethodDescriptor descriptor = getCategoriesMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getCategoriesMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetCategories"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$QueryChannelCategories.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ResultChannelCategories.getDefaultInstance()))
                  .build();
               getCategoriesMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * CreateChannel sends Channels$CommandCreateChannel and expects the shared Common$Response
    * reply type. Eight RPCs here use that reply: CreateChannel, Invite, Subscribe, Unsubscribe,
    * Kick, DestroyChannel, AddChannelAdmin and DeleteChannelAdmin.
    */
   public static MethodDescriptor getCreateChannelMethod() {
      MethodDescriptor descriptor = createChannelMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = createChannelMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "CreateChannel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandCreateChannel.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               createChannelMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * Invite: Channels$CommandInviteToChannel to Common$Response.
    */
   public static MethodDescriptor getInviteMethod() {
      MethodDescriptor descriptor = inviteMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = inviteMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "Invite"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandInviteToChannel.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               inviteMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * Subscribe: Channels$CommandSubscribeToChannelByPeer to Common$Response. The method name is
    * just Subscribe while the request type adds ByPeer. Only the name string goes into the full
    * method name sent to the server.
    */
   public static MethodDescriptor getSubscribeMethod() {
      MethodDescriptor descriptor = subscribeMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = subscribeMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "Subscribe"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandSubscribeToChannelByPeer.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               subscribeMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * Unsubscribe: Channels$CommandUnsubscribeFromChannelByPeer to Common$Response.
    * BatchUnsubscribe below is a separate RPC with its own reply type.
    */
   public static MethodDescriptor getUnsubscribeMethod() {
      MethodDescriptor descriptor = unsubscribeMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = unsubscribeMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "Unsubscribe"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandUnsubscribeFromChannelByPeer.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               unsubscribeMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * BatchUnsubscribe: Channels$CommandBatchUnsubscribeRequest to
    * Channels$CommandBatchUnsubscribeResponse. Unlike the single Unsubscribe, it does not reply
    * with Common$Response.
    */
   public static MethodDescriptor getBatchUnsubscribeMethod() {
      MethodDescriptor descriptor = batchUnsubscribeMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = batchUnsubscribeMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "BatchUnsubscribe"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandBatchUnsubscribeRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$CommandBatchUnsubscribeResponse.getDefaultInstance()))
                  .build();
               batchUnsubscribeMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * Kick: Channels$CommandKickFromChannel to Common$Response.
    */
   public static MethodDescriptor getKickMethod() {
      MethodDescriptor descriptor = kickMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = kickMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "Kick"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandKickFromChannel.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               kickMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * DestroyChannel: Channels$CommandDestroyChannel to Common$Response.
    */
   public static MethodDescriptor getDestroyChannelMethod() {
      MethodDescriptor descriptor = destroyChannelMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = destroyChannelMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "DestroyChannel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandDestroyChannel.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               destroyChannelMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * AddChannelAdmin: Channels$CommandAddChannelAdmin to Common$Response.
    */
   public static MethodDescriptor getAddChannelAdminMethod() {
      MethodDescriptor descriptor = addChannelAdminMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = addChannelAdminMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "AddChannelAdmin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandAddChannelAdmin.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               addChannelAdminMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * DeleteChannelAdmin: Channels$CommandDeleteChannelAdmin to Common$Response.
    */
   public static MethodDescriptor getDeleteChannelAdminMethod() {
      MethodDescriptor descriptor = deleteChannelAdminMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = deleteChannelAdminMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "DeleteChannelAdmin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandDeleteChannelAdmin.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
                  .build();
               deleteChannelAdminMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * LikeMessage: Channels$MessageDetailsRequest to Common$Empty. DislikeMessage uses the very
    * same two types, so the compiler cannot catch a mix-up between them. Only the method name
    * string tells the two apart.
    */
   public static MethodDescriptor getLikeMessageMethod() {
      MethodDescriptor descriptor = likeMessageMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = likeMessageMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "LikeMessage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$MessageDetailsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance()))
                  .build();
               likeMessageMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * DislikeMessage: the same message types as LikeMessage. It differs only by the name
    * DislikeMessage in the full method name and by its own cache field.
    */
   public static MethodDescriptor getDislikeMessageMethod() {
      MethodDescriptor descriptor = dislikeMessageMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = dislikeMessageMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "DislikeMessage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$MessageDetailsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance()))
                  .build();
               dislikeMessageMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * MarkMessagesAsViewed: Channels$MarkMessagesAsViewedRequest to
    * Channels$MarkMessagesAsViewedResponse.
    */
   public static MethodDescriptor getMarkMessagesAsViewedMethod() {
      MethodDescriptor descriptor = markMessagesAsViewedMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = markMessagesAsViewedMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "MarkMessagesAsViewed"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$MarkMessagesAsViewedRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$MarkMessagesAsViewedResponse.getDefaultInstance()))
                  .build();
               markMessagesAsViewedMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * UpdateChannel: Channels$CommandUpdateChannel to Channels$UpdateChannelUpdated. Unlike the
    * eight Command RPCs that reply with Common$Response, it has its own reply type.
    */
   public static MethodDescriptor getUpdateChannelMethod() {
      MethodDescriptor descriptor = updateChannelMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = updateChannelMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "UpdateChannel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$CommandUpdateChannel.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$UpdateChannelUpdated.getDefaultInstance()))
                  .build();
               updateChannelMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetCountersForMessages: Channels$GetCountersForMessagesRequest to
    * Channels$GetMessageCountersResponse. The response name does not mirror the request name, so
    * search for both when tracing this RPC.
    */
   public static MethodDescriptor getGetCountersForMessagesMethod() {
      MethodDescriptor descriptor = getCountersForMessagesMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getCountersForMessagesMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetCountersForMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$GetCountersForMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$GetMessageCountersResponse.getDefaultInstance()))
                  .build();
               getCountersForMessagesMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetMessageLikes: Channels$GetMessageLikesRequest to Channels$GetMessageLikesResponse. This is
    * a different RPC from LikeMessage and uses different types.
    */
   public static MethodDescriptor getGetMessageLikesMethod() {
      MethodDescriptor descriptor = getMessageLikesMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getMessageLikesMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetMessageLikes"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$GetMessageLikesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$GetMessageLikesResponse.getDefaultInstance()))
                  .build();
               getMessageLikesMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * GetChannelReportReasons: Channels$ChannelReportReasonsRequest to
    * Channels$ChannelReportReasonsResult. Its reply type ends in Result rather than Response.
    */
   public static MethodDescriptor getGetChannelReportReasonsMethod() {
      MethodDescriptor descriptor = getChannelReportReasonsMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = getChannelReportReasonsMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "GetChannelReportReasons"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$ChannelReportReasonsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Channels$ChannelReportReasonsResult.getDefaultInstance()))
                  .build();
               getChannelReportReasonsMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * ReportChannel: Channels$ReportChannelRequest to Common$Empty. It is the third RPC here with
    * an empty reply, after LikeMessage and DislikeMessage.
    */
   public static MethodDescriptor getReportChannelMethod() {
      MethodDescriptor descriptor = reportChannelMethod;
      if (descriptor == null) {
         synchronized (ChannelServiceMethods.class) {
            descriptor = reportChannelMethod;
            if (descriptor == null) {
               descriptor = MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.channels.ChannelService", "ReportChannel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshallers.marshaller(Channels$ReportChannelRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Empty.getDefaultInstance()))
                  .build();
               reportChannelMethod = descriptor;
            }
         }
      }

      return descriptor;
   }

   // The descriptors under the names ChannelsCoroutineStub calls them by (fetchMessageDetails is DislikeMessage).
   public static MethodDescriptor<Channels$QueryChannels, Channels$ResultChannels> getChannels() { return getGetChannelsMethod(); }
   /**
    * Each of these returns the raw descriptor from its getter as a typed MethodDescriptor, which
    * is an unchecked conversion. The generic arguments are not checked at runtime, so they must
    * name the same request and response types as the default instances in that getter. Otherwise a
    * mismatch shows up only later, where a message is used.
    */
   public static MethodDescriptor<Channels$QueryChannelSubscribersByPage, Channels$ResultChannelSubscribers> getChannelSubscribersByPage() { return getGetChannelSubscribersByPageMethod(); }
   /**
    * Calls getCheckPublicLinkMethod. Whichever name is called first builds the descriptor, and
    * both names share it afterward.
    */
   public static MethodDescriptor<Channels$QueryCheckChannelPublicLink, Channels$ResultCheckChannelPublicLink> checkPublicLink() { return getCheckPublicLinkMethod(); }
   /**
    * Plural admins descriptor. The next wrapper is the singular one, and the two names differ by a
    * single letter.
    */
   public static MethodDescriptor<Channels$QueryChannelAdmins, Channels$ResultChannelAdmins> getChannelAdmins() { return getGetChannelAdminsMethod(); }
   /**
    * Typed over Channels$QueryChannelAdmin and Channels$ResultChannelAdmin, matching the
    * marshallers in getGetChannelAdminMethod.
    */
   public static MethodDescriptor<Channels$QueryChannelAdmin, Channels$ResultChannelAdmin> getChannelAdmin() { return getGetChannelAdminMethod(); }
   /**
    * Forwards to getGetChannelBlockedSubscribersMethod with no cache of its own, so it cannot fall
    * out of step with the getter.
    */
   public static MethodDescriptor<Channels$QueryChannelBlockedSubscribers, Channels$ResultChannelBlockedSubscribers> getChannelBlockedSubscribers() { return getGetChannelBlockedSubscribersMethod(); }
   /**
    * Named getCategories. The server method is GetCategories while its types say
    * ChannelCategories.
    */
   public static MethodDescriptor<Channels$QueryChannelCategories, Channels$ResultChannelCategories> getCategories() { return getGetCategoriesMethod(); }
   /**
    * First of the eight wrappers typed with Common$Response as the reply, so callers read the
    * result of every such command through that one type.
    */
   public static MethodDescriptor<Channels$CommandCreateChannel, Common$Response> createChannel() { return getCreateChannelMethod(); }
   /**
    * Typed with Channels$CommandInviteToChannel as the request.
    */
   public static MethodDescriptor<Channels$CommandInviteToChannel, Common$Response> invite() { return getInviteMethod(); }
   /**
    * The wrapper name drops ByPeer, as the server method name does, though the request type keeps
    * it.
    */
   public static MethodDescriptor<Channels$CommandSubscribeToChannelByPeer, Common$Response> subscribe() { return getSubscribeMethod(); }
   /**
    * Single-channel unsubscribe. Compare batchUnsubscribe on the next line, which has its own
    * response type.
    */
   public static MethodDescriptor<Channels$CommandUnsubscribeFromChannelByPeer, Common$Response> unsubscribe() { return getUnsubscribeMethod(); }
   /**
    * Typed with Channels$CommandBatchUnsubscribeResponse, not Common$Response.
    */
   public static MethodDescriptor<Channels$CommandBatchUnsubscribeRequest, Channels$CommandBatchUnsubscribeResponse> batchUnsubscribe() { return getBatchUnsubscribeMethod(); }
   /**
    * Typed with Channels$CommandKickFromChannel as the request and Common$Response as the reply.
    */
   public static MethodDescriptor<Channels$CommandKickFromChannel, Common$Response> kick() { return getKickMethod(); }
   /**
    * Typed with Channels$CommandDestroyChannel as the request and Common$Response as the reply.
    */
   public static MethodDescriptor<Channels$CommandDestroyChannel, Common$Response> destroyChannel() { return getDestroyChannelMethod(); }
   /**
    * Typed with Channels$CommandAddChannelAdmin; the delete wrapper below has the same reply type
    * but a different request type.
    */
   public static MethodDescriptor<Channels$CommandAddChannelAdmin, Common$Response> addChannelAdmin() { return getAddChannelAdminMethod(); }
   /**
    * Typed with Channels$CommandDeleteChannelAdmin as the request and Common$Response as the
    * reply.
    */
   public static MethodDescriptor<Channels$CommandDeleteChannelAdmin, Common$Response> deleteChannelAdmin() { return getDeleteChannelAdminMethod(); }
   /**
    * Has exactly the same generic signature as the next wrapper, so a call to the wrong one of the
    * two still compiles.
    */
   public static MethodDescriptor<Channels$MessageDetailsRequest, Common$Empty> likeMessage() { return getLikeMessageMethod(); }
   /**
    * The reply type is Common$Empty, so a successful call carries no result fields to read.
    */
   public static MethodDescriptor<Channels$MessageDetailsRequest, Common$Empty> fetchMessageDetails() { return getDislikeMessageMethod(); }
   /**
    * Typed with its own request and response pair rather than a shared reply type.
    */
   public static MethodDescriptor<Channels$MarkMessagesAsViewedRequest, Channels$MarkMessagesAsViewedResponse> markMessagesAsViewed() { return getMarkMessagesAsViewedMethod(); }
   /**
    * Typed with Channels$UpdateChannelUpdated as the reply, the only wrapper here with that
    * response type.
    */
   public static MethodDescriptor<Channels$CommandUpdateChannel, Channels$UpdateChannelUpdated> updateChannel() { return getUpdateChannelMethod(); }
   /**
    * The request type says ForMessages while the reply type says MessageCounters; both come from
    * getGetCountersForMessagesMethod.
    */
   public static MethodDescriptor<Channels$GetCountersForMessagesRequest, Channels$GetMessageCountersResponse> getCountersForMessages() { return getGetCountersForMessagesMethod(); }
   /**
    * Typed with Channels$GetMessageLikesRequest and Channels$GetMessageLikesResponse, not the
    * Channels$MessageDetailsRequest that likeMessage takes.
    */
   public static MethodDescriptor<Channels$GetMessageLikesRequest, Channels$GetMessageLikesResponse> getMessageLikes() { return getGetMessageLikesMethod(); }
   /**
    * Typed with Channels$ChannelReportReasonsResult as the reply.
    */
   public static MethodDescriptor<Channels$ChannelReportReasonsRequest, Channels$ChannelReportReasonsResult> getChannelReportReasons() { return getGetChannelReportReasonsMethod(); }
   /**
    * Last of the three wrappers typed with Common$Empty as the reply.
    */
   public static MethodDescriptor<Channels$ReportChannelRequest, Common$Empty> reportChannel() { return getReportChannelMethod(); }
}

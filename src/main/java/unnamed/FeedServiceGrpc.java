/*
 * Builds and caches the gRPC method descriptors for six unary calls of one feed service. Each
 * getter creates its descriptor lazily on first use with double-checked locking on the class
 * monitor and stores it in a volatile static field, so later calls return the cached instance
 * without locking. Each descriptor joins the service name to its method name, turns on local trace
 * sampling, and uses protobuf-lite marshallers built from the message types' default instances.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.feed.Feed$FeedListResult;
import kz.brireria.messenger.feed.Feed$HiddenChannelFeedItemsResult;
import kz.brireria.messenger.feed.Feed$QueryFeedList;
import kz.brireria.messenger.feed.Feed$RequestDeleteChannelFromHiddenList;
import kz.brireria.messenger.feed.Feed$RequestHiddenChannelFeedItems;
import kz.brireria.messenger.feed.Feed$RequestHideFeedItem;
import kz.brireria.messenger.feed.Feed$RequestUnsubscribeChannel;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class FeedServiceGrpc {

  /**
   * Cache for the GetFeedItems descriptor, null until getGetFeedItemsMethod first runs; volatile
   * makes a descriptor published under the lock visible, fully built, to threads that read it
   * without locking.
   */
  public static volatile MethodDescriptor<Feed$QueryFeedList,
      Feed$FeedListResult> getFeedItemsMethod;
  /**
   * Cache for the HideFeedItem descriptor, filled by getHideFeedItemMethod.
   */
  public static volatile MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> hideFeedItemMethod;
  /**
   * Cache for HideChannelFeedItems; it shares its request type with HideFeedItem, so the two
   * descriptors differ only by method name.
   */
  public static volatile MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> hideChannelFeedItemsMethod;
  /**
   * Cache for GetHiddenChannelFeedItems, filled by getGetHiddenChannelFeedItemsMethod.
   */
  public static volatile MethodDescriptor<Feed$RequestHiddenChannelFeedItems,
      Feed$HiddenChannelFeedItemsResult> hiddenChannelFeedItemsMethod;
  /**
   * Cache for DeleteChannelFromHiddenList, filled by getDeleteChannelFromHiddenListMethod.
   */
  public static volatile MethodDescriptor<Feed$RequestDeleteChannelFromHiddenList,
      Common$Empty> deleteChannelFromHiddenListMethod;
  /**
   * Cache for UnsubscribeChannelFromFeed, filled by getUnsubscribeChannelFromFeedMethod.
   */
  public static volatile MethodDescriptor<Feed$RequestUnsubscribeChannel, Common$Empty> unsubscribeChannelFromFeedMethod;

  /**
   * Returns the DeleteChannelFromHiddenList descriptor, building it on the first call; the steps
   * below repeat in each getter of this class.
   */
  public static MethodDescriptor<Feed$RequestDeleteChannelFromHiddenList,
      Common$Empty> getDeleteChannelFromHiddenListMethod() {
    // Copying the volatile field into a local means the common path does a single volatile read
    // and returns without locking.
    MethodDescriptor<
            Feed$RequestDeleteChannelFromHiddenList, Common$Empty>
        getDeleteChannelFromHiddenListMethod = FeedServiceGrpc.deleteChannelFromHiddenListMethod;

    if (getDeleteChannelFromHiddenListMethod != null) {
      return getDeleteChannelFromHiddenListMethod;
    } else {
      // The lock is taken only when the cache is empty, and all six getters lock the same class
      // object, so concurrent first calls build a descriptor once.
      synchronized (FeedServiceGrpc.class) {
        // Reads again under the lock because another thread may have built and stored the
        // descriptor between the first check and getting the lock; without this second check it
        // would be built twice and the cached instance replaced.
        getDeleteChannelFromHiddenListMethod = FeedServiceGrpc.deleteChannelFromHiddenListMethod;

        if (getDeleteChannelFromHiddenListMethod != null) {
          return getDeleteChannelFromHiddenListMethod;
        } else {
          // The chained assignment stores the new descriptor in the static cache and the local in
          // one step, so this call and later ones return the same object; generateFullMethodName
          // joins the service and method names with a slash.
          getDeleteChannelFromHiddenListMethod =
              deleteChannelFromHiddenListMethod = MethodDescriptor.<Feed$RequestDeleteChannelFromHiddenList, Common$Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "DeleteChannelFromHiddenList"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$RequestDeleteChannelFromHiddenList.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Common$Empty.getDefaultInstance()))
                  .build();

          return getDeleteChannelFromHiddenListMethod;
        }
      }
    }
  }

  /**
   * Returns the GetFeedItems descriptor, which sends a Feed$QueryFeedList and expects a
   * Feed$FeedListResult, built with the same lazy double-checked steps.
   */
  public static MethodDescriptor<Feed$QueryFeedList,
      Feed$FeedListResult> getGetFeedItemsMethod() {
    MethodDescriptor<
            Feed$QueryFeedList, Feed$FeedListResult>
        getGetFeedItemsMethod = FeedServiceGrpc.getFeedItemsMethod;

    if (getGetFeedItemsMethod != null) {
      return getGetFeedItemsMethod;
    } else {
      synchronized (FeedServiceGrpc.class) {
        getGetFeedItemsMethod = FeedServiceGrpc.getFeedItemsMethod;

        if (getGetFeedItemsMethod != null) {
          return getGetFeedItemsMethod;
        } else {
          // ProtoLiteUtils.marshaller uses each default instance as the prototype for parsing
          // incoming bytes, so the marshalled types must match the descriptor's type parameters.
          getGetFeedItemsMethod =
              getFeedItemsMethod = MethodDescriptor.<Feed$QueryFeedList, Feed$FeedListResult>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "GetFeedItems"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$QueryFeedList.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Feed$FeedListResult.getDefaultInstance()))
                  .build();

          return getGetFeedItemsMethod;
        }
      }
    }
  }

  /**
   * Returns the GetHiddenChannelFeedItems descriptor: a Feed$RequestHiddenChannelFeedItems goes in
   * and a Feed$HiddenChannelFeedItemsResult comes out.
   */
  public static MethodDescriptor<Feed$RequestHiddenChannelFeedItems,
      Feed$HiddenChannelFeedItemsResult> getGetHiddenChannelFeedItemsMethod() {
    MethodDescriptor<
            Feed$RequestHiddenChannelFeedItems, Feed$HiddenChannelFeedItemsResult>
        getGetHiddenChannelFeedItemsMethod = FeedServiceGrpc.hiddenChannelFeedItemsMethod;

    if (getGetHiddenChannelFeedItemsMethod != null) {
      return getGetHiddenChannelFeedItemsMethod;
    } else {
      synchronized (FeedServiceGrpc.class) {
        getGetHiddenChannelFeedItemsMethod = FeedServiceGrpc.hiddenChannelFeedItemsMethod;

        if (getGetHiddenChannelFeedItemsMethod != null) {
          return getGetHiddenChannelFeedItemsMethod;
        } else {
          getGetHiddenChannelFeedItemsMethod =
              hiddenChannelFeedItemsMethod = MethodDescriptor.<Feed$RequestHiddenChannelFeedItems, Feed$HiddenChannelFeedItemsResult>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "GetHiddenChannelFeedItems"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$RequestHiddenChannelFeedItems.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Feed$HiddenChannelFeedItemsResult.getDefaultInstance()))
                  .build();

          return getGetHiddenChannelFeedItemsMethod;
        }
      }
    }
  }

  /**
   * Returns the HideChannelFeedItems descriptor; it reuses Feed$RequestHideFeedItem as its request
   * type and returns Common$Empty.
   */
  public static MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> getHideChannelFeedItemsMethod() {
    MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> getHideChannelFeedItemsMethod = FeedServiceGrpc.hideChannelFeedItemsMethod;

    if (getHideChannelFeedItemsMethod != null) {
      return getHideChannelFeedItemsMethod;
    } else {
      synchronized (FeedServiceGrpc.class) {
        getHideChannelFeedItemsMethod = FeedServiceGrpc.hideChannelFeedItemsMethod;

        if (getHideChannelFeedItemsMethod != null) {
          return getHideChannelFeedItemsMethod;
        } else {
          getHideChannelFeedItemsMethod =
              hideChannelFeedItemsMethod = MethodDescriptor.<Feed$RequestHideFeedItem, Common$Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "HideChannelFeedItems"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$RequestHideFeedItem.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Common$Empty.getDefaultInstance()))
                  .build();

          return getHideChannelFeedItemsMethod;
        }
      }
    }
  }

  /**
   * Returns the HideFeedItem descriptor; its request and response types match
   * HideChannelFeedItems, and only the method name tells the two apart.
   */
  public static MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> getHideFeedItemMethod() {
    MethodDescriptor<Feed$RequestHideFeedItem, Common$Empty> getHideFeedItemMethod = FeedServiceGrpc.hideFeedItemMethod;

    if (getHideFeedItemMethod != null) {
      return getHideFeedItemMethod;
    } else {
      synchronized (FeedServiceGrpc.class) {
        getHideFeedItemMethod = FeedServiceGrpc.hideFeedItemMethod;

        if (getHideFeedItemMethod != null) {
          return getHideFeedItemMethod;
        } else {
          getHideFeedItemMethod =
              hideFeedItemMethod = MethodDescriptor.<Feed$RequestHideFeedItem, Common$Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "HideFeedItem"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$RequestHideFeedItem.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Common$Empty.getDefaultInstance()))
                  .build();

          return getHideFeedItemMethod;
        }
      }
    }
  }

  /**
   * Returns the UnsubscribeChannelFromFeed descriptor, which takes a
   * Feed$RequestUnsubscribeChannel and returns Common$Empty.
   */
  public static MethodDescriptor<Feed$RequestUnsubscribeChannel,
      Common$Empty> getUnsubscribeChannelFromFeedMethod() {
    MethodDescriptor<Feed$RequestUnsubscribeChannel, Common$Empty> getUnsubscribeChannelFromFeedMethod = FeedServiceGrpc.unsubscribeChannelFromFeedMethod;

    if (getUnsubscribeChannelFromFeedMethod != null) {
      return getUnsubscribeChannelFromFeedMethod;
    } else {
      synchronized (FeedServiceGrpc.class) {
        getUnsubscribeChannelFromFeedMethod = FeedServiceGrpc.unsubscribeChannelFromFeedMethod;

        if (getUnsubscribeChannelFromFeedMethod != null) {
          return getUnsubscribeChannelFromFeedMethod;
        } else {
          // The full name built here is what routes the call on the server, so the method name
          // string has to match the service definition exactly.
          getUnsubscribeChannelFromFeedMethod =
              unsubscribeChannelFromFeedMethod = MethodDescriptor.<Feed$RequestUnsubscribeChannel, Common$Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.feed.FeedService", "UnsubscribeChannelFromFeed"))
                  .setSampledToLocalTracing(true)

                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Feed$RequestUnsubscribeChannel.getDefaultInstance()))

                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Common$Empty.getDefaultInstance()))
                  .build();

          return getUnsubscribeChannelFromFeedMethod;
        }
      }
    }
  }

}

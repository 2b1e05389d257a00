/*
 * A coroutine gRPC client for an apps service, with one suspend method per remote call, each
 * sending a single request and waiting for a single response. Each method looks up its method
 * descriptor from AppsServiceMethods and passes it to unaryRpc along with the request, the stub's
 * channel, its call options and the caller's metadata. The stub holds no state of its own beyond
 * what AbstractCoroutineStub keeps, so calls do not depend on one another and need no set order.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import kz.brireria.messenger.apps.`Apps$CommandInvoke` as CommandInvoke
import kz.brireria.messenger.apps.`Apps$QueryAppStories` as QueryAppStories
import kz.brireria.messenger.apps.`Apps$QueryCategoriesWithApps` as QueryCategoriesWithApps
import kz.brireria.messenger.apps.`Apps$QueryDisablePrivateMessaging` as QueryDisablePrivateMessaging
import kz.brireria.messenger.apps.`Apps$QueryEnablePrivateMessaging` as QueryEnablePrivateMessaging
import kz.brireria.messenger.apps.`Apps$QueryGetFavoriteApps` as QueryGetFavoriteApps
import kz.brireria.messenger.apps.`Apps$QueryMiniApp` as QueryMiniApp
import kz.brireria.messenger.apps.`Apps$QueryMiniApps` as QueryMiniApps
import kz.brireria.messenger.apps.`Apps$QueryParseQrData` as QueryParseQrData
import kz.brireria.messenger.apps.`Apps$ToggleFavoriteAppsRequest` as ToggleFavoriteAppsRequest

/**
 * Instances are never changed in place. Variants with other call options, such as deadlines, are
 * made as new stubs through build, and all of them share the given channel.
 */
public class AppsCoroutineStub(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<AppsCoroutineStub>(channel, callOptions) {

  /**
   * AbstractCoroutineStub calls this when deriving a stub with changed options, so it must return
   * this concrete type and keep the channel passed in.
   */
  override fun build(channel: Channel, callOptions: CallOptions): AppsCoroutineStub {
    return AppsCoroutineStub(channel, callOptions)
  }

  /**
   * Add, remove and set all take the same ToggleFavoriteAppsRequest type, so the server action is
   * chosen only by which method descriptor is passed.
   */
  public suspend fun addFavoriteApps(
    request: ToggleFavoriteAppsRequest,
    metadata: Metadata = Metadata()
  ): Any {
    // The descriptor is looked up again on every call rather than cached in the stub.
    val methodDescriptor = AppsServiceMethods.getAddFavoriteAppsMethod()
    // Suspends until the server replies. A non-OK status is thrown as an exception, and cancelling
    // the calling coroutine cancels the call.
    return unaryRpc(
      channel,
      methodDescriptor,
      request,
      callOptions, metadata)
  }


  /**
   * Identical to addFavoriteApps except for the descriptor, so the two differ only on the server
   * side.
   */
  public suspend fun removeFavoriteApps(
    request: ToggleFavoriteAppsRequest,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getRemoveFavoriteAppsMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      request,
      callOptions, metadata)
  }


  public suspend fun setFavoriteApps(
    request: ToggleFavoriteAppsRequest,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getSetFavoriteAppsMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      request,
      callOptions, metadata)
  }


  /**
   * The default Metadata() is created anew on each call, so headers added by one caller never leak
   * into another call.
   */
  public suspend fun getFavoriteApps(
    apps: QueryGetFavoriteApps,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getGetFavoriteAppsMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      apps,
      callOptions, metadata)
  }


  public suspend fun getStories(
    stories: QueryAppStories,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getGetStoriesMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      stories,
      callOptions, metadata)
  }


  public suspend fun getCategoriesWithApps(
    apps: QueryCategoriesWithApps,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getGetCategoriesWithAppsMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      apps,
      callOptions, metadata)
  }


  public suspend fun getMiniApp(app: QueryMiniApp, metadata: Metadata = Metadata()): Any {
    val methodDescriptor = AppsServiceMethods.getGetMiniAppMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      app,
      callOptions, metadata)
  }


  public suspend fun getMiniApps(apps: QueryMiniApps, metadata: Metadata = Metadata()): Any {
    val methodDescriptor = AppsServiceMethods.getGetMiniAppsMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      apps,
      callOptions, metadata)
  }


  public suspend fun disablePrivateMessaging(
    messaging: QueryDisablePrivateMessaging,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getDisablePrivateMessagingMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      messaging,
      callOptions, metadata)
  }


  /**
   * This is the counterpart of disablePrivateMessaging, and each uses its own request type.
   */
  public suspend fun enablePrivateMessaging(
    messaging: QueryEnablePrivateMessaging,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getEnablePrivateMessagingMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      messaging,
      callOptions, metadata)
  }


  public suspend fun invoke(invoke: CommandInvoke, metadata: Metadata = Metadata()): Any
      {
    val methodDescriptor = AppsServiceMethods.getInvokeMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      invoke,
      callOptions, metadata)
  }


  /**
   * As with every method here, the reply comes back typed as Any, so callers must cast it to the
   * message type they expect.
   */
  public suspend fun parseQrData(
    data: QueryParseQrData,
    metadata: Metadata = Metadata()
  ): Any {
    val methodDescriptor = AppsServiceMethods.getParseQrDataMethod()
    return unaryRpc(
      channel,
      methodDescriptor,
      data,
      callOptions, metadata)
  }
}

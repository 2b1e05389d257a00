/*
 * Supplies the gRPC MethodDescriptor objects for the apps service calls, so a channel or stub can
 * send a protobuf-lite request and decode the reply. Each descriptor has its own public static
 * volatile field and a getter that builds it on first use. All builders share the service name,
 * the UNARY type, local-tracing sampling and ProtoLiteUtils marshallers, and differ only in method
 * name and message classes. The getters share no state except the class monitor they lock while
 * building. Two alias getters at the end forward to existing getters and add no fields.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.apps.Apps$CommandInvoke;
import kz.brireria.messenger.apps.Apps$DisablePrivateMessagingResult;
import kz.brireria.messenger.apps.Apps$EnablePrivateMessagingResult;
import kz.brireria.messenger.apps.Apps$InvokeResult;
import kz.brireria.messenger.apps.Apps$QueryAppStories;
import kz.brireria.messenger.apps.Apps$QueryCategoriesWithApps;
import kz.brireria.messenger.apps.Apps$QueryDisablePrivateMessaging;
import kz.brireria.messenger.apps.Apps$QueryEnablePrivateMessaging;
import kz.brireria.messenger.apps.Apps$QueryGetFavoriteApps;
import kz.brireria.messenger.apps.Apps$QueryMiniApp;
import kz.brireria.messenger.apps.Apps$QueryMiniApps;
import kz.brireria.messenger.apps.Apps$QueryParseQrData;
import kz.brireria.messenger.apps.Apps$ResultAppStories;
import kz.brireria.messenger.apps.Apps$ResultCategoriesWithApps;
import kz.brireria.messenger.apps.Apps$ResultGetFavoriteApps;
import kz.brireria.messenger.apps.Apps$ResultMiniApp;
import kz.brireria.messenger.apps.Apps$ResultMiniAppsV2;
import kz.brireria.messenger.apps.Apps$ResultParseQrData;
import kz.brireria.messenger.apps.Apps$ToggleFavoriteAppsRequest;
import kz.brireria.messenger.common.Common$Empty;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one lazily built gRPC MethodDescriptor for each call on
 * kz.brireria.messenger.apps.AppsService, and every one is UNARY. Each getter uses the same
 * double-checked locking. A lock-free read of the volatile field comes first, then a second read
 * under the class monitor. Concurrent first calls therefore build at most one descriptor, and
 * every later call gets that same instance.
 */
public abstract class AppsServiceMethods {
    /**
     * The request type is QueryMiniApps, not a V2 variant; only the response is V2.
     * generateFullMethodName joins service and method with a slash, so the wire name is
     * "kz.brireria.messenger.apps.AppsService/GetMiniAppsV2".
     */
    public static volatile MethodDescriptor<Apps$QueryMiniApps, Apps$ResultMiniAppsV2> getMiniAppsV2Method;

    /**
     * Takes no argument. The first call anywhere builds the GetMiniAppsV2 descriptor, and after
     * that this getter and getGetMiniAppsMethod return that same object for the life of the class.
     */
    public static MethodDescriptor<Apps$QueryMiniApps, Apps$ResultMiniAppsV2> getGetMiniAppsV2Method() {
        // The local shadows the static field of the same name, so each read below names the class
        // explicitly. The method checks and returns this local, which means the value returned is
        // exactly the one found non-null.
        MethodDescriptor<Apps$QueryMiniApps, Apps$ResultMiniAppsV2> getMiniAppsV2Method;
        // Fast path: once the field is set, a call does one volatile read here and returns without
        // touching the lock.
        if ((getMiniAppsV2Method = AppsServiceMethods.getMiniAppsV2Method) == null) {
            // The lock is the class object itself, shared by every building getter in this class,
            // so first builds of different descriptors run one at a time. Calls after the first
            // build never reach it.
            synchronized (AppsServiceMethods.class) {
                // Re-read under the lock. Without it, two threads that both saw null above would
                // each build a descriptor, and callers could end up holding different instances.
                if ((getMiniAppsV2Method = AppsServiceMethods.getMiniAppsV2Method) == null) {
                    // The chained assignment stores the finished descriptor in both the local and
                    // the field. build() completes before the volatile write, so a thread that
                    // reads the field as non-null sees a fully configured descriptor. UNARY means
                    // one request message in and one response message out per call.
                    AppsServiceMethods.getMiniAppsV2Method = getMiniAppsV2Method =
                            MethodDescriptor
                                    .<Apps$QueryMiniApps, Apps$ResultMiniAppsV2>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "GetMiniAppsV2"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$QueryMiniApps.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ResultMiniAppsV2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null: either the fast check found the field set, or the locked section found or
        // stored a built descriptor.
        return getMiniAppsV2Method;
    }

    /**
     * Cache for GetApp, shared with the alias getGetMiniAppMethod; it stays null until one of the
     * two getters runs. Unlike GetMiniAppsV2, the request and response types here are the singular
     * QueryMiniApp and ResultMiniApp.
     */
    public static volatile MethodDescriptor<Apps$QueryMiniApp, Apps$ResultMiniApp> getAppMethod;

    /**
     * Builds "kz.brireria.messenger.apps.AppsService/GetApp" on first call and returns the cached
     * instance afterwards.
     */
    public static MethodDescriptor<Apps$QueryMiniApp, Apps$ResultMiniApp> getGetAppMethod() {
        // Local copy, so the field is read once per check and the returned reference is the one
        // tested.
        MethodDescriptor<Apps$QueryMiniApp, Apps$ResultMiniApp> getAppMethod;
        if ((getAppMethod = AppsServiceMethods.getAppMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                // Second check: a thread that waited on the monitor while another built GetApp
                // finds the field set here and skips building.
                if ((getAppMethod = AppsServiceMethods.getAppMethod) == null) {
                    // Each marshaller is made from a default instance. ProtoLiteUtils.marshaller
                    // uses that instance's parser, so incoming bytes decode to Apps$ResultMiniApp
                    // and outgoing Apps$QueryMiniApp messages are serialized as protobuf lite.
                    AppsServiceMethods.getAppMethod = getAppMethod =
                            MethodDescriptor
                                    .<Apps$QueryMiniApp, Apps$ResultMiniApp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService", "GetApp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$QueryMiniApp.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ResultMiniApp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached GetApp descriptor; getGetMiniAppMethod returns this same reference.
        return getAppMethod;
    }

    /**
     * Null until getGetCategoriesWithAppsMethod first runs. After that it is set once and this
     * class never rewrites it.
     */
    public static volatile MethodDescriptor<Apps$QueryCategoriesWithApps, Apps$ResultCategoriesWithApps>
            getCategoriesWithAppsMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/GetCategoriesWithApps". The method string must
     * match the server exactly, including case.
     */
    public static MethodDescriptor<Apps$QueryCategoriesWithApps, Apps$ResultCategoriesWithApps>
            getGetCategoriesWithAppsMethod() {
        MethodDescriptor<Apps$QueryCategoriesWithApps, Apps$ResultCategoriesWithApps>
                getCategoriesWithAppsMethod;
        if ((getCategoriesWithAppsMethod = AppsServiceMethods.getCategoriesWithAppsMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                // The condition spans several lines, but it is the same assign-and-compare as the
                // fast check, now done while holding the class monitor.
                if ((getCategoriesWithAppsMethod =
                                AppsServiceMethods.getCategoriesWithAppsMethod)
                        == null) {
                    // The builder's type arguments fix the marshaller types. setRequestMarshaller
                    // accepts only a marshaller of Apps$QueryCategoriesWithApps, so pairing a
                    // marshaller with the wrong message class fails to compile.
                    AppsServiceMethods.getCategoriesWithAppsMethod =
                            getCategoriesWithAppsMethod =
                                    MethodDescriptor
                                            .<Apps$QueryCategoriesWithApps,
                                                    Apps$ResultCategoriesWithApps>
                                                    newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(
                                                    MethodDescriptor.generateFullMethodName(
                                                            "kz.brireria.messenger.apps.AppsService",
                                                            "GetCategoriesWithApps"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$QueryCategoriesWithApps
                                                                    .getDefaultInstance()))
                                            .setResponseMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$ResultCategoriesWithApps
                                                                    .getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getCategoriesWithAppsMethod;
    }

    /**
     * Within this class it is written only inside getGetFavoriteAppsMethod under the class lock,
     * and it is read without the lock on the fast path, which is why it is volatile.
     */
    public static volatile MethodDescriptor<Apps$QueryGetFavoriteApps, Apps$ResultGetFavoriteApps>
            getFavoriteAppsMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/GetFavoriteApps".
     */
    public static MethodDescriptor<Apps$QueryGetFavoriteApps, Apps$ResultGetFavoriteApps>
            getGetFavoriteAppsMethod() {
        MethodDescriptor<Apps$QueryGetFavoriteApps, Apps$ResultGetFavoriteApps> getFavoriteAppsMethod;
        if ((getFavoriteAppsMethod = AppsServiceMethods.getFavoriteAppsMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                // Only the first thread to get here while the field is still null runs the
                // builder; any other thread sees the stored descriptor.
                if ((getFavoriteAppsMethod = AppsServiceMethods.getFavoriteAppsMethod) == null) {
                    // setSampledToLocalTracing(true) marks this method's calls as eligible for
                    // sampling into the local tracing store. Every descriptor in this class sets
                    // it the same way.
                    AppsServiceMethods.getFavoriteAppsMethod = getFavoriteAppsMethod =
                            MethodDescriptor
                                    .<Apps$QueryGetFavoriteApps, Apps$ResultGetFavoriteApps>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "GetFavoriteApps"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$QueryGetFavoriteApps.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ResultGetFavoriteApps.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFavoriteAppsMethod;
    }

    /**
     * One of three fields typed Apps$ToggleFavoriteAppsRequest to Common$Empty. AddFavoriteApps,
     * RemoveFavoriteApps and SetFavoriteApps differ only in their wire names, so the compiler
     * cannot catch a getter that returns the wrong one of these fields.
     */
    public static volatile MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            addFavoriteAppsMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/AddFavoriteApps". The field it caches is
     * addFavoriteAppsMethod, without the get prefix that the local variable carries.
     */
    public static MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            getAddFavoriteAppsMethod() {
        MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty> getAddFavoriteAppsMethod;
        // Reads addFavoriteAppsMethod. Both reads, the store below and the return must all use
        // this same field, or each call would build a new descriptor or hand back a descriptor for
        // another call.
        if ((getAddFavoriteAppsMethod = AppsServiceMethods.addFavoriteAppsMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                if ((getAddFavoriteAppsMethod = AppsServiceMethods.addFavoriteAppsMethod) == null) {
                    // Nothing at compile time checks this method name string against the service
                    // definition.
                    AppsServiceMethods.addFavoriteAppsMethod = getAddFavoriteAppsMethod =
                            MethodDescriptor
                                    .<Apps$ToggleFavoriteAppsRequest, Common$Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "AddFavoriteApps"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ToggleFavoriteAppsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Common$Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddFavoriteAppsMethod;
    }

    /**
     * Cache for RemoveFavoriteApps, with the same request and response types as the Add and Set
     * fields.
     */
    public static volatile MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            removeFavoriteAppsMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/RemoveFavoriteApps". Like the others, it
     * is built once, on first call.
     */
    public static MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            getRemoveFavoriteAppsMethod() {
        MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty> getRemoveFavoriteAppsMethod;
        // Fast path against removeFavoriteAppsMethod; once the field is set, the call returns it
        // without locking.
        if ((getRemoveFavoriteAppsMethod = AppsServiceMethods.removeFavoriteAppsMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                // A thread that blocked at the synchronized statement while another built this
                // descriptor sees it here and builds nothing.
                if ((getRemoveFavoriteAppsMethod = AppsServiceMethods.removeFavoriteAppsMethod)
                        == null) {
                    // The request marshaller uses the same Apps$ToggleFavoriteAppsRequest type as
                    // Add and Set, so the same request message can be sent through any of the
                    // three; only the path differs between them.
                    AppsServiceMethods.removeFavoriteAppsMethod =
                            getRemoveFavoriteAppsMethod =
                                    MethodDescriptor
                                            .<Apps$ToggleFavoriteAppsRequest, Common$Empty>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(
                                                    MethodDescriptor.generateFullMethodName(
                                                            "kz.brireria.messenger.apps.AppsService",
                                                            "RemoveFavoriteApps"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$ToggleFavoriteAppsRequest
                                                                    .getDefaultInstance()))
                                            .setResponseMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Common$Empty.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getRemoveFavoriteAppsMethod;
    }

    /**
     * Cache for SetFavoriteApps, the third call that sends Apps$ToggleFavoriteAppsRequest and
     * expects Common$Empty back.
     */
    public static volatile MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            setFavoriteAppsMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/SetFavoriteApps".
     */
    public static MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty>
            getSetFavoriteAppsMethod() {
        MethodDescriptor<Apps$ToggleFavoriteAppsRequest, Common$Empty> getSetFavoriteAppsMethod;
        // One volatile read on the fast path; the lock below is taken only while the field is
        // still null.
        if ((getSetFavoriteAppsMethod = AppsServiceMethods.setFavoriteAppsMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                if ((getSetFavoriteAppsMethod = AppsServiceMethods.setFavoriteAppsMethod) == null) {
                    // Stores into setFavoriteAppsMethod, the same field both checks read; only the
                    // local carries the get-prefixed name.
                    AppsServiceMethods.setFavoriteAppsMethod = getSetFavoriteAppsMethod =
                            MethodDescriptor
                                    .<Apps$ToggleFavoriteAppsRequest, Common$Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "SetFavoriteApps"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ToggleFavoriteAppsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Common$Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the descriptor that was checked or stored, never a second read of the field.
        return getSetFavoriteAppsMethod;
    }

    /**
     * Within this class it is written only inside getParseQrDataMethod.
     */
    public static volatile MethodDescriptor<Apps$QueryParseQrData, Apps$ResultParseQrData>
            parseQrDataMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/ParseQrData". This getter has no doubled "get"
     * prefix, unlike the Get* calls.
     */
    public static MethodDescriptor<Apps$QueryParseQrData, Apps$ResultParseQrData>
            getParseQrDataMethod() {
        MethodDescriptor<Apps$QueryParseQrData, Apps$ResultParseQrData> getParseQrDataMethod;
        if ((getParseQrDataMethod = AppsServiceMethods.parseQrDataMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                if ((getParseQrDataMethod = AppsServiceMethods.parseQrDataMethod) == null) {
                    // The order of the builder calls does not matter here. The builder only
                    // collects settings, and build() produces the descriptor before it is assigned
                    // to either variable.
                    AppsServiceMethods.parseQrDataMethod = getParseQrDataMethod =
                            MethodDescriptor
                                    .<Apps$QueryParseQrData, Apps$ResultParseQrData>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "ParseQrData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$QueryParseQrData.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ResultParseQrData.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the ParseQrData descriptor, the same instance on every call after the first
        // build.
        return getParseQrDataMethod;
    }

    /**
     * Cache for Invoke, filled by getInvokeMethod and read without the lock on later calls.
     */
    public static volatile MethodDescriptor<Apps$CommandInvoke, Apps$InvokeResult> invokeMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/Invoke", with request Apps$CommandInvoke
     * and response Apps$InvokeResult.
     */
    public static MethodDescriptor<Apps$CommandInvoke, Apps$InvokeResult> getInvokeMethod() {
        MethodDescriptor<Apps$CommandInvoke, Apps$InvokeResult> getInvokeMethod;
        if ((getInvokeMethod = AppsServiceMethods.invokeMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                // Recheck while holding the class lock; a concurrent first caller may have stored
                // the descriptor after the fast check failed.
                if ((getInvokeMethod = AppsServiceMethods.invokeMethod) == null) {
                    // As with the other calls, the marshallers come from the default instances of
                    // the two message classes named in the type parameters.
                    AppsServiceMethods.invokeMethod = getInvokeMethod =
                            MethodDescriptor
                                    .<Apps$CommandInvoke, Apps$InvokeResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService", "Invoke"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$CommandInvoke.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$InvokeResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getInvokeMethod;
    }

    /**
     * Cache for GetStories. Its name follows the method name, so the field is getStoriesMethod
     * while the getter is getGetStoriesMethod.
     */
    public static volatile MethodDescriptor<Apps$QueryAppStories, Apps$ResultAppStories>
            getStoriesMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/GetStories". It sends Apps$QueryAppStories
     * and returns Apps$ResultAppStories.
     */
    public static MethodDescriptor<Apps$QueryAppStories, Apps$ResultAppStories>
            getGetStoriesMethod() {
        // The local is named getGetStoriesMethod to match the getter, but it holds values read
        // from getStoriesMethod.
        MethodDescriptor<Apps$QueryAppStories, Apps$ResultAppStories> getGetStoriesMethod;
        if ((getGetStoriesMethod = AppsServiceMethods.getStoriesMethod) == null) {
            synchronized (AppsServiceMethods.class) {
                if ((getGetStoriesMethod = AppsServiceMethods.getStoriesMethod) == null) {
                    // The chained assignment sets the field only after build() returns. If build()
                    // threw, the field would stay null and the next call would try again.
                    AppsServiceMethods.getStoriesMethod = getGetStoriesMethod =
                            MethodDescriptor
                                    .<Apps$QueryAppStories, Apps$ResultAppStories>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "kz.brireria.messenger.apps.AppsService",
                                                    "GetStories"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$QueryAppStories.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Apps$ResultAppStories.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetStoriesMethod;
    }

    /**
     * Cache for EnablePrivateMessaging. The response class is Apps$EnablePrivateMessagingResult,
     * with Result as a suffix rather than a prefix.
     */
    public static volatile MethodDescriptor<Apps$QueryEnablePrivateMessaging, Apps$EnablePrivateMessagingResult>
            enablePrivateMessagingMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/EnablePrivateMessaging".
     */
    public static MethodDescriptor<Apps$QueryEnablePrivateMessaging, Apps$EnablePrivateMessagingResult>
            getEnablePrivateMessagingMethod() {
        MethodDescriptor<Apps$QueryEnablePrivateMessaging, Apps$EnablePrivateMessagingResult>
                getEnablePrivateMessagingMethod;
        // Fast path: a non-null field means the descriptor is already built, and it is returned
        // without locking.
        if ((getEnablePrivateMessagingMethod = AppsServiceMethods.enablePrivateMessagingMethod)
                == null) {
            synchronized (AppsServiceMethods.class) {
                if ((getEnablePrivateMessagingMethod =
                                AppsServiceMethods.enablePrivateMessagingMethod)
                        == null) {
                    // Builds the descriptor for the EnablePrivateMessaging path. Its counterpart
                    // DisablePrivateMessaging uses its own request and response classes, not a
                    // shared toggle type like the favorite-app calls.
                    AppsServiceMethods.enablePrivateMessagingMethod =
                            getEnablePrivateMessagingMethod =
                                    MethodDescriptor
                                            .<Apps$QueryEnablePrivateMessaging,
                                                    Apps$EnablePrivateMessagingResult>
                                                    newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(
                                                    MethodDescriptor.generateFullMethodName(
                                                            "kz.brireria.messenger.apps.AppsService",
                                                            "EnablePrivateMessaging"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$QueryEnablePrivateMessaging
                                                                    .getDefaultInstance()))
                                            .setResponseMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$EnablePrivateMessagingResult
                                                                    .getDefaultInstance()))
                                            .build();
                }
            }
        }
        // Returns the one EnablePrivateMessaging descriptor; later calls get the same object.
        return getEnablePrivateMessagingMethod;
    }

    /**
     * Cache for DisablePrivateMessaging, with its own request and result classes.
     */
    public static volatile MethodDescriptor<Apps$QueryDisablePrivateMessaging, Apps$DisablePrivateMessagingResult>
            disablePrivateMessagingMethod;

    /**
     * Wire name "kz.brireria.messenger.apps.AppsService/DisablePrivateMessaging".
     */
    public static MethodDescriptor<Apps$QueryDisablePrivateMessaging, Apps$DisablePrivateMessagingResult>
            getDisablePrivateMessagingMethod() {
        MethodDescriptor<Apps$QueryDisablePrivateMessaging, Apps$DisablePrivateMessagingResult>
                getDisablePrivateMessagingMethod;
        if ((getDisablePrivateMessagingMethod = AppsServiceMethods.disablePrivateMessagingMethod)
                == null) {
            synchronized (AppsServiceMethods.class) {
                // A second read under the class monitor decides whether this thread builds. Only
                // one thread at a time can be inside this block across all getters.
                if ((getDisablePrivateMessagingMethod =
                                AppsServiceMethods.disablePrivateMessagingMethod)
                        == null) {
                    // Sets both the field and the local to the new descriptor in one expression,
                    // so the return below does not need to read the field again.
                    AppsServiceMethods.disablePrivateMessagingMethod =
                            getDisablePrivateMessagingMethod =
                                    MethodDescriptor
                                            .<Apps$QueryDisablePrivateMessaging,
                                                    Apps$DisablePrivateMessagingResult>
                                                    newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(
                                                    MethodDescriptor.generateFullMethodName(
                                                            "kz.brireria.messenger.apps.AppsService",
                                                            "DisablePrivateMessaging"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$QueryDisablePrivateMessaging
                                                                    .getDefaultInstance()))
                                            .setResponseMarshaller(
                                                    ProtoLiteUtils.marshaller(
                                                            Apps$DisablePrivateMessagingResult
                                                                    .getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getDisablePrivateMessagingMethod;
    }

    /** GetApp under the name AppsCoroutineStub calls it. */
    public static MethodDescriptor<Apps$QueryMiniApp, Apps$ResultMiniApp> getGetMiniAppMethod() {
        // Forwarding instead of building keeps a single cache. The first call through either name
        // builds GetApp, and both names then return the same instance.
        return getGetAppMethod();
    }

    /** GetMiniAppsV2 under the name AppsCoroutineStub calls it. */
    public static MethodDescriptor<Apps$QueryMiniApps, Apps$ResultMiniAppsV2> getGetMiniAppsMethod() {
        // The alias drops V2 from the getter name, but the descriptor it returns still targets the
        // GetMiniAppsV2 wire method and returns Apps$ResultMiniAppsV2.
        return getGetMiniAppsV2Method();
    }
}

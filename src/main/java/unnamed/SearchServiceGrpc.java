/*
 * Supplies gRPC method descriptors for five unary search calls. Each descriptor is built on the
 * first request and cached in a volatile static field with double-checked locking on the class
 * object. Each one pairs a protobuf-lite request type with a response type, which ProtoLiteUtils
 * marshals using the types' default instances. Each is also flagged for sampling to local tracing.
 * The getters share no state apart from the lock, so they can be called from any thread and in any
 * order.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.search.Search$QuerySearchChannelSubscribers;
import kz.brireria.messenger.search.Search$QuerySearchGroupMembers;
import kz.brireria.messenger.search.Search$QuerySearchMessages;
import kz.brireria.messenger.search.Search$QuerySearchMessagesInDialog;
import kz.brireria.messenger.search.Search$QuerySearchPeers;
import kz.brireria.messenger.search.Search$ResultSearchChannelSubscribers;
import kz.brireria.messenger.search.Search$ResultSearchGroupMembers;
import kz.brireria.messenger.search.Search$ResultSearchMessages;
import kz.brireria.messenger.search.Search$ResultSearchMessagesInDialog;
import kz.brireria.messenger.search.Search$ResultSearchPeers;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Lazily built gRPC method descriptors for SearchService. Every method is UNARY, and its full name
 * is SERVICE_NAME, "/" and the method name, such as
 * "kz.brireria.messenger.search.SearchService/SearchPeers".
 */
public abstract class SearchServiceGrpc {
    /**
     * This is the prefix of every full method name. A server routes each call by that full name,
     * so changing this string changes which service handles the calls.
     */
    public static final String SERVICE_NAME = "kz.brireria.messenger.search.SearchService";
    /**
     * The fields are raw-typed, so each typed getter depends on its field only ever holding the
     * descriptor that getter builds. Each stays null until its getter first runs. Because they are
     * volatile, a thread that reads a non-null value also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor searchChannelSubscribersMethod;
    public static volatile MethodDescriptor searchGroupMembersMethod;
    public static volatile MethodDescriptor searchMessagesInDialogMethod;
    public static volatile MethodDescriptor searchMessagesMethod;
    public static volatile MethodDescriptor searchPeersMethod;

    public static MethodDescriptor<Search$QuerySearchChannelSubscribers, Search$ResultSearchChannelSubscribers> getSearchChannelSubscribersMethod() {
        // This first read takes no lock, so once the descriptor is set, later calls return without
        // synchronizing.
        MethodDescriptor descriptor = searchChannelSubscribersMethod;
        if (descriptor == null) {
            // All five getters share this lock, so a first build in one getter briefly blocks
            // first builds in the others.
            synchronized (SearchServiceGrpc.class) {
                // Read again under the lock, because another thread may have stored a descriptor
                // between the first check and taking the lock. Without this re-check, a second
                // descriptor instance would be built and would replace the first.
                descriptor = searchChannelSubscribersMethod;
                if (descriptor == null) {
                    // The default instances act as prototypes that the marshallers use to parse
                    // incoming bytes into that message type.
                    descriptor = MethodDescriptor.<Search$QuerySearchChannelSubscribers, Search$ResultSearchChannelSubscribers>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchChannelSubscribers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Search$QuerySearchChannelSubscribers.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Search$ResultSearchChannelSubscribers.getDefaultInstance())).build();
                    // The descriptor is stored only after build() returns, so no reader can see a
                    // partly configured one.
                    searchChannelSubscribersMethod = descriptor;
                }
            }
        }
        // Returns the local copy, which avoids a second volatile read that could differ.
        return descriptor;
    }

    /**
     * Uses the same lazy, locked build for SearchGroupMembers, with its own cache field and a full
     * name ending in "/SearchGroupMembers".
     */
    public static MethodDescriptor<Search$QuerySearchGroupMembers, Search$ResultSearchGroupMembers> getSearchGroupMembersMethod() {
        MethodDescriptor descriptor = searchGroupMembersMethod;
        if (descriptor == null) {
            synchronized (SearchServiceGrpc.class) {
                descriptor = searchGroupMembersMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Search$QuerySearchGroupMembers, Search$ResultSearchGroupMembers>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchGroupMembers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Search$QuerySearchGroupMembers.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Search$ResultSearchGroupMembers.getDefaultInstance())).build();
                    searchGroupMembersMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Uses the same pattern for SearchMessagesInDialog, with its own query and result types and
     * cache field.
     */
    public static MethodDescriptor<Search$QuerySearchMessagesInDialog, Search$ResultSearchMessagesInDialog> getSearchMessagesInDialogMethod() {
        MethodDescriptor descriptor = searchMessagesInDialogMethod;
        if (descriptor == null) {
            synchronized (SearchServiceGrpc.class) {
                descriptor = searchMessagesInDialogMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Search$QuerySearchMessagesInDialog, Search$ResultSearchMessagesInDialog>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchMessagesInDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Search$QuerySearchMessagesInDialog.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Search$ResultSearchMessagesInDialog.getDefaultInstance())).build();
                    searchMessagesInDialogMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Uses the same pattern for SearchMessages. Its full name differs from the in-dialog call only
     * in the suffix, so the two strings must stay distinct.
     */
    public static MethodDescriptor<Search$QuerySearchMessages, Search$ResultSearchMessages> getSearchMessagesMethod() {
        MethodDescriptor descriptor = searchMessagesMethod;
        if (descriptor == null) {
            synchronized (SearchServiceGrpc.class) {
                descriptor = searchMessagesMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Search$QuerySearchMessages, Search$ResultSearchMessages>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Search$QuerySearchMessages.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Search$ResultSearchMessages.getDefaultInstance())).build();
                    searchMessagesMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Uses the same pattern for SearchPeers, the call named as the example in the class comment.
     */
    public static MethodDescriptor<Search$QuerySearchPeers, Search$ResultSearchPeers> getSearchPeersMethod() {
        MethodDescriptor descriptor = searchPeersMethod;
        if (descriptor == null) {
            synchronized (SearchServiceGrpc.class) {
                descriptor = searchPeersMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Search$QuerySearchPeers, Search$ResultSearchPeers>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchPeers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Search$QuerySearchPeers.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Search$ResultSearchPeers.getDefaultInstance())).build();
                    searchPeersMethod = descriptor;
                }
            }
        }
        return descriptor;
    }
}

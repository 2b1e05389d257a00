/*
 * Lazily builds and caches the gRPC MethodDescriptors for five calls of one audio call service:
 * four unary calls and one server-streaming update feed. Each getter uses double-checked locking
 * on the class monitor: an unlocked read of a volatile field, then a second read under the lock.
 * Concurrent first callers therefore build at most one descriptor per field, and later callers
 * skip the lock entirely. Request and response marshallers come from ProtoMarshallers, seeded with
 * each message type's default instance. The getters are independent and may be called in any
 * order.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.audiocall.Audiocall$AudioCallUpdateWithDiff;
import kz.brireria.messenger.audiocall.Audiocall$AudioCallUpdatesConnection;
import kz.brireria.messenger.audiocall.Audiocall$CommandSendMeta;
import kz.brireria.messenger.audiocall.Audiocall$CommandSendSessionSignaling;
import kz.brireria.messenger.audiocall.Audiocall$QueryTurnServerConfig;
import kz.brireria.messenger.audiocall.Audiocall$ResultSendSignaling;
import kz.brireria.messenger.audiocall.Audiocall$ResultTurnServerConfig;
import kz.brireria.messenger.common.Common$Response;

public abstract class AudioCallMethods {

  /**
   * Cached descriptor for SendSignaling, null until first requested. It is volatile so that a
   * descriptor published under the lock is seen fully built by threads that read it without the
   * lock.
   */
  public static volatile MethodDescriptor sendSignalingMethod;

  /**
   * Cached descriptor for SendSignalingSync, which takes the same request type as SendSignaling
   * but answers with ResultSendSignaling instead of Common Response.
   */
  public static volatile MethodDescriptor sendSignalingSyncMethod;

  /**
   * Cached descriptor for SendMeta, null until getSendMetaMethod first runs.
   */
  public static volatile MethodDescriptor sendMetaMethod;

  /**
   * Cached descriptor for GetTurnServerConfig, filled by getGetTurnServerConfigMethod.
   */
  public static volatile MethodDescriptor getTurnServerConfigMethod;

  /**
   * Cached descriptor for the streaming update feed, filled by getAudioCallUpdatesWithDiffMethod.
   */
  public static volatile MethodDescriptor getAudioCallUpdatesWithDiffMethod;

  public AudioCallMethods() {
  }

  public static MethodDescriptor<Audiocall$QueryTurnServerConfig, Audiocall$ResultTurnServerConfig> getGetTurnServerConfigMethod() {
    // Fast path: once the descriptor is published, this volatile read returns it without taking
    // the lock.
    MethodDescriptor current = getTurnServerConfigMethod;
    MethodDescriptor result = current;
    if (current == null) {
      synchronized (AudioCallMethods.class) {
        // Second read under the lock: another thread may have built the descriptor after the first
        // check, and skipping this would build and publish a duplicate.
        current = getTurnServerConfigMethod;
        result = current;
        if (current == null) {
          // generateFullMethodName joins with '/', giving
          // "kz.brireria.messenger.audiocall.AudioCallService/GetTurnServerConfig". The name must
          // match the server's exactly.
          result = MethodDescriptor.newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.audiocall.AudioCallService", "GetTurnServerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(Audiocall$QueryTurnServerConfig.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(Audiocall$ResultTurnServerConfig.getDefaultInstance()))
              .build();
          // Stored only after build() completes, so the volatile write publishes a finished
          // descriptor to lock-free readers.
          getTurnServerConfigMethod = result;
        }
      }
    }

    return result;
  }

  public static MethodDescriptor<Audiocall$CommandSendMeta, Common$Response> getSendMetaMethod() {
    MethodDescriptor current = sendMetaMethod;
    MethodDescriptor result = current;
    if (current == null) {
      synchronized (AudioCallMethods.class) {
        current = sendMetaMethod;
        result = current;
        if (current == null) {
          // Same double-checked pattern; SendMeta replies with the shared Common Response message.
          result = MethodDescriptor.newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.audiocall.AudioCallService", "SendMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(Audiocall$CommandSendMeta.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
              .build();
          sendMetaMethod = result;
        }
      }
    }

    return result;
  }

  public static MethodDescriptor<Audiocall$CommandSendSessionSignaling, Common$Response> getSendSignalingMethod() {
    MethodDescriptor current = sendSignalingMethod;
    MethodDescriptor result = current;
    if (current == null) {
      synchronized (AudioCallMethods.class) {
        current = sendSignalingMethod;
        result = current;
        if (current == null) {
          // SendSignaling also replies with Common Response; its request type is shared with
          // SendSignalingSync.
          result = MethodDescriptor.newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.audiocall.AudioCallService", "SendSignaling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(Audiocall$CommandSendSessionSignaling.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(Common$Response.getDefaultInstance()))
              .build();
          sendSignalingMethod = result;
        }
      }
    }

    return result;
  }

  public static MethodDescriptor<Audiocall$AudioCallUpdatesConnection, Audiocall$AudioCallUpdateWithDiff> getAudioCallUpdatesWithDiffMethod() {
    MethodDescriptor current = getAudioCallUpdatesWithDiffMethod;
    MethodDescriptor result = current;
    if (current == null) {
      synchronized (AudioCallMethods.class) {
        current = getAudioCallUpdatesWithDiffMethod;
        result = current;
        if (current == null) {
          // SERVER_STREAMING: one AudioCallUpdatesConnection request yields a stream of
          // AudioCallUpdateWithDiff messages instead of a single reply.
          result = MethodDescriptor.newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(
                      "kz.brireria.messenger.audiocall.AudioCallService", "GetAudioCallUpdatesWithDiff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(Audiocall$AudioCallUpdatesConnection.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(Audiocall$AudioCallUpdateWithDiff.getDefaultInstance()))
              .build();
          getAudioCallUpdatesWithDiffMethod = result;
        }
      }
    }

    return result;
  }

  public static MethodDescriptor<Audiocall$CommandSendSessionSignaling, Audiocall$ResultSendSignaling> getSendSignalingSyncMethod() {
    MethodDescriptor current = sendSignalingSyncMethod;
    MethodDescriptor result = current;
    if (current == null) {
      synchronized (AudioCallMethods.class) {
        current = sendSignalingSyncMethod;
        result = current;
        if (current == null) {
          // Only the method name and response type differ from SendSignaling, so the full method
          // name alone tells the server which of the two calls is meant.
          result = MethodDescriptor.newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "kz.brireria.messenger.audiocall.AudioCallService", "SendSignalingSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoMarshallers.marshaller(Audiocall$CommandSendSessionSignaling.getDefaultInstance()))
              .setResponseMarshaller(ProtoMarshallers.marshaller(Audiocall$ResultSendSignaling.getDefaultInstance()))
              .build();
          sendSignalingSyncMethod = result;
        }
      }
    }

    return result;
  }
}

/*
 * Defines a protobuf-lite request message that declares no fields, so its builder offers no
 * setters and the schema it reports lists nothing. A static initializer creates one default
 * instance and registers it with GeneratedMessageLite; every builder, parse helper and the shared
 * parser start from that instance. The protobuf runtime reaches the class through dynamicMethod,
 * which returns new instances, builders, schema info, the default instance and the parser on
 * request.
 */
package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class SessionManagement$TerminateSessionRequest extends GeneratedMessageLite<SessionManagement$TerminateSessionRequest, SessionManagement$TerminateSessionRequest.Builder> implements ProtoMessageOrBuilder {
   private static final SessionManagement$TerminateSessionRequest DEFAULT_INSTANCE;
   /**
    * Volatile so that the unlocked first read in the GET_PARSER branch sees a fully built parser
    * once another thread has stored it.
    */
   private static volatile Parser PARSER;

   static {
      SessionManagement$TerminateSessionRequest defaultInstance = new SessionManagement$TerminateSessionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs on class load, so the runtime can find the default instance by class before any parse
      // or builder call needs it.
      GeneratedMessageLite.registerDefaultInstance(SessionManagement$TerminateSessionRequest.class, defaultInstance);
   }

   /**
    * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE branch
    * or parsing.
    */
   private SessionManagement$TerminateSessionRequest() {
   }

   public static SessionManagement$TerminateSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
    */
   public static SessionManagement$TerminateSessionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * createBuilder asks dynamicMethod for NEW_BUILDER, which yields a Builder over the default
    * instance.
    */
   public static SessionManagement$TerminateSessionRequest.Builder newBuilder() {
      return (SessionManagement$TerminateSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * The prototype is merged into the fresh builder by createBuilder.
    */
   public static SessionManagement$TerminateSessionRequest.Builder newBuilder(SessionManagement$TerminateSessionRequest prototype) {
      return (SessionManagement$TerminateSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Reads a length prefix first, then only that many bytes as the message body.
    */
   public static SessionManagement$TerminateSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite;
    * malformed input raises InvalidProtocolBufferException.
    */
   public static SessionManagement$TerminateSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SessionManagement$TerminateSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Goes through getParserForType, which reaches the lazily created parser in the GET_PARSER
    * branch.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
      // Cases that return exit directly; only SET_MEMOIZED_IS_INITIALIZED, and the default after
      // raise, reach the final return null.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SessionManagement$TerminateSessionRequest();
      case NEW_BUILDER:
         return new SessionManagement$TerminateSessionRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         // The fields array is null because the class holds no field members to list.
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         // The unlocked check skips locking once the parser exists; the second read inside the
         // lock keeps two racing threads from each storing a parser.
         if (parser == null) {
            synchronized(SessionManagement$TerminateSessionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports initialized, since there are no fields that could be missing.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing is stored, because the GET_MEMOIZED_IS_INITIALIZED answer is fixed at 1.
         break;
      default:
         // Any method kind not listed above is refused through UnsupportedOperations.raise.
         UnsupportedOperations.raise();
         break;
      }

      return null;
   }

   /**
    * Has no setters, so a built message holds only what was merged in from a prototype or parsed
    * input.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$TerminateSessionRequest, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(SessionManagement$TerminateSessionRequest.defaultInstance());
      }

      /**
       * The marker is ignored; this overload lets the NEW_BUILDER branch construct a builder by
       * passing null.
       */
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}

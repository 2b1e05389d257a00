package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Audio;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaAudio extends GeneratedMessageLite<Messages$MediaAudio, Messages$MediaAudio.MediaAudioBuilder>
   implements ProtoMessageOrBuilder {
   public static final int AUDIO_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final Messages$MediaAudio DEFAULT_INSTANCE = new Messages$MediaAudio();
   private Files$Audio audio_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Messages$MediaAudio.class, DEFAULT_INSTANCE);
   }

   private Messages$MediaAudio() {
   }

   private void clearAudio() {
      this.audio_ = null;
   }

   public static Messages$MediaAudio getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Messages$MediaAudio sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAudio(Files$Audio value) {
      value.getClass();
      if (this.audio_ != null && this.audio_ != Files$Audio.getDefaultInstance()) {
         this.audio_ = (Files$Audio)((Files$Audio.Builder)Files$Audio
            .newBuilder(this.audio_).mergeFrom(value))
            .buildPartial();
      } else {
         this.audio_ = value;
      }
   }

   public static Messages$MediaAudio.MediaAudioBuilder newBuilder() {
      return (Messages$MediaAudio.MediaAudioBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$MediaAudio parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$MediaAudio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAudio(Files$Audio value) {
      value.getClass();
      this.audio_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$MediaAudio();
         case NEW_BUILDER:
            return new Messages$MediaAudio.MediaAudioBuilder(null);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"audio_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = Messages$MediaAudio.class;
               synchronized (lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            break;
      }

      UnsupportedOperations.throwUnsupported();
      return null;
   }

   public Files$Audio getAudio() {
      return this.audio_ == null ? Files$Audio.getDefaultInstance() : this.audio_;
   }

   public boolean hasAudio() {
      boolean ret = this.audio_ != null ? true : false;
      return ret;
   }

   public static Messages$MediaAudio.MediaAudioBuilder newBuilder(Messages$MediaAudio prototype) {
      return (Messages$MediaAudio.MediaAudioBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$MediaAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$MediaAudio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$MediaAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$MediaAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$MediaAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$MediaAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$MediaAudio parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$MediaAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$MediaAudio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$MediaAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class MediaAudioBuilder extends GeneratedMessageLite.Builder<Messages$MediaAudio, Messages$MediaAudio.MediaAudioBuilder>
      implements ProtoMessageOrBuilder {
      public MediaAudioBuilder() {
         super(Messages$MediaAudio.sharedDefaultInstance());
      }

      public MediaAudioBuilder(ConstructorMarker marker) {
         this();
      }
   }
}

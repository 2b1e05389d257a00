package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Thumb;
import kz.brireria.messenger.files.Files$Video;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaVideo extends GeneratedMessageLite<Messages$MediaVideo, Messages$MediaVideo.Builder> implements ProtoMessageOrBuilder {
   private static final Messages$MediaVideo DEFAULT_INSTANCE;
   public static final int THUMB_FIELD_NUMBER = 2;
   private static volatile Parser<Messages$MediaVideo> PARSER;
   public static final int VIDEO_FIELD_NUMBER = 1;
   private Files$Thumb thumb_;
   private Files$Video video_;

   static {
      Messages$MediaVideo instance = new Messages$MediaVideo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$MediaVideo.class, instance);
   }

   private Messages$MediaVideo() {
   }

   private void clearThumb() {
      this.thumb_ = null;
   }

   private void clearVideo() {
      this.video_ = null;
   }

   public static Messages$MediaVideo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Messages$MediaVideo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeThumb(Files$Thumb thumb) {
      thumb.getClass();
      Files$Thumb current = this.thumb_;
      if (current != null && current != Files$Thumb.getDefaultInstance()) {
         this.thumb_ = (Files$Thumb)((Files$Thumb.Builder)Files$Thumb.newBuilder(this.thumb_).mergeFrom(thumb)).buildPartial();
      } else {
         this.thumb_ = thumb;
      }
   }

   private void mergeVideo(Files$Video video) {
      video.getClass();
      Files$Video current = this.video_;
      if (current != null && current != Files$Video.getDefaultInstance()) {
         this.video_ = (Files$Video)((Files$Video.Builder)Files$Video.newBuilder(this.video_).mergeFrom(video)).buildPartial();
      } else {
         this.video_ = video;
      }
   }

   public static Messages$MediaVideo.Builder newBuilder() {
      return (Messages$MediaVideo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$MediaVideo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$MediaVideo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Messages$MediaVideo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setThumb(Files$Thumb thumb) {
      thumb.getClass();
      this.thumb_ = thumb;
   }

   private void setVideo(Files$Video video) {
      video.getClass();
      this.video_ = video;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$MediaVideo();
      case NEW_BUILDER:
         return new Messages$MediaVideo.Builder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"video_", "thumb_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<Messages$MediaVideo> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            Parser<Messages$MediaVideo> created;
            synchronized (Messages$MediaVideo.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
         break;
      }
      return null;
   }

   public Files$Thumb getThumb() {
      Files$Thumb thumb = this.thumb_;
      return thumb == null ? Files$Thumb.getDefaultInstance() : thumb;
   }

   public Files$Video getVideo() {
      Files$Video video = this.video_;
      return video == null ? Files$Video.getDefaultInstance() : video;
   }

   public boolean hasThumb() {
      return this.thumb_ != null;
   }

   public boolean hasVideo() {
      boolean present;
      if (this.video_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Messages$MediaVideo.Builder newBuilder(Messages$MediaVideo prototype) {
      return (Messages$MediaVideo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$MediaVideo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$MediaVideo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$MediaVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$MediaVideo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$MediaVideo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$MediaVideo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$MediaVideo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$MediaVideo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$MediaVideo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$MediaVideo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaVideo, Messages$MediaVideo.Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Messages$MediaVideo.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}

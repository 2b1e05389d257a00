/*
 * Builds and serializes four payload types for sending content: message ids forwarded from a peer,
 * a file id, a contact id, and shared media with a MIME type, text, URIs and an optional target
 * peer. The MessageFormatter singleton offers factory methods that turn app Peer values into
 * SerializablePeer and fill defaults, and it exposes a lazily created serializer for itself. Each
 * payload class pairs a nested serializer with a writeSelf method and a marker constructor. The
 * serializer's descriptor fixes the element indices. writeSelf encodes the elements in that order,
 * and the marker constructor checks a bit set of decoded fields before assigning them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class MessageFormatter {
	/**
	 * Single shared instance, which createSerializer also passes to the serializer it builds.
	 */
	public static final MessageFormatter INSTANCE = new MessageFormatter();
	/**
	 * In PUBLICATION mode, concurrent first calls may each run createSerializer, but only the
	 * first result is kept, so every later caller sees one serializer.
	 */
	public static final LazyValue serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
	public static final int $stable;

	static {
		$stable = 8;
	}

	/**
	 * Built from a serial name, INSTANCE and an empty annotation array; in this file it runs only
	 * through serializerLazy.
	 */
	public static final KSerializer createSerializer() {
		return new PluginGeneratedDescriptor("kz.valrinix.aitu.forward.SearchForSendingRoute", INSTANCE, new Annotation[0]);
	}

	/**
	 * fromPeer is converted to its serializable form here, while the messageIds list is stored by
	 * reference, as passed.
	 */
	public final Forward forward(List messageIds, Peer fromPeer) {
		return new Forward(messageIds, SerializablePeer.Companion.fromPeer(fromPeer));
	}

	public final ForwardMedia forwardMedia(String fileId) {
		return new ForwardMedia(fileId);
	}

	/**
	 * The first call triggers createSerializer; later calls return the cached value.
	 */
	public final KSerializer getCachedSerializer() {
		return (KSerializer) serializerLazy.getValue();
	}

	public final ShareMedia shareMedia(String mimeType, String extraText, List mediaUris, Peer targetPeer) {
		// A null extraText becomes an empty string, so the ShareMedia field is never null.
		// writeSelf writes that field as a plain string, and hashCode dereferences it.
		String text = extraText == null ? "" : extraText;
		// Unlike extraText, a missing target stays null; ShareMedia then leaves it out when
		// encoding unless the encoder asks for defaults.
		SerializablePeer peer = targetPeer != null ? SerializablePeer.Companion.fromPeer(targetPeer) : null;
		return new ShareMedia(mimeType, text, mediaUris, peer);
	}

	/**
	 * Returns the same lazily created object as getCachedSerializer().
	 */
	public final KSerializer serializer() {
		return getCachedSerializer();
	}

	@Serializable2
	public static final class Forward {
		public static final ForwardCompanion Companion = new ForwardCompanion(null);
		public static final int $stable;
		public static final LazyValue[] $childSerializers;
		public final List messageIds;
		public final SerializablePeer fromPeer;

		static {
			$stable = 8;
			// One slot per serial element in index order: slot 0 lazily holds the list-of-strings
			// serializer. Slot 1 is null because fromPeer always uses PeerSerializer.INSTANCE
			// directly, so only slot 0 may be read.
			$childSerializers = new LazyValue[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createMessageIdsSerializer()), null};
		}

		/**
		 * Checking constructor used by deserialize: bit 1 stands for messageIds and bit 2 for
		 * fromPeer, and both are required. For example, seen = 1 (only messageIds read) gives 1 &
		 * 3 = 1, not 3, so throwMissingFieldException is called with the seen bits, the required
		 * mask and the descriptor.
		 */
		public Forward(int seen, List messageIds, SerializablePeer fromPeer, SerializationConstructorMarker marker) {
			if (3 != (seen & 3)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 3, ForwardSerializer.INSTANCE.getDescriptor());
			}
			this.messageIds = messageIds;
			this.fromPeer = fromPeer;
		}

		public static final KSerializer createMessageIdsSerializer() {
			return new ArrayListSerializer(StringSerializer.INSTANCE);
		}

		public static final LazyValue[] getChildSerializers() {
			return $childSerializers;
		}

		/**
		 * Writes index 0 then index 1, the order the descriptor declares; both are always written
		 * because neither element is optional.
		 */
		public static final void writeSelf(Forward self, CompositeEncoder output, SerialDescriptor descriptor) {
			output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.messageIds);
			output.encodeSerializableElement(descriptor, 1, SerializablePeer.PeerSerializer.INSTANCE, self.fromPeer);
		}

		public final SerializablePeer getFromPeer() {
			return fromPeer;
		}

		public final List getMessageIds() {
			return messageIds;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Forward)) {
				return false;
			}
			Forward that = (Forward) other;
			if (!Intrinsics.areEqual(messageIds, that.messageIds)) {
				return false;
			}
			if (!Intrinsics.areEqual(fromPeer, that.fromPeer)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return messageIds.hashCode() * 31 + fromPeer.hashCode();
		}

		@Override
		public String toString() {
			return "Forward(messageIds=" + messageIds + ", fromPeer=" + fromPeer + ")";
		}

		/**
		 * Constructor for ordinary code; it performs none of the field checks of the marker
		 * constructor above.
		 */
		public Forward(List messageIds, SerializablePeer fromPeer) {
			this.messageIds = messageIds;
			this.fromPeer = fromPeer;
		}

		public static final class ForwardSerializer implements GeneratedSerializer {
			public static final ForwardSerializer INSTANCE = new ForwardSerializer();
			private static final SerialDescriptor descriptor;
			public static final int $stable;

			static {
				// The element count of 2 must match the addElement calls below. Their order fixes
				// the indices 0 and 1 that writeSelf and deserialize use, and false marks each
				// element as required.
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.forward.SearchForSendingRoute.Forward", INSTANCE, 2);
				serialDescriptor.addElement("messageIds", false);
				serialDescriptor.addElement("fromPeer", false);
				descriptor = serialDescriptor;
				$stable = 8;
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			@Override
			public void serialize(Encoder encoder, Object value) {
				// Bridges the untyped interface method to the typed overload; a value of another
				// type fails with ClassCastException at the cast.
				serialize(encoder, (Forward) value);
			}

			@Override
			public KSerializer[] typeParametersSerializers() {
				// Forward is not generic, so the interface's default is kept unchanged.
				return GeneratedSerializer.super.typeParametersSerializers();
			}

			@Override
			public final KSerializer[] childSerializers() {
				// Resolves the lazy list serializer, so asking for child serializers also forces
				// its creation.
				return new KSerializer[]{(KSerializer) Forward.getChildSerializers()[0].getValue(), SerializablePeer.PeerSerializer.INSTANCE};
			}

			@Override
			public final Forward deserialize(Decoder decoder) {
				SerialDescriptor descriptor = ForwardSerializer.descriptor;
				CompositeDecoder input = decoder.beginStructure(descriptor);
				LazyValue[] childSerializers = Forward.getChildSerializers();
				List messageIds;
				SerializablePeer fromPeer;
				// Bit set of the fields read so far
				int seen;
				// In sequential mode the decoder supplies every element in index order, so both
				// are read directly and seen is set to 3 without per-field tracking.
				if (input.decodeSequentially()) {
					messageIds = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
					fromPeer = (SerializablePeer) input.decodeSerializableElement(descriptor, 1, SerializablePeer.PeerSerializer.INSTANCE, null);
					seen = 3;
				} else {
					boolean reading = true;
					seen = 0;
					messageIds = null;
					fromPeer = null;
					while (reading) {
						// -1 ends the structure; 0 and 1 are the element indices from the
						// descriptor, and elements may arrive in any order here.
						int index = input.decodeElementIndex(descriptor);
						if (index == -1) {
							reading = false;
						} else if (index == 0) {
							// The value read so far is passed as previousValue, so a repeated
							// messageIds element is decoded with the earlier list in hand.
							messageIds = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), messageIds);
							seen |= 1;
						} else if (index == 1) {
							fromPeer = (SerializablePeer) input.decodeSerializableElement(descriptor, 1, SerializablePeer.PeerSerializer.INSTANCE, fromPeer);
							seen |= 2;
						} else {
							// Any index outside the descriptor's two elements goes to
							// throwUnknownField.
							SerializationErrors.throwUnknownField(index);
							return null;
						}
					}
				}
				// The structure is closed before construction, so a missing field is reported by
				// the constructor only after endStructure has run.
				input.endStructure(descriptor);
				// The null marker selects the checking constructor, which turns an incomplete seen
				// set into an exception.
				return new Forward(seen, messageIds, fromPeer, null);
			}

			/**
			 * beginStructure and endStructure bracket the element writes that writeSelf performs.
			 */
			public final void serialize(Encoder encoder, Forward value) {
				SerialDescriptor descriptor = ForwardSerializer.descriptor;
				CompositeEncoder output = encoder.beginStructure(descriptor);
				Forward.writeSelf(value, output, descriptor);
				output.endStructure(descriptor);
			}
		}

		public static final class ForwardCompanion {
			public ForwardCompanion(DefaultConstructorMarker marker) {
				// The marker is ignored; this overload lets the Companion field be created with a
				// null argument.
				this();
			}

			public final KSerializer serializer() {
				return ForwardSerializer.INSTANCE;
			}

			public ForwardCompanion() {
			}
		}
	}

	@Serializable2
	public static final class ForwardMedia {
		public static final ForwardMediaCompanion Companion = new ForwardMediaCompanion(null);
		public final String fileId;

		/**
		 * fileId is the single required field, on bit 1; a structure without it leaves seen = 0,
		 * and 1 != (0 & 1) triggers the missing-field exception.
		 */
		public ForwardMedia(int seen, String fileId, SerializationConstructorMarker marker) {
			if (1 != (seen & 1)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 1, ForwardMediaSerializer.INSTANCE.getDescriptor());
			}
			this.fileId = fileId;
		}

		public static final void writeSelf(ForwardMedia self, CompositeEncoder output, SerialDescriptor descriptor) {
			// fileId is a primitive string element, so it is written with encodeStringElement
			// rather than through a child serializer.
			output.encodeStringElement(descriptor, 0, self.fileId);
		}

		public final String getFileId() {
			return fileId;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ForwardMedia)) {
				return false;
			}
			ForwardMedia that = (ForwardMedia) other;
			if (!Intrinsics.areEqual(fileId, that.fileId)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return fileId.hashCode();
		}

		@Override
		public String toString() {
			return "ForwardMedia(fileId=" + fileId + ")";
		}

		public ForwardMedia(String fileId) {
			this.fileId = fileId;
		}

		public static final class ForwardMediaSerializer implements GeneratedSerializer {
			public static final ForwardMediaSerializer INSTANCE = new ForwardMediaSerializer();
			private static final SerialDescriptor descriptor;
			public static final int $stable;

			static {
				// One element only, required, at index 0.
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.forward.SearchForSendingRoute.ForwardMedia", INSTANCE, 1);
				serialDescriptor.addElement("fileId", false);
				descriptor = serialDescriptor;
				$stable = 8;
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			@Override
			public void serialize(Encoder encoder, Object value) {
				serialize(encoder, (ForwardMedia) value);
			}

			@Override
			public KSerializer[] typeParametersSerializers() {
				return GeneratedSerializer.super.typeParametersSerializers();
			}

			@Override
			public final KSerializer[] childSerializers() {
				return new KSerializer[]{StringSerializer.INSTANCE};
			}

			@Override
			public final ForwardMedia deserialize(Decoder decoder) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeDecoder input = decoder.beginStructure(serialDescriptor);
				boolean sequential = input.decodeSequentially();
				// seen starts at 1 for the sequential path, where fileId is always read. The other
				// path resets it to 0 and sets it back to 1 only when index 0 arrives.
				int seen = 1;
				String fileId;
				if (sequential) {
					fileId = input.decodeStringElement(serialDescriptor, 0);
				} else {
					boolean reading = true;
					seen = 0;
					fileId = null;
					while (reading) {
						int index = input.decodeElementIndex(serialDescriptor);
						if (index == -1) {
							reading = false;
						} else if (index == 0) {
							fileId = input.decodeStringElement(serialDescriptor, 0);
							// Plain assignment is enough because the structure has only one field
							// bit.
							seen = 1;
						} else {
							SerializationErrors.throwUnknownField(index);
							return null;
						}
					}
				}
				input.endStructure(serialDescriptor);
				return new ForwardMedia(seen, fileId, null);
			}

			public final void serialize(Encoder encoder, ForwardMedia value) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeEncoder output = encoder.beginStructure(serialDescriptor);
				ForwardMedia.writeSelf(value, output, serialDescriptor);
				output.endStructure(serialDescriptor);
			}
		}

		public static final class ForwardMediaCompanion {
			public ForwardMediaCompanion(DefaultConstructorMarker marker) {
				this();
			}

			public final KSerializer serializer() {
				return ForwardMediaSerializer.INSTANCE;
			}

			public ForwardMediaCompanion() {
			}
		}
	}

	@Serializable2
	public static final class ShareContact {
		public static final ShareContactCompanion Companion = new ShareContactCompanion(null);
		public final String contactId;

		/**
		 * contactId is the only field and is required, on bit 1, just as fileId is in
		 * ForwardMedia.
		 */
		public ShareContact(int seen, String contactId, SerializationConstructorMarker marker) {
			if (1 != (seen & 1)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 1, ShareContactSerializer.INSTANCE.getDescriptor());
			}
			this.contactId = contactId;
		}

		public static final void writeSelf(ShareContact self, CompositeEncoder output, SerialDescriptor descriptor) {
			// Written as a primitive string element at index 0; no child serializer is involved.
			output.encodeStringElement(descriptor, 0, self.contactId);
		}

		public final String getContactId() {
			return contactId;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ShareContact)) {
				return false;
			}
			ShareContact that = (ShareContact) other;
			if (!Intrinsics.areEqual(contactId, that.contactId)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return contactId.hashCode();
		}

		@Override
		public String toString() {
			return "ShareContact(contactId=" + contactId + ")";
		}

		public ShareContact(String contactId) {
			this.contactId = contactId;
		}

		public static final class ShareContactSerializer implements GeneratedSerializer {
			public static final ShareContactSerializer INSTANCE = new ShareContactSerializer();
			private static final SerialDescriptor descriptor;
			public static final int $stable;

			static {
				// Single required element at index 0, matching the index writeSelf and deserialize
				// use.
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.forward.SearchForSendingRoute.ShareContact", INSTANCE, 1);
				serialDescriptor.addElement("contactId", false);
				descriptor = serialDescriptor;
				$stable = 8;
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			@Override
			public void serialize(Encoder encoder, Object value) {
				serialize(encoder, (ShareContact) value);
			}

			@Override
			public KSerializer[] typeParametersSerializers() {
				return GeneratedSerializer.super.typeParametersSerializers();
			}

			@Override
			public final KSerializer[] childSerializers() {
				return new KSerializer[]{StringSerializer.INSTANCE};
			}

			@Override
			public final ShareContact deserialize(Decoder decoder) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeDecoder input = decoder.beginStructure(serialDescriptor);
				boolean sequential = input.decodeSequentially();
				// As in ForwardMedia, seen is 1 for the sequential path and is recomputed from 0
				// in the loop.
				int seen = 1;
				String contactId;
				if (sequential) {
					contactId = input.decodeStringElement(serialDescriptor, 0);
				} else {
					boolean reading = true;
					seen = 0;
					contactId = null;
					while (reading) {
						int index = input.decodeElementIndex(serialDescriptor);
						if (index == -1) {
							reading = false;
						} else if (index == 0) {
							contactId = input.decodeStringElement(serialDescriptor, 0);
							// Set, not or-ed, since contactId is the only field bit.
							seen = 1;
						} else {
							SerializationErrors.throwUnknownField(index);
							return null;
						}
					}
				}
				input.endStructure(serialDescriptor);
				return new ShareContact(seen, contactId, null);
			}

			public final void serialize(Encoder encoder, ShareContact value) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeEncoder output = encoder.beginStructure(serialDescriptor);
				ShareContact.writeSelf(value, output, serialDescriptor);
				output.endStructure(serialDescriptor);
			}
		}

		public static final class ShareContactCompanion {
			public ShareContactCompanion(DefaultConstructorMarker marker) {
				this();
			}

			public final KSerializer serializer() {
				return ShareContactSerializer.INSTANCE;
			}

			public ShareContactCompanion() {
			}
		}
	}

	@Serializable2
	public static final class ShareMedia {
		public static final ShareMediaCompanion Companion = new ShareMediaCompanion(null);
		public static final int $stable;
		public static final LazyValue[] $childSerializers;
		public final String mimeType;
		public final String extraText;
		public final List mediaUris;
		public final SerializablePeer targetPeer;

		static {
			$stable = 8;
			// Slots follow element order, and only slot 2, the mediaUris list, is lazy. Slots 0, 1
			// and 3 stay null because the strings and the peer use fixed serializers, so only slot
			// 2 may be read.
			$childSerializers = new LazyValue[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createMediaUrisSerializer()), null};
		}

		/**
		 * Bits 1, 2 and 4 stand for mimeType, extraText and mediaUris and are all required, while
		 * bit 8 stands for targetPeer. For example, seen = 7 passes and leaves targetPeer null
		 * because bit 8 is clear. seen = 11 (1 + 2 + 8) lacks mediaUris, since 11 & 7 = 3, and
		 * throws.
		 */
		public ShareMedia(int seen, String mimeType, String extraText, List mediaUris, SerializablePeer targetPeer, SerializationConstructorMarker marker) {
			if (7 != (seen & 7)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 7, ShareMediaSerializer.INSTANCE.getDescriptor());
			}
			this.mimeType = mimeType;
			this.extraText = extraText;
			this.mediaUris = mediaUris;
			// targetPeer is optional and defaults to null
			if ((seen & 8) == 0) {
				this.targetPeer = null;
				return;
			}
			this.targetPeer = targetPeer;
		}

		public static final KSerializer createMediaUrisSerializer() {
			return new ArrayListSerializer(StringSerializer.INSTANCE);
		}

		public static final LazyValue[] getChildSerializers() {
			return $childSerializers;
		}

		/**
		 * The three required elements are always written, at indices 0, 1 and 2 in descriptor
		 * order.
		 */
		public static final void writeSelf(ShareMedia self, CompositeEncoder output, SerialDescriptor descriptor) {
			LazyValue[] childSerializers = $childSerializers;
			output.encodeStringElement(descriptor, 0, self.mimeType);
			output.encodeStringElement(descriptor, 1, self.extraText);
			output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), self.mediaUris);
			// targetPeer is written only when it is non-null or the encoder asks for defaults.
			// Otherwise a null peer is left out, and on decoding the clear bit 8 restores it as
			// null.
			if (output.shouldEncodeElementDefault(descriptor, 3) || self.targetPeer != null) {
				output.encodeNullableSerializableElement(descriptor, 3, SerializablePeer.PeerSerializer.INSTANCE, self.targetPeer);
			}
		}

		public final String getExtraText() {
			return extraText;
		}

		public final List getMediaUris() {
			return mediaUris;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ShareMedia)) {
				return false;
			}
			ShareMedia that = (ShareMedia) other;
			if (!Intrinsics.areEqual(mimeType, that.mimeType)) {
				return false;
			}
			if (!Intrinsics.areEqual(extraText, that.extraText)) {
				return false;
			}
			if (!Intrinsics.areEqual(mediaUris, that.mediaUris)) {
				return false;
			}
			if (!Intrinsics.areEqual(targetPeer, that.targetPeer)) {
				return false;
			}
			return true;
		}

		public final String getMimeType() {
			return mimeType;
		}

		public final SerializablePeer getTargetPeer() {
			return targetPeer;
		}

		@Override
		public int hashCode() {
			// For example, with hashes a, b and c of the three non-null fields, result is ((a * 31
			// + b) * 31 + c) * 31; a null targetPeer then adds 0 instead of calling hashCode.
			int result = ((mimeType.hashCode() * 31 + extraText.hashCode()) * 31 + mediaUris.hashCode()) * 31;
			SerializablePeer peer = this.targetPeer;
			return result + (peer == null ? 0 : peer.hashCode());
		}

		@Override
		public String toString() {
			return "ShareMedia(mimeType=" + mimeType + ", extraText=" + extraText + ", mediaUris=" + mediaUris + ", targetPeer=" + targetPeer
					+ ")";
		}

		/**
		 * Performs no null replacement itself; shareMedia turns a null extraText into an empty
		 * string before calling it.
		 */
		public ShareMedia(String mimeType, String extraText, List mediaUris, SerializablePeer targetPeer) {
			this.mimeType = mimeType;
			this.extraText = extraText;
			this.mediaUris = mediaUris;
			this.targetPeer = targetPeer;
		}

		public static final class ShareMediaSerializer implements GeneratedSerializer {
			public static final ShareMediaSerializer INSTANCE = new ShareMediaSerializer();
			private static final SerialDescriptor descriptor;
			public static final int $stable;

			static {
				// Four elements, where true marks targetPeer as optional. This matches the bit-8
				// handling in the marker constructor and the conditional write in writeSelf.
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.forward.SearchForSendingRoute.ShareMedia", INSTANCE, 4);
				serialDescriptor.addElement("mimeType", false);
				serialDescriptor.addElement("extraText", false);
				serialDescriptor.addElement("mediaUris", false);
				serialDescriptor.addElement("targetPeer", true);
				descriptor = serialDescriptor;
				$stable = 8;
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			@Override
			public void serialize(Encoder encoder, Object value) {
				serialize(encoder, (ShareMedia) value);
			}

			@Override
			public KSerializer[] typeParametersSerializers() {
				return GeneratedSerializer.super.typeParametersSerializers();
			}

			@Override
			public final KSerializer[] childSerializers() {
				LazyValue[] childSerializers = ShareMedia.getChildSerializers();
				// Filled slot by slot in element order: two string serializers, the lazily created
				// list serializer, and the peer serializer.
				Object[] serializers = new KSerializer[4];
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				serializers[0] = stringSerializer;
				serializers[1] = stringSerializer;
				serializers[2] = childSerializers[2].getValue();
				// Wrapped as nullable because targetPeer may be null, unlike the other three
				// elements.
				serializers[3] = BuiltinSerializersKt.getNullable(SerializablePeer.PeerSerializer.INSTANCE);
				return (KSerializer[]) serializers;
			}

			@Override
			public final ShareMedia deserialize(Decoder decoder) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeDecoder input = decoder.beginStructure(serialDescriptor);
				LazyValue[] childSerializers = ShareMedia.getChildSerializers();
				List mediaUris;
				String mimeType;
				SerializablePeer targetPeer;
				// Bit set of the fields read so far
				int seen;
				String extraText;
				if (input.decodeSequentially()) {
					mimeType = input.decodeStringElement(serialDescriptor, 0);
					extraText = input.decodeStringElement(serialDescriptor, 1);
					mediaUris = (List) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
					targetPeer = (SerializablePeer) input.decodeNullableSerializableElement(serialDescriptor, 3, SerializablePeer.PeerSerializer.INSTANCE, null);
					// All four elements arrive in order in this mode, so seen becomes 15 (1 + 2 +
					// 4 + 8), and targetPeer counts as present even when its decoded value is
					// null.
					seen = 15;
				} else {
					boolean reading = true;
					seen = 0;
					mediaUris = null;
					mimeType = null;
					targetPeer = null;
					extraText = null;
					while (reading) {
						int index = input.decodeElementIndex(serialDescriptor);
						if (index == -1) {
							reading = false;
						} else if (index == 0) {
							mimeType = input.decodeStringElement(serialDescriptor, 0);
							seen |= 1;
						} else if (index == 1) {
							extraText = input.decodeStringElement(serialDescriptor, 1);
							seen |= 2;
						} else if (index == 2) {
							// The list read so far is passed as previousValue, as for messageIds
							// in Forward.
							mediaUris = (List) input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), mediaUris);
							seen |= 4;
						} else if (index == 3) {
							// This is a nullable decode, so an explicit null still sets bit 8 and
							// yields the same null field as an absent element.
							targetPeer = (SerializablePeer) input.decodeNullableSerializableElement(serialDescriptor, 3, SerializablePeer.PeerSerializer.INSTANCE, targetPeer);
							seen |= 8;
						} else {
							// Any index past the four declared elements goes to throwUnknownField.
							SerializationErrors.throwUnknownField(index);
							return null;
						}
					}
				}
				input.endStructure(serialDescriptor);
				// The checking constructor enforces bits 1, 2 and 4 and applies the null default
				// when bit 8 is clear.
				return new ShareMedia(seen, mimeType, extraText, mediaUris, targetPeer, null);
			}

			public final void serialize(Encoder encoder, ShareMedia value) {
				SerialDescriptor serialDescriptor = descriptor;
				CompositeEncoder output = encoder.beginStructure(serialDescriptor);
				ShareMedia.writeSelf(value, output, serialDescriptor);
				output.endStructure(serialDescriptor);
			}
		}

		public static final class ShareMediaCompanion {
			public ShareMediaCompanion(DefaultConstructorMarker marker) {
				this();
			}

			/**
			 * Returns the shared serializer singleton; no new instance is made per call.
			 */
			public final KSerializer serializer() {
				return ShareMediaSerializer.INSTANCE;
			}

			public ShareMediaCompanion() {
			}
		}
	}
}

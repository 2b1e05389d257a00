/*
 * Converts message attachments between three forms: stored AttachmentRecord rows, in-app
 * Attachment subtypes plus ContactInfo, and protobuf Messages$Media and Messages$InputMedia
 * messages. For incoming protobuf media, fromMedia asks getAttachmentType, getMediaFile,
 * getMediaSize, getMediaDuration and getMediaThumb for their pieces; each of these switches on the
 * media's type case and returns a neutral default for cases it does not cover. fromMedia then
 * builds either an Attachment or a contact and wraps it in a pair. In the other direction,
 * toAttachmentEntity, contactToEntity and buildMessageAttachments produce PENDING records ready to
 * store, and toInputMedia builds the outgoing protobuf list. The class holds no mutable state, so
 * INSTANCE and the static methods can be called in any order.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kz.brireria.messenger.contacts.Contacts$RegisteredContact;
import kz.brireria.messenger.contacts.Contacts$UnregisteredContact;
import kz.brireria.messenger.dialogMedia.QueryDialogMedia;
import kz.brireria.messenger.files.Files$File;
import kz.brireria.messenger.files.Files$Thumb;
import kz.brireria.messenger.messages.Messages$InputMedia;
import kz.brireria.messenger.messages.Messages$InputMediaType;
import kz.brireria.messenger.messages.Messages$Media;
import kz.brireria.messenger.messages.Messages$MediaContact;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.db.files.AttachmentType;
import kz.valrinix.aitu.files.media.MediaLoadDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentMapper {
    public static final AttachmentMapper INSTANCE = new AttachmentMapper();

    /**
     * Any null id, name or phone from the registered contact makes requireNonNull throw a
     * NullPointerException. The avatar is left empty and the registered flag is true.
     */
    public final ContactInfo fromRegisteredContact(Contacts$RegisteredContact contact) {
        String userId = Objects.requireNonNull(contact.getPeerUser().getUserId());
        String firstName = Objects.requireNonNull(contact.getFirstName());
        String lastName = Objects.requireNonNull(contact.getLastName());
        String phone = Objects.requireNonNull(contact.getPhoneNumber());
        return new ContactInfo(userId, firstName, lastName, phone, "", true);
    }

    public final ContactInfo fromUnregisteredContact(Contacts$UnregisteredContact contact) {
        // Unregistered contacts carry no user id, so a random UUID is minted instead. Two calls
        // for the same contact therefore yield different ids.
        String userId = Objects.requireNonNull(UUID.randomUUID().toString());
        String firstName = Objects.requireNonNull(contact.getFirstName());
        String lastName = Objects.requireNonNull(contact.getLastName());
        String phone = Objects.requireNonNull(contact.getPhoneNumber());
        return new ContactInfo(userId, firstName, lastName, phone, "", false);
    }

    /**
     * Only the first CONTACT_MESSAGE record in the list is used, and the method returns null when
     * there is none. Each null text field becomes "" and a null registered flag becomes false.
     */
    public static final ContactInfo contactFromAttachments(List<AttachmentRecord> attachments, List<User> users) {
        AttachmentRecord contactRecord = null;
        for (AttachmentRecord attachmentRecord : attachments) {
            if (attachmentRecord.getType() == AttachmentType.CONTACT_MESSAGE) {
                contactRecord = attachmentRecord;
                break;
            }
        }
        if (contactRecord == null) {
            return null;
        }
        String userId = contactRecord.getContactUserId();
        if (userId == null) {
            userId = "";
        }
        String firstName = contactRecord.getContactFirstName();
        if (firstName == null) {
            firstName = "";
        }
        String lastName = contactRecord.getContactLastName();
        if (lastName == null) {
            lastName = "";
        }
        String phone = contactRecord.getContactPhone();
        if (phone == null) {
            phone = "";
        }
        String avatar = contactRecord.getContactAvatar();
        // A missing or blank stored avatar falls back to the avatar of the matching user
        if (avatar == null || StringUtils.isBlank(avatar)) {
            // The lookup compares user ids with the raw getContactUserId value, not with the ""
            // substitute above. Intrinsics.areEqual is null-safe, so a null id matches only a user
            // whose id is also null.
            User matchingUser = null;
            for (User user : users) {
                if (Intrinsics.areEqual(user.getId(), contactRecord.getContactUserId())) {
                    matchingUser = user;
                    break;
                }
            }
            // If no user matches, or the matching user has no avatar or avatar value, the result
            // is "".
            AvatarInfo avatarInfo = matchingUser != null ? matchingUser.getAvatar() : null;
            avatar = avatarInfo != null ? avatarInfo.getValue() : null;
            if (avatar == null) {
                avatar = "";
            }
        }
        Boolean registered = contactRecord.getContactRegistered();
        return new ContactInfo(userId, firstName, lastName, phone, avatar, registered != null ? registered.booleanValue() : false);
    }

    /**
     * Builds one Attachment per record, keeping input order. CONTACT_MESSAGE records are skipped
     * because contacts are read separately through contactFromAttachments, and any other unhandled
     * type becomes the shared UnknownItem. For example, records [image, contact, document] give
     * [ImageMedia, FileAttachment].
     */
    public static final List<Attachment> toMediaItems(List<AttachmentRecord> attachments) {
        ArrayList<Attachment> arrayList = new ArrayList<>();
        for (AttachmentRecord attachmentRecord : attachments) {
            // The stored uri string is parsed back into a Uri, and a null parse result throws. The
            // file id, name and size are copied into the meta unchanged.
            AttachmentMeta attachmentMeta = new AttachmentMeta(attachmentRecord.getFileId(), Objects.requireNonNull(Uri.parse(attachmentRecord.getUri())), attachmentRecord.getName(), attachmentRecord.getSize());
            AttachmentType type = attachmentRecord.getType();
            Attachment attachment;
            switch (type) {
                case AUDIO_MESSAGE:
                    attachment = new Audio2(attachmentMeta, attachmentRecord.getDuration());
                    break;
                case IMAGE_MESSAGE:
                    attachment = new ImageMedia(attachmentMeta, new Size(attachmentRecord.getWidth(), attachmentRecord.getHeight()), attachmentRecord.getThumbFileId(), attachmentRecord.getThumbBytes());
                    break;
                case VIDEO_MESSAGE:
                    attachment = new VideoMedia(attachmentMeta, attachmentRecord.getThumbFileId(), attachmentRecord.getDuration(), new Size(attachmentRecord.getWidth(), attachmentRecord.getHeight()));
                    break;
                case DOCUMENT_MESSAGE:
                    attachment = new FileAttachment(attachmentMeta);
                    break;
                case MUSIC_MESSAGE:
                    // Music records map to LinkAttachment, and toAttachmentType maps
                    // LinkAttachment back to MUSIC_MESSAGE, so the round trip keeps the type.
                    attachment = new LinkAttachment(attachmentMeta, attachmentRecord.getDuration());
                    break;
                case GIF_MESSAGE:
                    attachment = new GifMedia(attachmentMeta, attachmentRecord.getThumbFileId(), attachmentRecord.getDuration(), new Size(attachmentRecord.getWidth(), attachmentRecord.getHeight()));
                    break;
                case CONTACT_MESSAGE:
                    attachment = null;
                    break;
                default:
                    attachment = UnknownItem.INSTANCE;
                    break;
            }
            if (attachment != null) {
                arrayList.add(attachment);
            }
        }
        return arrayList;
    }

    /**
     * Contact media yields a pair of (null, contact), and every other type yields (attachment,
     * null). Unrecognised or unset media still produces UnknownItem rather than null.
     */
    public final MediaPair fromMedia(Messages$Media media) {
        AttachmentType attachmentType = getAttachmentType(media);
        if (attachmentType == AttachmentType.CONTACT_MESSAGE) {
            Messages$MediaContact mediaContact = media.getMediaContact();
            return IconResourceMapper.create(null, contactFromMediaContact(mediaContact));
        }
        Files$File mediaFile = getMediaFile(media);
        Size mediaSize = getMediaSize(media);
        // The protobuf duration is multiplied by 1000 before it is stored on the attachment, so a
        // media duration of 12 becomes 12000. Types without a duration give 0.
        long mediaDuration = getMediaDuration(media) * 1000L;
        Files$Thumb mediaThumb = getMediaThumb(media);
        // Only video, image and gif media carry a thumb, so the thumb file id is "" for the other
        // types.
        String fileId = mediaThumb != null ? mediaThumb.getFileId() : null;
        if (fileId == null) {
            fileId = "";
        }
        String mediaFileId = mediaFile != null ? mediaFile.getFileId() : null;
        if (mediaFileId == null) {
            mediaFileId = "";
        }
        // Media built from the server has no uri; only the file id identifies its content.
        Uri uri = Uri.EMPTY;
        String name = mediaFile != null ? mediaFile.getName() : null;
        if (name == null) {
            name = "";
        }
        // A missing file gives size 0, name "" and file id "", so the meta is always non-null.
        long fileSize = mediaFile != null ? mediaFile.getSize() : 0L;
        AttachmentMeta attachmentMeta = new AttachmentMeta(mediaFileId, uri, name, fileSize);
        Attachment attachment;
        switch (attachmentType) {
            case AUDIO_MESSAGE:
                attachment = new Audio2(attachmentMeta, mediaDuration);
                break;
            case IMAGE_MESSAGE: {
                ByteString body;
                byte[] thumbBytes;
                // Raw thumbnail bytes are copied only for images. Video and gif keep just the
                // thumb file id.
                if (mediaThumb != null && (body = mediaThumb.getBody()) != null) {
                    thumbBytes = body.toByteArray();
                } else {
                    thumbBytes = null;
                }
                attachment = new ImageMedia(attachmentMeta, mediaSize, fileId, thumbBytes);
                break;
            }
            case VIDEO_MESSAGE:
                attachment = new VideoMedia(attachmentMeta, fileId, mediaDuration, mediaSize);
                break;
            case DOCUMENT_MESSAGE:
                attachment = new FileAttachment(attachmentMeta);
                break;
            case MUSIC_MESSAGE:
                attachment = new LinkAttachment(attachmentMeta, mediaDuration);
                break;
            case GIF_MESSAGE:
                attachment = new GifMedia(attachmentMeta, fileId, mediaDuration, mediaSize);
                break;
            default:
                attachment = UnknownItem.INSTANCE;
                break;
        }
        return IconResourceMapper.create(attachment, null);
    }

    /**
     * Returns null when the contact's type case is unset or is neither registered nor
     * unregistered.
     */
    public final ContactInfo contactFromMediaContact(Messages$MediaContact contact) {
        Messages$MediaContact.TypeCase typeCase = contact.getTypeCase();
        if (typeCase == null) {
            return null;
        }
        switch (typeCase) {
            case REGISTERED_CONTACT:
                Contacts$RegisteredContact registeredContact = contact.getRegisteredContact();
                return fromRegisteredContact(registeredContact);
            case UNREGISTERED_CONTACT:
                Contacts$UnregisteredContact unregisteredContact = contact.getUnregisteredContact();
                return fromUnregisteredContact(unregisteredContact);
            default:
                return null;
        }
    }

    /**
     * Only audio, video, music and gif have durations, so image, document, contact and unset media
     * return 0.
     */
    public final int getMediaDuration(Messages$Media media) {
        Messages$Media.TypeCase typeCase = media.getTypeCase();
        if (typeCase == null) {
            return 0;
        }
        switch (typeCase) {
            case MEDIA_AUDIO:
                return media.getMediaAudio().getAudio().getDuration();
            case MEDIA_VIDEO:
                return media.getMediaVideo().getVideo().getDuration();
            case MEDIA_MUSIC:
                return media.getMediaMusic().getMusic().getDuration();
            case MEDIA_GIF:
                return media.getMediaGif().getGif().getDuration();
            default:
                return 0;
        }
    }

    /**
     * Contact and unset media have no file and return null. Document is the only case whose file
     * sits directly on the media, not inside a nested message.
     */
    public final Files$File getMediaFile(Messages$Media media) {
        Messages$Media.TypeCase typeCase = media.getTypeCase();
        if (typeCase == null) {
            return null;
        }
        switch (typeCase) {
            case MEDIA_AUDIO:
                return media.getMediaAudio().getAudio().getFile();
            case MEDIA_VIDEO:
                return media.getMediaVideo().getVideo().getFile();
            case MEDIA_IMAGE:
                return media.getMediaImage().getImage().getFile();
            case MEDIA_DOCUMENT:
                return media.getMediaDocument().getFile();
            case MEDIA_MUSIC:
                return media.getMediaMusic().getMusic().getFile();
            case MEDIA_GIF:
                return media.getMediaGif().getGif().getFile();
            default:
                return null;
        }
    }

    /**
     * An unset or unlisted type case maps to UNKNOWN_MESSAGE, which fromMedia turns into
     * UnknownItem.
     */
    public final AttachmentType getAttachmentType(Messages$Media media) {
        Messages$Media.TypeCase typeCase = media.getTypeCase();
        if (typeCase == null) {
            return AttachmentType.UNKNOWN_MESSAGE;
        }
        switch (typeCase) {
            case MEDIA_AUDIO:
                return AttachmentType.AUDIO_MESSAGE;
            case MEDIA_VIDEO:
                return AttachmentType.VIDEO_MESSAGE;
            case MEDIA_IMAGE:
                return AttachmentType.IMAGE_MESSAGE;
            case MEDIA_DOCUMENT:
                return AttachmentType.DOCUMENT_MESSAGE;
            case MEDIA_MUSIC:
                return AttachmentType.MUSIC_MESSAGE;
            case MEDIA_GIF:
                return AttachmentType.GIF_MESSAGE;
            case MEDIA_CONTACT:
                return AttachmentType.CONTACT_MESSAGE;
            default:
                return AttachmentType.UNKNOWN_MESSAGE;
        }
    }

    /**
     * Only video, image and gif media carry a thumb; every other case returns null.
     */
    public final Files$Thumb getMediaThumb(Messages$Media media) {
        Messages$Media.TypeCase typeCase = media.getTypeCase();
        if (typeCase == null) {
            return null;
        }
        switch (typeCase) {
            case MEDIA_VIDEO:
                return media.getMediaVideo().getThumb();
            case MEDIA_IMAGE:
                return media.getMediaImage().getThumb();
            case MEDIA_GIF:
                return media.getMediaGif().getThumb();
            default:
                return null;
        }
    }

    /**
     * Media without dimensions gets Size(0, 0) rather than null, so callers can always read the
     * width and height.
     */
    public final Size getMediaSize(Messages$Media media) {
        Messages$Media.TypeCase typeCase = media.getTypeCase();
        if (typeCase == null) {
            return new Size(0, 0);
        }
        switch (typeCase) {
            case MEDIA_VIDEO:
                return new Size(media.getMediaVideo().getVideo().getWidth(), media.getMediaVideo().getVideo().getHeight());
            case MEDIA_IMAGE:
                return new Size(media.getMediaImage().getImage().getWidth(), media.getMediaImage().getImage().getHeight());
            case MEDIA_GIF:
                return new Size(media.getMediaGif().getGif().getWidth(), media.getMediaGif().getGif().getHeight());
            default:
                return new Size(0, 0);
        }
    }

    /**
     * Reverses the switch in toMediaItems through ordered instanceof checks. UnknownItem and any
     * unlisted subtype give UNKNOWN_MESSAGE.
     */
    public final AttachmentType toAttachmentType(Attachment attachment) {
        if (attachment instanceof ImageMedia) {
            return AttachmentType.IMAGE_MESSAGE;
        }
        if (attachment instanceof VideoMedia) {
            return AttachmentType.VIDEO_MESSAGE;
        }
        if (attachment instanceof Audio2) {
            return AttachmentType.AUDIO_MESSAGE;
        }
        if (attachment instanceof FileAttachment) {
            return AttachmentType.DOCUMENT_MESSAGE;
        }
        if (attachment instanceof LinkAttachment) {
            return AttachmentType.MUSIC_MESSAGE;
        }
        return attachment instanceof GifMedia ? AttachmentType.GIF_MESSAGE : AttachmentType.UNKNOWN_MESSAGE;
    }

    /**
     * The meta file id fills both the first and the sixth record fields. Types without a thumb,
     * size or duration get "", 0×0 and 0L. All contact fields are "" with registered FALSE, the
     * state is PENDING, and thumb bytes are kept only for ImageMedia.
     */
    public final AttachmentRecord toAttachmentEntity(String messageId, Attachment attachment) {
        AttachmentMeta meta = attachment.getMeta();
        String previewUrl = attachment instanceof VideoMedia ? ((VideoMedia) attachment).getThumbFileId() : attachment instanceof ImageMedia ? ((ImageMedia) attachment).getThumbFileId() : attachment instanceof GifMedia ? ((GifMedia) attachment).getThumbFileId() : "";
        Size size = attachment instanceof VideoMedia ? ((VideoMedia) attachment).getSize() : (attachment instanceof ImageMedia ? ((ImageMedia) attachment).getSize() : attachment instanceof GifMedia ? ((GifMedia) attachment).getSize() : null);
        long duration = attachment instanceof VideoMedia ? ((VideoMedia) attachment).getDuration() : attachment instanceof Audio2 ? ((Audio2) attachment).getDuration() : attachment instanceof LinkAttachment ? ((LinkAttachment) attachment).getDuration() : attachment instanceof GifMedia ? ((GifMedia) attachment).getDuration() : 0L;
        return new AttachmentRecord(meta.getFileId(), messageId, meta.getUri().toString(), toAttachmentType(attachment), meta.getName(), meta.getFileId(), previewUrl, meta.getSize(), size != null ? size.getWidth() : 0, size != null ? size.getHeight() : 0, duration, "", "", "", "", "", Boolean.FALSE, null, ServerSyncState.PENDING, attachment instanceof ImageMedia ? ((ImageMedia) attachment).getThumbBytes() : null);
    }

    public final AttachmentRecord contactToEntity(String messageId, ContactInfo contact) {
        // A contact record has no file data: its ids, uri and name are "", its sizes and duration
        // are 0, and only the contact fields are filled. It starts as PENDING.
        return new AttachmentRecord("", messageId, "", AttachmentType.CONTACT_MESSAGE, "", "", "", 0L, 0, 0, 0L, contact.getUserId(), contact.getFirstName(), contact.getLastName(), contact.getPhoneNumber(), contact.getAvatar(), Boolean.valueOf(contact.isRegistered()), null, ServerSyncState.PENDING, null);
    }

    /**
     * When a contact is given, its record always comes first, followed by one record per
     * attachment in input order. For example, two attachments plus a contact give three records,
     * with the contact at index 0.
     */
    public final List<AttachmentRecord> buildMessageAttachments(String messageId, List<? extends Attachment> attachments, ContactInfo contact) {
        List contactRecords = contact != null ? CollectionsKt.listOf(contactToEntity(messageId, contact)) : CollectionsKt.emptyList();
        // The list is presized to the attachment count, or to 10 when that count is not known.
        Collection<AttachmentRecord> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (Attachment attachment : attachments) {
            arrayList.add(INSTANCE.toAttachmentEntity(messageId, attachment));
        }
        return CollectionsKt.plus(contactRecords, arrayList);
    }

    /**
     * Maps each load direction one-to-one onto the query direction with the same name.
     */
    public final QueryDialogMedia.Direction toQueryDirection(MediaLoadDirection direction) {
        switch (direction) {
            case AROUND:
                return QueryDialogMedia.Direction.AROUND;
            case EARLY:
                return QueryDialogMedia.Direction.EARLY;
            case LATER:
                return QueryDialogMedia.Direction.LATER;
            default:
                ErrorsKt.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * GifMedia is sent as VIDEO. Attachments with no input type, such as UnknownItem, are dropped,
     * so the result can be shorter than the input; each entry carries only its type and file id.
     */
    public static final List<Messages$InputMedia> toInputMedia(List<? extends Attachment> attachments) {
        ArrayList<Messages$InputMedia> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (Attachment attachment : attachments) {
            Messages$InputMediaType inputType = attachment instanceof FileAttachment ? Messages$InputMediaType.DOCUMENT : attachment instanceof ImageMedia ? Messages$InputMediaType.IMAGE : attachment instanceof GifMedia ? Messages$InputMediaType.VIDEO : attachment instanceof VideoMedia ? Messages$InputMediaType.VIDEO : attachment instanceof Audio2 ? Messages$InputMediaType.AUDIO : attachment instanceof LinkAttachment ? Messages$InputMediaType.MUSIC : Messages$InputMediaType.UNRECOGNIZED;
            if (inputType == Messages$InputMediaType.UNRECOGNIZED) {
                continue;
            }
            arrayList.add((Messages$InputMedia) Messages$InputMedia.newBuilder().setType(inputType).setFileId(attachment.getMeta().getFileId()).build());
        }
        return arrayList;
    }
}

/*
 * Stores a media entry's fields in a media item's extras Bundle under fixed keys, and reads them
 * back with getters. The getters return null or false when the item has no extras. applyMetadata
 * rebuilds the item only when the MediaItemData hash differs from the one saved last time, and
 * returns null when nothing changed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;

public abstract class MediaBundleUtils {
    private static final String EXTRA_ITEM = "extra_item";
    private static final String EXTRA_MEDIA = "extra_media";
    private static final String EXTRA_MESSAGE_ID = "extra_message_id";
    private static final String EXTRA_IS_MUSIC = "extra_is_music";
    private static final String EXTRA_IS_FAVORITE = "extra_is_favorite";
    private static final String EXTRA_DATA_HASHCODE = "extra_data_hashcode";

    public static final awe applyMetadata(awe mediaItem, MediaEntry item, long index, MediaImages images) {
        awe result;

        MediaItemData data = new MediaItemData(item, index, images);

        BaseBundle baseBundle = mediaItem.K;
        // If the extras exist but hold no saved hash, getInt yields 0. A new hash of 0 would then
        // count as unchanged.
        Integer oldDataHashcode = baseBundle != null ? Integer.valueOf(baseBundle.getInt(EXTRA_DATA_HASHCODE)) : null;
        // A null result means the stored hash matches, so the caller should keep the item it
        // already has.
        if (oldDataHashcode != null && data.hashCode() == oldDataHashcode.intValue()) {
            result = null;
        } else {
            awe.b builder = mediaItem.b().s0(data.getTitle()).q0(data.getSubtitle()).b0(data.getDescription()).U(data.getArtist());

            // Reuses the item's extras when present; otherwise a fresh Bundle gets every key
            // below.
            Bundle extras = mediaItem.K;
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putString(EXTRA_ITEM, data.getItem());
            extras.putString(EXTRA_MEDIA, data.getMedia());
            extras.putString(EXTRA_MESSAGE_ID, data.getMessageId());
            extras.putBoolean(EXTRA_IS_MUSIC, data.isMusic());
            extras.putBoolean(EXTRA_IS_FAVORITE, data.isFavorite());
            // Saving the hash is what lets the next call with equal data return null early.
            extras.putInt(EXTRA_DATA_HASHCODE, data.hashCode());
            awe.b metadata = builder.c0(extras);

            // Artwork is added only when both images and its bitmap are non-null.
            Bitmap bitmap = images != null ? images.getBitmap() : null;
            if (bitmap != null) {
                byte[] byteArray;
                Bitmap image = images.getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                try {
                    // The whole bitmap is encoded in memory as JPEG at quality 100, so large
                    // images give large byte arrays.
                    image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byteArray = stream.toByteArray();
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        // On failure the stream goes to kp4.a along with the throwable, and then
                        // the throwable propagates. On success it goes to kp4.a with null below.
                        kp4.a(stream, throwable);
                    }
                }

                kp4.a(stream, null);


                metadata.T(byteArray, 1);
            }


            result = metadata.L();
        }
        return result;
    }


    public static final String getExtraItem(awe mediaItem) {
        BaseBundle baseBundle = mediaItem.K;
        return baseBundle != null ? baseBundle.getString(EXTRA_ITEM) : null;
    }

    public static final String getExtraMedia(awe mediaItem) {
        BaseBundle baseBundle = mediaItem.K;
        return baseBundle != null ? baseBundle.getString(EXTRA_MEDIA) : null;
    }

    public static final String getExtraMessageId(awe mediaItem) {
        BaseBundle baseBundle = mediaItem.K;
        return baseBundle != null ? baseBundle.getString(EXTRA_MESSAGE_ID) : null;
    }

    public static final boolean isMusic(awe mediaItem) {
        BaseBundle baseBundle = mediaItem.K;
        // getBoolean yields false when the key is absent, so false also covers items that were
        // never tagged.
        return baseBundle != null ? baseBundle.getBoolean(EXTRA_IS_MUSIC) : false;
    }

    public static final boolean isFavorite(awe mediaItem) {
        BaseBundle baseBundle = mediaItem.K;
        return baseBundle != null ? baseBundle.getBoolean(EXTRA_IS_FAVORITE) : false;
    }


}

/*
 * Carries camera settings as a Parcelable value: capture mode, front or back camera, photo and
 * video size limits, and an optional file. The five-argument constructor stores the values as
 * given. The bridge constructor swaps in a default for each field whose mask bit is set, and that
 * is how the no-argument constructor gets every default. writeToParcel and ParcelCreator must keep
 * the same field order, and equals, hashCode and toString cover all five fields.
 */
package kz.valrinix.aitu.picker.camera;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnumEntriesFactory;
import unnamed.Equality;
import unnamed.EnumEntries;

public final class CameraOptions implements Parcelable {
    public static final Parcelable.Creator<CameraOptions> CREATOR = new ParcelCreator();
    public static final int SELECTION_LIMIT = 8;
    public final Mode mode;
    public final boolean isFront;
    public final Size photoSize;
    public final Size videoSize;
    public final File internalStorageFile;

    public enum Mode {
        PHOTO,
        VIDEO,
        PHOTO_AND_VIDEO;

        private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    public enum Size {
        /**
         * The only size: at most 720 wide by 1280 high, as stored in maxWidth and maxHeight.
         */
        SIZE_720P(720, 1280);

        private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());
        private final int maxWidth;
        private final int maxHeight;

        Size(int maxWidth, int maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        public static EnumEntries getEntries() {
            return entries;
        }

        public final int getMaxHeight() {
            return this.maxHeight;
        }

        public final int getMaxWidth() {
            return this.maxWidth;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    // Default-argument bridge: each set bit of i replaces the matching argument with its default.
    public CameraOptions(Mode mode, boolean isFront, Size photoSize, Size videoSize, File file, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits map to arguments in order: 1 mode, 2 isFront, 4 photoSize, 8 videoSize, 16 file.
        // For example, a mask of 12 keeps mode, isFront and file as passed and sets both sizes to
        // SIZE_720P. A mask of 31 defaults all five.
        this((i & 1) != 0 ? Mode.PHOTO_AND_VIDEO : mode, (i & 2) != 0 ? false : isFront, (i & 4) != 0 ? Size.SIZE_720P : photoSize, (i & 8) != 0 ? Size.SIZE_720P : videoSize, (i & 16) != 0 ? null : file);
    }

    /** Every option at its default: photo and video, the back camera, 720p, no file of its own. */
    public CameraOptions() {
        this(null, false, null, null, null, 31, null);
    }

    public final File getInternalStorageFile() {
        return this.internalStorageFile;
    }

    public final Mode getMode() {
        return this.mode;
    }

    public final Size getPhotoSize() {
        return this.photoSize;
    }

    public final Size getVideoSize() {
        return this.videoSize;
    }

    public final boolean isFront() {
        return this.isFront;
    }

    public CameraOptions(Mode mode, boolean isFront, Size photoSize, Size videoSize, File file) {
        this.mode = mode;
        this.isFront = isFront;
        this.photoSize = photoSize;
        this.videoSize = videoSize;
        this.internalStorageFile = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraOptions)) {
            return false;
        }
        CameraOptions cameraOptions = (CameraOptions) other;
        // Mode and Size are enums, so comparing by reference matches by constant. Only the file
        // goes through Equality.areEqual.
        if (this.mode != cameraOptions.mode || this.isFront != cameraOptions.isFront || this.photoSize != cameraOptions.photoSize || this.videoSize != cameraOptions.videoSize || !Equality.areEqual(this.internalStorageFile, cameraOptions.internalStorageFile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is Object's identity hash, so this value can differ between processes even
        // for equal options. Do not store it.
        int hashCode = ((((((this.mode.hashCode() * 31) + Boolean.hashCode(this.isFront)) * 31) + this.photoSize.hashCode()) * 31) + this.videoSize.hashCode()) * 31;
        File file = this.internalStorageFile;
        return hashCode + (file == null ? 0 : file.hashCode());
    }

    @Override
    public String toString() {
        Mode mode = this.mode;
        boolean z = this.isFront;
        Size size = this.photoSize;
        Size size2 = this.videoSize;
        File file = this.internalStorageFile;
        return "CameraOptions(mode=" + mode + ", isFront=" + z + ", photoSize=" + size + ", videoSize=" + size2 + ", internalStorageFile=" + file + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // Enums are written by name, so the reader must know each constant: Mode.valueOf or
        // Size.valueOf throws IllegalArgumentException for an unknown name.
        dest.writeString(this.mode.name());
        dest.writeInt(this.isFront ? 1 : 0);
        dest.writeString(this.photoSize.name());
        dest.writeString(this.videoSize.name());
        // The file goes through Java serialization. A null file is written as null and read back
        // as null.
        dest.writeSerializable(this.internalStorageFile);
    }

    public static final class ParcelCreator implements Parcelable.Creator<CameraOptions> {
        @Override // android.os.Parcelable.Creator
        public final CameraOptions[] newArray(int size) {
            return new CameraOptions[size];
        }

        @Override // android.os.Parcelable.Creator
        public final CameraOptions createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the reads happen in the same order as the
            // writes in writeToParcel: mode, the flag as an int where any nonzero value is true,
            // photo size, video size, then file. Reordering either method breaks the other.
            return new CameraOptions(Mode.valueOf(source.readString()), source.readInt() != 0, Size.valueOf(source.readString()), Size.valueOf(source.readString()), (File) source.readSerializable());
        }
    }
}

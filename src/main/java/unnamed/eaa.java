/*
 * Reads a local file as a byte stream. b opens the file at the path of dataSpec.a, seeks to
 * dataSpec.g, and works out how many bytes are left to read. read then hands out at most that many
 * bytes, and close releases the file. Failures are wrapped in b with an int code that depends on
 * the cause. The factory creates instances and attaches a transfer listener when one is set.
 */
package unnamed;

import android.net.Uri;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class eaa extends tg1 {
    public RandomAccessFile file;
    public Uri uri;
    /**
     * Set by b and reduced only by positive reads. Once it reaches 0, read returns -1.
     */
    public long bytesRemaining;
    /**
     * True only from a successful b until close, so r runs at most once per open.
     */
    public boolean opened;

    public eaa() {
        super(false);
    }

    @Override
    public long b(ip7 dataSpec) throws b {
        uri = dataSpec.a;
        // s runs before the file is opened, and t only after the position and length check out.
        s(dataSpec);
        file = openFile(uri);

        try {
            file.seek(dataSpec.g);
            long bytesOfFile = dataSpec.h;
            // A length of -1 means read to the end. For example, a 1000-byte file opened at
            // position 200 gives 800.
            if (bytesOfFile == -1L) {
                bytesOfFile = file.length() - dataSpec.g;
            }
            bytesRemaining = bytesOfFile;
        } catch (IOException e) {
            throw new b(e, 2000);
        }
        // A start position past the end leaves a negative count, for example position 1200 in a
        // 1000-byte file gives -200. That case fails with code 2008.
        if (bytesRemaining < 0) {
            throw new b(null, null, 2008);
        }
        opened = true;
        t(dataSpec);
        return bytesRemaining;
    }

    @Override
    public Uri o() {
        return uri;
    }

    @Override
    public void close() throws b {
        // The file is dropped in finally even if closing it throws. r is called only when b had
        // completed, so a failed b closes the file without calling r.
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new b(e, 2000);
        } finally {
            file = null;
            if (opened) {
                opened = false;
                r();
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws b {
        // A zero-length request returns 0 before checking for end of data.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        } else {
            int bytesRead;
            try {
                RandomAccessFile file = (RandomAccessFile) BundleUtils.castNonNull(this.file);
                // The cast to int is exact because the minimum never exceeds readLength. With 5
                // bytes left and a 4096-byte request, at most 5 are read.
                bytesRead = file.read(buffer, offset, (int) Math.min(bytesRemaining, (long) readLength));
            } catch (IOException e) {
                throw new b(e, 2000);
            }
            // Only positive counts are subtracted and reported through q; a -1 from the file is
            // passed straight back.
            if (bytesRead > 0) {
                bytesRemaining -= bytesRead;
                q(bytesRead);
            }
            return bytesRead;
        }
    }

    public static RandomAccessFile openFile(Uri uri) throws b {
        try {
            return new RandomAccessFile((String) ArgumentChecks.checkNotNull(uri.getPath()), "r");
        } catch (FileNotFoundException e) {
            // A non-empty query or fragment is reported with code 1004, since only the path part
            // was used to open the file.
            if (!TextUtils.isEmpty(uri.getQuery()) || !TextUtils.isEmpty(uri.getFragment())) {
                throw new b(String.format("uri has query and/or fragment, which are not supported. Did you call Uri.parse() on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to avoid this. path=%s,query=%s,fragment=%s", uri.getPath(), uri.getQuery(), uri.getFragment()), e, 1004);
            }
            // An EACCES errno as the cause maps to 2006; any other cause maps to 2005.
            int errorCode = !(e.getCause() instanceof ErrnoException) || ((ErrnoException) e.getCause()).errno != OsConstants.EACCES ? 2005 : 2006;
            throw new b(e, errorCode);
        } catch (SecurityException e) {
            throw new b(e, 2006);
        } catch (RuntimeException e) {
            throw new b(e, 2000);
        }
    }

    public static class b extends CodedIOException {
        public b(String str, Throwable th, int i) {
            super(str, th, i);
        }

        public b(Throwable th, int i) {
            super(th, i);
        }
    }

    public static final class FileDataSourceFactory implements xo7.a {
        public f8p transferListener;

        /**
         * Each call returns a new instance. The listener is attached through i only when it is
         * non-null.
         */
        @Override
        public eaa a() {
            eaa fileDataSource = new eaa();
            f8p transferListener = this.transferListener;
            if (transferListener != null) {
                fileDataSource.i(transferListener);
            }
            return fileDataSource;
        }
    }
}

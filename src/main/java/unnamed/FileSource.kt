package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reads a value from [file] with [serializer] until it is closed.
 */
class FileSource<T>(
    val file: File,
    val serializer: StreamSerializer<T>,
) : DataReader<T> {
    /**
     * Set once by close() and never reset, so a closed source stays closed.
     */
    val closed = AtomicBoolean(false)

    override suspend fun readData(): T {
        // Checked only before the read starts; closing during a read does not stop it.
        checkNotClosed()
        return runOnFile(file) {
            try {
                FileInputStream(file).use { stream -> serializer.readFrom(stream) }
            } catch (ex: FileNotFoundException) {
                // The first open failed; read again if the file exists, else fall back to the default value.
                if (file.exists()) {
                    try {
                        FileInputStream(file).use { stream -> serializer.readFrom(stream) }
                    } catch (e: Exception) {
                        // Only a second FileNotFoundException is wrapped with the parent
                        // directory; other failures propagate unchanged.
                        throw if (e is FileNotFoundException) unreadableFileException(file.parent, e) else e
                    }
                } else {
                    // A missing file is not an error; it reads as the serializer's default.
                    serializer.defaultValue
                }
            }
        }
    }

    override fun close() {
        closed.set(true)
    }

    fun checkNotClosed() {
        if (closed.get()) error("This scope has already been closed.")
    }
}

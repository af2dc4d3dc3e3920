package app.storage

import app.fileio.BufferedFileSink
import app.fileio.FilePath
import app.fileio.FileStore
import app.fileio.RandomAccessHandle
import app.serial.ValueSerializer

import java.io.RandomAccessFile

/**
 * Write scope that serializes a value into the backing file through a buffered sink,
 * flushing the file handle before the sink and the handle are closed.
 */
class ProfileWriter(id: FileStore, coroutineContext: FilePath) : GaugeTheme(id, coroutineContext) {
    /**
     * Serializes [value] into the file at [path], opened for reading and writing.
     */
    suspend fun writeProfile(value: Any?) {
        // A closed scope is rejected before the file is opened, so no handle is ever created for
        // it.
        if (closeFlag.closed.get()) throw IllegalStateException("This scope has already been closed.")
        var file = path
        var seekableOutputStream = RandomAccessHandle(true, RandomAccessFile(file.toFile(), "rw"))
        try {
            var outputStream = BufferedFileSink(RandomAccessHandle.openSink(seekableOutputStream))
            try {
                ValueSerializer.writeTo(value, outputStream)
                // The handle is flushed while the sink is still open. Any failure closes the sink
                // and then the handle, and close errors are attached as suppressed to the original
                // exception.
                seekableOutputStream.flush()
            } catch (throwable: Throwable) {
                try {
                    outputStream.close()
                } catch (closeError: Throwable) {
                    throwable.addSuppressed(closeError)
                }
                throw throwable
            }
            // If closing the sink throws, the outer catch still closes the handle before
            // rethrowing.
            outputStream.close()
        } catch (throwable: Throwable) {
            try {
                seekableOutputStream.close()
            } catch (closeError: Throwable) {
                throwable.addSuppressed(closeError)
            }
            throw throwable
        }
        seekableOutputStream.close()
    }
}

// Stand-in for the okio pieces that DataStore's okio write scope uses, under the names ProfileWriter imports:
// FilePath is okio.Path (a4.l_2), FileStore okio.FileSystem (a4.f_2), RandomAccessHandle the JVM FileHandle over a
// RandomAccessFile, and BufferedFileSink a buffered sink.
package app.fileio

import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.OutputStream
import java.io.RandomAccessFile

typealias FilePath = a4.l_2

typealias FileStore = a4.f_2

class RandomAccessHandle(val readWrite: Boolean, private val file: RandomAccessFile) : Closeable {
    /** Forces what was written to the file onto the disk. */
    fun flush() {
        file.fd.sync()
    }

    override fun close() {
        file.close()
    }

    companion object {
        /** The handle's sink: writes the file from its start. */
        fun openSink(handle: RandomAccessHandle): OutputStream {
            check(handle.readWrite) { "file handle is read-only" }
            handle.file.seek(0)
            return object : OutputStream() {
                override fun write(b: Int) = handle.file.write(b)

                override fun write(b: ByteArray, off: Int, len: Int) = handle.file.write(b, off, len)
            }
        }
    }
}

class BufferedFileSink(sink: OutputStream) : BufferedOutputStream(sink)

// Stand-in for DataStore okio's read scope (OkioReadScope, the name ProfileWriter extends): the file system and
// path it works on, and the flag that marks it closed.
package app.storage

import app.fileio.FilePath
import app.fileio.FileStore
import java.util.concurrent.atomic.AtomicBoolean

open class GaugeTheme(val fileSystem: FileStore, val path: FilePath) {
    val closeFlag = CloseFlag()

    class CloseFlag {
        val closed = AtomicBoolean(false)
    }
}

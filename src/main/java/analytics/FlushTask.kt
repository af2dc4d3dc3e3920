package analytics

/** The upload a pause starts: one flush, then the pending file mirrors what is left, a failed batch included. */
class FlushTask(private val analytics: Analytics) {
    suspend fun run() {
        analytics.flush()
        analytics.queue.persist()
    }
}

package flow.internal

import java.util.concurrent.CancellationException

/**
 * Thrown by a collector to stop the upstream flow; [owner] tells whose abort it is.
 */
class AbortCollectException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed")

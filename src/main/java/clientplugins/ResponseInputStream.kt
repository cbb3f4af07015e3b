package clientplugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * The InputStream body of Ktor's JVM response transformer (platformResponseDefaultTransformers):
 * reads stream, and closing it also completes the call's response.
 */
class ResponseInputStream(
    private val stream: InputStream,
    private val pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>
) : InputStream() {
    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() {
        super.close()
        stream.close()
        (pipeline.context.response.coroutineContext[Job] as? CompletableJob)?.complete()
    }
}

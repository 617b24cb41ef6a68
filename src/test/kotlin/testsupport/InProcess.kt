package testsupport

import io.grpc.BindableService
import io.grpc.Channel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking

/**
 * The one shared test helper: starts an in-process server that serves [services], runs [block]
 * with a channel to it, then shuts both down.
 */
fun <T> inProcess(vararg services: BindableService, block: suspend (Channel) -> T): T {
  // A fresh name per call keeps tests from reaching each other's servers.
  val name = InProcessServerBuilder.generateName()
  val server = InProcessServerBuilder.forName(name).directExecutor()
    .apply { services.forEach { addService(it) } }.build().start()
  val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  try {
    return runBlocking { block(channel) }
  } finally {
    // Runs even when block throws; shutdownNow cancels in-flight calls rather than waiting.
    channel.shutdownNow()
    server.shutdownNow()
  }
}

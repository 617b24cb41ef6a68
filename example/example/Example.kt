/*
 * Runs an in-process gRPC server that holds a Msg and a Query service backed by one shared map, so
 * a value written through one RPC can be read back through the other. The server has to be started
 * before its port can be read and the channel built. The finally block shuts both down even if an
 * RPC throws.
 */
package example

import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.provenance.attribute.v1.MsgGrpcKt
import io.provenance.attribute.v1.MsgSetAccountDataRequest
import io.provenance.attribute.v1.MsgSetAccountDataResponse
import io.provenance.attribute.v1.QueryAccountDataRequest
import io.provenance.attribute.v1.QueryAccountDataResponse
import io.provenance.attribute.v1.QueryGrpcKt
import io.provenance.attribute.v1.msgSetAccountDataRequest
import io.provenance.attribute.v1.msgSetAccountDataResponse
import io.provenance.attribute.v1.queryAccountDataRequest
import io.provenance.attribute.v1.queryAccountDataResponse
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/**
 * Serves attribute's Msg and Query on 127.0.0.1 (a free port), sets the account data given on the
 * command line through the Msg stub, reads it back through the Query stub and prints it.
 */
fun main(args: Array<String>) {
  // Any other argument count throws IllegalArgumentException before the server exists, so nothing
  // needs shutting down.
  require(args.size == 2) { "usage: Example ACCOUNT VALUE" }
  val (account, value) = args
  // Concurrent map because the handlers run on server threads rather than the caller's thread; it
  // is the only state the two services share.
  val data = ConcurrentHashMap<String, String>()
  val msg = object : MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun setAccountData(request: MsgSetAccountDataRequest): MsgSetAccountDataResponse {
      // A repeated account overwrites its earlier value.
      data[request.account] = request.value
      return msgSetAccountDataResponse { }
    }
  }
  val query = object : QueryGrpcKt.QueryCoroutineImplBase() {
    // An account that was never set answers with an empty value rather than an error, because
    // orEmpty replaces the null lookup.
    override suspend fun accountData(request: QueryAccountDataRequest): QueryAccountDataResponse =
      queryAccountDataResponse { this.value = data[request.account].orEmpty() }
  }
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
    .addService(msg).addService(query).build().start()
  // single() throws unless the server listens on exactly one socket; the cast holds for the
  // InetSocketAddress it was bound to.
  val port = (server.listenSockets.single() as InetSocketAddress).port
  val channel = Grpc.newChannelBuilderForAddress("127.0.0.1", port, InsecureChannelCredentials.create()).build()
  try {
    runBlocking {
      MsgGrpcKt.MsgCoroutineStub(channel).setAccountData(msgSetAccountDataRequest {
        this.account = account
        this.value = value
      })
      // Runs only after setAccountData has returned, so the read sees the write.
      val answer = QueryGrpcKt.QueryCoroutineStub(channel).accountData(queryAccountDataRequest { this.account = account })
      println("account data of $account: ${answer.value}")
    }
  } finally {
    // The channel closes before the server; each waits at most five seconds, and the result of
    // awaitTermination is not checked.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }
}

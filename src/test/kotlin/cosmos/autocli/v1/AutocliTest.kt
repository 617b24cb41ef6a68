/*
 * Checks the autocli DSL for repeated, map and submessage fields. Also checks the Query service
 * over an in-process channel, including the UNIMPLEMENTED reply when appOptions is not overridden.
 */
package cosmos.autocli.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class AutocliTest {
  @Test
  fun dsl() {
    val opts = rpcCommandOptions {
      rpcMethod = "Send"
      alias += "s"
      // Map fields accept both put and indexed assignment, and both keys land in flagOptionsMap.
      flagOptions.put("amount", flagOptions { name = "amount"; hidden = true })
      flagOptions["to"] = flagOptions { usage = "recipient" }
      positionalArgs += positionalArgDescriptor { protoField = "to"; varargs = true }
      skip = true
    }
    assertEquals("Send", opts.rpcMethod)
    assertEquals(listOf("s"), opts.aliasList)
    assertEquals(setOf("amount", "to"), opts.flagOptionsMap.keys)
    assertTrue(opts.flagOptionsMap.getValue("amount").hidden)
    assertEquals("to", opts.positionalArgsList.single().protoField)
    // remove on the copy drops to and leaves amount, while opts keeps both keys.
    val changed = opts.copy { rpcMethod = "MultiSend"; flagOptions.remove("to") }
    assertEquals("MultiSend", changed.rpcMethod)
    assertEquals(setOf("amount"), changed.flagOptionsMap.keys)
    assertEquals("Send", opts.rpcMethod)
    assertEquals(2, opts.flagOptionsMap.size)
    // Setting tx to a default instance still marks it as present.
    val mod = moduleOptions { tx = Options.ServiceCommandDescriptor.getDefaultInstance() }
    assertTrue(mod.hasTx())
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // The handler returns a map with one bank entry, which the client reads back as the key set.
      override suspend fun appOptions(request: QueryOuterClass.AppOptionsRequest) =
        appOptionsResponse { moduleOptions["bank"] = moduleOptions { } }
    }
    inProcess(impl) { channel ->
      val resp = QueryGrpcKt.QueryCoroutineStub(channel).appOptions(appOptionsRequest { })
      assertEquals(setOf("bank"), resp.moduleOptionsMap.keys)
    }
    // An empty subclass overrides nothing, so the same call now fails.
    inProcess(object : QueryGrpcKt.QueryCoroutineImplBase() {}) { channel ->
      val e = assertThrows<StatusException> { QueryGrpcKt.QueryCoroutineStub(channel).appOptions(appOptionsRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.autocli.v1.Query.AppOptions is unimplemented", e.status.description)
    }
  }
}

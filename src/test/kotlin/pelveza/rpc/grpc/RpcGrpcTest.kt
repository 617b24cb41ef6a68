/*
 * Checks how responseBroadcastTx tracks whether its checkTx field is set, both when building and
 * when copying.
 */
package pelveza.rpc.grpc

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RpcGrpcTest {
  @Test
  fun dsl() {
    val reply = responseBroadcastTx { checkTx = pelveza.abci.Types.ResponseCheckTx.getDefaultInstance() }
    assertTrue(reply.hasCheckTx())
    assertFalse(reply.hasTxResult())
    val changed = reply.copy { clearCheckTx() }
    assertFalse(changed.hasCheckTx())
    // Clearing checkTx in the copy leaves it set on the original.
    assertTrue(reply.hasCheckTx())
  }
}

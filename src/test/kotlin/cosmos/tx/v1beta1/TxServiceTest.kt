/*
 * Checks builders for tx service messages: a string field, a message field cleared on a copy, a
 * bytes field, an empty response, and SignDocDirectAux with scalar and Any fields.
 */
package cosmos.tx.v1beta1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TxServiceTest {
  @Test
  fun dsl() {
    val enc = txEncodeAminoRequest { aminoJson = "{}" }
    assertEquals("{}", enc.aminoJson)
    assertEquals("[]", enc.copy { aminoJson = "[]" }.aminoJson)
    assertEquals("{}", enc.aminoJson)
    val dec = txDecodeResponse { tx = TxOuterClass.Tx.getDefaultInstance() }
    assertTrue(dec.hasTx())
    assertFalse(dec.copy { clearTx() }.hasTx())
    // txBytes holds the UTF-8 bytes of "ab", and toStringUtf8 turns them back into the same text.
    assertEquals("ab", txEncodeResponse { txBytes = ByteString.copyFromUtf8("ab") }.txBytes.toStringUtf8())
    assertEquals(ServiceOuterClass.TxDecodeAminoResponse.getDefaultInstance(), txDecodeAminoResponse { }.copy { })
    // publicKey is a protobuf Any; setting even its default instance marks it present.
    val aux = signDocDirectAux { chainId = "c"; sequence = 3; publicKey = com.google.protobuf.Any.getDefaultInstance() }
    assertEquals("c", aux.chainId)
    assertEquals(3L, aux.sequence)
    assertTrue(aux.hasPublicKey())
  }
}

/*
 * Checks the NFT query request and response builders, then serves a Query implementation whose nFT
 * handler answers by request id while the class handler stays unimplemented.
 */
package cosmos.nft.v1beta1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class NftTest {
  @Test
  fun dsl() {
    val req = queryNFTRequest { classId = "c"; id = "1" }
    assertEquals("c", req.classId)
    assertEquals("1", req.id)
    val changed = req.copy { id = "2" }
    assertEquals("2", changed.id)
    assertEquals("c", changed.classId)
    assertEquals("1", req.id)
    val res = queryNFTResponse { nft = Nft.NFT.getDefaultInstance() }
    assertTrue(res.hasNft())
    // clearNft unsets the message field on the copy; res itself still has its NFT.
    assertFalse(res.copy { clearNft() }.hasNft())
  }

  @Test
  fun queryService() {
    val impl = object : QueryGrpcKt.QueryCoroutineImplBase() {
      // Returns an NFT only when the id is "1"; any other id, such as "2", gets an empty response
      // whose hasNft is false.
      override suspend fun nFT(request: QueryOuterClass.QueryNFTRequest) =
        if (request.id == "1") queryNFTResponse { nft = Nft.NFT.getDefaultInstance() } else queryNFTResponse { }
    }
    inProcess(impl) { channel ->
      val stub = QueryGrpcKt.QueryCoroutineStub(channel)
      assertTrue(stub.nFT(queryNFTRequest { classId = "c"; id = "1" }).hasNft())
      assertFalse(stub.nFT(queryNFTRequest { classId = "c"; id = "2" }).hasNft())
      // class is a Kotlin keyword, so the stub method needs backticks; its handler is not
      // overridden and yields UNIMPLEMENTED.
      val e = assertThrows<StatusException> { stub.`class`(QueryOuterClass.QueryClassRequest.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.nft.v1beta1.Query.Class is unimplemented", e.status.description)
    }
  }
}

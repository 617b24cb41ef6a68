/*
 * Checks the msgfees coroutine Msg binding by overriding assessCustomMsgFee to record each request
 * and calling it once through a stub on the inProcess channel. It then expects
 * updateConversionFeeDenomProposal, which is not overridden, to fail with UNIMPLEMENTED and the
 * qualified method name.
 */
package io.provenance.msgfees.v1

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class MsgFeesTest {
  @Test
  fun msgService() {
    // Collects every request the server receives; one call must leave exactly one entry.
    val seen = mutableListOf<MsgAssessCustomMsgFeeRequest>()
    val impl = object : MsgGrpcKt.MsgCoroutineImplBase() {
      override suspend fun assessCustomMsgFee(request: MsgAssessCustomMsgFeeRequest): MsgAssessCustomMsgFeeResponse {
        seen += request
        return MsgAssessCustomMsgFeeResponse.getDefaultInstance()
      }
    }
    inProcess(impl) { ch ->
      val stub = MsgGrpcKt.MsgCoroutineStub(ch)
      stub.assessCustomMsgFee(MsgAssessCustomMsgFeeRequest.getDefaultInstance())
      assertEquals(1, seen.size)
      // This method has no override, so the default answers with the UNIMPLEMENTED status.
      val e = assertThrows<StatusException> {
        stub.updateConversionFeeDenomProposal(MsgUpdateConversionFeeDenomProposalRequest.getDefaultInstance())
      }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.msgfees.v1.Msg.UpdateConversionFeeDenomProposal is unimplemented", e.status.description)
    }
  }
}

/*
 * Tests FileDescriptorsResponse building and the ReflectionService, first with a server overriding
 * fileDescriptors and then with one overriding nothing.
 */
package cosmos.reflection.v1

import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import testsupport.inProcess

class ReflectionTest {
  @Test
  fun dsl() {
    val res = fileDescriptorsResponse {
      files += FileDescriptorProto.newBuilder().setName("a.proto").build()
      // Single and list appends keep insertion order, giving a.proto then b.proto.
      files += listOf(FileDescriptorProto.newBuilder().setName("b.proto").build())
    }
    assertEquals(listOf("a.proto", "b.proto"), res.filesList.map { it.name })
    // Indexed assignment on the copy's repeated field replaces entry 0 with c.proto; res still
    // holds a.proto there.
    val changed = res.copy { files[0] = FileDescriptorProto.newBuilder().setName("c.proto").build() }
    assertEquals("c.proto", changed.getFiles(0).name)
    assertEquals("a.proto", res.getFiles(0).name)
  }

  @Test
  fun service() {
    val impl = object : ReflectionServiceGrpcKt.ReflectionServiceCoroutineImplBase() {
      // Ignores the request and returns one file named served.proto, which the stub reads back at
      // index 0.
      override suspend fun fileDescriptors(request: Reflection.FileDescriptorsRequest) =
        fileDescriptorsResponse { files += FileDescriptorProto.newBuilder().setName("served.proto").build() }
    }
    inProcess(impl) { channel ->
      val res = ReflectionServiceGrpcKt.ReflectionServiceCoroutineStub(channel).fileDescriptors(fileDescriptorsRequest { })
      assertEquals("served.proto", res.getFiles(0).name)
    }
    // With no override the call fails with UNIMPLEMENTED and a description naming the full method.
    inProcess(object : ReflectionServiceGrpcKt.ReflectionServiceCoroutineImplBase() {}) { channel ->
      val e = assertThrows<StatusException> {
        ReflectionServiceGrpcKt.ReflectionServiceCoroutineStub(channel).fileDescriptors(fileDescriptorsRequest { })
      }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method cosmos.reflection.v1.ReflectionService.FileDescriptors is unimplemented", e.status.description)
    }
  }
}

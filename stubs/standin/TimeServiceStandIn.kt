// Stand-in for the server's time service: answers QueryTime with its own clock (plus the offset a
// test sets to stand for a server whose clock differs from the device's).
package standin

import com.google.protobuf.CodedOutputStream
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import kz.brireria.messenger.timeservice.`Timeservice$ResultTime` as ResultTime
import unnamed.QueryTimeCall

class TimeServiceStandIn : BindableService {

    @Volatile
    var offsetMillis = 0L

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(QueryTimeCall.SERVICE)
            .addMethod(
                QueryTimeCall.queryTimeMethod,
                ServerCalls.asyncUnaryCall { _, response ->
                    response.onNext(resultTime(System.currentTimeMillis() + offsetMillis))
                    response.onCompleted()
                },
            )
            .build()

    // The message's builder has no setter for unix_milliseconds (field 1), so the answer is
    // written in wire form and parsed.
    private fun resultTime(unixMilliseconds: Long): ResultTime {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { writeInt64(1, unixMilliseconds); flush() }
        return ResultTime.parseFrom(bytes.toByteArray())
    }
}

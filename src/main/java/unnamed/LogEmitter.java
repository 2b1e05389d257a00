/*
 * Converts a list of LogEvent objects into one EmitLogsRequest and sends it through the stub. The
 * result follows the coroutine convention: the suspension marker or blp.a.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kz.brireria.messenger.Logger$EmitLogRequest;
import kz.brireria.messenger.Logger$EmitLogsRequest;

public final class LogEmitter {
    public final LoggerEmitLogsStub client;

    public LogEmitter(LoggerEmitLogsStub client) {
        this.client = client;
    }

    public final Object emitLogs(List logs, p67 continuation) {
        LoggerEmitLogsStub client = this.client;
        Logger$EmitLogsRequest.Builder builder = Logger$EmitLogsRequest.newBuilder();

        // The list is presized from logs, and 10 is passed as the default size.
        Collection converted = new ArrayList<>(CollectionUtils.sizeOrDefault(logs, 10));

        for (LogEvent log : (List<LogEvent>) logs) {
            // Each entry gets a fresh random UUID as its id, so sending the same event twice
            // yields two distinct ids.
            converted.add((Logger$EmitLogRequest) Logger$EmitLogRequest.newBuilder()
                    .setId(UUID.randomUUID().toString())
                    .setTimestamp((Timestamp) Timestamp.newBuilder()
                            .setSeconds(log.getTimestampMillis() / 1000L)
                            .setNanos((int) ((log.getTimestampMillis() % 1000L) * 1000000L))
                            .build())
                    .setLevel(log.getLevel())
                    .setMessage(log.getMessage())
                    .setTag(log.getTag())
                    .setSource(log.getSource())
                    .setDetails(log.getDetails())
                    .build());
        }

        Object response = LoggerEmitLogsStub.emitLogsWithDefaults(client, (Logger$EmitLogsRequest) builder
                .addAllLogs2(converted)
                .build(), null, continuation, 2, null);

        // If the stub suspended, the marker is passed up so the caller suspends too. Otherwise the
        // call finished synchronously and blp.a is returned.
        return response == CoroutineSingletons2.coroutineSuspended() ? response : blp.a;
    }
}

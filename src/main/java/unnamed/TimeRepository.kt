/*
 * Asks the time service for the current time with an empty query and returns its Unix
 * milliseconds; errors reach the caller.
 */
package unnamed

import kz.brireria.messenger.timeservice.`Timeservice$QueryTime` as QueryTime

class TimeRepository(private val service: QueryTimeCall) {

    suspend fun fetchTime(): Long {
        val time = QueryTime.newBuilder().build()
        val response = service.queryTime(time)
        return response.unixMilliseconds
    }
}

/*
 * Wraps three calls to meetService: each builds a protobuf request, sends it and returns one field
 * of the response, or for createLink a MeetLink made from three response fields.
 */
package unnamed

import kz.brireria.messenger.meet.Meet

class MeetInviteClient(
    val meetService: MeetCallClient
) {

    suspend fun acceptAuthToken(token: String): String {
        val request = Meet.AcceptAuthTokenRequest.newBuilder()
            .setToken(token)
            .build()

        return meetService.acceptAuthToken(request).authToken
    }

    suspend fun createLink(): MeetLink {
        // The request carries no fields, so the default instance is sent as is.
        val response = meetService.createLink(Meet.CreateLinkRequest.getDefaultInstance())
        return MeetLink(
            response.link,
            response.appId,
            response.meetId
        )
    }

    suspend fun sendInvite(billId: String, contacts: List<String>): String {
        val request = Meet.SendInviteRequest.newBuilder()
            .setMeetId(billId)
            .addAllContacts(contacts)
            .build()

        return meetService.sendInvite(request).authToken
    }
}

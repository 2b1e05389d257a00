/*
 * Sends call-control and media-negotiation messages to a user peer through the held
 * AudioCallService, and reads the TURN server list from it. Accept, ack, reject and syn messages
 * go through sendSignaling. ICE candidates and SDP descriptions go through sendMeta. Each
 * command's target comes from makePeer. sendInvite uses a separate update call so that it can
 * return the call id. The class keeps no state besides the service reference, so its methods need
 * no particular call order.
 */
package unnamed

import java.util.Objects
import kz.brireria.messenger.audiocall.Audiocall.CommandSendMeta
import kz.brireria.messenger.audiocall.Audiocall.CommandSendSessionSignaling
import kz.brireria.messenger.audiocall.`Audiocall$Meta` as Meta
import kz.brireria.messenger.audiocall.Audiocall.QueryTurnServerConfig
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignaling
import kz.brireria.messenger.peers.Peers.Peer
import kz.brireria.messenger.peers.Peers.PeerType

class CallSignalingClient(
  private val client: AudioCallService
) {

  suspend fun acceptCall(peerId: String) {
    val signaling = SessionSignaling.newBuilder()
        .setAccept2(SessionSignaling.Accept.newBuilder())

    sendSignaling(peerId, signaling)
  }

  suspend fun ackCall(peerId: String) {
    val signaling = SessionSignaling.newBuilder()
        .setAck2(SessionSignaling.Ack.newBuilder())

    sendSignaling(peerId, signaling)
  }

  /**
   * Copies the candidate's mid, line index and SDP text into an Ice meta message, which is then
   * sent like the SDP description in sendSdp.
   */
  suspend fun sendIceCandidate(peerId: String, candidate: IceCandidate) {
    val meta = Meta.newBuilder().setIce2(
        Meta.Ice.newBuilder()
            .setSdpMid(candidate.sdpMid)
            .setSdpMLineIndex(candidate.sdpMLineIndex)
            .setSdp(candidate.sdp)
    )
    sendMeta(peerId, meta)
  }

  suspend fun sendInvite(
    peerId: String,
    video: Boolean,
    sessionLocalId: String
  ): String {
    val signaling = SessionSignaling.newBuilder()
        .setInviteV22(
            SessionSignaling.InviteV2.newBuilder()
                .setVideo(video)
                .setSessionLocalId(sessionLocalId)
        )

    // Unlike the other signaling senders, the invite goes through sendSessionSignalingUpdate,
    // because its response carries the call id that this method returns.
    val result = wrapService(client).sendSessionSignalingUpdate(
        CommandSendSessionSignaling.newBuilder()
            .setPeer(makePeer(peerId))
            .setSignaling(signaling)
            .build()
    )

    return result.callId
  }

  /**
   * Receives the meta builder unbuilt and hands it straight to the CommandSendMeta builder, so
   * callers never build the Meta themselves.
   */
  private suspend fun sendMeta(
    peerId: String,
    meta: Meta.MetaBuilder
  ) {
    wrapService(client).sendMeta(
        CommandSendMeta.newBuilder()
            .setPeer(makePeer(peerId))
            .setMeta(meta)
            .build()
    )
  }

  suspend fun rejectCall(peerId: String) {
    val signaling = SessionSignaling.newBuilder()
        .setReject2(SessionSignaling.Reject.newBuilder())

    sendSignaling(peerId, signaling)
  }

  suspend fun sendSdp(
    peerId: String,
    sdp: SdpData
  ) {
    val meta = Meta.newBuilder().setSdp3(
        Meta.Sdp.newBuilder()
            .setDescription(sdp.description)
    )

    sendMeta(peerId, meta)
  }

  /**
   * Shared path for the accept, ack, reject and syn messages. Its result is returned but ignored
   * by those callers.
   */
  private suspend fun sendSignaling(
    peerId: String,
    signaling: SessionSignaling.SessionSignalingBuilder
  ) = wrapService(client).sendSessionSignaling(
      CommandSendSessionSignaling.newBuilder()
          .setPeer(makePeer(peerId))
          .setSignaling(signaling)
          .build()
  )

  suspend fun sendSyn(peerId: String) {
    val signaling = SessionSignaling.newBuilder()
        .setSyn2(SessionSignaling.Syn.newBuilder())

    sendSignaling(peerId, signaling)
  }

  /**
   * Every command from this class targets a peer typed USER, with the given id and no other fields
   * set.
   */
  private fun makePeer(peerId: String) = Peer.newBuilder()
      .setId(peerId)
      .setType(PeerType.USER)
      .build()

  /**
   * Sends an empty query and turns each returned config entry into a TurnServer, keeping the
   * response's order.
   */
  suspend fun getTurnServers() = wrapService(client)
      .queryTurnServerConfig(
          QueryTurnServerConfig.newBuilder().build()
      )
      .turnServerConfigsList
      .map {
        // If any entry's uri, login or password is null, requireNonNull throws a
        // NullPointerException, and the whole call fails instead of skipping that entry.
        TurnServer(
            Objects.requireNonNull(it.uri),
            Objects.requireNonNull(it.login),
            Objects.requireNonNull(it.password)
        )
      }
      .toList()
}

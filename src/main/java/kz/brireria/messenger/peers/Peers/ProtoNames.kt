// The protobuf messages of Peers, under the names Kotlin callers import them by
// (`kz.brireria.messenger.peers.Peers.X`, the generated outer class's nested form); each is the
// `Peers$X` class.
package kz.brireria.messenger.peers.Peers

typealias PeerBusinessChat = kz.brireria.messenger.peers.`Peers$PeerBusinessChat`
typealias Peer = kz.brireria.messenger.peers.`Peers$Peer`
typealias PeerChannel = kz.brireria.messenger.peers.`Peers$PeerChannel`
typealias PeerType = kz.brireria.messenger.peers.`Peers$PeerType`

package kz.valrinix.aitu.common.model

/** A chat's peer (id and type), under the package the group creation imports it from. */
typealias Peer = unnamed.Peer

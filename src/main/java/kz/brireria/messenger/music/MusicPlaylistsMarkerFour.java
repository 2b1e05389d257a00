/*
 * Empty interface; implementers gain only the ProtoMessageOrBuilder contract through it.
 */
package kz.brireria.messenger.music;

import unnamed.ProtoMessageOrBuilder;

public interface MusicPlaylistsMarkerFour extends ProtoMessageOrBuilder {
}

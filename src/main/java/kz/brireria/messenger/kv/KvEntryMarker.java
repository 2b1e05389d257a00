/*
 * Adds no members, so implementers owe only what ProtoMessageOrBuilder requires.
 */
package kz.brireria.messenger.kv;

import unnamed.ProtoMessageOrBuilder;

public interface KvEntryMarker extends ProtoMessageOrBuilder {}

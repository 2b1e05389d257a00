/*
 * Empty marker over ProtoMessageOrBuilder, a distinct type from KvEntryMarker despite identical
 * shape.
 */
package kz.brireria.messenger.kv;

import unnamed.ProtoMessageOrBuilder;

public interface KvRecordMarker extends ProtoMessageOrBuilder {}

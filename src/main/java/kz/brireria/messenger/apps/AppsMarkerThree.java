/*
 * Declares an interface that extends ProtoMessageOrBuilder and declares nothing further.
 */
package kz.brireria.messenger.apps;

import unnamed.ProtoMessageOrBuilder;

public interface AppsMarkerThree extends ProtoMessageOrBuilder {}

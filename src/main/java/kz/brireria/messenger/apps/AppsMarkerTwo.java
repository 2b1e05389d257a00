/*
 * Declares an empty subinterface of ProtoMessageOrBuilder with no methods or constants.
 */
package kz.brireria.messenger.apps;

import unnamed.ProtoMessageOrBuilder;

public interface AppsMarkerTwo extends ProtoMessageOrBuilder {}

/*
 * Declares a memberless interface whose whole contract comes from ProtoMessageOrBuilder.
 */
package kz.brireria.messenger.apps;

import unnamed.ProtoMessageOrBuilder;

public interface AppsMarkerOne extends ProtoMessageOrBuilder {}

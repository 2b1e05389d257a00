/*
 * An insets rule that consumes the Padding-type insets of the view it is fitted to and reports
 * them as consumed. RemoteConfigFragment fits it to its root view.
 */
package kz.valrinix.aitu.common.debug;

import insets.InsetsInfo;
import insets.InsetsMode;
import insets.InsetsType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PaddingConfigurer extends Lambda implements Function1 {
    public final InsetsMode configure(InsetsInfo controller) {
        controller.consume(InsetsType.Padding);
        return InsetsMode.ConsumedInsets.INSTANCE;
    }

    public PaddingConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return this.configure((InsetsInfo) p1);
    }
}

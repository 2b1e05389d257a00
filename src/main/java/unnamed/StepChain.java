/*
 * Abstract record of steps, names, a UUID and a timestamp whose toString joins the steps with " ->
 * ", giving for example "A -> B -> C".
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public abstract class StepChain {
    public abstract com.google.common.collect.i getSteps();

    public abstract com.google.common.collect.i getNames();

    public abstract UUID getUuid();

    public abstract long getTimestamp();

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", this.getSteps());
    }
}

/*
 * Clears the RenderEffect on a given RenderNode by setting it to null, so the node draws without
 * any effect.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectUtil {
    public static final RenderEffectUtil INSTANCE = new RenderEffectUtil();

    public final void clearRenderEffect(RenderNode node, EffectParams params) {
        node.setRenderEffect(null);
    }
}

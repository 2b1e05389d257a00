package unnamed;

import android.content.res.TypedArray;

public class ReflectiveHandlerLoader {
    public Handler2 handler;

    public ReflectiveHandlerLoader(TypedArray typedArray) {
        this.handler = null;
        String className = typedArray.getString(StyleableResources.handlerClass);
        try {
            this.handler = (Handler2) Class.forName(className).newInstance();
        } catch (Exception e) {
            // Fall back to the default handler when the configured class can't be instantiated
            this.handler = new DefaultHandler();
        }
    }

    public Handler2 getHandler() {
        return this.handler;
    }
}

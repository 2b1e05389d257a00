package unnamed;

/**
 * Returns a JsonStreamWriter when the Json configuration enables pretty printing, and a plain
 * StreamWriter otherwise. Both write to the given node.
 */
public abstract class LayerNodeFactory {
    public static final StreamWriter createNode(LayerNode writer, Json json) {
        return json.getConfiguration().getPrettyPrint() ? new JsonStreamWriter(writer, json) : new StreamWriter(writer);
    }
}

/*
 * Defines four fixed codec parameter sets and a lookup from numeric id to set. Each variant is an
 * immutable record of six numbers and a table identifier. Callers either use the constants
 * directly or resolve an id through fromId.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CodecVariant {

    public static final CodecVariant VARIANT_A = new CodecVariant(1, 32, 1, 265, 7, 8516, Identifiers.PRIMARY);
    public static final CodecVariant VARIANT_B = new CodecVariant(2, 32, 2, 133, 6, 4292, Identifiers.PRIMARY);
    public static final CodecVariant VARIANT_C = new CodecVariant(3, 32, 4, 67, 4, 0x0884, Identifiers.PRIMARY);
    public static final CodecVariant VARIANT_D = new CodecVariant(4, 32, 8, 34, 0, 0x0464, Identifiers.PRIMARY);
    /**
     * This map must stay below the four constants: static fields initialise in textual order, so
     * moving it above them would call getId on null.
     */
    public static final Map VARIANTS_BY_ID = new HashMap() {{
        put(CodecVariant.VARIANT_A.getId(), CodecVariant.VARIANT_A);
        put(CodecVariant.VARIANT_B.getId(), CodecVariant.VARIANT_B);
        put(CodecVariant.VARIANT_C.getId(), CodecVariant.VARIANT_C);
        put(CodecVariant.VARIANT_D.getId(), CodecVariant.VARIANT_D);
    }};
    public final int bits;
    public final Identifier table;
    public final int channels;
    public final int id;
    public final int mask;
    public final int period;
    public final int shift;

    public CodecVariant(int id, int bits, int channels, int period, int shift, int mask, Identifier table) {
        this.id = id;
        this.bits = bits;
        this.channels = channels;
        this.period = period;
        this.shift = shift;
        this.mask = mask;
        this.table = table;
    }

    /**
     * Returns null for any id other than 1 to 4, since the map holds only those keys.
     */
    public static CodecVariant fromId(int id) {
        return (CodecVariant) CodecVariant.VARIANTS_BY_ID.get(id);
    }

    public Identifier getTable() {
        return table;
    }

    public int getBits() {
        return bits;
    }

    public int getPeriod() {
        return period;
    }

    public int getId() {
        return id;
    }

    public int getChannels() {
        return channels;
    }
}

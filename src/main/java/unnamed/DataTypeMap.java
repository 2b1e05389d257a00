/*
 * Holds a fixed lookup from one DataType to another, filled by 25 put calls in the static
 * initializer and published as an unmodifiable view. Keys come from DataType and HealthTypes
 * constants. Several entries map a type to itself, so get returns the key unchanged for those, and
 * get returns null for any type not listed.
 */
package unnamed;

import com.google.android.gms.fitness.data.DataType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class DataTypeMap {
    public static final Map DATA_TYPE_MAP;

    static {
        HashMap map = new HashMap();
        map.put(DataType.I, DataType.f0);
        map.put(DataType.M, DataType.g0);
        map.put(HealthTypes.b, HealthTypes.l);
        map.put(HealthTypes.a, HealthTypes.k);
        map.put(DataType.Z, DataType.q0);
        map.put(HealthTypes.d, HealthTypes.n);
        map.put(DataType.L, DataType.j0);
        DataType dataType = HealthTypes.f;
        map.put(dataType, dataType);
        DataType dataType2 = HealthTypes.g;
        map.put(dataType2, dataType2);
        map.put(DataType.R, DataType.i0);
        map.put(DataType.k0, DataType.l0);
        map.put(DataType.O, DataType.m0);
        map.put(DataType.X, DataType.s0);
        map.put(DataType.b0, DataType.u0);
        map.put(DataType.P, DataType.n0);
        DataType dataType3 = HealthTypes.h;
        map.put(dataType3, dataType3);
        map.put(DataType.d0, DataType.e0);
        map.put(DataType.a0, DataType.t0);
        DataType dataType4 = HealthTypes.i;
        map.put(dataType4, dataType4);
        map.put(HealthTypes.c, HealthTypes.m);
        map.put(DataType.N, DataType.o0);
        map.put(DataType.S, DataType.p0);
        map.put(DataType.B, DataType.h0);
        DataType dataType5 = HealthTypes.j;
        map.put(dataType5, dataType5);
        map.put(DataType.Y, DataType.r0);
        // Only the unmodifiable wrapper leaves this block; the backing HashMap stays local, so
        // callers cannot change the entries.
        DATA_TYPE_MAP = Collections.unmodifiableMap(map);
    }
}

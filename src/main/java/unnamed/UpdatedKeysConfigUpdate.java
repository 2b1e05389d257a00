/*
 * Holds a non-null set of updated keys and exposes it through b() for bu6 callers.
 */
package unnamed;

import java.util.Set;

public final class UpdatedKeysConfigUpdate extends bu6 {
    public final Set updatedKeys;

    public UpdatedKeysConfigUpdate(Set set) {
        if (set != null) {
            updatedKeys = set;
        } else {
            // A null set reaches a1i.a and then throw null, which raises a NullPointerException.
            a1i.a("Null updatedKeys");
            throw null;
        }
    }

    @Override
    public Set b() {
        return updatedKeys;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bu6)) {
            return false;
        }
        // Equality holds against any bu6 whose b() returns an equal set; hashCode XORs the set's
        // hash with 1000003.
        return updatedKeys.equals(((bu6) obj).b());
    }

    @Override
    public int hashCode() {
        return updatedKeys.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "ConfigUpdate{updatedKeys=" + updatedKeys + "}";
    }
}

/*
 * Immutable holder of three nullable values with value-based equality. equals compares the slots
 * pairwise through Equality.areEqual, hashCode folds their hashes, and toString prints them in
 * parentheses.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * componentN accessors return the same fields as getFirst, getSecond and getThird.
     */
    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    public final Object component3() {
        return this.third;
    }

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getThird() {
        return this.third;
    }

    public String toString() {
        // For example, first "a", second null and third 3 print as (a, null, 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    /**
     * Computes (h1 * 31 + h2) * 31 + h3 with null counted as 0; for example, hashes 1, 2, 3 give
     * (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        Object first = this.first;
        int hash1 = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int hash2 = (hash1 + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return hash2 + (third != null ? third.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects any non-Triple, including null.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        return Equality.areEqual(this.first, triple.first) && Equality.areEqual(this.second, triple.second) && Equality.areEqual(this.third, triple.third);
    }
}

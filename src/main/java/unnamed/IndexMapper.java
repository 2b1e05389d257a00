/*
 * Builds IndexMapping's plain and checked lookups from two abstract functions, forwardIndex and
 * backwardIndex, where -1 means no mapping.
 */
package unnamed;

public abstract class IndexMapper implements IndexMapping {
    @Override
    public int mapForwardChecked(int index) {
        int mappedIndex = forwardIndex(index);
        // A checked result must map again: if forwardIndex(3) is 5 but forwardIndex(5) is -1,
        // mapForwardChecked(3) returns -1.
        if (mappedIndex == -1) {
            return -1;
        } else if (forwardIndex(mappedIndex) == -1) {
            return -1;
        }
        return mappedIndex;
    }

    @Override
    public int mapBackward(int index) {
        return backwardIndex(index);
    }

    @Override
    public int mapForward(int index) {
        return forwardIndex(index);
    }

    @Override
    public int mapBackwardChecked(int index) {
        int mappedIndex = backwardIndex(index);
        if (mappedIndex == -1) {
            return -1;
        } else if (backwardIndex(mappedIndex) == -1) {
            return -1;
        }
        return mappedIndex;
    }

    public abstract int forwardIndex(int index);

    public abstract int backwardIndex(int index);
}

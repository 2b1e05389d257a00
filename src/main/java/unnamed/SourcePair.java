/*
 * Pairs a SourceInfo with a DataSetInfo; neither field is checked for null.
 */
package unnamed;

public final class SourcePair {
    public final SourceInfo first;
    public final DataSetInfo second;

    public SourcePair(SourceInfo sourcePair, DataSetInfo dataSet) {
        this.first = sourcePair;
        this.second = dataSet;
    }
}

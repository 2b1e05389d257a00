/*
 * Two static helpers. toSet passes a DescriptorInfo to DescriptorNames.collect, and appendSegment
 * returns whatever the builder's append returns. Each first calls getClass, so a null argument
 * throws NullPointerException.
 */
package unnamed;

import java.util.Set;

public abstract class DescriptorSetsKt {
   public static final Set toSet(DescriptorInfo $this$toSet) {
      $this$toSet.getClass();
      return DescriptorNames.collect($this$toSet);
   }

  public static final SegmentBuilder appendSegment(SegmentBuilder $this$appendSegment, String segment) {
    $this$appendSegment.getClass();
    segment.getClass();
    SegmentBuilder result = $this$appendSegment.append(segment);
    return result;
  }
}

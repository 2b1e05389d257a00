/*
 * Holds two semantics property keys as static singletons with instance getters. Both keys use
 * merge functions that keep the first value. Each key is built with a different boolean flag:
 * false for the test-tags key and true for the class-name key.
 */
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKeys INSTANCE = new SemanticsPropertyKeys();
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, TestTagsMerger.INSTANCE, null, 8, null);
    public static final SemanticsPropertyKey accessibilityClassName;
    public static final int $stable;

    static {
        AccessibilityClassNameMerger accessibilityClassNameMerger = AccessibilityClassNameMerger.INSTANCE;
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, accessibilityClassNameMerger, null, 8, null);
        $stable = 8;
    }

    public final SemanticsPropertyKey getAccessibilityClassName() {
        return accessibilityClassName;
    }

    public final SemanticsPropertyKey getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}

/*
 * Single callback with no arguments and no result; implementers act inside onTrigger.
 */
package unnamed;

public interface TriggerListener {
    void onTrigger();
}

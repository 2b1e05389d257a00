/*
 * Holds one shared instance in INSTANCE and declares no other state.
 */
package unnamed;

public final class Instances {

    public static final Instances INSTANCE = new Instances();

}

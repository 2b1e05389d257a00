/*
 * Interface exposing one item plus a nested Description type that must override toString.
 */
package unnamed;

public interface ItemProvider {

    interface Description {
        @Override
        String toString();
    }
    Object getItem();
}

/*
 * Declares an interface that adds nothing beyond BaseContract's members.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {
}

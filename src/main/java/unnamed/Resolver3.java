/*
 * Declares one method that maps a KTypeWithModifiers to an x6d value.
 */
package unnamed;

public interface Resolver3 {
  x6d resolve(KTypeWithModifiers type);
}

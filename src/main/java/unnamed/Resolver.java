/*
 * Single-method contract taking a ResolveRequest and a p67 continuation, returning Object.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveRequest request, p67 continuation);
}

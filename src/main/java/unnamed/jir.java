/*
 * Declares two parameterless boolean checks, zza and zzb, for implementers.
 */
package unnamed;

public interface jir {
    boolean zza();

    boolean zzb();
}

package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Domain name service used to resolve IP addresses for hostnames.
 */
public interface Dns {

    /**
     * Returns the IP addresses of {@code hostname}.
     */
    List<InetAddress> lookup(String hostname) ;

    /**
     * A DNS that uses {@link InetAddress#getAllByName} to look up IP addresses.
     */
    Dns SYSTEM = new Dns.DnsCompanion.SystemDns();

    DnsCompanion Companion = DnsCompanion.INSTANCE;

    final class DnsCompanion {

        public static final DnsCompanion INSTANCE = new DnsCompanion();

        private DnsCompanion() {
        }

        /**
         * Resolves hostnames through {@link InetAddress#getAllByName}.
         */
        public static final class SystemDns implements Dns {
            @Override
            public List<InetAddress> lookup(String hostname)  {
                try {
                    try {
                        InetAddress[] addresses = InetAddress.getAllByName(hostname);
                        return ArrayConversions.toList(addresses);
                    } catch (NullPointerException e) {
                        UnknownHostException unknownHostException =
                                new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                        unknownHostException.initCause(e);
                        throw unknownHostException;
                    }
                } catch (UnknownHostException e) {
                    // lookup declares no checked exceptions, so UnknownHostException is rethrown
                    // unchecked and reaches callers unchanged.
                    throw sneakyThrow(e);
                }
            }

            /// Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at runtime, so the original checked exception propagates. The
                // return type only lets callers write throw.
                throw (T) thrown;
            }
        }
    }
}

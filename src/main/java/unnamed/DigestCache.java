/*
 * Turns keys into hex SHA-256 digests, borrowing MessageDigest objects from a thread-safe pool of
 * ten and remembering results in a cache bounded at 1000. getDigest reads the cache under its
 * lock, computes outside the lock on a miss, then stores the result under the lock again.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestCache {
   public final BoundedCache cache;
   public final ObjectPool digestPool;

   public DigestCache() {
      this.cache = new BoundedCache(1000L);
      this.digestPool = Pools.threadSafe(10, new Pools.Factory() {
         @Override
         public DigestCache.PooledDigest create() {
            try {
               return new DigestCache.PooledDigest(MessageDigest.getInstance("SHA-256"));
            } catch (NoSuchAlgorithmException e) {
               Failures.handle(e);
               return null;
            }
         }
      });
   }

   public final String computeDigest(Key2 key) {
      DigestCache.PooledDigest pooled = (DigestCache.PooledDigest)Checks.notNull(this.digestPool.acquire());

      String hex;
      // Release sits in finally so a failing update still returns the digest to the pool; digest()
      // also resets it for the next borrower.
      try {
         key.update(pooled.digest);
         hex = QueueFactory.toHex(pooled.digest.digest());
      } finally {
         this.digestPool.release(pooled);
      }

      return hex;
   }

   public String getDigest(Key2 key) {
      String digest;
      synchronized (this.cache) {
         digest = (String)this.cache.get(key);
      }

      // Two threads missing on the same key may both compute; the later put stores an equal
      // string.
      if (digest == null) {
         digest = this.computeDigest(key);
      }

      synchronized (this.cache) {
         this.cache.put(key, digest);
         return digest;
      }
   }

   public static final class PooledDigest implements Pools.Poolable {
      public final StateCheck lock = StateCheck.create();
      public final MessageDigest digest;

      public PooledDigest(MessageDigest digest) {
         this.digest = digest;
      }

      @Override
      public StateCheck getLock() {
         return this.lock;
      }
   }
}

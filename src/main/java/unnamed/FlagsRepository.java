/*
 * Keeps one lazily loaded FlagSnapshot per repository key, read from a local cache and refreshed
 * by a remote fetch. getOrLoad fills the volatile cached field under the instance lock. When the
 * local read is incomplete, it schedules a fetch or a background sync, a store update and a
 * file-event subscription. fetch runs the Fetcher and saves the response; onFetched then installs
 * or compares the new snapshot. The deferred flag sets the policy: deferred repositories replace
 * their snapshot on every fetch and commit it, while others keep the first snapshot and only
 * signal a trigger listener when flags differ.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.gms.internal.measurement.zzabz;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FlagsRepository {
  public static final FlagsRepositoryCompanion Companion = new FlagsRepositoryCompanion(null);
  public static final FlagsConfig DEFAULTS =
      new FlagsConfig(FlagsDefaults.EMPTY, false, false, false, false, com.google.common.collect.n.B());
  public final Host context;
  public final String key;
  public final String userId;
  public final boolean deferred;
  public final com.google.common.collect.n sources;
  /**
   * Null until the first load, or after clearStaleCache drops it. It is written only under the
   * instance lock and read without the lock on the fast paths.
   */
  public volatile FlagSnapshot cached;
  public final ListenerSet listeners;
  public final Fetcher fetcher;

  public static FlagsRepositoryCompanion getCompanion() {
    return Companion;
  }

  /**
   * Goes through getOrLoad, so the first lookup may perform the local read on the calling thread.
   */
  public final Object getFlag(String key, boolean unused) {
    return this.getOrLoad().getFlags().get(key);
  }

  public final String getKey() {
    return this.key;
  }

  public final ListenerSet getListeners() {
    return this.listeners;
  }

  public final void refresh() {
    this.fetch();
  }

  public FlagsRepository(Host context, FlagsConfig config, String unused, byte[] unusedBytes) {
    this.context = context;
    // The repository key is derived from the config and the host's app id; the Fetcher is bound to
    // that same key.
    this.key = config.keyFor(context.getAppId());
    this.userId = "";
    this.deferred = config.isDeferred();
    this.sources = config.getSources();
    this.cached = null;
    this.listeners = new ListenerSet();
    this.fetcher = new Fetcher(context, this.key, "", false);
  }

  public final ListenableFuture onFetchError(ErrorCodeException error) {
    int code = error.getCode();
    // These server error codes trigger a new fetch unless file-backed flags are in use.
    if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541
        || code == 29542 || code == 29543 || code == 29544) && !this.fetcher.isFileBacked()) {
      this.fetch();
    }

    return com.google.common.util.concurrent.i.h();
  }

  public final Void onCommitFailure(Throwable cause) {
    "Failed to commit to updated flags for ".concat(String.valueOf(this.key));
    return null;
  }

  /**
   * Returns true only for non-deferred repositories; a deferred one returns false whether or not
   * it cleared anything. A deferred snapshot is dropped, and listeners are notified, when it is
   * expired or invalidated or when file-backed flags are in use.
   */
  public final boolean clearStaleCache() {
    if (!this.deferred) {
      return true;
    }

    FlagSnapshot current = this.cached;
    if (current != null) {
      if (!current.isExpired() && !current.isInvalidated() && !this.fetcher.isFileBacked()) {
        return false;
      }

      synchronized (this) {
        FlagSnapshot latest = this.cached;
        // Re-check under the lock, because another thread may have replaced or cleared cached
        // since the unlocked read.
        if (latest != null && (latest.isExpired() || latest.isInvalidated() || this.fetcher.isFileBacked())) {
          this.cached = null;
          this.listeners.notifyChanged();
        }
      }
      return false;
    }

    return false;
  }

  public final FlagSnapshot getOrLoad() {
    FlagSnapshot current = this.cached;
    if (current == null) {
      FlagSnapshot loaded;
      synchronized (this) {
        loaded = this.cached;
        if (loaded == null) {
          // The local read may touch disk, so StrictMode disk writes are allowed for that read
          // only. The previous policy is restored in finally, even if the read throws.
          StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();

          try {
            loaded = this.fetcher.readCached();
          } finally {
            StrictMode.setThreadPolicy(policy);
          }

          // An incomplete local read schedules work on the host executor instead of blocking on
          // the network.
          if (!loaded.isComplete()) {
            Host host = this.context;
            host.getSettings().load();
            // For a repository that is non-deferred, not file-backed and has no server token:
            // fetch now, and meanwhile serve the local data merged with FlagsResponse's default
            // instance.
            if (!this.deferred && !this.fetcher.isFileBacked() && loaded.getServerToken().isEmpty()) {
              host.getExecutor().execute(() -> fetch());
              loaded = FlagSnapshot.merge(FlagsResponse.defaultInstance(), loaded);
            } else {
              // This task may wait on the instance lock until the outer load ends. With sync
              // enabled, it sends the payload plus the token and key as present, and skips when
              // there is no token and no key requirement. Otherwise it commits the token, skipping
              // when the token is empty. Errors are routed to onFetchError.
              host.getExecutor().execute(() -> {
                FlagSnapshot snapshot = getOrLoad();
                String token = snapshot.getServerToken();
                Host currentHost = this.context;
                SyncSettings settings = currentHost.getSettings().fetch(false);
                ListenableFuture request;
                if (settings.isEnabled()) {
                  if (StringChecks.isNullOrEmpty(token) && !settings.isKeyRequired()) {
                    return;
                  }

                  FlagRequestBuilder builder = FlagRequest.newBuilder();
                  builder.setPayload(snapshot.getPayload());
                  if (!StringChecks.isNullOrEmpty(token)) {
                    builder.setTitle(token);
                  }

                  if (settings.isKeyRequired()) {
                    builder.setKey(key);
                  }

                  request = currentHost.getService().sync((FlagRequest) builder.build());
                } else {
                  if (StringChecks.isNullOrEmpty(token)) {
                    return;
                  }

                  request = currentHost.getService().commit(token);
                }

                com.google.common.util.concurrent.i.c(request, ErrorCodeException.class,
                    error -> onFetchError((ErrorCodeException) error), currentHost.getExecutor());
              });
              // Pushes the loaded stored values to the host store under this key, along with the
              // config's sources.
              host.getStore().update(loaded.getStoredValues(), this.sources, this.key);
              if (!this.userId.equals("")) {
                host.getExecutor().execute(() -> {
                  Host currentHost = this.context;
                  ListenableFuture prefetch = Prefetch.run(currentHost, key, userId);
                  prefetch.addListener(() -> {
                    try {
                      com.google.common.util.concurrent.i.d(prefetch);
                      return;
                    } catch (Exception ex) {
                      int length = String.valueOf(key).length();
                      new StringBuilder(length + 73);
                      return;
                    }
                  }, currentHost.getExecutor());
                });
              }

              // With file-backed flags, subscribes to FILE events so that changes reach
              // Companion.onFileEvents.
              if (this.fetcher.isFileBacked()) {
                host.getExecutor().execute(() -> this.context.getEventBus().subscribe(zzabz.FILE, deferred,
                    list -> Companion.onFileEvents(list)));
              }
            }
          }

          // Deferred repositories do not cache temporary snapshots.
          if (!this.deferred || !loaded.isTemporary()) {
            // Snapshots that are not cached here are reloaded on the next getOrLoad call.
            this.cached = loaded;
          }
        }
      }
      return loaded;
    }

    return current;
  }

  /**
   * Asynchronous: fetches for userId and saves the response through Fetcher.save on the host
   * executor. After the save step finishes, onFetched inspects the original fetch future, not the
   * save result.
   */
  public final void fetch() {
    Fetcher fetcher = this.fetcher;
    ListenableFuture future = fetcher.fetch(this.userId);
    FutureTransform transform = response -> fetcher.save((FlagsResponse) response);
    Host host = this.context;
    com.google.common.util.concurrent.i.m(future, transform, host.getExecutor())
        .addListener(() -> onFetched(future), host.getExecutor());
  }

  public final void onFetched(ListenableFuture future) {
    Throwable error;
    try {
      FlagsResponse response = (FlagsResponse) com.google.common.util.concurrent.i.d(future);
      FlagSnapshot snapshot = FlagSnapshot.create(response, new RetryPolicy(6, 2));
      boolean deferred = this.deferred;
      ArgumentChecks.requireValid(snapshot);
      committed: {
        FlagSnapshot current;
        compare: {
          // A deferred repository always takes the locked branch. A non-deferred one takes it only
          // when nothing was cached at the unlocked read, and re-checks under the lock; if another
          // thread installed a snapshot first, it falls through to the comparison.
          if (deferred || (current = this.cached) == null) {
            synchronized (this) {
              if (!deferred) {
                current = this.cached;
                if (current != null) {
                  break compare;
                }
              }

              this.cached = snapshot;
              this.listeners.notifyChanged();
              break committed;
            }
          }
        }

        // A non-deferred repository keeps its snapshot and only reports changed flags.
        if (!current.getFlags().equals(snapshot.getFlags())) {
          TriggerListener listener = this.context.getTriggerListener();
          if (listener != null) {
            listener.onChanged();
            return;
          }
          return;
        }
      }

      // Deferred repositories acknowledge the applied response by committing its user id; commit
      // failures go to CommitFailureHandler.
      if (this.deferred) {
        Host host = this.context;
        com.google.common.util.concurrent.i.b(host.getService().commit(response.getUserId()), Throwable.class,
            new CommitFailureHandler(this), host.getExecutor());
        return;
      }
      return;
    } catch (ExecutionException ex) {
      error = ex;
    } catch (CancellationException ex) {
      error = ex;
    }

    if (!(error.getCause() instanceof SecurityException)) {
      int length = String.valueOf(this.key).length();
      new StringBuilder(length + 64);
    }
  }
}

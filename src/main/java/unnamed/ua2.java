/*
 * Reads the bytes of a request through a cache, taking each range from a cached file span, from
 * upstream while copying into a sink, or from upstream alone, and switching source whenever one
 * runs out. b() derives the cache key, resolves any stored redirect and the remaining length, then
 * opens the first source through B. read() advances the position and reopens at a threshold or
 * when a source ends; close() releases the current source and any locked span. Constructor flag
 * bits decide whether span lookup waits and when the cache is bypassed.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class ua2 implements xo7 {
    public Uri i;
    public ip7 j;
    public ip7 k;
    public xo7 l;
    /**
     * m counts bytes read from the open source, n is the absolute read position and o is the
     * number of bytes still to read, -1 when unknown.
     */
    public long m;
    public long n;
    public long o;
    /**
     * p is a span this instance holds, which q() releases; q records a cache-path error, r means
     * this request bypasses the cache, s counts bytes served from cache, and t is the position at
     * which read() reopens.
     */
    public kb2 p;
    public boolean q;
    public boolean r;
    public long s;
    public long t;
    public final ka2 a;
    public final xo7 b;
    public final hb2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final xo7 d;
    public final xo7 c;

    public ua2(ka2 cache, xo7 upstream, xo7 cacheRead, wo7 sink, hb2 keyFactory, int flags, duj taskManager,
            int priority, b listener) {
        a = cache;
        b = cacheRead;
        e = keyFactory == null ? hb2.a : keyFactory;
        f = (flags & 1) != 0;
        g = (flags & 2) != 0;
        h = (flags & 4) != 0;
        cco none = null;
        if (upstream != null) {
            this.d = upstream;
            // c copies upstream data into the sink only when both exist; without upstream, d is
            // k1j.a and c stays null.
            c = sink != null ? new cco(upstream, sink) : none;
            return;
        }
        this.d = k1j.a;
        c = null;
    }

    public static Uri t(ka2 cache, String key, Uri fallback) {
        Uri redirect = g47.c(cache.c(key));
        if (redirect != null) {
            return redirect;
        }
        return fallback;
    }

    public final void A(int reason) {}

    /**
     * Chooses the source for the range starting at n: a cached span is read from its file through
     * b, an uncached range goes through c (or d when c is null), and a bypass or missing span
     * reads d.
     */
    public final void B(ip7 spec, boolean reopen) {
        try {
            String key = (String) d1q.l(spec.i);
            boolean bypass = this.r;
            Uri noRedirect = null;
            kb2 span;
            if (bypass) {
                span = null;
            } else {
                boolean blocking = this.f;
                ka2 cache = a;
                // With flag bit 1, cache.h is called and an interrupt becomes
                // InterruptedIOException with the thread's interrupt flag restored; otherwise
                // cache.f is used, and a null span sends the range to upstream.
                if (blocking) {
                    try {
                        span = cache.h(key, n, this.o);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw new InterruptedIOException();
                    }
                } else {
                    span = cache.f(key, n, this.o);
                }
            }
            xo7 next;
            ip7 nextSpec;
            if (span == null) {
                next = this.d;
                nextSpec = spec.a().h(n).g(this.o).a();
            } else if (span.A) {
                Uri fileUri = Uri.fromFile((File) d1q.l(span.B));
                long start = span.b;
                long offset = n - start;
                long available = span.c - offset;
                long remaining = this.o;
                long length = remaining != -1L ? Math.min(available, remaining) : available;
                nextSpec = spec.a().i(fileUri).k(start).h(offset).g(length).a();
                next = b;
            } else {
                long length;
                if (span.f()) {
                    length = this.o;
                } else {
                    length = span.c;
                    long remaining = this.o;
                    if (remaining != -1L) {
                        length = Math.min(length, remaining);
                    }
                }
                nextSpec = spec.a().h(n).g(length).a();
                next = c;
                if (next == null) {
                    next = this.d;
                    a.d(span);
                    span = null;
                }
            }
            // While reading plain upstream without bypass, the threshold is set 102400 bytes ahead
            // so read() re-runs this span lookup periodically; other sources get Long.MAX_VALUE
            // and never reach it.
            t = !this.r && next == this.d ? n + 102400L : Long.MAX_VALUE;
            // A reopen keeps the open upstream source if upstream is chosen again; otherwise the
            // current source is closed first, and if closing throws, the new span is released when
            // span.e() holds.
            if (reopen) {
                cnj.w(v());
                if (next == this.d) {
                    return;
                }
                try {
                    q();
                } catch (Throwable e) {
                    if (((kb2) d1q.l(span)).e()) {
                        a.d(span);
                    }
                    throw e;
                }
            }
            if (span != null && span.e()) {
                p = span;
            }
            this.l = next;
            k = nextSpec;
            m = 0L;
            // Opening may resolve an unknown length; if the request gave none, o takes that length
            // and n + length is recorded as the content length in the metadata changes.
            long resolvedLength = next.b(nextSpec);
            h47 mutations = new h47();
            if (nextSpec.h == -1L && resolvedLength != -1L) {
                this.o = resolvedLength;
                h47.g(mutations, n + resolvedLength);
            }
            if (x()) {
                Uri actualUri = i = next.o();
                h47.h(mutations, !spec.a.equals(actualUri) ? i : noRedirect);
            }
            // The key's metadata is written only when the source is the copying source c.
            if (y()) {
                a.j(key, mutations);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Marks the end of data: nothing remains, and when reading through c the current position is
     * stored as the content length.
     */
    public final void C(String key) {
        o = 0L;
        if (y()) {
            h47 mutations = new h47();
            h47.g(mutations, n);
            a.j(key, mutations);
        }
    }

    /**
     * Returns why to bypass the cache, or -1: 0 once a cache error has been seen with flag bit 2,
     * 1 for an unknown-length request with flag bit 4.
     */
    public final int D(ip7 spec) {
        if (g && q) {
            return 0;
        }
        if (h && spec.h == -1L) {
            return 1;
        }
        return -1;
    }

    @Override
    public long b(ip7 spec) {
        try {
            try {
                // The spec copy carrying the derived key is kept in j and reused for every later
                // reopen.
                String key = this.e.b(spec);
                ip7 keyedSpec = spec.a().f(key).a();
                j = keyedSpec;
                this.i = t(a, key, keyedSpec.a);
                n = spec.g;
                int reason = D(spec);
                boolean bypass;
                if (reason != -1) {
                    bypass = true;
                } else {
                    bypass = false;
                }
                r = bypass;
                if (bypass) {
                    A(reason);
                }
                long remaining;
                if (r) {
                    o = -1L;
                    remaining = -1L;
                } else {
                    // The stored content length minus the start position gives the bytes left; a
                    // start beyond the end throws ep7.
                    remaining = g47.a(a.c(key));
                    o = remaining;
                    if (remaining != -1L) {
                        remaining -= spec.g;
                        o = remaining;
                        if (remaining < 0L) {
                            throw new ep7(2008);
                        }
                    }
                }
                // A requested length caps the remaining count: content length 5000, start 1000 and
                // requested 1500 give o = min(4000, 1500) = 1500.
                long requested = spec.h;
                if (requested != -1L) {
                    if (remaining == -1L) {
                        remaining = requested;
                    } else {
                        remaining = Math.min(remaining, requested);
                    }
                    o = remaining;
                }
                // Nothing is opened when o is 0, and read() then returns -1 at once.
                if (remaining > 0L || remaining == -1L) {
                    B(keyedSpec, false);
                }
                long requestedLength = spec.h;
                if (requestedLength != -1L) {
                    return requestedLength;
                }
                return o;
            } catch (Throwable e) {
                u(e);
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void close() {
        j = null;
        i = null;
        n = 0L;
        z();
        try {
            q();
            return;
        } catch (Throwable e) {
            u(e);
            throw e;
        }
    }

    @Override
    public Map f() {
        if (x()) {
            return d.f();
        }
        return Collections.EMPTY_MAP;
    }

    @Override
    public void i(f8p listener) {
        cnj.q(listener);
        b.i(listener);
        d.i(listener);
    }

    @Override
    public Uri o() {
        return i;
    }

    /**
     * Even if closing throws, the current source and spec are cleared and any held span is
     * released.
     */
    public final void q() {
        xo7 current = this.l;
        if (current != null) {
            try {
                current.close();
            } finally {
                k = null;
                this.l = null;
                kb2 lockedSpan = this.p;
                if (lockedSpan != null) {
                    a.d(lockedSpan);
                    this.p = null;
                }
            }
        }
    }

    public ka2 r() {
        return a;
    }

    /**
     * Reads from the current source, reopening at threshold t. On -1 from a non-cache source
     * before the requested length, that point is taken as the true end and recorded via C;
     * otherwise, if bytes remain, the next source is opened and the read retried recursively.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (this.o == 0L) {
            return -1;
        }
        ip7 spec = (ip7) cnj.q(j);
        ip7 current = (ip7) cnj.q(k);
        try {
            if (this.n >= t) {
                B(spec, true);
            }
            int read = ((xo7) cnj.q(this.l)).read(buffer, offset, length);
            if (read != -1) {
                if (w()) {
                    s += (long) read;
                }
                long position = this.n;
                long count = read;
                this.n = position + count;
                m += count;
                long remaining = this.o;
                if (remaining != -1L) {
                    this.o = remaining - count;
                    return read;
                }
            } else {
                if (x()) {
                    long requested = current.h;
                    if (requested == -1L || m < requested) {
                        C((String) d1q.l(spec.i));
                        return read;
                    }
                }
                long remaining = this.o;
                if (remaining > 0L || remaining == -1L) {
                    q();
                    B(spec, false);
                    return read(buffer, offset, length);
                }
            }
            return read;
        } catch (Throwable e) {
            u(e);
            throw e;
        }
    }

    public hb2 s() {
        return e;
    }

    /**
     * Sets q for errors raised while reading from the cache reader or thrown as ka2.a.
     */
    public final void u(Throwable e) {
        if (!w() && !(e instanceof ka2.a)) {
            return;
        }
        q = true;
    }

    public final boolean v() {
        return l == d;
    }

    public final boolean w() {
        return l == b;
    }

    public final boolean x() {
        return !w();
    }

    /**
     * True only while reading through the copying source c; v and w likewise test for upstream and
     * the cache reader, and x is true for any other source, including none.
     */
    public final boolean y() {
        return l == c;
    }

    public final void z() {}

    public ua2(ka2 cache, xo7 upstream, xo7 cacheRead, wo7 sink, hb2 keyFactory, int flags, duj taskManager,
            int priority, b listener, ua2$a marker) {
        this(cache, upstream, cacheRead, sink, keyFactory, flags, taskManager, priority, listener);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to the type parameter;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface b {}

    /**
     * Builder for ua2: a() needs a cache set through e(), and without an upstream factory from f()
     * the built source has no upstream.
     */
    public static final class c implements xo7.a {
        public ka2 a;
        public wo7.a c;
        public boolean e;
        public xo7.a f;
        public int g;
        public int h;
        public xo7.a b = new eaa.a();
        public hb2 d = hb2.a;

        @Override
        public ua2 a() {
            xo7.a upstreamFactory = this.f;
            return c(upstreamFactory != null ? upstreamFactory.a() : null, h, g);
        }

        public final ua2 c(xo7 upstream, int flags, int priority) {
            ka2 cache = (ka2) cnj.q(a);
            wo7 sink;
            // A sink is made only when upstream exists and e is false: from the custom sink
            // factory if one is set, else a ta2 sink over the cache.
            if (!e && upstream != null) {
                wo7.a sinkFactory = c;
                sink = sinkFactory != null ? sinkFactory.a() : new ta2.b().b(cache).a();
            } else {
                sink = null;
            }
            return new ua2(cache, upstream, b.a(), sink, d, flags, null, priority, null, null);
        }

        public ka2 d() {
            return a;
        }

        public c e(ka2 cache) {
            a = cache;
            return this;
        }

        public c f(xo7.a upstreamFactory) {
            this.f = upstreamFactory;
            return this;
        }
    }
}

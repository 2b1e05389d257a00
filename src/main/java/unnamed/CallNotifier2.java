package unnamed;

import java.util.Set;

import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod;
import kz.valrinix.aitu.user.model.PrivacyConfig;

/**
 * Every member except r takes a trailing continuation and returns Object, so result types are not
 * checked by the compiler and callers must cast.
 */
public interface CallNotifier2 {

    public abstract Object A(p67 continuation);

    public abstract Object A0(PrivacyConfig.PrivacyLevel level, p67 continuation);

    public abstract Object B(byte[] bytes, p67 continuation);

    public abstract Object B0(String value, p67 continuation);

    public abstract Object C(KeepMediaPeriod period, p67 continuation);

    public abstract Object C0(p67 continuation);

    public abstract Object D(long value, p67 continuation);

    public abstract Object D0(String value, p67 continuation);

    public abstract Object E(String value, p67 continuation);

    public abstract Object E0(ixa transform, p67 continuation);

    public abstract Object F(boolean value, p67 continuation);

    public abstract Object F0(p67 continuation);

    public abstract Object G(p67 continuation);

    public abstract Object G0(p67 continuation);

    public abstract Object H(long value, p67 continuation);

    public abstract Object H0(String value, p67 continuation);

    public abstract Object I(PrivacyConfig.PrivacyLevel level, p67 continuation);

    public abstract Object I0(int value, p67 continuation);

    public abstract Object J(AppTheme theme, p67 continuation);

    /**
     * J0, R0, o1 and t take two Strings each, so swapping first and second is not caught by the
     * types.
     */
    public abstract Object J0(String first, String second, p67 continuation);

    public abstract Object K(String value, p67 continuation);

    public abstract Object K0(String value, p67 continuation);

    public abstract Object L(String value, p67 continuation);

    public abstract Object L0(p67 continuation);

    public abstract Object M(p67 continuation);

    public abstract Object M0(p67 continuation);

    public abstract Object N(long value, p67 continuation);

    public abstract Object N0(p67 continuation);

    public abstract Object O(int value, p67 continuation);

    public abstract Object O0(long value, p67 continuation);

    public abstract Object P(p67 continuation);

    public abstract Object P0(int value, p67 continuation);

    public abstract Object Q(p67 continuation);

    public abstract Object Q0(String value, p67 continuation);

    public abstract Object R(p67 continuation);

    public abstract Object R0(String first, String second, p67 continuation);

    public abstract Object S(p67 continuation);

    public abstract Object S0(String value, p67 continuation);

    public abstract Object T(p67 continuation);

    public abstract Object T0(p67 continuation);

    public abstract Object U(p67 continuation);

    public abstract Object U0(p67 continuation);

    public abstract Object V(p67 continuation);

    public abstract Object V0(long value, p67 continuation);

    public abstract Object W(p67 continuation);

    public abstract Object W0(p67 continuation);

    public abstract Object X(p67 continuation);

    public abstract Object X0(p67 continuation);

    public abstract Object Y(long value, p67 continuation);

    public abstract Object Y0(String value, p67 continuation);

    public abstract Object Z(p67 continuation);

    public abstract Object Z0(boolean value, p67 continuation);

    public abstract Object a(p67 continuation);

    public abstract Object a0(String value, p67 continuation);

    public abstract Object a1(p67 continuation);

    public abstract Object b(int value, p67 continuation);

    public abstract Object b0(p67 continuation);

    public abstract Object b1(p67 continuation);

    public abstract Object c(p67 continuation);

    public abstract Object c0(int value, p67 continuation);

    public abstract Object c1(long value, p67 continuation);

    public abstract Object d(long value, p67 continuation);

    public abstract Object d0(p67 continuation);

    public abstract Object d1(p67 continuation);

    public abstract Object e(long value, p67 continuation);

    public abstract Object e0(p67 continuation);

    public abstract Object e1(boolean value, p67 continuation);

    public abstract Object f(p67 continuation);

    public abstract Object f0(p67 continuation);

    public abstract Object f1(long value, p67 continuation);

    /**
     * g takes a raw Set, so element types are unchecked at compile time.
     */
    public abstract Object g(Set values, p67 continuation);

    public abstract Object g0(long value, p67 continuation);

    public abstract Object g1(int value, p67 continuation);

    public abstract Object h(float value, p67 continuation);

    public abstract Object h0(p67 continuation);

    public abstract Object h1(p67 continuation);

    public abstract Object i(p67 continuation);

    public abstract Object i0(p67 continuation);

    public abstract Object i1(String value, p67 continuation);

    public abstract Object j(p67 continuation);

    public abstract Object j0(int value, p67 continuation);

    public abstract Object j1(p67 continuation);

    public abstract Object k(p67 continuation);

    public abstract Object k0(long value, p67 continuation);

    public abstract Object k1(p67 continuation);

    public abstract Object l(long value, p67 continuation);

    public abstract Object l0(p67 continuation);

    public abstract Object l1(p67 continuation);

    public abstract Object m(long value, p67 continuation);

    public abstract Object m0(int value, p67 continuation);

    public abstract Object m1(long value, p67 continuation);

    public abstract Object n(p67 continuation);

    public abstract Object n0(boolean value, p67 continuation);

    public abstract Object n1(boolean value, p67 continuation);

    public abstract Object o(String value, p67 continuation);

    public abstract Object o0(boolean value, p67 continuation);

    public abstract Object o1(String first, String second, p67 continuation);

    public abstract Object p(boolean value, p67 continuation);

    public abstract Object p0(int value, p67 continuation);

    public abstract Object p1(PrivacyConfig.PrivacyLevel level, p67 continuation);

    public abstract Object q(p67 continuation);

    public abstract Object q0(p67 continuation);

    public abstract Object q1(p67 continuation);

    /**
     * r is the only member without a continuation; it returns nka directly.
     */
    public abstract nka r();

    public abstract Object r0(long value, p67 continuation);

    public abstract Object r1(p67 continuation);

    public abstract Object s(p67 continuation);

    public abstract Object s0(p67 continuation);

    public abstract Object s1(long value, p67 continuation);

    public abstract Object t(String first, String second, p67 continuation);

    public abstract Object t0(p67 continuation);

    public abstract Object u(p67 continuation);

    public abstract Object u0(String value, p67 continuation);

    public abstract Object v(p67 continuation);

    public abstract Object v0(boolean value, p67 continuation);

    public abstract Object w(p67 continuation);

    public abstract Object w0(p67 continuation);

    public abstract Object x(String value, p67 continuation);

    public abstract Object x0(p67 continuation);

    public abstract Object y(p67 continuation);

    public abstract Object y0(String value, p67 continuation);

    public abstract Object z(long value, p67 continuation);

    public abstract Object z0(long value, p67 continuation);
}

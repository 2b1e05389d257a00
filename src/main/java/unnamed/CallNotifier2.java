package unnamed;

import java.util.Set;

import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod;
import kz.valrinix.aitu.user.model.PrivacyConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Every member except r takes a trailing continuation and returns Object, so result types are not
 * checked by the compiler and callers must cast.
 */
public interface CallNotifier2 {

    public abstract Object A(Continuation continuation);

    public abstract Object A0(PrivacyConfig.PrivacyLevel level, Continuation continuation);

    public abstract Object B(byte[] bytes, Continuation continuation);

    public abstract Object B0(String value, Continuation continuation);

    public abstract Object C(KeepMediaPeriod period, Continuation continuation);

    public abstract Object C0(Continuation continuation);

    public abstract Object D(long value, Continuation continuation);

    public abstract Object D0(String value, Continuation continuation);

    public abstract Object E(String value, Continuation continuation);

    public abstract Object E0(Function1 transform, Continuation continuation);

    public abstract Object F(boolean value, Continuation continuation);

    public abstract Object F0(Continuation continuation);

    public abstract Object G(Continuation continuation);

    public abstract Object G0(Continuation continuation);

    public abstract Object H(long value, Continuation continuation);

    public abstract Object H0(String value, Continuation continuation);

    public abstract Object I(PrivacyConfig.PrivacyLevel level, Continuation continuation);

    public abstract Object I0(int value, Continuation continuation);

    public abstract Object J(AppTheme theme, Continuation continuation);

    /**
     * J0, R0, o1 and t take two Strings each, so swapping first and second is not caught by the
     * types.
     */
    public abstract Object J0(String first, String second, Continuation continuation);

    public abstract Object K(String value, Continuation continuation);

    public abstract Object K0(String value, Continuation continuation);

    public abstract Object L(String value, Continuation continuation);

    public abstract Object L0(Continuation continuation);

    public abstract Object M(Continuation continuation);

    public abstract Object M0(Continuation continuation);

    public abstract Object N(long value, Continuation continuation);

    public abstract Object N0(Continuation continuation);

    public abstract Object O(int value, Continuation continuation);

    public abstract Object O0(long value, Continuation continuation);

    public abstract Object P(Continuation continuation);

    public abstract Object P0(int value, Continuation continuation);

    public abstract Object Q(Continuation continuation);

    public abstract Object Q0(String value, Continuation continuation);

    public abstract Object R(Continuation continuation);

    public abstract Object R0(String first, String second, Continuation continuation);

    public abstract Object S(Continuation continuation);

    public abstract Object S0(String value, Continuation continuation);

    public abstract Object T(Continuation continuation);

    public abstract Object T0(Continuation continuation);

    public abstract Object U(Continuation continuation);

    public abstract Object U0(Continuation continuation);

    public abstract Object V(Continuation continuation);

    public abstract Object V0(long value, Continuation continuation);

    public abstract Object W(Continuation continuation);

    public abstract Object W0(Continuation continuation);

    public abstract Object X(Continuation continuation);

    public abstract Object X0(Continuation continuation);

    public abstract Object Y(long value, Continuation continuation);

    public abstract Object Y0(String value, Continuation continuation);

    public abstract Object Z(Continuation continuation);

    public abstract Object Z0(boolean value, Continuation continuation);

    public abstract Object a(Continuation continuation);

    public abstract Object a0(String value, Continuation continuation);

    public abstract Object a1(Continuation continuation);

    public abstract Object b(int value, Continuation continuation);

    public abstract Object b0(Continuation continuation);

    public abstract Object b1(Continuation continuation);

    public abstract Object c(Continuation continuation);

    public abstract Object c0(int value, Continuation continuation);

    public abstract Object c1(long value, Continuation continuation);

    public abstract Object d(long value, Continuation continuation);

    public abstract Object d0(Continuation continuation);

    public abstract Object d1(Continuation continuation);

    public abstract Object e(long value, Continuation continuation);

    public abstract Object e0(Continuation continuation);

    public abstract Object e1(boolean value, Continuation continuation);

    public abstract Object f(Continuation continuation);

    public abstract Object f0(Continuation continuation);

    public abstract Object f1(long value, Continuation continuation);

    /**
     * g takes a raw Set, so element types are unchecked at compile time.
     */
    public abstract Object g(Set values, Continuation continuation);

    public abstract Object g0(long value, Continuation continuation);

    public abstract Object g1(int value, Continuation continuation);

    public abstract Object h(float value, Continuation continuation);

    public abstract Object h0(Continuation continuation);

    public abstract Object h1(Continuation continuation);

    public abstract Object i(Continuation continuation);

    public abstract Object i0(Continuation continuation);

    public abstract Object i1(String value, Continuation continuation);

    public abstract Object j(Continuation continuation);

    public abstract Object j0(int value, Continuation continuation);

    public abstract Object j1(Continuation continuation);

    public abstract Object k(Continuation continuation);

    public abstract Object k0(long value, Continuation continuation);

    public abstract Object k1(Continuation continuation);

    public abstract Object l(long value, Continuation continuation);

    public abstract Object l0(Continuation continuation);

    public abstract Object l1(Continuation continuation);

    public abstract Object m(long value, Continuation continuation);

    public abstract Object m0(int value, Continuation continuation);

    public abstract Object m1(long value, Continuation continuation);

    public abstract Object n(Continuation continuation);

    public abstract Object n0(boolean value, Continuation continuation);

    public abstract Object n1(boolean value, Continuation continuation);

    public abstract Object o(String value, Continuation continuation);

    public abstract Object o0(boolean value, Continuation continuation);

    public abstract Object o1(String first, String second, Continuation continuation);

    public abstract Object p(boolean value, Continuation continuation);

    public abstract Object p0(int value, Continuation continuation);

    public abstract Object p1(PrivacyConfig.PrivacyLevel level, Continuation continuation);

    public abstract Object q(Continuation continuation);

    public abstract Object q0(Continuation continuation);

    public abstract Object q1(Continuation continuation);

    /**
     * r is the only member without a continuation; it returns nka directly.
     */
    public abstract nka r();

    public abstract Object r0(long value, Continuation continuation);

    public abstract Object r1(Continuation continuation);

    public abstract Object s(Continuation continuation);

    public abstract Object s0(Continuation continuation);

    public abstract Object s1(long value, Continuation continuation);

    public abstract Object t(String first, String second, Continuation continuation);

    public abstract Object t0(Continuation continuation);

    public abstract Object u(Continuation continuation);

    public abstract Object u0(String value, Continuation continuation);

    public abstract Object v(Continuation continuation);

    public abstract Object v0(boolean value, Continuation continuation);

    public abstract Object w(Continuation continuation);

    public abstract Object w0(Continuation continuation);

    public abstract Object x(String value, Continuation continuation);

    public abstract Object x0(Continuation continuation);

    public abstract Object y(Continuation continuation);

    public abstract Object y0(String value, Continuation continuation);

    public abstract Object z(long value, Continuation continuation);

    public abstract Object z0(long value, Continuation continuation);
}

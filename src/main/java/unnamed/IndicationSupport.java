/*
 * Attaches an indication to a modifier. A null indication leaves the modifier unchanged, and a wlc
 * indication is added directly as a ulc element. Any other indication goes through a composed
 * modifier whose factory, indicationModifier, creates the indication instance during composition.
 * The factory then keeps a tlc wrapper of that instance in the composer's slot.
 */
package unnamed;

public abstract class IndicationSupport {
    /**
     * The provider is built by pq6.f from defaultIndication, which supplies c08.a_4.
     */
    public static final w1k DefaultIndicationProvider = pq6.f(null, IndicationSupport::defaultIndication, 1, null);

    public static final zdg composed(zdg modifier, kuc interactionSource, olc indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof wlc) {
            return modifier.a0(new ulc(interactionSource, (wlc) indication));
        }
        // Describes the modifier to the inspector.
        final class IndicationInspector extends gkd implements ixa {
            public IndicationInspector() {
                super(1);
            }

            @Override
            public Object c(Object o) {
                inspect((hrc) o);
                return blp.a;
            }

            public final void inspect(hrc info) {
                info.d("indication");
                info.b().b("interactionSource", interactionSource);
                info.b().b("indication", indication);
            }
        }
        // The inspector object is built only when drc.c() is true; otherwise the value of drc.a()
        // is passed in its place.
        return xo6.b(modifier, drc.c() ? new IndicationInspector() : drc.a(),
                (target, composer, changed) -> indicationModifier(indication, interactionSource, (zdg) target, (yo6) composer, (Integer) changed));
    }

    public static olc defaultIndication() {
        return c08.a_4;
    }

    public static final w1k getDefaultIndicationProvider() {
        return DefaultIndicationProvider;
    }

    public static zdg indicationModifier(olc indication, kuc interactionSource, zdg modifier, yo6 composer, int changed) {
        // Opens a group under this key, which composer.T() closes before the method returns; the
        // two calls must stay paired on every path.
        composer.Z(-353972293);
        if (kp6.j()) {
            kp6.m(-353972293, changed, -1, "androidx.compose.foundation.indication.<anonymous> (Indication.kt:176)");
        }
        final plc indicationInstance = indication.b(interactionSource, composer, 0);
        boolean instanceChanged = composer.Y(indicationInstance);
        Object cached = composer.F();
        // A new tlc is created and stored when composer.Y reports a different indication instance,
        // or when the stored value equals yo6.a_4.a(). Otherwise the stored wrapper is reused.
        if (instanceChanged || cached == yo6.a_4.a()) {
            cached = new tlc(indicationInstance);
            composer.v(cached);
        }
        final tlc forwarder = (tlc) cached;
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return forwarder;
    }
}

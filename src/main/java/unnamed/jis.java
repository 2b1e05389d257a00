/*
 * Provides a shared instance a and two field descriptors built once in the static block. They are
 * named confidence and languageCode and carry the numbers 1 and 2 through hcr.
 */
package unnamed;

public final class jis implements ryh {
    public static final jis a = new jis();
    public static final x9a b;
    public static final x9a c;

    static {
        x9a.b confidenceBuilder = x9a.a("confidence");
        hcr confidenceTag = new hcr();
        confidenceTag.a(1);
        b = confidenceBuilder.b(confidenceTag.b()).a();
        x9a.b languageCodeBuilder = x9a.a("languageCode");
        hcr languageCodeTag = new hcr();
        languageCodeTag.a(2);
        c = languageCodeBuilder.b(languageCodeTag.b()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        vue.a(value);
        syh encoderContext = (syh) context;
        throw null;
    }
}
